/*
 * Serves the Spanish-language page for editing one HTTP listener. It writes an HTML head with a
 * client-side validateForm script, then a POST form in three sections: general fields, SSL/TLS
 * settings with cipher checkboxes, and advanced settings. All markup goes through one JspWriter
 * taken from a PageContext, while tag handlers from the view tag library fill in field markup
 * inside a nesting of view bean, form and SSL container view. Handlers are opened, run, released
 * and popped in strict nesting order. A small array-backed stack records the open handlers so the
 * finally block can undo a pushed body and release any handler still open when the page stops
 * early or fails.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseContainerViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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
 * Servlet for the page; all rendering happens in _jspService, and the only field is the static
 * init flag, so no per-request state is kept on the instance between calls.
 */
public class _AdminHttpListener_es_jsp extends HttpJspBase {


public _AdminHttpListener_es_jsp( ) {
}

/**
 * Shared by every instance of the class; set once after _jspx_init has run, and read without a
 * lock on the fast path of _jspService.
 */
private static boolean _jspx_inited = false;

/**
 * Called from _jspService under the init guard before the page context exists; its body is empty,
 * so for now the guard only ends up setting the flag.
 */
public final void _jspx_init() throws JspException {
}

/**
 * The text returned here is what the servlet container reports as this servlet's description; it
 * plays no part in the rendered page.
 */
public String getServletInfo() {
    return "AdminHttpListener";
}

/**
 * Renders the whole page for one request. Control runs top to bottom: set up the page context and
 * writer, write static markup, and for each tag handler push it on the open-handler stack, run
 * doStartTag, the body loop and doEndTag, then release and pop it. A doEndTag result of
 * Tag.SKIP_PAGE returns at once and leaves the rest of the page unwritten; the finally block then
 * releases every handler still on the stack and gives the page context back to the factory.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

    // These stay null until created, so the catch and finally blocks can tell how far setup got;
    // each is tested against null there before use.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Tag handlers still open; released in reverse order when the page ends early or fails.
    int _jspx_tagDepth = -1;
    // Parallel arrays indexed by _jspx_tagDepth: entry i holds the handler open at nesting level i
    // and whether it currently has a pushed body. The deepest nesting on this page is view bean,
    // form, SSL container view, field, which uses indexes 0 to 3, so a size of 4 is exactly
    // enough; adding another level of nesting needs larger arrays, or the next push throws
    // ArrayIndexOutOfBoundsException.
    boolean[] _jspx_bodyPushed = new boolean[4];
    Tag[] _jspx_tags = new Tag[4];


  try {
    // Double-checked guard: the unlocked test skips the lock once the flag is set, and the second
    // test inside the lock stops two threads that both saw false from both running _jspx_init
    // through this instance.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
	  _jspx_init();
	  // Set only after _jspx_init returns normally, so an exception from it leaves the flag false
	  // and the next request tries again.
	  _jspx_inited = true;
	}
      }
    }
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context and writer exist, so the UTF-8 charset is in place for
    // everything written; it matches the admingui_charset hidden field written at the end of the
    // form.
    response.setContentType("text/html; charset=UTF-8");
    // After the response come: no error page URL (empty string), a session is required, an 8192
    // buffer size, and auto-flush on. With auto-flush the buffer is sent when it fills instead of
    // overflowing, so once more than 8192 has been written the clearBuffer in the catch block can
    // only drop the part not yet sent.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // Static markup is written through this variable; it is swapped for a BodyContent while a
    // ContentTag body is pushed and restored on pop, so writes must always use its current value.
    out = pageContext.getOut();

      // <HTML> is written before the view bean tag starts, so it appears even if that tag skips
      // its body; in that case the page is only the opening and closing HTML tags.
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      
    // The view bean tag wraps the rest of the page and is the root of the handler tree: parent
    // null, depth 0. Every later handler hangs below it through setParent, directly or via the
    // form and container view.
    UseViewBeanTag _jspx_th_iplanet_jato_taglib_UseViewBeanTag_0=new UseViewBeanTag();
    _jspx_th_iplanet_jato_taglib_UseViewBeanTag_0.setPageContext(pageContext);
    _jspx_th_iplanet_jato_taglib_UseViewBeanTag_0.setParent(null);
    _jspx_th_iplanet_jato_taglib_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AdminHttpListenerViewBean");
    // Pushed before doStartTag so that, if doStartTag throws, the finally block still finds and
    // releases this handler; here the depth goes from -1 to 0.
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tags[_jspx_tagDepth] = _jspx_th_iplanet_jato_taglib_UseViewBeanTag_0;
    int _jspx_eval_iplanet_jato_taglib_UseViewBeanTag_0 = _jspx_th_iplanet_jato_taglib_UseViewBeanTag_0.doStartTag();
    // This handler is driven as a plain Tag and never gets a body pushed, so a
    // BodyTag.EVAL_BODY_TAG result is rejected with JspTagException instead of being treated like
    // an included body. The handler is still on the stack, so the finally block releases it.
    if (_jspx_eval_iplanet_jato_taglib_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // SKIP_BODY from the view bean leaves out the head and the whole form and goes straight to its
    // doEndTag.
    if (_jspx_eval_iplanet_jato_taglib_UseViewBeanTag_0 != Tag.SKIP_BODY) {
      // The body, meaning the head and the form, is written again each time doAfterBody returns
      // BodyTag.EVAL_BODY_TAG; new handler objects are created on every pass, so nothing carries
      // over from the previous one.
      do {
    // The head's validateForm script reads the first form on the page by position. Elements 0, 1,
    // 2, 4 and 5 are taken as address, port, server name, security checkbox and certificate
    // nickname, with element 3 the virtual server combo box. Adding, removing or reordering inputs
    // ahead of the certificate field shifts those indexes. The SSL2, SSL3 and TLS checks find
    // checkboxes by the literal names in ssl2field, ssl3field and tlsfield, which must stay in
    // step with the form, container view and checkbox names set below. validRequired, validInt and
    // the other helpers come from the included iasadmin_es.js.
    out.write("\n \n<HEAD>\n<TITLE>Escucha HTTP de administraci\u00f3n</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\"> \n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[0];\n        var requiredThree=theForm.elements[1];\n        var requiredFour=theForm.elements[2];\n        var requiredFive=theForm.elements[4];\n        var requiredSix=theForm.elements[5];\n\n\tif (!validRequired(requiredTwo,\"Direcci\u00f3n\"))\n\t\treturn false;\n\n\tif (!validInt(requiredThree,\"Puerto\"))\n\t\treturn false;\n\n\t// Begin 4681962 - Admin_GUI: Calling for Port Validation to check\n\t// whether it lies in the range 1-65535\n\n\tif (!validPort(requiredThree))\n\t\treturn false;\n\n\t// End 4681962\n\n\tif (!validRequired(requiredFour,\"Servidor\"))\n\t\treturn false;\n                \n        if(requiredFive.checked && (!validCertificateNickName(requiredSix))) {\n            alert(\"Debe seleccionarse el sobrenombre del certificado si se ha activado la seguridad\");\n            requiredSix.focus();\n            return false;\n        }\n\t\n\tif(requiredFive.checked && !(validSSLTLS(theForm))) {\n            alert(\"Para activar la seguridad, debe seleccionarse al menos uno de los siguientes elementos:\"+\n                    \"\\n SSL2 activado\\n SSL3 activado\\n TLS activado\");\n            requiredFive.focus();\n            return false;\n        }\n        var ssl2field = \"AdminHttpListener.SSLContainerView.SSL2Enable\";\n        var ssl3field = \"AdminHttpListener.SSLContainerView.SSL3Enable\";\n        var tlsfield =  \"AdminHttpListener.SSLContainerView.TLSEnable\";\n\n        if(requiredFive.checked) {\n            for(i = 0; i < theForm.length; i++) {\n                if(theForm.elements[i].name == ssl2field && theForm.elements[i].checked) {\n                    if(!checkSSL2Ciphers(theForm)) {\n                        alert(\"Ha decidido activar SSL2, seleccione al menos un cifrado SSL2\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == ssl3field && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                        alert(\"Ha decidido activar SSL3, seleccione al menos un cifrado SSL3/TLS\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == tlsfield && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                       alert(\"Ha decidido activar TLS, seleccione al menos un cifrado SSL3/TLS\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n            }\n       }\n\treturn true;\n}\n\n// -->\n</script>\n</HEAD>\n\n");
      // ContentTag is the only handler on this page driven as a BodyTag; here it is named Body and
      // sits under the view bean at depth 1. It has no body of its own, so the loop below is empty
      // and only calls doAfterBody until the handler stops asking for another pass.
      ContentTag _jspx_modeltag_2 = new ContentTag();
        _jspx_modeltag_2.setPageContext(pageContext);
        _jspx_modeltag_2.setParent((Tag) _jspx_th_iplanet_jato_taglib_UseViewBeanTag_0);
        _jspx_modeltag_2.setName("Body");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tags[_jspx_tagDepth] = _jspx_modeltag_2;
        int _jspx_eval__jspx_modeltag_2 = _jspx_modeltag_2.doStartTag();
        // SKIP_BODY goes straight to doEndTag with no body pushed and the pushed flag left false.
        if (_jspx_eval__jspx_modeltag_2 != Tag.SKIP_BODY) {
          // EVAL_BODY_INCLUDE writes the body straight to the current writer; any other non-skip
          // result is the buffered case and needs a BodyContent. pushBody swaps out for a new
          // BodyContent, and the flag is set right after, so if setBodyContent or doInitBody
          // throws, the finally block pops this body before it releases the handler.
          if (_jspx_eval__jspx_modeltag_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagDepth] = true;
            _jspx_modeltag_2.setBodyContent((BodyContent) out);
            _jspx_modeltag_2.doInitBody();
          }
          do {
          } while (_jspx_modeltag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          // The flag is cleared before popBody so the finally block will not pop the same body a
          // second time; popBody hands back the enclosing writer, which becomes out again for the
          // markup that follows.
          if (_jspx_eval__jspx_modeltag_2 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            out = pageContext.popBody();
          }
        }
        // On Tag.SKIP_PAGE the method returns without releasing or popping. The handler is still
        // on top of the stack, so the finally block releases it and then the view bean below it,
        // and the rest of the page is not written.
        if (_jspx_modeltag_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Release first, then pop. The entry left in _jspx_tags above the new depth is stale, but
        // it is never read, because the finally loop only walks down from the current depth and
        // every push overwrites its slot.
        _jspx_modeltag_2.release();
        _jspx_tagDepth--;
      out.write(" ");
      
    // The form is parented to the view bean and sits at depth 1, the slot the Body content tag has
    // just left. Its onSubmit calls validateForm, which ignores the argument and reads
    // document.forms[0], so this must stay the first form on the page. The form name
    // AdminHttpListener is also the first part of the field names the script compares against.
    FormTag _jspx_th_iplanet_jato_taglib_html_FormTag_0=new FormTag();
    _jspx_th_iplanet_jato_taglib_html_FormTag_0.setPageContext(pageContext);
    _jspx_th_iplanet_jato_taglib_html_FormTag_0.setParent((Tag) _jspx_th_iplanet_jato_taglib_UseViewBeanTag_0);
    _jspx_th_iplanet_jato_taglib_html_FormTag_0.setName("AdminHttpListener");
    _jspx_th_iplanet_jato_taglib_html_FormTag_0.setMethod("POST");
    _jspx_th_iplanet_jato_taglib_html_FormTag_0.setOnSubmit("return validateForm(this)");
    // Depth goes from 0 to 1; fields opened in the form body are pushed at depth 2, or at depth 3
    // while the SSL container view is open.
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tags[_jspx_tagDepth] = _jspx_th_iplanet_jato_taglib_html_FormTag_0;
    int _jspx_eval_iplanet_jato_taglib_html_FormTag_0 = _jspx_th_iplanet_jato_taglib_html_FormTag_0.doStartTag();
    // Same guard as for the view bean: FormTag is run as a plain Tag, so a BodyTag.EVAL_BODY_TAG
    // result stops the page with JspTagException.
    if (_jspx_eval_iplanet_jato_taglib_html_FormTag_0 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // SKIP_BODY from the form leaves out every field and both button rows; only </BODY> and
    // </HTML> follow.
    if (_jspx_eval_iplanet_jato_taglib_html_FormTag_0 != Tag.SKIP_BODY) {
      // Everything from here through the hidden admingui_charset field is the form body and is
      // written again if doAfterBody asks for another pass.
      do {
        out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
  // A second ContentTag, named HasError, at depth 2 under the form, run with the same push and pop
  // steps as the Body tag; its output falls between the content-layout div and the properties
  // table.
  ContentTag _jspx_modeltag_4 = new ContentTag();
        _jspx_modeltag_4.setPageContext(pageContext);
        _jspx_modeltag_4.setParent((Tag) _jspx_th_iplanet_jato_taglib_html_FormTag_0);
        _jspx_modeltag_4.setName("HasError");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tags[_jspx_tagDepth] = _jspx_modeltag_4;
        int _jspx_eval__jspx_modeltag_4 = _jspx_modeltag_4.doStartTag();
        if (_jspx_eval__jspx_modeltag_4 != Tag.SKIP_BODY) {
          // Same rule as for Body: only a result other than SKIP_BODY and EVAL_BODY_INCLUDE pushes
          // a BodyContent, and flag index 2 records it for the finally block.
          if (_jspx_eval__jspx_modeltag_4 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagDepth] = true;
            _jspx_modeltag_4.setBodyContent((BodyContent) out);
            _jspx_modeltag_4.doInitBody();
          }
          do {
          } while (_jspx_modeltag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          // The form's writer must be restored before the properties table is written; text
          // written while this BodyContent is still current would go into the tag's buffer instead
          // of the response.
          if (_jspx_eval__jspx_modeltag_4 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            out = pageContext.popBody();
          }
        }
        // An early return here leaves the HasError tag, the form and the view bean on the stack at
        // depths 2, 1 and 0, and the finally block releases them in that order.
        if (_jspx_modeltag_4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_modeltag_4.release();
        _jspx_tagDepth--;
out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n");
// Opens the five-column properties table that the Content-suffix markup closes near the end of the
// form; each field row fills the label, spacer, field, spacer and blank cells, and the spacer rows
// span all five.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
// The Save and Reset button row is written here above the fields and again after the footer; both
// rows call saveButtonClicked and revertButtonClicked, so a change to one row should be made to
// the other as well.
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
out.write(" \n\n");
// Section heading in four fixed parts: prefix, title text, separator line and suffix. The same
// pattern introduces the General, SSL/TLS and Advanced sections.
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
out.write("\nGeneral\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
out.write(" \n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\nId.:\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
//  jato.editabletext
StaticTextFieldTag _jspx_modeltag_7 = new StaticTextFieldTag();

// IdStatic shows the listener id as static text in the first row, parented to the form at depth 2;
// unlike the editable fields it sets no element id and no display events.
_jspx_modeltag_7.setPageContext(pageContext);
_jspx_modeltag_7.setParent((Tag)_jspx_th_iplanet_jato_taglib_html_FormTag_0);
_jspx_modeltag_7.setName( "IdStatic" );

// Every field handler follows the same steps: push at depth 2, doStartTag, reject
// BodyTag.EVAL_BODY_TAG, run the empty body loop unless skipped, then doEndTag, where SKIP_PAGE
// ends the page. Only after a normal doEndTag is the handler released and popped, which brings the
// depth back to 1 for the next field.
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_7;
int _jspx_eval__jspx_modeltag_7 = _jspx_modeltag_7.doStartTag();
if (_jspx_eval__jspx_modeltag_7 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// The element has no body, so this loop only repeats doAfterBody; it ends when doAfterBody returns
// anything other than BodyTag.EVAL_BODY_TAG.
if (_jspx_eval__jspx_modeltag_7 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// Returning here skips the remaining fields and all closing markup; the finally block releases
// this field, the form and the view bean, at depths 2, 1 and 0.
if (_jspx_modeltag_7.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_7.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n\n\n  ");
// The listener fields section starts here: address, port, server name and virtual server each get
// a label with the required-marker span that the footer note explains.
out.write("<!-- start of HttpListenerFields_es.jsp -->\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"ResFact\">Direcci\u00f3n IP:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
//  jato.textfield
TextFieldTag _jspx_modeltag_8 = new TextFieldTag();

// Address text field, 20 characters wide and at most 512 long. validateForm takes the first form
// element as this field and passes it to validRequired under the label Dirección.
_jspx_modeltag_8.setPageContext(pageContext);
_jspx_modeltag_8.setParent((Tag)_jspx_th_iplanet_jato_taglib_html_FormTag_0);
_jspx_modeltag_8.setName( "Address" );

_jspx_modeltag_8.setFireDisplayEvents( "true" );
_jspx_modeltag_8.setSize( "20" );
_jspx_modeltag_8.setMaxLength( "512" );
_jspx_modeltag_8.setElementId( "Address" );

// Depth goes from 1 to 2 again. IdStatic was popped just before, so this reuses slot 2 of both
// arrays and resets its pushed flag to false.
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_8;
int _jspx_eval__jspx_modeltag_8 = _jspx_modeltag_8.doStartTag();
if (_jspx_eval__jspx_modeltag_8 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_8 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_8.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_8.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n \n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"Port\">Puerto:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
//  jato.textfield
TextFieldTag _jspx_modeltag_9 = new TextFieldTag();

// Port text field, with display width and maximum length both 12. validateForm reads it as element
// 1 and runs validInt and then validPort on it, stopping the submit at the first failure.
_jspx_modeltag_9.setPageContext(pageContext);
_jspx_modeltag_9.setParent((Tag)_jspx_th_iplanet_jato_taglib_html_FormTag_0);
_jspx_modeltag_9.setName( "Port" );

_jspx_modeltag_9.setFireDisplayEvents( "true" );
_jspx_modeltag_9.setSize( "12" );
_jspx_modeltag_9.setMaxLength( "12" );
_jspx_modeltag_9.setElementId( "Port" );

// The same depth-2 slot is taken again; any field in this sequence that throws leaves exactly
// three handlers for the finally block: itself, the form and the view bean.
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_9;
int _jspx_eval__jspx_modeltag_9 = _jspx_modeltag_9.doStartTag();
if (_jspx_eval__jspx_modeltag_9 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_9 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_9.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_9.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"ServerName\">Nombre del servidor de regreso:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
//  jato.textfield
TextFieldTag _jspx_modeltag_10 = new TextFieldTag();

// Server name text field, 20 wide with no maximum length set here; the script checks it as element
// 2 with validRequired.
_jspx_modeltag_10.setPageContext(pageContext);
_jspx_modeltag_10.setParent((Tag)_jspx_th_iplanet_jato_taglib_html_FormTag_0);
_jspx_modeltag_10.setName( "ServerName" );

_jspx_modeltag_10.setFireDisplayEvents( "true" );
_jspx_modeltag_10.setSize( "20" );
_jspx_modeltag_10.setElementId( "ServerName" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_10;
int _jspx_eval__jspx_modeltag_10 = _jspx_modeltag_10.doStartTag();
if (_jspx_eval__jspx_modeltag_10 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_10 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// As with the fields before it, a SKIP_PAGE result here leaves out the virtual server row and
// everything after it.
if (_jspx_modeltag_10.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_10.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"VirtualServer\">Servidor virtual predeterminado:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
//  jato.combobox
ComboBoxTag _jspx_modeltag_11 = new ComboBoxTag();

// Virtual server combo box, element 3 in the script's count; validateForm reads no value from
// element 3.
_jspx_modeltag_11.setPageContext(pageContext);
_jspx_modeltag_11.setParent((Tag)_jspx_th_iplanet_jato_taglib_html_FormTag_0);
_jspx_modeltag_11.setName( "VirtualServer" );

_jspx_modeltag_11.setFireDisplayEvents( "true" );
_jspx_modeltag_11.setElementId( "VirtualServer" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_11;
int _jspx_eval__jspx_modeltag_11 = _jspx_modeltag_11.doStartTag();
if (_jspx_eval__jspx_modeltag_11 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_11 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_11.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_11.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n\n");
// SSL/TLS section heading, written with the same four-part pattern as the General heading.
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
out.write("\n Configuraci\u00f3n de SSL/TLS \n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"SecurityEnable\">SSL/TLS activado:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
//  jato.checkbox
CheckBoxTag _jspx_modeltag_12 = new CheckBoxTag();

// SecurityEnable checkbox, parented to the form and not to the SSL container view, and element 4
// for the script (requiredFive). When it is checked at submit, the script calls
// validCertificateNickName on element 5 and validSSLTLS on the form, stopping the submit if either
// fails, and then checks the cipher group for each protocol that is checked.
_jspx_modeltag_12.setPageContext(pageContext);
_jspx_modeltag_12.setParent((Tag)_jspx_th_iplanet_jato_taglib_html_FormTag_0);
_jspx_modeltag_12.setName( "SecurityEnable" );

_jspx_modeltag_12.setFireDisplayEvents( "true" );
_jspx_modeltag_12.setElementId( "SecurityEnable" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_12;
int _jspx_eval__jspx_modeltag_12 = _jspx_modeltag_12.doStartTag();
if (_jspx_eval__jspx_modeltag_12 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_12 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_12.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_12.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of SSLFields_es.jsp -->\n");
  // The SSL container view opens inside the form at depth 2, and every field up to its doEndTag is
  // parented to it, which puts those fields at depth 3, the deepest level the stack arrays allow.
  // The script's field names include SSLContainerView, so renaming this view breaks the protocol
  // checks in validateForm.
  UseContainerViewTag _jspx_modeltag_13 = new UseContainerViewTag();
        _jspx_modeltag_13.setPageContext(pageContext);
        _jspx_modeltag_13.setParent((Tag) _jspx_th_iplanet_jato_taglib_html_FormTag_0);
        _jspx_modeltag_13.setName("SSLContainerView");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tags[_jspx_tagDepth] = _jspx_modeltag_13;
        int _jspx_eval__jspx_modeltag_13 = _jspx_modeltag_13.doStartTag();
        // Same plain-Tag guard: the container view must not ask for a buffered body.
        if (_jspx_eval__jspx_modeltag_13 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // If the container view returns SKIP_BODY, the whole SSL block, certificate and cipher
        // fields included, is left out while the security checkbox above stays. validateForm would
        // then treat a later field as element 5.
        if (_jspx_eval__jspx_modeltag_13 != Tag.SKIP_BODY) {
          // Everything from the certificate row through the client authentication row is this
          // view's body and is written again on each pass that doAfterBody requests.
          do {
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"CertName\">Sobrenombre del certificado:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
//  jato.combobox
ComboBoxTag _jspx_modeltag_14 = new ComboBoxTag();

// Certificate nickname combo box at depth 3 under the container view, with no display events set.
// With security enabled, validateForm reads it as element 5, and if validCertificateNickName
// rejects it the submit stops with an alert and focus here.
_jspx_modeltag_14.setPageContext(pageContext);
_jspx_modeltag_14.setParent((Tag)_jspx_modeltag_13);
_jspx_modeltag_14.setName( "CertName" );

_jspx_modeltag_14.setElementId( "CertName" );

// Depth goes from 2 to 3, the last slot of the four-element arrays; nesting another handler inside
// a field here would overflow them.
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_14;
int _jspx_eval__jspx_modeltag_14 = _jspx_modeltag_14.doStartTag();
if (_jspx_eval__jspx_modeltag_14 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_14 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// An early return at this depth leaves four handlers open; the finally loop releases them from
// index 3 down: this field, the container view, the form and the view bean.
if (_jspx_modeltag_14.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_14.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"SSL2Enable\">SSL2 activado:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
//  jato.checkbox
CheckBoxTag _jspx_modeltag_15 = new CheckBoxTag();

// SSL2 enable checkbox; clicking it runs checkSSL2(this) in the browser. At submit, if security is
// on and this box is checked, checkSSL2Ciphers must pass or the submit stops with focus on this
// box.
_jspx_modeltag_15.setPageContext(pageContext);
_jspx_modeltag_15.setParent((Tag)_jspx_modeltag_13);
_jspx_modeltag_15.setName( "SSL2Enable" );

_jspx_modeltag_15.setFireDisplayEvents( "true" );
_jspx_modeltag_15.setElementId( "SSL2Enable" );

_jspx_modeltag_15.setOnClick( "checkSSL2(this)" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_15;
int _jspx_eval__jspx_modeltag_15 = _jspx_modeltag_15.doStartTag();
if (_jspx_eval__jspx_modeltag_15 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_15 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_15.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_15.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
out.write("\n<LABEL for=\"SSL2Cipher\">Cifrados SSL2:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n\n");
// SSL2 cipher grid: a nested table with two checkboxes per row and a spacer cell between them.
// Each row is written as data-prefix, checkbox, data-suffix, between, data-prefix, checkbox,
// data-suffix, endrow. Seven ciphers give the rows rc4 and rc4export, rc2 and rc2export, idea and
// des, and desede3 alone.
out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");
//  jato.checkbox
CheckBoxTag _jspx_modeltag_16 = new CheckBoxTag();

// Cipher checkboxes carry a label equal to their name and set no element id or display events;
// each is parented to the container view at depth 3.
_jspx_modeltag_16.setPageContext(pageContext);
_jspx_modeltag_16.setParent((Tag)_jspx_modeltag_13);
_jspx_modeltag_16.setName( "rc4" );

_jspx_modeltag_16.setLabel( "rc4" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_16;
int _jspx_eval__jspx_modeltag_16 = _jspx_modeltag_16.doStartTag();
if (_jspx_eval__jspx_modeltag_16 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_16 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_16.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_16.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");
//  jato.checkbox
CheckBoxTag _jspx_modeltag_17 = new CheckBoxTag();

// Second cell of the first grid row; the endrow markup written after it closes this row and opens
// the next.
_jspx_modeltag_17.setPageContext(pageContext);
_jspx_modeltag_17.setParent((Tag)_jspx_modeltag_13);
_jspx_modeltag_17.setName( "rc4export" );

_jspx_modeltag_17.setLabel( "rc4export" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_17;
int _jspx_eval__jspx_modeltag_17 = _jspx_modeltag_17.doStartTag();
if (_jspx_eval__jspx_modeltag_17 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_17 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_17.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_17.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
out.write(" \n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");
//  jato.checkbox
CheckBoxTag _jspx_modeltag_18 = new CheckBoxTag();

// First cell of the second row; it reuses slot 3 of the stack arrays, as does every cipher
// checkbox.
_jspx_modeltag_18.setPageContext(pageContext);
_jspx_modeltag_18.setParent((Tag)_jspx_modeltag_13);
_jspx_modeltag_18.setName( "rc2" );

_jspx_modeltag_18.setLabel( "rc2" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_18;
int _jspx_eval__jspx_modeltag_18 = _jspx_modeltag_18.doStartTag();
if (_jspx_eval__jspx_modeltag_18 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_18 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_18.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_18.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");
//  jato.checkbox
CheckBoxTag _jspx_modeltag_19 = new CheckBoxTag();

// Second cell of the second row, followed by another endrow.
_jspx_modeltag_19.setPageContext(pageContext);
_jspx_modeltag_19.setParent((Tag)_jspx_modeltag_13);
_jspx_modeltag_19.setName( "rc2export" );

_jspx_modeltag_19.setLabel( "rc2export" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_19;
int _jspx_eval__jspx_modeltag_19 = _jspx_modeltag_19.doStartTag();
if (_jspx_eval__jspx_modeltag_19 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_19 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_19.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_19.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");
//  jato.checkbox
CheckBoxTag _jspx_modeltag_20 = new CheckBoxTag();

// First cell of the third row.
_jspx_modeltag_20.setPageContext(pageContext);
_jspx_modeltag_20.setParent((Tag)_jspx_modeltag_13);
_jspx_modeltag_20.setName( "idea" );

_jspx_modeltag_20.setLabel( "idea" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_20;
int _jspx_eval__jspx_modeltag_20 = _jspx_modeltag_20.doStartTag();
if (_jspx_eval__jspx_modeltag_20 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_20 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_20.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_20.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_20.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");
//  jato.checkbox
CheckBoxTag _jspx_modeltag_21 = new CheckBoxTag();

// Second cell of the third row, followed by the endrow that opens the last row.
_jspx_modeltag_21.setPageContext(pageContext);
_jspx_modeltag_21.setParent((Tag)_jspx_modeltag_13);
_jspx_modeltag_21.setName( "des" );

_jspx_modeltag_21.setLabel( "des" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_21;
int _jspx_eval__jspx_modeltag_21 = _jspx_modeltag_21.doStartTag();
if (_jspx_eval__jspx_modeltag_21 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_21 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_21.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_21.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_21.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");
//  jato.checkbox
CheckBoxTag _jspx_modeltag_22 = new CheckBoxTag();

// Seventh and last SSL2 cipher, alone in the final row; no between or endrow markup follows it
// before the grid is closed.
_jspx_modeltag_22.setPageContext(pageContext);
_jspx_modeltag_22.setParent((Tag)_jspx_modeltag_13);
_jspx_modeltag_22.setName( "desede3" );

_jspx_modeltag_22.setLabel( "desede3" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_22;
int _jspx_eval__jspx_modeltag_22 = _jspx_modeltag_22.doStartTag();
if (_jspx_eval__jspx_modeltag_22 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_22 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_22.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_22.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_22.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
// Closes the last open row of the SSL2 cipher table and the table itself.
out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"SSL3Enable\">SSL3 activado:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
//  jato.checkbox
CheckBoxTag _jspx_modeltag_23 = new CheckBoxTag();

// SSL3 enable checkbox; clicking it runs checkSSL3(this). At submit, with security on and this box
// checked, checkSSL3TLSCiphers must pass or the submit stops with focus here.
_jspx_modeltag_23.setPageContext(pageContext);
_jspx_modeltag_23.setParent((Tag)_jspx_modeltag_13);
_jspx_modeltag_23.setName( "SSL3Enable" );

_jspx_modeltag_23.setFireDisplayEvents( "true" );
_jspx_modeltag_23.setElementId( "SSL3Enable" );

_jspx_modeltag_23.setOnClick( "checkSSL3(this)" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_23;
int _jspx_eval__jspx_modeltag_23 = _jspx_modeltag_23.doStartTag();
if (_jspx_eval__jspx_modeltag_23 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_23 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_23.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_23.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_23.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"TLSEnable\">TLS activado:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
//  jato.checkbox
CheckBoxTag _jspx_modeltag_24 = new CheckBoxTag();

// TLS enable checkbox; clicking it runs checkTLS(this). Its submit check uses the same
// checkSSL3TLSCiphers as SSL3, so both protocols rely on the one SSL3/TLS cipher grid below.
_jspx_modeltag_24.setPageContext(pageContext);
_jspx_modeltag_24.setParent((Tag)_jspx_modeltag_13);
_jspx_modeltag_24.setName( "TLSEnable" );

_jspx_modeltag_24.setFireDisplayEvents( "true" );
_jspx_modeltag_24.setElementId( "TLSEnable" );

_jspx_modeltag_24.setOnClick( "checkTLS(this)" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_24;
int _jspx_eval__jspx_modeltag_24 = _jspx_modeltag_24.doStartTag();
if (_jspx_eval__jspx_modeltag_24 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_24 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_24.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_24.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_24.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"TLSRollback\">Deshacer TLS activado:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
//  jato.checkbox
CheckBoxTag _jspx_modeltag_25 = new CheckBoxTag();

// TLS rollback checkbox; it has no click handler and validateForm does not look at it.
_jspx_modeltag_25.setPageContext(pageContext);
_jspx_modeltag_25.setParent((Tag)_jspx_modeltag_13);
_jspx_modeltag_25.setName( "TLSRollback" );

_jspx_modeltag_25.setFireDisplayEvents( "true" );
_jspx_modeltag_25.setElementId( "TLSRollback" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_25;
int _jspx_eval__jspx_modeltag_25 = _jspx_modeltag_25.doStartTag();
if (_jspx_eval__jspx_modeltag_25 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_25 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_25.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_25.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_25.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
out.write("\n<LABEL for=\"SSL3Cipher\">Cifrados SSL3/TLS:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n\n");
// SSL3/TLS cipher grid, laid out two per row like the SSL2 grid. Its eight ciphers fill four full
// rows: rsa_rc4_128_md5 with rsa_3des_sha, rsa_des_sha with rsa_rc4_40_md5, rsa_rc2_40_md5 with
// rsa_null_md5, and rsa_des_56_sha with rsa_rc4_56_sha.
out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");
//  jato.checkbox
CheckBoxTag _jspx_modeltag_26 = new CheckBoxTag();

// First cipher of the SSL3/TLS grid, at depth 3 under the container view with its name as label.
_jspx_modeltag_26.setPageContext(pageContext);
_jspx_modeltag_26.setParent((Tag)_jspx_modeltag_13);
_jspx_modeltag_26.setName( "rsa_rc4_128_md5" );

_jspx_modeltag_26.setLabel( "rsa_rc4_128_md5" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_26;
int _jspx_eval__jspx_modeltag_26 = _jspx_modeltag_26.doStartTag();
if (_jspx_eval__jspx_modeltag_26 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_26 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_26.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_26.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_26.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");
//  jato.checkbox
CheckBoxTag _jspx_modeltag_27 = new CheckBoxTag();

// Second cell of the first row; an endrow follows.
_jspx_modeltag_27.setPageContext(pageContext);
_jspx_modeltag_27.setParent((Tag)_jspx_modeltag_13);
_jspx_modeltag_27.setName( "rsa_3des_sha" );

_jspx_modeltag_27.setLabel( "rsa_3des_sha" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_27;
int _jspx_eval__jspx_modeltag_27 = _jspx_modeltag_27.doStartTag();
if (_jspx_eval__jspx_modeltag_27 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_27 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_27.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_27.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_27.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");
//  jato.checkbox
CheckBoxTag _jspx_modeltag_28 = new CheckBoxTag();

// First cell of the second row.
_jspx_modeltag_28.setPageContext(pageContext);
_jspx_modeltag_28.setParent((Tag)_jspx_modeltag_13);
_jspx_modeltag_28.setName( "rsa_des_sha" );

_jspx_modeltag_28.setLabel( "rsa_des_sha" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_28;
int _jspx_eval__jspx_modeltag_28 = _jspx_modeltag_28.doStartTag();
if (_jspx_eval__jspx_modeltag_28 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_28 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_28.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_28.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_28.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");
//  jato.checkbox
CheckBoxTag _jspx_modeltag_29 = new CheckBoxTag();

// Second cell of the second row.
_jspx_modeltag_29.setPageContext(pageContext);
_jspx_modeltag_29.setParent((Tag)_jspx_modeltag_13);
_jspx_modeltag_29.setName( "rsa_rc4_40_md5" );

_jspx_modeltag_29.setLabel( "rsa_rc4_40_md5" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_29;
int _jspx_eval__jspx_modeltag_29 = _jspx_modeltag_29.doStartTag();
if (_jspx_eval__jspx_modeltag_29 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_29 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_29.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_29.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_29.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");
//  jato.checkbox
CheckBoxTag _jspx_modeltag_30 = new CheckBoxTag();

// First cell of the third row.
_jspx_modeltag_30.setPageContext(pageContext);
_jspx_modeltag_30.setParent((Tag)_jspx_modeltag_13);
_jspx_modeltag_30.setName( "rsa_rc2_40_md5" );

_jspx_modeltag_30.setLabel( "rsa_rc2_40_md5" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_30;
int _jspx_eval__jspx_modeltag_30 = _jspx_modeltag_30.doStartTag();
if (_jspx_eval__jspx_modeltag_30 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_30 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_30.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_30.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_30.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");
//  jato.checkbox
CheckBoxTag _jspx_modeltag_31 = new CheckBoxTag();

// Second cell of the third row, followed by the endrow that opens the fourth.
_jspx_modeltag_31.setPageContext(pageContext);
_jspx_modeltag_31.setParent((Tag)_jspx_modeltag_13);
_jspx_modeltag_31.setName( "rsa_null_md5" );

_jspx_modeltag_31.setLabel( "rsa_null_md5" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_31;
int _jspx_eval__jspx_modeltag_31 = _jspx_modeltag_31.doStartTag();
if (_jspx_eval__jspx_modeltag_31 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_31 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_31.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_31.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_31.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");
//  jato.checkbox
CheckBoxTag _jspx_modeltag_32 = new CheckBoxTag();

// First cell of the fourth and last row.
_jspx_modeltag_32.setPageContext(pageContext);
_jspx_modeltag_32.setParent((Tag)_jspx_modeltag_13);
_jspx_modeltag_32.setName( "rsa_des_56_sha" );

_jspx_modeltag_32.setLabel( "rsa_des_56_sha" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_32;
int _jspx_eval__jspx_modeltag_32 = _jspx_modeltag_32.doStartTag();
if (_jspx_eval__jspx_modeltag_32 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_32 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_32.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_32.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_32.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");
//  jato.checkbox
CheckBoxTag _jspx_modeltag_33 = new CheckBoxTag();

// Eighth cipher, which completes the fourth row, so no endrow follows it before the grid is
// closed.
_jspx_modeltag_33.setPageContext(pageContext);
_jspx_modeltag_33.setParent((Tag)_jspx_modeltag_13);
_jspx_modeltag_33.setName( "rsa_rc4_56_sha" );

_jspx_modeltag_33.setLabel( "rsa_rc4_56_sha" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_33;
int _jspx_eval__jspx_modeltag_33 = _jspx_modeltag_33.doStartTag();
if (_jspx_eval__jspx_modeltag_33 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_33 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_33.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_33.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_33.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
// Closes the last row of the SSL3/TLS cipher table and the table itself.
out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"ClientEnable\">Autenticaci\u00f3n de cliente activada:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
//  jato.checkbox
CheckBoxTag _jspx_modeltag_34 = new CheckBoxTag();

// Client authentication checkbox, the last field inside the container view; validateForm does not
// read it.
_jspx_modeltag_34.setPageContext(pageContext);
_jspx_modeltag_34.setParent((Tag)_jspx_modeltag_13);
_jspx_modeltag_34.setName( "ClientEnable" );

_jspx_modeltag_34.setFireDisplayEvents( "true" );
_jspx_modeltag_34.setElementId( "ClientEnable" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_34;
int _jspx_eval__jspx_modeltag_34 = _jspx_modeltag_34.doStartTag();
if (_jspx_eval__jspx_modeltag_34 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_34 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_34.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_34.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_34.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n");
          } while (_jspx_modeltag_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
      // Container view doEndTag; a SKIP_PAGE return leaves it at depth 2 for the finally block,
      // which releases it with the form and view bean.
      if (_jspx_modeltag_13.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Release and pop back to depth 1, so the Advanced fields that follow are pushed at depth 2
      // and parented to the form again, not to the container view.
      _jspx_modeltag_13.release();
      _jspx_tagDepth--;
out.write("\n   \n<!-- end of SSLFields_es.jsp -->\n\n");
out.write("\n\n");
// Advanced section heading, same four-part pattern as the others.
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
out.write("\nAvanzado\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"Family\">Familia:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
//  jato.textfield
TextFieldTag _jspx_modeltag_35 = new TextFieldTag();

// Family text field, 20 wide and at most 512 long, parented to the form because the container view
// is closed by now.
_jspx_modeltag_35.setPageContext(pageContext);
_jspx_modeltag_35.setParent((Tag)_jspx_th_iplanet_jato_taglib_html_FormTag_0);
_jspx_modeltag_35.setName( "Family" );

_jspx_modeltag_35.setFireDisplayEvents( "true" );
_jspx_modeltag_35.setSize( "20" );
_jspx_modeltag_35.setMaxLength( "512" );
_jspx_modeltag_35.setElementId( "Family" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_35;
int _jspx_eval__jspx_modeltag_35 = _jspx_modeltag_35.doStartTag();
if (_jspx_eval__jspx_modeltag_35 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_35 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_35.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_35.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_35.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"BlockEnable\">Bloqueo activado:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
//  jato.checkbox
CheckBoxTag _jspx_modeltag_36 = new CheckBoxTag();

// Block enable checkbox at depth 2 under the form, with display events on.
_jspx_modeltag_36.setPageContext(pageContext);
_jspx_modeltag_36.setParent((Tag)_jspx_th_iplanet_jato_taglib_html_FormTag_0);
_jspx_modeltag_36.setName( "BlockEnable" );

_jspx_modeltag_36.setFireDisplayEvents( "true" );
_jspx_modeltag_36.setElementId( "BlockEnable" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_36;
int _jspx_eval__jspx_modeltag_36 = _jspx_modeltag_36.doStartTag();
if (_jspx_eval__jspx_modeltag_36 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_36 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_36.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_36.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_36.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"AccptThreads\">Subprocesos del aceptador: </LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
//  jato.textfield
TextFieldTag _jspx_modeltag_37 = new TextFieldTag();

// Acceptor threads text field, display width and maximum length both 12; validateForm does not
// check it.
_jspx_modeltag_37.setPageContext(pageContext);
_jspx_modeltag_37.setParent((Tag)_jspx_th_iplanet_jato_taglib_html_FormTag_0);
_jspx_modeltag_37.setName( "AccptThreads" );

_jspx_modeltag_37.setFireDisplayEvents( "true" );
_jspx_modeltag_37.setSize( "12" );
_jspx_modeltag_37.setMaxLength( "12" );
_jspx_modeltag_37.setElementId( "AccptThreads" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_37;
int _jspx_eval__jspx_modeltag_37 = _jspx_modeltag_37.doStartTag();
if (_jspx_eval__jspx_modeltag_37 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_37 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_37.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_37.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_37.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n      \n<!-- end of HttpListenerFields_es.jsp -->\n\n");
out.write("\n\n");
//  jato.hidden
HiddenTag _jspx_modeltag_38 = new HiddenTag();

// Hidden helpLink field, parented to the form at depth 2, with display events on and no element
// id.
_jspx_modeltag_38.setPageContext(pageContext);
_jspx_modeltag_38.setParent((Tag)_jspx_th_iplanet_jato_taglib_html_FormTag_0);
_jspx_modeltag_38.setName( "helpLink" );

_jspx_modeltag_38.setFireDisplayEvents( "true" );

_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jspx_modeltag_38;
int _jspx_eval__jspx_modeltag_38 = _jspx_modeltag_38.doStartTag();
if (_jspx_eval__jspx_modeltag_38 == BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval__jspx_modeltag_38 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_modeltag_38.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_modeltag_38.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

_jspx_modeltag_38.release();
_jspx_tagDepth--;
out.write("\n\n\n");
// Closes the field rows with a blank row before the footer separator.
out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
out.write("\n");
// Second Save and Reset button row, identical to the one above the fields.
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
// Footnote explaining the asterisk printed on the required-field labels.
out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
out.write("\n  \n");
// Closes the properties table opened by the Properties prefix and the content-layout div opened
// before the HasError content.
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
// Hidden charset marker posted with every form submit; its value matches the UTF-8 content type
// set on the response.
out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n \n\n");
      } while (_jspx_th_iplanet_jato_taglib_html_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // Form doEndTag; a SKIP_PAGE return leaves the form and the view bean for the finally block,
    // and </BODY> and </HTML> are not written.
    if (_jspx_th_iplanet_jato_taglib_html_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // Pops back to depth 0, leaving only the view bean open.
    _jspx_th_iplanet_jato_taglib_html_FormTag_0.release();
    _jspx_tagDepth--;
    // </BODY> is part of the view bean's body, so it is written again on any extra pass that
    // doAfterBody requests.
    out.write("\n</BODY>\n");
      } while (_jspx_th_iplanet_jato_taglib_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // View bean doEndTag; a SKIP_PAGE return leaves it alone on the stack for the finally block
    // and skips the closing </HTML>.
    if (_jspx_th_iplanet_jato_taglib_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // After this pop the depth is back to -1, so on a normal finish the finally loop has nothing
    // to release.
    _jspx_th_iplanet_jato_taglib_UseViewBeanTag_0.release();
    _jspx_tagDepth--;
    out.write("\n</HTML>\n\n");
  } catch (Throwable t) {
    // Drops buffered output not yet sent, so the exception is reported without the partly written
    // page in front of it; a zero buffer size means nothing is held back to clear. out may still
    // be a BodyContent here if the failure came while a ContentTag body was pushed.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // A failure before the page context exists, such as one from _jspx_init or getPageContext, is
    // not reported here because pageContext is still null.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Unwinds every handler still open, deepest first: at each level it pops the BodyContent if
    // that level pushed one, then releases the handler. Example: an exception in the rc4
    // checkbox's doStartTag leaves depth 3, so rc4, the container view, the form and the view bean
    // are released in that order, with no pops because none of them pushed a body.
    for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
      if (_jspx_bodyPushed[_jspx_tagDepth])
        pageContext.popBody();
      _jspx_tags[_jspx_tagDepth].release();
    }
    // Runs last, after the body pops and releases that still use the page context; the factory is
    // null only when the failure came before getDefaultFactory returned, and then no page context
    // exists either.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}
}
