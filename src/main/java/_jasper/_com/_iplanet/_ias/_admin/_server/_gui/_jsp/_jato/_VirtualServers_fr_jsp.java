/*
 * Serves an HTML page, in French, that lists virtual servers: one service method streams fixed
 * markup to the response and, between those chunks, drives JATO tag handlers for a view bean, a
 * form and a tiled view whose repeated body writes one table row per pass. Every handler follows
 * the same lifecycle: set page context and parent, push it onto a local tag stack, call
 * doStartTag, evaluate its body zero or more times (into a pushed BodyContent when buffering is
 * requested), call doEndTag, then release and pop. A local deleteDisabled flag, set only when the
 * OneRow content body runs, decides whether Delete is a live link and whether the table gets a
 * checkbox column, so the header and every row keep the same width. The finally block uses the tag
 * stack and its parallel buffering flags to release whatever is still open after an early return
 * or an exception, then hands the page context back to the factory.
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
 * Page servlet whose request work all happens in _jspService; the HttpJspBase superclass supplies
 * the servlet entry point that calls it.
 */
public class _VirtualServers_fr_jsp extends HttpJspBase {

  /**
   * Static, so the one-time _jspx_init call is shared by every instance of this class; it starts
   * false and is set true only after _jspx_init returns without throwing, so a failed init is
   * tried again on the next request.
   */
  private static boolean _jspx_inited = false;

  // jsp initialization
  public final void _jspx_init() throws JspException {
  }

  // jsp service
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Locals start at null or -1 so the catch and finally blocks can tell how far setup got:
    // _jspx_nested is the index of the innermost open tag, and -1 means no tag is open.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    int _jspx_nested = -1;
    // The two arrays form one stack indexed by _jspx_nested. The deepest nesting here is five
    // (view bean, form, tiled view, HrefLink, DisplayName at indices 0 to 4), so adding a level of
    // nesting needs larger arrays or the push throws ArrayIndexOutOfBoundsException.
    // _bufferedBody[i] is true exactly while tag i has a pushed BodyContent, which tells the
    // finally block to pop it.
    boolean[] _bufferedBody = new boolean[5];
    Tag[] _tagStack = new Tag[5];
    try {

      // initialize jsp
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            // The init hook has an empty body, so the only lasting effect of this branch is
            // setting the flag.
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }

      _jspxFactory = JspFactory.getDefaultFactory();
      // The UTF-8 content type is set before any writer exists, because the response's character
      // encoding must be fixed before its writer is created.
      response.setContentType("text/html; charset=UTF-8");
      // The page context joins the session and buffers output (8192, autoflush on), so output is
      // held until the buffer fills; that held output is what the catch block can still clear if
      // an error comes before the first flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All fixed markup goes through out. It is reassigned whenever a tag body is pushed or
      // popped, so each later write lands in the innermost current body.
      out = pageContext.getOut();

