/*
 * Renders the Chinese-language page that lists JMS physical destinations for one server instance,
 * with a Create link, a Delete button and a table holding one row per destination. _jspService
 * writes fixed HTML and drives view tags in nesting order: a view-bean tag wraps the whole page, a
 * form tag wraps the content, and a tiled-view tag repeats the row markup once per iteration of
 * its body loop. A local flag, set only when the EmptyTable content body runs, switches the page
 * between a populated layout (enabled Delete, select-all header, a checkbox per row) and an empty
 * one (greyed Delete, a "none created" message). Two parallel arrays act as a stack of open tags,
 * so the finally block can release them and restore the writer after an exception or an early
 * return.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The base class routes each request to _jspService, so all rendering happens there. The only
 * state kept between requests is the static init flag.
 */
public class _ImqDestinations_zh_jsp extends HttpJspBase {

  /**
   * Static, so one flag covers every instance of the class. It starts false and is set true once
   * _jspx_init has run.
   */
  private static boolean _jspx_inited = false;

  /**
   * Has no body. Its only effect is to be called once, under the guard at the top of _jspService,
   * before the first page is rendered.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Gets a page context and writer from the default factory, then emits the page top to bottom.
   * Each tag follows the same steps: set the context and parent, push it on the tag stack, call
   * doStartTag, run any body loop, call doEndTag, then release and pop. A SKIP_PAGE from any
   * doEndTag ends the method at once, and the finally block cleans up whatever is still open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

    // Left null until the try block fills it, so the finally block can tell whether a page context
    // was ever obtained that needs to be handed back.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    // Starts as the page writer, but is swapped for a body buffer while a buffering tag runs its
    // body and swapped back afterwards. Every write goes to whichever writer is current.
    JspWriter out = null;
    Object page = this;
    // Holds the tags that are still open, innermost on top. Four slots match the deepest nesting
    // reached here: view bean at 0, form at 1, tiled view at 2 and a row child such as HiddenName
    // at 3.
    Tag [] _tagStack = new Tag [4];
    // Kept in step with _tagStack: slot i is true while the tag at slot i has redirected out to a
    // pushed body buffer that has not yet been popped.
    boolean [] _popBody = new boolean [4];
    // -1 means the stack is empty. A push uses pre-increment, so the first tag lands in slot 0,
    // and the finally loop stops when the index drops back below 0.
    int _tagStackIndex = -1;

    try {
      try {
        // The check is repeated inside the lock, so when two requests race through the first
        // check, only the one that enters the lock first runs _jspx_init.
        if (!_jspx_inited) {
          synchronized (this) {
            if (!_jspx_inited) {
              _jspx_init();
              _jspx_inited = true;
            }
          }
        }

        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the page context is created, so the writer it hands out encodes the Chinese
        // text as UTF-8. The hidden admingui_charset field near the end of the form names the same
        // charset.
        response.setContentType("text/html; charset=UTF-8");
        // No error page URL, session required, an 8192-character page buffer, and auto-flush on.
        // Output beyond the buffer is flushed as the page renders, which limits what the catch
        // block can still clear.
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // Every write before the first pushBody goes straight into the 8192-character page buffer.
        out = pageContext.getOut();

        out.write("<html>\n\n");
        out.write("\n");
        out.write("\n");
        // Prepares the view bean named by class name for the rest of the page. Child display
        // events are switched on, so the nested field tags can raise display events when they
        // render.
        UseViewBeanTag useViewBeanTagUseViewBeanTag = new UseViewBeanTag();
        useViewBeanTagUseViewBeanTag.setPageContext(pageContext);
        useViewBeanTagUseViewBeanTag.setParent(null);
        useViewBeanTagUseViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqDestinationsViewBean");
        useViewBeanTagUseViewBeanTag.setFireChildDisplayEvents("true");
        // Pushed before doStartTag, so an exception from inside the tag still leaves it on the
        // stack for the finally block to release. Its _popBody slot is reset because a stale true
        // left by an earlier tag would make the finally block pop a buffer that was never pushed.
        _tagStack[++_tagStackIndex] = useViewBeanTagUseViewBeanTag;
        _popBody[_tagStackIndex] = false;
        int _jspx_eval_UseViewBeanTag_0 = useViewBeanTagUseViewBeanTag.doStartTag();
        // The handler does not implement the body interface, so a buffered-body result from
        // doStartTag cannot be honoured. The page throws rather than go on without a body buffer.
        if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { 
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // When the view bean does not skip its body, everything from the head section to the
        // closing body tag is written inside this loop. The loop repeats only while doAfterBody
        // asks for another pass.
        if (_jspx_eval_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(" \n\n<head>\n");
            out.write("<title>JMS 目的地</title>\n");
            out.write("<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n");
            out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> ");
            out.write("\n<script language=\"JavaScript\"> \n");
            // validateForm passes only when the checkbox check passes and the user confirms the
            // deletion prompt. It calls validateCheckBoxes and confirmSubmit, which are not
            // defined on this page; the linked script file is the only other script source the
            // page writes.
            out.write("<!--\n function validateForm()\n{\n");
            out.write("       var theForm=document.forms[0];  //Obtaining Form Object\n");
            out.write("\t// Customize for required form fields\n");
            out.write(" \n\tif (!validateCheckBoxes(theForm,\" JMS 目的地\"))\n");
            out.write("\t\treturn false;\n\n");
            out.write("        if (!confirmSubmit(\"确定要删除吗？\"))  \n");
            out.write("                return false;\n\n");
            out.write("\treturn true; \n}\n");
            out.write("// -->       \n</script>\n");
            out.write("</head>\n\n");

            // A named content block with an empty body, so any markup it adds comes from the tag
            // itself. Its parent is the view bean, and it is closed and popped before the form tag
            // takes the same stack slot.
            ContentTag __jsptag_bodyTag = new ContentTag();
            __jsptag_bodyTag.setPageContext(pageContext);
            __jsptag_bodyTag.setParent(useViewBeanTagUseViewBeanTag);
            __jsptag_bodyTag.setName("Body");
            _tagStack[++_tagStackIndex] = __jsptag_bodyTag;
            _popBody[_tagStackIndex] = false;
            int _jspx_eval_com_iplanet_jato_taglib_ContentTag_0 = __jsptag_bodyTag.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
              // buffered. out is redirected to a fresh buffer, and the _popBody flag records this
              // so cleanup can undo the redirect if something fails.
              if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _popBody[_tagStackIndex] = true;
                __jsptag_bodyTag.setBodyContent((BodyContent)out);
                __jsptag_bodyTag.doInitBody();
              }
              // The body is empty, so the loop just gives doAfterBody a chance to run. It stops as
              // soon as doAfterBody returns anything other than a buffered-body request.
              do {
              } while (__jsptag_bodyTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
              // The flag is cleared before popBody, so the finally block will not pop the same
              // buffer a second time once out has been restored to the enclosing writer.
              if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _popBody[_tagStackIndex] = false;
                out = pageContext.popBody();
              }
            }
            // On SKIP_PAGE the method returns before release and the index decrement. This tag and
            // all its enclosing tags stay on the stack, and the finally loop releases them
            // innermost first.
            if (__jsptag_bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // Release comes before the pop, so a failure inside release still leaves the tag in
            // the stack.
            __jsptag_bodyTag.release();
            _tagStackIndex--;

            out.write("\n");
            // POST form named after the page. Everything from the help link to the hidden charset
            // field is written inside its body loop, and its child tags name it as their parent.
            FormTag __jsptag_formTag = new FormTag();
            __jsptag_formTag.setPageContext(pageContext);
            __jsptag_formTag.setParent(useViewBeanTagUseViewBeanTag);
            __jsptag_formTag.setName("ImqDestinations");
            __jsptag_formTag.setMethod("POST");
            _tagStack[++_tagStackIndex] = __jsptag_formTag;
            _popBody[_tagStackIndex] = false;
            int _jspx_eval_com_iplanet_jato_taglib_html_FormTag_0 = __jsptag_formTag.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { 
              throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n");
                // Hidden field holding the help link value. Display events are switched on for
                // this field alone, and the field is closed before the breadcrumb markup begins.
                HiddenTag __jsptag_hiddenTag = new HiddenTag();
                __jsptag_hiddenTag.setPageContext(pageContext);
                __jsptag_hiddenTag.setParent(__jsptag_formTag);
                __jsptag_hiddenTag.setName("helpLink");
                __jsptag_hiddenTag.setFireDisplayEvents("true");
                _tagStack[++_tagStackIndex] = __jsptag_hiddenTag;
                _popBody[_tagStackIndex] = false;
                int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_0 = __jsptag_hiddenTag.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { 
                  throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (__jsptag_hiddenTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                }
                if (__jsptag_hiddenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                __jsptag_hiddenTag.release();
                _tagStackIndex--;

                out.write("\n\n");
                out.write("<!-- start of Heading-prefix.html -->\n");
                out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
                out.write("<tr>\n");
                out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
                out.write("<!-- end of Heading-prefix.html -->\n");
                out.write("\n");
                // Renders the instance name as the first part of the breadcrumb. The fixed trail
                // text written right after it completes the heading.
                StaticTextFieldTag __jsptag_staticTextFieldTag = new StaticTextFieldTag();
                __jsptag_staticTextFieldTag.setPageContext(pageContext);
                __jsptag_staticTextFieldTag.setParent(__jsptag_formTag);
                __jsptag_staticTextFieldTag.setName("InstanceName");
                _tagStack[++_tagStackIndex] = __jsptag_staticTextFieldTag;
                _popBody[_tagStackIndex] = false;
                int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 = __jsptag_staticTextFieldTag.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { 
                  throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (__jsptag_staticTextFieldTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                }
                if (__jsptag_staticTextFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                __jsptag_staticTextFieldTag.release();
                _tagStackIndex--;

                out.write("：JMS：服务：物理目的地\n");
                out.write("<!-- start of Heading-suffix.html -->\n");
                out.write("</div>\n");
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("</table>\n");
                out.write("<!-- end of Heading-suffix.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Content-prefix -->\n\n");
                out.write("<div class=\"content-layout\">\n");
                // Error content block with an empty body. Whatever it shows is produced by the tag
                // when it ends, and it sits just inside the content-layout div.
                ContentTag __jsptag_contentTag = new ContentTag();
                __jsptag_contentTag.setPageContext(pageContext);
                __jsptag_contentTag.setParent(__jsptag_formTag);
                __jsptag_contentTag.setName("HasError");
                _tagStack[++_tagStackIndex] = __jsptag_contentTag;
                _popBody[_tagStackIndex] = false;
                int _jspx_eval_com_iplanet_jato_taglib_ContentTag_1 = __jsptag_contentTag.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _popBody[_tagStackIndex] = true;
                    __jsptag_contentTag.setBodyContent((BodyContent)out);
                    __jsptag_contentTag.doInitBody();
                  }
                  do {
                  } while (__jsptag_contentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                  if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _popBody[_tagStackIndex] = false;
                    out = pageContext.popBody();
                  }
                }
                if (__jsptag_contentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                __jsptag_contentTag.release();
                _tagStackIndex--;

                out.write("\n");
                out.write("<!-- end of Content-prefix -->\n");
                out.write("\n\n\n");
                out.write("<!-- start of Button-table-prefix -->\n");
                out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
                out.write("      <tr>\n");
                out.write("        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n");
                out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
                out.write("      </tr>\n");
                out.write("<!-- end of Button-table-prefix -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n");
                out.write("      <tr>\n");
                out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                out.write("      </tr>\n");
                out.write("<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n<!-- where does this belong? -->\n");
                // Status message field with escaping switched on, so its value is rendered as text
                // rather than as markup.
                StaticTextFieldTag __jsptag_statusMessageTag = new StaticTextFieldTag();
                __jsptag_statusMessageTag.setPageContext(pageContext);
                __jsptag_statusMessageTag.setParent(__jsptag_formTag);
                __jsptag_statusMessageTag.setName("statusMessage");
                __jsptag_statusMessageTag.setEscape("true");
                _tagStack[++_tagStackIndex] = __jsptag_statusMessageTag;
                _popBody[_tagStackIndex] = false;
                int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 = __jsptag_statusMessageTag.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { 
                  throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (__jsptag_statusMessageTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                }
                if (__jsptag_statusMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                __jsptag_statusMessageTag.release();
                _tagStackIndex--;

                out.write("\n\n\n");
                out.write("<!-- start of MiniButtonsTableRow-prefix -->\n");
                out.write("\n");
                out.write("<!-- 9px of white space above, 6px between btns -->\n");
                out.write("      <tr>\n");
                out.write("        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n");
                out.write(" \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                out.write("            <tr>\n");
                out.write("<!-- end of MiniButtonsTableRow-prefix -->\n");
                out.write("\n");
                // set to 1 when the EmptyTable content is rendered, i.e. there are no destinations
                int emptyTableFlag = 0;
                // emptyTableFlag is 0 at this point. Only the EmptyTable body further down can
                // change it, so the Create button written next always appears in its enabled form.
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n");
                out.write("\n      <td>\n");
                out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
                out.write("                  <tr>\n");
                out.write("                    <td>\n");
                out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
                out.write("                        <tr>\n");
                out.write("                          <td align=\"center\" valign=\"middle\" nowrap>\n");
                out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
                out.write("<!-- end of Mini-button-prefix -->\n");
                out.write("\n  ");
                // Create link styled as a mini button. Unlike the other field tags it has a text
                // body, which may be buffered and passed to the tag to wrap in the link.
                HrefTag __jsptag_hrefTag = new HrefTag();
                __jsptag_hrefTag.setPageContext(pageContext);
                __jsptag_hrefTag.setParent(__jsptag_formTag);
                __jsptag_hrefTag.setName("Create");
                __jsptag_hrefTag.setStyleClass("mini-button-link");
                _tagStack[++_tagStackIndex] = __jsptag_hrefTag;
                _popBody[_tagStackIndex] = false;
                int _jspx_eval_com_iplanet_jato_taglib_html_HrefTag_0 = __jsptag_hrefTag.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _popBody[_tagStackIndex] = true;
                    __jsptag_hrefTag.setBodyContent((BodyContent)out);
                    __jsptag_hrefTag.doInitBody();
                  }
                  do {
                    // The label is written once for each pass of the loop, into the body buffer
                    // when one was pushed and straight to the page otherwise.
                    out.write("&nbsp;&nbsp;新建...&nbsp;&nbsp;");
                  } while (__jsptag_hrefTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _popBody[_tagStackIndex] = false;
                    out = pageContext.popBody();
                  }
                }
                if (__jsptag_hrefTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                __jsptag_hrefTag.release();
                _tagStackIndex--;

                out.write("\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n");
                out.write("                          </td>\n");
                out.write("                        </tr>\n");
                out.write("                      </table>\n");
                out.write("                    </td>\n");
                out.write("                  </tr>\n");
                out.write("                </table>\n");
                out.write("              </td>\n");
                out.write("<!-- end of Mini-button-suffix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between -->\n");
                out.write("\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n");
                out.write("\n<!-- end of Button-between -->\n");
                out.write(" \n");
                // Named content block whose body draws the greyed-out Delete button. Whether the
                // body runs at all is decided by the tag's doStartTag.
                ContentTag __jsptag_emptyTableTag = new ContentTag();
                __jsptag_emptyTableTag.setPageContext(pageContext);
                __jsptag_emptyTableTag.setParent(__jsptag_formTag);
                __jsptag_emptyTableTag.setName("EmptyTable");
                _tagStack[++_tagStackIndex] = __jsptag_emptyTableTag;
                _popBody[_tagStackIndex] = false;
                int _jspx_eval_com_iplanet_jato_taglib_ContentTag_2 = __jsptag_emptyTableTag.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _popBody[_tagStackIndex] = true;
                    __jsptag_emptyTableTag.setBodyContent((BodyContent)out);
                    __jsptag_emptyTableTag.doInitBody();
                  }
                  do {
                    out.write("\n");
                    // Set whenever the body runs, even if the tag later chooses not to emit the
                    // buffered markup. The flag therefore records that the body ran, not what
                    // reached the page. From here on it selects the empty-table layout.
                    emptyTableFlag = 1;
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-disabled-prefix -->\n");
                    out.write("\n      <td>\n");
                    out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n");
                    out.write("                  <tr>\n");
                    out.write("                    <td>\n");
                    out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n");
                    out.write("                        <tr>\n");
                    out.write("                          <td align=\"center\" valign=\"middle\" nowrap>\n");
                    out.write("                            <div class=\"mini-button-link-disabled-text\">\n");
                    out.write("<!-- end of Mini-button-disabled-prefix -->\n");
                    out.write("\n  &nbsp;删除&nbsp;\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n");
                    out.write("                          </td>\n");
                    out.write("                        </tr>\n");
                    out.write("                      </table>\n");
                    out.write("                    </td>\n");
                    out.write("                  </tr>\n");
                    out.write("                </table>\n");
                    out.write("              </td>\n");
                    out.write("<!-- end of Mini-button-suffix -->\n");
                    out.write("\n");
                  } while (__jsptag_emptyTableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                  if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _popBody[_tagStackIndex] = false;
                    out = pageContext.popBody();
                  }
                }
                if (__jsptag_emptyTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                __jsptag_emptyTableTag.release();
                _tagStackIndex--;

                out.write("\n\n");
                // Flag still 0 means the EmptyTable body did not run, so an enabled Delete link is
                // drawn in place of the greyed one. Exactly one of the two Delete variants
                // appears, provided the tag emits the body whenever it runs it.
                if (emptyTableFlag == 0) {
                  out.write("\n");
                  out.write("  ");
                  out.write("<!-- start of Mini-button-prefix -->\n");
                  out.write("\n      <td>\n");
                  out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
                  out.write("                  <tr>\n");
                  out.write("                    <td>\n");
                  out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
                  out.write("                        <tr>\n");
                  out.write("                          <td align=\"center\" valign=\"middle\" nowrap>\n");
                  out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
                  out.write("<!-- end of Mini-button-prefix -->\n");
                  // The link calls deleteButtonClicked, which is not defined on this page.
                  out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;删除&nbsp;</a>");
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n");
                  out.write("                          </td>\n");
                  out.write("                        </tr>\n");
                  out.write("                      </table>\n");
                  out.write("                    </td>\n");
                  out.write("                  </tr>\n");
                  out.write("                </table>\n");
                  out.write("              </td>\n");
                  out.write("<!-- end of Mini-button-suffix -->\n");
                  out.write("\n");
                }
                out.write("\n");
                out.write("<!-- start of MiniButtonsRow-suffix -->\n");
                out.write("            </tr>\n");
                out.write("          </table>\n");
                out.write("\t</td>\n");
                out.write("        <td>&nbsp;</td>\n");
                out.write("      </tr>\n");
                out.write("<!-- end of MiniButtonsRow-suffix -->\n");
                out.write("\n\n");
                out.write("<!-- start of Button-table-suffix -->\n");
                out.write("          </table>\n");
                out.write("<!-- end of Button-table-suffix -->\n");
                out.write("  \n\n");
                out.write("<!-- start of Properties-prefix -->\n");
                out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                out.write("      <tr>\n");
                out.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                out.write("      </tr>\n");
                out.write("<!-- end of Properties-prefix -->\n");
                out.write("\n\n");
                out.write("<!-- start of Table-prefix -->\n");
                out.write("      <tr>\n");
                out.write("        <td colspan=\"4\">\n");
                out.write("          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
                out.write("            <tr>\n");
                out.write("              <td><!-- Begin inner table -->\n");
                out.write("                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                out.write("<!-- Row containing column headers and column spacer gifs  -->\n");
                out.write("                  <tr class=\"table-header-row\">\n");
                out.write("                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                out.write("<!-- end of Table-prefix -->\n");
                out.write("\n");
                out.write("\n");
                // Adds the select-all and deselect-all header plus a spacer column only when rows
                // can be selected. This lifts the header from 5 columns to 7, matching the two
                // extra cells each row gets.
                if (emptyTableFlag == 0) {
                  out.write("\n");
                  out.write("<!-- start of Table-select -->\n");
                  out.write("                    <th>\n");
                  out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                  out.write("                        <tr>\n");
                  out.write("                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"选择表格中显示的所有项目\"></a></td>\n");
                  out.write("                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"取消选择表格中显示的所有项目\"></a></td>\n");
                  out.write("                        </tr>\n");
                  out.write("                      </table>\n");
                  out.write("                    </th>\n");
                  out.write("<!-- end of Table-select -->\n");
                  out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                }
                out.write("\n");
                out.write("  <th scope=\"col\"><div class=\"table-header-text\">目的地名</div></th>\n");
                out.write("  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                out.write("  <th scope=\"col\"><div class=\"table-header-text\">资源类型</div></th>\n");
                out.write("  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n ");
                out.write("\n<!-- start of Table-datarow -->\n");
                out.write("                  </tr>\n");
                out.write("<!-- Begin rows containing the table data -->\n");
                out.write("                  <tr>\n");
                out.write("<!-- end of Table-datarow -->\n");
                out.write(" \n\n<!-- table loop -->\n\n  ");
                // The tiled view sets the row type by class name. Each pass of its body loop emits
                // one table row, with field tags that name the tiled view as their parent.
                UseTiledViewTag __jsptag_useTiledViewTag = new UseTiledViewTag();
                __jsptag_useTiledViewTag.setPageContext(pageContext);
                __jsptag_useTiledViewTag.setParent(__jsptag_formTag);
                __jsptag_useTiledViewTag.setName("ImqDestinationView");
                __jsptag_useTiledViewTag.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ImqDestinationTiledView");
                _tagStack[++_tagStackIndex] = __jsptag_useTiledViewTag;
                _popBody[_tagStackIndex] = false;
                int _jspx_eval_com_iplanet_jato_taglib_UseTiledViewTag_0 = __jsptag_useTiledViewTag.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_com_iplanet_jato_taglib_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _popBody[_tagStackIndex] = true;
                    __jsptag_useTiledViewTag.setBodyContent((BodyContent)out);
                    __jsptag_useTiledViewTag.doInitBody();
                  }
                  // One pass writes one destination row. For N passes the page gets N rows, each
                  // followed by a separator row that opens a fresh row for the next pass or for
                  // the empty message.
                  do {
                    out.write("\n\n    ");
                    // Fresh tag instances are created and released on every pass, so no tag state
                    // carries over from one row to the next. Each child takes stack slot 3 and
                    // frees it before the next child.
                    HiddenTag __jsptag_hiddenNameTag = new HiddenTag();
                    __jsptag_hiddenNameTag.setPageContext(pageContext);
                    __jsptag_hiddenNameTag.setParent(__jsptag_useTiledViewTag);
                    __jsptag_hiddenNameTag.setName("HiddenName");
                    _tagStack[++_tagStackIndex] = __jsptag_hiddenNameTag;
                    _popBody[_tagStackIndex] = false;
                    int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_1 = __jsptag_hiddenNameTag.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { 
                      throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (__jsptag_hiddenNameTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    }
                    if (__jsptag_hiddenNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsptag_hiddenNameTag.release();
                    _tagStackIndex--;

                    out.write("\n    ");
                    HiddenTag __jsptag_hiddenTypeTag = new HiddenTag();
                    __jsptag_hiddenTypeTag.setPageContext(pageContext);
                    __jsptag_hiddenTypeTag.setParent(__jsptag_useTiledViewTag);
                    __jsptag_hiddenTypeTag.setName("HiddenType");
                    _tagStack[++_tagStackIndex] = __jsptag_hiddenTypeTag;
                    _popBody[_tagStackIndex] = false;
                    int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_2 = __jsptag_hiddenTypeTag.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { 
                      throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (__jsptag_hiddenTypeTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    }
                    if (__jsptag_hiddenTypeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsptag_hiddenTypeTag.release();
                    _tagStackIndex--;

                    out.write("\n    <td>&nbsp;</td>\n");
                    // The checkbox cell and its spacer appear only in the populated layout,
                    // keeping each row's cell count in step with the header: 7 with selection, 5
                    // without.
                    if (emptyTableFlag == 0) {
                      out.write("\n    <td><div class=\"table-normal-text\">");
                      CheckBoxTag __jsptag_checkBoxTag = new CheckBoxTag();
                      __jsptag_checkBoxTag.setPageContext(pageContext);
                      __jsptag_checkBoxTag.setParent(__jsptag_useTiledViewTag);
                      __jsptag_checkBoxTag.setName("Select");
                      _tagStack[++_tagStackIndex] = __jsptag_checkBoxTag;
                      _popBody[_tagStackIndex] = false;
                      int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_0 = __jsptag_checkBoxTag.doStartTag();
                      if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { 
                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (__jsptag_checkBoxTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                      }
                      if (__jsptag_checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      __jsptag_checkBoxTag.release();
                      _tagStackIndex--;
                      // Closes the checkbox cell and adds the spacer cell. Both are part of the
                      // two extra cells the populated layout adds to each row.
                      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                    }
                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                    // Destination name field with escaping switched on, rendered inside the row's
                    // name cell.
                    StaticTextFieldTag __jsptag_destinationNameTag = new StaticTextFieldTag();
                    __jsptag_destinationNameTag.setPageContext(pageContext);
                    __jsptag_destinationNameTag.setParent(__jsptag_useTiledViewTag);
                    __jsptag_destinationNameTag.setName("DestinationName");
                    __jsptag_destinationNameTag.setEscape("true");
                    _tagStack[++_tagStackIndex] = __jsptag_destinationNameTag;
                    _popBody[_tagStackIndex] = false;
                    int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_2 = __jsptag_destinationNameTag.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { 
                      throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (__jsptag_destinationNameTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    }
                    if (__jsptag_destinationNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsptag_destinationNameTag.release();
                    _tagStackIndex--;

                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                    // Type field, also escaped. It fills the last data cell before the closing
                    // spacer.
                    StaticTextFieldTag __jsptag_typeTag = new StaticTextFieldTag();
                    __jsptag_typeTag.setPageContext(pageContext);
                    __jsptag_typeTag.setParent(__jsptag_useTiledViewTag);
                    __jsptag_typeTag.setName("Type");
                    __jsptag_typeTag.setEscape("true");
                    _tagStack[++_tagStackIndex] = __jsptag_typeTag;
                    _popBody[_tagStackIndex] = false;
                    int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 = __jsptag_typeTag.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { 
                      throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (__jsptag_typeTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    }
                    if (__jsptag_typeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    __jsptag_typeTag.release();
                    _tagStackIndex--;

                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n       ");
                    out.write("<!-- start of Table-between-rows -->\n");
                    out.write("                  </tr>\n");
                    out.write("                  <tr>\n");
                    // The separator spans 7 columns, the width of the populated layout. With the
                    // empty layout the table has 5 columns, so the separator is wider than the
                    // header.
                    out.write("                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n");
                    out.write("                  </tr>\n");
                    out.write("                  <tr>\n");
                    out.write("<!-- start of Table-between-rows -->\n");
                    out.write("\n\n  ");
                  } while (__jsptag_useTiledViewTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  // Restores out from the row buffer before the tiled view's doEndTag, so the
                  // writes that follow the table go to the form's writer.
                  if (_jspx_eval_com_iplanet_jato_taglib_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _popBody[_tagStackIndex] = false;
                    out = pageContext.popBody();
                  }
                }
                if (__jsptag_useTiledViewTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                __jsptag_useTiledViewTag.release();
                _tagStackIndex--;

                out.write("\n\n<!-- end of table loop -->\n");
                out.write("\n<!-- Start of empty table message  --> \n");
                // Shown only in the empty layout. The message cell spans 5 columns, matching the
                // header width when there are no select columns.
                if (emptyTableFlag != 0) {
                  out.write("\n");
                  out.write("<!-- start of EmptyTable-col5-prefix -->\n");
                  out.write("            <td colspan=5 align=\"center\">没有");
                  out.write("<!-- end of EmptyTable-col5-prefix -->\n");
                  out.write("目的地");
                  out.write("<!-- start of EmptyTable-suffix -->");
                  out.write("被创建。</td>\n");
                  out.write("<!-- end of EmptyTable-suffix -->\n");
                  out.write("\n");
                }
                out.write("\n");
                out.write("<!-- End of of empty table message -->\n\n");
                out.write("<!-- start of TableList-suffix -->\n");
                out.write("              </tr>\n");
                out.write("            </td>\n");
                out.write("            </tr>\n");
                out.write("          </table>\n");
                out.write("        </td>\n");
                out.write("\t</tr>\n");
                out.write("\t</table>\n");
                out.write("        </td>\n");
                out.write("        <td>&nbsp;</td>\n");
                out.write("      </tr>\n");
                out.write("<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n");
                out.write("      <tr>\n");
                out.write("        <td colspan=\"5\"></td>\n");
                out.write("      </tr>\n");
                // Table error content block with an empty body. It is placed after the closing
                // table rows and inside the form, so whatever the tag outputs appears below the
                // destination table.
                ContentTag __jsptag_hasTableErrorTag = new ContentTag();
                __jsptag_hasTableErrorTag.setPageContext(pageContext);
                __jsptag_hasTableErrorTag.setParent(__jsptag_formTag);
                __jsptag_hasTableErrorTag.setName("HasTableError");
                _tagStack[++_tagStackIndex] = __jsptag_hasTableErrorTag;
                _popBody[_tagStackIndex] = false;
                int _jspx_eval_com_iplanet_jato_taglib_ContentTag_3 = __jsptag_hasTableErrorTag.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _popBody[_tagStackIndex] = true;
                    __jsptag_hasTableErrorTag.setBodyContent((BodyContent)out);
                    __jsptag_hasTableErrorTag.doInitBody();
                  }
                  do {
                  } while (__jsptag_hasTableErrorTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                  if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _popBody[_tagStackIndex] = false;
                    out = pageContext.popBody();
                  }
                }
                if (__jsptag_hasTableErrorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                __jsptag_hasTableErrorTag.release();
                _tagStackIndex--;

                out.write("\n");
                out.write("<!-- end of TableList-suffix -->\n");
                out.write("\n\n");
                out.write("<!-- start of Content-suffix -->\n");
                out.write("</table>\n");
                out.write("</div>\n");
                out.write("<!-- end of Content-suffix -->\n");
                out.write("\n\n\n");
                // Sent with every POST of the form, naming the charset the page was encoded in.
                out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              } while (__jsptag_formTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Closes the form once its body loop ends. A SKIP_PAGE here returns with the form and
            // view bean still on the stack, leaving them to the finally block.
            if (__jsptag_formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            __jsptag_formTag.release();
            _tagStackIndex--;

            out.write("\n");
            // Written inside the view bean's body loop, so it repeats each time that loop makes
            // another pass.
            out.write("</body>\n");
          } while (useViewBeanTagUseViewBeanTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The outermost tag ends last. Its SKIP_PAGE return also leaves it on the stack for the
        // finally loop to release.
        if (useViewBeanTagUseViewBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        useViewBeanTagUseViewBeanTag.release();
        _tagStackIndex--;
        // Written only after the view bean has ended and been released, as the final output of a
        // normal run.
        out.write(" \n</html>\n");
      } catch(Throwable __exception) {
        // The page buffer is 8192 characters with auto-flush, so only output not yet flushed can
        // be cleared before the error is handled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // When pageContext is null, the failure happened before the factory handed one out, so
        // there is no context to pass the exception to.
        if (pageContext != null)
          pageContext.handlePageException(__exception);
      }
    }
    finally {
      // release the tags still open, popping any body content they pushed
      while (_tagStackIndex >= 0) {
        // A slot flagged true means out still points at a body buffer pushed for that tag. Popping
        // it restores the enclosing writer before the tag is released, so unwinding stays in step
        // with the pushes.
        if (_popBody[_tagStackIndex])
          out = pageContext.popBody();
        // Every tag still on the stack is released, whether the method got here through an
        // exception or through an early SKIP_PAGE return.
        _tagStack[_tagStackIndex].release();
        _tagStackIndex--;
      }

      // Returns the page context to the factory that supplied it. It is skipped when no factory
      // was obtained, in which case no tag was pushed either.
      if (_jspxFactory != null)
         _jspxFactory.releasePageContext(pageContext); 
    }
  }

  /**
   * Returns the fixed description text for this page, which the servlet container can use to
   * identify it.
   */
  public String getServletInfo() {
    return "ImqDestinations";
  }
}
