/*
 * Renders the French-language HTML form for creating a virtual server, as a servlet whose request
 * method writes static markup directly and hands each data-bound element to a tag handler. A
 * view-bean handler wraps the whole page and a form handler wraps all inputs. Each text field,
 * combo box, check box, hidden field and static label is a leaf handler whose parent is the form
 * or, for the listener and ACL lists, a tiled-view handler that repeats its body once per row.
 * Every handler is configured, pushed onto a small local stack, driven through start, body and end
 * calls, released and popped, so the finally block can release whatever is still open if rendering
 * stops early. A server-side file-separator check decides whether five extra process fields
 * appear.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.File;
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
 * Page servlet for the create-virtual-server screen. It declares no per-request fields, so
 * concurrent requests share only the static init flag. All per-request state (page context,
 * writer, handler stack) lives in locals of _jspService, which keeps one request's handlers out of
 * reach of another.
 */
public class _CreateVirtualServer_fr_jsp
       extends HttpJspBase {


  /**
   * Static, so it is shared by every instance of the class. Once it is true, requests skip the
   * synchronized block in _jspService and only read the flag.
   */
  private static boolean _jspx_inited = false;

  /**
   * Initialisation hook that _jspService calls while _jspx_inited is still false. Its body is
   * empty, so the guard around it ends up only flipping the flag.
   */
  public final void _jspx_init()
    throws JspException {
  }

  /**
   * Writes the whole page for one request. Output order equals call order: static markup goes
   * straight to out, and each handler writes at the point where its doStartTag and doEndTag are
   * called. A SKIP_PAGE result from any doEndTag ends the method early and leaves the rest of the
   * page unwritten. Any Throwable is routed to the page context's exception handling. In every
   * case the finally block releases the handlers still recorded on the stack and returns the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    // Left null until it is obtained, so the finally block can tell whether there is a page
    // context to give back.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Open tag handlers, released on the way out; bodyPushed marks handlers that pushed a body.
    int tagDepth = -1;
    // Four slots cover the deepest nesting on the page: view bean in slot 0, form in 1, tiled view
    // in 2, and a check box, label or hidden field inside a tile in 3. One more level of nesting
    // inside a tile would index slot 4 and throw ArrayIndexOutOfBoundsException, so these arrays
    // must grow with the nesting.
    boolean[] bodyPushed = new boolean[4];
    Tag[] tagStack = new Tag[4];

    try {
      // The flag is tested once outside the lock and again inside it, so the common path needs no
      // locking. It is set only after _jspx_init returns. If init throws, the flag stays false and
      // the next request runs init again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The page context comes from the default factory and is handed back to that same factory in
      // the finally block, so both calls must use this one reference.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset have to be set before pageContext.getOut() obtains the
      // response writer, because the encoding of a writer already handed out does not change. The
      // UTF-8 set here matches the admingui_charset hidden input written at the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // These arguments ask for a session, an 8192-character output buffer and automatic flushing
      // when that buffer fills. The buffer is what lets the catch block discard a partly written
      // page, but only the part not yet flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every pushBody and popBody below reassigns out. It therefore always names the writer of
      // the innermost body being captured, which is not necessarily the response writer.
      out = pageContext.getOut();

      // Markup written before the view-bean handler starts goes straight into the response buffer,
      // so the opening HTML tag appears even if the view bean later skips its body.
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

      // Root handler of the page: its parent is null and every other handler descends from it
      // through setParent, which is how a nested handler reaches its enclosing tag. The class name
      // it is given identifies the view bean for this page.
      UseViewBeanTag viewBeanTag = new UseViewBeanTag();
      viewBeanTag.setPageContext(pageContext);
      viewBeanTag.setParent(null);
      viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.VirtualServerViewBean");
      // Every handler is pushed the same way: raise tagDepth, clear its body flag, record it, then
      // call doStartTag. Because it is recorded before doStartTag, a throwing doStartTag still
      // leaves it in the stack for the finally block to release. Here the stack starts empty at
      // -1, so the view bean takes slot 0.
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = viewBeanTag;
      int viewBeanStart = viewBeanTag.doStartTag();
      // This handler is driven as a plain Tag. A start result of EVAL_BODY_TAG, which asks for
      // body buffering, cannot be honoured, so it becomes a JspTagException and goes to the catch
      // block. Every non-body handler below carries the same check.
      if (viewBeanStart == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any start result other than SKIP_BODY writes the body straight into the current writer.
      // The do-while repeats the whole page body, head included, for as long as doAfterBody
      // returns EVAL_BODY_TAG. With a single pass the page is written once.
      if (viewBeanStart != Tag.SKIP_BODY) {
        do {
          // The head script runs on submit. It takes the first three controls of the first form
          // and requires each to be filled, so it depends on Id, Hosts and Mime being the first
          // three input controls rendered inside the form. Putting any input ahead of the Id field
          // would change which fields it checks and which message it shows.
          out.write("\n \n<HEAD>\n<TITLE>Cr\u00e9ation d'un serveur virtuel</TITLE>  \n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0]; \n        var requiredSix=theForm.elements[1];\n        var requiredSeven=theForm.elements[2];\n\n\tif (!validRequired(requiredOne,\"ID !\"))\n\t\treturn false;\n\tif (!validRequired(requiredSix,\"H\u00f4tes !\"))\n\t\treturn false;\n\tif (!validRequired(requiredSeven,\"Mime !\"))\n\t\treturn false;\n\t \n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");

          // Content handler named Body, a child of the view bean, in slot 1. Nothing is written
          // between its push and pop, so any output it produces comes from its own start and end
          // calls.
          ContentTag pageBodyContent = new ContentTag();
          pageBodyContent.setPageContext(pageContext);
          pageBodyContent.setParent(viewBeanTag);
          pageBodyContent.setName("Body");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = pageBodyContent;
          int pageBodyStart = pageBodyContent.doStartTag();
          // There are three outcomes. SKIP_BODY evaluates nothing. EVAL_BODY_INCLUDE writes the
          // body through the current writer. Any other result buffers the body in a BodyContent;
          // setBodyContent must come before doInitBody, as the body-tag contract requires, and the
          // handler decides at doEndTag how much of the buffer reaches the page.
          if (pageBodyStart != Tag.SKIP_BODY) {
            if (pageBodyStart != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[tagDepth] = true;
              pageBodyContent.setBodyContent((BodyContent) out);
              pageBodyContent.doInitBody();
            }
            // The body is empty, so each repeat asked for by doAfterBody adds no text. The loop
            // runs only until the handler stops returning EVAL_BODY_TAG.
            while (pageBodyContent.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
            // The flag is cleared before popBody. If popBody or anything after it throws, the
            // finally block then does not pop this same body a second time and unbalance the
            // writer stack.
            if (pageBodyStart != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // A SKIP_PAGE result ends the request here. The return skips release() and the tagDepth
          // decrement, so the finally loop still finds this handler in slot 1 and releases it,
          // then the view bean in slot 0.
          if (pageBodyContent.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Release comes before the decrement, so a handler whose release() throws is still
          // recorded on the stack when the finally loop runs. Once tagDepth drops, the finally
          // block no longer owns the handler.
          pageBodyContent.release();
          tagDepth--;
          out.write(" ");

          // Form handler in slot 1. It is the parent of every field below except the per-row
          // handlers inside the two tiled views. Its onSubmit value calls the validateForm script
          // written in the head, so those required-field checks decide whether the browser goes on
          // to post the form.
          FormTag formTag = new FormTag();
          formTag.setPageContext(pageContext);
          formTag.setParent(viewBeanTag);
          formTag.setName("VirtualServer");
          formTag.setMethod("POST");
          formTag.setOnSubmit("return validateForm(this)");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = formTag;
          // At this point the stack holds the view bean in slot 0 and the form in slot 1. Each
          // leaf field below therefore lands in slot 2 and frees it again before the next field is
          // pushed.
          int formStart = formTag.doStartTag();
          if (formStart == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // The form body goes straight into the current writer and is repeated whole while
          // doAfterBody returns EVAL_BODY_TAG. A repeat would write every field, both button rows
          // and the closing charset input again.
          if (formStart != Tag.SKIP_BODY) {
            do {
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");

              // Static text for the InstanceName field. It opens the breadcrumb and is followed
              // directly by the fixed French trail, so the instance name always comes first in
              // that line.
              StaticTextFieldTag instanceNameText = new StaticTextFieldTag();
              instanceNameText.setPageContext(pageContext);
              instanceNameText.setParent(formTag);
              instanceNameText.setName("InstanceName");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = instanceNameText;
              int instanceNameStart = instanceNameText.doStartTag();
              if (instanceNameStart == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // A start result of EVAL_BODY_INCLUDE only leads to doAfterBody calls over an empty
              // body. SKIP_BODY goes straight to doEndTag. Either way, the field's own output
              // comes from its start and end calls.
              if (instanceNameStart != Tag.SKIP_BODY) {
                while (instanceNameText.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
              }
              // The same SKIP_PAGE exit as elsewhere. Here it leaves slots 0 to 2 recorded, so the
              // finally block releases this label, the form and the view bean, innermost first.
              if (instanceNameText.doEndTag() == Tag.SKIP_PAGE)
                return;
              instanceNameText.release();
              tagDepth--;
              out.write(": Serveur HTTP : Serveurs virtuels : Nouveau\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

              // Content handler named HasError, in slot 2 under the form. It is placed at the head
              // of the content area, so anything it writes appears above the property grid and
              // below the breadcrumb.
              ContentTag hasErrorContent = new ContentTag();
              hasErrorContent.setPageContext(pageContext);
              hasErrorContent.setParent(formTag);
              hasErrorContent.setName("HasError");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = hasErrorContent;
              int hasErrorStart = hasErrorContent.doStartTag();
              if (hasErrorStart != Tag.SKIP_BODY) {
                // The HasError body is empty, so buffering it collects nothing. The push and pop
                // still swap out for the duration, which is why out is reassigned on both sides.
                if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  hasErrorContent.setBodyContent((BodyContent) out);
                  hasErrorContent.doInitBody();
                }
                while (hasErrorContent.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              // When HasError ends the page, its body has already been popped and its flag
              // cleared. The finally loop therefore only releases it and the two handlers below
              // it, without popping a body.
              if (hasErrorContent.doEndTag() == Tag.SKIP_PAGE)
                return;
              hasErrorContent.release();
              tagDepth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              // First copy of the OK/Cancel button row, placed above the fields. An identical copy
              // follows the grid, and both link to the same okButtonClicked and
              // cancelButtonClicked script calls, so a change to one row's links should be made to
              // the other as well.
              out.write("<!-- start of OkCancelButtons_fr.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Annuler&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
              out.write("\n\n<!-- end of OkCancelButtons_fr.jsp -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The label's for value must equal the element id given to the field with
              // setElementId, here Id, for the browser to tie the label to the input. The required
              // marker that follows matches the Id check in validateForm.
              out.write("\n<LABEL for=\"Id\">ID :");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");

              // Id field: 20 characters are visible and up to 512 are accepted. It is the first
              // input in the form, which is what makes it the element validateForm reads first.
              TextFieldTag idField = new TextFieldTag();
              idField.setPageContext(pageContext);
              idField.setParent(formTag);
              idField.setName("Id");
              idField.setFireDisplayEvents("true");
              idField.setSize("20");
              idField.setMaxLength("512");
              idField.setElementId("Id");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = idField;
              int idStart = idField.doStartTag();
              if (idStart == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (idStart != Tag.SKIP_BODY) {
                while (idField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
              }
              // If this field's end call returns SKIP_PAGE, the page stops here. No other input is
              // written and the closing form markup never appears, because everything after this
              // point is skipped.
              if (idField.doEndTag() == Tag.SKIP_PAGE)
                return;
              idField.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n  \n\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n \n  ");
              out.write("<!-- start of VirtualServerFields_fr.jsp -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Hosts\">H\u00f4tes :");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");

              // Hosts field: the second input in the form and therefore the second control that
              // validateForm requires. It uses the same sizing as Id, 20 visible characters and at
              // most 512.
              TextFieldTag hostsField = new TextFieldTag();
              hostsField.setPageContext(pageContext);
              hostsField.setParent(formTag);
              hostsField.setName("Hosts");
              hostsField.setFireDisplayEvents("true");
              hostsField.setSize("20");
              hostsField.setMaxLength("512");
              hostsField.setElementId("Hosts");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = hostsField;
              int hostsStart = hostsField.doStartTag();
              if (hostsStart == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (hostsStart != Tag.SKIP_BODY) {
                while (hostsField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
              }
              if (hostsField.doEndTag() == Tag.SKIP_PAGE)
                return;
              hostsField.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Mime\">Fichier de type MIME :");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");

              // Mime combo box: the third input in the form and the third field that validateForm
              // requires. The combo box is given no size or length limits, and its empty body
              // means any options it shows come from the handler's own output.
              ComboBoxTag mimeCombo = new ComboBoxTag();
              mimeCombo.setPageContext(pageContext);
              mimeCombo.setParent(formTag);
              mimeCombo.setName("Mime");
              mimeCombo.setFireDisplayEvents("true");
              mimeCombo.setElementId("Mime");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = mimeCombo;
              int mimeStart = mimeCombo.doStartTag();
              if (mimeStart == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (mimeStart != Tag.SKIP_BODY) {
                while (mimeCombo.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
              }
              if (mimeCombo.doEndTag() == Tag.SKIP_PAGE)
                return;
              mimeCombo.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
              out.write("\n<LABEL for=\"HttpListener\">Modules d'\u00e9coute HTTP :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n\n");

              // Tiled view over the HttpListener rows, in slot 2. Its body of check box, display
              // name and hidden field is written once for every pass of the do-while. If
              // doAfterBody returns EVAL_BODY_TAG twice and then another value, three rows are
              // written. The type string names the tiled-view class the handler is to use.
              UseTiledViewTag httpListenerView = new UseTiledViewTag();
              httpListenerView.setPageContext(pageContext);
              httpListenerView.setParent(formTag);
              httpListenerView.setName("HttpListener");
              httpListenerView.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.CheckBoxTiledView");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = httpListenerView;
              int httpListenerStart = httpListenerView.doStartTag();
              if (httpListenerStart != Tag.SKIP_BODY) {
                // When the body is buffered, every row written in the loop goes into this
                // handler's BodyContent rather than the page. The rows then reach the output only
                // if the handler writes that buffer out. With EVAL_BODY_INCLUDE they go straight
                // to the page.
                if (httpListenerStart != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  httpListenerView.setBodyContent((BodyContent) out);
                  httpListenerView.doInitBody();
                }
                // Unlike the empty leaf loops, this do-while runs the row markup at least once
                // whenever the start result admitted the body. Later passes run only if
                // doAfterBody asks for them.
                do {
                  out.write(" ");

                  // The per-row handlers take the tiled view as parent rather than the form, so
                  // getParent on them reaches the view. A fresh instance is created, pushed to
                  // slot 3, released and popped inside every pass, so no handler object is reused
                  // across rows.
                  CheckBoxTag httpListenerCheckBox = new CheckBoxTag();
                  httpListenerCheckBox.setPageContext(pageContext);
                  httpListenerCheckBox.setParent(httpListenerView);
                  httpListenerCheckBox.setName("CheckBox");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = httpListenerCheckBox;
                  int httpListenerCheckBoxStart = httpListenerCheckBox.doStartTag();
                  if (httpListenerCheckBoxStart == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (httpListenerCheckBoxStart != Tag.SKIP_BODY) {
                    while (httpListenerCheckBox.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                  }
                  if (httpListenerCheckBox.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  httpListenerCheckBox.release();
                  tagDepth--;

                  // The label and the hidden field after it are both given the name DisplayName.
                  // The same row value therefore drives the visible text and the hidden element,
                  // and renaming one without the other separates them.
                  StaticTextFieldTag httpListenerName = new StaticTextFieldTag();
                  httpListenerName.setPageContext(pageContext);
                  httpListenerName.setParent(httpListenerView);
                  httpListenerName.setName("DisplayName");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = httpListenerName;
                  int httpListenerNameStart = httpListenerName.doStartTag();
                  if (httpListenerNameStart == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (httpListenerNameStart != Tag.SKIP_BODY) {
                    while (httpListenerName.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                  }
                  if (httpListenerName.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  httpListenerName.release();
                  tagDepth--;
                  // The line break after the display name puts each row's check box and name on
                  // its own line inside the cell.
                  out.write("<br> ");

                  HiddenTag httpListenerHidden = new HiddenTag();
                  httpListenerHidden.setPageContext(pageContext);
                  httpListenerHidden.setParent(httpListenerView);
                  httpListenerHidden.setName("DisplayName");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = httpListenerHidden;
                  int httpListenerHiddenStart = httpListenerHidden.doStartTag();
                  if (httpListenerHiddenStart == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (httpListenerHiddenStart != Tag.SKIP_BODY) {
                    while (httpListenerHidden.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                  }
                  if (httpListenerHidden.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  httpListenerHidden.release();
                  tagDepth--;
                  out.write(" ");
                } while (httpListenerView.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                // The body is popped only if this handler pushed one. Its slot-2 flag is cleared
                // first so that an exception after this point does not make the finally block pop
                // the same body again.
                if (httpListenerStart != Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              // By this point any buffered rows have been handed back. A SKIP_PAGE return here
              // leaves the tiled view in slot 2 for the finally loop with its body flag already
              // cleared.
              if (httpListenerView.doEndTag() == Tag.SKIP_PAGE)
                return;
              httpListenerView.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"WebModule\">Module Web par d\u00e9faut :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");

              // WebModule combo box, a direct child of the form. It is not among the three fields
              // that validateForm checks and carries no required marker on its label.
              ComboBoxTag webModuleCombo = new ComboBoxTag();
              webModuleCombo.setPageContext(pageContext);
              webModuleCombo.setParent(formTag);
              webModuleCombo.setName("WebModule");
              webModuleCombo.setFireDisplayEvents("true");
              webModuleCombo.setElementId("WebModule");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = webModuleCombo;
              int webModuleStart = webModuleCombo.doStartTag();
              if (webModuleStart == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (webModuleStart != Tag.SKIP_BODY) {
                while (webModuleCombo.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
              }
              if (webModuleCombo.doEndTag() == Tag.SKIP_PAGE)
                return;
              webModuleCombo.release();
              tagDepth--;
              // This line is sent to the browser as an HTML comment, so nothing is rendered for
              // it. The WebModule control that appears on the page is the combo box above.
              out.write("\n<!--jato:textField name=\"WebModule\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"WebModule\" /-->\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
              out.write("\n<LABEL for=\"Acls\">ACL :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n\n");

              // Second tiled view, over the Acls rows. It is built exactly like the HttpListener
              // one: same tiled-view type string, same three per-row handlers parented to it, same
              // slots 2 and 3, and the same push-and-pop bookkeeping.
              UseTiledViewTag aclsView = new UseTiledViewTag();
              aclsView.setPageContext(pageContext);
              aclsView.setParent(formTag);
              aclsView.setName("Acls");
              aclsView.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.CheckBoxTiledView");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = aclsView;
              int aclsStart = aclsView.doStartTag();
              if (aclsStart != Tag.SKIP_BODY) {
                // If the HttpListener view buffered and this one includes, or the other way round,
                // each decides independently. The flag and pop are kept per slot, so slot 2 is
                // reused safely by the second view once the first has been popped.
                if (aclsStart != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  aclsView.setBodyContent((BodyContent) out);
                  aclsView.doInitBody();
                }
                do {
                  out.write(" ");

                  // ACL rows mirror the listener rows: a check box named CheckBox, then the
                  // DisplayName label and hidden field. Each handler sits in slot 3 under the Acls
                  // view in slot 2.
                  CheckBoxTag aclCheckBox = new CheckBoxTag();
                  aclCheckBox.setPageContext(pageContext);
                  aclCheckBox.setParent(aclsView);
                  aclCheckBox.setName("CheckBox");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = aclCheckBox;
                  int aclCheckBoxStart = aclCheckBox.doStartTag();
                  if (aclCheckBoxStart == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (aclCheckBoxStart != Tag.SKIP_BODY) {
                    while (aclCheckBox.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                  }
                  if (aclCheckBox.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  aclCheckBox.release();
                  tagDepth--;

                  StaticTextFieldTag aclName = new StaticTextFieldTag();
                  aclName.setPageContext(pageContext);
                  aclName.setParent(aclsView);
                  aclName.setName("DisplayName");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = aclName;
                  int aclNameStart = aclName.doStartTag();
                  if (aclNameStart == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (aclNameStart != Tag.SKIP_BODY) {
                    while (aclName.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                  }
                  if (aclName.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  aclName.release();
                  tagDepth--;
                  out.write("<br> ");

                  HiddenTag aclHidden = new HiddenTag();
                  aclHidden.setPageContext(pageContext);
                  aclHidden.setParent(aclsView);
                  aclHidden.setName("DisplayName");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = aclHidden;
                  int aclHiddenStart = aclHidden.doStartTag();
                  if (aclHiddenStart == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (aclHiddenStart != Tag.SKIP_BODY) {
                    while (aclHidden.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                  }
                  // A SKIP_PAGE return from the last per-row handler leaves tagDepth at 3. If the
                  // Acls view buffered its body, slot 2 still has its flag set, so the finally
                  // block pops that body before releasing the view.
                  if (aclHidden.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  aclHidden.release();
                  tagDepth--;
                  out.write(" ");
                } while (aclsView.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (aclsStart != Tag.EVAL_BODY_INCLUDE) {
                  // Clearing the slot-2 flag before popping matters here for the same reason as
                  // for the listener view. The flag, not tagDepth, tells the finally block whether
                  // a body is still pushed.
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (aclsView.doEndTag() == Tag.SKIP_PAGE)
                return;
              aclsView.release();
              tagDepth--;
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"State\">Statut :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");

              // State combo box. Unlike the other combo boxes it sets no fireDisplayEvents value,
              // so that attribute is left at whatever the handler uses when it is not set.
              ComboBoxTag stateCombo = new ComboBoxTag();
              stateCombo.setPageContext(pageContext);
              stateCombo.setParent(formTag);
              stateCombo.setName("State");
              stateCombo.setElementId("State");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = stateCombo;
              int stateStart = stateCombo.doStartTag();
              if (stateStart == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (stateStart != Tag.SKIP_BODY) {
                while (stateCombo.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
              }
              if (stateCombo.doEndTag() == Tag.SKIP_PAGE)
                return;
              stateCombo.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"AccptLang\">Accepter la langue :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");

              // Accept-language check box. Its element id AccptLang is spelled the same way in the
              // label's for value just above, which is what ties the two together.
              CheckBoxTag acceptLangCheckBox = new CheckBoxTag();
              acceptLangCheckBox.setPageContext(pageContext);
              acceptLangCheckBox.setParent(formTag);
              acceptLangCheckBox.setName("AccptLang");
              acceptLangCheckBox.setElementId("AccptLang");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = acceptLangCheckBox;
              int acceptLangStart = acceptLangCheckBox.doStartTag();
              if (acceptLangStart == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (acceptLangStart != Tag.SKIP_BODY) {
                while (acceptLangCheckBox.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
              }
              if (acceptLangCheckBox.doEndTag() == Tag.SKIP_PAGE)
                return;
              acceptLangCheckBox.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"LogFile\">Fichier journal :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");

              // Log file field, wider than Id and Hosts: 30 visible characters, still capped at
              // 512.
              TextFieldTag logFileField = new TextFieldTag();
              logFileField.setPageContext(pageContext);
              logFileField.setParent(formTag);
              logFileField.setName("LogFile");
              logFileField.setFireDisplayEvents("true");
              logFileField.setSize("30");
              logFileField.setMaxLength("512");
              logFileField.setElementId("LogFile");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = logFileField;
              int logFileStart = logFileField.doStartTag();
              if (logFileStart == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (logFileStart != Tag.SKIP_BODY) {
                while (logFileField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
              }
              if (logFileField.doEndTag() == Tag.SKIP_PAGE)
                return;
              logFileField.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"DocRoot\">Racine du document :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");

              // Document root field, with the same 30-visible, 512-maximum sizing as the log file.
              // It is the last row written on every platform before the separator check below.
              TextFieldTag docRootField = new TextFieldTag();
              docRootField.setPageContext(pageContext);
              docRootField.setParent(formTag);
              docRootField.setName("DocRoot");
              docRootField.setFireDisplayEvents("true");
              docRootField.setSize("30");
              docRootField.setMaxLength("512");
              docRootField.setElementId("DocRoot");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = docRootField;
              int docRootStart = docRootField.doStartTag();
              if (docRootStart == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (docRootStart != Tag.SKIP_BODY) {
                while (docRootField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
              }
              if (docRootField.doEndTag() == Tag.SKIP_PAGE)
                return;
              docRootField.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n");
              // Directory, nice, user, group and chroot fields are shown only on non-Windows platforms.
              if (File.separatorChar != '\\') {
                // The separator test runs in the server's JVM, so the form's shape follows the
                // server host, not the browser. On a host whose separator is a backslash, these
                // five rows are skipped and the spacer row written after this block comes directly
                // after the DocRoot row.
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"Dir\">R\u00e9pertoire :</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");

                // Directory field, the first of the five conditional rows. Like every row in this
                // block, it is pushed to slot 2 under the form and popped before the next row's
                // markup.
                TextFieldTag dirField = new TextFieldTag();
                dirField.setPageContext(pageContext);
                dirField.setParent(formTag);
                dirField.setName("Dir");
                dirField.setFireDisplayEvents("true");
                dirField.setSize("30");
                dirField.setMaxLength("512");
                dirField.setElementId("Dir");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = dirField;
                int dirStart = dirField.doStartTag();
                if (dirStart == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (dirStart != Tag.SKIP_BODY) {
                  while (dirField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                }
                if (dirField.doEndTag() == Tag.SKIP_PAGE)
                  return;
                dirField.release();
                tagDepth--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n        \n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"Nice\">Nice :</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");

                // Nice field with the same text-field sizing as Dir: 30 visible characters, at
                // most 512 accepted.
                TextFieldTag niceField = new TextFieldTag();
                niceField.setPageContext(pageContext);
                niceField.setParent(formTag);
                niceField.setName("Nice");
                niceField.setFireDisplayEvents("true");
                niceField.setSize("30");
                niceField.setMaxLength("512");
                niceField.setElementId("Nice");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = niceField;
                int niceStart = niceField.doStartTag();
                if (niceStart == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (niceStart != Tag.SKIP_BODY) {
                  while (niceField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                }
                if (niceField.doEndTag() == Tag.SKIP_PAGE)
                  return;
                niceField.release();
                tagDepth--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"User\">Utilisateur :</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");

                // User field. Its label targets element id User, which is set on this handler.
                TextFieldTag userField = new TextFieldTag();
                userField.setPageContext(pageContext);
                userField.setParent(formTag);
                userField.setName("User");
                userField.setFireDisplayEvents("true");
                userField.setSize("30");
                userField.setMaxLength("512");
                userField.setElementId("User");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = userField;
                int userStart = userField.doStartTag();
                if (userStart == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (userStart != Tag.SKIP_BODY) {
                  while (userField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                }
                if (userField.doEndTag() == Tag.SKIP_PAGE)
                  return;
                userField.release();
                tagDepth--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"Group\">Groupe :</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");

                // Group field, configured like User and targeted by the label for Group just
                // above.
                TextFieldTag groupField = new TextFieldTag();
                groupField.setPageContext(pageContext);
                groupField.setParent(formTag);
                groupField.setName("Group");
                groupField.setFireDisplayEvents("true");
                groupField.setSize("30");
                groupField.setMaxLength("512");
                groupField.setElementId("Group");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = groupField;
                int groupStart = groupField.doStartTag();
                if (groupStart == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (groupStart != Tag.SKIP_BODY) {
                  while (groupField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                }
                if (groupField.doEndTag() == Tag.SKIP_PAGE)
                  return;
                groupField.release();
                tagDepth--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"ChRoot\">Chroot :</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");

                // ChRoot field, the last conditional row. The mixed-case element id ChRoot must
                // match the label's for value exactly, since ids are case-sensitive.
                TextFieldTag chRootField = new TextFieldTag();
                chRootField.setPageContext(pageContext);
                chRootField.setParent(formTag);
                chRootField.setName("ChRoot");
                chRootField.setFireDisplayEvents("true");
                chRootField.setSize("30");
                chRootField.setMaxLength("512");
                chRootField.setElementId("ChRoot");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = chRootField;
                int chRootStart = chRootField.doStartTag();
                if (chRootStart == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (chRootStart != Tag.SKIP_BODY) {
                  while (chRootField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                }
                if (chRootField.doEndTag() == Tag.SKIP_PAGE)
                  return;
                chRootField.release();
                tagDepth--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n");
              }
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"AccessLog\">Journal d'acc\u00e8s :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");

              // Access log field. It is shown on every platform and comes right after the
              // conditional block, or right after DocRoot when that block is skipped.
              TextFieldTag accessLogField = new TextFieldTag();
              accessLogField.setPageContext(pageContext);
              accessLogField.setParent(formTag);
              accessLogField.setName("AccessLog");
              accessLogField.setFireDisplayEvents("true");
              accessLogField.setSize("30");
              accessLogField.setMaxLength("512");
              accessLogField.setElementId("AccessLog");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = accessLogField;
              int accessLogStart = accessLogField.doStartTag();
              if (accessLogStart == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (accessLogStart != Tag.SKIP_BODY) {
                while (accessLogField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
              }
              if (accessLogField.doEndTag() == Tag.SKIP_PAGE)
                return;
              accessLogField.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Bandwith_Limit\">Limite de la bande passante :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");

              // The bound field is named BandwidthLimit, but its element id keeps the spelling
              // Bandwith_Limit used by the label above. The label follows the element id, so
              // renaming only one of the two breaks the link. Size and maxLength are both 12, so
              // the box shows everything it accepts.
              TextFieldTag bandwidthLimitField = new TextFieldTag();
              bandwidthLimitField.setPageContext(pageContext);
              bandwidthLimitField.setParent(formTag);
              bandwidthLimitField.setName("BandwidthLimit");
              bandwidthLimitField.setSize("12");
              bandwidthLimitField.setMaxLength("12");
              bandwidthLimitField.setElementId("Bandwith_Limit");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = bandwidthLimitField;
              int bandwidthLimitStart = bandwidthLimitField.doStartTag();
              if (bandwidthLimitStart == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (bandwidthLimitStart != Tag.SKIP_BODY) {
                while (bandwidthLimitField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
              }
              if (bandwidthLimitField.doEndTag() == Tag.SKIP_PAGE)
                return;
              bandwidthLimitField.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Bandwith_Enforce\">Instaurer une limite de bande passante :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");

              // Bandwidth-enforce check box. Its element id Bandwith_Enforce matches its label,
              // not the field name BandwidthEnforce.
              CheckBoxTag bandwidthEnforceCheckBox = new CheckBoxTag();
              bandwidthEnforceCheckBox.setPageContext(pageContext);
              bandwidthEnforceCheckBox.setParent(formTag);
              bandwidthEnforceCheckBox.setName("BandwidthEnforce");
              bandwidthEnforceCheckBox.setElementId("Bandwith_Enforce");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = bandwidthEnforceCheckBox;
              int bandwidthEnforceStart = bandwidthEnforceCheckBox.doStartTag();
              if (bandwidthEnforceStart == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (bandwidthEnforceStart != Tag.SKIP_BODY) {
                while (bandwidthEnforceCheckBox.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
              }
              if (bandwidthEnforceCheckBox.doEndTag() == Tag.SKIP_PAGE)
                return;
              bandwidthEnforceCheckBox.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Connection_Limit\">Limite de connexion :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");

              // Connection-limit field, sized like the bandwidth limit: 12 visible characters and
              // 12 at most. Its element id Connection_Limit links it to the label above.
              TextFieldTag connectionLimitField = new TextFieldTag();
              connectionLimitField.setPageContext(pageContext);
              connectionLimitField.setParent(formTag);
              connectionLimitField.setName("ConnectionLimit");
              connectionLimitField.setSize("12");
              connectionLimitField.setMaxLength("12");
              connectionLimitField.setElementId("Connection_Limit");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = connectionLimitField;
              int connectionLimitStart = connectionLimitField.doStartTag();
              if (connectionLimitStart == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (connectionLimitStart != Tag.SKIP_BODY) {
                while (connectionLimitField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
              }
              if (connectionLimitField.doEndTag() == Tag.SKIP_PAGE)
                return;
              connectionLimitField.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Connection__Enforce\">Instaurer une limite de connexion :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");

              // Connection-enforce check box. Its element id has a double underscore,
              // Connection__Enforce, exactly as in the label's for value, and the two must stay
              // identical.
              CheckBoxTag connectionEnforceCheckBox = new CheckBoxTag();
              connectionEnforceCheckBox.setPageContext(pageContext);
              connectionEnforceCheckBox.setParent(formTag);
              connectionEnforceCheckBox.setName("ConnectionEnforce");
              connectionEnforceCheckBox.setElementId("Connection__Enforce");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = connectionEnforceCheckBox;
              int connectionEnforceStart = connectionEnforceCheckBox.doStartTag();
              if (connectionEnforceStart == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (connectionEnforceStart != Tag.SKIP_BODY) {
                while (connectionEnforceCheckBox.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
              }
              if (connectionEnforceCheckBox.doEndTag() == Tag.SKIP_PAGE)
                return;
              connectionEnforceCheckBox.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n\n<!-- end of VirtualServerFields_fr.jsp -->\n\n\n");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n \n");

              // Hidden helpLink field, written after the properties grid but still inside the form
              // body, so it is part of the form's markup rather than the page head.
              HiddenTag helpLinkHidden = new HiddenTag();
              helpLinkHidden.setPageContext(pageContext);
              helpLinkHidden.setParent(formTag);
              helpLinkHidden.setName("helpLink");
              helpLinkHidden.setFireDisplayEvents("true");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = helpLinkHidden;
              int helpLinkStart = helpLinkHidden.doStartTag();
              if (helpLinkStart == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (helpLinkStart != Tag.SKIP_BODY) {
                while (helpLinkHidden.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
              }
              if (helpLinkHidden.doEndTag() == Tag.SKIP_PAGE)
                return;
              helpLinkHidden.release();
              tagDepth--;
              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              // Second copy of the OK/Cancel row, placed below the grid. It matches the row
              // written before the fields markup for markup.
              out.write("<!-- start of OkCancelButtons_fr.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Annuler&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
              out.write("\n\n<!-- end of OkCancelButtons_fr.jsp -->\n\n");
              out.write("\n");
              // Legend for the asterisks on the Id, Hosts and MIME labels, the same three fields
              // that validateForm requires.
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
              out.write("\n\n      \n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // Plain hidden input naming UTF-8, the charset set on the response before the writer
              // was obtained. It sits at the end of the form body, so a repeated form body would
              // write it again.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // If the form ends the page, the return leaves the form in slot 1 and the view bean in
          // slot 0, and the finally loop releases both in that order.
          if (formTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          formTag.release();
          tagDepth--;
          // The closing BODY tag is written after the form ends but inside the view-bean body
          // loop, so it is repeated along with that body.
          out.write("\n</BODY>\n");
        } while (viewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // The root handler's end call. SKIP_PAGE here returns with only slot 0 recorded, and the
      // closing HTML tag below is not written.
      if (viewBeanTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      viewBeanTag.release();
      tagDepth--;
      // Written only when no handler has ended the page early. After this point the stack is back
      // to -1, so the finally loop has nothing to release.
      out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
      // Discards output still held in the buffer so that error handling does not follow half a
      // page. With an 8192-character buffer and autoflush, a failure after 10000 characters finds
      // the first 8192 already flushed, and only the 1808 still buffered are dropped.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the throwable to the page context, which applies the page's error handling. Any
      // handlers still on the stack are released afterwards by the finally block.
      if (pageContext != null)
        pageContext.handlePageException(t);
    } finally {
      // Unwinds what the try left open, innermost first. After an early return from an ACL check
      // box, tagDepth is 3: slot 3 is released; then at slot 2 the Acls view's buffered body is
      // popped if its flag is still set, and the view is released; then the form and the view bean
      // follow.
      for (; tagDepth >= 0; tagDepth--) {
        if (bodyPushed[tagDepth])
          out = pageContext.popBody();
        tagStack[tagDepth].release();
      }
      // Returns the page context to the factory that issued it, once per request. This comes after
      // the handlers that were given this context have been released.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Description reported for this servlet: the fixed page name.
   */
  public String getServletInfo() {
    return "CreateVirtualServer";
  }
}
