/*
 * Writes a French-language admin page over HTTP. The page has a head with a delete-confirmation
 * script, a POST form with Add and Delete buttons, and a seven-column table with one row per tile
 * of a tiled view. Static markup goes straight to the JspWriter. Dynamic parts come from tag
 * handlers, and each handler is created, given the page context and its parent, started, looped
 * over, ended and released in strict nesting order. A stack of open handlers and a parallel array
 * of pushed-body flags link that sequence to the finally block, which unwinds whatever is still
 * open after an early return or a failure. The one-time init flag is static, so all requests share
 * it.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _SSLs_fr_jsp extends HttpJspBase {

    /**
     * Static, so every instance and request share it; it becomes true after _jspx_init has run
     * once under the lock in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so first-request initialization only sets _jspx_inited.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Produces the whole page in one pass, always writing to whatever writer out currently names.
     * A body tag that asks for buffering swaps out for a BodyContent, and the code swaps it back
     * afterwards. Any Throwable goes to the page context's error handling, and the finally block
     * unwinds the open tags and returns the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Declared outside the try so the catch and finally blocks can test them for null when
        // setup fails partway.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Tag handlers still open (innermost last) and whether each one pushed a body;
        // whatever is left here is popped and released once the page is done.
        int _jspx_tagTop = -1;
        // Five slots cover the deepest nesting reached: useViewBean at index 0, form at 1,
        // tiledView at 2, HrefLink at 3 and the DisplayName static text at 4.
        boolean[] _jspx_bodyPushed = new boolean[5];
        Tag[] _jspx_tagStack = new Tag[5];

        try {
            // Checked once outside the lock to keep later requests cheap, and again inside it so
            // two concurrent first requests can't both run _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written so the response writer encodes in UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments give no error page URL (an empty string), require a session, set an
            // 8192-character buffer and turn autoflush on, so a full buffer is flushed instead of
            // raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer; body tags below temporarily replace it with a
            // BodyContent and restore it with popBody.
            out = pageContext.getOut();

        out.write("<html>\n\n");

        out.write("\n");

        out.write("\n");

        // Every handler follows the same sequence: setPageContext, then setParent (null only for
        // this outermost one), then its attributes, then a push onto _jspx_tagStack before
        // doStartTag. Pushing before doStartTag lets the finally block release the handler even if
        // doStartTag throws.
        UseViewBeanTag _jspx_th_vj_useViewBean_0 = new UseViewBeanTag();
        _jspx_th_vj_useViewBean_0.setPageContext(pageContext);
        _jspx_th_vj_useViewBean_0.setParent(null);
        _jspx_th_vj_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.SSLsViewBean");
        _jspx_th_vj_useViewBean_0.setFireChildDisplayEvents("true");
        _jspx_tagTop++;
        _jspx_bodyPushed[_jspx_tagTop] = false;
        _jspx_tagStack[_jspx_tagTop] = _jspx_th_vj_useViewBean_0;
        int _jspx_eval_vj_useViewBean_0 = _jspx_th_vj_useViewBean_0.doStartTag();
        // This handler is driven as a plain Tag with no BodyContent set up, so a buffered-body
        // return value is rejected with a JspTagException rather than ignored.
        if (_jspx_eval_vj_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // The body runs once unless doStartTag returns SKIP_BODY, and repeats while doAfterBody
        // returns EVAL_BODY_AGAIN; everything up to the closing html line sits inside it.
        if (_jspx_eval_vj_useViewBean_0 != Tag.SKIP_BODY) {
            do {
                // The inline validateForm returns false, which blocks the submit, if
                // validateCheckBoxes rejects the form or the user declines the French confirmation
                // prompt; it returns true only when both checks pass.
                out.write(" \n\n<head>\n<title>SSL</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n \n\tif (!validateCheckBoxes(theForm,\"SSL\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Etes-vous certain de vouloir procéder à la suppression ?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");

                // ContentTag may ask for a buffered body, so unlike the plain tags it gets the
                // pushBody path. Its body here is empty, so only what the handler itself writes
                // reaches the page.
                ContentTag _jspx_th_vj_body_1 = new ContentTag();
                _jspx_th_vj_body_1.setPageContext(pageContext);
                _jspx_th_vj_body_1.setParent(_jspx_th_vj_useViewBean_0);
                _jspx_th_vj_body_1.setName("Body");
                _jspx_tagTop++;
                _jspx_bodyPushed[_jspx_tagTop] = false;
                _jspx_tagStack[_jspx_tagTop] = _jspx_th_vj_body_1;
                int _jspx_eval_vj_body_1 = _jspx_th_vj_body_1.doStartTag();
                if (_jspx_eval_vj_body_1 != Tag.SKIP_BODY) {
                    // Any return other than SKIP_BODY or EVAL_BODY_INCLUDE means buffering: out is
                    // redirected into a new BodyContent. The flag is set right after the push, so
                    // if setBodyContent or doInitBody throws, finally still pops that body.
                    if (_jspx_eval_vj_body_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagTop] = true;
                        _jspx_th_vj_body_1.setBodyContent((BodyContent) out);
                        _jspx_th_vj_body_1.doInitBody();
                    }
                    do {
                    } while (_jspx_th_vj_body_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // The body is popped before doEndTag so the handler's end step writes through
                    // the enclosing writer. The flag is cleared first so finally won't pop the
                    // same body a second time.
                    if (_jspx_eval_vj_body_1 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        out = pageContext.popBody();
                    }
                }
                // On SKIP_PAGE the method returns with this handler still on the stack, and
                // finally then releases it and every enclosing handler. For example, SKIP_PAGE
                // from the form leaves _jspx_tagTop at 1, so finally releases the form and then
                // the view bean.
                if (_jspx_th_vj_body_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // After a normal end the handler is released and its slot dropped, so the next
                // sibling tag reuses the same stack index.
                _jspx_th_vj_body_1.release();
                _jspx_tagTop--;
                out.write("\n\n");

                // The form, named SSLs and using POST, encloses everything from the helpLink
                // hidden field through the charset field, and it is the parent of the tags
                // directly inside it.
                FormTag _jspx_th_vj_form_2 = new FormTag();
                _jspx_th_vj_form_2.setPageContext(pageContext);
                _jspx_th_vj_form_2.setParent(_jspx_th_vj_useViewBean_0);
                _jspx_th_vj_form_2.setName("SSLs");
                _jspx_th_vj_form_2.setMethod("POST");
                _jspx_tagTop++;
                _jspx_bodyPushed[_jspx_tagTop] = false;
                _jspx_tagStack[_jspx_tagTop] = _jspx_th_vj_form_2;
                int _jspx_eval_vj_form_2 = _jspx_th_vj_form_2.doStartTag();
                if (_jspx_eval_vj_form_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_vj_form_2 != Tag.SKIP_BODY) {
                    do {
                        out.write(" ");

                        // Only this tag calls setFireDisplayEvents; the view bean above calls
                        // setFireChildDisplayEvents instead, and the other tags set neither.
                        HiddenTag _jspx_th_vj_hidden_3 = new HiddenTag();
                        _jspx_th_vj_hidden_3.setPageContext(pageContext);
                        _jspx_th_vj_hidden_3.setParent(_jspx_th_vj_form_2);
                        _jspx_th_vj_hidden_3.setName("helpLink");
                        _jspx_th_vj_hidden_3.setFireDisplayEvents("true");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_th_vj_hidden_3;
                        int _jspx_eval_vj_hidden_3 = _jspx_th_vj_hidden_3.doStartTag();
                        if (_jspx_eval_vj_hidden_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_vj_hidden_3 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_vj_hidden_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_vj_hidden_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_th_vj_hidden_3.release();
                        _jspx_tagTop--;
                        out.write("\n");

                        // The layout fragments from here on are fixed markup written directly.
                        // Their start and end HTML comments are sent in the response and bracket
                        // each fragment.
                        out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n\n");
                        out.write("\n\n\n");

                        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                        out.write("\n");

                        // The InstanceName value is written straight into the breadcrumb heading,
                        // so the heading reads as that value, then a colon, then the fixed French
                        // title.
                        StaticTextFieldTag _jspx_th_vj_staticText_4 = new StaticTextFieldTag();
                        _jspx_th_vj_staticText_4.setPageContext(pageContext);
                        _jspx_th_vj_staticText_4.setParent(_jspx_th_vj_form_2);
                        _jspx_th_vj_staticText_4.setName("InstanceName");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_th_vj_staticText_4;
                        int _jspx_eval_vj_staticText_4 = _jspx_th_vj_staticText_4.doStartTag();
                        if (_jspx_eval_vj_staticText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_vj_staticText_4 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_vj_staticText_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_vj_staticText_4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_th_vj_staticText_4.release();
                        _jspx_tagTop--;
                        out.write(": Usines SSL\n");
                        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                        out.write("\n\n");

                        out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espacement\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espacement\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
                        out.write("\n\n  ");

                        out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                        out.write("\n  ");

                        // The Add link takes the same buffered-body path as ContentTag. Its body
                        // text is written once per body pass into whatever out names, so when
                        // buffering is on the handler receives the text as BodyContent instead of
                        // it going to the page directly.
                        HrefTag _jspx_th_vj_href_5 = new HrefTag();
                        _jspx_th_vj_href_5.setPageContext(pageContext);
                        _jspx_th_vj_href_5.setParent(_jspx_th_vj_form_2);
                        _jspx_th_vj_href_5.setName("Add");
                        _jspx_th_vj_href_5.setStyleClass("button-link");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_th_vj_href_5;
                        int _jspx_eval_vj_href_5 = _jspx_th_vj_href_5.doStartTag();
                        if (_jspx_eval_vj_href_5 != Tag.SKIP_BODY) {
                            if (_jspx_eval_vj_href_5 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_bodyPushed[_jspx_tagTop] = true;
                                _jspx_th_vj_href_5.setBodyContent((BodyContent) out);
                                _jspx_th_vj_href_5.doInitBody();
                            }
                            do {
                                // With EVAL_BODY_INCLUDE this text goes straight to the page on
                                // each pass; with buffering it accumulates in the tag's
                                // BodyContent.
                                out.write("&nbsp;Nouveau...&nbsp;");
                            } while (_jspx_th_vj_href_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_vj_href_5 != Tag.EVAL_BODY_INCLUDE) {
                                _jspx_bodyPushed[_jspx_tagTop] = false;
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_vj_href_5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_th_vj_href_5.release();
                        _jspx_tagTop--;
                        out.write("\n  ");

                        out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                        out.write("\n\n  ");

                        out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                        // The delete button is literal markup whose link runs the page script
                        // deleteButtonClicked; unlike the Add button, no tag handler produces it.
                        out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"button-link\">&nbsp;Supprimer&nbsp;</a>\n  ");

                        out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                        out.write("\n\n");

                        out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
                        out.write("\n\n\n");

                        out.write("<!-- start of Table-title -->\n<!-- for tables: Place 18px below content above except 24px below attribute groups -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"9\" alt=\"espacement\">\n\n<table width=\"99%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <!-- left margin -->\n    <td width=\"1%\"><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"espacement\"></td>\n    <td width=\"97%\"> \n      <table width=\"100%\" border=0 cellspacing=0 cellpadding=0>\n        <tr> \n          <td><div class=\"table-title-text\">\n<!-- end of Table-title -->\n\n");
                        // The table title is the fixed text SSLFactoryResources, not a view field.
                        out.write("\nSSLFactoryResources\n");

                        out.write("<!-- start of Table-headings -->\n          </div></td>\n          <td width=\"10%\">&nbsp;</td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  <tr> \n    <td>&nbsp;</td>\n    <td width=\"100%\"> \n      <table class=\"back-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n        <tr> \n          <td> \n            <table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr class=\"header-row\">\n<!-- end of Table-headings -->\n\n");
                        // Writes seven header cells, three spacers and four labelled columns. Each
                        // tiled-view row below also writes seven cells, and the row separator uses
                        // colspan 7 to match.
                        out.write("\n  <th width=\"3%\" scope=\"col\"><div class=\"table-header-text\"> </div></th>\n  <th width=\"3%\">&nbsp;</th>\n  <th width=\"30%\" scope=\"col\"><div class=\"table-header-text\">Certificat</div></th>\n  <th width=\"3%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">SSL2Enable</div></th>\n  <th width=\"3%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">SSL3Enable</div></th>\n\n");

                        // Leaves a row open for the first tile's cells; with zero tiles, the
                        // closing tr in Table-suffix closes that row empty.
                        out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top> \n<!-- end of Table-first-datarow -->\n\n");
                        out.write("\n\n<!-- table loop -->\n\n  ");

                        // Each pass of this tag's body loop renders one data row, and the loop
                        // continues while doAfterBody returns EVAL_BODY_AGAIN, so the tiled view
                        // decides the row count. It sits at stack index 2 and may buffer its body.
                        UseTiledViewTag _jspx_th_jato_tiledView_6 = new UseTiledViewTag();
                        _jspx_th_jato_tiledView_6.setPageContext(pageContext);
                        _jspx_th_jato_tiledView_6.setParent(_jspx_th_vj_form_2);
                        _jspx_th_jato_tiledView_6.setName("TiledView");
                        _jspx_th_jato_tiledView_6.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.SSLTiledView");
                        _jspx_tagTop++;
                        _jspx_bodyPushed[_jspx_tagTop] = false;
                        _jspx_tagStack[_jspx_tagTop] = _jspx_th_jato_tiledView_6;
                        int _jspx_eval_jato_tiledView_6 = _jspx_th_jato_tiledView_6.doStartTag();
                        if (_jspx_eval_jato_tiledView_6 != Tag.SKIP_BODY) {
                            if (_jspx_eval_jato_tiledView_6 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_bodyPushed[_jspx_tagTop] = true;
                                _jspx_th_jato_tiledView_6.setBodyContent((BodyContent) out);
                                _jspx_th_jato_tiledView_6.doInitBody();
                            }
                            do {
                                out.write("\n\n\t\t");

                                // New handler objects are created on every pass and released by
                                // its end, so no handler state carries from one row to the next.
                                // Tags directly inside the loop name the tiled view as their
                                // parent.
                                HiddenTag _jspx_th_vj_hidden_7 = new HiddenTag();
                                _jspx_th_vj_hidden_7.setPageContext(pageContext);
                                _jspx_th_vj_hidden_7.setParent(_jspx_th_jato_tiledView_6);
                                _jspx_th_vj_hidden_7.setName("Hidden");
                                _jspx_tagTop++;
                                _jspx_bodyPushed[_jspx_tagTop] = false;
                                _jspx_tagStack[_jspx_tagTop] = _jspx_th_vj_hidden_7;
                                int _jspx_eval_vj_hidden_7 = _jspx_th_vj_hidden_7.doStartTag();
                                if (_jspx_eval_vj_hidden_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_vj_hidden_7 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_vj_hidden_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_vj_hidden_7.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_vj_hidden_7.release();
                                _jspx_tagTop--;
                                out.write("\n\n    <td><div class=\"table-normal-text\">");

                                // Select renders the row's checkbox in the first column.
                                CheckBoxTag _jspx_th_vj_checkbox_8 = new CheckBoxTag();
                                _jspx_th_vj_checkbox_8.setPageContext(pageContext);
                                _jspx_th_vj_checkbox_8.setParent(_jspx_th_jato_tiledView_6);
                                _jspx_th_vj_checkbox_8.setName("Select");
                                _jspx_tagTop++;
                                _jspx_bodyPushed[_jspx_tagTop] = false;
                                _jspx_tagStack[_jspx_tagTop] = _jspx_th_vj_checkbox_8;
                                int _jspx_eval_vj_checkbox_8 = _jspx_th_vj_checkbox_8.doStartTag();
                                if (_jspx_eval_vj_checkbox_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_vj_checkbox_8 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_vj_checkbox_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_vj_checkbox_8.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_vj_checkbox_8.release();
                                _jspx_tagTop--;
                                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">");

                                // HrefLink wraps the DisplayName text, so the third column shows
                                // that name inside the link; it is the only tag with another tag
                                // nested in its body inside the loop.
                                HrefTag _jspx_th_vj_href_9 = new HrefTag();
                                _jspx_th_vj_href_9.setPageContext(pageContext);
                                _jspx_th_vj_href_9.setParent(_jspx_th_jato_tiledView_6);
                                _jspx_th_vj_href_9.setName("HrefLink");
                                _jspx_tagTop++;
                                _jspx_bodyPushed[_jspx_tagTop] = false;
                                _jspx_tagStack[_jspx_tagTop] = _jspx_th_vj_href_9;
                                int _jspx_eval_vj_href_9 = _jspx_th_vj_href_9.doStartTag();
                                if (_jspx_eval_vj_href_9 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_vj_href_9 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_bodyPushed[_jspx_tagTop] = true;
                                        _jspx_th_vj_href_9.setBodyContent((BodyContent) out);
                                        _jspx_th_vj_href_9.doInitBody();
                                    }
                                    do {
                                        // Pushed at index 4, the last slot of the five-element
                                        // stack arrays; one more level of nesting here would need
                                        // larger arrays.
                                        StaticTextFieldTag _jspx_th_vj_staticText_10 = new StaticTextFieldTag();
                                        _jspx_th_vj_staticText_10.setPageContext(pageContext);
                                        _jspx_th_vj_staticText_10.setParent(_jspx_th_vj_href_9);
                                        _jspx_th_vj_staticText_10.setName("DisplayName");
                                        _jspx_tagTop++;
                                        _jspx_bodyPushed[_jspx_tagTop] = false;
                                        _jspx_tagStack[_jspx_tagTop] = _jspx_th_vj_staticText_10;
                                        int _jspx_eval_vj_staticText_10 = _jspx_th_vj_staticText_10.doStartTag();
                                        if (_jspx_eval_vj_staticText_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_vj_staticText_10 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_vj_staticText_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_vj_staticText_10.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_th_vj_staticText_10.release();
                                        _jspx_tagTop--;
                                    } while (_jspx_th_vj_href_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_vj_href_9 != Tag.EVAL_BODY_INCLUDE) {
                                        // Popped before doEndTag, as with ContentTag, so out again
                                        // names the tiled view's writer or its buffer when the
                                        // link's end step runs.
                                        _jspx_bodyPushed[_jspx_tagTop] = false;
                                        out = pageContext.popBody();
                                    }
                                }
                                if (_jspx_th_vj_href_9.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_vj_href_9.release();
                                _jspx_tagTop--;
                                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                StaticTextFieldTag _jspx_th_vj_staticText_11 = new StaticTextFieldTag();
                                _jspx_th_vj_staticText_11.setPageContext(pageContext);
                                _jspx_th_vj_staticText_11.setParent(_jspx_th_jato_tiledView_6);
                                _jspx_th_vj_staticText_11.setName("SSL2Enable");
                                // SSL2Enable and SSL3Enable set escape to true, while DisplayName
                                // and InstanceName leave it at the tag's default.
                                _jspx_th_vj_staticText_11.setEscape("true");
                                _jspx_tagTop++;
                                _jspx_bodyPushed[_jspx_tagTop] = false;
                                _jspx_tagStack[_jspx_tagTop] = _jspx_th_vj_staticText_11;
                                int _jspx_eval_vj_staticText_11 = _jspx_th_vj_staticText_11.doStartTag();
                                if (_jspx_eval_vj_staticText_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_vj_staticText_11 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_vj_staticText_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_vj_staticText_11.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_vj_staticText_11.release();
                                _jspx_tagTop--;
                                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                StaticTextFieldTag _jspx_th_vj_staticText_12 = new StaticTextFieldTag();
                                _jspx_th_vj_staticText_12.setPageContext(pageContext);
                                _jspx_th_vj_staticText_12.setParent(_jspx_th_jato_tiledView_6);
                                _jspx_th_vj_staticText_12.setName("SSL3Enable");
                                _jspx_th_vj_staticText_12.setEscape("true");
                                _jspx_tagTop++;
                                _jspx_bodyPushed[_jspx_tagTop] = false;
                                _jspx_tagStack[_jspx_tagTop] = _jspx_th_vj_staticText_12;
                                int _jspx_eval_vj_staticText_12 = _jspx_th_vj_staticText_12.doStartTag();
                                if (_jspx_eval_vj_staticText_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_vj_staticText_12 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_vj_staticText_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_vj_staticText_12.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_vj_staticText_12.release();
                                _jspx_tagTop--;
                                out.write("&nbsp;</div></td>\n\n    ");

                                // Closes the current row, adds a one-pixel line across all seven
                                // columns and opens the next row. After the last tile this leaves
                                // an empty open row, which the closing tr in Table-suffix closes.
                                out.write("<!-- start of Table-between-datarows-7col -->\n              </tr>\n              <tr height=1 class=\"line-row\"><td colspan=\"7\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td></tr>\n              <tr valign=top> \n<!-- start of Table-between-datarows-7col -->\n\n");
                                out.write("\n\n  ");

                            } while (_jspx_th_jato_tiledView_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            // Restores out to the form-level writer before the tiled view's
                            // doEndTag, undoing the push at the top of its loop.
                            if (_jspx_eval_jato_tiledView_6 != Tag.EVAL_BODY_INCLUDE) {
                                _jspx_bodyPushed[_jspx_tagTop] = false;
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_jato_tiledView_6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_th_jato_tiledView_6.release();
                        _jspx_tagTop--;
                        out.write("\n\n<!-- end of table loop -->\n\n");

                        out.write("<!-- start of Table-suffix -->\n              </tr>\n            </table>\n          </td>\n        </tr>\n      </table>\n    </td>\n    <!-- right margin -->\n    <td width=1%><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"espacement\"></td>\n  </tr>\n</table>\n<!-- end of Table-suffix -->\n\n");
                        out.write("\n\n");

                        out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"espacement\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
                        out.write("\n");

                        out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n\n");
                        out.write("\n\n");

                        out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n\n");
                        // Written inside the form body after the table, naming the same UTF-8
                        // charset that the content type declared at the start.
                        out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

                    } while (_jspx_th_vj_form_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // As with the other handlers, SKIP_PAGE from the form skips the closing body and
                // html text that follow.
                if (_jspx_th_vj_form_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_vj_form_2.release();
                _jspx_tagTop--;
                out.write("\n</body>\n");

            } while (_jspx_th_vj_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // Ends the outermost tag; on a normal finish the decrement below brings _jspx_tagTop back
        // to -1, so finally has nothing left to unwind.
        if (_jspx_th_vj_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_vj_useViewBean_0.release();
        _jspx_tagTop--;

        out.write(" \n</html>\n\n");

        } catch (Throwable t) {
            // Discards buffered output not yet sent before error handling; anything already
            // flushed because the 8192-character buffer filled under autoflush stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null only if the failure came before or inside getPageContext.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open tag outward, popping each pushed body before
            // releasing its tag so the writer nesting is undone in reverse. For example, a throw
            // from DisplayName's doStartTag, with HrefLink and TiledView both buffering, leaves
            // _jspx_tagTop at 4. Slot 4 is released, slots 3 and 2 are each popped and released,
            // and slots 1 and 0 are released.
            for (; _jspx_tagTop >= 0; _jspx_tagTop--) {
                if (_jspx_bodyPushed[_jspx_tagTop])
                    pageContext.popBody();
                _jspx_tagStack[_jspx_tagTop].release();
            }
            // Returns the page context to the factory on every path, including the early SKIP_PAGE
            // returns, since those also pass through finally.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed text SSLs as the servlet info string.
     */
    public String getServletInfo() {
        return "SSLs";
    }
}
