/*
 * Renders a Japanese-language page that lists users, with a linked user ID and a group list on
 * each row, as a servlet whose _jspService writes static HTML and drives a nested series of tag
 * handlers. Every tag goes through the same lifecycle: it is configured and pushed on a local tag
 * stack, then doStartTag runs, its body loops while doAfterBody returns 2, doEndTag runs, and
 * finally the tag is released and popped. Output flows through out, which pushBody and popBody
 * switch between the page writer and a BodyContent buffer for tags that ask to buffer. A local
 * foundEmptyTable flag is set only when the EmptyTable body runs. It chooses between a disabled
 * and an enabled delete button, adds or omits the selection columns, and shows or hides the
 * empty-table message. Any Throwable goes to the page context, and the finally block releases
 * every tag still on the stack.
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
 * Servlet for one page. All request state lives in locals of _jspService, so the only state shared
 * between requests and threads is the static _jspx_inited flag; getServletInfo and _jspx_init are
 * small hooks around the single rendering method.
 */
public class _FileRealmUsers_ja_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Set once _jspx_init has run. Because it is static, it covers every instance of this class in
   * its class loader, and _jspService reads it before and inside the lock so the lock is only
   * needed until the first initialisation finishes.
   */
  private static boolean _jspx_inited = false;

  /**
   * Per-class initialisation hook. Its body is empty, so the once-only guard in _jspService does
   * nothing beyond setting the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Returns a fixed description string for this servlet; it does not depend on any request.
   */
  public String getServletInfo() {
    return "FileRealmUsers";
  }

  /**
   * Renders the whole page for one request: one-time init, page context and writer set-up, then
   * the nested tags in document order, each written straight to out or into a pushed BodyContent.
   * A SKIP_PAGE from any doEndTag breaks out of NEXT_TAG_0 and skips everything after that tag,
   * including the closing html tag. Exceptions go to handlePageException, and finally releases
   * whatever tags are still open.
   */
  public void _jspService(HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {

  // These start as null so the catch and finally blocks can tell how far set-up got. A failure
  // before getOut leaves out null so nothing is cleared, and a null factory skips
  // releasePageContext.
  javax.servlet.jsp.JspFactory _jspxFactory = null;
  javax.servlet.jsp.PageContext pageContext = null;
  javax.servlet.jsp.JspWriter out = null;
  // Stack of the open tag handlers and whether each one pushed a body; released on exit.
  int _jspx_tagDepth = -1;
  // Both arrays have 5 slots, one per open tag, and _jspx_tagDepth indexes the top slot. The
  // deepest nesting here is UseViewBean (0), Form (1), TiledView (2), HrefLink (3) and DisplayName
  // (4), so index 4 is the last slot. Nesting one more tag inside DisplayName would throw
  // ArrayIndexOutOfBoundsException on the push.
  boolean[] _jspx_bodyPushed = new boolean[5];
  Tag[] _jspx_tagStack = new Tag[5];
    try {
    // All rendering sits inside this labelled block so that any tag whose doEndTag returns
    // SKIP_PAGE can break straight out. Tags still open at that moment keep their stack entries,
    // and the finally block releases them.
    NEXT_TAG_0: {
      // start the JSP page
      if (!_jspx_inited) {
        synchronized(this) {
      if (!_jspx_inited) {
        _jspx_init();
        _jspx_inited = true;
      }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before any writer is obtained, because the servlet API applies the
      // charset only to writers fetched after it is set; the page text below is UTF-8 Japanese.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. With autoflush, output past 8192 characters is flushed to the client instead
      // of failing, so a later clearBuffer in the catch can only drop what has not yet been
      // flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned throughout. pushBody replaces it with a BodyContent for a buffering tag,
      // and popBody restores the enclosing writer, so every write goes to whichever writer is
      // current at that point.
      out = pageContext.getOut();
      out.write((new java.lang.StringBuilder()).append("").append("<html>\n\n").toString());
      out.write((new java.lang.StringBuilder()).append("").append("\n").toString());
      out.write((new java.lang.StringBuilder()).append("").append("\n").toString());
      // Outermost tag, with no parent, given the view bean class by name. Every later tag is
      // parented to it or to one of its descendants, and it stays open around all of them.
      UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_UseViewBean_0.setParent(null);
      _jspx_th_jato_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.FileRealmUsersViewBean");
      _jspx_th_jato_UseViewBean_0.setFireChildDisplayEvents("true");
      // This push step is repeated for every tag: raise the depth, mark that no body has been
      // pushed, and record the handler. It all happens before doStartTag, so if doStartTag throws,
      // the finally block still releases this handler.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_UseViewBean_0;
      int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
      // A return of 2 asks for a buffered body, which this handler, used as a plain Tag, cannot
      // accept. The same check follows doStartTag for each tag that is never given a BodyContent.
      if (_jspx_eval_jato_UseViewBean_0 == 2) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // The body runs unless doStartTag returned SKIP_BODY. As a do-while it runs at least once
      // and repeats while doAfterBody returns 2 (evaluate body again). Everything from the head
      // section to the closing body tag lies inside this loop.
      if (_jspx_eval_jato_UseViewBean_0 != Tag.SKIP_BODY) {
      do {
        // Writes the head: the title, an external script include and two inline functions.
        // validateForm returns false at the first of validateCheckBoxes or confirmSubmit that
        // returns false. backButtonClicked builds the form action from the form's own name, so a
        // form named FileRealmUsers gets
        // ../module1/FileRealmUsers?FileRealmUsers.Back=&jato.pageSession= before it submits. It
        // returns false so the link itself does not navigate.
        out.write((new java.lang.StringBuilder()).append("").append(" \n\n<head>\n<title>ユーザー</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"ユーザー\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"本当に削除しますか?\"))  \n                return false;\n\n\treturn true; \n}\n").append("function backButtonClicked() {\n").append("    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Back=&jato.pageSession=';\n").append("    document.forms[0].submit();\n").append("    return false;\n").append("}\n").append("// -->   \n").append("</script>\n").append("</head>\n\n").toString());
        // Content tag named Body with an empty body. Anything it contributes comes from its own
        // start and end processing, because the loop below writes nothing.
        ContentTag _jspx_th_jato_Body_0 = new ContentTag();
        _jspx_th_jato_Body_0.setPageContext(pageContext);
        _jspx_th_jato_Body_0.setParent(_jspx_th_jato_UseViewBean_0);
        _jspx_th_jato_Body_0.setName("Body");
        // Body sits at depth 1 under the view bean tag and is popped again before the form takes
        // the same slot.
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Body_0;
        int _jspx_eval_jato_Body_0 = _jspx_th_jato_Body_0.doStartTag();
        if (_jspx_eval_jato_Body_0 != Tag.SKIP_BODY) {
        // This handler may buffer. Unless doStartTag returned EVAL_BODY_INCLUDE, out is swapped
        // for a new BodyContent, and the flag is set so finally can pop it on failure. The handler
        // receives the buffer before doInitBody.
        if (_jspx_eval_jato_Body_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagDepth] = true;
          _jspx_th_jato_Body_0.setBodyContent((BodyContent) out);
          _jspx_th_jato_Body_0.doInitBody();
        }
        // Empty body loop: nothing is written, but doAfterBody is still called at least once, and
        // the loop repeats while it returns 2.
        do {
        } while (_jspx_th_jato_Body_0.doAfterBody() == 2);
        // Pops only if a body was pushed above. The flag is cleared first so the finally block
        // does not pop this body a second time, and out returns to the enclosing writer before
        // doEndTag runs.
        if (_jspx_eval_jato_Body_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          out = pageContext.popBody();
        }
        }
        // SKIP_PAGE ends rendering. The break leaves this handler unreleased and still on the
        // stack, where the finally block releases it.
        if (_jspx_th_jato_Body_0.doEndTag() == Tag.SKIP_PAGE) {
            break NEXT_TAG_0;
        }
        // Release and pop happen only after a normal doEndTag, and the next tag then reuses this
        // stack slot.
        _jspx_th_jato_Body_0.release();
        _jspx_tagDepth--;
        out.write((new java.lang.StringBuilder()).append("").append("\n\n").toString());
        // Form named FileRealmUsers using POST. Its body holds the heading, the buttons, the user
        // table and the close button, and the tags inside it take the form as parent.
        FormTag _jspx_th_jato_Form_0 = new FormTag();
        _jspx_th_jato_Form_0.setPageContext(pageContext);
        _jspx_th_jato_Form_0.setParent(_jspx_th_jato_UseViewBean_0);
        _jspx_th_jato_Form_0.setName("FileRealmUsers");
        _jspx_th_jato_Form_0.setMethod("POST");
        // The form holds depth 1 for the rest of the page, so every tag pushed inside it starts at
        // depth 2.
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Form_0;
        int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
        if (_jspx_eval_jato_Form_0 == 2) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_jato_Form_0 != Tag.SKIP_BODY) {
        do {
          out.write((new java.lang.StringBuilder()).append("").append("\n").toString());
          // Hidden field helpLink with display events enabled. Like every plain tag here, it has
          // an empty body and writes only what its own handler produces.
          HiddenTag _jspx_th_jato_Hidden_0 = new HiddenTag();
          _jspx_th_jato_Hidden_0.setPageContext(pageContext);
          _jspx_th_jato_Hidden_0.setParent(_jspx_th_jato_Form_0);
          _jspx_th_jato_Hidden_0.setName("helpLink");
          _jspx_th_jato_Hidden_0.setFireDisplayEvents("true");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Hidden_0;
          int _jspx_eval_jato_Hidden_0 = _jspx_th_jato_Hidden_0.doStartTag();
          if (_jspx_eval_jato_Hidden_0 == 2) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_jato_Hidden_0 != Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_jato_Hidden_0.doAfterBody() == 2);
          }
          if (_jspx_th_jato_Hidden_0.doEndTag() == Tag.SKIP_PAGE) {
              break NEXT_TAG_0;
          }
          _jspx_th_jato_Hidden_0.release();
          _jspx_tagDepth--;
          out.write((new java.lang.StringBuilder()).append("").append("\n\n\n").toString());
          // Static breadcrumb heading. The table opened here is closed after the InstanceName
          // field and the fixed trail text that follows it.
          out.write((new java.lang.StringBuilder()).append("").append("<!-- start of Heading-prefix.html -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<td><DIV CLASS=\"breadcrumb-text\">\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- end of Heading-prefix.html -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\n").toString());
          // Writes the InstanceName display field into the breadcrumb, ahead of the fixed trail
          // text.
          StaticTextFieldTag _jspx_th_jato_StaticTextField_0 = new StaticTextFieldTag();
          _jspx_th_jato_StaticTextField_0.setPageContext(pageContext);
          _jspx_th_jato_StaticTextField_0.setParent(_jspx_th_jato_Form_0);
          _jspx_th_jato_StaticTextField_0.setName("InstanceName");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_StaticTextField_0;
          int _jspx_eval_jato_StaticTextField_0 = _jspx_th_jato_StaticTextField_0.doStartTag();
          if (_jspx_eval_jato_StaticTextField_0 == 2) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_jato_StaticTextField_0 != Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_jato_StaticTextField_0.doAfterBody() == 2);
          }
          if (_jspx_th_jato_StaticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
              break NEXT_TAG_0;
          }
          _jspx_th_jato_StaticTextField_0.release();
          _jspx_tagDepth--;
          // The trail after the instance name is static text, written the same way on every
          // request.
          out.write((new java.lang.StringBuilder()).append("").append(": セキュリティ : レルム : ファイル : ユーザーを管理\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- start of Heading-suffix.html -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("</div>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("</td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("</tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("</table>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- end of Heading-suffix.html -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\n\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- start of Content-prefix -->\n\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<div class=\"content-layout\">\n").toString());
          // Content tag HasError with an empty body, placed at the start of the content area
          // before the button rows.
          ContentTag _jspx_th_jato_Content_0 = new ContentTag();
          _jspx_th_jato_Content_0.setPageContext(pageContext);
          _jspx_th_jato_Content_0.setParent(_jspx_th_jato_Form_0);
          _jspx_th_jato_Content_0.setName("HasError");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Content_0;
          int _jspx_eval_jato_Content_0 = _jspx_th_jato_Content_0.doStartTag();
          if (_jspx_eval_jato_Content_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_jato_Content_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagDepth] = true;
            _jspx_th_jato_Content_0.setBodyContent((BodyContent) out);
            _jspx_th_jato_Content_0.doInitBody();
          }
          do {
          } while (_jspx_th_jato_Content_0.doAfterBody() == 2);
          if (_jspx_eval_jato_Content_0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            out = pageContext.popBody();
          }
          }
          if (_jspx_th_jato_Content_0.doEndTag() == Tag.SKIP_PAGE) {
              break NEXT_TAG_0;
          }
          _jspx_th_jato_Content_0.release();
          _jspx_tagDepth--;
          out.write((new java.lang.StringBuilder()).append("").append("\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- end of Content-prefix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\n\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- start of Button-table-prefix -->\n").toString());
          // Top button table. Its spacer row has a first cell spanning 4 columns plus a narrow
          // fifth column, the same 4+1 layout the bottom button table uses.
          out.write((new java.lang.StringBuilder()).append("").append("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("      <tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("      </tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- end of Button-table-prefix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\n\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- start of Properties-betweenRows.html -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("      <tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("      </tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- end of Properties-betweenRows.html -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\n\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- start of MiniButtonsTableRow-prefix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- 9px of white space above, 6px between btns -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("      <tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append(" \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("            <tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- end of MiniButtonsTableRow-prefix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\n").toString());
          // Records whether the EmptyTable content body ran; it is set only inside that body.
          // Later it decides between the disabled and enabled delete buttons, whether the
          // selection column appears in the header and in each row, and whether the empty-table
          // message is shown. As a local it starts false on every request.
          boolean foundEmptyTable = false;
          out.write((new java.lang.StringBuilder()).append("").append("\n  ").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- start of Mini-button-prefix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("      <td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                  <tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                    <td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                        <tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                          <td align=\"center\" valign=\"middle\" nowrap>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                            <div class=\"mini-button-link-enabled-text\">\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- end of Mini-button-prefix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\n  ").toString());
          // Add link styled as a mini button. Its label is written inside the body, so if the
          // handler buffers, the label goes into its BodyContent rather than straight to the page.
          HrefTag _jspx_th_jato_Href_0 = new HrefTag();
          _jspx_th_jato_Href_0.setPageContext(pageContext);
          _jspx_th_jato_Href_0.setParent(_jspx_th_jato_Form_0);
          _jspx_th_jato_Href_0.setName("Add");
          _jspx_th_jato_Href_0.setStyleClass("mini-button-link");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Href_0;
          int _jspx_eval_jato_Href_0 = _jspx_th_jato_Href_0.doStartTag();
          if (_jspx_eval_jato_Href_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_jato_Href_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagDepth] = true;
            _jspx_th_jato_Href_0.setBodyContent((BodyContent) out);
            _jspx_th_jato_Href_0.doInitBody();
          }
          do {
            // Label of the Add link, with non-breaking spaces on both sides.
            out.write((new java.lang.StringBuilder()).append("").append("&nbsp;新規...&nbsp;").toString());
          } while (_jspx_th_jato_Href_0.doAfterBody() == 2);
          if (_jspx_eval_jato_Href_0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            out = pageContext.popBody();
          }
          }
          if (_jspx_th_jato_Href_0.doEndTag() == Tag.SKIP_PAGE) {
              break NEXT_TAG_0;
          }
          _jspx_th_jato_Href_0.release();
          _jspx_tagDepth--;
          out.write((new java.lang.StringBuilder()).append("").append("\n  ").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- start of Mini-button-suffix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                          </td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                        </tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                      </table>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                    </td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                  </tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                </table>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("              </td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- end of Mini-button-suffix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\n\n  ").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- start of Button-between -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- end of Button-between -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append(" \n\n").toString());
          // Content tag EmptyTable. Whether its body runs is decided by its doStartTag, and that
          // decision is what sets foundEmptyTable.
          ContentTag _jspx_th_jato_EmptyTable_0 = new ContentTag();
          _jspx_th_jato_EmptyTable_0.setPageContext(pageContext);
          _jspx_th_jato_EmptyTable_0.setParent(_jspx_th_jato_Form_0);
          _jspx_th_jato_EmptyTable_0.setName("EmptyTable");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_EmptyTable_0;
          int _jspx_eval_jato_EmptyTable_0 = _jspx_th_jato_EmptyTable_0.doStartTag();
          if (_jspx_eval_jato_EmptyTable_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_jato_EmptyTable_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagDepth] = true;
            _jspx_th_jato_EmptyTable_0.setBodyContent((BodyContent) out);
            _jspx_th_jato_EmptyTable_0.doInitBody();
          }
          do {
            out.write((new java.lang.StringBuilder()).append("").append("\n").toString());
            // Set as soon as the body runs, independent of what the handler later does with any
            // buffered text, so every later branch on foundEmptyTable treats the table as empty.
            foundEmptyTable = true;
            out.write((new java.lang.StringBuilder()).append("").append("\n  ").toString());
            // Disabled delete button: the same frame as the enabled one, but with -disabled
            // classes and a plain label with no link. If doAfterBody returns 2, the whole button
            // is written again.
            out.write((new java.lang.StringBuilder()).append("").append("<!-- start of Mini-button-disabled-prefix -->\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("      <td>\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("                  <tr>\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("                    <td>\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("                        <tr>\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("                          <td align=\"center\" valign=\"middle\" nowrap>\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("                            <div class=\"mini-button-link-disabled-text\">\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("<!-- end of Mini-button-disabled-prefix -->\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("\n" +
"  &nbsp;削除&nbsp;\n" +
"  ").toString());
            out.write((new java.lang.StringBuilder()).append("").append("<!-- start of Mini-button-suffix -->\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("                          </td>\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("                        </tr>\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("                      </table>\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("                    </td>\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("                  </tr>\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("                </table>\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("              </td>\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("<!-- end of Mini-button-suffix -->\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("\n").toString());
          } while (_jspx_th_jato_EmptyTable_0.doAfterBody() == 2);
          if (_jspx_eval_jato_EmptyTable_0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            out = pageContext.popBody();
          }
          }
          if (_jspx_th_jato_EmptyTable_0.doEndTag() == Tag.SKIP_PAGE) {
              break NEXT_TAG_0;
          }
          _jspx_th_jato_EmptyTable_0.release();
          _jspx_tagDepth--;
          out.write((new java.lang.StringBuilder()).append("").append("\n\n").toString());
          // Enabled delete button, written only when the EmptyTable body did not run, so the
          // enabled and disabled forms never both appear.
          if (!foundEmptyTable) {
            out.write((new java.lang.StringBuilder()).append("").append("\n  ").toString());
            out.write((new java.lang.StringBuilder()).append("").append("<!-- start of Mini-button-prefix -->\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("      <td>\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("                  <tr>\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("                    <td>\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("                        <tr>\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("                          <td align=\"center\" valign=\"middle\" nowrap>\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("                            <div class=\"mini-button-link-enabled-text\">\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("<!-- end of Mini-button-prefix -->\n").toString());
            // The enabled button's href is a javascript: URL that calls the browser function
            // deleteButtonClicked.
            out.write((new java.lang.StringBuilder()).append("").append("\n" +
"  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;削除&nbsp;</a>\n" +
"  ").toString());
            out.write((new java.lang.StringBuilder()).append("").append("<!-- start of Mini-button-suffix -->\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("                          </td>\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("                        </tr>\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("                      </table>\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("                    </td>\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("                  </tr>\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("                </table>\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("              </td>\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("<!-- end of Mini-button-suffix -->\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("\n").toString());
          }
          // Closes the mini-button row and the button table, then opens the properties table that
          // wraps the user table.
          out.write((new java.lang.StringBuilder()).append("").append("\n\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- start of MiniButtonsRow-suffix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("            </tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("          </table>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\t</td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("        <td>&nbsp;</td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("      </tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- end of MiniButtonsRow-suffix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\n\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- start of Button-table-suffix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("          </table>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- end of Button-table-suffix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("  \n\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- start of Properties-prefix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("      <tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("      </tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- end of Properties-prefix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\n\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- start of Table-prefix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("      <tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("        <td colspan=\"4\">\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("            <tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("              <td><!-- Begin inner table -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- Row containing column headers and column spacer gifs  -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                  <tr class=\"table-header-row\">\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- end of Table-prefix -->\n\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\n").toString());
          // Selection columns, written only for a non-empty table: a header cell with select-all
          // and deselect-all links, plus a spacer. With them the header has 7 cells (spacer,
          // select, spacer, user ID, spacer, group list, spacer); without them it has 5. Each data
          // row writes 7 or 5 cells under the same condition.
          if (!foundEmptyTable) {
            out.write((new java.lang.StringBuilder()).append("").append("\n").toString());
            out.write((new java.lang.StringBuilder()).append("<!-- start of Table-select -->\n" +
"                    <th>\n" +
"                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n" +
"                        <tr>\n" +
"                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"表に示されたすべてのアイテムを選択する\"></a></td>\n" +
"                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"表に示されたすべてのアイテムを選択解除する\"></a></td>\n" +
"                        </tr>\n" +
"                      </table>\n" +
"                    </th>\n" +
"<!-- end of Table-select -->\n").append("").toString());
            out.write((new java.lang.StringBuilder()).append("\n").append("<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n").append("").toString());
          }
          // Header cells for the user ID and group list columns, written in both cases. The header
          // row is closed and the first data row opened right after.
          out.write((new java.lang.StringBuilder()).append("").append("\n" +
"  <th scope=\"col\"><div class=\"table-header-text\">ユーザー ID</div></th>\n" +
"  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n" +
"  <th scope=\"col\"><div class=\"table-header-text\">グループ リスト</div></th>\n" +
"  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n" +
"\n").append("").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- start of Table-datarow -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                  </tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- Begin rows containing the table data -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                  <tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- end of Table-datarow -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\n\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- table loop -->\n  ").toString());
          // Tiled view named TiledView of the given type, parented to the form. Its body is one
          // table row, repeated while doAfterBody returns 2, and the fields inside it take the
          // tiled view as parent.
          UseTiledViewTag _jspx_th_jato_TiledView_0 = new UseTiledViewTag();
          _jspx_th_jato_TiledView_0.setPageContext(pageContext);
          _jspx_th_jato_TiledView_0.setParent(_jspx_th_jato_Form_0);
          _jspx_th_jato_TiledView_0.setName("TiledView");
          _jspx_th_jato_TiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.FileRealmUserTiledView");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_TiledView_0;
          int _jspx_eval_jato_TiledView_0 = _jspx_th_jato_TiledView_0.doStartTag();
          if (_jspx_eval_jato_TiledView_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_jato_TiledView_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagDepth] = true;
            _jspx_th_jato_TiledView_0.setBodyContent((BodyContent) out);
            _jspx_th_jato_TiledView_0.doInitBody();
          }
          // One pass per row: a hidden field, the optional checkbox, the linked display name and
          // the escaped group list, then a separator that closes this row and opens the next.
          do {
            out.write((new java.lang.StringBuilder()).append("").append("\n").append("\t").toString());
            // Per-row hidden field named Hidden, written at the start of every row before any
            // visible cell.
            HiddenTag _jspx_th_jato_Hidden_1 = new HiddenTag();
            _jspx_th_jato_Hidden_1.setPageContext(pageContext);
            _jspx_th_jato_Hidden_1.setParent(_jspx_th_jato_TiledView_0);
            _jspx_th_jato_Hidden_1.setName("Hidden");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Hidden_1;
            int _jspx_eval_jato_Hidden_1 = _jspx_th_jato_Hidden_1.doStartTag();
            if (_jspx_eval_jato_Hidden_1 == 2) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_Hidden_1 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_Hidden_1.doAfterBody() == 2);
            }
            if (_jspx_th_jato_Hidden_1.doEndTag() == Tag.SKIP_PAGE) {
                break NEXT_TAG_0;
            }
            _jspx_th_jato_Hidden_1.release();
            _jspx_tagDepth--;
            out.write((new java.lang.StringBuilder()).append("\n" +
"    <td>&nbsp;</td>\n").append("").toString());
            // Checkbox cells, written only when the EmptyTable body did not run, which keeps each
            // row's cell count equal to the header's.
            if (!foundEmptyTable) {
              out.write((new java.lang.StringBuilder()).append("\n" +
"    <td align=\"center\"><div class=\"table-normal-text\">").append("").toString());
              // Checkbox named Select, pushed at depth 3 inside the tiled view. It is released
              // before the next field is pushed, so the depth drops back to 2.
              CheckBoxTag _jspx_th_jato_Checkbox_0 = new CheckBoxTag();
              _jspx_th_jato_Checkbox_0.setPageContext(pageContext);
              _jspx_th_jato_Checkbox_0.setParent(_jspx_th_jato_TiledView_0);
              _jspx_th_jato_Checkbox_0.setName("Select");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Checkbox_0;
              int _jspx_eval_jato_Checkbox_0 = _jspx_th_jato_Checkbox_0.doStartTag();
              if (_jspx_eval_jato_Checkbox_0 == 2) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_Checkbox_0 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_Checkbox_0.doAfterBody() == 2);
              }
              if (_jspx_th_jato_Checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
                  break NEXT_TAG_0;
              }
              _jspx_th_jato_Checkbox_0.release();
              _jspx_tagDepth--;
              // Closes the checkbox cell and adds a spacer cell; these are the two cells this
              // branch adds to the row.
              out.write((new java.lang.StringBuilder()).append("&nbsp;</div></td>\n" +
"    <td>&nbsp;</td>\n").append("").toString());
            }
            out.write((new java.lang.StringBuilder()).append("\n" +
"    <td scope=\"row\"><div class=\"table-normal-text\">").append("").toString());
            // Link named HrefLink whose body is the DisplayName field. If the handler buffers, the
            // field's output goes into the link's BodyContent rather than straight to the page.
            HrefTag _jspx_th_jato_Href_1 = new HrefTag();
            _jspx_th_jato_Href_1.setPageContext(pageContext);
            _jspx_th_jato_Href_1.setParent(_jspx_th_jato_TiledView_0);
            _jspx_th_jato_Href_1.setName("HrefLink");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Href_1;
            int _jspx_eval_jato_Href_1 = _jspx_th_jato_Href_1.doStartTag();
            if (_jspx_eval_jato_Href_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_Href_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_jato_Href_1.setBodyContent((BodyContent) out);
              _jspx_th_jato_Href_1.doInitBody();
            }
            do {
              // DisplayName field nested inside the link and parented to it rather than to the
              // tiled view. It sits at depth 4, the fifth and last stack slot.
              StaticTextFieldTag _jspx_th_jato_StaticTextField_1 = new StaticTextFieldTag();
              _jspx_th_jato_StaticTextField_1.setPageContext(pageContext);
              _jspx_th_jato_StaticTextField_1.setParent(_jspx_th_jato_Href_1);
              _jspx_th_jato_StaticTextField_1.setName("DisplayName");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_StaticTextField_1;
              int _jspx_eval_jato_StaticTextField_1 = _jspx_th_jato_StaticTextField_1.doStartTag();
              if (_jspx_eval_jato_StaticTextField_1 == 2) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_StaticTextField_1 != Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_StaticTextField_1.doAfterBody() == 2);
              }
              if (_jspx_th_jato_StaticTextField_1.doEndTag() == Tag.SKIP_PAGE) {
                  break NEXT_TAG_0;
              }
              _jspx_th_jato_StaticTextField_1.release();
              _jspx_tagDepth--;
            } while (_jspx_th_jato_Href_1.doAfterBody() == 2);
            if (_jspx_eval_jato_Href_1 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
            }
            if (_jspx_th_jato_Href_1.doEndTag() == Tag.SKIP_PAGE) {
                break NEXT_TAG_0;
            }
            _jspx_th_jato_Href_1.release();
            _jspx_tagDepth--;
            // Closes the name cell, adds a spacer cell and opens the group list cell.
            out.write((new java.lang.StringBuilder()).append("&nbsp;</div></td>\n" +
"    <td>&nbsp;</td>\n" +
"    <td><div class=\"table-normal-text\">").append("").toString());
            // Group list field. Of the text fields on this page, only this one sets escape to
            // true; the others leave that attribute at the handler's default.
            StaticTextFieldTag _jspx_th_jato_StaticTextField_2 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_2.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_2.setParent(_jspx_th_jato_TiledView_0);
            _jspx_th_jato_StaticTextField_2.setName("GroupList");
            _jspx_th_jato_StaticTextField_2.setEscape("true");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_StaticTextField_2;
            int _jspx_eval_jato_StaticTextField_2 = _jspx_th_jato_StaticTextField_2.doStartTag();
            if (_jspx_eval_jato_StaticTextField_2 == 2) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_StaticTextField_2 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_StaticTextField_2.doAfterBody() == 2);
            }
            if (_jspx_th_jato_StaticTextField_2.doEndTag() == Tag.SKIP_PAGE) {
                break NEXT_TAG_0;
            }
            _jspx_th_jato_StaticTextField_2.release();
            _jspx_tagDepth--;
            out.write((new java.lang.StringBuilder()).append("&nbsp;</div></td>\n" +
"    <td>&nbsp;</td>\n").append("").toString());
              // Separator written after every row, including the last. It closes the current row,
              // adds a one-pixel row spanning 15 columns (wider than both the 7- and 5-cell
              // layouts), and opens a new row for the next pass or for the trailing content.
              out.write((new java.lang.StringBuilder()).append("\n" +
"    ").append("").toString());
              out.write((new java.lang.StringBuilder()).append("").append("<!-- start of Table-between-rows -->\n").toString());
              out.write((new java.lang.StringBuilder()).append("").append("                  </tr>\n").toString());
              out.write((new java.lang.StringBuilder()).append("").append("                  <tr>\n").toString());
              out.write((new java.lang.StringBuilder()).append("").append("                    <td class=\"table-separator-row\" colspan=\"15\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n").toString());
              out.write((new java.lang.StringBuilder()).append("").append("                  </tr>\n").toString());
              out.write((new java.lang.StringBuilder()).append("").append("                  <tr>\n").toString());
              out.write((new java.lang.StringBuilder()).append("").append("<!-- start of Table-between-rows -->\n").toString());
              out.write((new java.lang.StringBuilder()).append("").append("\n  ").toString());
          } while (_jspx_th_jato_TiledView_0.doAfterBody() == 2);
          // Restores out after the row loop if the tiled view was given a BodyContent, before
          // doEndTag runs.
          if (_jspx_eval_jato_TiledView_0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            out = pageContext.popBody();
          }
          }
          if (_jspx_th_jato_TiledView_0.doEndTag() == Tag.SKIP_PAGE) {
              break NEXT_TAG_0;
          }
          _jspx_th_jato_TiledView_0.release();
          _jspx_tagDepth--;
          // The rows are done. What follows goes into the row left open by the last separator, or
          // by the header block if the loop body never ran.
          out.write((new java.lang.StringBuilder()).append("").append("\n" +
"<!-- end of table loop -->\n" +
"\n" +
"<!-- Start of empty table message  -->\n").toString());
          // Empty-table message, a single cell spanning 15 columns, written only when the
          // EmptyTable body ran.
          if (foundEmptyTable) {
            out.write((new java.lang.StringBuilder()).append("").append("\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("<!-- start of EmptyTable-col8-prefix -->\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("            <td colspan=15 align=\"center\">&nbsp;\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("<!-- end of EmptyTable-col8-prefix -->\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("ユーザー").toString());
            out.write((new java.lang.StringBuilder()).append("").append("<!-- start of EmptyTable-suffix -->\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append(" は作成されていません</td>\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("<!-- end of EmptyTable-suffix -->\n").toString());
            out.write((new java.lang.StringBuilder()).append("").append("\n").toString());
          }
          out.write((new java.lang.StringBuilder()).append("").append("\n" +
"<!-- End of of empty table message -->\n" +
"\n").toString());
          // Closes the open row and the nested frame tables of the user list.
          out.write((new java.lang.StringBuilder()).append("").append("<!-- start of TableList-suffix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("              </tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("            </td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("            </tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("          </table>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("        </td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\t</tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\t</table>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("        </td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("        <td>&nbsp;</td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("      </tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("      <tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("        <td colspan=\"5\"></td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("      </tr>\n").toString());
          // Content tag HasTableError with an empty body, placed after the user table and before
          // the properties footer.
          ContentTag _jspx_th_jato_Content_1 = new ContentTag();
          _jspx_th_jato_Content_1.setPageContext(pageContext);
          _jspx_th_jato_Content_1.setParent(_jspx_th_jato_Form_0);
          _jspx_th_jato_Content_1.setName("HasTableError");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Content_1;
          int _jspx_eval_jato_Content_1 = _jspx_th_jato_Content_1.doStartTag();
          if (_jspx_eval_jato_Content_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_jato_Content_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagDepth] = true;
            _jspx_th_jato_Content_1.setBodyContent((BodyContent) out);
            _jspx_th_jato_Content_1.doInitBody();
          }
          do {
          } while (_jspx_th_jato_Content_1.doAfterBody() == 2);
          if (_jspx_eval_jato_Content_1 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            out = pageContext.popBody();
          }
          }
          if (_jspx_th_jato_Content_1.doEndTag() == Tag.SKIP_PAGE) {
              break NEXT_TAG_0;
          }
          _jspx_th_jato_Content_1.release();
          _jspx_tagDepth--;
          out.write((new java.lang.StringBuilder()).append("").append("\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- end of TableList-suffix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\n\n").toString());
          // A spacer row closes the properties table. A new button table follows, with a separator
          // line and the bottom button row.
          out.write((new java.lang.StringBuilder()).append("").append("<!-- start of Properties-table-suffix.html -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<tr><td colspan=\"4\">&nbsp;</td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<td>&nbsp;</td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("</tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("</table>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- end of Properties-table--suffix.html -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\n\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- start of Button-table-prefix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("      <tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("      </tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- end of Button-table-prefix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- start of PropertiesFooter -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("      <tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("      </tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("      <tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("      </tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- end of PropertiesFooter -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- start of ButtonsRow-prefix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- 9px of white space above, 6px between btns -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("      <tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("            <tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- end of ButtonsRow-prefix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\n\n  ").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- start of Button-prefix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("              <td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                  <tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                    <td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                        <tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                          <td align=\"center\" valign=\"middle\" nowrap>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                            <div class=\"button-link-enabled-text\">\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- whitespace, to fix strange bug -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- end of Button-prefix -->\n").toString());
          // Close button. It runs backButtonClicked from the head script, which rewrites the form
          // action to the Back request and submits the form.
          out.write((new java.lang.StringBuilder()).append("").append("\n" +
"  <a href=\"javascript:backButtonClicked()\" class=\"button-link\">&nbsp;閉じる&nbsp;</a>\n" +
"  ").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- start of Button-suffix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                          </td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                        </tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                      </table>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                    </td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                  </tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("                </table>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("              </td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- end of Button-suffix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\n\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- start of ButtonsRow-suffix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("            </tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("          </table>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("\t</td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("        <td>&nbsp;</td>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("      </tr>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- end of ButtonsRow-suffix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append(" \n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- start of Button-table-suffix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("          </table>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- end of Button-table-suffix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append(" \n\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- start of Content-suffix -->\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("</table>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("</div>\n").toString());
          out.write((new java.lang.StringBuilder()).append("").append("<!-- end of Content-suffix -->\n").toString());
          // Hidden charset field, written inside the form body so it is sent with the form's
          // fields on submit.
          out.write((new java.lang.StringBuilder()).append("").append("\n" +
" \n" +
"<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n").toString());
        } while (_jspx_th_jato_Form_0.doAfterBody() == 2);
        }
        // End of the form. On SKIP_PAGE, the form and the view bean tag stay on the stack for the
        // finally block.
        if (_jspx_th_jato_Form_0.doEndTag() == Tag.SKIP_PAGE) {
            break NEXT_TAG_0;
        }
        _jspx_th_jato_Form_0.release();
        _jspx_tagDepth--;
        out.write((new java.lang.StringBuilder()).append("").append("\n").toString());
        // The closing body tag is written inside the view bean tag's body, after the form has been
        // released.
        out.write((new java.lang.StringBuilder()).append("").append("</body>\n").toString());

      } while (_jspx_th_jato_UseViewBean_0.doAfterBody() == 2);
      }
      // The view bean tag ends after all the other tags. After its release the depth is back to
      // -1, so the finally loop has nothing to do on a normal run.
      if (_jspx_th_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
          break NEXT_TAG_0;
      }
      _jspx_th_jato_UseViewBean_0.release();
      _jspx_tagDepth--;
      // Closing html tag, skipped whenever any tag returned SKIP_PAGE.
      out.write((new java.lang.StringBuilder()).append("").append(" \n" +
"</html>\n").toString());
    }
    } catch (Throwable ex) {
      // Discards unflushed buffered output so error handling does not follow half a page. This is
      // skipped when out was never obtained or the writer has no buffer. If the failure happened
      // inside a buffered body, out is a pushed BodyContent at this point.
      if (out != null && out.getBufferSize() != 0) out.clearBuffer();
      // Passes the failure to the page context's error handling, but only once a page context
      // exists.
      if (pageContext != null) pageContext.handlePageException(ex);
    } finally {
      // Release any tag handlers still open, popping the bodies they pushed.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        // Unwinds from the top of the stack down to slot 0. Slots whose body is still marked as
        // pushed are popped first, which restores out to the enclosing writer.
        if (_jspx_bodyPushed[_jspx_tagDepth]) {
          out = pageContext.popBody();
        }
        // Every handler still on the stack is released here, whether a SKIP_PAGE break or an
        // exception left it there.
        _jspx_tagStack[_jspx_tagDepth].release();
      }
      // The page context goes back to the factory last, after all tag bodies are popped, because
      // popBody works through that page context.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
