/*
 * Renders a Spanish-language admin page that lists external JNDI resources in a table, with New
 * and Delete buttons and a select-all column. `_jspService` gets a page context for each request,
 * writes fixed HTML around a nested set of JATO tag handlers, and walks each handler through the
 * same order: `setPageContext`, `setParent`, attributes, `doStartTag`, a body loop, `doEndTag`,
 * `release`. The depth counter and the `_jspx_pushed` and `_jspx_tags` arrays record every handler
 * opened so far, so the finally block can pop body buffers and release handlers after an exception
 * or an early return. The local `NoRows` flag, set only inside the EmptyTable content body,
 * decides which button, column and message variants are written.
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
 * Servlet for the page. `HttpJspBase` sends requests to `_jspService`, and `getServletInfo` names
 * the page "JndiResources".
 */
public class _JndiResources_es_jsp extends HttpJspBase {

    /**
     * A servlet container creates servlet instances through a public no-argument constructor;
     * nothing else is set up here.
     */
    public _JndiResources_es_jsp( ) {
    }

    /**
     * Static, so it is shared by every instance of this class. `_jspService` sets it after the
     * first `_jspx_init` call so later requests skip initialisation.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has no body, so the one-time initialisation in `_jspService` only flips the flag.
     */
    public final void _jspx_init()
            throws JspException {
    }

