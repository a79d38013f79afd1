/*
 * Builds the HTML for a Spanish-language dialog that creates a new SSL setting. It writes the
 * result into the servlet response, mixing fixed markup with output from custom tag handlers. The
 * handlers nest in a fixed order. A view-bean tag wraps the whole body. A content tag and then a
 * form tag sit inside it, and a container-view tag inside the form holds the protocol and cipher
 * fields. Each handler is created fresh on every request, given the page context and its parent,
 * then started, ended and released in strict nesting order. A depth counter and two small arrays
 * record which handlers are still open, so an exception or an early return can still release them
 * and pop any pushed body.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.DisplayFieldTagBase;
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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 *  CreateSSL
 */
public class _CreateSSL_es_jsp extends HttpJspBase {

	/**
	 * Static flag shared by every instance of this servlet class. It becomes true once _jspx_init
	 * has returned inside the guarded block at the top of _jspService. It stays false if that call
	 * throws, so the next request tries the initialisation again.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Has no body. It is called only through the double-checked guard in _jspService, so any
	 * one-time setup placed here runs before the first page is written, and its exceptions reach
	 * the catch block there.
	 */
	public final void _jspx_init() throws JspException {
	}

    /**
     * HttpJspBase calls this entry point for every request. All work happens inside one try block:
     * any Throwable goes to handlePageException, and the finally block unwinds whatever handlers
     * are still open and returns the page context to the factory. The page writer held in out
     * changes while a handler's body is pushed, so later writes always go to the current value
     * rather than the first writer obtained.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // The factory, page context and writer start as null and are filled inside the try. This
        // lets the catch and finally blocks test whether each one was actually obtained before
        // they use it.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // tag handlers still open; whatever is left here is released in finally
        int tagDepth = -1;
        // bodyPushed[d] is true only while the handler at depth d has a BodyContent pushed onto
        // the page context. The finally loop pops exactly those bodies, so the writer stack ends
        // balanced even when a body tag throws halfway through.
        boolean[] bodyPushed = new boolean[4];
        // Holds the open handler at each depth so the finally loop can release it. Four slots
        // match the deepest nesting on this page: view bean at 0, form at 1, container view at 2,
        // a field tag at 3. The content tag also uses depth 1, but only before the form opens.
        // Adding a deeper level of tags means enlarging this array and bodyPushed; otherwise the
        // index after tagDepth++ throws ArrayIndexOutOfBoundsException.
        Tag[] tagStack = new Tag[4];

  try {
    // Double-checked initialisation. The unsynchronized read skips the lock on every request after
    // the first. The second read inside the lock stops two concurrent first requests from both
    // running _jspx_init.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
          _jspx_init();
          // Set only after _jspx_init returns normally. If the init throws, the flag stays false,
          // the Throwable lands in the catch below, and the next request repeats the init.
          _jspx_inited = true;
        }
      }
    }
    _jspxFactory = JspFactory.getDefaultFactory();
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: no error page URL (empty string), a session is required, an
    // 8192-character output buffer, and autoFlush on. With autoFlush, once more than 8192
    // characters have been written the earlier part is sent, and the catch block can no longer
    // discard it.
    pageContext = _jspxFactory.getPageContext(this, request, response,
    			"", true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // This is the page-level writer. It is replaced by a BodyContent when the content tag pushes a
    // body, and restored when that body is popped.
    out = pageContext.getOut();

    out.write("<HTML>\n\n");
    out.write("\n");
    out.write("\n");
    // Outermost handler. It has no parent, and the class name it receives names the view bean that
    // the nested display tags read their values from. Every other handler on the page is created
    // inside its body loop, so all of them depend on what this tag sets up in doStartTag.
    UseViewBeanTag __tag = new com.iplanet.jato.taglib.UseViewBeanTag();
    __tag.setPageContext(pageContext);
    __tag.setParent(null);
    __tag.setClassName("com.iplanet.ias.admin.server.gui.jato.SSLViewBean");
    // The handler is recorded at its depth before doStartTag runs. If doStartTag throws, the
    // finally loop still finds it at tagStack[0] and releases it. The same push-then-start order
    // repeats for every handler below.
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = __tag;
    int _jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag = __tag.doStartTag();
    // This handler is driven as a simple Tag, so a request for a buffered body cannot be honoured.
    // The guard turns that return value into a JspTagException, which the catch block passes to
    // handlePageException.
    if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // When doStartTag returns SKIP_BODY, none of the head, form or fields is written. The response
    // holds only "<HTML>" with its blank lines and, after doEndTag, the closing "</HTML>".
    if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      // The whole page body sits inside this loop and is written again on each pass in which the
      // view-bean tag's doAfterBody returns EVAL_BODY_AGAIN. Each pass builds a fresh set of
      // nested handlers.
      do {
        // Writes the head. It links the shared stylesheet and script file, then defines
        // validateForm, which tests theForm.elements[0] with validRequired and the label "Nombre
        // de certificado". The check depends on element order: whatever the form writes first as
        // an input is the field treated as required. Moving fields so that another input comes
        // first changes what gets validated.
        out.write("\n\n<HEAD>\n<TITLE>Crear SSL</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n \n\tif (!validRequired(requiredOne,\"Nombre de certificado\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//--> \n</script>\n</HEAD>\n\n");
        // The content tag named "Body" is the only handler here allowed to return a buffered-body
        // code. For that reason it has no EVAL_BODY_TAG guard, and it uses the pushBody path
        // below.
        com.iplanet.jato.taglib.ContentTag __tag0 = new com.iplanet.jato.taglib.ContentTag();
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__tag);
        __tag0.setName("Body");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        tagStack[tagDepth] = __tag0;
        int _jspx_eval_com_iplanet_jato_taglib_ContentTag = __tag0.doStartTag();
        // Three cases. SKIP_BODY runs nothing here. EVAL_BODY_INCLUDE writes the body straight to
        // the current writer. Any other non-skip value, such as EVAL_BODY_BUFFERED, redirects
        // output into a pushed BodyContent before doInitBody.
        if (_jspx_eval_com_iplanet_jato_taglib_ContentTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
          if (_jspx_eval_com_iplanet_jato_taglib_ContentTag != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
            // pushBody returns a new BodyContent and makes it the page's current writer. out is
            // reassigned so that anything written before the matching popBody goes into this
            // buffer instead of the response.
            out = pageContext.pushBody();
            // Set immediately after the push. If setBodyContent, doInitBody or doAfterBody throws,
            // the finally loop knows this depth holds a pushed body and pops it before releasing
            // the handler.
            bodyPushed[tagDepth] = true;
            __tag0.setBodyContent((BodyContent)out);
            // doInitBody must come after setBodyContent, because the handler may write into or
            // inspect the buffer it has just been given.
            __tag0.doInitBody();
          }
          // The tag has no template text between its start and end, so each pass adds nothing. The
          // loop simply calls doAfterBody until the handler stops returning EVAL_BODY_AGAIN; a
          // handler that always returned it would keep this loop spinning.
          while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN) {
          }
          if (_jspx_eval_com_iplanet_jato_taglib_ContentTag != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
            // The flag is cleared before popBody, so that a failure inside popBody does not lead
            // the finally loop to pop a second time. popBody hands back the enclosing writer,
            // which becomes out again.
            bodyPushed[tagDepth] = false;
            out = pageContext.popBody();
          }
        }
        // When doEndTag returns SKIP_PAGE, the method returns without writing the rest of the page
        // and without releasing this handler inline. tagDepth still counts it, so the finally loop
        // releases it, the view-bean tag beneath it, and pops its body if that body is still
        // marked as pushed.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          return;
        }
        // On the normal path the handler is released, and then its slot is given up by
        // decrementing the depth. The order matters: if release throws, tagDepth still covers this
        // handler, and the finally loop releases it a second time.
        __tag0.release();
        tagDepth--;
        out.write(" ");
        // The form handler's parent is the view-bean tag, not the content tag, because the content
        // tag has already ended. It posts back with POST and calls validateForm on submit. Every
        // field written between here and its doEndTag ends up inside this form element.
        com.iplanet.jato.taglib.html.FormTag __tag1 = new com.iplanet.jato.taglib.html.FormTag();
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__tag);
        __tag1.setName("SSL");
        ((FormTag)__tag1).setMethod("POST");
        ((FormTag)__tag1).setOnSubmit("return validateForm(this)");
        // The form takes depth 1, the same slot the content tag held. That slot was freed when
        // tagDepth was decremented, so tagStack[1] is simply overwritten.
        tagDepth++;
        bodyPushed[tagDepth] = false;
        tagStack[tagDepth] = __tag1;
        int _jspx_eval_com_iplanet_jato_taglib_html_FormTag = __tag1.doStartTag();
        if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // The form's body loop. Everything from the page-wide table through the hidden charset
        // input is written again on each pass in which the form's doAfterBody returns
        // EVAL_BODY_AGAIN.
        if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
          do {
                out.write("\n");
                // Opens a full-width wrapper table. It is closed by the WholePage-suffix markup
                // near the end of the same pass, so the two writes must stay together inside the
                // form loop.
                out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n\n");
                out.write("\n\n\n");
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                out.write("\n");
            com.iplanet.jato.taglib.html.StaticTextFieldTag instanceNameTag0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
            instanceNameTag0.setPageContext(pageContext);
            instanceNameTag0.setParent(__tag1);
            instanceNameTag0.setName("InstanceName");
            // Depth 2 under the form. Like every field tag here, it has an empty body, so its body
            // loop only polls doAfterBody.
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = instanceNameTag0;
            int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag0 = instanceNameTag0.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (instanceNameTag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE is referenced through the handler's own class, but it is the inherited Tag
            // constant, so the comparison is the same as in the view-bean and form checks.
            if (instanceNameTag0.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE) {
                return;
            }
            instanceNameTag0.release();
            tagDepth--;
                out.write(": F\u00e1bricas SSL: Nueva\n");
                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                out.write("\n\n\n");
                out.write("<!-- start of Dialog-prefix -->\n  <br>\n  <table title=\"Di\u00e1logo\" align=center border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<!-- end of Dialog-prefix -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Dialog-title-prefix -->\n    <tr>\n      <td class=\"dialogTitle\">");
                out.write("\n<!-- end of Dialog-title-prefix -->\n\n");
                // The dialog title is fixed text placed between the title prefix and suffix
                // fragments. It does not come from any handler.
                out.write("\nPropiedades de SSL nuevo\n");
                out.write("<!-- start of Dialog-title-suffix -->\n        <br>\n        ");
                out.write("</td>\n    </tr>\n<!-- end of Dialog-title-suffix -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Dialog-contents-prefix -->\n    <tr> \n      <td align=\"center\"> \n<!-- end of Dialog-contents-prefix -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid0level1col-prefix-shrinkToFit -->\n<table cellspacing=0 cellpadding=0 border=0>\n");
                out.write("\n  <tr>\n\t\t<td><img width=10 height=9 src=\"../images/spacer.gif\" alt=\"espaciador\"></td><!-- left margin -->\n\t\t<td></td><!-- label -->\n\t\t<td><img width=5 height=1 src=\"../images/spacer.gif\" alt=\"espaciador\"></td><!-- space between label and field -->\n\t\t<td></td><!-- field -->\n\t\t<td><img width=10 height=1 src=\"../images/spacer.gif\" alt=\"espaciador\"></td><!-- right margin -->\n  </tr>\n<!-- end of PropertiesGrid0level1col-prefix-shrinkToFit -->\n\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // This label pairs with the required asterisk written a few lines below and with
                // the message in validateForm. Renaming the field means updating all three places
                // together.
                out.write("\n<LABEL for=\"Cert\">Nombre de certificado</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                // Outputs the visual marker only. The actual required check happens in the
                // browser-side validateForm, and nothing on this page enforces it on the server
                // side.
                out.write("<!-- start of RequiredIndicator.html -->\n\n<span class=\"required-asterisk-text\">*</span>\n\n<!-- end of RequiredIndicator.html -->\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
                out.write("\n");
            // Text input bound to the view-bean field "Cert", 50 characters wide. The attribute
            // values arrive as strings, including "true" for display events, and the handler
            // interprets them. setElementId gives the rendered input its element id.
            com.iplanet.jato.taglib.html.TextFieldTag certTag0 = new com.iplanet.jato.taglib.html.TextFieldTag();
            certTag0.setPageContext(pageContext);
            certTag0.setParent(__tag1);
            certTag0.setName("Cert");
            certTag0.setFireDisplayEvents("true");
            ((TextFieldTag)certTag0).setSize("50");
            certTag0.setElementId("Id");
            // Depth 2, a direct child of the form. The container-view fields further down sit one
            // level deeper, at depth 3.
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = certTag0;
            int _jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag0 = certTag0.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (certTag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            }
            if (certTag0.doEndTag() == com.iplanet.jato.taglib.html.TextFieldTag.SKIP_PAGE) {
                return;
            }
            certTag0.release();
            tagDepth--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n\n\n");
                out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espaciador\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n\n");
                out.write("\n\n\n  ");
                out.write("<!-- start of SSLFields_es.jsp -->\n");
                // The container-view handler named "SSLContainerView" is a child of the form. The
                // protocol and cipher fields inside it name this handler as their parent rather
                // than the form, so their values come from that container view. It sits at depth
                // 2, its fields at depth 3, which fills the fourth and last slot of the arrays.
                com.iplanet.jato.taglib.UseContainerViewTag __tag2 = new com.iplanet.jato.taglib.UseContainerViewTag();
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag1);
                __tag2.setName("SSLContainerView");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = __tag2;
                int _jspx_eval_com_iplanet_jato_taglib_UseContainerViewTag = __tag2.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_UseContainerViewTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // The container view's body loop. All rows from the certificate nickname through
                // client authentication are written again, with new handlers, on each pass in
                // which its doAfterBody returns EVAL_BODY_AGAIN.
                if (_jspx_eval_com_iplanet_jato_taglib_UseContainerViewTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                  do {
                    out.write("\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // Label for the certificate-nickname selector. It is the first row inside the
                    // container view, so it follows the view's first between-rows spacer.
                    out.write("\n<LABEL for=\"CertName\">Sobrenombre del certificado:</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
            // Combo box bound to "CertName" in the container view. Its element id equals its field
            // name, so the preceding label's for attribute matches it.
            com.iplanet.jato.taglib.html.ComboBoxTag certNameTag0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
            certNameTag0.setPageContext(pageContext);
            certNameTag0.setParent(__tag2);
            certNameTag0.setName("CertName");
            certNameTag0.setElementId("CertName");
            // Depth 3, under the container view. tagStack[3] is reused by every field handler in
            // this block, one after another, because each one is released and decremented before
            // the next is pushed.
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = certNameTag0;
            int _jspx_eval_com_iplanet_jato_taglib_html_ComboBoxTag0 = certNameTag0.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_html_ComboBoxTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_com_iplanet_jato_taglib_html_ComboBoxTag0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (certNameTag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            }
            if (certNameTag0.doEndTag() == com.iplanet.jato.taglib.html.ComboBoxTag.SKIP_PAGE) {
                return;
            }
            certNameTag0.release();
            tagDepth--;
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
            // Checkbox that enables SSL2. Its element id matches its label, and the onClick string
            // is passed unchanged to the rendered input as the browser handler checkSSL2(this).
            com.iplanet.jato.taglib.html.CheckBoxTag ssl2Tag0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            ssl2Tag0.setPageContext(pageContext);
            ssl2Tag0.setParent(__tag2);
            ssl2Tag0.setName("SSL2Enable");
            ssl2Tag0.setFireDisplayEvents("true");
            ssl2Tag0.setElementId("SSL2Enable");
            ((DisplayFieldTagBase)ssl2Tag0).setOnClick("checkSSL2(this)");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = ssl2Tag0;
            int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTagSSL2 = ssl2Tag0.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTagSSL2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTagSSL2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (ssl2Tag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            }
            if (ssl2Tag0.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
                return;
            }
            ssl2Tag0.release();
            tagDepth--;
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
                    // Opens a nested table for the SSL2 cipher boxes. Each row holds two boxes
                    // separated by a 20-pixel spacer cell. A data-endrow fragment closes one row
                    // and opens the next after every second box.
                    out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                    out.write("\n");
            // First SSL2 cipher box, row 1 column 1. Like all the cipher boxes, its label equals
            // its field name, and it sets no element id and no display-event flag, unlike the
            // protocol checkboxes.
            com.iplanet.jato.taglib.html.CheckBoxTag rc4Tag0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            rc4Tag0.setPageContext(pageContext);
            rc4Tag0.setParent(__tag2);
            rc4Tag0.setName("rc4");
            rc4Tag0.setLabel("rc4");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = rc4Tag0;
            int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag0 = rc4Tag0.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (rc4Tag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            }
            if (rc4Tag0.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
                return;
            }
            rc4Tag0.release();
            tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                    out.write("\n");
            // Row 1 column 2. The data-endrow written after it closes row 1, so the next box
            // starts row 2.
            com.iplanet.jato.taglib.html.CheckBoxTag rc4exportTag0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            rc4exportTag0.setPageContext(pageContext);
            rc4exportTag0.setParent(__tag2);
            rc4exportTag0.setName("rc4export");
            rc4exportTag0.setLabel("rc4export");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = rc4exportTag0;
            int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag1 = rc4exportTag0.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (rc4exportTag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            }
            if (rc4exportTag0.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
                return;
            }
            rc4exportTag0.release();
            tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                    out.write(" \n\n");
                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                    out.write("\n");
            // Row 2 column 1 of the SSL2 cipher grid.
            com.iplanet.jato.taglib.html.CheckBoxTag rc2Tag0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            rc2Tag0.setPageContext(pageContext);
            rc2Tag0.setParent(__tag2);
            rc2Tag0.setName("rc2");
            rc2Tag0.setLabel("rc2");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = rc2Tag0;
            int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag2 = rc2Tag0.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (rc2Tag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            }
            if (rc2Tag0.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
                return;
            }
            rc2Tag0.release();
            tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                    out.write("\n");
            // Row 2 column 2. It is followed by the endrow that starts row 3.
            com.iplanet.jato.taglib.html.CheckBoxTag rc2exportTag0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            rc2exportTag0.setPageContext(pageContext);
            rc2exportTag0.setParent(__tag2);
            rc2exportTag0.setName("rc2export");
            rc2exportTag0.setLabel("rc2export");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = rc2exportTag0;
            int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag3 = rc2exportTag0.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (rc2exportTag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            }
            if (rc2exportTag0.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
                return;
            }
            rc2exportTag0.release();
            tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                    out.write("\n");
            // Row 3 column 1 of the SSL2 cipher grid.
            com.iplanet.jato.taglib.html.CheckBoxTag ideaTag0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            ideaTag0.setPageContext(pageContext);
            ideaTag0.setParent(__tag2);
            ideaTag0.setName("idea");
            ideaTag0.setLabel("idea");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = ideaTag0;
            int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag4 = ideaTag0.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (ideaTag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            }
            if (ideaTag0.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
                return;
            }
            ideaTag0.release();
            tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                    out.write("\n");
            // Row 3 column 2. It is followed by the endrow that starts row 4.
            com.iplanet.jato.taglib.html.CheckBoxTag desTag0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            desTag0.setPageContext(pageContext);
            desTag0.setParent(__tag2);
            desTag0.setName("des");
            desTag0.setLabel("des");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = desTag0;
            int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag5 = desTag0.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (desTag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            }
            if (desTag0.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
                return;
            }
            desTag0.release();
            tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                    out.write("\n");
            // The seventh and last SSL2 box is alone in row 4, column 1. With 7 boxes at 2 per
            // row, the grid has rows of 2, 2, 2 and 1. Adding an eighth box means writing a
            // between-cell and a prefix after this one, not a new endrow.
            com.iplanet.jato.taglib.html.CheckBoxTag desede3Tag0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            desede3Tag0.setPageContext(pageContext);
            desede3Tag0.setParent(__tag2);
            desede3Tag0.setName("desede3");
            desede3Tag0.setLabel("desede3");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = desede3Tag0;
            int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag6 = desede3Tag0.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (desede3Tag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            }
            if (desede3Tag0.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
                return;
            }
            desede3Tag0.release();
            tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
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
            // Checkbox that enables SSL3. It uses the same pattern as the SSL2 checkbox: element
            // id equal to the name, display events on, and a checkSSL3(this) click handler written
            // to the input.
            com.iplanet.jato.taglib.html.CheckBoxTag ssl3Tag0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            ssl3Tag0.setPageContext(pageContext);
            ssl3Tag0.setParent(__tag2);
            ssl3Tag0.setName("SSL3Enable");
            ssl3Tag0.setFireDisplayEvents("true");
            ssl3Tag0.setElementId("SSL3Enable");
            ((DisplayFieldTagBase)ssl3Tag0).setOnClick("checkSSL3(this)");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = ssl3Tag0;
            int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag7 = ssl3Tag0.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (ssl3Tag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            }
            if (ssl3Tag0.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
                return;
            }
            ssl3Tag0.release();
            tagDepth--;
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
            // Checkbox that enables TLS, with a checkTLS(this) click handler. It is the last
            // protocol checkbox before the rollback option.
            com.iplanet.jato.taglib.html.CheckBoxTag tlsTag0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            tlsTag0.setPageContext(pageContext);
            tlsTag0.setParent(__tag2);
            tlsTag0.setName("TLSEnable");
            tlsTag0.setFireDisplayEvents("true");
            tlsTag0.setElementId("TLSEnable");
            ((DisplayFieldTagBase)tlsTag0).setOnClick("checkTLS(this)");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = tlsTag0;
            int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag8 = tlsTag0.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag8 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (tlsTag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            }
            if (tlsTag0.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
                return;
            }
            tlsTag0.release();
            tagDepth--;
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
            // The TLS rollback checkbox sets an element id and display events but no click
            // handler, so the browser runs no script when it is toggled.
            com.iplanet.jato.taglib.html.CheckBoxTag tlsRollbackTag0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            tlsRollbackTag0.setPageContext(pageContext);
            tlsRollbackTag0.setParent(__tag2);
            tlsRollbackTag0.setName("TLSRollback");
            tlsRollbackTag0.setFireDisplayEvents("true");
            tlsRollbackTag0.setElementId("TLSRollback");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = tlsRollbackTag0;
            int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag9 = tlsRollbackTag0.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag9 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (tlsRollbackTag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            }
            if (tlsRollbackTag0.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
                return;
            }
            tlsRollbackTag0.release();
            tagDepth--;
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
                    // Opens a second nested two-per-row grid, for the SSL3/TLS cipher boxes. It
                    // uses the same prefix, between, endrow and suffix fragments as the SSL2 grid.
                    out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                    out.write("\n");
            // Row 1 column 1 of the SSL3/TLS grid.
            com.iplanet.jato.taglib.html.CheckBoxTag rsaRc4128Tag0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            rsaRc4128Tag0.setPageContext(pageContext);
            rsaRc4128Tag0.setParent(__tag2);
            rsaRc4128Tag0.setName("rsa_rc4_128_md5");
            rsaRc4128Tag0.setLabel("rsa_rc4_128_md5");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = rsaRc4128Tag0;
            int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag10 = rsaRc4128Tag0.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag10 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (rsaRc4128Tag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            }
            if (rsaRc4128Tag0.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
                return;
            }
            rsaRc4128Tag0.release();
            tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                    out.write("\n");
            // Row 1 column 2; the endrow after it starts row 2.
            com.iplanet.jato.taglib.html.CheckBoxTag rsa3desTag0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            rsa3desTag0.setPageContext(pageContext);
            rsa3desTag0.setParent(__tag2);
            rsa3desTag0.setName("rsa_3des_sha");
            rsa3desTag0.setLabel("rsa_3des_sha");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = rsa3desTag0;
            int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag11 = rsa3desTag0.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag11 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (rsa3desTag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            }
            if (rsa3desTag0.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
                return;
            }
            rsa3desTag0.release();
            tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                    out.write("\n");
            // Row 2 column 1 of the SSL3/TLS grid.
            com.iplanet.jato.taglib.html.CheckBoxTag rsaDesTag0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            rsaDesTag0.setPageContext(pageContext);
            rsaDesTag0.setParent(__tag2);
            rsaDesTag0.setName("rsa_des_sha");
            rsaDesTag0.setLabel("rsa_des_sha");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = rsaDesTag0;
            int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag12 = rsaDesTag0.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag12 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (rsaDesTag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            }
            if (rsaDesTag0.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
                return;
            }
            rsaDesTag0.release();
            tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                    out.write("\n");
            // Row 2 column 2; the endrow after it starts row 3.
            com.iplanet.jato.taglib.html.CheckBoxTag rsaRc440Tag0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            rsaRc440Tag0.setPageContext(pageContext);
            rsaRc440Tag0.setParent(__tag2);
            rsaRc440Tag0.setName("rsa_rc4_40_md5");
            rsaRc440Tag0.setLabel("rsa_rc4_40_md5");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = rsaRc440Tag0;
            int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag13 = rsaRc440Tag0.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag13 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (rsaRc440Tag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            }
            if (rsaRc440Tag0.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
                return;
            }
            rsaRc440Tag0.release();
            tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                    out.write("\n");
            // Row 3 column 1 of the SSL3/TLS grid.
            com.iplanet.jato.taglib.html.CheckBoxTag rsaRc240Tag0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            rsaRc240Tag0.setPageContext(pageContext);
            rsaRc240Tag0.setParent(__tag2);
            rsaRc240Tag0.setName("rsa_rc2_40_md5");
            rsaRc240Tag0.setLabel("rsa_rc2_40_md5");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = rsaRc240Tag0;
            int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag14 = rsaRc240Tag0.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag14 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (rsaRc240Tag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            }
            if (rsaRc240Tag0.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
                return;
            }
            rsaRc240Tag0.release();
            tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                    out.write("\n");
            // Row 3 column 2; the endrow after it starts row 4.
            com.iplanet.jato.taglib.html.CheckBoxTag rsaNullTag0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            rsaNullTag0.setPageContext(pageContext);
            rsaNullTag0.setParent(__tag2);
            rsaNullTag0.setName("rsa_null_md5");
            rsaNullTag0.setLabel("rsa_null_md5");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = rsaNullTag0;
            int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag15 = rsaNullTag0.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag15 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (rsaNullTag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            }
            if (rsaNullTag0.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
                return;
            }
            rsaNullTag0.release();
            tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                    out.write("\n");
            // Row 4 column 1 of the SSL3/TLS grid.
            com.iplanet.jato.taglib.html.CheckBoxTag rsaDes56Tag0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            rsaDes56Tag0.setPageContext(pageContext);
            rsaDes56Tag0.setParent(__tag2);
            rsaDes56Tag0.setName("rsa_des_56_sha");
            rsaDes56Tag0.setLabel("rsa_des_56_sha");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = rsaDes56Tag0;
            int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag16 = rsaDes56Tag0.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag16 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (rsaDes56Tag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            }
            if (rsaDes56Tag0.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
                return;
            }
            rsaDes56Tag0.release();
            tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                    out.write("\n");
            // Row 4 column 2. With 8 boxes at 2 per row, every row here is full, so no endrow
            // follows this box, and the grid suffix closes the last row.
            com.iplanet.jato.taglib.html.CheckBoxTag rsaRc456Tag0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            rsaRc456Tag0.setPageContext(pageContext);
            rsaRc456Tag0.setParent(__tag2);
            rsaRc456Tag0.setName("rsa_rc4_56_sha");
            rsaRc456Tag0.setLabel("rsa_rc4_56_sha");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = rsaRc456Tag0;
            int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag17 = rsaRc456Tag0.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag17 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (rsaRc456Tag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            }
            if (rsaRc456Tag0.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
                return;
            }
            rsaRc456Tag0.release();
            tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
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
            // Checkbox for client authentication, bound to "ClientEnable". It is the last field
            // inside the container view, followed only by a spacer row.
            com.iplanet.jato.taglib.html.CheckBoxTag clientTag0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            clientTag0.setPageContext(pageContext);
            clientTag0.setParent(__tag2);
            clientTag0.setName("ClientEnable");
            clientTag0.setFireDisplayEvents("true");
            clientTag0.setElementId("ClientEnable");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = clientTag0;
            int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag18 = clientTag0.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag18 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (clientTag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            }
            if (clientTag0.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
                return;
            }
            clientTag0.release();
            tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n");
                    // The container view's body loop continues only while its doAfterBody returns
                    // EVAL_BODY_AGAIN. The constant read through BodyTag is the same inherited
                    // iteration constant, so the check is the same as the TagSupport comparisons
                    // used by the inner field loops.
                    int evalDoAfterBody = __tag2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                // SKIP_PAGE from the container view returns with tagDepth at 2. The finally loop
                // then releases it, the form and the view-bean tag, in that order.
                if (__tag2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
                  return;
                }
                // Back at depth 1, inside the form only. The rows that follow are written outside
                // the container view.
                __tag2.release();
                tagDepth--;
    out.write("\n   \n<!-- end of SSLFields_es.jsp -->\n\n");
                out.write("\n\n\n");
                out.write("<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Dialog-contents-suffix -->\n      </td>\n    </tr>\n    <tr> \n      <td align=right> \n<!-- end of Dialog-contents-suffix -->\n\n");
                out.write("\n\n");
            // Hidden field bound to "helpLink". It is a direct child of the form, not of the
            // container view, so it reuses depth 2 after the container view has closed.
            com.iplanet.jato.taglib.html.HiddenTag helpLinkTag0 = new com.iplanet.jato.taglib.html.HiddenTag();
            helpLinkTag0.setPageContext(pageContext);
            helpLinkTag0.setParent(__tag1);
            helpLinkTag0.setName("helpLink");
            helpLinkTag0.setFireDisplayEvents("true");
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = helpLinkTag0;
            int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag0 = helpLinkTag0.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (helpLinkTag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            }
            if (helpLinkTag0.doEndTag() == com.iplanet.jato.taglib.html.HiddenTag.SKIP_PAGE) {
                return;
            }
            helpLinkTag0.release();
            tagDepth--;
                out.write("\n\n");
                out.write("<!-- start of OkCancel_es.jsp -->\n\n");
                // The OK and Cancel controls are anchors whose hrefs run okButtonClicked() and
                // cancelButtonClicked(), not submit inputs. What they do when clicked depends on
                // those browser functions.
                out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espaciador\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espaciador\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
                out.write("\n\n  ");
                out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;Aceptar&nbsp;&nbsp;&nbsp;</a>\n  ");
                out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                out.write("\n\n  ");
                out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
                out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
                out.write("\n\n<!-- end of OkCancel_es.jsp -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Dialog-suffix -->\n      </td>\n    </tr>\n  </table>\n<!-- end of Dialog-suffix -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"espaciador\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
                out.write("\n");
                // Footnote explaining the asterisk. It belongs with the required marker written
                // next to the certificate name field.
                out.write("<!-- start of RequiredFootnote -->\n  <TR>\n    <TD><IMG height=6 src=\"../images/spacer.gif\" width=1 alt=\"espaciador\"></TD>\n  </TR>\n  <TR>\n    <TD class=legend><IMG height=1 width=16 src=\"../images/spacer.gif\" alt=\"espaciador\"><span class=\"required-asterisk-text\">*</span>indica un campo obligatorio</TD>\n  </TR>\n<!-- end of RequiredFootnote -->\n\n");
                out.write("\n");
                out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n\n");
                // The last write of each form pass. It places a hidden admingui_charset input
                // carrying UTF-8 inside the form, matching the response charset set at the start,
                // so it is posted back together with the fields.
                out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                // A form pass ends here. When the form's doAfterBody returns EVAL_BODY_AGAIN, the
                // entire form body, including every nested handler, is written again.
                int evalDoAfterBody = __tag1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
        }
        // The form's doEndTag runs once, after its last pass. SKIP_PAGE here skips the closing
        // body and HTML text, and leaves the form and the view-bean tag to the finally loop.
        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          return;
        }
        __tag1.release();
        tagDepth--;
        // The closing body element is written after the form ends but still inside the view-bean
        // tag's body, so it is repeated if that outer loop runs again.
        out.write("\n</BODY>\n");
        // The outer loop test. EVAL_BODY_AGAIN from the view-bean tag writes the head, content
        // tag, form and all fields once more.
        int evalDoAfterBody = __tag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      return;
    }
    // After this decrement tagDepth is back to -1, so on a normal run the finally loop does
    // nothing, and only the page context is returned to the factory.
    __tag.release();
    tagDepth--;
    out.write("\n</HTML>\n\n");
  } catch (Throwable t) {
      // Discards output that is buffered but not yet sent, so the error handling does not follow a
      // half-written form. This works only for output still in the buffer: anything already
      // flushed because it passed the 8192-character size with autoFlush on has reached the
      // client. A zero buffer size means there is nothing to clear. If the failure happened while
      // the content tag's body was pushed, out is still that BodyContent, so that is the buffer
      // cleared.
      if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
      }
      // Hands the Throwable to the page context, which forwards to an error page or rethrows as
      // the container sees fit. When the failure happened before a page context was obtained, for
      // example inside _jspx_init, pageContext is null and the Throwable goes no further than this
      // block.
      if (pageContext != null) pageContext.handlePageException(t);
  } finally {
      // Unwinds from the innermost open handler outward. For example, a throw inside the SSL2
      // checkbox's doStartTag leaves tagDepth at 3, so this loop releases that checkbox, the
      // container view, the form and the view-bean tag, in that order, finishing at -1. Because it
      // is a finally block, it also runs after each SKIP_PAGE return.
      for (; tagDepth >= 0; tagDepth--) {
          if (bodyPushed[tagDepth]) {
              // A body is marked as pushed only after a page context exists, so pageContext is
              // non-null whenever this pop runs. Popping before release restores the enclosing
              // writer in the same order the push happened.
              pageContext.popBody();
          }
          // Every slot from 0 up to tagDepth was filled before its handler started, so each one
          // read here holds a handler created during this request.
          tagStack[tagDepth].release();
      }
      // Returns the page context, and the writer it owns, to the factory that issued it. This is
      // skipped when the factory itself was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
 }

	   /**
	    * Returns a fixed description of this page for the servlet container, not tied to any
	    * request.
	    */
	   public String getServletInfo() {
		return "CreateSSL";
	}

}
