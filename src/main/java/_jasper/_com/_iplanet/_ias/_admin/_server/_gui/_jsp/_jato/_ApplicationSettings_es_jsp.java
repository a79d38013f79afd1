/*
 * Renders an HTML settings page whose form holds a reload-enabled checkbox and a poll-interval
 * text field, by driving tag handlers through their start, body and end calls in nested order and
 * writing fixed markup between them to the page writer. A view-bean tag wraps the whole body. A
 * form tag inside it holds a hidden field, a static text field, a content tag, a checkbox and a
 * text field. A second content tag sits directly under the view bean. openTags, bodyPushed and
 * depth track every handler that has been started but not yet released, so the finally block can
 * pop pushed bodies and release handlers innermost first before the page context goes back to the
 * factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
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

public class _ApplicationSettings_es_jsp extends HttpJspBase {
    /**
     * Static, so every instance of this page shares it; it gates the call to _jspx_init at the
     * start of _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Handles one request: sets up the page context and writer, emits the markup and tags in
     * document order, and routes any Throwable to the page's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspFactory factory = null;
        JspWriter out = null;
        // tag handlers still open, innermost last, and whether each one pushed a body
        Tag[] openTags = new Tag[3];
        boolean[] bodyPushed = new boolean[3];
        // Index of the innermost open handler, -1 when none is open. The deepest nesting is view
        // bean (0), form (1), then a field or content tag (2), which is why the arrays hold three
        // slots.
        int depth = -1;

        try {
            // The check outside the lock skips locking once the flag is set; the check inside
            // stops a thread that waited on the same lock from running init again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            factory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are obtained so the UTF-8 charset applies to
            // all output, matching the admingui_charset hidden field written inside the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, session required, an 8192-character buffer, and
            // autoflush on.
            pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
            // The values returned by these three calls are not kept; only out is used below.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned later by pushBody and popBody, so each write goes to whichever
            // writer is current at that moment.
            out = pageContext.getOut();


            out.write("<html>\n\n");


out.write("\n");


out.write("\n");

UseViewBeanTag useviewbean_3 = new UseViewBeanTag(); // begin: <jato:useViewBean>
useviewbean_3.setPageContext(pageContext);
// The parent is null because this is the outermost handler; every other tag names an enclosing
// handler as its parent.
useviewbean_3.setParent(null);
useviewbean_3.setClassName("com.iplanet.ias.admin.server.gui.jato.ApplicationSettingsViewBean");
// The handler is recorded before doStartTag runs, so if doStartTag throws, the finally block still
// releases it.
depth++;
bodyPushed[depth] = false;
openTags[depth] = useviewbean_3;
int _res_useviewbean_3 = useviewbean_3.doStartTag();
// EVAL_BODY_TAG asks for body buffering, which only BodyTag handlers may request; here that return
// value is turned into an error.
if (_res_useviewbean_3 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// Any result other than SKIP_BODY renders the body, and the do-while below repeats the whole body
// for as long as doAfterBody returns EVAL_BODY_TAG.
if (_res_useviewbean_3 != Tag.SKIP_BODY) {
    do {
    
    
out.write("\n\n<head>\n<title>Propiedades de las aplicaciones </title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n-->\n</script>\n</head>\n\n");

ContentTag content_Body_1 = new ContentTag(); // begin: <jato:content>
content_Body_1.setPageContext(pageContext);
content_Body_1.setParent(useviewbean_3);
content_Body_1.setName("Body");
depth++;
bodyPushed[depth] = false;
openTags[depth] = content_Body_1;
int _res_content_Body_1 = content_Body_1.doStartTag();
// Three cases: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight to the current
// writer, and any other value buffers it in a pushed BodyContent.
if (_res_content_Body_1 != Tag.SKIP_BODY) {
    if (_res_content_Body_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // Marked right after the push, so a failure in doInitBody or doAfterBody still gets this
        // body popped in the finally block.
        bodyPushed[depth] = true;
        content_Body_1.setBodyContent((BodyContent) out);
        content_Body_1.doInitBody();
    }
    // The tag's body contains nothing between its start and end, so this loop only repeats
    // doAfterBody until the handler stops asking.
    while (content_Body_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
    if (_res_content_Body_1 != Tag.EVAL_BODY_INCLUDE) {
        // The flag is cleared before popping so the finally block cannot pop the same body a
        // second time. popBody restores out to the enclosing writer before doEndTag runs.
        bodyPushed[depth] = false;
        out = pageContext.popBody();
    }
}
// On SKIP_PAGE the method returns without releasing this tag or decrementing depth. The finally
// block then releases it with its open ancestors; for example, SKIP_PAGE from this tag at depth 1
// releases this tag and then the view bean.
if (content_Body_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
// Release comes before depth-- so the slot stays in range for the finally block until the handler
// is released. The stale array entry is then ignored because it is above depth.
content_Body_1.release();
depth--;
    
    
out.write(" ");

// The form encloses every field and the buttons below, and each field tag names it as parent.
FormTag form_0 = new FormTag(); // begin: <jato:form>
form_0.setPageContext(pageContext);
form_0.setParent(useviewbean_3);
form_0.setName("ApplicationSettings");
depth++;
bodyPushed[depth] = false;
openTags[depth] = form_0;
int _res_form_0 = form_0.doStartTag();
if (_res_form_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_res_form_0 != Tag.SKIP_BODY) {
    do {
    
    
out.write(" ");

HiddenTag hidden_helpLink_0 = new HiddenTag(); // begin: <jato:hidden>
hidden_helpLink_0.setPageContext(pageContext);
hidden_helpLink_0.setParent(form_0);
hidden_helpLink_0.setName("helpLink");
// Display events are switched on for this field and for DynamicEnable, but not for the other two
// fields.
hidden_helpLink_0.setFireDisplayEvents("true");
depth++;
bodyPushed[depth] = false;
openTags[depth] = hidden_helpLink_0;
int _res_hidden_helpLink_0 = hidden_helpLink_0.doStartTag();
if (_res_hidden_helpLink_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// The hidden field has an empty body, so any result but SKIP_BODY only runs the doAfterBody loop.
if (_res_hidden_helpLink_0 != Tag.SKIP_BODY) {
    while (hidden_helpLink_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (hidden_helpLink_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
hidden_helpLink_0.release();
depth--;
    
    
out.write("\n\n");

out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");


out.write("\n");

// The instance name rendered here is followed at once by the fixed heading text, so together they
// form one breadcrumb line.
StaticTextFieldTag statictextfield_InstanceName_0 = new StaticTextFieldTag(); // begin: <jato:staticTextField>
statictextfield_InstanceName_0.setPageContext(pageContext);
statictextfield_InstanceName_0.setParent(form_0);
statictextfield_InstanceName_0.setName("InstanceName");
depth++;
bodyPushed[depth] = false;
openTags[depth] = statictextfield_InstanceName_0;
int _res_statictextfield_InstanceName_0 = statictextfield_InstanceName_0.doStartTag();
if (_res_statictextfield_InstanceName_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_res_statictextfield_InstanceName_0 != Tag.SKIP_BODY) {
    while (statictextfield_InstanceName_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (statictextfield_InstanceName_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
statictextfield_InstanceName_0.release();
depth--;
    
    
out.write(": Aplicaciones - Propiedades\n");


out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");


out.write("\n\n");


out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

// Same buffering logic as the Body content tag, but nested under the form at depth 2.
ContentTag content_HasError_0 = new ContentTag(); // begin: <jato:content>
content_HasError_0.setPageContext(pageContext);
content_HasError_0.setParent(form_0);
content_HasError_0.setName("HasError");
depth++;
bodyPushed[depth] = false;
openTags[depth] = content_HasError_0;
int _res_content_HasError_0 = content_HasError_0.doStartTag();
if (_res_content_HasError_0 != Tag.SKIP_BODY) {
    if (_res_content_HasError_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        bodyPushed[depth] = true;
        content_HasError_0.setBodyContent((BodyContent) out);
        content_HasError_0.doInitBody();
    }
    while (content_HasError_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
    if (_res_content_HasError_0 != Tag.EVAL_BODY_INCLUDE) {
        bodyPushed[depth] = false;
        out = pageContext.popBody();
    }
}
if (content_HasError_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
content_HasError_0.release();
depth--;
    
    
out.write("\n<!-- end of Content-prefix -->\n");


out.write("\n\n");

out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");


out.write("\n \n\n");

out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");


out.write("\n\n");

out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");


out.write("\n<LABEL for=\"DynamicEnable\">Recarga activada:</LABEL>\n");

out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");


out.write("\n");

out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");


out.write("\n");

CheckBoxTag checkbox_DynamicEnable_0 = new CheckBoxTag(); // begin: <jato:checkBox>
checkbox_DynamicEnable_0.setPageContext(pageContext);
checkbox_DynamicEnable_0.setParent(form_0);
checkbox_DynamicEnable_0.setName("DynamicEnable");
checkbox_DynamicEnable_0.setFireDisplayEvents("true");
// The element id equals the value of the LABEL for attribute written earlier, which ties that
// label to this checkbox.
checkbox_DynamicEnable_0.setElementId("DynamicEnable");
depth++;
bodyPushed[depth] = false;
openTags[depth] = checkbox_DynamicEnable_0;
int _res_checkbox_DynamicEnable_0 = checkbox_DynamicEnable_0.doStartTag();
if (_res_checkbox_DynamicEnable_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_res_checkbox_DynamicEnable_0 != Tag.SKIP_BODY) {
    while (checkbox_DynamicEnable_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (checkbox_DynamicEnable_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
checkbox_DynamicEnable_0.release();
depth--;
    
    
out.write("\n");

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");


out.write("\n\n");

out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");


out.write("\n\n");

out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");


out.write("\n<LABEL for=\"DynamicPoll\">Recargar intervalo de sondeo (seg.):</LABEL>\n");

out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");


out.write("\n");

out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");


out.write("\n");

TextFieldTag textfield_DynamicPoll_0 = new TextFieldTag(); // begin: <jato:textField>
textfield_DynamicPoll_0.setPageContext(pageContext);
textfield_DynamicPoll_0.setParent(form_0);
textfield_DynamicPoll_0.setName("DynamicPoll");
// Size and maximum length are passed as strings, and both allow 12 characters.
textfield_DynamicPoll_0.setSize("12");
textfield_DynamicPoll_0.setMaxLength("12");
// Matches the for attribute of the poll-interval LABEL written just before this field.
textfield_DynamicPoll_0.setElementId("DynamicPoll");
depth++;
bodyPushed[depth] = false;
openTags[depth] = textfield_DynamicPoll_0;
int _res_textfield_DynamicPoll_0 = textfield_DynamicPoll_0.doStartTag();
if (_res_textfield_DynamicPoll_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_res_textfield_DynamicPoll_0 != Tag.SKIP_BODY) {
    while (textfield_DynamicPoll_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (textfield_DynamicPoll_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
textfield_DynamicPoll_0.release();
depth--;
    
    
out.write("\n");

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");


out.write("\n\n");

out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");


out.write("\n\n");

out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");


out.write(" \n");

out.write("<!-- start of SaveDefault_es.jsp -->\n\n");


out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");


out.write("\n\n  ");

out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");


// The anchor runs a script function by name. The inline script in the head defines only
// validateForm, so saveButtonClicked and revertButtonClicked must come from the script file loaded
// there.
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


out.write("\n\n");

out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");


// Written as the last part of the form body, so it is sent with every submission of this form.
out.write("\n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

    } while (form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
} // end: <jato:form>
// Handled like the other end calls: on SKIP_PAGE the form (depth 1) and the view bean are released
// in the finally block.
if (form_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
form_0.release();
depth--;



// This is still inside the view bean's body, so it is repeated if the view bean's doAfterBody asks
// for another pass.
out.write("\n</body>\n");

    } while (useviewbean_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
} // end: <jato:useViewBean>
// After this release depth drops back to -1, so on normal completion the finally loop has no work
// to do.
if (useviewbean_3.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
useviewbean_3.release();
depth--;

            // Written after every handler has closed.
            out.write(" \n</html>\n\n");

        } catch (Throwable t) {
            // Discards output still in the buffer so it does not mix with the error handling
            // output. A zero-size buffer has nothing to clear, and out stays null if the failure
            // came before the writer was obtained.
            if (out != null && out.getBufferSize() != 0) out.clearBuffer();
            // pageContext is null only when the failure happened before getPageContext returned;
            // in that case the Throwable is dropped here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler outward: a body pushed at a level is popped
            // before that level's handler is released, which keeps the writer nesting in reverse
            // order of pushing.
            for (; depth >= 0; depth--) {
                if (bodyPushed[depth]) {
                    pageContext.popBody();
                }
                openTags[depth].release();
            }
            // factory is null only when the failure came before getDefaultFactory; otherwise the
            // page context is returned to it even after an error or an early SKIP_PAGE return.
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }
  /**
   * Has an empty body. _jspService calls it under the lock before setting _jspx_inited.
   */
  public final void _jspx_init() throws JspException {
  }
  /**
   * Returns the page's short descriptive name.
   */
  public String getServletInfo() {
    return "ApplicationSettings";
  }
}
