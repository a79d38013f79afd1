/*
 * Renders the MIME types page of the admin console as UTF-8 HTML. _jspService opens a JATO view
 * bean for MimesViewBean and writes a script block and a POST form. The form holds a breadcrumb,
 * Add and Delete mini buttons, and a table whose rows come from the TiledView child. Each tag
 * handler goes through setPageContext, setParent, doStartTag, a doAfterBody loop, doEndTag and
 * release, and every open handler is recorded on a small index stack (_jspx_tags with
 * _jspx_push_body). That stack lets the finally block release whatever is still open, and pop any
 * pushed body, after an early return or an exception. The local flag isButtonDisabledDelete is set
 * only while the OneRow content body runs, and later decides whether the enabled Delete link and
 * the checkbox column are written.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Page servlet; the HttpJspBase superclass routes each request to _jspService, and getServletInfo
 * reports the page name used for this servlet.
 */
public class _Mimes_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Shared by every instance because it is static; it is set only after _jspx_init returns, so
     * an init that throws leaves it false and the next request tries again.
     */
    static private boolean _jspx_inited = false;

    /**
     * Has an empty body, so the guarded one-time step in _jspService does nothing beyond flipping
     * the flag on the first request.
     */
    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException {
    }

    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got: a null
        // factory skips releasePageContext, a null writer skips clearBuffer, and a null page
        // context skips handlePageException.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        final Object page = this;
        // Index of the innermost open tag, with -1 meaning none open; every tag start does a
        // pre-increment and every completed tag a post-decrement, so the finally loop sees exactly
        // the tags that never finished.
        int _jspx_uri = -1;
        // stack of open tag handlers and whether each one pushed a body content
        boolean[] _jspx_push_body = new boolean[5];
        // Five slots cover the deepest nesting on this page: useViewBean at 0, form at 1,
        // useTiledView at 2, HrefLink at 3 and its DisplayName text at 4; one more nested level
        // there would need a sixth slot.
        javax.servlet.jsp.tagext.Tag[] _jspx_tags = new javax.servlet.jsp.tagext.Tag[5];

    try {
        // The flag is tested outside the lock for speed and again inside it, so a request that
        // waited on the lock skips the init once another request has set the flag.
        if (!_jspx_inited) {
            synchronized (this) {
                if (!_jspx_inited) {
                    _jspx_init();
                    _jspx_inited = true;
                }
            }
        }
        // Obtaining the factory first means that if this fails, the finally block sees a null
        // factory and does not try to release a page context.
        _jspxFactory = JspFactory.getDefaultFactory();
        // The content type is set before anything is written, so the page declares UTF-8, matching
        // the admingui_charset hidden field written near the end of the form.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments are no error page URL, a session required, an 8192-byte buffer and autoflush
        // on; the buffer is what lets the catch block discard partial output with clearBuffer if
        // the failure comes before the first flush.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                                             "", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // out is reassigned on every pushBody and popBody, so writes always go to the innermost
        // active BodyContent or, with none pushed, to the page writer.
        out = pageContext.getOut();

        out.write("<html>\n\n");
        out.write("\n");
        out.write('\n');
        // Outermost handler: the Body content tag and the form name it as parent, and everything
        // from the head to the closing body tag is written inside its body loop.
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
        // Setting parent and page context to tag.
        _jspx_th_useViewBean_0.setPageContext(pageContext);
        // A null parent marks this as a top-level tag with no enclosing handler.
        _jspx_th_useViewBean_0.setParent(null);
        // Setting attributes on tag.
        _jspx_th_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.MimesViewBean");
        // Attribute values reach the handler as strings, so "true" is passed as text rather than a
        // boolean.
        _jspx_th_useViewBean_0.setFireChildDisplayEvents("true");
        // Pushed with a false flag because this handler is never given a BodyContent; only the
        // buffered-body tags below flip their flag to true.
        _jspx_push_body[++_jspx_uri] = false;
        _jspx_tags[_jspx_uri] = _jspx_th_useViewBean_0;
        int _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
        // Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted from this handler; a request for a
        // buffered body throws, and the catch block hands the exception to the page context.
        if (_jspx_eval_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // If the body is skipped, nothing from the head through the closing body tag is written;
        // only the opening and closing html lines reach the page.
        if (_jspx_eval_useViewBean_0 != BodyTag.SKIP_BODY) {
            do {
        // deleteButtonClicked calls validateForm, which calls validateCheckBoxesTwo on the first
        // form with "MIME" and then confirmSubmit, both called here but not defined in this block;
        // on success it sets the Mimes form action to the Delete request and submits, otherwise it
        // sends the browser back to the plain Mimes page.
        out.write(" \n\n<head>\n<title>MIME</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.Mimes.action='../module1/Mimes?Mimes.Delete=&jato.pageSession=';\n  \t\tdocument.Mimes.submit();\n                return false;\n\t}\n        document.location='../module1/Mimes';\n  }\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxesTwo(theForm,\"MIME\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n\n</head>\n\n");
        // Named content region "Body" with an empty body; its only effect on the page is whatever
        // the handler itself writes.
        com.iplanet.jato.taglib.ContentTag _jspx_th_content_0 = new com.iplanet.jato.taglib.ContentTag();
        // Setting parent and page context to tag.
        _jspx_th_content_0.setPageContext(pageContext);
        _jspx_th_content_0.setParent(_jspx_th_useViewBean_0);
        // Setting attributes on tag.
        _jspx_th_content_0.setName("Body");
        _jspx_push_body[++_jspx_uri] = false;
        _jspx_tags[_jspx_uri] = _jspx_th_content_0;
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE is treated as a request for a
        // buffered body, so a BodyContent is pushed and handed to the handler before the body
        // runs.
        int _jspx_eval_content_0 = _jspx_th_content_0.doStartTag();      
        if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            // The flag is set before setBodyContent and doInitBody, so if either throws, the
            // finally loop still pops this body.
            _jspx_push_body[_jspx_uri] = true;
            _jspx_th_content_0.setBodyContent((BodyContent) out);
            _jspx_th_content_0.doInitBody();
          }
          // The body is empty, so each pass only asks doAfterBody again; a return of 2, the value
          // of BodyTag.EVAL_BODY_TAG, repeats the pass.
          do {
          } while (_jspx_th_content_0.doAfterBody() == 2);
          if (_jspx_eval_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
            // The flag is cleared before popBody so the finally loop will not pop the same body a
            // second time.
            _jspx_push_body[_jspx_uri] = false;
            out = pageContext.popBody();
          }
        }
        // SKIP_PAGE stops rendering; the finally block releases the open tags
        if (_jspx_th_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        // Releases the handler on top of the stack and lowers the index in one step; it must be
        // the handler pushed last, or the stack and the tags would fall out of step.
        _jspx_tags[_jspx_uri--].release();
        out.write("\n\n");
        // The form is named Mimes because the script's deleteButtonClicked addresses
        // document.Mimes; renaming one without the other breaks the delete action.
        com.iplanet.jato.taglib.html.FormTag _jspx_th_form_0 = new com.iplanet.jato.taglib.html.FormTag();
        // Setting parent and page context to tag.
        _jspx_th_form_0.setPageContext(pageContext);
        _jspx_th_form_0.setParent(_jspx_th_useViewBean_0);
        // Setting attributes on tag.
        _jspx_th_form_0.setName("Mimes" );
        _jspx_th_form_0.setMethod("POST");
        _jspx_push_body[++_jspx_uri] = false;
        _jspx_tags[_jspx_uri] = _jspx_th_form_0;
        int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();      
        // As with the view bean, this handler may not request a buffered body; everything inside
        // the form is written straight to the current writer.
        if (_jspx_eval_form_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_form_0 != BodyTag.SKIP_BODY) {
          do {
        out.write('\n');
        // Hidden helpLink field, parented to the form so it is rendered as one of the form's
        // fields.
        com.iplanet.jato.taglib.html.HiddenTag _jspx_th_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
        // Setting parent and page context to tag.
        _jspx_th_hidden_0.setPageContext(pageContext);
        _jspx_th_hidden_0.setParent(_jspx_th_form_0);
        // Setting attributes on tag.
        _jspx_th_hidden_0.setName("helpLink");
        _jspx_th_hidden_0.setFireDisplayEvents("true");
        _jspx_push_body[++_jspx_uri] = false;
        _jspx_tags[_jspx_uri] = _jspx_th_hidden_0;
        int _jspx_eval_hidden_0 = _jspx_th_hidden_0.doStartTag();
        if (_jspx_eval_hidden_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // The body is empty, so even when the handler evaluates it nothing is written; the loop
        // just repeats while doAfterBody returns 2.
        if (_jspx_eval_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
        } while (_jspx_th_hidden_0.doAfterBody() == 2);
        }
        if (_jspx_th_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_tags[_jspx_uri--].release();
        out.write("\n\n\n");
        // Opens the breadcrumb table and div that the instance name and the fixed heading text are
        // written into.
        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
        out.write('\n');
        // Writes the InstanceName field as the first part of the breadcrumb heading.
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_staticText_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        // Setting parent and page context to tag.
        _jspx_th_staticText_0.setPageContext(pageContext);
        _jspx_th_staticText_0.setParent(_jspx_th_form_0);
        // Setting attributes on tag.
        _jspx_th_staticText_0.setName("InstanceName");
        _jspx_push_body[++_jspx_uri] = false;
        _jspx_tags[_jspx_uri] = _jspx_th_staticText_0;
        int _jspx_eval_staticText_0 = _jspx_th_staticText_0.doStartTag();
        if (_jspx_eval_staticText_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
        } while (_jspx_th_staticText_0.doAfterBody() == 2);
        }
        if (_jspx_th_staticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_tags[_jspx_uri--].release();
        // Fixed heading text written right after the instance name, inside the same breadcrumb
        // div.
        out.write(": MIME \uc720\ud615 \ud30c\uc77c\n");
        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
        out.write('\n');
        out.write('\n');
        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
        // HasError region sits at the top of the content-layout div; its body is empty, so any
        // error output comes from the handler.
        com.iplanet.jato.taglib.ContentTag _jspx_th_content_1 = new com.iplanet.jato.taglib.ContentTag();
        // Setting parent and page context to tag.
        _jspx_th_content_1.setPageContext(pageContext);
        _jspx_th_content_1.setParent(_jspx_th_form_0);
        // Setting attributes on tag.
        _jspx_th_content_1.setName("HasError");
        _jspx_push_body[++_jspx_uri] = false;
        _jspx_tags[_jspx_uri] = _jspx_th_content_1;
        int _jspx_eval_content_1 = _jspx_th_content_1.doStartTag();      
        if (_jspx_eval_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_content_1 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body[_jspx_uri] = true;
            _jspx_th_content_1.setBodyContent((BodyContent) out);
            _jspx_th_content_1.doInitBody();
          }
          do {
          } while (_jspx_th_content_1.doAfterBody() == 2);
          if (_jspx_eval_content_1 != BodyTag.EVAL_BODY_INCLUDE) {
            _jspx_push_body[_jspx_uri] = false;
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_tags[_jspx_uri--].release();
        out.write("\n<!-- end of Content-prefix -->");
        out.write("\n\n\n\n");
        // Opens the outer button table; the button row that follows closes it again at the
        // Button-table-suffix.
        out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
        out.write('\n');
        out.write('\n');
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write('\n');
        out.write('\n');
        out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
        out.write('\n');
        // Set when the "OneRow" content renders the disabled delete button;
        // the enabled delete button and the select column are then left out.
        boolean isButtonDisabledDelete = false;
        out.write("\n  ");
        // Enabled-style frame around the Add link; the matching suffix closes these nested tables
        // after the link.
        out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
        out.write("\n  ");
        // Add link whose body is the button label; because a BodyContent may be pushed, the
        // handler decides whether and how the label reaches the page.
        com.iplanet.jato.taglib.html.HrefTag _jspx_th_href_0 = new com.iplanet.jato.taglib.html.HrefTag();
        // Setting parent and page context to tag.
        _jspx_th_href_0.setPageContext(pageContext);
        _jspx_th_href_0.setParent(_jspx_th_form_0);
        // Setting attributes on tag.
        _jspx_th_href_0.setName("Add");
        _jspx_th_href_0.setStyleClass("mini-button-link");
        _jspx_push_body[++_jspx_uri] = false;
        _jspx_tags[_jspx_uri] = _jspx_th_href_0;
        int _jspx_eval_href_0 = _jspx_th_href_0.doStartTag();
        if (_jspx_eval_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_href_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body[_jspx_uri] = true;
            _jspx_th_href_0.setBodyContent((BodyContent) out);
            _jspx_th_href_0.doInitBody();
          }
          do {
        // With a pushed BodyContent this label goes into the buffer, not the page; it reaches the
        // page only if the handler writes the buffer out, and it is written once more for each
        // extra pass doAfterBody requests.
        out.write("&nbsp;\uc0c8\ub85c \ub9cc\ub4e4\uae30...&nbsp;");
        } while (_jspx_th_href_0.doAfterBody() == 2);
          if (_jspx_eval_href_0 != BodyTag.EVAL_BODY_INCLUDE) {
            _jspx_push_body[_jspx_uri] = false;
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_tags[_jspx_uri--].release();
        out.write("\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
        out.write("\n\n  ");
        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
        out.write(" \n\n");
        // OneRow region: when its body runs, the disabled Delete button is written and the flag
        // below switches the rest of the page to the layout without selection.
        com.iplanet.jato.taglib.ContentTag _jspx_th_content_4 = new com.iplanet.jato.taglib.ContentTag();
        // Setting parent and page context to tag.
        _jspx_th_content_4.setPageContext(pageContext);
        _jspx_th_content_4.setParent(_jspx_th_form_0);
        // Setting attributes on tag.
        _jspx_th_content_4.setName("OneRow");
        _jspx_push_body[++_jspx_uri] = false;
        _jspx_tags[_jspx_uri] = _jspx_th_content_4;
        int _jspx_eval_content_4 = _jspx_th_content_4.doStartTag();      
        if (_jspx_eval_content_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_content_4 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body[_jspx_uri] = true;
            _jspx_th_content_4.setBodyContent((BodyContent) out);
            _jspx_th_content_4.doInitBody();
          }
          do {
        out.write('\n');
        // Set on every pass of the body, even when the body is buffered and the handler never
        // writes it out; if the handler skips the body, the flag stays false.
        isButtonDisabledDelete = true; 
        out.write("\n  ");
        // Disabled-style frame with a plain Delete label and no link, so no delete request can be
        // started from this button.
        out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
        out.write("\n  &nbsp;\uc0ad\uc81c&nbsp;\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
        out.write('\n');
        } while (_jspx_th_content_4.doAfterBody() == 2);
          if (_jspx_eval_content_4 != BodyTag.EVAL_BODY_INCLUDE) {
            _jspx_push_body[_jspx_uri] = false;
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_content_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_tags[_jspx_uri--].release();
        out.write("\n\n");
  // Written only when the OneRow body did not run, so the page shows either the disabled button or
  // this enabled one, never both.
  if(!isButtonDisabledDelete) { 
  out.write("\n  ");
        out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
        // The enabled Delete label is a javascript link to deleteButtonClicked, which does the
        // validation and the form post.
        out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\uc0ad\uc81c&nbsp;</a>\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
        out.write('\n');
         }
        out.write('\n');
        out.write('\n');
        // Closes the mini-button row and its inner table opened by the MiniButtonsTableRow prefix.
        out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
        out.write('\n');
        out.write('\n');
        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
        out.write("  \n\n");
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
        out.write("\n \n");
        // Opens the framed data table and writes the leading 10-pixel spacer header that every row
        // matches with its first cell.
        out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
        out.write('\n');
        // Set depending upon isButtonDisabledDelete
        if (!isButtonDisabledDelete) {
      // The two 15-pixel spacer headers cover the checkbox cell and its trailing spacer cell in
      // each row, so header and rows stay aligned: 7 columns with Delete enabled, 5 with it
      // disabled.
      out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
        }
        // Name and file-name headers, each followed by a spacer header; the header text is fixed
        // in the literal.
        out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">\uc774\ub984</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\ud30c\uc77c \uc774\ub984</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n \n");
        out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
        out.write(" \n\n\n<!-- table loop -->\n\n  ");
        // TiledView child of type MimeTiledView; the body up to its while writes one table row per
        // pass and is repeated for as long as doAfterBody returns 2.
        com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_useTiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
        // Setting parent and page context to tag.
        _jspx_th_useTiledView_0.setPageContext(pageContext);
        _jspx_th_useTiledView_0.setParent(_jspx_th_form_0);
        // Setting attributes on tag.
        _jspx_th_useTiledView_0.setName("TiledView");
        _jspx_th_useTiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.MimeTiledView");
        _jspx_push_body[++_jspx_uri] = false;
        _jspx_tags[_jspx_uri] = _jspx_th_useTiledView_0;
        int _jspx_eval_useTiledView_0 = _jspx_th_useTiledView_0.doStartTag();      
        if (_jspx_eval_useTiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_useTiledView_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body[_jspx_uri] = true;
            _jspx_th_useTiledView_0.setBodyContent((BodyContent) out);
            _jspx_th_useTiledView_0.doInitBody();
          }
          do {
        out.write("\n\n\t\t");
        // Per-row Hidden field, written at the start of each row before the first visible cell.
        com.iplanet.jato.taglib.html.HiddenTag _jspx_th_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
        // Setting parent and page context to tag.
        _jspx_th_hidden_1.setPageContext(pageContext);
        _jspx_th_hidden_1.setParent(_jspx_th_useTiledView_0);
        // Setting attributes on tag.
        _jspx_th_hidden_1.setName("Hidden");
        _jspx_push_body[++_jspx_uri] = false;
        _jspx_tags[_jspx_uri] = _jspx_th_hidden_1;
        int _jspx_eval_hidden_1 = _jspx_th_hidden_1.doStartTag();
        if (_jspx_eval_hidden_1 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
        } while (_jspx_th_hidden_1.doAfterBody() == 2);
        }
        if (_jspx_th_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_tags[_jspx_uri--].release();
        // First cell of each row, aligned with the 10-pixel spacer header.
        out.write("\n    <td>&nbsp;</td>\n");
        // Set depending upon isButtonDisabledDelete
        if (!isButtonDisabledDelete) {
      // Same condition as the header, so each row adds the checkbox cell and its spacer exactly
      // when the header has the two extra columns.
      out.write("\n    <td><div class=\"table-normal-text\">");
        // Select checkbox for the row; at this depth it takes stack slot 3, the same slot the
        // HrefLink uses later in the row.
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
        // Setting parent and page context to tag.
        _jspx_th_checkBox_0.setPageContext(pageContext);
        _jspx_th_checkBox_0.setParent(_jspx_th_useTiledView_0);
        // Setting attributes on tag.
        _jspx_th_checkBox_0.setName("Select");
        _jspx_push_body[++_jspx_uri] = false;
        _jspx_tags[_jspx_uri] = _jspx_th_checkBox_0;
        int _jspx_eval_checkBox_0 = _jspx_th_checkBox_0.doStartTag();
        if (_jspx_eval_checkBox_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
        } while (_jspx_th_checkBox_0.doAfterBody() == 2);
        }
        if (_jspx_th_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_tags[_jspx_uri--].release();
        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
        }
        out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
        // HrefLink wraps the DisplayName text, so the name cell shows the display name as the link
        // body.
        com.iplanet.jato.taglib.html.HrefTag _jspx_th_href_1 = new com.iplanet.jato.taglib.html.HrefTag();
        // Setting parent and page context to tag.
        _jspx_th_href_1.setPageContext(pageContext);
        _jspx_th_href_1.setParent(_jspx_th_useTiledView_0);
        // Setting attributes on tag.
        _jspx_th_href_1.setName("HrefLink");
        _jspx_push_body[++_jspx_uri] = false;
        _jspx_tags[_jspx_uri] = _jspx_th_href_1;
        int _jspx_eval_href_1 = _jspx_th_href_1.doStartTag();
        if (_jspx_eval_href_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_href_1 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body[_jspx_uri] = true;
            _jspx_th_href_1.setBodyContent((BodyContent) out);
            _jspx_th_href_1.doInitBody();
          }
          do {
        // Created afresh on each pass of the link body; its output lands in the link's BodyContent
        // when one was pushed, and it fills the deepest stack slot, index 4.
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_staticText_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        // Setting parent and page context to tag.
        _jspx_th_staticText_1.setPageContext(pageContext);
        _jspx_th_staticText_1.setParent(_jspx_th_href_1);
        // Setting attributes on tag.
        _jspx_th_staticText_1.setName("DisplayName");
        _jspx_push_body[++_jspx_uri] = false;
        _jspx_tags[_jspx_uri] = _jspx_th_staticText_1;
        int _jspx_eval_staticText_1 = _jspx_th_staticText_1.doStartTag();
        if (_jspx_eval_staticText_1 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_staticText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
        } while (_jspx_th_staticText_1.doAfterBody() == 2);
        }
        if (_jspx_th_staticText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_tags[_jspx_uri--].release();
        } while (_jspx_th_href_1.doAfterBody() == 2);
          if (_jspx_eval_href_1 != BodyTag.EVAL_BODY_INCLUDE) {
            _jspx_push_body[_jspx_uri] = false;
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_href_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_tags[_jspx_uri--].release();
        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
        // File field for the row, parented to the tiled view rather than the link, so its value is
        // written straight into the file-name cell.
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_staticText_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        // Setting parent and page context to tag.
        _jspx_th_staticText_2.setPageContext(pageContext);
        _jspx_th_staticText_2.setParent(_jspx_th_useTiledView_0);
        // Setting attributes on tag.
        _jspx_th_staticText_2.setName("File");
        // Escape is passed as the string "true", like the other boolean-style attributes on this
        // page.
        _jspx_th_staticText_2.setEscape("true");
        _jspx_push_body[++_jspx_uri] = false;
        _jspx_tags[_jspx_uri] = _jspx_th_staticText_2;
        int _jspx_eval_staticText_2 = _jspx_th_staticText_2.doStartTag();
        if (_jspx_eval_staticText_2 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_staticText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
        } while (_jspx_th_staticText_2.doAfterBody() == 2);
        }
        if (_jspx_th_staticText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_tags[_jspx_uri--].release();
        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n   ");
        // Separator row with colspan 7, the column count of the enabled layout; it then opens the
        // next row for the following pass or for the empty-table message.
        out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
        out.write("\n  ");
        } while (_jspx_th_useTiledView_0.doAfterBody() == 2);
          // Pops the BodyContent the tiled view pushed, so out returns to the form-level writer
          // for the rest of the table.
          if (_jspx_eval_useTiledView_0 != BodyTag.EVAL_BODY_INCLUDE) {
            _jspx_push_body[_jspx_uri] = false;
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_useTiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_tags[_jspx_uri--].release();
        out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
        // EmptyTable region: its body writes one centered cell spanning 7 columns, built from
        // three fixed literal pieces, into the row left open by the table loop.
        com.iplanet.jato.taglib.ContentTag _jspx_th_content_5 = new com.iplanet.jato.taglib.ContentTag();
        // Setting parent and page context to tag.
        _jspx_th_content_5.setPageContext(pageContext);
        _jspx_th_content_5.setParent(_jspx_th_form_0);
        // Setting attributes on tag.
        _jspx_th_content_5.setName("EmptyTable");
        _jspx_push_body[++_jspx_uri] = false;
        _jspx_tags[_jspx_uri] = _jspx_th_content_5;
        int _jspx_eval_content_5 = _jspx_th_content_5.doStartTag();
        if (_jspx_eval_content_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_content_5 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body[_jspx_uri] = true;
            _jspx_th_content_5.setBodyContent((BodyContent) out);
            _jspx_th_content_5.doInitBody();
          }
          do {
        out.write('\n');
        out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">\uc5b4\ub5a4 \n<!-- end of EmptyTable-col7-prefix -->\n");
        out.write("MIME \uc720\ud615 \ud30c\uc77c");
        out.write("<!-- start of EmptyTable-suffix -->\n\ub3c4 \ub9cc\ub4e4\uc5b4\uc838 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.</td>\n<!-- end of EmptyTable-suffix -->\n");
        out.write('\n');
        } while (_jspx_th_content_5.doAfterBody() == 2);
          if (_jspx_eval_content_5 != BodyTag.EVAL_BODY_INCLUDE) {
            _jspx_push_body[_jspx_uri] = false;
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_content_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_tags[_jspx_uri--].release();
        out.write("\n<!-- End of of empty table message -->\n\n");
        out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
        // HasTableError region below the table; its body is empty, so any output comes from the
        // handler.
        com.iplanet.jato.taglib.ContentTag _jspx_th_content_6 = new com.iplanet.jato.taglib.ContentTag();
        // Setting parent and page context to tag.
        _jspx_th_content_6.setPageContext(pageContext);
        _jspx_th_content_6.setParent(_jspx_th_form_0);
        // Setting attributes on tag.
        _jspx_th_content_6.setName("HasTableError");
        _jspx_push_body[++_jspx_uri] = false;
        _jspx_tags[_jspx_uri] = _jspx_th_content_6;
        int _jspx_eval_content_6 = _jspx_th_content_6.doStartTag();      
        if (_jspx_eval_content_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_content_6 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body[_jspx_uri] = true;
            _jspx_th_content_6.setBodyContent((BodyContent) out);
            _jspx_th_content_6.doInitBody();
          }
          do {
          } while (_jspx_th_content_6.doAfterBody() == 2);
          if (_jspx_eval_content_6 != BodyTag.EVAL_BODY_INCLUDE) {
            _jspx_push_body[_jspx_uri] = false;
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_content_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_tags[_jspx_uri--].release();
        out.write("\n<!-- end of TableList-suffix --> \n");
        out.write('\n');
        out.write('\n');
        out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
        // Hidden admingui_charset field is written inside the form on every pass, telling the
        // posting side the page was sent as UTF-8.
        out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // Ending the form is done after its whole body, including the hidden charset field, has
        // been written.
        if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_tags[_jspx_uri--].release();
        out.write("\n</body>\n");
        } while (_jspx_th_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // The view bean ends after the form and closing body tag, so returning here on SKIP_PAGE
        // leaves out only the closing html line.
        if (_jspx_th_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _jspx_tags[_jspx_uri--].release();
        // Written after the view bean completes, so it also appears when the view bean skipped its
        // body.
        out.write(" \n</html>\n");
    } catch (Throwable t) {
        // Partial output still in the buffer is discarded so error handling starts from an empty
        // response; with a zero-size buffer nothing is held, so clearBuffer is skipped.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        // handlePageException gets the throwable; if the page context was never obtained, nothing
        // further reports it and the request ends with whatever the response already holds.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // release every tag still open, popping the bodies they pushed
        for (; _jspx_uri >= 0; _jspx_uri--) {
            // Only tags whose flag is still true own a pushed body, so pops happen in reverse
            // order of pushes and out ends up at the writer of the outermost open tag.
            if (_jspx_push_body[_jspx_uri]) out = pageContext.popBody();
            _jspx_tags[_jspx_uri].release();
        }
        // The page context is released last, after every tag that refers to it has been released.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
    }

    /**
     * Returns the fixed page name "Mimes" as the servlet's descriptive info string.
     */
    public String getServletInfo() {
        return "Mimes";
    }
}
