/*
 * Renders the French admin page that lists Java Mail sessions as an HTML form. It drives tag
 * handlers from a tag library through the JSP tag lifecycle by hand, writing fixed markup between
 * the tag calls. The handlers nest: a view-bean tag holds a form tag, and the form holds a
 * tiled-view tag that repeats one table row per pass. Each handler goes onto a small local stack
 * (the tag and pushed-body arrays plus a level counter) before doStartTag and comes off after
 * release, so the finally block can pop buffers and release any handler still open. A local flag
 * set inside the EmptyTable block later decides whether the Delete button, the select column and
 * the empty-table message appear.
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
 * Servlet whose request handling lives entirely in _jspService, which HttpJspBase calls for each
 * request.
 */
public class _JavaMailResources_fr_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance; it only guards the call to _jspx_init and is
     * never reset.
     */
    private static boolean _jspx_inited = false;

    /**
     * Does nothing; it runs from the guarded block at the top of _jspService before the flag is
     * set, so any setup placed here would happen before the first response is written.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds one complete response per call, running strictly top to bottom. Every increment of
     * the level counter before a doStartTag is matched by a decrement after that handler's
     * release, so the counter is back at -1 on normal completion.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {
        // Declared outside the try and set to null so the catch and finally blocks can test
        // whether each one was obtained before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Stack of open tag handlers, with a flag telling whether each one pushed a body
        int _jspx_cur_tag_level = -1;
        // Five slots fit the deepest nesting in this page: view bean (0), form (1), tiled view
        // (2), row link (3) and display-name text (4). One more level of tags inside the link
        // would need index 5 and throw ArrayIndexOutOfBoundsException.
        boolean[] _jspx_push_body = new boolean[5];
        Tag[] _jspx_tags = new Tag[5];
        try {
            // The flag is checked again inside the lock, so a thread that waited on the lock skips
            // the init call once the first thread has set the flag.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created so the writer it hands out encodes the page
            // as UTF-8, the same charset named by the hidden admingui_charset field near the end
            // of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page, a session required, an 8192-character buffer and autoflush
            // on. The catch block clears this buffer, so unflushed partial markup is dropped
            // before the exception is handled.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a body tag pushes or pops a buffer. Every write below
            // goes to whichever writer is current at that point, which is not always the response.
            out = pageContext.getOut();
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            // UseViewBean
            UseViewBeanTag useContainer_1 = new UseViewBeanTag();
            useContainer_1.setPageContext(pageContext);
            useContainer_1.setParent(null);
            // attributes
            useContainer_1.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailResourcesViewBean");
            useContainer_1.setFireChildDisplayEvents("true");
            // Each handler is recorded on the stack, with pushed-body false, before doStartTag, so
            // the finally block still releases it if doStartTag throws.
            _jspx_cur_tag_level++;
            _jspx_push_body[_jspx_cur_tag_level] = false;
            _jspx_tags[_jspx_cur_tag_level] = useContainer_1;
            int _jspx_eval_useContainer_1 = useContainer_1.doStartTag();
            // UseViewBeanTag is driven as a plain tag, so a body-buffering return value is
            // rejected with an exception; no BodyContent is ever created for it.
            if (_jspx_eval_useContainer_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // On SKIP_BODY the head, form and body markup below are all omitted, and the response
            // is just the opening and closing html tags.
            if (_jspx_eval_useContainer_1 != Tag.SKIP_BODY) {
              // The body repeats while doAfterBody returns EVAL_BODY_TAG. Each pass writes the
              // head again and creates fresh handlers for everything inside.
              do {
                // The inline validateForm returns false, which stops submission, if either the
                // checkbox check or the delete confirmation fails; both functions are expected
                // from the script loaded just above it.
                out.write(" \n\n<head>\n<title>Sessions Java Mail</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\"> \n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Session Java Mail\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Etes-vous certain de vouloir proc\u00e9der \u00e0 la suppression ?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
                // Content
                ContentTag useContainer_3 = new ContentTag();
                useContainer_3.setPageContext(pageContext);
                useContainer_3.setParent(useContainer_1);
                // attributes
                useContainer_3.setName("Body");
                // Body content block at level 1. It is closed and released before the form starts,
                // so the two never share the stack.
                _jspx_cur_tag_level++;
                _jspx_push_body[_jspx_cur_tag_level] = false;
                _jspx_tags[_jspx_cur_tag_level] = useContainer_3;
                // ContentTag results split three ways: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE
                // writes the body straight to the current writer, and any other value buffers the
                // body in a BodyContent that the tag receives before doInitBody.
                int _jspx_eval_useContainer_3 = useContainer_3.doStartTag();
                if (_jspx_eval_useContainer_3 != Tag.SKIP_BODY) {
                  if (_jspx_eval_useContainer_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    // The flag is set right after pushBody, so the finally block pops exactly one
                    // buffer for this level if anything below throws.
                    _jspx_push_body[_jspx_cur_tag_level] = true;
                    useContainer_3.setBodyContent((BodyContent) out);
                    useContainer_3.doInitBody();
                  }
                  // The Body block has no markup of its own, yet doAfterBody is still called until
                  // the tag stops asking for another pass.
                  do {
                  } while (useContainer_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  // Popping restores out to the enclosing writer before doEndTag. Later writes,
                  // including anything the handler sends through the page context at its end, then
                  // go there.
                  if (_jspx_eval_useContainer_3 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_push_body[_jspx_cur_tag_level] = false;
                    out = pageContext.popBody();
                  }
                }
                // A SKIP_PAGE result ends the request here. The return passes through finally,
                // which releases this handler and every open one beneath it, because the level has
                // not yet been decremented.
                if (useContainer_3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                // Release comes before the decrement, so the finally loop never sees a level whose
                // handler was already released.
                useContainer_3.release();
                _jspx_cur_tag_level--;
                out.write("\n\n");
                // form
                FormTag _jspx_th_form_1 = new FormTag();
                _jspx_th_form_1.setPageContext(pageContext);
                _jspx_th_form_1.setParent(useContainer_1);
                // attributes
                _jspx_th_form_1.setName("JavaMailResources");
                _jspx_th_form_1.setMethod("POST");
                _jspx_cur_tag_level++;
                _jspx_push_body[_jspx_cur_tag_level] = false;
                _jspx_tags[_jspx_cur_tag_level] = _jspx_th_form_1;
                int _jspx_eval_form_1 = _jspx_th_form_1.doStartTag();
                if (_jspx_eval_form_1 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Everything from the helpLink field to the charset field is written only when the
                // form tag evaluates its body.
                if (_jspx_eval_form_1 != Tag.SKIP_BODY) {
                  do {
                    out.write(" ");
                    // Hidden field named helpLink, with display events on. As a non-body tag it
                    // holds level 2 only during its start and end calls.
                    HiddenTag _jspx_th_pagetitle_html_hidden_1 = new HiddenTag();
                    _jspx_th_pagetitle_html_hidden_1.setPageContext(pageContext);
                    _jspx_th_pagetitle_html_hidden_1.setParent(_jspx_th_form_1);
                    // attributes
                    _jspx_th_pagetitle_html_hidden_1.setName("helpLink");
                    _jspx_th_pagetitle_html_hidden_1.setFireDisplayEvents("true");
                    _jspx_cur_tag_level++;
                    _jspx_push_body[_jspx_cur_tag_level] = false;
                    _jspx_tags[_jspx_cur_tag_level] = _jspx_th_pagetitle_html_hidden_1;
                    int _jspx_eval_hidden_1 = _jspx_th_pagetitle_html_hidden_1.doStartTag();
                    if (_jspx_eval_hidden_1 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_hidden_1 != Tag.SKIP_BODY) {
                      // A non-body handler's output comes from its start and end calls; the empty
                      // loop only gives it the chance to repeat.
                      do {
                      } while (_jspx_th_pagetitle_html_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_pagetitle_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_pagetitle_html_hidden_1.release();
                    _jspx_cur_tag_level--;
                    out.write("\n\n\n");
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                    out.write("\n");
                    // The InstanceName text is rendered between the breadcrumb prefix and the ":
                    // Sessions Java Mail" suffix, so the heading reads as the instance name
                    // followed by the page title.
                    StaticTextFieldTag _jspx_th_pagetitle_html_statictext_1 = new StaticTextFieldTag();
                    _jspx_th_pagetitle_html_statictext_1.setPageContext(pageContext);
                    _jspx_th_pagetitle_html_statictext_1.setParent(_jspx_th_form_1);
                    // attributes
                    _jspx_th_pagetitle_html_statictext_1.setName("InstanceName");
                    _jspx_cur_tag_level++;
                    _jspx_push_body[_jspx_cur_tag_level] = false;
                    _jspx_tags[_jspx_cur_tag_level] = _jspx_th_pagetitle_html_statictext_1;
                    int _jspx_eval_statictext_1 = _jspx_th_pagetitle_html_statictext_1.doStartTag();
                    if (_jspx_eval_statictext_1 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_statictext_1 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_pagetitle_html_statictext_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_pagetitle_html_statictext_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_pagetitle_html_statictext_1.release();
                    _jspx_cur_tag_level--;
                    out.write(": Sessions Java Mail\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                    // Content
                    ContentTag useContainer_5 = new ContentTag();
                    useContainer_5.setPageContext(pageContext);
                    useContainer_5.setParent(_jspx_th_form_1);
                    // attributes
                    useContainer_5.setName("HasError");
                    _jspx_cur_tag_level++;
                    _jspx_push_body[_jspx_cur_tag_level] = false;
                    _jspx_tags[_jspx_cur_tag_level] = useContainer_5;
                    int _jspx_eval_useContainer_5 = useContainer_5.doStartTag();
                    if (_jspx_eval_useContainer_5 != Tag.SKIP_BODY) {
                      if (_jspx_eval_useContainer_5 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body[_jspx_cur_tag_level] = true;
                        useContainer_5.setBodyContent((BodyContent) out);
                        useContainer_5.doInitBody();
                      }
                      do {
                      } while (useContainer_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      if (_jspx_eval_useContainer_5 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_push_body[_jspx_cur_tag_level] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (useContainer_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    useContainer_5.release();
                    _jspx_cur_tag_level--;
                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n\n\n\n");
                    // Opens the button table, which stays open until the Button-table-suffix
                    // written after the Delete button.
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                    out.write("\n");
                    // Set when the table is empty, to disable the Delete button
                    boolean buttonDisabled = false;
                    // The flag stays false unless the EmptyTable body below actually runs. It is
                    // read in exactly four places: the enabled Delete button, the select header,
                    // the per-row checkbox and the empty-table message.
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                    out.write("\n  ");
                    // The Add link sits at level 2 and takes its label "Nouveau..." from its body.
                    // When the handler buffers the body, the text goes into its BodyContent rather
                    // than the page.
                    HrefTag _jspx_th_pagetitle_html_href_1 = new HrefTag();
                    _jspx_th_pagetitle_html_href_1.setPageContext(pageContext);
                    _jspx_th_pagetitle_html_href_1.setParent(_jspx_th_form_1);
                    // attributes
                    _jspx_th_pagetitle_html_href_1.setName("Add");
                    _jspx_th_pagetitle_html_href_1.setStyleClass("mini-button-link");
                    _jspx_cur_tag_level++;
                    _jspx_push_body[_jspx_cur_tag_level] = false;
                    _jspx_tags[_jspx_cur_tag_level] = _jspx_th_pagetitle_html_href_1;
                    int _jspx_eval_href_1 = _jspx_th_pagetitle_html_href_1.doStartTag();
                    if (_jspx_eval_href_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_href_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body[_jspx_cur_tag_level] = true;
                        _jspx_th_pagetitle_html_href_1.setBodyContent((BodyContent) out);
                        _jspx_th_pagetitle_html_href_1.doInitBody();
                      }
                      do {
                        out.write("&nbsp;Nouveau...&nbsp;");
                      } while (_jspx_th_pagetitle_html_href_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      if (_jspx_eval_href_1 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_push_body[_jspx_cur_tag_level] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_pagetitle_html_href_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_pagetitle_html_href_1.release();
                    _jspx_cur_tag_level--;
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write(" \n");
                    // Content
                    ContentTag useContainer_6 = new ContentTag();
                    useContainer_6.setPageContext(pageContext);
                    useContainer_6.setParent(_jspx_th_form_1);
                    // attributes
                    useContainer_6.setName("EmptyTable");
                    _jspx_cur_tag_level++;
                    _jspx_push_body[_jspx_cur_tag_level] = false;
                    _jspx_tags[_jspx_cur_tag_level] = useContainer_6;
                    int _jspx_eval_useContainer_6 = useContainer_6.doStartTag();
                    if (_jspx_eval_useContainer_6 != Tag.SKIP_BODY) {
                      if (_jspx_eval_useContainer_6 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body[_jspx_cur_tag_level] = true;
                        useContainer_6.setBodyContent((BodyContent) out);
                        useContainer_6.doInitBody();
                      }
                      do {
                        out.write("\n");
                        // If the tag repeats its body, the disabled button markup repeats too; the
                        // flag simply stays true.
                        buttonDisabled = true;
                        out.write("\n  ");
                        out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                        out.write("\n  &nbsp;Supprimer&nbsp;\n  ");
                        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                        out.write("\n");
                      } while (useContainer_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      if (_jspx_eval_useContainer_6 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_push_body[_jspx_cur_tag_level] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (useContainer_6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    useContainer_6.release();
                    _jspx_cur_tag_level--;
                    out.write("\n\n\n");
                    // Either the disabled button from the EmptyTable block or this enabled link
                    // appears, never both, because the flag is set only where the disabled one is
                    // written.
                    if (!buttonDisabled) {
                      out.write("\n  ");
                      out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                      out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Supprimer&nbsp;</a>\n  ");
                      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                      out.write("\n");
                    }
                    out.write("\n\n");
                    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                    out.write("  \n\n");
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                    out.write("\n\n");
                    // Header column count: this spacer plus the ten in the fixed list make 11.
                    // With the flag false, the select header and its spacer add 2 for 13, the
                    // colspan of the row separator. The empty-table message spans 11.
                    out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
                    out.write("\n");
                    // The select-all and deselect-all controls follow the same flag as the per-row
                    // checkbox, so they appear only when rows carry checkboxes.
                    if (!buttonDisabled) {
                      out.write("\n");
                      out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"S\u00e9lectionner tous les \u00e9l\u00e9ments affich\u00e9s dans le tableau\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"D\u00e9s\u00e9lectionner tous les \u00e9l\u00e9ments affich\u00e9s dans le tableau\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                      out.write("\n<th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                    }
                    out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nom JNDI</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Description</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Statut</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Transport</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">H\u00f4te</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
                    out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
                    out.write(" \n\n<!-- table loop -->\n\n\n  ");
                    // Row loop. The tiled view handler is at level 2, named TiledView and given a
                    // type class. Each pass of its body writes one data row, and passes continue
                    // while doAfterBody returns EVAL_BODY_TAG, so the handler alone decides the
                    // row count.
                    UseTiledViewTag useTiledView_1 = new UseTiledViewTag();
                    useTiledView_1.setPageContext(pageContext);
                    useTiledView_1.setParent(_jspx_th_form_1);
                    // attributes
                    useTiledView_1.setName("TiledView");
                    useTiledView_1.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.JavaMailTiledView");
                    _jspx_cur_tag_level++;
                    _jspx_push_body[_jspx_cur_tag_level] = false;
                    _jspx_tags[_jspx_cur_tag_level] = useTiledView_1;
                    int _jspx_eval_useTiledView_1 = useTiledView_1.doStartTag();
                    if (_jspx_eval_useTiledView_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_useTiledView_1 != Tag.EVAL_BODY_INCLUDE) {
                        // When buffered, every row is written into the tiled view's BodyContent,
                        // not the page, until the pop after the loop.
                        out = pageContext.pushBody();
                        _jspx_push_body[_jspx_cur_tag_level] = true;
                        useTiledView_1.setBodyContent((BodyContent) out);
                        useTiledView_1.doInitBody();
                      }
                      do {
                        out.write("\n\n\t  ");
                        // A fresh handler is created on every pass, parented to the tiled view
                        // rather than the form. Each one is released before the next pass creates
                        // its own.
                        HiddenTag hidden_1 = new HiddenTag();
                        hidden_1.setPageContext(pageContext);
                        hidden_1.setParent(useTiledView_1);
                        // attributes
                        hidden_1.setName("Hidden");
                        _jspx_cur_tag_level++;
                        _jspx_push_body[_jspx_cur_tag_level] = false;
                        _jspx_tags[_jspx_cur_tag_level] = hidden_1;
                        // One hidden field per row, written before the row's first visible cell.
                        int _jspx_eval_hidden_2 = hidden_1.doStartTag();
                        if (_jspx_eval_hidden_2 == BodyTag.EVAL_BODY_TAG) {
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_hidden_2 != Tag.SKIP_BODY) {
                          do {
                          } while (hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (hidden_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        hidden_1.release();
                        _jspx_cur_tag_level--;
                        out.write("\n    <td>&nbsp;</td>\n");
                        // The checkbox cell and the spacer after it are written only when the flag
                        // is false. That gives each row 1 + 2 + 10 = 13 cells to match the header;
                        // otherwise a row has 11.
                        if (!buttonDisabled) {
                          out.write("\n    <td><div class=\"table-normal-text\">");
                          CheckBoxTag checkBox_2 = new CheckBoxTag();
                          checkBox_2.setPageContext(pageContext);
                          checkBox_2.setParent(useTiledView_1);
                          // attributes
                          checkBox_2.setName("Select");
                          _jspx_cur_tag_level++;
                          _jspx_push_body[_jspx_cur_tag_level] = false;
                          _jspx_tags[_jspx_cur_tag_level] = checkBox_2;
                          int _jspx_eval_checkBox_2 = checkBox_2.doStartTag();
                          if (_jspx_eval_checkBox_2 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_checkBox_2 != Tag.SKIP_BODY) {
                            do {
                            } while (checkBox_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (checkBox_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          checkBox_2.release();
                          _jspx_cur_tag_level--;
                          out.write("</div></td>\n    <td>&nbsp;</td>\n");
                        }
                        out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");
                        // The row link at level 3 buffers or includes its body. The DisplayName
                        // text inside it is its child at level 4, the deepest point of the stack,
                        // so the name is written into the link's body rather than straight to the
                        // page.
                        HrefTag _jspx_th_pagetitle_html_href_2 = new HrefTag();
                        _jspx_th_pagetitle_html_href_2.setPageContext(pageContext);
                        _jspx_th_pagetitle_html_href_2.setParent(useTiledView_1);
                        // attributes
                        _jspx_th_pagetitle_html_href_2.setName("HrefLink");
                        _jspx_cur_tag_level++;
                        _jspx_push_body[_jspx_cur_tag_level] = false;
                        _jspx_tags[_jspx_cur_tag_level] = _jspx_th_pagetitle_html_href_2;
                        int _jspx_eval_href_2 = _jspx_th_pagetitle_html_href_2.doStartTag();
                        if (_jspx_eval_href_2 != Tag.SKIP_BODY) {
                          if (_jspx_eval_href_2 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body[_jspx_cur_tag_level] = true;
                            _jspx_th_pagetitle_html_href_2.setBodyContent((BodyContent) out);
                            _jspx_th_pagetitle_html_href_2.doInitBody();
                          }
                          do {
                            // Created inside the link's body loop, so if the link repeats its
                            // body, a new text handler renders the name again on each pass.
                            StaticTextFieldTag _jspx_th_pagetitle_html_statictext_2 = new StaticTextFieldTag();
                            _jspx_th_pagetitle_html_statictext_2.setPageContext(pageContext);
                            _jspx_th_pagetitle_html_statictext_2.setParent(_jspx_th_pagetitle_html_href_2);
                            // attributes
                            _jspx_th_pagetitle_html_statictext_2.setName("DisplayName");
                            _jspx_cur_tag_level++;
                            _jspx_push_body[_jspx_cur_tag_level] = false;
                            _jspx_tags[_jspx_cur_tag_level] = _jspx_th_pagetitle_html_statictext_2;
                            int _jspx_eval_statictext_2 = _jspx_th_pagetitle_html_statictext_2.doStartTag();
                            if (_jspx_eval_statictext_2 == BodyTag.EVAL_BODY_TAG) {
                              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_statictext_2 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_pagetitle_html_statictext_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_pagetitle_html_statictext_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_th_pagetitle_html_statictext_2.release();
                            _jspx_cur_tag_level--;
                          } while (_jspx_th_pagetitle_html_href_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          // Popping returns out to the tiled view's writer before the link's
                          // doEndTag: its BodyContent if it buffered, otherwise the page writer.
                          if (_jspx_eval_href_2 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_push_body[_jspx_cur_tag_level] = false;
                            out = pageContext.popBody();
                          }
                        }
                        if (_jspx_th_pagetitle_html_href_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_th_pagetitle_html_href_2.release();
                        _jspx_cur_tag_level--;
                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                        StaticTextFieldTag _jspx_th_pagetitle_html_statictext_3 = new StaticTextFieldTag();
                        _jspx_th_pagetitle_html_statictext_3.setPageContext(pageContext);
                        _jspx_th_pagetitle_html_statictext_3.setParent(useTiledView_1);
                        // attributes
                        _jspx_th_pagetitle_html_statictext_3.setName("Description");
                        // Description, Enabled, TransportProtocol and Host are each rendered with
                        // escape set to true, in separate cells divided by &nbsp; spacer cells.
                        _jspx_th_pagetitle_html_statictext_3.setEscape("true");
                        _jspx_cur_tag_level++;
                        _jspx_push_body[_jspx_cur_tag_level] = false;
                        _jspx_tags[_jspx_cur_tag_level] = _jspx_th_pagetitle_html_statictext_3;
                        int _jspx_eval_statictext_3 = _jspx_th_pagetitle_html_statictext_3.doStartTag();
                        if (_jspx_eval_statictext_3 == BodyTag.EVAL_BODY_TAG) {
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_statictext_3 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_th_pagetitle_html_statictext_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_pagetitle_html_statictext_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_th_pagetitle_html_statictext_3.release();
                        _jspx_cur_tag_level--;
                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                        StaticTextFieldTag _jspx_th_pagetitle_html_statictext_4 = new StaticTextFieldTag();
                        _jspx_th_pagetitle_html_statictext_4.setPageContext(pageContext);
                        _jspx_th_pagetitle_html_statictext_4.setParent(useTiledView_1);
                        // attributes
                        _jspx_th_pagetitle_html_statictext_4.setName("Enabled");
                        _jspx_th_pagetitle_html_statictext_4.setEscape("true");
                        _jspx_cur_tag_level++;
                        _jspx_push_body[_jspx_cur_tag_level] = false;
                        _jspx_tags[_jspx_cur_tag_level] = _jspx_th_pagetitle_html_statictext_4;
                        int _jspx_eval_statictext_4 = _jspx_th_pagetitle_html_statictext_4.doStartTag();
                        if (_jspx_eval_statictext_4 == BodyTag.EVAL_BODY_TAG) {
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_statictext_4 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_th_pagetitle_html_statictext_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_pagetitle_html_statictext_4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_th_pagetitle_html_statictext_4.release();
                        _jspx_cur_tag_level--;
                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                        StaticTextFieldTag _jspx_th_pagetitle_html_statictext_5 = new StaticTextFieldTag();
                        _jspx_th_pagetitle_html_statictext_5.setPageContext(pageContext);
                        _jspx_th_pagetitle_html_statictext_5.setParent(useTiledView_1);
                        // attributes
                        _jspx_th_pagetitle_html_statictext_5.setName("TransportProtocol");
                        _jspx_th_pagetitle_html_statictext_5.setEscape("true");
                        _jspx_cur_tag_level++;
                        _jspx_push_body[_jspx_cur_tag_level] = false;
                        _jspx_tags[_jspx_cur_tag_level] = _jspx_th_pagetitle_html_statictext_5;
                        int _jspx_eval_statictext_5 = _jspx_th_pagetitle_html_statictext_5.doStartTag();
                        if (_jspx_eval_statictext_5 == BodyTag.EVAL_BODY_TAG) {
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_statictext_5 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_th_pagetitle_html_statictext_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_pagetitle_html_statictext_5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_th_pagetitle_html_statictext_5.release();
                        _jspx_cur_tag_level--;
                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                        StaticTextFieldTag _jspx_th_pagetitle_html_statictext_6 = new StaticTextFieldTag();
                        _jspx_th_pagetitle_html_statictext_6.setPageContext(pageContext);
                        _jspx_th_pagetitle_html_statictext_6.setParent(useTiledView_1);
                        // attributes
                        _jspx_th_pagetitle_html_statictext_6.setName("Host");
                        _jspx_th_pagetitle_html_statictext_6.setEscape("true");
                        _jspx_cur_tag_level++;
                        _jspx_push_body[_jspx_cur_tag_level] = false;
                        _jspx_tags[_jspx_cur_tag_level] = _jspx_th_pagetitle_html_statictext_6;
                        int _jspx_eval_statictext_6 = _jspx_th_pagetitle_html_statictext_6.doStartTag();
                        if (_jspx_eval_statictext_6 == BodyTag.EVAL_BODY_TAG) {
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_statictext_6 != Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_th_pagetitle_html_statictext_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_pagetitle_html_statictext_6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_th_pagetitle_html_statictext_6.release();
                        _jspx_cur_tag_level--;
                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    \n    ");
                        // The separator spans 13 columns and ends by opening a new row. After the
                        // last pass, that open row is the one the empty-table message fills and
                        // the TableList suffix closes.
                        out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"13\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                        out.write("\n\n\t");
                      } while (useTiledView_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      if (_jspx_eval_useTiledView_1 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_push_body[_jspx_cur_tag_level] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (useTiledView_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    useTiledView_1.release();
                    _jspx_cur_tag_level--;
                    out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->  \n");
                    // With the flag set, the open row gets one cell spanning the 11 columns the
                    // header has in that case, reading "Pas de Sessions Java Mail créé(e)s."
                    if (buttonDisabled) {
                      out.write("\n");
                      out.write("<!-- start of EmptyTable-col11-prefix -->\n            <td colspan=11 align=\"center\">Pas de\n<!-- end of EmptyTable-col11-prefix -->\n\n");
                      out.write("Sessions Java Mail");
                      out.write("<!-- start of EmptyTable-suffix -->\n cr\u00e9\u00e9(e)s.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                      out.write("\n");
                    }
                    out.write(" \n<!-- End of of empty table message -->\n\n");
                    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                    // Content
                    ContentTag useContainer_7 = new ContentTag();
                    useContainer_7.setPageContext(pageContext);
                    useContainer_7.setParent(_jspx_th_form_1);
                    // attributes
                    useContainer_7.setName("HasTableError");
                    _jspx_cur_tag_level++;
                    _jspx_push_body[_jspx_cur_tag_level] = false;
                    _jspx_tags[_jspx_cur_tag_level] = useContainer_7;
                    int _jspx_eval_useContainer_7 = useContainer_7.doStartTag();
                    if (_jspx_eval_useContainer_7 != Tag.SKIP_BODY) {
                      if (_jspx_eval_useContainer_7 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body[_jspx_cur_tag_level] = true;
                        useContainer_7.setBodyContent((BodyContent) out);
                        useContainer_7.doInitBody();
                      }
                      do {
                      } while (useContainer_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      if (_jspx_eval_useContainer_7 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_push_body[_jspx_cur_tag_level] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (useContainer_7.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    useContainer_7.release();
                    _jspx_cur_tag_level--;
                    out.write("\n<!-- end of TableList-suffix --> \n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                    // Written inside the form body, so the charset field is submitted with every
                    // POST of this form, once per pass if the form repeats its body.
                    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                  } while (_jspx_th_form_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_form_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_form_1.release();
                _jspx_cur_tag_level--;
                out.write("\n</body>\n");
              } while (useContainer_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // Ends the outer handler. After the decrement the level is -1, so the finally loop has
            // nothing left to release on the normal path.
            if (useContainer_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            useContainer_1.release();
            _jspx_cur_tag_level--;
            out.write(" \n</html>\n\n");
        } catch (Throwable t) {
            // The buffer is 8192 characters here, so unflushed output is discarded before the
            // exception goes to the page context. The exception is handled only when a page
            // context was obtained.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // Unwinds whatever the try left open. After an exception or a SKIP_PAGE return, the
            // level still points at the innermost open handler, and each level down to 0 pops its
            // buffer if it pushed one, then is released. Example: a throw in DisplayName's
            // doStartTag leaves level 4, and the loop releases levels 4 to 0, popping the buffers
            // at 3 and 2 if they were pushed.
            for (; _jspx_cur_tag_level >= 0; _jspx_cur_tag_level--) {
                if (_jspx_push_body[_jspx_cur_tag_level]) {
                    out = pageContext.popBody();
                }
                _jspx_tags[_jspx_cur_tag_level].release();
            }
            // Hands the page context back to the factory; this is skipped only when the factory
            // was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns a fixed description string to the servlet container.
     */
    public String getServletInfo() {
        return "JavaMailResources";
    }
}
