/*
 * Renders a Korean-language page for editing a Java mail session, writing fixed HTML and passing
 * each dynamic field to a tag handler. Each request runs through _jspService, which gets a page
 * context and writer from the JSP factory. It then opens a view-bean tag that wraps the whole
 * page, a form tag inside it, and leaf tags for the heading text, hidden values, text fields and
 * check boxes. Every tag runs the same lifecycle: setPageContext, setParent, attribute setters,
 * doStartTag, body loop, doEndTag and release. While a tag is open it sits on a small per-request
 * stack, so the finally block can release any tag still open after an exception or an early
 * return. The static flag guarding _jspx_init is the only state shared between requests.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * EditJavaMailResource_ko.jsp
 */
public class _EditJavaMailResource_ko_jsp extends HttpJspBase
{

    /**
     * Shared by every request to this servlet. It turns true once _jspx_init has finished, so
     * later requests skip the synchronized block. Nothing in this class sets it back to false.
     */
    static private boolean _jspx_inited = false;

  /**
   * Handles one request from start to end. It either writes the whole page and returns normally,
   * returns early when a tag's doEndTag answers SKIP_PAGE, or passes a thrown error to the page
   * context. On every path, the finally block releases any tags left on the stack and returns the
   * page context to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
  {

    // Stays null until it is set inside the try. The finally block uses this to tell whether a
    // page context was ever taken from the factory and so must be given back.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    // Reassigned while a body-buffering tag is open. pushBody swaps it for that tag's BodyContent,
    // and popBody restores the enclosing writer. Each write below therefore goes to whichever
    // writer is current at that point, not always to the response.
    JspWriter out = null;
    // Tags still open, released on every exit; the flag marks a tag whose body was pushed
    int _jspx_tagDepth = -1;
    // Three slots, because the nesting here is at most three deep. Slot 0 holds the view-bean tag,
    // slot 1 holds either the Body content tag or the form, and slot 2 holds one field or content
    // tag inside the form. Nesting one level deeper would need larger arrays, or the next
    // increment would index past the end.
    boolean[] _jspx_bodyPushed = new boolean[3];
    Tag[] _jspx_tagStack = new Tag[3];


  try {
      // Checked once without the lock so most requests never synchronize. The second check inside
      // the lock stops two requests that both saw false from each running _jspx_init.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            // Set only after _jspx_init returns. If initialisation throws, the flag stays false
            // and the next request runs it again.
            _jspx_inited = true;
          }
        }
      }
      // The default factory supplies the page context here and takes it back in the finally block;
      // both calls go through this same variable.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written, so the UTF-8 charset covers the Korean text in every
      // write below. The form also sends a hidden admingui_charset value of UTF-8 at its end.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page (the empty string), a session is needed, an 8192-byte
      // buffer, and auto-flush on. Output is buffered, so if an error is thrown before 8192 bytes
      // have been written, the catch block can still clear the page instead of sending part of it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      // The opening HTML tag is written before the view-bean tag starts. The matching closing tag
      // is written only after that tag has ended, at the bottom of the try, so the two writes
      // bracket everything the tags produce.
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      {
        // Outermost tag. Every other tag names it, or the form nested in it, as parent, so it must
        // be opened first and ended last. Its only attribute is the view-bean class name, passed
        // as a string.
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        _jspx_th_jato_useViewBean_0.setParent(null);
        _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailViewBean");
        // The tag goes onto the stack before doStartTag is called. If doStartTag itself throws,
        // the finally block still finds and releases this handler. The same push-before-start
        // order repeats for every tag below.
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useViewBean_0;
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // A tag that is not a BodyTag may not ask for a buffered body, so this result is rejected
        // with an error before any body runs. The same check follows each form, hidden, static
        // text, text field and check box tag. It is absent for the two content tags, whose results
        // may ask for buffering and are handled with pushBody instead.
        if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // Any result other than SKIP_BODY writes the head section and the whole form once.
        // doAfterBody returning EVAL_BODY_AGAIN would write all of it again. SKIP_BODY leaves the
        // response with only the opening and closing HTML tags and a few newlines.
        if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
          do {
            // Head section with the title and the validateForm script. The script reads
            // document.forms[0] and ignores the argument passed from onSubmit. It takes elements
            // 1, 2 and 3 by position and calls validRequired on each with the host, user and
            // sender labels in turn, returning false at the first that fails. Any control rendered
            // ahead of these fields in the first form changes which inputs are checked.
            out.write("\n\n<HEAD>\n<TITLE>Java 우편 세션 편집</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!-- \n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredFive=theForm.elements[1];\n        var requiredSix=theForm.elements[2];\n        var requiredSeven=theForm.elements[3];\n\tif (!validRequired(requiredFive,\"호스트!\"))\n\t\treturn false;\n\tif (!validRequired(requiredSix,\"사용자!\"))\n\t\treturn false;\n\tif (!validRequired(requiredSeven,\"보낸 사람!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
            {
              // Content tag named Body, with an empty body on this page. It is the only content
              // tag whose parent is the view-bean tag rather than the form. It runs between the
              // head markup and the form.
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_content_0.setPageContext(pageContext);
              _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
              _jspx_th_jato_content_0.setName("Body");
              // This raises the depth from 0 to 1. The form tag below reuses the same slot once
              // this tag has been released.
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_0;
              int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
              // There are three outcomes. SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE
              // runs the empty body loop against the current writer. Any other value first sends
              // the body into a new BodyContent buffer.
              if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                  // pushBody replaces out with a fresh BodyContent. The flag is set straight
                  // after, so if doInitBody or doAfterBody throws, the finally block pops this
                  // body before releasing the tag.
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_0.doInitBody();
                }
                // The body has no content, so the loop only calls doAfterBody and repeats while
                // that returns EVAL_BODY_AGAIN.
                do {
                } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Undone under the same condition that pushed the body. The flag is cleared first
                // so the finally block cannot pop the same body a second time. out must take the
                // returned writer, or later writes would keep going into the tag's buffer.
                if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              // SKIP_PAGE returns without releasing this tag or lowering the depth. The depth
              // still counts the tag, so the finally block releases it along with every enclosing
              // tag. For example, at depth 1 the finally loop releases slot 1 (this tag) and then
              // slot 0 (the view-bean tag).
              if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              _jspx_th_jato_content_0.release();
              // Back to depth 0, so the form tag that follows is pushed into slot 1, the slot this
              // tag just left.
              _jspx_tagDepth--;
            }
            out.write("\n");
            {
              // Form named JavaMail, sent with POST. onSubmit returns what validateForm returns,
              // so a false result stops the browser from submitting. Every field tag inside names
              // this form as its parent.
              com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
              _jspx_th_jato_form_0.setPageContext(pageContext);
              _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
              _jspx_th_jato_form_0.setName("JavaMail");
              _jspx_th_jato_form_0.setMethod("POST");
              _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_form_0;
              int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
              if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // The whole form body runs inside this loop, from the breadcrumb heading to the
              // hidden charset input. EVAL_BODY_AGAIN from doAfterBody would write all of it
              // again.
              if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
                do {
                  out.write("\n\n");
                  // Breadcrumb heading. It shows the instance name, a fixed separator label, then
                  // the JNDI name from a static field, all inside one table cell.
                  out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                  out.write("\n");
                  {
                    // Leaf tags share slot 2 in turn. Each one raises the depth from 1 to 2 and
                    // lowers it back to 1 before the next field starts, so the slot is free for
                    // the next tag.
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
                    _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
                    // Only a name is set on this tag. There is no size, maximum length or element
                    // id, unlike the text fields further down.
                    _jspx_th_jato_staticTextField_0.setName("InstanceName");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticTextField_0;
                    int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
                    if (_jspx_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_staticTextField_0 != Tag.SKIP_BODY) {
                      // The body is empty, so this loop makes one doAfterBody call and repeats
                      // only if that returns EVAL_BODY_AGAIN. Every other field tag below uses the
                      // same empty loop.
                      do {
                      } while (_jspx_th_jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_staticTextField_0.release();
                    _jspx_tagDepth--;
                  }
                  // Fixed separator text between the instance name and the JNDI name in the
                  // heading.
                  out.write(": Java 우편 세션: ");
                  {
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
                    _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_form_0);
                    // JndiNameStatic appears three times on this page: in this heading, in the
                    // JNDI name row and in the properties hint. Each time a new handler is created
                    // and released, so the three instances share no state.
                    _jspx_th_jato_staticTextField_1.setName("JndiNameStatic");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticTextField_1;
                    int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
                    if (_jspx_eval_jato_staticTextField_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_staticTextField_1 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_staticTextField_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_staticTextField_1.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\n");
                  // Closes the cell, row and table opened by the heading prefix above. These two
                  // writes must stay paired.
                  out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                  out.write("\n\n");
                  // The content-layout div opened here is closed by the Content-suffix markup near
                  // the end of the form body.
                  out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                  {
                    // Content tag named HasError, whose parent is the form. It uses the same
                    // three-way body handling as the Body content tag, but at depth 2. A start
                    // result other than SKIP_BODY or EVAL_BODY_INCLUDE pushes a body that is
                    // recorded in slot 2.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_jato_content_1.setPageContext(pageContext);
                    _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_content_1.setName("HasError");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_1;
                    int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                    if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                        // This push belongs to slot 2. If the body loop throws, the finally block
                        // checks the flag at index 2 and pops this BodyContent before releasing
                        // the HasError tag and its two enclosing tags.
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagDepth] = true;
                        _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                        _jspx_th_jato_content_1.doInitBody();
                      }
                      do {
                      } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        out = pageContext.popBody();
                      }
                    }
                    // On SKIP_PAGE the method returns with the depth at 2. The finally block then
                    // releases this content tag, then the form, then the view-bean tag.
                    if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_content_1.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\n<!-- end of Content-prefix -->");
                  out.write("\n\n");
                  {
                    // Hidden field named JndiNameHidden, written before the property table opens.
                    // Unlike the helpLink hidden field near the end, it makes no
                    // fire-display-events setting.
                    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                    _jspx_th_jato_hidden_0.setPageContext(pageContext);
                    _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_hidden_0.setName("JndiNameHidden");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_0;
                    int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                    if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_hidden_0.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\n\n");
                  // Properties-prefix opens the table that every later row writes into, starting
                  // with a 10-pixel spacer row. The Content-suffix write at the end of the form
                  // body closes it.
                  out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                  out.write("\n\n");
                  // First Save and Reset button row, written at the top of the table. An identical
                  // block appears again after the footer, so the page shows the same two buttons
                  // twice.
                  out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
                  out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                  // The Save link runs the saveButtonClicked script function in the browser. No
                  // submit button is rendered, so saving from this page goes through that
                  // function.
                  out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;저장&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                  // The Reset link runs revertButtonClicked in the same way; the page has no other
                  // control for undoing edits.
                  out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                  out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
                  out.write("\n\n");
                  // Section title for the general settings. It is built from prefix markup, the
                  // title text and a separator line. The Advanced and Properties sections below
                  // use the same three writes.
                  out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                  out.write("\n일반\n");
                  out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                  out.write("\n\n");
                  // Each property row follows one pattern: label cell, 20-pixel separator cell,
                  // field cell, the field tag, end-of-row markup, then a 10-pixel spacer row.
                  // Adding a field means repeating all of these writes in order so the five-column
                  // table stays aligned.
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\nJNDI 이름:\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  {
                    // The JNDI name row uses the static field, not a text field. The name can be
                    // seen here but not edited, and it is not one of the posted inputs the script
                    // checks.
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_jato_staticTextField_2.setPageContext(pageContext);
                    _jspx_th_jato_staticTextField_2.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_staticTextField_2.setName("JndiNameStatic");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticTextField_2;
                    int _jspx_eval_jato_staticTextField_2 = _jspx_th_jato_staticTextField_2.doStartTag();
                    if (_jspx_eval_jato_staticTextField_2 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_staticTextField_2 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_staticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_staticTextField_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_staticTextField_2.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n\n  ");
                  out.write("<!-- start of JavaMailResourceFields_ko.jsp -->\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // The label's for attribute (Host) must match the element id given to the text
                  // field below so the label points at that input. The asterisk span marks it as
                  // required, matching the first of the script's three checks.
                  out.write("\n<LABEL for=\"Host\">우편 호스트:");
                  out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                  out.write("</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  {
                    // Text field Host, 40 characters wide and limited to 512 characters in the
                    // browser. Size and maximum length are passed as strings. The element id Host
                    // ties it to the label above.
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_jato_textField_0.setPageContext(pageContext);
                    _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_textField_0.setName("Host");
                    _jspx_th_jato_textField_0.setSize("40");
                    _jspx_th_jato_textField_0.setMaxLength("512");
                    _jspx_th_jato_textField_0.setElementId("Host");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_0;
                    int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
                    if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_textField_0.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Second required field, with the same layout and limits as Host. Its label
                  // target and element id are both User, and the script checks it second.
                  out.write("\n<LABEL for=\"User\">기본 사용자:");
                  out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                  out.write("</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  {
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_jato_textField_1.setPageContext(pageContext);
                    _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_textField_1.setName("User");
                    _jspx_th_jato_textField_1.setSize("40");
                    _jspx_th_jato_textField_1.setMaxLength("512");
                    _jspx_th_jato_textField_1.setElementId("User");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_1;
                    int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
                    if (_jspx_eval_jato_textField_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_textField_1 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_textField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_textField_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_textField_1.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Third required field, From. It is the last one the script checks; the rows
                  // after it have no asterisk.
                  out.write("\n<LABEL for=\"From\">기본 반송 주소:");
                  out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                  out.write("</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  {
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_jato_textField_2.setPageContext(pageContext);
                    _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_textField_2.setName("From");
                    _jspx_th_jato_textField_2.setSize("40");
                    _jspx_th_jato_textField_2.setMaxLength("512");
                    _jspx_th_jato_textField_2.setElementId("From");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_2;
                    int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
                    if (_jspx_eval_jato_textField_2 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_textField_2 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_textField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_textField_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_textField_2.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Description has no required marker and no script check, so it may be left
                  // empty in the browser.
                  out.write("\n<LABEL for=\"Description\">설명:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  {
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_jato_textField_3.setPageContext(pageContext);
                    _jspx_th_jato_textField_3.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_textField_3.setName("Description");
                    _jspx_th_jato_textField_3.setSize("40");
                    _jspx_th_jato_textField_3.setMaxLength("512");
                    _jspx_th_jato_textField_3.setElementId("Description");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_3;
                    int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
                    if (_jspx_eval_jato_textField_3 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_textField_3 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_textField_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_textField_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_textField_3.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"Enabled\">Java 우편 세션 사용 가능:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  {
                    // The Enabled check box sets fire-display-events to true. The Debug check box
                    // in the Advanced section makes no such setting.
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                    _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_checkBox_0.setName("Enabled");
                    _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
                    _jspx_th_jato_checkBox_0.setElementId("Enabled");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_0;
                    int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                    if (_jspx_eval_jato_checkBox_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_checkBox_0 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_checkBox_0.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  // Advanced section: four optional protocol text fields followed by the Debug
                  // check box, under the same title pattern as the general section.
                  out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                  out.write("\n고급\n");
                  out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"StoreProtocol\">저장소 프로토콜:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  {
                    // The four advanced text fields use the same 40-wide, 512-maximum settings as
                    // the general ones. Each element id matches the for attribute of its label.
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_4 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_jato_textField_4.setPageContext(pageContext);
                    _jspx_th_jato_textField_4.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_textField_4.setName("StoreProtocol");
                    _jspx_th_jato_textField_4.setSize("40");
                    _jspx_th_jato_textField_4.setMaxLength("512");
                    _jspx_th_jato_textField_4.setElementId("StoreProtocol");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_4;
                    int _jspx_eval_jato_textField_4 = _jspx_th_jato_textField_4.doStartTag();
                    if (_jspx_eval_jato_textField_4 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_textField_4 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_textField_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_textField_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_textField_4.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"StoreProtocolClass\">저장소 프로토콜 클래스:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  {
                    // Store protocol class field, second of the four; it is also optional and has
                    // no script check.
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_5 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_jato_textField_5.setPageContext(pageContext);
                    _jspx_th_jato_textField_5.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_textField_5.setName("StoreProtocolClass");
                    _jspx_th_jato_textField_5.setSize("40");
                    _jspx_th_jato_textField_5.setMaxLength("512");
                    _jspx_th_jato_textField_5.setElementId("StoreProtocolClass");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_5;
                    int _jspx_eval_jato_textField_5 = _jspx_th_jato_textField_5.doStartTag();
                    if (_jspx_eval_jato_textField_5 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_textField_5 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_textField_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_textField_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_textField_5.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"TransportProtocol\">전송 프로토콜:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  {
                    // Transport protocol field, third of the four, laid out like the store
                    // protocol row.
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_6 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_jato_textField_6.setPageContext(pageContext);
                    _jspx_th_jato_textField_6.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_textField_6.setName("TransportProtocol");
                    _jspx_th_jato_textField_6.setSize("40");
                    _jspx_th_jato_textField_6.setMaxLength("512");
                    _jspx_th_jato_textField_6.setElementId("TransportProtocol");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_6;
                    int _jspx_eval_jato_textField_6 = _jspx_th_jato_textField_6.doStartTag();
                    if (_jspx_eval_jato_textField_6 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_textField_6 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_textField_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_textField_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_textField_6.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"TransportProtocolClass\">전송 프로토콜 클래스:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  {
                    // Transport protocol class field, last of the four text fields in the Advanced
                    // section.
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_7 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_jato_textField_7.setPageContext(pageContext);
                    _jspx_th_jato_textField_7.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_textField_7.setName("TransportProtocolClass");
                    _jspx_th_jato_textField_7.setSize("40");
                    _jspx_th_jato_textField_7.setMaxLength("512");
                    _jspx_th_jato_textField_7.setElementId("TransportProtocolClass");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_7;
                    int _jspx_eval_jato_textField_7 = _jspx_th_jato_textField_7.doStartTag();
                    if (_jspx_eval_jato_textField_7 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_textField_7 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_textField_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_textField_7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_textField_7.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"Debug\">디버그 사용 가능:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  {
                    // Debug check box. Only a name and element id are set, with no
                    // fire-display-events setting.
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_jato_checkBox_1.setPageContext(pageContext);
                    _jspx_th_jato_checkBox_1.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_checkBox_1.setName("Debug");
                    _jspx_th_jato_checkBox_1.setElementId("Debug");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_1;
                    int _jspx_eval_jato_checkBox_1 = _jspx_th_jato_checkBox_1.doStartTag();
                    if (_jspx_eval_jato_checkBox_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_checkBox_1 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_checkBox_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_checkBox_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_checkBox_1.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  // End of the field rows. After this come the Properties section, the footer and
                  // the second button row.
                  out.write("\n\n<!-- end of JavaMailResourceFields_ko.jsp -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                  // Properties section. It holds a hint line ending in the JNDI name, then a row
                  // with a small properties button and no field value.
                  out.write("\n등록 정보\n");
                  out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                  out.write("\n");
                  // The div opened by this hint markup stays open across the static field that
                  // follows. The write of a closing div straight after that field ends it.
                  out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n추가 등록 정보에 액세스하려면 등록 정보 버튼을 누르십시오. \n<!-- Properties-editlabel.html -->\n\n");
                  out.write("\nJava 우편 세션, ");
                  {
                    // Third JndiNameStatic instance, at depth 2 inside the form. It is released
                    // and popped before the hint's div is closed.
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_jato_staticTextField_3.setPageContext(pageContext);
                    _jspx_th_jato_staticTextField_3.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_staticTextField_3.setName("JndiNameStatic");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticTextField_3;
                    int _jspx_eval_jato_staticTextField_3 = _jspx_th_jato_staticTextField_3.doStartTag();
                    if (_jspx_eval_jato_staticTextField_3 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_staticTextField_3 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_staticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_staticTextField_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_staticTextField_3.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\n</div>\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n");
                  // The small button runs editPropsButtonClicked in the browser. No extra
                  // properties are shown or posted as fields on this page.
                  out.write("<!-- start of Edit_ko.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;등록 정보...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ko.jsp -->\n");
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  // The field cell of this row holds only a non-breaking space, because the button
                  // sits in the label cell.
                  out.write("\n&nbsp;\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write(" \n\n");
                  out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                  out.write("\n\n \n");
                  {
                    // Hidden field helpLink, with fire-display-events on. It is the last field tag
                    // in the form, so the depth returns to 1 after it.
                    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                    _jspx_th_jato_hidden_1.setPageContext(pageContext);
                    _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_hidden_1.setName("helpLink");
                    _jspx_th_jato_hidden_1.setFireDisplayEvents("true");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_1;
                    int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                    if (_jspx_eval_jato_hidden_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_hidden_1 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_hidden_1.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\n \n");
                  // Footer with a one-pixel separator line and a 20-pixel spacer, placed between
                  // the properties rows and the second button row.
                  out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                  out.write("\n");
                  // Second Save and Reset row. Its markup is the same as the first and it calls
                  // the same two script functions.
                  out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
                  out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                  out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;저장&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                  out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                  out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
                  out.write("\n");
                  // Legend for the asterisk markers on the three required labels (host, user and
                  // sender).
                  out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                  out.write("\n\n\n");
                  // Closes the table opened by Properties-prefix and the div opened by
                  // Content-prefix. The form's own closing markup comes from its tag handler, not
                  // from this write.
                  out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                  // Hidden input sent with every submission of this form, naming the UTF-8 charset
                  // the page was sent in. It is plain markup rather than a field tag.
                  out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // Form end. On SKIP_PAGE the method returns with the depth at 1, so the finally
              // block releases the form and then the view-bean tag.
              if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              _jspx_th_jato_form_0.release();
              _jspx_tagDepth--;
            }
            // Closing BODY tag, written inside the view-bean body after the form. The closing HTML
            // tag follows only after the view-bean tag has ended.
            out.write("\n</BODY>\n");
          } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Outermost end. SKIP_PAGE returns before the closing HTML tag is written, leaving the
        // depth at 0, so the finally block releases only this tag.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_useViewBean_0.release();
        _jspx_tagDepth--;
      }
      // Reached only when no tag asked to skip the page. The depth is back to -1 here, so the
      // finally loop has nothing to release.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Drops buffered output that has not yet been flushed so the error response does not start
      // with half a page. With the 8192-byte buffer and auto-flush, anything already flushed to
      // the client stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the error to the page context, which was created with no error page. The check
      // skips this only when getPageContext never returned.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Walks the stack from the innermost open tag outward, popping a pushed body before
      // releasing its tag. After a normal run the depth is -1 and the loop is skipped. After an
      // error in a field tag at depth 2, it releases slots 2, 1 and 0 in that order.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        // pageContext is set whenever this runs, because the depth rises above -1 only after
        // getPageContext has returned.
        if (_jspx_bodyPushed[_jspx_tagDepth])
          pageContext.popBody();
        _jspx_tagStack[_jspx_tagDepth].release();
      }
      // Gives the page context back on every exit, including the early returns on SKIP_PAGE,
      // because a return inside the try still runs this finally block.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Called once, through the flag check at the start of _jspService. Its body is empty, so that
     * first call only leads to the flag being set.
     */
    public final void _jspx_init()
	throws JspException
    {
    }
    

  /**
   * Returns a fixed description string that the servlet container can show for this servlet.
   */
  public String getServletInfo()
  {
    return "EditJavaMailResource";
  }
}
