/*
 * Renders an HTML settings page with French labels: a form holding four text fields and one combo
 * box for cache values, plus Enregistrer and Réinitialiser links that call script functions. The
 * only real work happens in _jspService, which gets a page context and its writer, writes fixed
 * markup, and runs nested tag handlers through their start, body and end calls in document order.
 * A view-bean tag wraps everything, a form tag wraps the fields, and each handler is pushed on a
 * three-slot stack while open. The finally block unwinds that stack after an early return or an
 * error. _jspx_init is called once, behind a flag, before the first request is served.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose response is built entirely in _jspService, and whose getServletInfo returns a
 * fixed label; the base class routes requests to _jspService.
 */
public class _EjbCacheSettings_fr_jsp extends HttpJspBase {



    public _EjbCacheSettings_fr_jsp( ) {
    }
    /**
     * Set to true once _jspx_init has run; it is static, so the value is shared by every instance
     * of this class in the same class loader.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook for the page; its body is empty, so calling it only lets the flag in
     * _jspService flip to true.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request: it sets the content type, obtains a page context and
     * its writer, then alternates between fixed markup and tag handlers in document order. Each
     * handler is set up with the page context and its parent, then driven through doStartTag,
     * doAfterBody, doEndTag and release. Any Throwable is caught and passed to the page context,
     * and the finally block always releases what is still open.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Stack of open tag handlers, released on early exit or error
        int _jspx_tagDepth = -1;
        // Parallel to the tag stack: true at a depth while that handler's body is being written
        // into a pushed BodyContent, so cleanup knows to pop it and restore the outer writer.
        boolean[] _jspx_bodyPushed = new boolean[3];
        // Three slots cover the deepest nesting here: the view bean at depth 0, the form or first
        // content tag at depth 1, and one field or content tag at depth 2. A deeper nested tag
        // would overflow both arrays.
        Tag[] _jspx_tagStack = new Tag[3];


        // Everything that can fail runs inside this try, so the catch and finally blocks see
        // whatever state was reached; for example, a null pageContext if the factory call throws.
        try {
            // The flag is tested outside and again inside the lock, so later requests skip
            // synchronization once setup is done, while two first requests still cannot both run
            // _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default JSP factory supplies the page context here and takes it back in the
            // finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The UTF-8 charset is set before the writer is fetched, so the writer encodes the
            // accented label text correctly; the hidden admingui_charset field at the end of the
            // form names the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: this servlet, the request pair, an empty error page URL, a session is
            // needed, an 8192-character output buffer, and autoFlush on. With autoFlush, output
            // beyond the buffer is flushed as it is written, which limits what the catch block can
            // later clear.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All later writes go through out, and out is reassigned whenever a body is pushed or
            // popped, so it always points at the writer for the current nesting level.
            out = pageContext.getOut();

            out.write("<html>\n\n");

        out.write("\n");
        out.write("\n");
        // The outermost handler; the form and the first content tag use it as their parent, and
        // the page's head, form and closing body tag are written inside its body loop.
        UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
        _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
        _jspx_th_UseViewBeanTag_0.setParent(null);
        // The fully qualified class name of the view bean that this tag is given for the page.
        _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.EjbCacheSettingsViewBean");
        // Opening a tag follows one pattern: increment the depth, clear the body-pushed flag, and
        // record the handler. Doing this before doStartTag means a throw from doStartTag still
        // leaves the handler on the stack for release.
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_UseViewBeanTag_0;
        int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
        // This tag is driven as a plain Tag, with no BodyContent support, so a buffered-body
        // request from doStartTag cannot be honored and is turned into an exception.
        if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // SKIP_BODY skips the head, content, form and closing body markup, and control goes
        // straight to doEndTag.
        if (_jspx_eval_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; with any
            // other return value it is written once.
            do {
                // The head loads a shared script file and defines validateForm inline; that
                // function returns true on every call.
                out.write("\n\n<head>\n<title>Propriétés du conteneur EJB</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
                // This content tag is treated as a body tag: it can get a BodyContent and
                // doInitBody, unlike the plain tags that throw on a buffered request.
                ContentTag _jspx_th_ContentTag_0 = new ContentTag();
                _jspx_th_ContentTag_0.setPageContext(pageContext);
                _jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
                // The name passed to this content tag here is "Body"; the second content tag below
                // uses "HasError".
                _jspx_th_ContentTag_0.setName("Body");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_0;
                int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
                // Three outcomes are possible: SKIP_BODY does no body work, EVAL_BODY_INCLUDE
                // writes the body straight to the current writer, and any other value buffers the
                // body.
                if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // pushBody returns a fresh BodyContent and makes it the page's current
                        // writer. Assigning it to out sends body output into the tag's buffer
                        // instead of the response.
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagDepth] = true;
                        // The cast holds because pushBody returns the BodyContent it just pushed;
                        // the tag must receive it before doInitBody runs.
                        _jspx_th_ContentTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_ContentTag_0.doInitBody();
                    }
                    // The body between the tags is empty, so each pass writes nothing and the loop
                    // only lets the handler request more passes with EVAL_BODY_AGAIN.
                    do {
                    } while (_jspx_th_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // The pop mirrors the push above: only the buffered case pushed a body. The
                    // flag is cleared before popping so the finally loop does not pop the same
                    // body a second time.
                    if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        out = pageContext.popBody();
                    }
                }
                // SKIP_PAGE stops the page at once. The handler is not released here and depth
                // stays raised, so the finally loop releases it together with every enclosing
                // handler.
                if (_jspx_th_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
                }
                // Closing a tag follows one pattern: release, then decrement the depth. After the
                // decrement the finally loop no longer sees the handler.
                _jspx_th_ContentTag_0.release();
                _jspx_tagDepth--;
                // The form is a sibling of the content tag under the view bean, so it reuses depth
                // 1 once the content tag has closed.
                out.write(" ");
                FormTag _jspx_th_FormTag_0 = new FormTag();
                _jspx_th_FormTag_0.setPageContext(pageContext);
                _jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0);
                // The name given to the form tag on this page.
                _jspx_th_FormTag_0.setName("EjbCacheSettings");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_FormTag_0;
                int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
                // The form, the hidden field, the text fields and the combo box all use this same
                // plain-tag check and an empty body loop. Only the two content tags can buffer.
                if (_jspx_eval_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Every field, label and button below is written inside this loop, so a SKIP_BODY
                // from the form leaves it out and the page continues after the form.
                if (_jspx_eval_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write(" ");
                        // The hidden field is the first child of the form and opens at depth 2,
                        // the deepest slot of the stack.
                        HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
                        _jspx_th_HiddenTag_0.setPageContext(pageContext);
                        _jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
                        _jspx_th_HiddenTag_0.setName("helpLink");
                        // The display-event flag is passed as the string "true", just as sizes are
                        // passed as strings to the text fields below.
                        _jspx_th_HiddenTag_0.setFireDisplayEvents("true");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_HiddenTag_0;
                        int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
                        if (_jspx_eval_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        // The same early-exit rule as above: with SKIP_PAGE at depth 2 this
                        // returns with depth 2, and the finally block releases slots 2, 1 and 0 in
                        // that order.
                        if (_jspx_th_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
                        }
                        _jspx_th_HiddenTag_0.release();
                        _jspx_tagDepth--;
                        out.write("\n\n");
                        // Opens the content-layout div that is closed by the Content-suffix markup
                        // near the end of the form.
                        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                        // The second content tag repeats the buffered-body steps of the first, but
                        // nested under the form at depth 2 instead of under the view bean.
                        ContentTag _jspx_th_ContentTag_1 = new ContentTag();
                        _jspx_th_ContentTag_1.setPageContext(pageContext);
                        _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
                        _jspx_th_ContentTag_1.setName("HasError");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_1;
                        int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
                        if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_bodyPushed[_jspx_tagDepth] = true;
                                _jspx_th_ContentTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_ContentTag_1.doInitBody();
                            }
                            do {
                            } while (_jspx_th_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                _jspx_bodyPushed[_jspx_tagDepth] = false;
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
                        }
                        _jspx_th_ContentTag_1.release();
                        _jspx_tagDepth--;
                        out.write("\n<!-- end of Content-prefix -->\n");
                        out.write("\n\n");
                        // Opens the five-column properties table. The Content-suffix markup closes
                        // it, so rows written between those two points must keep to five cells or
                        // matching colspans.
                        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                        // The label's for attribute must equal the element id set on the matching
                        // field tag, or the label will not be linked to its input; each row
                        // repeats this pairing.
                        out.write("\n<LABEL for=\"Max_BeansInCache\">Taille max. du cache :</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                        out.write("\n");
                        // The first text field; the other three repeat this setup, each with its
                        // own name and element id, and each opens and closes at depth 2 in turn.
                        TextFieldTag _jspx_th_TextFieldTag_0 = new TextFieldTag();
                        _jspx_th_TextFieldTag_0.setPageContext(pageContext);
                        _jspx_th_TextFieldTag_0.setParent(_jspx_th_FormTag_0);
                        _jspx_th_TextFieldTag_0.setName("MaxBeans");
                        // Size and maximum length are both 12 characters for every text field on
                        // this page.
                        _jspx_th_TextFieldTag_0.setSize("12");
                        _jspx_th_TextFieldTag_0.setMaxLength("12");
                        // The element id matches the for attribute of the label written just
                        // above, "Max_BeansInCache".
                        _jspx_th_TextFieldTag_0.setElementId("Max_BeansInCache");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_TextFieldTag_0;
                        int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
                        if (_jspx_eval_TextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_TextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_TextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_TextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
                        }
                        _jspx_th_TextFieldTag_0.release();
                        _jspx_tagDepth--;
                        out.write("\n");
                        // Each row ends with a spacer cell and an empty cell, after the separator
                        // and field cells, which gives the five columns the table expects.
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                        out.write("\n<LABEL for=\"CacheResize\">Valeur de redimensionnement du cache :</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                        out.write("\n");
                        // The second field row follows the same label, separator, field, end-row
                        // order as the first; only the name, the element id and the label text
                        // differ.
                        TextFieldTag _jspx_th_TextFieldTag_1 = new TextFieldTag();
                        _jspx_th_TextFieldTag_1.setPageContext(pageContext);
                        _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_0);
                        _jspx_th_TextFieldTag_1.setName("CacheResize");
                        _jspx_th_TextFieldTag_1.setSize("12");
                        _jspx_th_TextFieldTag_1.setMaxLength("12");
                        _jspx_th_TextFieldTag_1.setElementId("CacheResize");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_TextFieldTag_1;
                        int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
                        if (_jspx_eval_TextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_TextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_TextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_TextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
                        }
                        _jspx_th_TextFieldTag_1.release();
                        _jspx_tagDepth--;
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                        out.write("\n<LABEL for=\"Removal_Timeout_Seconds\">Inactivité suite au retrait (sec.) :</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                        out.write("\n");
                        // The third field row; its element id matches the
                        // "Removal_Timeout_Seconds" label written just above.
                        TextFieldTag _jspx_th_TextFieldTag_2 = new TextFieldTag();
                        _jspx_th_TextFieldTag_2.setPageContext(pageContext);
                        _jspx_th_TextFieldTag_2.setParent(_jspx_th_FormTag_0);
                        _jspx_th_TextFieldTag_2.setName("RemovalTimeout");
                        _jspx_th_TextFieldTag_2.setSize("12");
                        _jspx_th_TextFieldTag_2.setMaxLength("12");
                        _jspx_th_TextFieldTag_2.setElementId("Removal_Timeout_Seconds");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_TextFieldTag_2;
                        int _jspx_eval_TextFieldTag_2 = _jspx_th_TextFieldTag_2.doStartTag();
                        if (_jspx_eval_TextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_TextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_TextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_TextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
                        }
                        _jspx_th_TextFieldTag_2.release();
                        _jspx_tagDepth--;
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                        out.write("\n<LABEL for=\"Victim_Selection_Algorithm\">Stratégie de choix de la victime :</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                        out.write("\n");
                        // The only combo box on the page. Unlike the text fields it gets no size
                        // or maximum length, just a name and an element id matching its label.
                        ComboBoxTag _jspx_th_ComboBoxTag_0 = new ComboBoxTag();
                        _jspx_th_ComboBoxTag_0.setPageContext(pageContext);
                        _jspx_th_ComboBoxTag_0.setParent(_jspx_th_FormTag_0);
                        _jspx_th_ComboBoxTag_0.setName("VictimSelectionAlgorithm");
                        _jspx_th_ComboBoxTag_0.setElementId("Victim_Selection_Algorithm");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_ComboBoxTag_0;
                        int _jspx_eval_ComboBoxTag_0 = _jspx_th_ComboBoxTag_0.doStartTag();
                        if (_jspx_eval_ComboBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_ComboBoxTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_ComboBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_ComboBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
                        }
                        _jspx_th_ComboBoxTag_0.release();
                        _jspx_tagDepth--;
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                        out.write("\n<LABEL for=\"Cache_Idle_Timeout_Seconds\">Durée d'inactivité (sec.) :</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                        out.write("\n");
                        // The last field row; after it come the suffix, footer and button rows,
                        // still inside the form body.
                        TextFieldTag _jspx_th_TextFieldTag_3 = new TextFieldTag();
                        _jspx_th_TextFieldTag_3.setPageContext(pageContext);
                        _jspx_th_TextFieldTag_3.setParent(_jspx_th_FormTag_0);
                        _jspx_th_TextFieldTag_3.setName("IdleInCache");
                        _jspx_th_TextFieldTag_3.setSize("12");
                        _jspx_th_TextFieldTag_3.setMaxLength("12");
                        _jspx_th_TextFieldTag_3.setElementId("Cache_Idle_Timeout_Seconds");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_TextFieldTag_3;
                        int _jspx_eval_TextFieldTag_3 = _jspx_th_TextFieldTag_3.doStartTag();
                        if (_jspx_eval_TextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_TextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_TextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_TextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
                        }
                        _jspx_th_TextFieldTag_3.release();
                        _jspx_tagDepth--;
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                        out.write("\n\n");
                        // A closing row with a four-column spacer cell plus one extra cell keeps
                        // the five-column layout before the footer.
                        out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                        out.write("\n");
                        // The button row is fixed markup: two link buttons separated by a spacer
                        // cell, each wrapped in the same prefix and suffix tables.
                        out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
                        out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                        out.write("\n\n  ");
                        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                        // This link runs saveButtonClicked in the browser; no tag handler is
                        // involved, so the function must come from the script loaded in the head.
                        out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
                        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                        out.write("\n\n  ");
                        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                        out.write("\n\n  ");
                        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                        // This link runs revertButtonClicked, which must also come from the script
                        // loaded in the head.
                        out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Réinitialiser&nbsp;</a>\n  ");
                        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                        out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                        // Written as the last thing inside the form body, so the charset field is
                        // sent with every submission.
                        out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                    } while (_jspx_th_FormTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // The form closes at depth 1, after all of its children have closed and lowered
                // the depth back from 2.
                if (_jspx_th_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
                }
                _jspx_th_FormTag_0.release();
                _jspx_tagDepth--;
                // The closing body tag is written inside the view bean's body loop, so it is left
                // out when the view bean returns SKIP_BODY.
                out.write("\n</body>\n");
            } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The view bean closes last. On normal completion the release below brings the depth back
        // to -1, and the finally loop then does nothing.
        if (_jspx_th_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
        }
        _jspx_th_UseViewBeanTag_0.release();
        _jspx_tagDepth--;
        // Written after the view bean has been released, so the closing html tag is written even
        // when the view bean skipped its body.
        out.write(" \n</html>\n \n\n");
        } catch( Throwable t ) {
            // Only output still in the buffer can be cleared; with autoFlush on, anything already
            // flushed to the client stays sent. The size check leaves an unbuffered writer alone.
            if( out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            // Error handling is left to the page context. If the page context was never obtained,
            // the throwable is caught and dropped here.
            if( pageContext != null ) pageContext.handlePageException( t );
        } finally {
            // Unwinds from the innermost open handler outward. For each depth it pops a body that
            // is still pushed, so out ends up as the outermost writer, then releases that handler.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                // This is true only for a content tag interrupted between its push and its pop,
                // for example by a throw from doAfterBody.
                if (_jspx_bodyPushed[_jspx_tagDepth]) {
                    out = pageContext.popBody();
                }
                // Every slot from 0 up to the current depth was filled when its tag opened, so
                // each index the loop visits holds a handler.
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // Hands the page context back to the factory that issued it, after the handlers that
            // refer to it have been released.
            if( _jspxFactory != null ) _jspxFactory.releasePageContext( pageContext );
        }
    }

    /**
     * Returns a fixed label for this servlet; it is not shown on the page.
     */
    public String getServletInfo() {
        return "EjbCacheSettings";
    }
}