    /**
     * Builds the whole response for one request. Output goes through `out`, which is swapped for a
     * `BodyContent` buffer while a body tag buffers its body and restored when that body is
     * popped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
            // These three start as null so the catch and finally blocks can tell whether setup got
            // far enough to need clearing or releasing.
            JspFactory _jspxFactory = null;
            javax.servlet.jsp.PageContext pageContext = null;
            JspWriter out = null;

// Stack of currently open tags and whether each one pushed a body; whatever is left is released in finally
int _jspx_depth = -1;
// Five slots cover the deepest nesting on this page. View bean (index 0), form (1), tiled view
// (2), HrefLink (3) and DisplayName (4) bring the depth to 4, which is the last valid index.
boolean[] _jspx_pushed = new boolean[5];
Tag[] _jspx_tags = new Tag[5];

try {
    // Double-checked test: the outer check avoids locking on every request, and the inner check
    // stops a second thread that waited on the lock from calling `_jspx_init` again.
    if (!_jspx_inited) {
        synchronized (this) {
            if (!_jspx_inited) {
                _jspx_init();
                _jspx_inited = true;
            }
        }
    }
    // The page context bundles request, response, session and writer. Arguments: an empty error
    // page URL, a session required, an 8192-character buffer, and auto-flush on.
    _jspxFactory = JspFactory.getDefaultFactory();
    // UTF-8 here matches the hidden `admingui_charset` field written at the end of the form.
    response.setContentType("text/html; charset=UTF-8");
    pageContext = _jspxFactory.getPageContext(this, request, response,
	"", true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // This is the page's own writer, and the `out` that body pushes replace and pops restore.
    out = pageContext.getOut();

    out.write("<html>\n\n");
    out.write("\n");
    out.write("\n");
    // Outermost handler, so its parent is null. It names the view bean class whose child views the
    // nested tags below look up by name.
    UseViewBeanTag usetag0= new UseViewBeanTag();
    usetag0.setPageContext(pageContext);
    com.iplanet.jato.taglib.TagBase parentTag = null;
    usetag0.setParent(parentTag);
    usetag0.setClassName("com.iplanet.ias.admin.server.gui.jato.JndiResourcesViewBean");
    usetag0.setFireChildDisplayEvents("true");
    // The handler is pushed before `doStartTag` runs, so if `doStartTag` throws, the finally loop
    // still releases it. Every handler below follows the same three steps.
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = usetag0;
    int usetag0_i= usetag0.doStartTag();
    // `UseViewBeanTag` is handled as a plain tag, so a buffered-body return is rejected. The
    // exception reaches the catch block and then `handlePageException`.
    if (usetag0_i==BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // Do-while loop: the body is written once, then repeated for as long as `doAfterBody` at the
    // end of this block asks for another pass.
    if (usetag0_i != Tag.SKIP_BODY) {
        do {
            // The inline `validateForm` script calls helper functions from the script file loaded
            // just before it, and returns false to stop submission when a check or the
            // confirmation fails.
            out.write(" \n\n<head>\n<title>Fuente de datos</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Recurso externo\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"¿Está seguro de que desea efectuar la eliminación?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
            // Content tag "Body" has an empty body. Only the tag's own start and end output can
            // reach the page.
            com.iplanet.jato.taglib.ContentTag htag1= new com.iplanet.jato.taglib.ContentTag();
            htag1.setPageContext(pageContext);
            htag1.setParent(usetag0);
            htag1.setName("Body");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = htag1;
            int htag1_i= htag1.doStartTag();
            // Three outcomes: SKIP_BODY skips everything; EVAL_BODY_INCLUDE writes the body
            // straight to the current writer; any other value gets a fresh `BodyContent` buffer.
            if (htag1_i != Tag.SKIP_BODY) {
                if (htag1_i != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    // The flag is set as soon as the buffer exists, so an exception before
                    // `popBody` still makes the finally loop pop it.
                    _jspx_pushed[_jspx_depth] = true;
                    htag1.setBodyContent((BodyContent) out);
                    htag1.doInitBody();
                }
                // The body is empty, so the loop only gives the handler its `doAfterBody` calls
                // until it stops returning EVAL_BODY_AGAIN.
                while (true) {
                    int tmp_i= htag1.doAfterBody();
                    if (tmp_i != BodyTag.EVAL_BODY_AGAIN) {break;}
                }
                // Clears the flag before popping so the finally loop will not pop the same buffer
                // a second time.
                if (htag1_i != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_pushed[_jspx_depth] = false;
                    out = pageContext.popBody();
                }
            }
            // On SKIP_PAGE the method returns without decrementing depth. Here depth is 1, so the
            // finally loop releases the Body tag at index 1 and the view bean at index 0.
            if (htag1.doEndTag()==Tag.SKIP_PAGE) {
                return;
            }
            // The handler is released and popped only after `doEndTag` finishes normally.
            htag1.release();
            _jspx_depth--;
            out.write("\n\n");
            // POST form named "JndiResources" that wraps the rest of the page. Its parent is the
            // view bean, and the per-row fields lower down are nested under it.
            FormTag htag2= new FormTag();
            htag2.setPageContext(pageContext);
            htag2.setParent(usetag0);
            htag2.setName("JndiResources");
            htag2.setMethod("POST");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = htag2;
            int htag2_i= htag2.doStartTag();
            if (htag2_i==BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (htag2_i != Tag.SKIP_BODY) {
                // Do-while loop that ends at the `doAfterBody` check just after the hidden charset
                // input.
                do {
                    out.write(" ");
                    // Hidden field "helpLink" with display events on. It has no body, so after
                    // `doStartTag` only the `doAfterBody` loop and `doEndTag` run.
                    HiddenTag htag3= new HiddenTag();
                    htag3.setPageContext(pageContext);
                    htag3.setParent(htag2);
                    htag3.setName("helpLink");
                    htag3.setFireDisplayEvents("true");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = htag3;
                    int htag3_i= htag3.doStartTag();
                    if (htag3_i==BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (htag3_i != Tag.SKIP_BODY) {
                        while (true) {
                            int tmp_i= htag3.doAfterBody();
                            if (tmp_i != BodyTag.EVAL_BODY_AGAIN) {break;}
                        }
                    }
                    if (htag3.doEndTag()==Tag.SKIP_PAGE) {
                        return;
                    }
                    htag3.release();
                    _jspx_depth--;
                    out.write("\n \n");
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                    out.write("\n");
                    // Static text "InstanceName" goes inside the breadcrumb DIV and is followed by
                    // the fixed ": JNDI: Recursos externos" heading text.
                    StaticTextFieldTag htag4= new StaticTextFieldTag();
                    htag4.setPageContext(pageContext);
                    htag4.setParent(htag2);
                    htag4.setName("InstanceName");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = htag4;
                    int htag4_i= htag4.doStartTag();
                    if (htag4_i==BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (htag4_i != Tag.SKIP_BODY) {
                        while (true) {
                            int tmp_i= htag4.doAfterBody();
                            if (tmp_i != BodyTag.EVAL_BODY_AGAIN) {break;}
                        }
                    }
                    if (htag4.doEndTag()==Tag.SKIP_PAGE) {
                        return;
                    }
                    htag4.release();
                    _jspx_depth--;
                    out.write(": JNDI: Recursos externos\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                    // Content tag "HasError" has an empty body, placed just inside the
                    // content-layout DIV.
                    com.iplanet.jato.taglib.ContentTag htag5= new com.iplanet.jato.taglib.ContentTag();
                    htag5.setPageContext(pageContext);
                    htag5.setParent(htag2);
                    htag5.setName("HasError");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = htag5;
                    int htag5_i= htag5.doStartTag();
                    if (htag5_i != Tag.SKIP_BODY) {
                        if (htag5_i != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_pushed[_jspx_depth] = true;
                            htag5.setBodyContent((BodyContent) out);
                            htag5.doInitBody();
                        }
                        while (true) {
                            int tmp_i= htag5.doAfterBody();
                            if (tmp_i != BodyTag.EVAL_BODY_AGAIN) {break;}
                        }
                        if (htag5_i != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_pushed[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (htag5.doEndTag()==Tag.SKIP_PAGE) {
                        return;
                    }
                    htag5.release();
                    _jspx_depth--;
                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                    out.write("\n");
                    // Row flag. 0 means the list has rows; it becomes 1 when the EmptyTable body
                    // runs. For example, with 1, the disabled Delete button, the nine-column
                    // header and the empty-table message are written; with 0, the live Delete link
                    // and the select columns are written.
                    int NoRows = 0;
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                    out.write("\n  ");
                    // "Add" link in the mini-button frame. Its body text "Nuevo..." goes into a
                    // buffer when `doStartTag` asks for one, otherwise straight to the page.
                    HrefTag htag6= new HrefTag();
                    htag6.setPageContext(pageContext);
                    htag6.setParent(htag2);
                    htag6.setName("Add");
                    htag6.setStyleClass("mini-button-link");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = htag6;
                    int htag6_i= htag6.doStartTag();
                    if (htag6_i != Tag.SKIP_BODY) {
                        if (htag6_i != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_pushed[_jspx_depth] = true;
                            htag6.setBodyContent((BodyContent) out);
                            htag6.doInitBody();
                        }
                        // The do-while writes the link text once before the first `doAfterBody`
                        // check, and again on each EVAL_BODY_AGAIN.
                        do {
                            out.write("&nbsp;Nuevo...&nbsp;");
                        } while (htag6.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                        if (htag6_i != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_pushed[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (htag6.doEndTag()==Tag.SKIP_PAGE) {
                        return;
                    }
                    htag6.release();
                    _jspx_depth--;
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write(" \n\n");
                    // Content tag "EmptyTable". Its body writes the disabled Delete button and
                    // sets `NoRows`.
                    com.iplanet.jato.taglib.ContentTag htag7= new com.iplanet.jato.taglib.ContentTag();
                    htag7.setPageContext(pageContext);
                    htag7.setParent(htag2);
                    htag7.setName("EmptyTable");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = htag7;
                    int htag7_i= htag7.doStartTag();
                    if (htag7_i != Tag.SKIP_BODY) {
                        if (htag7_i != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_pushed[_jspx_depth] = true;
                            htag7.setBodyContent((BodyContent) out);
                            htag7.doInitBody();
                        }
                        do {
                            out.write("\n");
                            // This assignment runs whenever `doStartTag` returns anything but
                            // SKIP_BODY, even if the body is buffered and the tag later leaves
                            // that text out. The flag then follows whether the body ran, not
                            // whether its text was shown.
                            NoRows = 1;
                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                            out.write("\n  &nbsp;Eliminar&nbsp;\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            out.write("\n");
                        } while (htag7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                        if (htag7_i != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_pushed[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (htag7.doEndTag()==Tag.SKIP_PAGE) {
                        return;
                    }
                    htag7.release();
                    _jspx_depth--;
                    out.write("\n\n");
                    // Reads "NoRows is 0". When rows exist, the enabled Delete button is written;
                    // its link runs the page's `deleteButtonClicked` JavaScript.
                    if (!(NoRows != 0)) {
                        out.write("\n  ");
                        out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                        out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Eliminar&nbsp;</a>\n  ");
                        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                        out.write("\n");
                    }
                    out.write("\n\n");
                    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                    out.write("  \n\n");
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                    out.write("\n\n");
                    out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
                    out.write("\n");
                    // Select-all and deselect-all header cells plus a spacer are written only when
                    // rows exist. This keeps the header in step with the checkbox cell each data
                    // row gets under the same test.
                    if (!(NoRows != 0)) {
                        out.write("\n");
                        out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Seleccionar todos los elementos mostrados en la tabla\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Anular la selección de todos los elementos mostrados en la tabla\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                        out.write("\n<th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                    }
                    // Header cells present in both cases. With rows: spacer, select, spacer and
                    // these eight make 11 columns. Without rows: spacer and these eight make 9,
                    // matching the colspan of the empty-table message.
                    out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nombre JNDI</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Descripción</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Estado</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Tipo de recurso</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
                    out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
                    out.write(" \n\n\n<!-- table loop -->\n\n  ");
                    // Tiled view "TiledView" of the given view type. Each pass of its body loop
                    // writes one table row, and the loop runs again only while `doAfterBody`
                    // returns EVAL_BODY_AGAIN.
                    UseTiledViewTag usetag8= new UseTiledViewTag();
                    usetag8.setPageContext(pageContext);
                    usetag8.setParent(htag2);
                    usetag8.setName("TiledView");
                    usetag8.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.JndiTiledView");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = usetag8;
                    int usetag8_i= usetag8.doStartTag();
                    if (usetag8_i != Tag.SKIP_BODY) {
                        if (usetag8_i != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_pushed[_jspx_depth] = true;
                            usetag8.setBodyContent((BodyContent) out);
                            usetag8.doInitBody();
                        }
                        // New handler objects are created for each row on every pass, and each is
                        // released at the end of its own step. Handlers are never reused across
                        // rows.
                        do {
                            out.write("\n\n    ");
                            // Hidden field "Hidden" is written at the start of each row, before
                            // the visible cells.
                            HiddenTag htag9= new HiddenTag();
                            htag9.setPageContext(pageContext);
                            htag9.setParent(usetag8);
                            htag9.setName("Hidden");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = htag9;
                            int htag9_i= htag9.doStartTag();
                            if (htag9_i==BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (htag9_i != Tag.SKIP_BODY) {
                                while (true) {
                                    int tmp_i= htag9.doAfterBody();
                                    if (tmp_i != BodyTag.EVAL_BODY_AGAIN) {break;}
                                }
                            }
                            if (htag9.doEndTag()==Tag.SKIP_PAGE) {
                                return;
                            }
                            htag9.release();
                            _jspx_depth--;
                            out.write("\n    <td>&nbsp;</td>\n");
                            // The checkbox cell follows the same `NoRows` test as the header. A
                            // row with rows present has 11 cells: spacer, checkbox, spacer, then
                            // four value cells each followed by a spacer. That matches the
                            // separator's colspan of 11.
                            if (!(NoRows != 0)) {
                                out.write("\n    <td><div class=\"table-normal-text\">");
                                // Checkbox "Select" in each row. The form's validation script
                                // checks these boxes before submitting.
                                CheckBoxTag htag10= new CheckBoxTag();
                                htag10.setPageContext(pageContext);
                                htag10.setParent(usetag8);
                                htag10.setName("Select");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = htag10;
                                int htag10_i= htag10.doStartTag();
                                if (htag10_i==BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (htag10_i != Tag.SKIP_BODY) {
                                    while (true) {
                                        int tmp_i= htag10.doAfterBody();
                                        if (tmp_i != BodyTag.EVAL_BODY_AGAIN) {break;}
                                    }
                                }
                                if (htag10.doEndTag()==Tag.SKIP_PAGE) {
                                    return;
                                }
                                htag10.release();
                                _jspx_depth--;
                                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                            }
                            out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                            // "HrefLink" wraps the display name. Its body holds the DisplayName
                            // field, so when the link buffers, the name text goes into the link's
                            // `BodyContent`.
                            HrefTag htag11= new HrefTag();
                            htag11.setPageContext(pageContext);
                            htag11.setParent(usetag8);
                            htag11.setName("HrefLink");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = htag11;
                            int htag11_i= htag11.doStartTag();
                            if (htag11_i != Tag.SKIP_BODY) {
                                if (htag11_i != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_pushed[_jspx_depth] = true;
                                    htag11.setBodyContent((BodyContent) out);
                                    htag11.doInitBody();
                                }
                                do {
                                    // The deepest handler on the page, at index 4, filling the
                                    // last slot of the five-element stack arrays.
                                    StaticTextFieldTag htag12= new StaticTextFieldTag();
                                    htag12.setPageContext(pageContext);
                                    htag12.setParent(htag11);
                                    htag12.setName("DisplayName");
                                    _jspx_depth++;
                                    _jspx_pushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = htag12;
                                    int htag12_i= htag12.doStartTag();
                                    if (htag12_i==BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (htag12_i != Tag.SKIP_BODY) {
                                        while (true) {
                                            int tmp_i= htag12.doAfterBody();
                                            if (tmp_i != BodyTag.EVAL_BODY_AGAIN) {break;}
                                        }
                                    }
                                    if (htag12.doEndTag()==Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    htag12.release();
                                    _jspx_depth--;
                                } while (htag11.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                                // Depth is back to HrefLink's index 3 here because DisplayName
                                // already decremented it, so this clears the right pushed flag.
                                if (htag11_i != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_pushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (htag11.doEndTag()==Tag.SKIP_PAGE) {
                                return;
                            }
                            htag11.release();
                            _jspx_depth--;
                            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                            // "Description" is written with escape set to true, as are "Enable"
                            // and "ResourceType" below. The attribute is passed as the string
                            // "true".
                            StaticTextFieldTag htag13= new StaticTextFieldTag();
                            htag13.setPageContext(pageContext);
                            htag13.setParent(usetag8);
                            htag13.setName("Description");
                            htag13.setEscape("true");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = htag13;
                            int htag13_i= htag13.doStartTag();
                            if (htag13_i==BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (htag13_i != Tag.SKIP_BODY) {
                                while (true) {
                                    int tmp_i= htag13.doAfterBody();
                                    if (tmp_i != BodyTag.EVAL_BODY_AGAIN) {break;}
                                }
                            }
                            if (htag13.doEndTag()==Tag.SKIP_PAGE) {
                                return;
                            }
                            htag13.release();
                            _jspx_depth--;
                            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                            StaticTextFieldTag htag14= new StaticTextFieldTag();
                            htag14.setPageContext(pageContext);
                            htag14.setParent(usetag8);
                            htag14.setName("Enable");
                            htag14.setEscape("true");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = htag14;
                            int htag14_i= htag14.doStartTag();
                            if (htag14_i==BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (htag14_i != Tag.SKIP_BODY) {
                                while (true) {
                                    int tmp_i= htag14.doAfterBody();
                                    if (tmp_i != BodyTag.EVAL_BODY_AGAIN) {break;}
                                }
                            }
                            if (htag14.doEndTag()==Tag.SKIP_PAGE) {
                                return;
                            }
                            htag14.release();
                            _jspx_depth--;
                            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                            StaticTextFieldTag htag15= new StaticTextFieldTag();
                            htag15.setPageContext(pageContext);
                            htag15.setParent(usetag8);
                            htag15.setName("ResourceType");
                            htag15.setEscape("true");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = htag15;
                            int htag15_i= htag15.doStartTag();
                            if (htag15_i==BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (htag15_i != Tag.SKIP_BODY) {
                                while (true) {
                                    int tmp_i= htag15.doAfterBody();
                                    if (tmp_i != BodyTag.EVAL_BODY_AGAIN) {break;}
                                }
                            }
                            if (htag15.doEndTag()==Tag.SKIP_PAGE) {
                                return;
                            }
                            htag15.release();
                            _jspx_depth--;
                            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                            // After each row, the row is closed, an 11-column separator row is
                            // written, and a new row is opened for the next pass or for the
                            // closing markup.
                            out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                            out.write("\n\n  ");
                        } while (usetag8.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                        if (usetag8_i != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_pushed[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (usetag8.doEndTag()==Tag.SKIP_PAGE) {
                        return;
                    }
                    usetag8.release();
                    _jspx_depth--;
                    // After the loop, the `NoRows` value set earlier still holds, so the same flag
                    // controls the empty-table message below.
                    out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                    // Only with no rows: a single cell spanning the 9 header columns says no
                    // external resources have been created.
                    if (NoRows != 0) {
                        out.write("\n");
                        out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">No\n<!-- end of EmptyTable-col9-prefix -->\n\n");
                        out.write("Recursos externos");
                        out.write("<!-- start of EmptyTable-suffix -->\n se ha creado.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                        out.write("\n");
                    }
                    out.write("\n<!-- End of of empty table message -->\n\n");
                    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                    // Content tag "HasTableError" has an empty body, placed after the table list
                    // rows.
                    com.iplanet.jato.taglib.ContentTag htag16= new com.iplanet.jato.taglib.ContentTag();
                    htag16.setPageContext(pageContext);
                    htag16.setParent(htag2);
                    htag16.setName("HasTableError");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = htag16;
                    int htag16_i= htag16.doStartTag();
                    if (htag16_i != Tag.SKIP_BODY) {
                        if (htag16_i != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_pushed[_jspx_depth] = true;
                            htag16.setBodyContent((BodyContent) out);
                            htag16.doInitBody();
                        }
                        while (true) {
                            int tmp_i= htag16.doAfterBody();
                            if (tmp_i != BodyTag.EVAL_BODY_AGAIN) {break;}
                        }
                        if (htag16_i != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_pushed[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (htag16.doEndTag()==Tag.SKIP_PAGE) {
                        return;
                    }
                    htag16.release();
                    _jspx_depth--;
                    out.write("\n<!-- end of TableList-suffix --> \n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                    // The hidden `admingui_charset` field sends the UTF-8 encoding with every form
                    // post, matching the response content type.
                    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                    // End of the form's body pass; the form body is written again only if
                    // `doAfterBody` returns EVAL_BODY_AGAIN.
                    int tmp_i= htag2.doAfterBody();
                    if (tmp_i != BodyTag.EVAL_BODY_AGAIN) {break;}
                } while (true);
            }
            if (htag2.doEndTag()==Tag.SKIP_PAGE) {
                return;
            }
            htag2.release();
            _jspx_depth--;
            // The closing `</body>` is written after the form is released, once for each pass of
            // the view bean body.
            out.write("\n</body>\n");
            // End of the view bean's body pass; another pass rewrites the whole head, form and
            // closing body.
            int tmp_i= usetag0.doAfterBody();
            if (tmp_i != BodyTag.EVAL_BODY_AGAIN) {break;}
        } while (true);
    }
    // On a normal finish, depth falls back to -1 after this release, so the finally loop has
    // nothing left to unwind.
    if (usetag0.doEndTag()==Tag.SKIP_PAGE) {
        return;
    }
    usetag0.release();
    _jspx_depth--;
    out.write(" \n</html>\n\n");
} catch (Throwable t) {
    // Only a buffered writer is cleared, so partial HTML is dropped before error handling. If a
    // body was pushed, `out` is that `BodyContent`, and only the buffer is cleared.
    if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
    // If the failure came before `getPageContext` returned, `pageContext` is null and the
    // throwable is not passed on from here.
    if (pageContext != null) pageContext.handlePageException(t);
} finally {
    // Unwinds from the top of the stack down, popping buffers still marked pushed and releasing
    // each open handler. For example, an exception inside DisplayName while HrefLink buffers
    // releases index 4, pops and releases index 3, and continues to 0. Depth only rises after
    // `pageContext` is set, so this loop never runs with `pageContext` null.
    for (; _jspx_depth >= 0; _jspx_depth--) {
        if (_jspx_pushed[_jspx_depth])
            pageContext.popBody();
        _jspx_tags[_jspx_depth].release();
    }
    // The page context goes back to the factory on every path, including SKIP_PAGE returns and
    // handled exceptions.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}
/**
 * Short servlet description returned to the container.
 */
public String getServletInfo()
{
    return "JndiResources";
}
}
