/*
 * Renders a Spanish-language settings page for a message-driven bean pool and writes the HTML to
 * the page's output writer for each request. A view bean tag wraps the whole page. Inside it, a
 * Body content tag and a form tag run in turn. The form holds a hidden helpLink field, a HasError
 * content tag, four text fields for pool sizing and idle timeout, and Guardar and Restablecer
 * links. Each tag is set up, pushed on a small per-request stack, started, looped over its body,
 * ended and released in document order, so the finally block can release whatever stays open if
 * the page stops early or throws.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.IOException;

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
 * Servlet for the page: the container calls _jspService once per request, and the only state
 * shared between requests is the static init flag.
 */
public class _MdbPoolSettings_es_jsp extends HttpJspBase
{

    /**
     * Static, so it is shared by every instance of the class; it is false until the first request
     * has run _jspx_init, then stays true.
     */
    static private boolean _jspx_inited = false;

    /**
     * Builds the whole response in one pass, nesting tag calls in page order; any exception is
     * routed to the page context's error handling, and the finally block always unwinds the tag
     * stack.
     */
    public void _jspService(HttpServletRequest request,
                       HttpServletResponse response)
           throws IOException, ServletException {
    // These locals start as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    Throwable exception = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;

    // Three slots suffice because tags nest at most three deep here: the view bean at depth 0,
    // Body or the form at 1, and the form's children at 2; _jspx_body[d] records whether the tag
    // at depth d pushed a body buffer that must be popped.
    boolean _jspx_body[] = new boolean[3];
    Tag _jspx_parents[] = new Tag[3];
    // -1 means no tag is open; each tag increments it before starting and decrements it after
    // release, so a normal run ends back at -1.
    int _jspx_depth = -1;

    // The flag is tested outside the lock and again inside it, so only the first caller runs
    // _jspx_init and later requests skip the lock.
    if (!_jspx_inited) {
        synchronized (this) {
            if (!_jspx_inited) {
                _jspx_init();
                _jspx_inited = true;
            }
        }
    }

    try {
        _jspxFactory = JspFactory.getDefaultFactory();
        
        // Set before the writer is obtained so the UTF-8 charset applies to all output; the hidden
        // admingui_charset field at the end of the form repeats the same charset.
        response.setContentType("text/html; charset=UTF-8");
        // No error page URL, a session is required, an 8192-character buffer with auto-flush;
        // buffered output is what lets the catch block discard a partly written page.
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        _jspx_out = pageContext.getOut();

        _jspx_out.write("<html>\n\n");
        _jspx_out.write("\n");
        _jspx_out.write("\n");
// Outermost tag, so its parent is null; the Body and form tags below name it as their parent, and
// it is given the view bean class and told to fire display events for its children.
UseViewBeanTag _jspx_th_jato_UseViewBean0 = new UseViewBeanTag();
_jspx_th_jato_UseViewBean0.setPageContext(pageContext);
_jspx_th_jato_UseViewBean0.setParent(null);
_jspx_th_jato_UseViewBean0.setClassName("com.iplanet.ias.admin.server.gui.jato.MdbPoolSettingsViewBean");
_jspx_th_jato_UseViewBean0.setFireChildDisplayEvents("true");
// Push pattern used for every tag: raise the depth, clear the body flag, and record the tag so the
// finally block can release it if the page stops before its own release.
_jspx_depth++;
_jspx_body[_jspx_depth] = false;
_jspx_parents[_jspx_depth] = (Tag)_jspx_th_jato_UseViewBean0;
int _jspx_eval_jato_UseViewBean0 = _jspx_th_jato_UseViewBean0.doStartTag();
// This handler is not a BodyTag, so a start result asking for a buffered body is refused with
// JspTagException; the same guard precedes every non-body tag below.
if (_jspx_eval_jato_UseViewBean0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// On SKIP_BODY the head, Body and form are all skipped and only the surrounding html text is
// written.
if (_jspx_eval_jato_UseViewBean0 != BodyTag.SKIP_BODY) {
   // The body runs at least once and repeats, rewriting the head, Body and form, as long as
   // doAfterBody returns EVAL_BODY_BUFFERED.
   do {
        // Page head with the title, the shared admin script and an inline validateForm function.
        _jspx_out.write(" \n\n<head>\n<title>Configuración del contenedor MDB</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
ContentTag _jspx_th_jato_Body0 = new ContentTag();
_jspx_th_jato_Body0.setPageContext(pageContext);
_jspx_th_jato_Body0.setParent(_jspx_th_jato_UseViewBean0);
_jspx_th_jato_Body0.setName("Body");
_jspx_depth++;
_jspx_body[_jspx_depth] = false;
_jspx_parents[_jspx_depth] = (Tag)_jspx_th_jato_Body0;
int _jspx_eval_jato_Body0 = _jspx_th_jato_Body0.doStartTag();
// For a buffered result (neither SKIP_BODY nor EVAL_BODY_INCLUDE), output is redirected into a new
// BodyContent via pushBody, and the flag is set so the finally block can pop it after a failure.
if (_jspx_eval_jato_Body0 != BodyTag.SKIP_BODY) {
if (_jspx_eval_jato_Body0 != BodyTag.EVAL_BODY_INCLUDE) {
    _jspx_out = pageContext.pushBody(); _jspx_body[_jspx_depth] = true;
    _jspx_th_jato_Body0.setBodyContent((BodyContent)_jspx_out);
    _jspx_th_jato_Body0.doInitBody();
}
   // The tag has no body text, so this loop only calls doAfterBody until the tag stops asking for
   // another pass.
   do {
   } while (_jspx_th_jato_Body0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
// Restores the enclosing writer and clears the flag before doEndTag, so the page text after this
// tag goes to the outer writer and not to the buffer.
if (_jspx_eval_jato_Body0 != BodyTag.EVAL_BODY_INCLUDE) {_jspx_body[_jspx_depth] = false; _jspx_out = pageContext.popBody();}
}
// On SKIP_PAGE the method returns without release or decrement; the tag stays on the stack, and
// the finally block releases it and then its ancestors, e.g. Body at depth 1, then the view bean
// at 0.
if (_jspx_th_jato_Body0.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_th_jato_Body0.release();
_jspx_depth--;
        _jspx_out.write(" ");
// Second child of the view bean, also at depth 1; every field below names it as parent, so the
// fields render inside the MdbPoolSettings form.
FormTag _jspx_th_jato_Form0 = new FormTag();
_jspx_th_jato_Form0.setPageContext(pageContext);
_jspx_th_jato_Form0.setParent(_jspx_th_jato_UseViewBean0);
_jspx_th_jato_Form0.setName("MdbPoolSettings");
_jspx_depth++;
_jspx_body[_jspx_depth] = false;
_jspx_parents[_jspx_depth] = (Tag)_jspx_th_jato_Form0;
int _jspx_eval_jato_Form0 = _jspx_th_jato_Form0.doStartTag();
if (_jspx_eval_jato_Form0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jato_Form0 != BodyTag.SKIP_BODY) {
   do {
        _jspx_out.write(" ");
// Hidden helpLink field with display events on; it has no body, so only the start, after-body and
// end calls matter.
HiddenTag _jspx_th_jato_Hidden0 = new HiddenTag();
_jspx_th_jato_Hidden0.setPageContext(pageContext);
_jspx_th_jato_Hidden0.setParent(_jspx_th_jato_Form0);
_jspx_th_jato_Hidden0.setName("helpLink");
_jspx_th_jato_Hidden0.setFireDisplayEvents("true");
_jspx_depth++;
_jspx_body[_jspx_depth] = false;
_jspx_parents[_jspx_depth] = (Tag)_jspx_th_jato_Hidden0;
int _jspx_eval_jato_Hidden0 = _jspx_th_jato_Hidden0.doStartTag();
if (_jspx_eval_jato_Hidden0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jato_Hidden0 != BodyTag.SKIP_BODY) {
   do {
   } while (_jspx_th_jato_Hidden0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
// Same SKIP_PAGE rule as above: an early return leaves this tag, the form and the view bean for
// the finally block to release.
if (_jspx_th_jato_Hidden0.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_th_jato_Hidden0.release();
_jspx_depth--;
        _jspx_out.write("\n\n");
        // Opens the content-layout div, which is closed only by the Content-suffix text near the
        // end of the form body.
        _jspx_out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
// Handled like Body, including the optional pushBody; it sits at depth 2 under the form, between
// the Content-prefix comments.
ContentTag _jspx_th_jato_HasError0 = new ContentTag();
_jspx_th_jato_HasError0.setPageContext(pageContext);
_jspx_th_jato_HasError0.setParent(_jspx_th_jato_Form0);
_jspx_th_jato_HasError0.setName("HasError");
_jspx_depth++;
_jspx_body[_jspx_depth] = false;
_jspx_parents[_jspx_depth] = (Tag)_jspx_th_jato_HasError0;
int _jspx_eval_jato_HasError0 = _jspx_th_jato_HasError0.doStartTag();
if (_jspx_eval_jato_HasError0 != BodyTag.SKIP_BODY) {
if (_jspx_eval_jato_HasError0 != BodyTag.EVAL_BODY_INCLUDE) {
    // If an exception is thrown after this push and before the pop below, the set flag at depth 2
    // makes the finally block pop this buffer before releasing the tag.
    _jspx_out = pageContext.pushBody(); _jspx_body[_jspx_depth] = true;
    _jspx_th_jato_HasError0.setBodyContent((BodyContent)_jspx_out);
    _jspx_th_jato_HasError0.doInitBody();
}
   do {
   } while (_jspx_th_jato_HasError0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
if (_jspx_eval_jato_HasError0 != BodyTag.EVAL_BODY_INCLUDE) {_jspx_body[_jspx_depth] = false; _jspx_out = pageContext.popBody();}
}
if (_jspx_th_jato_HasError0.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_th_jato_HasError0.release();
_jspx_depth--;
        _jspx_out.write("\n<!-- end of Content-prefix -->\n");
        _jspx_out.write("\n\n");
        // Opens the table closed in Content-suffix; each property row has five cells (label, 20px
        // spacer, field, 40px spacer, blank), matching the colspan="5" spacer rows.
        _jspx_out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
        _jspx_out.write("\n\n");
        _jspx_out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        // The label's for attribute equals the element id given to the next text field, so the
        // browser ties the label to that input; the other three labels pair the same way.
        _jspx_out.write("\n<LABEL for=\"Min_BeansInPool\">Tamaño de conjunto fijo:</LABEL>\n");
        _jspx_out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        _jspx_out.write("\n");
        _jspx_out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        _jspx_out.write("\n");
// Field bound to MinBeans under the fixed pool size label; size and max length 12 set the box
// width and cap typed input at 12 characters.
TextFieldTag _jspx_th_jato_TextField0 = new TextFieldTag();
_jspx_th_jato_TextField0.setPageContext(pageContext);
_jspx_th_jato_TextField0.setParent(_jspx_th_jato_Form0);
_jspx_th_jato_TextField0.setName("MinBeans");
_jspx_th_jato_TextField0.setSize("12");
_jspx_th_jato_TextField0.setMaxLength("12");
_jspx_th_jato_TextField0.setElementId("Min_BeansInPool");
_jspx_depth++;
_jspx_body[_jspx_depth] = false;
_jspx_parents[_jspx_depth] = (Tag)_jspx_th_jato_TextField0;
int _jspx_eval_jato_TextField0 = _jspx_th_jato_TextField0.doStartTag();
if (_jspx_eval_jato_TextField0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jato_TextField0 != BodyTag.SKIP_BODY) {
   do {
   } while (_jspx_th_jato_TextField0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (_jspx_th_jato_TextField0.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_th_jato_TextField0.release();
_jspx_depth--;
        _jspx_out.write("\n");
        _jspx_out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        _jspx_out.write("\n\n");
        _jspx_out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        _jspx_out.write("\n\n");
        _jspx_out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        _jspx_out.write("\n<LABEL for=\"Max_PoolSize\">Tamaño de conjunto máximo:</LABEL>\n");
        _jspx_out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        _jspx_out.write("\n");
        _jspx_out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        _jspx_out.write("\n");
// Field bound to MaxPoolSize; its element id Max_PoolSize matches the maximum pool size label
// above.
TextFieldTag _jspx_th_jato_TextField1 = new TextFieldTag();
_jspx_th_jato_TextField1.setPageContext(pageContext);
_jspx_th_jato_TextField1.setParent(_jspx_th_jato_Form0);
_jspx_th_jato_TextField1.setName("MaxPoolSize");
_jspx_th_jato_TextField1.setSize("12");
_jspx_th_jato_TextField1.setMaxLength("12");
_jspx_th_jato_TextField1.setElementId("Max_PoolSize");
_jspx_depth++;
_jspx_body[_jspx_depth] = false;
_jspx_parents[_jspx_depth] = (Tag)_jspx_th_jato_TextField1;
int _jspx_eval_jato_TextField1 = _jspx_th_jato_TextField1.doStartTag();
if (_jspx_eval_jato_TextField1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jato_TextField1 != BodyTag.SKIP_BODY) {
   do {
   } while (_jspx_th_jato_TextField1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (_jspx_th_jato_TextField1.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_th_jato_TextField1.release();
_jspx_depth--;
        _jspx_out.write("\n");
        _jspx_out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        _jspx_out.write("\n\n");
        _jspx_out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        _jspx_out.write("\n\n");
        _jspx_out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        _jspx_out.write("\n<LABEL for=\"Bean_Increment_Count\">Cantidad de cambio de tamaño del conjunto: </LABEL>\n");
        _jspx_out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        _jspx_out.write("\n");
        _jspx_out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        _jspx_out.write("\n");
// Field bound to BeanIncrement; its element id matches the pool resize quantity label.
TextFieldTag _jspx_th_jato_TextField2 = new TextFieldTag();
_jspx_th_jato_TextField2.setPageContext(pageContext);
_jspx_th_jato_TextField2.setParent(_jspx_th_jato_Form0);
_jspx_th_jato_TextField2.setName("BeanIncrement");
_jspx_th_jato_TextField2.setSize("12");
_jspx_th_jato_TextField2.setMaxLength("12");
_jspx_th_jato_TextField2.setElementId("Bean_Increment_Count");
_jspx_depth++;
_jspx_body[_jspx_depth] = false;
_jspx_parents[_jspx_depth] = (Tag)_jspx_th_jato_TextField2;
int _jspx_eval_jato_TextField2 = _jspx_th_jato_TextField2.doStartTag();
if (_jspx_eval_jato_TextField2 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jato_TextField2 != BodyTag.SKIP_BODY) {
   do {
   } while (_jspx_th_jato_TextField2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (_jspx_th_jato_TextField2.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_th_jato_TextField2.release();
_jspx_depth--;
        _jspx_out.write("\n");
        _jspx_out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        _jspx_out.write("\n\n\n");
        _jspx_out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        _jspx_out.write("\n\n");
        _jspx_out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        _jspx_out.write("\n<LABEL for=\"Idle_Timeout_Seconds\">Tiempo de espera inactivo (seg.):</LABEL>\n");
        _jspx_out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        _jspx_out.write("\n");
        _jspx_out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        _jspx_out.write("\n");
// Field bound to IdleTimeout; the label gives the unit as seconds.
TextFieldTag _jspx_th_jato_TextField3 = new TextFieldTag();
_jspx_th_jato_TextField3.setPageContext(pageContext);
_jspx_th_jato_TextField3.setParent(_jspx_th_jato_Form0);
_jspx_th_jato_TextField3.setName("IdleTimeout");
_jspx_th_jato_TextField3.setSize("12");
_jspx_th_jato_TextField3.setMaxLength("12");
_jspx_th_jato_TextField3.setElementId("Idle_Timeout_Seconds");
_jspx_depth++;
_jspx_body[_jspx_depth] = false;
_jspx_parents[_jspx_depth] = (Tag)_jspx_th_jato_TextField3;
int _jspx_eval_jato_TextField3 = _jspx_th_jato_TextField3.doStartTag();
if (_jspx_eval_jato_TextField3 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jato_TextField3 != BodyTag.SKIP_BODY) {
   do {
   } while (_jspx_th_jato_TextField3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (_jspx_th_jato_TextField3.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_th_jato_TextField3.release();
_jspx_depth--;
        _jspx_out.write("\n");
        _jspx_out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        _jspx_out.write("\n\n");
        _jspx_out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        _jspx_out.write("\n\n");
        _jspx_out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
        _jspx_out.write("\n\n");
        // Footer rows keep the five-column layout: a separator spanning 4 columns plus a 2px cell,
        // then a right-aligned row spanning all 5.
        _jspx_out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
        _jspx_out.write("\n");
        _jspx_out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
        // The button row spans 4 columns, aligned right; ButtonsRow-suffix adds the fifth blank
        // cell so the row matches the property rows.
        _jspx_out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
        _jspx_out.write("\n\n  ");
        _jspx_out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
        // The Guardar link runs the saveButtonClicked() script function from its href; no submit
        // button is written in this form.
        _jspx_out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
        _jspx_out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
        _jspx_out.write("\n\n  ");
        _jspx_out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
        _jspx_out.write("\n\n  ");
        _jspx_out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
        // The Restablecer link runs revertButtonClicked() in the same way.
        _jspx_out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
        _jspx_out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
        _jspx_out.write("\n\n");
        _jspx_out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
        _jspx_out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
        _jspx_out.write("\n \n");
        // Closes the table opened in Properties-prefix and the content-layout div opened in
        // Content-prefix.
        _jspx_out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
        // Written inside the form body, so the charset field is posted along with the four text
        // fields.
        _jspx_out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
   } while (_jspx_th_jato_Form0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
// The form's end tag; on SKIP_PAGE the form and the view bean are left for the finally block.
if (_jspx_th_jato_Form0.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_th_jato_Form0.release();
_jspx_depth--;
        // The form has been released and the depth is back to 0.
        _jspx_out.write("\n</body>\n");
   } while (_jspx_th_jato_UseViewBean0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
// Last end tag; after release the depth returns to -1, so the finally loop has nothing to unwind.
if (_jspx_th_jato_UseViewBean0.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_th_jato_UseViewBean0.release();
_jspx_depth--;
        _jspx_out.write(" \n</html>\n\n");

    } catch (Throwable t) {
            // Discards buffered, unsent output so error handling does not start after a partial
            // page; skipped when the writer is unbuffered or was never obtained.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
               _jspx_out.clearBuffer();
            // pageContext is still null if the failure came before getPageContext returned, and
            // then no page-level handling runs.
            if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // release any tags still open after a skipped page or an error
        while (_jspx_depth >= 0){
            // Unwinds the stack from the top: if the tag pushed a body buffer, it is popped first,
            // then the tag is released. For example, a failure inside HasError after pushBody pops
            // that buffer, releases HasError at depth 2, then the form at 1 and the view bean at
            // 0, and leaves the depth at -1.
            if (_jspx_body[_jspx_depth]) _jspx_out = pageContext.popBody();
            _jspx_parents[_jspx_depth--].release();
        }
        // Returns the page context to the factory; skipped if the factory was never obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
}
/**
 * Has no steps; the guarded block at the top of _jspService calls it once, on the first request.
 */
public final void _jspx_init() throws JspException {
}
/**
 * Returns the fixed description "MdbPoolSettings" for the servlet.
 */
public String getServletInfo() {
        return "MdbPoolSettings";
}
}
