/*
 * Serves an HTTP request by writing a UTF-8 HTML page that lists virtual servers in a table with
 * Add and Delete mini buttons, using JATO custom tag handlers for the dynamic values. _jspService
 * drives each handler through the standard tag lifecycle (setPageContext, setParent, attributes,
 * doStartTag, body loop with doAfterBody, doEndTag, release) and writes fixed HTML in between. A
 * local stack of open handlers and pushed-body flags lets the finally block release whatever is
 * still open after a SKIP_PAGE return or an exception. A local disabledFlag, set only when the
 * OneRow content body runs, decides whether the Delete button is a live link and whether the
 * checkbox columns are written.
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
 * Page servlet: HttpJspBase routes each request into _jspService, and getServletInfo reports the
 * page name.
 */
public class _VirtualServers_ja_jsp
    extends HttpJspBase {


  /**
   * Static flag read by _jspService to run _jspx_init before serving; it becomes true only after
   * _jspx_init returns without throwing.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty hook, so first-request initialization has no effect beyond setting the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole page in one pass, in document order. Each handler is stored in openTags at
   * index tagDepth before doStartTag and removed after release, so tagDepth is back to -1 on
   * normal completion. Any doEndTag returning SKIP_PAGE ends the method with no further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared outside try so catch and finally can reach them; a null value means setup failed
    // before that point, which the null checks in catch and finally depend on.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;

    // Stack of open tag handlers; released (and their bodies popped) on any exit
    int tagDepth = -1;
    // Capacity 5 matches the deepest nesting: UseViewBean at index 0, Form at 1, UseTiledView at
    // 2, HrefLink at 3, DisplayName text field at 4. A tag nested one level deeper would index
    // past the end of both arrays.
    boolean[] bodyPushed = new boolean[5];
    Tag[] openTags = new Tag[5];

    try {
      // Checked without the lock and again inside it, so a request that waited on the lock while
      // another finished initializing skips _jspx_init. If _jspx_init throws, the flag stays false
      // and a later request tries again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The UTF-8 charset set here is the same one announced to the form by the admingui_charset
      // hidden field near the end.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: empty error page URL, session required, 8192-character output buffer,
      // auto-flush on. The buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a body is pushed or popped; every later write goes to whatever
      // writer out holds at that moment.
      out = pageContext.getOut();
      out.write("<html>\n \n");
      out.write("\n");
      out.write("\n");

      // Outermost handler with a null parent; every later handler on the page has it as an
      // ancestor through the setParent chain.
      UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new UseViewBeanTag();
      _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);

      _jspx_th_UseViewBeanTag_1.setParent(null);

      _jspx_th_UseViewBeanTag_1.setClassName( "com.iplanet.ias.admin.server.gui.jato.VirtualServersViewBean" );

      _jspx_th_UseViewBeanTag_1.setFireChildDisplayEvents( "true" );

      // The handler is recorded before doStartTag, so an exception from doStartTag still leaves it
      // on the stack for release in finally.
      tagDepth++;
      bodyPushed[tagDepth] = false;
      openTags[tagDepth] = _jspx_th_UseViewBeanTag_1;
      int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
      // This handler is driven as a plain Tag, so a buffered-body result is rejected with
      // JspTagException instead of pushing a body; each non-body handler below has the same guard.
      // BodyTag.EVAL_BODY_BUFFERED has the same value as the older EVAL_BODY_TAG named in the
      // message.
      if ( _jspx_eval_UseViewBeanTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY writes the body straight to the current writer; the
      // do-while repeats the whole page body for as long as doAfterBody returns EVAL_BODY_AGAIN.
      if ( _jspx_eval_UseViewBeanTag_1 != Tag.SKIP_BODY ) {
        do {
          // Head with the delete script: deleteButtonClicked posts the form named VirtualServers
          // to the Delete action when validateForm passes and otherwise reloads the list URL.
          // validateForm calls validateCheckBoxesTwo and confirmSubmit from the included
          // iasadmin_ja.js and stops at the first one that returns false.
          out.write(" \n\n<head>\n<title>VirtualServers</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.VirtualServers.action=\'../module1/VirtualServers?VirtualServers.Delete=&jato.pageSession=\';\n  \t\tdocument.VirtualServers.submit();\n                return false;\n        }\n        document.location=\'../module1/VirtualServers\';\n}\n \nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n        if (!validateCheckBoxesTwo(theForm,\"仮想サーバー\"))\n                return false;\n\n        if (!confirmSubmit(\"本当に仮想サーバーを削除しますか?\"))  \n                return false;\n\treturn true; \n}\n\n//-->\n</script>   \n\n</head>\n\n");

          ContentTag _jspx_th_ContentTag_1 = new ContentTag();
          _jspx_th_ContentTag_1.setPageContext(pageContext);

          // Parent is the view bean tag, not the form, because this content block comes before the
          // form opens.
          _jspx_th_ContentTag_1.setParent( (Tag) _jspx_th_UseViewBeanTag_1 );

          _jspx_th_ContentTag_1.setName( "Body" );

          tagDepth++;
          bodyPushed[tagDepth] = false;
          openTags[tagDepth] = _jspx_th_ContentTag_1;
          // Body-capable handler: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it directly,
          // and any other value takes the buffered path below.
          int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
          if ( _jspx_eval_ContentTag_1 != Tag.SKIP_BODY ) {
            if ( _jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE ) { 
              // Buffered path: pushBody returns a fresh BodyContent and makes it the current
              // writer, and the flag is set at once so finally can pop it if doInitBody or the
              // body throws.
              out = pageContext.pushBody();
              bodyPushed[tagDepth] = true;
              _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
              _jspx_th_ContentTag_1.doInitBody();
            }
            // The body is empty, so the loop only calls doAfterBody until it stops asking for
            // another pass.
            do {
            } while (_jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // The flag is cleared before popBody restores the enclosing writer, so finally does
            // not pop this body a second time.
            if ( _jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE ) {
              bodyPushed[tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns with this handler still on the stack, and finally
          // releases it together with every open ancestor.
          if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_ContentTag_1.release();
          // Release first, then drop the depth; this pairing is repeated for every handler, and
          // afterwards tagDepth is back at the parent's level, 0 here.
          tagDepth--;
          out.write("\n\n");

          // Form handler using POST; its name VirtualServers must stay in step with
          // document.VirtualServers in the head script.
          FormTag _jspx_th_FormTag_1 = new FormTag();
          _jspx_th_FormTag_1.setPageContext(pageContext);

          _jspx_th_FormTag_1.setParent( (Tag) _jspx_th_UseViewBeanTag_1 );

          _jspx_th_FormTag_1.setName( "VirtualServers" );

          _jspx_th_FormTag_1.setMethod( "POST" );

          tagDepth++;
          bodyPushed[tagDepth] = false;
          openTags[tagDepth] = _jspx_th_FormTag_1;
          // Form is at index 1; every handler inside its body pushes at 2 and pops back to 1
          // before the next one starts.
          int _jspx_eval_FormTag_1 = _jspx_th_FormTag_1.doStartTag();
          if ( _jspx_eval_FormTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if ( _jspx_eval_FormTag_1 != Tag.SKIP_BODY ) {
            do {
              out.write("\n");

              HiddenTag _jspx_th_HiddenTag_1 = new HiddenTag();
              _jspx_th_HiddenTag_1.setPageContext(pageContext);

              _jspx_th_HiddenTag_1.setParent( (Tag) _jspx_th_FormTag_1 );

              // Hidden field helpLink with display events turned on; any body it asks for is
              // empty.
              _jspx_th_HiddenTag_1.setName( "helpLink" );

              _jspx_th_HiddenTag_1.setFireDisplayEvents( "true" );

              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_HiddenTag_1;
              int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
              if ( _jspx_eval_HiddenTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if ( _jspx_eval_HiddenTag_1 != Tag.SKIP_BODY ) {
                do {
                } while (_jspx_th_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_HiddenTag_1.release();
              tagDepth--;
              out.write("\n\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");

              // InstanceName value written inside the breadcrumb cell, followed by fixed
              // breadcrumb text and the closing breadcrumb table.
              StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);

              _jspx_th_StaticTextFieldTag_1.setParent( (Tag) _jspx_th_FormTag_1 );

              _jspx_th_StaticTextFieldTag_1.setName( "InstanceName" );

              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_StaticTextFieldTag_1;
              int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
              if ( _jspx_eval_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if ( _jspx_eval_StaticTextFieldTag_1 != Tag.SKIP_BODY ) {
                do {
                } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_StaticTextFieldTag_1.release();
              tagDepth--;
              out.write(": HTTP サーバー : 仮想サーバー\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

              ContentTag _jspx_th_ContentTag_2 = new ContentTag();
              _jspx_th_ContentTag_2.setPageContext(pageContext);

              _jspx_th_ContentTag_2.setParent( (Tag) _jspx_th_FormTag_1 );

              // HasError block at the top of the content area; its body is empty, so anything it
              // writes comes from the handler and not from page text.
              _jspx_th_ContentTag_2.setName( "HasError" );

              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_ContentTag_2;
              int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
              if ( _jspx_eval_ContentTag_2 != Tag.SKIP_BODY ) {
                if ( _jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE ) { 
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  _jspx_th_ContentTag_2.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag_2.doInitBody();
                }
                do {
                } while (_jspx_th_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if ( _jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE ) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_ContentTag_2.release();
              tagDepth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n\n");
              // Opens the button table whose single row holds the Add and Delete mini buttons.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
              out.write("\n");

  // Page-local state shared by the OneRow block, the Delete button choice, the header cells and
  // every data row: 0 keeps the enabled Delete link and the checkbox columns, and 1, set in the
  // OneRow body, switches to a disabled Delete label and drops the checkbox columns.
  int disabledFlag = 0;

              out.write("\n  ");
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
              out.write("\n  ");

              // Add button: an href handler named Add wraps the label text inside the enabled
              // mini-button frame.
              HrefTag _jspx_th_HrefTag_1 = new HrefTag();
              _jspx_th_HrefTag_1.setPageContext(pageContext);

              _jspx_th_HrefTag_1.setParent( (Tag) _jspx_th_FormTag_1 );

              _jspx_th_HrefTag_1.setName( "Add" );

              _jspx_th_HrefTag_1.setStyleClass( "mini-button-link" );

              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_HrefTag_1;
              int _jspx_eval_HrefTag_1 = _jspx_th_HrefTag_1.doStartTag();
              if ( _jspx_eval_HrefTag_1 != Tag.SKIP_BODY ) {
                // If buffered, the label goes into the BodyContent, and only what the handler does
                // with that buffer in doEndTag reaches the page.
                if ( _jspx_eval_HrefTag_1 != Tag.EVAL_BODY_INCLUDE ) { 
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  _jspx_th_HrefTag_1.setBodyContent((BodyContent) out);
                  _jspx_th_HrefTag_1.doInitBody();
                }
                do {
                  out.write("&nbsp;新規...&nbsp;");
                } while (_jspx_th_HrefTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if ( _jspx_eval_HrefTag_1 != Tag.EVAL_BODY_INCLUDE ) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_HrefTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_HrefTag_1.release();
              tagDepth--;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n");

              // OneRow content block; when its body runs it sets disabledFlag and writes the
              // disabled Delete label.
              ContentTag _jspx_th_ContentTag_3 = new ContentTag();
              _jspx_th_ContentTag_3.setPageContext(pageContext);

              _jspx_th_ContentTag_3.setParent( (Tag) _jspx_th_FormTag_1 );

              _jspx_th_ContentTag_3.setName( "OneRow" );

              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_ContentTag_3;
              int _jspx_eval_ContentTag_3 = _jspx_th_ContentTag_3.doStartTag();
              if ( _jspx_eval_ContentTag_3 != Tag.SKIP_BODY ) {
                if ( _jspx_eval_ContentTag_3 != Tag.EVAL_BODY_INCLUDE ) { 
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  _jspx_th_ContentTag_3.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag_3.doInitBody();
                }
                do {
                  out.write("\n");
 // Runs whenever the body is evaluated, whether buffered or included, so the flag records that the
 // body ran, not that its markup reached the page. Example: doStartTag returns EVAL_BODY_BUFFERED
 // and doEndTag drops the buffer; the flag is still 1.
 disabledFlag = 1; 
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                  out.write("\n  &nbsp;削除&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                  out.write("\n");
                } while (_jspx_th_ContentTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if ( _jspx_eval_ContentTag_3 != Tag.EVAL_BODY_INCLUDE ) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_ContentTag_3.release();
              tagDepth--;
              out.write("\n\n");
 // Enabled Delete button, written only when the OneRow body did not run; its link calls
 // deleteButtonClicked from the head script.
 if (disabledFlag == 0) { 
              out.write("\n  ");
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
              out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;削除&nbsp;</a>\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
              out.write("\n");
 } 
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("  \n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
              out.write("\n");
 // Two 15-pixel spacer header cells matching the checkbox cell and its spacer in each data row.
 // Count with disabledFlag 0: 1 leading cell + 2 here + 6 below = 9, the colspan of the separator
 // rows; with 1 the header has 7 cells.
 if (disabledFlag == 0) {
              out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
}
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">名前</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">状態</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">ホスト</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  \n");
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
              out.write(" \n\n\n<!-- table loop -->\n\n  ");

              // Tiled view named TiledView of the given type; its body is the markup for one table
              // row and is repeated while doAfterBody returns EVAL_BODY_AGAIN.
              UseTiledViewTag _jspx_th_UseTiledViewTag_1 = new UseTiledViewTag();
              _jspx_th_UseTiledViewTag_1.setPageContext(pageContext);

              _jspx_th_UseTiledViewTag_1.setParent( (Tag) _jspx_th_FormTag_1 );

              _jspx_th_UseTiledViewTag_1.setName( "TiledView" );

              _jspx_th_UseTiledViewTag_1.setType( "com.iplanet.ias.admin.server.gui.jsp.jato.VirtualServerTiledView" );

              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_UseTiledViewTag_1;
              int _jspx_eval_UseTiledViewTag_1 = _jspx_th_UseTiledViewTag_1.doStartTag();
              // If buffered, pushBody happens once before the loop, so every row from every pass
              // collects in the same BodyContent until popBody after the last pass.
              if ( _jspx_eval_UseTiledViewTag_1 != Tag.SKIP_BODY ) {
                if ( _jspx_eval_UseTiledViewTag_1 != Tag.EVAL_BODY_INCLUDE ) { 
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  _jspx_th_UseTiledViewTag_1.setBodyContent((BodyContent) out);
                  _jspx_th_UseTiledViewTag_1.doInitBody();
                }
                // Each pass builds fresh child handlers with the tiled view as parent; each child
                // pushes at index 3 and pops back to 2 before the next child or pass.
                do {
                  out.write("\n\n\t\t");

                  // Per-row hidden field named Hidden, written ahead of the row's first cell.
                  HiddenTag _jspx_th_HiddenTag_2 = new HiddenTag();
                  _jspx_th_HiddenTag_2.setPageContext(pageContext);

                  _jspx_th_HiddenTag_2.setParent( (Tag) _jspx_th_UseTiledViewTag_1 );

                  _jspx_th_HiddenTag_2.setName( "Hidden" );

                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_HiddenTag_2;
                  int _jspx_eval_HiddenTag_2 = _jspx_th_HiddenTag_2.doStartTag();
                  if ( _jspx_eval_HiddenTag_2 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if ( _jspx_eval_HiddenTag_2 != Tag.SKIP_BODY ) {
                    do {
                    } while (_jspx_th_HiddenTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_HiddenTag_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_HiddenTag_2.release();
                  tagDepth--;
                  out.write("\n\n    <td>&nbsp;</td>\n");
 // Checkbox cell named Select plus its spacer cell, only while disabledFlag is 0; these two cells
 // line up with the two conditional header cells.
 if (disabledFlag == 0) {
                  out.write("\n    <td><div class=\"table-normal-text\">");

                  CheckBoxTag _jspx_th_CheckBoxTag_1 = new CheckBoxTag();
                  _jspx_th_CheckBoxTag_1.setPageContext(pageContext);

                  _jspx_th_CheckBoxTag_1.setParent( (Tag) _jspx_th_UseTiledViewTag_1 );

                  _jspx_th_CheckBoxTag_1.setName( "Select" );

                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_CheckBoxTag_1;
                  int _jspx_eval_CheckBoxTag_1 = _jspx_th_CheckBoxTag_1.doStartTag();
                  if ( _jspx_eval_CheckBoxTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if ( _jspx_eval_CheckBoxTag_1 != Tag.SKIP_BODY ) {
                    do {
                    } while (_jspx_th_CheckBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_CheckBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_CheckBoxTag_1.release();
                  tagDepth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
}
                  out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

                  // Name cell: HrefLink wraps the DisplayName text, so the display name becomes
                  // the link content.
                  HrefTag _jspx_th_HrefTag_2 = new HrefTag();
                  _jspx_th_HrefTag_2.setPageContext(pageContext);

                  _jspx_th_HrefTag_2.setParent( (Tag) _jspx_th_UseTiledViewTag_1 );

                  _jspx_th_HrefTag_2.setName( "HrefLink" );

                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_HrefTag_2;
                  int _jspx_eval_HrefTag_2 = _jspx_th_HrefTag_2.doStartTag();
                  if ( _jspx_eval_HrefTag_2 != Tag.SKIP_BODY ) {
                    if ( _jspx_eval_HrefTag_2 != Tag.EVAL_BODY_INCLUDE ) { 
                      out = pageContext.pushBody();
                      bodyPushed[tagDepth] = true;
                      _jspx_th_HrefTag_2.setBodyContent((BodyContent) out);
                      _jspx_th_HrefTag_2.doInitBody();
                    }
                    do {

                      StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new StaticTextFieldTag();
                      _jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);

                      // Parent is the href handler, not the tiled view, and this handler sits at
                      // index 4, the top of the stack's capacity.
                      _jspx_th_StaticTextFieldTag_2.setParent( (Tag) _jspx_th_HrefTag_2 );

                      _jspx_th_StaticTextFieldTag_2.setName( "DisplayName" );

                      tagDepth++;
                      bodyPushed[tagDepth] = false;
                      openTags[tagDepth] = _jspx_th_StaticTextFieldTag_2;
                      int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
                      if ( _jspx_eval_StaticTextFieldTag_2 == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if ( _jspx_eval_StaticTextFieldTag_2 != Tag.SKIP_BODY ) {
                        do {
                        } while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_StaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_th_StaticTextFieldTag_2.release();
                      tagDepth--;
                    } while (_jspx_th_HrefTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // Restores the row-level writer after a buffered link body so the following
                    // cells are written outside the link.
                    if ( _jspx_eval_HrefTag_2 != Tag.EVAL_BODY_INCLUDE ) {
                      bodyPushed[tagDepth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_HrefTag_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_HrefTag_2.release();
                  tagDepth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                  // State column value, with escaping turned on.
                  StaticTextFieldTag _jspx_th_StaticTextFieldTag_3 = new StaticTextFieldTag();
                  _jspx_th_StaticTextFieldTag_3.setPageContext(pageContext);

                  _jspx_th_StaticTextFieldTag_3.setParent( (Tag) _jspx_th_UseTiledViewTag_1 );

                  _jspx_th_StaticTextFieldTag_3.setName( "State" );

                  _jspx_th_StaticTextFieldTag_3.setEscape( "true" );

                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_StaticTextFieldTag_3;
                  int _jspx_eval_StaticTextFieldTag_3 = _jspx_th_StaticTextFieldTag_3.doStartTag();
                  if ( _jspx_eval_StaticTextFieldTag_3 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if ( _jspx_eval_StaticTextFieldTag_3 != Tag.SKIP_BODY ) {
                    do {
                    } while (_jspx_th_StaticTextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_StaticTextFieldTag_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_StaticTextFieldTag_3.release();
                  tagDepth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                  // Hosts column value, with escaping turned on the same way.
                  StaticTextFieldTag _jspx_th_StaticTextFieldTag_4 = new StaticTextFieldTag();
                  _jspx_th_StaticTextFieldTag_4.setPageContext(pageContext);

                  _jspx_th_StaticTextFieldTag_4.setParent( (Tag) _jspx_th_UseTiledViewTag_1 );

                  _jspx_th_StaticTextFieldTag_4.setName( "Hosts" );

                  _jspx_th_StaticTextFieldTag_4.setEscape( "true" );

                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  openTags[tagDepth] = _jspx_th_StaticTextFieldTag_4;
                  int _jspx_eval_StaticTextFieldTag_4 = _jspx_th_StaticTextFieldTag_4.doStartTag();
                  if ( _jspx_eval_StaticTextFieldTag_4 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if ( _jspx_eval_StaticTextFieldTag_4 != Tag.SKIP_BODY ) {
                    do {
                    } while (_jspx_th_StaticTextFieldTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_StaticTextFieldTag_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_StaticTextFieldTag_4.release();
                  tagDepth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    \n    ");
                  // Closes the current row, writes a one-pixel separator row spanning 9 columns
                  // and opens the next row; the row left open after the last pass is closed by the
                  // list suffix.
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                  out.write("\n\n  ");
                } while (_jspx_th_UseTiledViewTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // After the last pass, restores the enclosing writer if the rows were buffered.
                if ( _jspx_eval_UseTiledViewTag_1 != Tag.EVAL_BODY_INCLUDE ) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_UseTiledViewTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_UseTiledViewTag_1.release();
              tagDepth--;
              out.write("\n\n<!-- end of table loop -->\n\n");
              // Closes the last open row and the nested list tables, then adds an empty spacer
              // row.
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");

              // HasTableError block after the table; its body is empty, like the other content
              // blocks.
              ContentTag _jspx_th_ContentTag_4 = new ContentTag();
              _jspx_th_ContentTag_4.setPageContext(pageContext);

              _jspx_th_ContentTag_4.setParent( (Tag) _jspx_th_FormTag_1 );

              _jspx_th_ContentTag_4.setName( "HasTableError" );

              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_ContentTag_4;
              int _jspx_eval_ContentTag_4 = _jspx_th_ContentTag_4.doStartTag();
              if ( _jspx_eval_ContentTag_4 != Tag.SKIP_BODY ) {
                if ( _jspx_eval_ContentTag_4 != Tag.EVAL_BODY_INCLUDE ) { 
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  _jspx_th_ContentTag_4.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag_4.doInitBody();
                }
                do {
                } while (_jspx_th_ContentTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if ( _jspx_eval_ContentTag_4 != Tag.EVAL_BODY_INCLUDE ) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_ContentTag_4.release();
              tagDepth--;
              out.write("\n<!-- end of TableList-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
              // Hidden field naming UTF-8 as the form charset, matching the response content type.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_FormTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // Form end; SKIP_PAGE here skips the closing body and html markup.
          if (_jspx_th_FormTag_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_FormTag_1.release();
          tagDepth--;
          out.write("\n</body>\n");
        } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Outer end; after a normal finish tagDepth is -1, so the finally loop has nothing to
      // unwind.
      if (_jspx_th_UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_UseViewBeanTag_1.release();
      tagDepth--;
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // A nonzero buffer size means output may still be held unsent; clearing it discards the
      // partial page before error handling, though anything already flushed by auto-flush stays
      // sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the throwable to the page context for error handling, but only once a page context
      // exists.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the top index down, popping a body only where its flag is set and then
      // releasing the handler. Example: an exception in DisplayName (index 4) while HrefLink
      // buffers its body pops that one BodyContent and releases indices 4 through 0.
      for (; tagDepth >= 0; tagDepth--) {
        if (bodyPushed[tagDepth])
          out = pageContext.popBody();
        openTags[tagDepth].release();
      }
      // Returns the page context to the factory last, after every pushed body has been popped.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Reports the page name as the servlet info string.
   */
  public String getServletInfo() {
    return "VirtualServers";
  }
}
