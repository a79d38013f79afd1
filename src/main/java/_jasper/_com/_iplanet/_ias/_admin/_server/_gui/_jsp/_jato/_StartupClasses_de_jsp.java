/*
 * Renders a German-language HTML administration page that lists startup class entries, as the
 * request-handling method of a servlet page. _jspService walks a fixed tree of JATO tag handlers:
 * a view-bean tag wraps a form, and the form holds a heading, two error areas, a button row and a
 * table whose rows a tiled-view tag repeats. Each handler is created, given the page context and
 * its parent, pushed on a small local stack, and then run through doStartTag, optional body
 * buffering, doAfterBody and doEndTag. It is then released and popped, so the finally block can
 * release whatever is still open after an early return or exception. A local flag set inside the
 * EmptyTable content body decides whether the action buttons are enabled links or disabled labels,
 * and whether the selection columns or the empty-table message appear.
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
 * Page servlet whose per-request work is all in _jspService; the only field it keeps is the static
 * init flag.
 */
public class _StartupClasses_de_jsp extends HttpJspBase {

  /**
   * Static, so it is shared by every instance of this class; it is set after _jspx_init has run so
   * later requests skip the init block entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * Initialization hook run once, from _jspService, before the first render; its body is empty, so
   * running it has no effect beyond letting the flag be set.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole response in one pass. It sets the content type, obtains a page context and
   * writer from the default factory, emits template text and drives each tag handler's lifecycle
   * in document order. On any exit it releases the tags still open and then the page context. The
   * request reaches the tags only through the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Tags currently open; whatever is left here is released when the page ends early.
    int tagIndex = -1;
    // One slot per stack entry, recording whether that tag's body was redirected through pushBody,
    // so the finally block knows to pop a writer before releasing the handler.
    boolean[] bodyPushed = new boolean[5];
    // Sized 5 because the deepest nesting on this page is five open tags: view bean at index 0,
    // form 1, tiled view 2, HrefLink 3 and DisplayName 4. A deeper nested tag would push tagIndex
    // to 5 and index past both arrays.
    Tag[] tagStack = new Tag[5];


  try {
      // The unsynchronized read avoids locking on every request once the flag is set. The second
      // read inside the lock stops two concurrent first requests from both running _jspx_init.
      if( !_jspx_inited ) {
        synchronized( this ) {
          if( !_jspx_inited ) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, session participation on, an 8192-character buffer and auto-flush on.
      // The returned context is handed to every tag handler and is given back to the factory in
      // the finally block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
        "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a tag body is pushed or popped, so each later write goes to
      // whichever writer is current at that point.
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost tag; its class name attribute names the view bean class, and child display
      // events are turned on. Every other tag and all page markup after this point sit inside its
      // body loop.
      UseViewBeanTag viewBeanTag = new UseViewBeanTag();
      viewBeanTag.setPageContext(pageContext);
      viewBeanTag.setParent(null);
      viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.StartupClassesViewBean");
      viewBeanTag.setFireChildDisplayEvents("true");
      // The push pattern used for every tag: advance tagIndex, mark the slot as having no pushed
      // body, and store the handler. If anything fails before the matching tagIndex--, the finally
      // loop can still find and release this handler.
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = viewBeanTag;
      int evalViewBean = viewBeanTag.doStartTag();
      // UseViewBeanTag is driven as a plain Tag, so EVAL_BODY_TAG, a result only meaningful for
      // BodyTag, is rejected with an exception instead of starting a buffered body.
      if (evalViewBean == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

      // The head, form and closing body markup are written once for this pass, and again for each
      // time doAfterBody returns EVAL_BODY_TAG.
      if (evalViewBean != Tag.SKIP_BODY) {
        do {
          // Inline client script. validateForm requires at least one checked box plus a
          // confirmation, for undeploy; validateSelectBox only requires a checked box. The four
          // *ButtonClicked functions point document.StartupClasses at ../module1/StartupClasses
          // with a StartupClasses.Enable, .Disable, .Delete or .Add parameter and submit it. They
          // depend on the form below being named StartupClasses and on validateCheckBoxes and
          // confirmSubmit, which are not defined in this page but in the script file loaded just
          // above.
          out.write(" \n\n<head>\n<title>Gültigkeitsdauermodule</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Gültigkeitsdauermodul\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Sind Sie sicher, dass Sie die Bereitstellung aufheben möchten?\"))  \n                return false;\n\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"Gültigkeitsdauermodul\"))\n\t\treturn false;\n\n\treturn true; \n}\n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.StartupClasses.action='../module1/StartupClasses?StartupClasses.Enable=&jato.pageSession=';\n    document.StartupClasses.submit();\n    return false;\n  }\n}\n  \nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.StartupClasses.action='../module1/StartupClasses?StartupClasses.Disable=&jato.pageSession=';\n    document.StartupClasses.submit();\n    return false;\n  }\n}\n  \nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.StartupClasses.action='../module1/StartupClasses?StartupClasses.Delete=&jato.pageSession=';\n     document.StartupClasses.submit();\n     return false;\n  }  \n} \n\nfunction deployButtonClicked() {\n  document.StartupClasses.action='../module1/StartupClasses?StartupClasses.Add=&jato.pageSession=';\n  document.StartupClasses.submit();\n  return false;\n  }\n  \n// -->   \n</script>\n\n</head> \n\n");
          // ContentTag is driven as a BodyTag, but the page supplies no body text for it. Any
          // output therefore comes from the handler's own start and end processing.
          ContentTag bodyContentTag = new ContentTag();
          bodyContentTag.setPageContext(pageContext);
          bodyContentTag.setParent(viewBeanTag);
          bodyContentTag.setName("Body");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = bodyContentTag;
          int evalBody = bodyContentTag.doStartTag();
          if (evalBody != Tag.SKIP_BODY) {
            // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE redirects out into a fresh
            // BodyContent, which is handed to the tag before doInitBody. bodyPushed is set
            // straight away so that an exception during the body still makes the finally block pop
            // it.
            if (evalBody != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[tagIndex] = true;
              bodyContentTag.setBodyContent((BodyContent) out);
              bodyContentTag.doInitBody();
            }
            // Empty body: the loop only calls doAfterBody, repeating while the handler asks for
            // another evaluation.
            do {
            } while (bodyContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // Clearing the flag before popBody keeps the finally block from popping the same
            // writer a second time; out then points back at the enclosing writer.
            if (evalBody != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagIndex] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE from any doEndTag ends the request at once. This tag and all its ancestors
          // are still on the stack, and the finally block releases them and pops any pushed
          // bodies.
          if (bodyContentTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Release and pop happen only after a normal end, so the stack always mirrors exactly
          // the tags that are still open.
          bodyContentTag.release();
          tagIndex--;
          out.write("\n\n");
          // The form name StartupClasses is what the head script reaches through
          // document.StartupClasses, and all four button actions submit it by POST. Every tag up
          // to the form's end uses it, or a tag inside it, as parent.
          FormTag formTag = new FormTag();
          formTag.setPageContext(pageContext);
          formTag.setParent(viewBeanTag);
          formTag.setName("StartupClasses");
          formTag.setMethod("POST");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = formTag;
          // FormTag is also driven as a plain Tag, so EVAL_BODY_TAG is refused here in the same
          // way as for the view bean.
          int evalForm = formTag.doStartTag();
          if (evalForm == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

          // Everything from the breadcrumb heading to the charset input is written inside this
          // loop, once per pass of the form body.
          if (evalForm != Tag.SKIP_BODY) {
            do {
              out.write(" ");
              // Hidden help-link field written at the top of the form, with display events turned
              // on.
              HiddenTag helpLinkTag = new HiddenTag();
              helpLinkTag.setPageContext(pageContext);
              helpLinkTag.setParent(formTag);
              helpLinkTag.setName("helpLink");
              helpLinkTag.setFireDisplayEvents("true");
              tagIndex++;
              bodyPushed[tagIndex] = false;
              tagStack[tagIndex] = helpLinkTag;
              int evalHelpLink = helpLinkTag.doStartTag();
              if (evalHelpLink == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              if (evalHelpLink != Tag.SKIP_BODY) {
                do {
                } while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              helpLinkTag.release();
              tagIndex--;
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              // Writes the instance name ahead of the fixed breadcrumb text that follows; no
              // escape attribute is set on this field.
              StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
              instanceNameTag.setPageContext(pageContext);
              instanceNameTag.setParent(formTag);
              instanceNameTag.setName("InstanceName");
              tagIndex++;
              bodyPushed[tagIndex] = false;
              tagStack[tagIndex] = instanceNameTag;
              int evalInstanceName = instanceNameTag.doStartTag();
              if (evalInstanceName == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              if (evalInstanceName != Tag.SKIP_BODY) {
                do {
                } while (instanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (instanceNameTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              instanceNameTag.release();
              tagIndex--;
              out.write(": Anwendungen: Gültigkeitsdauermodule\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // Error area placed inside the content wrapper before the buttons. It has no
              // template body, so whatever it shows comes from the handler.
              ContentTag hasErrorTag = new ContentTag();
              hasErrorTag.setPageContext(pageContext);
              hasErrorTag.setParent(formTag);
              hasErrorTag.setName("HasError");
              tagIndex++;
              bodyPushed[tagIndex] = false;
              tagStack[tagIndex] = hasErrorTag;
              int evalHasError = hasErrorTag.doStartTag();
              if (evalHasError != Tag.SKIP_BODY) {
                if (evalHasError != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagIndex] = true;
                  hasErrorTag.setBodyContent((BodyContent) out);
                  hasErrorTag.doInitBody();
                }
                do {
                } while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (evalHasError != Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagIndex] = false;
                  out = pageContext.popBody();
                }
              }
              if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              hasErrorTag.release();
              tagIndex--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
              out.write("\n");
              // Starts false and becomes true only if the EmptyTable tag evaluates its body. It
              // then controls the three action buttons, the selection header columns, each row's
              // checkbox cell and the empty-table message further down.
              boolean showingEmptyMessage = false;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
              // The deploy link is written unconditionally, because adding an entry needs no
              // selected row.
              out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;Bereitstellen...&nbsp;</a>\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n");
              // Decides, through whether its body runs, which version of the undeploy, enable and
              // disable buttons the page shows.
              ContentTag emptyTableTag = new ContentTag();
              emptyTableTag.setPageContext(pageContext);
              emptyTableTag.setParent(formTag);
              emptyTableTag.setName("EmptyTable");
              tagIndex++;
              bodyPushed[tagIndex] = false;
              tagStack[tagIndex] = emptyTableTag;
              int evalEmptyTable = emptyTableTag.doStartTag();
              // If the handler skips its body, the flag stays false and the enabled buttons after
              // this tag are written instead.
              if (evalEmptyTable != Tag.SKIP_BODY) {
                if (evalEmptyTable != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagIndex] = true;
                  emptyTableTag.setBodyContent((BodyContent) out);
                  emptyTableTag.doInitBody();
                }
                // When the body is evaluated, this pass sets the flag and writes undeploy, enable
                // and disable as disabled labels with no link. If the tag asked for a buffered
                // body, this markup goes into the pushed BodyContent rather than straight to the
                // page writer.
                do {
                  out.write("\n");
                  showingEmptyMessage = true;
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                  out.write("\n  &nbsp;Bereitstellung aufheben&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                  out.write(" \n\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                  out.write("\n  &nbsp;Aktivieren&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                  out.write(" \n\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                  out.write("\n  &nbsp;Deaktivieren&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                  out.write("\n");
                } while (emptyTableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (evalEmptyTable != Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagIndex] = false;
                  out = pageContext.popBody();
                }
              }
              if (emptyTableTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              emptyTableTag.release();
              tagIndex--;
              out.write("\n\n");
              // Enabled counterparts of the three disabled labels, each calling its script
              // function. Because the flag chooses between the two blocks, the enabled and
              // disabled versions are never both written.
              if (!showingEmptyMessage) {
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;Bereitstellung aufheben&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                out.write(" \n\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;Aktivieren&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                out.write(" \n\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;Deaktivieren&nbsp;</a>\n  ");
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
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
              out.write("\n");
              // Adds the select-all/deselect-all header cell and a spacer column. Each row adds a
              // checkbox cell and a spacer under the same condition, so header and rows stay
              // aligned.
              if (!showingEmptyMessage) {
                out.write("\n");
                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Alle in der Tabelle angezeigten Elemente auswählen\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Auswahl aller in der Tabelle angezeigten Elemente aufheben\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              // With the selection columns the header has 13 cells: a leading spacer, 2 selection
              // cells, then five labelled columns each followed by a spacer. Without them it has
              // 11 cells. That is why the row separator uses colspan 13 and the empty message uses
              // colspan 11.
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Klassenname</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Ladereihenfolge</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Ist Fehler schwerwiegend</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
              out.write("\n\n<!-- table loop -->\n\n  ");
              // Repeats its body once per pass: the first pass follows doStartTag, and each
              // further pass follows a doAfterBody that returns EVAL_BODY_TAG. The type attribute
              // names the tiled view class, and every cell tag in the row has this tag as parent.
              UseTiledViewTag tiledViewTag = new UseTiledViewTag();
              tiledViewTag.setPageContext(pageContext);
              tiledViewTag.setParent(formTag);
              tiledViewTag.setName("TiledView");
              tiledViewTag.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.StartupClassTiledView");
              tagIndex++;
              bodyPushed[tagIndex] = false;
              tagStack[tagIndex] = tiledViewTag;
              // Unlike the plain tags, a buffered start here makes each row's markup go into a
              // BodyContent until the loop ends and the body is popped.
              int evalTiledView = tiledViewTag.doStartTag();
              if (evalTiledView != Tag.SKIP_BODY) {
                if (evalTiledView != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagIndex] = true;
                  tiledViewTag.setBodyContent((BodyContent) out);
                  tiledViewTag.doInitBody();
                }
                // One table row per pass. Every tag created inside is pushed, ended, released and
                // popped within the same pass, so tagIndex is back at the tiled view's slot, 2,
                // whenever doAfterBody is called.
                do {
                  out.write("\n\n\t\t");
                  // Per-row hidden field written before the leading spacer cell.
                  HiddenTag hiddenTag = new HiddenTag();
                  hiddenTag.setPageContext(pageContext);
                  hiddenTag.setParent(tiledViewTag);
                  hiddenTag.setName("Hidden");
                  tagIndex++;
                  bodyPushed[tagIndex] = false;
                  tagStack[tagIndex] = hiddenTag;
                  int evalHidden = hiddenTag.doStartTag();
                  if (evalHidden == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                  if (evalHidden != Tag.SKIP_BODY) {
                    do {
                    } while (hiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  hiddenTag.release();
                  tagIndex--;
                  out.write("\n    <td>&nbsp;</td>\n");
                  // Checkbox cell and trailing spacer, added only together with the selection
                  // header columns, so each row stays at the same 13 cells as the header.
                  if (!showingEmptyMessage) {
                    out.write("\n    <td><div class=\"table-normal-text\">");
                    CheckBoxTag selectTag = new CheckBoxTag();
                    selectTag.setPageContext(pageContext);
                    selectTag.setParent(tiledViewTag);
                    selectTag.setName("Select");
                    tagIndex++;
                    bodyPushed[tagIndex] = false;
                    tagStack[tagIndex] = selectTag;
                    int evalSelect = selectTag.doStartTag();
                    if (evalSelect == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    if (evalSelect != Tag.SKIP_BODY) {
                      do {
                      } while (selectTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    selectTag.release();
                    tagIndex--;
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                  }
                  out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                  // The only tag with a nested child inside a row: the link's body holds the
                  // DisplayName field, so the name is written within the link handler's output.
                  HrefTag hrefLinkTag = new HrefTag();
                  hrefLinkTag.setPageContext(pageContext);
                  hrefLinkTag.setParent(tiledViewTag);
                  hrefLinkTag.setName("HrefLink");
                  tagIndex++;
                  bodyPushed[tagIndex] = false;
                  tagStack[tagIndex] = hrefLinkTag;
                  int evalHrefLink = hrefLinkTag.doStartTag();
                  if (evalHrefLink != Tag.SKIP_BODY) {
                    if (evalHrefLink != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      bodyPushed[tagIndex] = true;
                      hrefLinkTag.setBodyContent((BodyContent) out);
                      hrefLinkTag.doInitBody();
                    }
                    do {
                      // While this field runs the stack holds five tags: view bean, form, tiled
                      // view, HrefLink and this one, which is the arrays' full capacity.
                      StaticTextFieldTag displayNameTag = new StaticTextFieldTag();
                      displayNameTag.setPageContext(pageContext);
                      displayNameTag.setParent(hrefLinkTag);
                      displayNameTag.setName("DisplayName");
                      tagIndex++;
                      bodyPushed[tagIndex] = false;
                      tagStack[tagIndex] = displayNameTag;
                      int evalDisplayName = displayNameTag.doStartTag();
                      if (evalDisplayName == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                      if (evalDisplayName != Tag.SKIP_BODY) {
                        do {
                        } while (displayNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                      if (displayNameTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      displayNameTag.release();
                      tagIndex--;
                    } while (hrefLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    // Restores out to the tiled view's writer after the link body, which matters
                    // when the tiled view's own body is buffered.
                    if (evalHrefLink != Tag.EVAL_BODY_INCLUDE) {
                      bodyPushed[tagIndex] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (hrefLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  hrefLinkTag.release();
                  tagIndex--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  StaticTextFieldTag classnameTag = new StaticTextFieldTag();
                  classnameTag.setPageContext(pageContext);
                  classnameTag.setParent(tiledViewTag);
                  classnameTag.setName("Classname");
                  // Escape is set on the Classname, Enable, LoadOrder and FatalFailure cells, but
                  // not on DisplayName or InstanceName.
                  classnameTag.setEscape("true");
                  tagIndex++;
                  bodyPushed[tagIndex] = false;
                  tagStack[tagIndex] = classnameTag;
                  int evalClassname = classnameTag.doStartTag();
                  if (evalClassname == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                  if (evalClassname != Tag.SKIP_BODY) {
                    do {
                    } while (classnameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (classnameTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  classnameTag.release();
                  tagIndex--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  StaticTextFieldTag enableTag = new StaticTextFieldTag();
                  enableTag.setPageContext(pageContext);
                  enableTag.setParent(tiledViewTag);
                  enableTag.setName("Enable");
                  enableTag.setEscape("true");
                  tagIndex++;
                  bodyPushed[tagIndex] = false;
                  tagStack[tagIndex] = enableTag;
                  int evalEnable = enableTag.doStartTag();
                  if (evalEnable == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                  if (evalEnable != Tag.SKIP_BODY) {
                    do {
                    } while (enableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (enableTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  enableTag.release();
                  tagIndex--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  StaticTextFieldTag loadOrderTag = new StaticTextFieldTag();
                  loadOrderTag.setPageContext(pageContext);
                  loadOrderTag.setParent(tiledViewTag);
                  loadOrderTag.setName("LoadOrder");
                  loadOrderTag.setEscape("true");
                  tagIndex++;
                  bodyPushed[tagIndex] = false;
                  tagStack[tagIndex] = loadOrderTag;
                  int evalLoadOrder = loadOrderTag.doStartTag();
                  if (evalLoadOrder == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                  if (evalLoadOrder != Tag.SKIP_BODY) {
                    do {
                    } while (loadOrderTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (loadOrderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  loadOrderTag.release();
                  tagIndex--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  StaticTextFieldTag fatalFailureTag = new StaticTextFieldTag();
                  fatalFailureTag.setPageContext(pageContext);
                  fatalFailureTag.setParent(tiledViewTag);
                  fatalFailureTag.setName("FatalFailure");
                  fatalFailureTag.setEscape("true");
                  tagIndex++;
                  bodyPushed[tagIndex] = false;
                  tagStack[tagIndex] = fatalFailureTag;
                  int evalFatalFailure = fatalFailureTag.doStartTag();
                  if (evalFatalFailure == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                  if (evalFatalFailure != Tag.SKIP_BODY) {
                    do {
                    } while (fatalFailureTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (fatalFailureTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  fatalFailureTag.release();
                  tagIndex--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                  // Closes the current row and opens the next one after a one-pixel separator
                  // spanning 13 columns. After the last pass, the open <tr> left here receives the
                  // empty message or the suffix below. When no row is written, the <tr> opened
                  // after the header receives them instead.
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"13\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                  out.write("\n\n  ");
                } while (tiledViewTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (evalTiledView != Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagIndex] = false;
                  out = pageContext.popBody();
                }
              }
              // A SKIP_PAGE here leaves the tiled view, form and view bean on the stack for the
              // finally block to release.
              if (tiledViewTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              tiledViewTag.release();
              tagIndex--;
              out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
              // Written into the row left open above; colspan 11 matches the header width when the
              // selection columns are absent.
              if (showingEmptyMessage) {
                out.write("\n");
                out.write("<!-- start of EmptyTable-col11-prefix -->\n            <td colspan=11 align=\"center\">Keine\n<!-- end of EmptyTable-col11-prefix -->\n\n");
                out.write("Gültigkeitsdauermodule");
                out.write("<!-- start of EmptyTable-deployed-suffix -->\n wurden bereitgestellt.</td>\n<!-- end of EmptyTable-deployed-suffix -->\n\n");
                out.write("\n");
              }
              out.write(" \n<!-- End of of empty table message -->\n\n");
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
              // Second error area, placed after the table. Like HasError, it has no template body.
              ContentTag hasTableErrorTag = new ContentTag();
              hasTableErrorTag.setPageContext(pageContext);
              hasTableErrorTag.setParent(formTag);
              hasTableErrorTag.setName("HasTableError");
              tagIndex++;
              bodyPushed[tagIndex] = false;
              tagStack[tagIndex] = hasTableErrorTag;
              int evalHasTableError = hasTableErrorTag.doStartTag();
              if (evalHasTableError != Tag.SKIP_BODY) {
                if (evalHasTableError != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagIndex] = true;
                  hasTableErrorTag.setBodyContent((BodyContent) out);
                  hasTableErrorTag.doInitBody();
                }
                do {
                } while (hasTableErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (evalHasTableError != Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagIndex] = false;
                  out = pageContext.popBody();
                }
              }
              if (hasTableErrorTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              hasTableErrorTag.release();
              tagIndex--;
              out.write("\n<!-- end of TableList-suffix --> \n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // Posted with every button action, and carries UTF-8, the same charset set on the
              // response content type.
              out.write("\n \n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // From here only the view bean remains on the stack, at index 0.
          formTag.release();
          tagIndex--;
          out.write("\n</body>\n");
        } while (viewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // A SKIP_PAGE from the outermost tag skips the closing html markup; the finally block still
      // releases the view bean.
      if (viewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      viewBeanTag.release();
      tagIndex--;
      out.write(" \n</html>\n\n");
    } catch( Throwable _jspx_ex ) {
      if( out != null ) {
        if( out.getBufferSize() != 0 )
          out.clearBuffer();
      }
      if( pageContext != null ) pageContext.handlePageException( _jspx_ex );
    } finally {
      // Runs on every exit. After a normal finish tagIndex is -1 and the loop does nothing. After
      // an early return or an exception, it walks from the innermost open tag outward, popping a
      // pushed body before releasing each handler. Example: a failure inside DisplayName leaves
      // tagIndex at 4. Slots 4, 3, 2, 1 and 0 are handled in turn, with popBody for slots 3 and 2
      // if the link and the tiled view had buffered bodies.
      for( ; tagIndex >= 0; tagIndex-- ) {
        if( bodyPushed[tagIndex] )
          pageContext.popBody();
        tagStack[tagIndex].release();
      }
      // Handed back last, after the tags that hold the page context are released. It is skipped
      // when the failure came before the factory was obtained.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a fixed descriptive string naming the page.
   */
  public String getServletInfo() {
    return "StartupClasses";
  }

}
