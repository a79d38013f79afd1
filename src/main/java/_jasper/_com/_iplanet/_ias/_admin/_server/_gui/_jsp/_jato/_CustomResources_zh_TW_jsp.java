/*
 * Renders an HTML page listing custom resources, nested inside a view bean tag, a form, and a
 * tiled view whose body writes one table row per pass. Every tag handler is driven through the
 * same sequence. The page sets the page context, parent and attributes, and pushes the handler
 * onto a small depth-indexed stack. It then calls doStartTag, runs or buffers the body, and calls
 * doAfterBody until it stops asking to repeat, then doEndTag and release. A local flag,
 * deleteDisabled, is set when the EmptyTable body runs. Later it decides whether the delete button
 * is live, whether the select checkboxes and their header appear, and whether an empty-list
 * message is written. The tag stack lets the finally block release any tags still open after an
 * early return or an exception.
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

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Each request enters through _jspService, which HttpJspBase's service method calls. No state is
 * kept between requests except the static init flag.
 */
public class _CustomResources_zh_TW_jsp extends HttpJspBase {
  /**
   * Static, so it is shared by every instance of the class. Once it is true, requests skip the
   * synchronized block and _jspx_init is not called again.
   */
  private static boolean _jspx_inited = false;

  /**
   * Writes the page top to bottom. Template text goes straight to out, and each tag is started,
   * given its body, ended and released in document order. The catch block hands any Throwable to
   * the page context. The finally block releases leftover tags and the page context, even on early
   * return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    JspFactory factory = null;
    PageContext pageContext = null;

    JspWriter out = null;
    _CustomResources_zh_TW_jsp _jspx_page = this;
    Object page = null;

    // Index of the innermost open tag in _jspx_tags, where -1 means none is open; the finally
    // block tests for that before releasing anything. Each tag start increments it and each normal
    // release decrements it. After a return or exception it therefore still points at the last
    // unreleased tag.
    int _jspx_depth = -1;
    // Sized 5 because tags nest at most five deep: view bean (0), form (1), tiled view (2),
    // HrefLink (3) and the DisplayName field (4). A deeper nested tag added without enlarging both
    // arrays would throw ArrayIndexOutOfBoundsException. Each slot records whether that level's
    // body is currently pushed, so the finally block knows to pop it.
    boolean[] _jspx_pushedBody = new boolean[5];
    Tag[] _jspx_tags = new Tag[5];
    try {
      // Initialize intrinsics
      if (!_jspx_inited) {
        // The second check inside the lock stops two first requests that both saw false from
        // running _jspx_init twice. The flag is set only after init returns, so if init throws,
        // the flag stays false and the next request tries again.
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The default factory supplies the page context here and takes it back in the finally block.
      factory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are obtained, so the UTF-8 charset is in place
      // before any output is encoded.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session to be joined or created, an 8192-byte output buffer, and auto-flush
      // when that buffer fills. The context must later be handed back through releasePageContext.
      pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      // out is reassigned whenever a body is pushed or popped. Every later write goes to whichever
      // writer is current: the page writer or a tag's BodyContent buffer.
      out = pageContext.getOut();

      out.write("<html>\n\n");


      out.write("\n");


      out.write("\n");

// Outermost tag, so its parent is null. Its body covers the head, the form and the closing body
// markup. All of that repeats while its doAfterBody returns EVAL_BODY_AGAIN.
UseViewBeanTag _jspx_th_1 = new UseViewBeanTag();
_jspx_th_1.setPageContext(pageContext);
_jspx_th_1.setParent(null);
_jspx_th_1.setClassName("com.iplanet.ias.admin.server.gui.jato.CustomResourcesViewBean");
_jspx_th_1.setFireChildDisplayEvents("true");

// Pushed onto the tag stack before doStartTag. If doStartTag or anything inside the body throws,
// the finally block still releases this handler.
_jspx_depth++;
_jspx_pushedBody[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_1;

int r_1 = _jspx_th_1.doStartTag();
// This handler is driven without body buffering, so it must not ask for a buffered body. A result
// of EVAL_BODY_TAG becomes a JspTagException, which the catch block passes to handlePageException.
if (r_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// Any result other than SKIP_BODY writes the body straight to the current writer. The do-while
// renders it once before doAfterBody is first asked whether to repeat.
if (r_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 do {
      out.write(" \n\n<head>\n");


out.write("<title>自訂資源</title>\n");
out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n");
out.write("<script language=\"JavaScript\">\n");
out.write("<!-- \n");

        // Client-side check written into the page. Submission stops unless validateCheckBoxes
        // accepts the form's checkboxes and confirmSubmit returns true; neither function is
        // defined in this inline block.
        out.write(" function validateForm()\n");
        out.write("{\n");
        out.write("       var theForm=document.forms[0];  //Obtaining Form Object\n");
        out.write("\t// Customize for required form fields\n");
        out.write(" \n");
        out.write("\tif (!validateCheckBoxes(theForm,\"\u81EA\u8A02\u8CC7\u6E90\"))\n");
        out.write("\t\treturn false;\n");
        out.write("\n");
        out.write("        if (!confirmSubmit(\"\u78BA\u5B9A\u8981\u522A\u9664\u55CE\uFF1F\"))  \n");
        out.write("                return false;\n");
        out.write("\n");
        out.write("\treturn true; \n");
        out.write("}\n");
        out.write("// -->    \n");
        out.write("</script>\n");
        out.write("</head>\n\n");



// The ContentTag named Body has no template text inside it, so its body loop only calls
// doAfterBody. Anything it contributes is written by the handler itself.
ContentTag _jspx_th_2 = new ContentTag();
_jspx_th_2.setPageContext(pageContext);
_jspx_th_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_1);
_jspx_th_2.setName("Body");

_jspx_depth++;
_jspx_pushedBody[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_2;

// Body sits at depth 1, directly under the view bean.
int r_2 = _jspx_th_2.doStartTag();
if (r_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the handler wants its body
  // buffered. pushBody swaps out for a fresh BodyContent, which the handler receives before
  // doInitBody. The matching popBody below restores the enclosing writer.
  if(r_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    // Marked before doInitBody, so if doInitBody throws, the finally block still pops this body
    // and restores out.
    _jspx_pushedBody[_jspx_depth] = true;
    _jspx_th_2.setBodyContent((BodyContent) out);
   _jspx_th_2.doInitBody();
  }
  while (_jspx_th_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
  }
  if(r_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    // Cleared before popBody so that a later exception does not make the finally block pop this
    // body a second time.
    _jspx_pushedBody[_jspx_depth] = false;
    out = pageContext.popBody();
}
}

// SKIP_PAGE ends rendering at once without decrementing depth. Example: SKIP_PAGE from Body leaves
// depth at 1, so the finally block releases Body and then the view bean at depth 0.
if (_jspx_th_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 // Skip the rest of the page; open tags are released in finally
 return;
}
// Normal path: release, then pop. The next sibling tag reuses the same stack slot and resets its
// pushed-body flag to false when it is pushed.
_jspx_th_2.release();
_jspx_depth--;

      out.write("\n\n");


// The form is a sibling of Body under the view bean, so it takes depth 1 again once Body has been
// released. The rest of the visible page, including the row loop, is written inside its body.
FormTag _jspx_th_3 = new FormTag();
_jspx_th_3.setPageContext(pageContext);
_jspx_th_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_1);
_jspx_th_3.setName("CustomResources");
_jspx_th_3.setMethod("POST");

_jspx_depth++;
_jspx_pushedBody[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_3;

int r_3 = _jspx_th_3.doStartTag();
if (r_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (r_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 do {

      out.write("\n");


// Hidden field at depth 2 with the form as parent. It has no template body.
HiddenTag _jspx_th_4 = new HiddenTag();
_jspx_th_4.setPageContext(pageContext);
_jspx_th_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_3);
_jspx_th_4.setName("helpLink");
_jspx_th_4.setFireDisplayEvents("true");

_jspx_depth++;
_jspx_pushedBody[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_4;

int r_4 = _jspx_th_4.doStartTag();
if (r_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// With no body text, a non-SKIP_BODY result only leads to repeated doAfterBody calls until the
// handler stops returning EVAL_BODY_AGAIN.
if (r_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 while (_jspx_th_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
 }
}

if (_jspx_th_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 // Skip the rest of the page; open tags are released in finally
 return;
}
_jspx_th_4.release();
_jspx_depth--;

      out.write("\n\n");
      out.write("<!-- start of Heading-prefix.html -->\n");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
      out.write("<tr> \n");
      out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
      out.write("<!-- end of Heading-prefix.html -->\n");

      out.write("\n");


// Writes the InstanceName field at the start of the heading text, between the fixed heading prefix
// and suffix markup.
StaticTextFieldTag _jspx_th_5 = new StaticTextFieldTag();
_jspx_th_5.setPageContext(pageContext);
_jspx_th_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_3);
_jspx_th_5.setName("InstanceName");

_jspx_depth++;
_jspx_pushedBody[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_5;

int r_5 = _jspx_th_5.doStartTag();
if (r_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (r_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 while (_jspx_th_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
 }
}

if (_jspx_th_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 // Skip the rest of the page; open tags are released in finally
 return;
}
_jspx_th_5.release();
_jspx_depth--;

      out.write("\uFF1AJNDI\uFF1A\u81EA\u8A02\u8CC7\u6E90\n");
      out.write("<!-- start of Heading-suffix.html -->\n");
      out.write("</div>\n");
      out.write("</td>\n");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write("<!-- end of Heading-suffix.html -->\n");

      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n");
      out.write("\n");
      out.write("<div class=\"content-layout\"> \n");


// HasError content tag at depth 2 with an empty template body; anything it shows comes from the
// handler. It sits just inside the content-layout div, before the buttons.
ContentTag _jspx_th_6 = new ContentTag();
_jspx_th_6.setPageContext(pageContext);
_jspx_th_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_3);
_jspx_th_6.setName("HasError");

_jspx_depth++;
_jspx_pushedBody[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_6;

int r_6 = _jspx_th_6.doStartTag();
if (r_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(r_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_pushedBody[_jspx_depth] = true;
    _jspx_th_6.setBodyContent((BodyContent) out);
   _jspx_th_6.doInitBody();
  }
  while (_jspx_th_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
  }
  if(r_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    _jspx_pushedBody[_jspx_depth] = false;
    out = pageContext.popBody();
}
}

if (_jspx_th_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 // Skip the rest of the page; open tags are released in finally
 return;
}
_jspx_th_6.release();
_jspx_depth--;

      out.write("<!-- end of Content-prefix -->");
      out.write("\n\n");
      out.write("<!-- start of Button-table-prefix -->\n");
      out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
      out.write("      <tr>     \n");
      out.write("<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n");
      out.write("<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
      out.write("      </tr> \n");
      out.write("<!-- end of Button-table-prefix -->\n");

      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n");
      out.write("      <tr> \n");
      out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n");
      out.write("      </tr>\n");
      out.write("<!-- end of Properties-betweenRows.html -->\n");

      out.write("\n\n");
      out.write("<!-- start of MiniButtonsTableRow-prefix -->\n");
      out.write("\n");
      out.write("<!-- 9px of white space above, 6px between btns -->\n");
      out.write("      <tr> \n");
      out.write("        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n ");
      out.write("\t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
      out.write("            <tr>\n");
      out.write("<!-- end of MiniButtonsTableRow-prefix -->");
      out.write("\n");
// Becomes 1 when the EmptyTable body below runs and otherwise stays 0. Being local, it starts at 0
// on every request. It must be declared before the EmptyTable tag because the delete button, the
// select column, each row's checkbox and the empty-list message all read it later.
int deleteDisabled = 0;
      out.write("\n  ");
      out.write("<!-- start of Mini-button-prefix -->\n");
      out.write("\n");
      out.write("      <td> \n");
      out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
      out.write("                  <tr> \n");
      out.write("                    <td> \n");
      out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
      out.write("                        <tr> \n");
      out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
      out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
      out.write("<!-- end of Mini-button-prefix -->");
      out.write("\n  ");


// Add link: its body text is the enabled button label. If the handler asks for buffering, the
// label goes into its BodyContent instead of straight to the page.
HrefTag _jspx_th_8 = new HrefTag();
_jspx_th_8.setPageContext(pageContext);
_jspx_th_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_3);
_jspx_th_8.setName("Add");
_jspx_th_8.setStyleClass("mini-button-link");

_jspx_depth++;
_jspx_pushedBody[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_8;

int r_8 = _jspx_th_8.doStartTag();
if (r_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(r_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_pushedBody[_jspx_depth] = true;
    _jspx_th_8.setBodyContent((BodyContent) out);
   _jspx_th_8.doInitBody();
  }
  // The do-while writes the label once before doAfterBody decides whether to repeat it.
  do {
     
      out.write("&nbsp;新建...&nbsp;");
 } while (_jspx_th_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  if(r_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    _jspx_pushedBody[_jspx_depth] = false;
    out = pageContext.popBody();
}
}

if (_jspx_th_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 // Skip the rest of the page; open tags are released in finally
 return;
}
_jspx_th_8.release();
_jspx_depth--;

      out.write("\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n");
      out.write("                          </td>\n");
      out.write("                        </tr>\n");
      out.write("                      </table>\n");
      out.write("                    </td>\n");
      out.write("                  </tr>\n");
      out.write("                </table>\n");
      out.write("              </td>\n");
      out.write("<!-- end of Mini-button-suffix -->");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between --> \n");
      out.write("\n");
      out.write("<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("\n");
      out.write("<!-- end of Button-between -->");
      out.write(" \n");


// EmptyTable content tag. If doStartTag lets its body run, the body sets deleteDisabled and writes
// a disabled delete button. The flag is set whenever this body code executes, even into a buffer.
// It therefore records that the body ran, not whether the handler later writes the buffered
// markup.
ContentTag _jspx_th_9 = new ContentTag();
_jspx_th_9.setPageContext(pageContext);
_jspx_th_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_3);
_jspx_th_9.setName("EmptyTable");

_jspx_depth++;
_jspx_pushedBody[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_9;

int r_9 = _jspx_th_9.doStartTag();
if (r_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(r_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_pushedBody[_jspx_depth] = true;
    _jspx_th_9.setBodyContent((BodyContent) out);
   _jspx_th_9.doInitBody();
  }
  do {
     
      out.write("\n");

// Example: with this body run once, deleteDisabled is 1. The enabled delete link, the select
// header cells and each row's checkbox cells are then left out, and the empty-list message is
// written after the row loop.
deleteDisabled = 1;

      out.write("\n  ");
      out.write("<!-- start of Mini-button-disabled-prefix -->\n");
      out.write("\n");
      out.write("      <td> \n");
      out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n");
      out.write("                  <tr> \n");
      out.write("                    <td> \n");
      out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n");
      out.write("                        <tr> \n");
      out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
      out.write("                            <div class=\"mini-button-link-disabled-text\">\n");
      out.write("<!-- end of Mini-button-disabled-prefix -->");
      out.write("\n  &nbsp;\u522A\u9664&nbsp;\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n");
      out.write("                          </td>\n");
      out.write("                        </tr>\n");
      out.write("                      </table>\n");
      out.write("                    </td>\n");
      out.write("                  </tr>\n");
      out.write("                </table>\n");
      out.write("              </td>\n");
      out.write("<!-- end of Mini-button-suffix -->");
      out.write("\n");
 } while (_jspx_th_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  if(r_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    _jspx_pushedBody[_jspx_depth] = false;
    out = pageContext.popBody();
}
}

if (_jspx_th_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 // Skip the rest of the page; open tags are released in finally
 return;
}
_jspx_th_9.release();
_jspx_depth--;

      out.write("\n");
// Enabled delete button, written only while deleteDisabled is still 0, meaning the EmptyTable body
// did not run. The link here is plain markup, not a tag handler.
if (deleteDisabled == 0) {
      out.write("\n  ");
      out.write("<!-- start of Mini-button-prefix -->\n");
      out.write("\n");
      out.write("      <td> \n");
      out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
      out.write("                  <tr> \n");
      out.write("                    <td> \n");
      out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
      out.write("                        <tr> \n");
      out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
      out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
      out.write("<!-- end of Mini-button-prefix -->");
      out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\u522A\u9664&nbsp;</a>\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n");
      out.write("                          </td>\n");
      out.write("                        </tr>\n");
      out.write("                      </table>\n");
      out.write("                    </td>\n");
      out.write("                  </tr>\n");
      out.write("                </table>\n");
      out.write("              </td>\n");
      out.write("<!-- end of Mini-button-suffix -->");
      out.write("\n");
}
      out.write("\n\n");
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
      out.write("      <tr> \n");
      out.write("<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n");
      out.write("      </tr>\n");
      out.write("<!-- end of Properties-prefix --> ");
      out.write("\n\n");
      out.write("<!-- start of Table-prefix -->\n");
      out.write("      <tr> \n");
      out.write("        <td colspan=\"4\"> \n");
      out.write("          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
      out.write("            <tr> \n");
      out.write("              <td> <!-- Begin inner table -->   \n");
      out.write("                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("                  <!-- Row containing column headers and column spacer gifs  --> \n");
      out.write("                  <tr class=\"table-header-row\"> \n");
      out.write("<th><img alt=\"空白\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
      out.write("<!-- end of Table-prefix -->\n");

      out.write("\n");
// Select-all and deselect-all header cells and their spacer are added under the same condition as
// the per-row checkbox cells. This keeps the header and data columns lined up.
if (deleteDisabled == 0) { 
      out.write("\n");
      out.write("<!-- start of Table-select -->\n");
      out.write("                    <th>  \n");
      out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("                        <tr>  \n");
      out.write("<td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u9078\u53D6\u8868\u683C\u4E2D\u986F\u793A\u7684\u6240\u6709\u9805\u76EE\"></a></td>\n");
      out.write("<td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u53D6\u6D88\u9078\u53D6\u8868\u683C\u4E2D\u986F\u793A\u7684\u6240\u6709\u9805\u76EE\"></a></td>\n");
      out.write("                        </tr>\n");
      out.write("                      </table>\n");
      out.write("                    </th>\n");
      out.write("<!-- end of Table-select -->\n");

      out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
 } 
      out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI 名稱</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th> \n  <th scope=\"col\"><div class=\"table-header-text\">狀態</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">資源類型</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
      out.write("<!-- start of Table-datarow -->\n");
      out.write("                  </tr>\n");
      out.write("                  <!-- Begin rows containing the table data --> \n");
      out.write("                  <tr> \n");
      out.write("<!-- end of Table-datarow -->\n");
      out.write(" \n\n\n<!-- table loop -->\n\n  ");


// Tiled view at depth 2 under the form. Each pass of its body writes one data row, and doAfterBody
// returning EVAL_BODY_AGAIN starts the next.
UseTiledViewTag _jspx_th_10 = new UseTiledViewTag();
_jspx_th_10.setPageContext(pageContext);
_jspx_th_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_3);
_jspx_th_10.setName("TiledView");
_jspx_th_10.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CustomResourceTiledView");

_jspx_depth++;
_jspx_pushedBody[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_10;

int r_10 = _jspx_th_10.doStartTag();
if (r_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(r_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_pushedBody[_jspx_depth] = true;
    _jspx_th_10.setBodyContent((BodyContent) out);
   _jspx_th_10.doInitBody();
  }
  // Once doStartTag allows the body, the first row is written before doAfterBody is consulted.
  // Writing zero rows therefore depends on doStartTag itself returning SKIP_BODY.
  do {
     
      out.write("\n\n\t\t");


// Per-row hidden field at depth 3. Its parent is the tiled view, not the form.
HiddenTag _jspx_th_11 = new HiddenTag();
_jspx_th_11.setPageContext(pageContext);
_jspx_th_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_10);
_jspx_th_11.setName("Hidden");

_jspx_depth++;
_jspx_pushedBody[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_11;

int r_11 = _jspx_th_11.doStartTag();
if (r_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (r_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 while (_jspx_th_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
 }
}

if (_jspx_th_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 // Skip the rest of the page; open tags are released in finally
 return;
}
_jspx_th_11.release();
_jspx_depth--;

      out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
// Checkbox cell and its gap cell are written only when deletion is enabled, matching the
// Table-select header cells above.
if (deleteDisabled == 0) {
      out.write("\n    <td><div class=\"table-normal-text\">");


// Select checkbox at depth 3 under the tiled view, released before the link tag reuses that slot.
CheckBoxTag _jspx_th_12 = new CheckBoxTag();
_jspx_th_12.setPageContext(pageContext);
_jspx_th_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_10);
_jspx_th_12.setName("Select");

_jspx_depth++;
_jspx_pushedBody[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_12;

int r_12 = _jspx_th_12.doStartTag();
if (r_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (r_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 while (_jspx_th_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
 }
}

if (_jspx_th_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 // Skip the rest of the page; open tags are released in finally
 return;
}
_jspx_th_12.release();
_jspx_depth--;

      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
}
      out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");


// HrefLink at depth 3 wraps the DisplayName field, so the field's output lands inside the link's
// body. That body is buffered when the handler asks for it.
HrefTag _jspx_th_13 = new HrefTag();
_jspx_th_13.setPageContext(pageContext);
_jspx_th_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_10);
_jspx_th_13.setName("HrefLink");

_jspx_depth++;
_jspx_pushedBody[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_13;

int r_13 = _jspx_th_13.doStartTag();
if (r_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(r_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_pushedBody[_jspx_depth] = true;
    _jspx_th_13.setBodyContent((BodyContent) out);
   _jspx_th_13.doInitBody();
  }
  do {
     

// Deepest tag on the stack, at depth 4, which is the last slot of the five-element arrays.
StaticTextFieldTag _jspx_th_14 = new StaticTextFieldTag();
_jspx_th_14.setPageContext(pageContext);
_jspx_th_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_13);
_jspx_th_14.setName("DisplayName");

_jspx_depth++;
_jspx_pushedBody[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_14;

int r_14 = _jspx_th_14.doStartTag();
if (r_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (r_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 while (_jspx_th_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
 }
}

if (_jspx_th_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 // Skip the rest of the page; open tags are released in finally
 return;
}
_jspx_th_14.release();
_jspx_depth--;

 } while (_jspx_th_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  if(r_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    // Cleared before the link's body is popped, so a later failure does not make the finally block
    // pop it again.
    _jspx_pushedBody[_jspx_depth] = false;
    out = pageContext.popBody();
}
}

if (_jspx_th_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 // Skip the rest of the page; open tags are released in finally
 return;
}
_jspx_th_13.release();
_jspx_depth--;

      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");


StaticTextFieldTag _jspx_th_15 = new StaticTextFieldTag();
_jspx_th_15.setPageContext(pageContext);
_jspx_th_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_10);
_jspx_th_15.setName("Enable");
// Unlike DisplayName, the Enable field and the ResType field below are both given an escape
// attribute of true.
_jspx_th_15.setEscape("true");

_jspx_depth++;
_jspx_pushedBody[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_15;

int r_15 = _jspx_th_15.doStartTag();
if (r_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (r_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 while (_jspx_th_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
 }
}

if (_jspx_th_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 // Skip the rest of the page; open tags are released in finally
 return;
}
_jspx_th_15.release();
_jspx_depth--;

      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");


StaticTextFieldTag _jspx_th_16 = new StaticTextFieldTag();
_jspx_th_16.setPageContext(pageContext);
_jspx_th_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_10);
_jspx_th_16.setName("ResType");
_jspx_th_16.setEscape("true");

_jspx_depth++;
_jspx_pushedBody[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_16;

int r_16 = _jspx_th_16.doStartTag();
if (r_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (r_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 while (_jspx_th_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
 }
}

if (_jspx_th_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 // Skip the rest of the page; open tags are released in finally
 return;
}
_jspx_th_16.release();
_jspx_depth--;

      // Closes the current row, writes a separator row and opens the next row. The open row left
      // after the last pass is closed by the TableList suffix. The separator's colspan of 9
      // matches a row with checkboxes: spacer, select, gap, name, gap, status, gap, type and gap.
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
      out.write("<!-- start of Table-between-rows -->\n");
      out.write("                  </tr>\n");
      out.write("                  <tr> \n");
      out.write("<td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"空白\" width=\"1\" height=\"1\" border=\"0\"></td>\n");
      out.write("                  </tr>\n");
      out.write("                  <tr> \n");
      out.write("<!-- start of Table-between-rows -->\n");
      out.write("\n");
      out.write("\n  ");
 } while (_jspx_th_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  if(r_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    _jspx_pushedBody[_jspx_depth] = false;
    out = pageContext.popBody();
}
}

// Ends the row loop; after release, depth drops back to 1, the form.
if (_jspx_th_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 // Skip the rest of the page; open tags are released in finally
 return;
}
_jspx_th_10.release();
_jspx_depth--;

      out.write("\n\n<!-- end of table loop -->\n");
      out.write("<!-- Start of empty table message  -->\n");
// Empty-list message, shown only when deleteDisabled is nonzero. In that case the select and gap
// cells are absent, so it spans 7 columns: 9 minus those 2.
if (deleteDisabled != 0) {
      out.write("\n");
      out.write("<!-- start of EmptyTable-col7-prefix -->\n");
      out.write("<td colspan=7 align=\"center\">否 <!-- end of EmptyTable-col7-prefix -->\n");
      out.write("自訂資源");
      out.write("<!-- start of EmptyTable-suffix -->\n");
      out.write("已建立。</td>\n");
      out.write("<!-- end of EmptyTable-suffix -->\n");
      out.write("\n");
}
      out.write("\n<!-- End of of empty table message -->\n\n");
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
      out.write("      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n");
      out.write("      <tr> \n");
      out.write("        <td colspan=\"5\"></td>\n");
      out.write("      </tr>\n");


// HasTableError content tag at depth 2, placed after the table. Like the other content tags, its
// template body is empty.
ContentTag _jspx_th_17 = new ContentTag();
_jspx_th_17.setPageContext(pageContext);
_jspx_th_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_3);
_jspx_th_17.setName("HasTableError");

_jspx_depth++;
_jspx_pushedBody[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_17;

int r_17 = _jspx_th_17.doStartTag();
if (r_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if(r_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_pushedBody[_jspx_depth] = true;
    _jspx_th_17.setBodyContent((BodyContent) out);
   _jspx_th_17.doInitBody();
  }
  while (_jspx_th_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
  }
  if(r_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    _jspx_pushedBody[_jspx_depth] = false;
    out = pageContext.popBody();
}
}

if (_jspx_th_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 // Skip the rest of the page; open tags are released in finally
 return;
}
_jspx_th_17.release();
_jspx_depth--;

      out.write("\n<!-- end of TableList-suffix --> \n");
      out.write("\n\n");
      out.write("<!-- start of Content-suffix -->\n");
      out.write("</table> \n");
      out.write("</div>\n");
      out.write("<!-- end of Content-suffix -->\n");

      // Hidden charset field written inside the form body, so it is submitted with the form.
      out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
 } while (_jspx_th_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

// Ends the form. After release, depth returns to 0, leaving only the view bean open.
if (_jspx_th_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 // Skip the rest of the page; open tags are released in finally
 return;
}
_jspx_th_3.release();
_jspx_depth--;

      // The closing body tag is written inside the view bean's body, so it repeats along with the
      // rest of that body if the view bean asks for another pass.
      out.write("\n</body>\n");
 } while (_jspx_th_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

// The view bean ends last. SKIP_PAGE here leaves depth at 0, so the finally block releases only
// this tag.
if (_jspx_th_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 // Skip the rest of the page; open tags are released in finally
 return;
}
_jspx_th_1.release();
_jspx_depth--;

      // Written after every tag has been released. It is reached only if no doEndTag returned
      // SKIP_PAGE.
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Discards output that is still buffered, so error handling starts from an empty buffer.
      // Content already flushed, for instance after the 8192-byte buffer auto-flushed, cannot be
      // taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Requires a page context, so this applies only once getPageContext has succeeded.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
    // Release tags
    if (_jspx_depth >= 0) {
    // Walks from the innermost open tag down to depth 1, popping any body still pushed at that
    // level so out returns to the enclosing writer, then releasing the handler. Depth 0 is handled
    // after the loop. Example: SKIP_PAGE from DisplayName leaves depth at 4, so slots 4, 3, 2 and
    // 1 go through the loop and slot 0 follows.
    for(; _jspx_depth > 0; _jspx_depth--) {
    if(_jspx_pushedBody[_jspx_depth]) {
          out = pageContext.popBody();
        }
    _jspx_tags[_jspx_depth].release();
        }
      // Same pop-then-release step for the outermost tag at depth 0.
      if(_jspx_pushedBody[_jspx_depth])
          out = pageContext.popBody();
      _jspx_tags[_jspx_depth].release();
    }
    // Returns the page context to the factory whether the page finished, returned early or failed.
    if (factory != null) factory.releasePageContext(pageContext);
    }

  }

  /**
   * Called once, under the lock in _jspService, before the first request continues. Its body is
   * empty.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Returns the fixed description string for this servlet.
   */
  public String getServletInfo() {
    return "CustomResources";
  }
}