      out.write("<html>\n \n");
      out.write("\n");
      out.write("\n");
      // Outermost handler, so its parent is null; its view bean class is given as a string, and
      // the Body content tag and the form below take this handler as their parent.
      UseViewBeanTag _jspx_th_viewBean_UseViewBeanTag_0 = new UseViewBeanTag();
      _jspx_th_viewBean_UseViewBeanTag_0.setPageContext(pageContext);
      _jspx_th_viewBean_UseViewBeanTag_0.setParent(null);
      _jspx_th_viewBean_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.VirtualServersViewBean");
      _jspx_th_viewBean_UseViewBeanTag_0.setFireChildDisplayEvents("true");
      // Each tag is pushed, marked unbuffered, before doStartTag, so if any later call throws, the
      // finally block still releases it.
      _tagStack[++_jspx_nested] = _jspx_th_viewBean_UseViewBeanTag_0;
      _bufferedBody[_jspx_nested] = false;
      int _jspx_eval_UseViewBeanTag_1 = _jspx_th_viewBean_UseViewBeanTag_0.doStartTag();
      // This handler is driven as a plain Tag with its body written straight to out, so a request
      // for a buffered body is rejected with JspTagException, which the catch block passes on to
      // handlePageException.
      if (_jspx_eval_UseViewBeanTag_1 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // The body is written once when doStartTag allows it and again each time doAfterBody asks
      // for another pass; SKIP_BODY goes straight to doEndTag and leaves out the head, the form
      // and the closing body markup.
      if (_jspx_eval_UseViewBeanTag_1 != Tag.SKIP_BODY) {
        do {
          // The inline script posts the form with the Delete action parameter only when
          // validateForm succeeds, which needs both the checkbox check and the user's
          // confirmation; otherwise it navigates back to the plain list URL. It addresses the form
          // as document.VirtualServers, the same name given to FormTag below.
          out.write(" \n\n<head>\n<title>Serveurs virtuels</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.VirtualServers.action='../module1/VirtualServers?VirtualServers.Delete=&jato.pageSession=';\n  \t\tdocument.VirtualServers.submit();\n                return false;\n        }\n        document.location='../module1/VirtualServers';\n}\n \nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n        if (!validateCheckBoxesTwo(theForm,\"Serveurs virtuels\"))\n                return false;\n\n        if (!confirmSubmit(\"Etes-vous certain de vouloir supprimer le serveur virtuel ?\"))  \n                return false;\n\treturn true; \n}\n\n//-->\n</script>   \n\n</head>\n\n");
          // Named content block with an empty body, so nothing from this page goes inside it. Like
          // every body-capable tag here, any start result other than SKIP_BODY and
          // EVAL_BODY_INCLUDE gets a pushed BodyContent, installed through setBodyContent and then
          // doInitBody.
          ContentTag _jspx_th_jato_ContentTag_2 = new ContentTag();
          _jspx_th_jato_ContentTag_2.setPageContext(pageContext);
          _jspx_th_jato_ContentTag_2.setParent(_jspx_th_viewBean_UseViewBeanTag_0);
          _jspx_th_jato_ContentTag_2.setName("Body");
          _tagStack[++_jspx_nested] = _jspx_th_jato_ContentTag_2;
          _bufferedBody[_jspx_nested] = false;
          int _jspx_eval_Body_3 = _jspx_th_jato_ContentTag_2.doStartTag();
          if (_jspx_eval_Body_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_Body_3 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // The flag is raised right after pushBody, so an exception from doInitBody or
              // doAfterBody still makes the finally block pop this body.
              _bufferedBody[_jspx_nested] = true;
              _jspx_th_jato_ContentTag_2.setBodyContent((BodyContent) out);
              _jspx_th_jato_ContentTag_2.doInitBody();
            }
            // The body is empty, so this loop only keeps calling doAfterBody until the handler
            // stops asking for another pass.
            while (_jspx_th_jato_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
            if (_jspx_eval_Body_3 != Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody so the finally block never pops the same body
              // twice, and out is back on the enclosing writer before doEndTag runs.
              _bufferedBody[_jspx_nested] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the request at once. This tag is still on the stack, so the finally
          // block releases it and the view bean tag beneath it (indices 1 and 0 here), with no
          // body pops because both flags are already false.
          if (_jspx_th_jato_ContentTag_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Release comes first and the decrement second, so the stack holds only tags that still
          // need release and a later exception cannot release this one again.
          _jspx_th_jato_ContentTag_2.release();
          _jspx_nested--;
          out.write("\n\n");
          // Form handler for the rest of the page body, posted with POST under the name the inline
          // script uses. It is driven as a plain Tag, so its body is written directly, never
          // buffered.
          FormTag _jspx_th_form_FormTag_5 = new FormTag();
          _jspx_th_form_FormTag_5.setPageContext(pageContext);
          _jspx_th_form_FormTag_5.setParent(_jspx_th_viewBean_UseViewBeanTag_0);
          _jspx_th_form_FormTag_5.setName("VirtualServers");
          _jspx_th_form_FormTag_5.setMethod("POST");
          _tagStack[++_jspx_nested] = _jspx_th_form_FormTag_5;
          _bufferedBody[_jspx_nested] = false;
          int _jspx_eval_FormTag_5 = _jspx_th_form_FormTag_5.doStartTag();
          if (_jspx_eval_FormTag_5 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_FormTag_5 != Tag.SKIP_BODY) {
            do {
              out.write(" ");
              // hidden field for help key
              HiddenTag _jspx_th_hidden_HiddenTag_6 = new HiddenTag();
              _jspx_th_hidden_HiddenTag_6.setPageContext(pageContext);
              _jspx_th_hidden_HiddenTag_6.setParent(_jspx_th_form_FormTag_5);
              _jspx_th_hidden_HiddenTag_6.setName("helpLink");
              _jspx_th_hidden_HiddenTag_6.setFireDisplayEvents("true");
              _tagStack[++_jspx_nested] = _jspx_th_hidden_HiddenTag_6;
              _bufferedBody[_jspx_nested] = false;
              int _jspx_eval_HiddenTag_7 = _jspx_th_hidden_HiddenTag_6.doStartTag();
              if (_jspx_eval_HiddenTag_7 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // HiddenTag has no body in this page: when doStartTag does not skip, doAfterBody is
              // still called until it stops asking for another pass, the same lifecycle every
              // empty-bodied field tag here follows.
              if (_jspx_eval_HiddenTag_7 != Tag.SKIP_BODY) {
                while (_jspx_th_hidden_HiddenTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_th_hidden_HiddenTag_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_hidden_HiddenTag_6.release();
              _jspx_nested--;
              out.write("\n\n\n");
              // Breadcrumb heading: the InstanceName field value is written between this prefix
              // table and the fixed heading text that follows it.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              // Form-level static text, so its parent is the form rather than the tiled view used
              // by the per-row fields further down.
              StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_8 = new StaticTextFieldTag();
              _jspx_th_jato_StaticTextFieldTag_8.setPageContext(pageContext);
              _jspx_th_jato_StaticTextFieldTag_8.setParent(_jspx_th_form_FormTag_5);
              _jspx_th_jato_StaticTextFieldTag_8.setName("InstanceName");
              _tagStack[++_jspx_nested] = _jspx_th_jato_StaticTextFieldTag_8;
              _bufferedBody[_jspx_nested] = false;
              int _jspx_eval_StaticTextFieldTag_11 = _jspx_th_jato_StaticTextFieldTag_8.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_11 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_StaticTextFieldTag_11 != Tag.SKIP_BODY) {
                while (_jspx_th_jato_StaticTextFieldTag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_th_jato_StaticTextFieldTag_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_StaticTextFieldTag_8.release();
              _jspx_nested--;
              out.write(": Serveur HTTP : Serveurs virtuels\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // HasError is another empty-bodied content block, placed inside the content layout
              // div ahead of the buttons, so anything its handler writes appears above the action
              // buttons.
              ContentTag _jspx_th_jato_ContentTag_9 = new ContentTag();
              _jspx_th_jato_ContentTag_9.setPageContext(pageContext);
              _jspx_th_jato_ContentTag_9.setParent(_jspx_th_form_FormTag_5);
              _jspx_th_jato_ContentTag_9.setName("HasError");
              _tagStack[++_jspx_nested] = _jspx_th_jato_ContentTag_9;
              _bufferedBody[_jspx_nested] = false;
              int _jspx_eval_HasErrorTag_15 = _jspx_th_jato_ContentTag_9.doStartTag();
              if (_jspx_eval_HasErrorTag_15 != Tag.SKIP_BODY) {
                if (_jspx_eval_HasErrorTag_15 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _bufferedBody[_jspx_nested] = true;
                  _jspx_th_jato_ContentTag_9.setBodyContent((BodyContent) out);
                  _jspx_th_jato_ContentTag_9.doInitBody();
                }
                while (_jspx_th_jato_ContentTag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
                if (_jspx_eval_HasErrorTag_15 != Tag.EVAL_BODY_INCLUDE) {
                  _bufferedBody[_jspx_nested] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_ContentTag_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_ContentTag_9.release();
              _jspx_nested--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n\n");
              // Button table: the spacer row spans four columns plus a fifth narrow one, and the
              // mini-button row below keeps the same five-column layout (a colspan 4 cell plus one
              // blank cell).
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
              out.write("\n");
              // Set to true only inside the OneRow body below, and read three times afterwards:
              // for the enabled Delete link, for two extra header columns and for the per-row
              // checkbox cells. It records whether that body ran at all, not whether OneRow emits
              // its buffered text, because the assignment is plain Java and runs even while out is
              // a pushed BodyContent.
              boolean deleteDisabled = false;
              out.write("\n  ");
              // Add is always drawn as an enabled mini button, unlike Delete, whose form depends
              // on deleteDisabled.
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
              out.write("\n  ");
              HrefTag _jspx_th_jato_AddHrefTag_18 = new HrefTag();
              _jspx_th_jato_AddHrefTag_18.setPageContext(pageContext);
              _jspx_th_jato_AddHrefTag_18.setParent(_jspx_th_form_FormTag_5);
              _jspx_th_jato_AddHrefTag_18.setName("Add");
              _jspx_th_jato_AddHrefTag_18.setStyleClass("mini-button-link");
              _tagStack[++_jspx_nested] = _jspx_th_jato_AddHrefTag_18;
              _bufferedBody[_jspx_nested] = false;
              int _jspx_eval_AddHRefTag_22 = _jspx_th_jato_AddHrefTag_18.doStartTag();
              if (_jspx_eval_AddHRefTag_22 != Tag.SKIP_BODY) {
                if (_jspx_eval_AddHRefTag_22 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _bufferedBody[_jspx_nested] = true;
                  _jspx_th_jato_AddHrefTag_18.setBodyContent((BodyContent) out);
                  _jspx_th_jato_AddHrefTag_18.doInitBody();
                }
                // The Add link's label is the tag body, so it is written at least once when the
                // body is evaluated; in buffered mode the label goes into the BodyContent for the
                // handler to use instead of straight to the page.
                do {
                  out.write("&nbsp;Nouveau...&nbsp;");
                } while (_jspx_th_jato_AddHrefTag_18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_AddHRefTag_22 != Tag.EVAL_BODY_INCLUDE) {
                  _bufferedBody[_jspx_nested] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_AddHrefTag_18.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_AddHrefTag_18.release();
              _jspx_nested--;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n");
              // OneRow's body draws a disabled Delete button with no link and sets deleteDisabled.
              // If doStartTag returns SKIP_BODY the flag stays false and the enabled Delete link
              // below is written instead, so this page never writes both variants.
              ContentTag _jspx_th_jato_ContentTag_20 = new ContentTag();
              _jspx_th_jato_ContentTag_20.setPageContext(pageContext);
              _jspx_th_jato_ContentTag_20.setParent(_jspx_th_form_FormTag_5);
              _jspx_th_jato_ContentTag_20.setName("OneRow");
              _tagStack[++_jspx_nested] = _jspx_th_jato_ContentTag_20;
              _bufferedBody[_jspx_nested] = false;
              int _jspx_eval_OneRowTag_20 = _jspx_th_jato_ContentTag_20.doStartTag();
              if (_jspx_eval_OneRowTag_20 != Tag.SKIP_BODY) {
                if (_jspx_eval_OneRowTag_20 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _bufferedBody[_jspx_nested] = true;
                  _jspx_th_jato_ContentTag_20.setBodyContent((BodyContent) out);
                  _jspx_th_jato_ContentTag_20.doInitBody();
                }
                do {
                  out.write("\n");
                  // a single row can't be deleted
                  deleteDisabled = true;
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                  out.write("\n  &nbsp;Supprimer&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                  out.write("\n");
                } while (_jspx_th_jato_ContentTag_20.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_OneRowTag_20 != Tag.EVAL_BODY_INCLUDE) {
                  _bufferedBody[_jspx_nested] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_ContentTag_20.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_ContentTag_20.release();
              _jspx_nested--;
              out.write("\n\n");
              // The enabled Delete calls deleteButtonClicked from the head script, which checks
              // the Select boxes and asks for confirmation before posting.
              if (!deleteDisabled) {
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
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
              out.write("\n");
              // These two spacer headers pair with the checkbox cell and its trailing blank cell
              // written in each row when deleteDisabled is false. The header then has 9 columns
              // with Delete enabled (1 leading spacer + 2 + 6 fixed) and 7 without, matching each
              // data row cell for cell.
              if (!deleteDisabled) {
                out.write("\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nom</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Etat</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">H\u00f4tes</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  \n");
              // Closes the header row and opens the first data row. Each tile closes its row at
              // the separator and opens the next, so after the loop one empty row is left open for
              // the suffix to close; with no tiles, the row opened here is closed empty by that
              // suffix.
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
              out.write(" \n\n\n<!-- table loop -->\n\n  ");
              // Repeating section: the tiled view tag gets the name TiledView and a type string,
              // and the per-row field tags below take it as their parent. The do-while writes one
              // data row per pass and repeats while doAfterBody returns EVAL_BODY_TAG.
              UseTiledViewTag _jspx_th_jato_UseTiledViewTag_25 = new UseTiledViewTag();
              _jspx_th_jato_UseTiledViewTag_25.setPageContext(pageContext);
              _jspx_th_jato_UseTiledViewTag_25.setParent(_jspx_th_form_FormTag_5);
              _jspx_th_jato_UseTiledViewTag_25.setName("TiledView");
              _jspx_th_jato_UseTiledViewTag_25.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.VirtualServerTiledView");
              _tagStack[++_jspx_nested] = _jspx_th_jato_UseTiledViewTag_25;
              _bufferedBody[_jspx_nested] = false;
              int _jspx_eval_TiledViewTag_48 = _jspx_th_jato_UseTiledViewTag_25.doStartTag();
              if (_jspx_eval_TiledViewTag_48 != Tag.SKIP_BODY) {
                if (_jspx_eval_TiledViewTag_48 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _bufferedBody[_jspx_nested] = true;
                  _jspx_th_jato_UseTiledViewTag_25.setBodyContent((BodyContent) out);
                  _jspx_th_jato_UseTiledViewTag_25.doInitBody();
                }
                do {
                  out.write("\n\n\t\t");
                  // Per-row hidden field; like every field in this loop, its parent is the tiled
                  // view, not the form.
                  HiddenTag _jspx_th_hidden_HiddenTag_27 = new HiddenTag();
                  _jspx_th_hidden_HiddenTag_27.setPageContext(pageContext);
                  _jspx_th_hidden_HiddenTag_27.setParent(_jspx_th_jato_UseTiledViewTag_25);
                  _jspx_th_hidden_HiddenTag_27.setName("Hidden");
                  _tagStack[++_jspx_nested] = _jspx_th_hidden_HiddenTag_27;
                  _bufferedBody[_jspx_nested] = false;
                  int _jspx_eval_HiddenTag_27 = _jspx_th_hidden_HiddenTag_27.doStartTag();
                  if (_jspx_eval_HiddenTag_27 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_HiddenTag_27 != Tag.SKIP_BODY) {
                    while (_jspx_th_hidden_HiddenTag_27.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_hidden_HiddenTag_27.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_hidden_HiddenTag_27.release();
                  _jspx_nested--;
                  // Leading blank cell under the first spacer header. The checkbox and its blank
                  // cell follow only when Delete is enabled, keeping the row at the same 9 or 7
                  // cells as the header.
                  out.write("\n\n    <td>&nbsp;</td>\n");
                  if (!deleteDisabled) {
                    out.write("\n    <td><div class=\"table-normal-text\">");
                    // Select is the per-row checkbox that the head script's validateForm inspects
                    // before a delete is posted.
                    CheckBoxTag _jspx_th_jato_CheckBoxTag_29 = new CheckBoxTag();
                    _jspx_th_jato_CheckBoxTag_29.setPageContext(pageContext);
                    _jspx_th_jato_CheckBoxTag_29.setParent(_jspx_th_jato_UseTiledViewTag_25);
                    _jspx_th_jato_CheckBoxTag_29.setName("Select");
                    _tagStack[++_jspx_nested] = _jspx_th_jato_CheckBoxTag_29;
                    _bufferedBody[_jspx_nested] = false;
                    int _jspx_eval_CheckBoxTag_29 = _jspx_th_jato_CheckBoxTag_29.doStartTag();
                    if (_jspx_eval_CheckBoxTag_29 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_CheckBoxTag_29 != Tag.SKIP_BODY) {
                      while (_jspx_th_jato_CheckBoxTag_29.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                      }
                    }
                    if (_jspx_th_jato_CheckBoxTag_29.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_jato_CheckBoxTag_29.release();
                    _jspx_nested--;
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                  }
                  out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                  // The link's visible text is the nested DisplayName field, whose parent is this
                  // HrefTag, not the tiled view. When the link buffers its body, DisplayName
                  // writes into that BodyContent, because out and the page context's current
                  // writer both point at it.
                  HrefTag _jspx_th_jato_HrefLinkTag_33 = new HrefTag();
                  _jspx_th_jato_HrefLinkTag_33.setPageContext(pageContext);
                  _jspx_th_jato_HrefLinkTag_33.setParent(_jspx_th_jato_UseTiledViewTag_25);
                  _jspx_th_jato_HrefLinkTag_33.setName("HrefLink");
                  _tagStack[++_jspx_nested] = _jspx_th_jato_HrefLinkTag_33;
                  _bufferedBody[_jspx_nested] = false;
                  int _jspx_eval_HrefLinkTag_33 = _jspx_th_jato_HrefLinkTag_33.doStartTag();
                  if (_jspx_eval_HrefLinkTag_33 != Tag.SKIP_BODY) {
                    if (_jspx_eval_HrefLinkTag_33 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _bufferedBody[_jspx_nested] = true;
                      _jspx_th_jato_HrefLinkTag_33.setBodyContent((BodyContent) out);
                      _jspx_th_jato_HrefLinkTag_33.doInitBody();
                    }
                    do {
                      StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_34 = new StaticTextFieldTag();
                      _jspx_th_jato_StaticTextFieldTag_34.setPageContext(pageContext);
                      _jspx_th_jato_StaticTextFieldTag_34.setParent(_jspx_th_jato_HrefLinkTag_33);
                      _jspx_th_jato_StaticTextFieldTag_34.setName("DisplayName");
                      _tagStack[++_jspx_nested] = _jspx_th_jato_StaticTextFieldTag_34;
                      _bufferedBody[_jspx_nested] = false;
                      int _jspx_eval_StaticTextFieldTag_34 = _jspx_th_jato_StaticTextFieldTag_34.doStartTag();
                      if (_jspx_eval_StaticTextFieldTag_34 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (_jspx_eval_StaticTextFieldTag_34 != Tag.SKIP_BODY) {
                        while (_jspx_th_jato_StaticTextFieldTag_34.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                      }
                      if (_jspx_th_jato_StaticTextFieldTag_34.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_th_jato_StaticTextFieldTag_34.release();
                      _jspx_nested--;
                    } while (_jspx_th_jato_HrefLinkTag_33.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    if (_jspx_eval_HrefLinkTag_33 != Tag.EVAL_BODY_INCLUDE) {
                      _bufferedBody[_jspx_nested] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_HrefLinkTag_33.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_HrefLinkTag_33.release();
                  _jspx_nested--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  // State and Hosts get escape set to the string true, while DisplayName above
                  // gets no escape setting.
                  StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_38 = new StaticTextFieldTag();
                  _jspx_th_jato_StaticTextFieldTag_38.setPageContext(pageContext);
                  _jspx_th_jato_StaticTextFieldTag_38.setParent(_jspx_th_jato_UseTiledViewTag_25);
                  _jspx_th_jato_StaticTextFieldTag_38.setName("State");
                  _jspx_th_jato_StaticTextFieldTag_38.setEscape("true");
                  _tagStack[++_jspx_nested] = _jspx_th_jato_StaticTextFieldTag_38;
                  _bufferedBody[_jspx_nested] = false;
                  int _jspx_eval_StaticTextFieldTag_38 = _jspx_th_jato_StaticTextFieldTag_38.doStartTag();
                  if (_jspx_eval_StaticTextFieldTag_38 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_StaticTextFieldTag_38 != Tag.SKIP_BODY) {
                    while (_jspx_th_jato_StaticTextFieldTag_38.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_jato_StaticTextFieldTag_38.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_StaticTextFieldTag_38.release();
                  _jspx_nested--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_40 = new StaticTextFieldTag();
                  _jspx_th_jato_StaticTextFieldTag_40.setPageContext(pageContext);
                  _jspx_th_jato_StaticTextFieldTag_40.setParent(_jspx_th_jato_UseTiledViewTag_25);
                  _jspx_th_jato_StaticTextFieldTag_40.setName("Hosts");
                  _jspx_th_jato_StaticTextFieldTag_40.setEscape("true");
                  _tagStack[++_jspx_nested] = _jspx_th_jato_StaticTextFieldTag_40;
                  _bufferedBody[_jspx_nested] = false;
                  int _jspx_eval_StaticTextFieldTag_40 = _jspx_th_jato_StaticTextFieldTag_40.doStartTag();
                  if (_jspx_eval_StaticTextFieldTag_40 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_StaticTextFieldTag_40 != Tag.SKIP_BODY) {
                    while (_jspx_th_jato_StaticTextFieldTag_40.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                    }
                  }
                  if (_jspx_th_jato_StaticTextFieldTag_40.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_StaticTextFieldTag_40.release();
                  _jspx_nested--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    \n    ");
                  // The separator spans 9 columns, the full width when Delete is enabled, and then
                  // opens the next data row, which the next pass or the table suffix closes.
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                  out.write("\n\n  ");
                } while (_jspx_th_jato_UseTiledViewTag_25.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_TiledViewTag_48 != Tag.EVAL_BODY_INCLUDE) {
                  _bufferedBody[_jspx_nested] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_UseTiledViewTag_25.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_UseTiledViewTag_25.release();
              _jspx_nested--;
              out.write("\n\n<!-- end of table loop -->\n\n");
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
              // HasTableError is placed after the table list rows, so anything its handler writes
              // follows the data table, inside the outer properties table.
              ContentTag _jspx_th_jato_ContentTag_44 = new ContentTag();
              _jspx_th_jato_ContentTag_44.setPageContext(pageContext);
              _jspx_th_jato_ContentTag_44.setParent(_jspx_th_form_FormTag_5);
              _jspx_th_jato_ContentTag_44.setName("HasTableError");
              _tagStack[++_jspx_nested] = _jspx_th_jato_ContentTag_44;
              _bufferedBody[_jspx_nested] = false;
              int _jspx_eval_HasTableErrorTag_44 = _jspx_th_jato_ContentTag_44.doStartTag();
              if (_jspx_eval_HasTableErrorTag_44 != Tag.SKIP_BODY) {
                if (_jspx_eval_HasTableErrorTag_44 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _bufferedBody[_jspx_nested] = true;
                  _jspx_th_jato_ContentTag_44.setBodyContent((BodyContent) out);
                  _jspx_th_jato_ContentTag_44.doInitBody();
                }
                while (_jspx_th_jato_ContentTag_44.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
                if (_jspx_eval_HasTableErrorTag_44 != Tag.EVAL_BODY_INCLUDE) {
                  _bufferedBody[_jspx_nested] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_ContentTag_44.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_ContentTag_44.release();
              _jspx_nested--;
              out.write("\n<!-- end of TableList-suffix --> \n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // Hidden field inside the form that sends the page charset back with each post.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_form_FormTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // As with every tag, SKIP_PAGE returns early and leaves the form and the view bean tag
          // for the finally block to release.
          if (_jspx_th_form_FormTag_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_form_FormTag_5.release();
          _jspx_nested--;
          out.write("\n</body>\n");
        } while (_jspx_th_viewBean_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_viewBean_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_viewBean_UseViewBeanTag_0.release();
      _jspx_nested--;
      // The closing html is written only after the view bean tag ends normally; a SKIP_PAGE from
      // its doEndTag leaves it out.
      out.write(" \n</html>\n\n");
    } catch (Throwable t) {
      // Output still held in the buffer is discarded, and only when the writer has a buffer, so
      // error handling does not follow a half-written page; anything autoflush already sent cannot
      // be taken back.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      if (pageContext != null) {
        // The throwable goes to the page context's own error handling instead of escaping from
        // this method.
        pageContext.handlePageException(t);
      }
    } finally {
      // release any tags still open and unwind their body buffers
      while (_jspx_nested >= 0) {
        // Unwinds from the innermost tag outwards, popping a tag's pushed body before releasing it
        // so the writer stack is restored in step. For example, an exception inside DisplayName
        // while HrefLink buffers leaves indices 0 to 4 open: index 4 is released, index 3 is
        // popped and released, then 2, 1 and 0 follow. After normal completion _jspx_nested is
        // back at -1, so nothing runs here.
        if (_bufferedBody[_jspx_nested]) {
          pageContext.popBody();
        }
        _tagStack[_jspx_nested--].release();
      }
      // The page context goes back to the factory last, after every tag that used it has been
      // released.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Servlet info string given to the container for this page.
   */
  public String getServletInfo() {
    return "VirtualServers";
  }

}
