/*
 * Renders the German admin-server security tab bar for each request by running a fixed, nested
 * series of view tag handlers and writing literal markup between their calls. _jspService creates
 * each handler, gives it the shared PageContext and its parent, then drives doStartTag,
 * doAfterBody and doEndTag in order. A depth counter and two parallel arrays, tagStack and
 * bodyPushed, record which handlers are still open and which redirected output into a body buffer.
 * The finally block uses them to pop buffers and release handlers left open by an early return or
 * a throw.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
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
 * Servlet whose request work happens in _jspService, which HttpJspBase calls from its service
 * method. Apart from the static init flag it keeps no fields, so every handler, writer and counter
 * for a request lives in locals of _jspService and nothing is shared between concurrent requests
 * except that flag.
 */
public class _AdminSecurityTabs_de_jsp extends HttpJspBase {

  /**
   * Shared by every instance of this class. It starts false, becomes true once _jspx_init has
   * returned normally, and is never reset, so after the first successful request the locked check
   * in _jspService is skipped.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time setup hook, called under the lock on the first request before any output; its body is
   * empty, so today the first call only leads to the flag being set. If code added here throws,
   * the flag stays false, the throwable reaches the catch block in _jspService, and the next
   * request tries the setup again.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Builds the complete response for one request. Order: one-time init, obtain a PageContext and
   * its writer, open the view-bean tag, inside it the Body content tag and the form, inside the
   * form the hidden field, five styled first-level tabs and five sub-menu content tags, then close
   * everything in reverse. A tag whose doEndTag asks to skip the page causes an immediate return
   * that keeps what was already written, and the finally block does the remaining cleanup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    // Declared before the try so catch and finally can use them. Each stays null until assigned;
    // catch tests out and pageContext for null and finally tests factory, so a failure before they
    // are set is handled without a NullPointerException in the cleanup.
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Index of the innermost open tag in tagStack, -1 when none is open. Every tag start adds one
    // just before its slot is filled and every normal tag end subtracts one just after release, so
    // at a normal finish it is back to -1 and the finally loop has nothing to do.
    int _jspx_depth=-1;
    // Four slots match the deepest nesting on this page: view bean at 0, form at 1, a sub-menu
    // content tag at 2 and a link-class field inside it at 3. One more level of nesting without
    // enlarging both arrays would throw ArrayIndexOutOfBoundsException at the first store past
    // index 3. bodyPushed[i] is true only while the tag at depth i has out redirected into a
    // BodyContent.
    boolean bodyPushed[] = new boolean[4];
    Tag tagStack[] = new Tag[4];

    // One variable per tag occurrence, numbered in page order. Each handler is created with new at
    // its point of use, used for exactly one start-to-end cycle and then released, so handlers are
    // never shared between occurrences or between requests.
    UseViewBeanTag _jspx_th_jato_useViewBean_0 = null;
    ContentTag _jspx_th_jato_Content_0 = null;
    FormTag _jspx_th_jato_Form_0 = null;
    HiddenTag _jspx_th_jato_Hidden_0 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_0 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_1 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_2 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_3 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_4 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_5 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_6 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_7 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_8 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_9 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_10 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_11 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_12 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_13 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_14 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_15 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_16 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_17 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_18 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_19 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_20 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_21 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_22 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_23 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_24 = null;
    ContentTag _jspx_th_jato_Content_1 = null;
    ContentTag _jspx_th_jato_Content_2 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_25 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_26 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_27 = null;
    ContentTag _jspx_th_jato_Content_3 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_28 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_29 = null;
    ContentTag _jspx_th_jato_Content_4 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_30 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_31 = null;
    ContentTag _jspx_th_jato_Content_5 = null;

    try {
      // Double-checked start: the first, unlocked test lets later requests skip the monitor
      // entirely, and the second test inside the lock keeps two simultaneous first requests from
      // both running _jspx_init. The flag is set only after _jspx_init returns without throwing.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The container's default JspFactory hands out the PageContext below and takes it back in
      // the finally block. If anything throws before this assignment, factory stays null and the
      // finally block releases nothing.
      factory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the UTF-8 charset is already in effect
      // when the first character is written. The hidden admingui_charset input near the end of the
      // form names the same charset, so both need to change together.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments follow the JspFactory API: this servlet, request and response, an empty
      // error-page URL, session required, an output buffer of 8192 characters, and autoflush on.
      // With autoflush the buffer is sent to the client each time it fills, so the catch block can
      // only discard output still in the buffer, not the first 8192-character blocks already sent.
      pageContext = factory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page-level writer. out is reassigned whenever a content tag pushes or pops a body
      // buffer, so each write below goes to whichever writer is current at that moment, the page
      // writer or a BodyContent.
      out = pageContext.getOut();

      // Markup ahead of the first tag goes straight to the page writer, so it appears even when
      // the view-bean tag later skips its body.
      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      
    // useViewBean
    _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
    // No parent: this is the outermost tag on the page. Every other handler is connected to it
    // through a chain of setParent calls, directly for the Body content tag and the form and
    // through the form or a content tag for the rest.
    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
    _jspx_th_jato_useViewBean_0.setParent(null);
    // Names the view bean class this tag works with. The content names and field names passed to
    // the nested handlers below, such as Body, general or certificateSubMenu, are plain strings
    // that have to agree with whatever that class provides.
    _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AdminSecurityTabsViewBean");
    // The attribute value is passed as the string "true", not as a boolean, matching the
    // string-typed setter the tag offers for this attribute.
    _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
    // begin
    _jspx_depth=_jspx_depth+1;
    // Push for the outermost tag: depth goes from -1 to 0, the handler is recorded, and bodyPushed
    // stays false. If anything below throws, the finally block releases this handler without
    // trying to pop a body it never pushed.
    tagStack[_jspx_depth]=_jspx_th_jato_useViewBean_0;
    bodyPushed[_jspx_depth]=false;
    // doStartTag returns an int that chooses how the body is handled; the checks that follow
    // compare it with raw numbers rather than named constants.
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
    // A return of 2 asks for a buffered body, which only BodyTag handlers may request. This
    // handler is driven as a plain Tag, so that value aborts the page with a JspTagException,
    // which the catch block passes to handlePageException.
    if (_jspx_eval_jato_useViewBean_0 == 2)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // Any value other than 0 (Tag.SKIP_BODY) runs the body at least once. On 0 the head, the Body
    // content tag and the whole form are skipped, and after doEndTag only the closing HTML tag is
    // written.
    if (_jspx_eval_jato_useViewBean_0 != 0)
    {
      // Repeats the whole page body while doAfterBody answers EVAL_BODY_AGAIN. New Content and
      // Form handlers are created on each pass, so every repeat writes the head and the complete
      // tab set again.
      do
      {
        // Head with two scripts. menuClicked loads uri into the parent frame named content, then
        // points the AdminSecurity form's action at the AdminSecurityTabs page with SelectedSub
        // set to name and SelectedTab set to tab, and submits the form. Example:
        // menuClicked('InstallCRL', 'crl', uri) submits SelectedSub=InstallCRL and SelectedTab=crl
        // while the content frame loads uri. validateForm returns false unless confirmSubmit
        // returns true for the German shutdown question.
        out.write("\n<HEAD>   \n<TITLE>Admin-Server</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction menuClicked(name, tab, uri) {\n  parent.content.location= uri;\n  document.AdminSecurity.action='../module1/AdminSecurityTabs?AdminSecurityTabs.SelectedSub='+name+'&AdminSecurityTabs.SelectedTab='+tab+'&AdminSecurityTabs.Submit=&jato.pageSession=';\n  document.AdminSecurity.submit();\n  return false; \n  }\n\nfunction validateForm()\n{\n        if (!confirmSubmit(\"Sind Sie sicher, dass Sie den Admin-Server herunterfahren m\u00f6chten?\"))  \n                return false;\n\treturn true; \n}\n//--> \n</script>    \n</HEAD>\n");
        // Content
        _jspx_th_jato_Content_0 = new ContentTag();
        _jspx_th_jato_Content_0.setPageContext(pageContext);
        _jspx_th_jato_Content_0.setParent(_jspx_th_jato_useViewBean_0);
        // Content named Body with an empty tag body, so nothing from this page is written inside
        // it; any output at this point comes from the handler itself.
        _jspx_th_jato_Content_0.setName("Body");
        // begin
        _jspx_depth=_jspx_depth+1;
        tagStack[_jspx_depth]=_jspx_th_jato_Content_0;
        bodyPushed[_jspx_depth]=false;
        int _jspx_eval_jato_Content_0 = _jspx_th_jato_Content_0.doStartTag();
        // Unlike the other handlers on this page, content tags are allowed to return a
        // buffered-body value and none of their return values is rejected. The body runs for
        // anything except SKIP_BODY.
        if (_jspx_eval_jato_Content_0 != Tag.SKIP_BODY)
        {
          // For any value other than EVAL_BODY_INCLUDE the output is redirected: pushBody returns
          // a new BodyContent that becomes out, bodyPushed marks the slot so the finally block can
          // undo it after a throw, and the handler receives the buffer before doInitBody. With
          // EVAL_BODY_INCLUDE the body writes straight to the enclosing writer.
          if (_jspx_eval_jato_Content_0 != Tag.EVAL_BODY_INCLUDE)
          {
            out = pageContext.pushBody();
            bodyPushed[_jspx_depth]=true;
            _jspx_th_jato_Content_0.setBodyContent((BodyContent) out);
            _jspx_th_jato_Content_0.doInitBody();
          }
          // Empty body, but the loop still calls doAfterBody once and repeats only while it
          // answers EVAL_BODY_AGAIN.
          do
          {
          }
          while (_jspx_th_jato_Content_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          // Undo in the reverse order of the push: clear the flag first, then restore out to the
          // enclosing writer, so the markup after this tag is written outside the buffer. Whatever
          // went into the buffer reaches the page only if the handler writes it out itself; this
          // method never copies it.
          if (_jspx_eval_jato_Content_0 != Tag.EVAL_BODY_INCLUDE)
          {
            bodyPushed[_jspx_depth]=false;
            out = pageContext.popBody();
          }
        }
        // 5 is Tag.SKIP_PAGE: the handler asks for the rest of the page to be dropped. The return
        // skips both release and the depth decrement, leaving depth at 1, so the finally block
        // releases tagStack[1] (this tag) and tagStack[0] (the view bean) and then the page
        // context. Every doEndTag on the page is followed by the same check.
        if (_jspx_th_jato_Content_0.doEndTag() == 5 )
        {
          return;
        }
        // end
        ((Tag)_jspx_th_jato_Content_0).release();
        // Pop after release. The slot still references the released handler, but it now sits above
        // depth, so the finally loop will never touch it again. Depth is back to 0, ready for the
        // form at 1.
        _jspx_depth=_jspx_depth-1;
        out.write(" ");
        // Form
        _jspx_th_jato_Form_0 = new FormTag();
        _jspx_th_jato_Form_0.setPageContext(pageContext);
        // Sibling of the Body content tag under the view bean, so both sit at depth 1, one after
        // the other.
        _jspx_th_jato_Form_0.setParent(_jspx_th_jato_useViewBean_0);
        // The script in the head refers to document.AdminSecurity to set the action and submit, so
        // this name and that script reference have to change together or the tab links have no
        // form to submit.
        _jspx_th_jato_Form_0.setName("AdminSecurity");
        // begin
        _jspx_depth=_jspx_depth+1;
        tagStack[_jspx_depth]=_jspx_th_jato_Form_0;
        bodyPushed[_jspx_depth]=false;
        // The form gets the same check as the view bean: a buffered-body request aborts the page,
        // SKIP_BODY omits its body.
        int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
        if (_jspx_eval_jato_Form_0 == 2)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // On 0 the hidden field, the whole tab bar and the hidden charset input are omitted, and
        // output continues after doEndTag with the closing BODY tag.
        if (_jspx_eval_jato_Form_0 != 0)
        {
          do
          {
            // HTML
            out.write(" ");
            // HiddenField
            _jspx_th_jato_Hidden_0 = new HiddenTag();
            _jspx_th_jato_Hidden_0.setPageContext(pageContext);
            _jspx_th_jato_Hidden_0.setParent(_jspx_th_jato_Form_0);
            // Hidden field named helpLink with display events turned on; its tag body is empty, so
            // only the handler's own output sits between the form start and the tab table.
            _jspx_th_jato_Hidden_0.setName("helpLink");
            _jspx_th_jato_Hidden_0.setFireDisplayEvents("true");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_Hidden_0;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_Hidden_0 = _jspx_th_jato_Hidden_0.doStartTag();
            if (_jspx_eval_jato_Hidden_0 == 2)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_Hidden_0 != 0)
            {
              do
              {
              }
              while (_jspx_th_jato_Hidden_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_Hidden_0.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_Hidden_0).release();
            _jspx_depth=_jspx_depth-1;
            // From here the markup opens the outer table and a heading with the German page title,
            // then a row of first-level tabs. Each tab repeats one pattern of a notch cell, a tab
            // cell, a span, a link and a spacer cell, and each of those five elements gets its
            // class attribute value from a StaticTextField tag printed at that point.
            out.write("\n");
            // HTML
            out.write("<!-- start of TabSet-prefix -->\n<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n<!-- end of TabSet-prefix -->  \n");
            // HTML
            out.write("\n");
            // HTML
            out.write("<!-- start of Tab-title-prefix -->\n<TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\"> \n<!-- end of Tab-title-prefix -->\n");
            // HTML
            out.write("\n");
            // HTML
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
            // HTML
            out.write("\nAdmin-Server: Sicherheit\n");
            // HTML
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
            // HTML
            out.write("\n");
            // HTML
            out.write("<!-- start of Tab-title-suffix -->\n    </TD>\n</TR>\n  <TR> \n    <TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"spacer\"></TD>\n  </TR>\n  <TR> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\"> \n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of Tab-title-suffix -->\n");
            // HTML
            out.write("  \n<!-- start of Tab-selected-prefix -->\n\n          <td class=\"");
            // StaticTextField
            _jspx_th_jato_StaticTextField_0 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_0.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_0.setParent(_jspx_th_jato_Form_0);
            // First of five fields named general, one for each class attribute of the General tab.
            // The tag prints between the opening quote written just before it and the closing
            // quote written just after it, so its output becomes the CSS class of the notch cell.
            // The certificate, database, crl and access tabs repeat this with five fields each, 25
            // in all, every one parented to the form.
            _jspx_th_jato_StaticTextField_0.setName("general");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_0;
            bodyPushed[_jspx_depth]=false;
            // Same start check as every field on the page: 2 aborts with JspTagException, 0 skips
            // the empty body loop, anything else runs it until doAfterBody stops answering
            // EVAL_BODY_AGAIN.
            int _jspx_eval_jato_StaticTextField_0 = _jspx_th_jato_StaticTextField_0.doStartTag();
            if (_jspx_eval_jato_StaticTextField_0 == 2)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticTextField_0 != 0)
            {
              do
              {
              }
              while (_jspx_th_jato_StaticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_StaticTextField_0.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_StaticTextField_0).release();
            _jspx_depth=_jspx_depth-1;
            // Each write of this kind closes one class attribute and opens the next, so the quotes
            // balance only if the field tags themselves print no quote characters.
            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Registerkartenwinkel\"></td>\n\n          <td class=\"");
            // StaticTextField
            _jspx_th_jato_StaticTextField_1 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_1.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_1.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_StaticTextField_1.setName("general");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_1;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_StaticTextField_1 = _jspx_th_jato_StaticTextField_1.doStartTag();
            if (_jspx_eval_jato_StaticTextField_1 == 2)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticTextField_1 != 0)
            {
              do
              {
              }
              while (_jspx_th_jato_StaticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_StaticTextField_1.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_StaticTextField_1).release();
            _jspx_depth=_jspx_depth-1;
            out.write("\"><span class=\"");
            // StaticTextField
            _jspx_th_jato_StaticTextField_2 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_2.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_2.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_StaticTextField_2.setName("general");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_2;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_StaticTextField_2 = _jspx_th_jato_StaticTextField_2.doStartTag();
            if (_jspx_eval_jato_StaticTextField_2 == 2)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticTextField_2 != 0)
            {
              do
              {
              }
              while (_jspx_th_jato_StaticTextField_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_StaticTextField_2.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_StaticTextField_2).release();
            _jspx_depth=_jspx_depth-1;
            out.write("\">\n\n<!-- end of Tab-selected-prefix -->\n          <A CLASS=\"");
            // StaticTextField
            _jspx_th_jato_StaticTextField_3 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_3.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_3.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_StaticTextField_3.setName("general");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_3;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_StaticTextField_3 = _jspx_th_jato_StaticTextField_3.doStartTag();
            if (_jspx_eval_jato_StaticTextField_3 == 2)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticTextField_3 != 0)
            {
              do
              {
              }
              while (_jspx_th_jato_StaticTextField_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_StaticTextField_3.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_StaticTextField_3).release();
            _jspx_depth=_jspx_depth-1;
            // Link of the General tab: menuClicked gets an empty sub name, tab general and the
            // relative URI SecurityService, so the submit carries an empty SelectedSub and
            // SelectedTab=general.
            out.write("\" HREF=\"javascript:menuClicked('', 'general', 'SecurityService')\">Allgemein</A>\n<!-- start of Tab-selected-suffix -->\n          </span>  \n          </td>   \n \n          <td class=\"");
            // StaticTextField
            _jspx_th_jato_StaticTextField_4 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_4.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_4.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_StaticTextField_4.setName("general");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_4;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_StaticTextField_4 = _jspx_th_jato_StaticTextField_4.doStartTag();
            if (_jspx_eval_jato_StaticTextField_4 == 2)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticTextField_4 != 0)
            {
              do
              {
              }
              while (_jspx_th_jato_StaticTextField_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_StaticTextField_4.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_StaticTextField_4).release();
            _jspx_depth=_jspx_depth-1;
            // Ends the General tab. The between-tabs spacer cell written next has no field, so it
            // carries no class that depends on the view.
            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-selected-suffix -->                         \n");
            // HTML
            out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
            // HTML
            out.write("\n<!-- start of Tab-prefix --> \n      \n          <td class=\"");
            // StaticTextField
            _jspx_th_jato_StaticTextField_5 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_5.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_5.setParent(_jspx_th_jato_Form_0);
            // Start of the Certificate tab, same five-element pattern with all five fields named
            // certificate.
            _jspx_th_jato_StaticTextField_5.setName("certificate");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_5;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_StaticTextField_5 = _jspx_th_jato_StaticTextField_5.doStartTag();
            if (_jspx_eval_jato_StaticTextField_5 == 2)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticTextField_5 != 0)
            {
              do
              {
              }
              while (_jspx_th_jato_StaticTextField_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_StaticTextField_5.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_StaticTextField_5).release();
            _jspx_depth=_jspx_depth-1;
            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
            // StaticTextField
            _jspx_th_jato_StaticTextField_6 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_6.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_6.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_StaticTextField_6.setName("certificate");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_6;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_StaticTextField_6 = _jspx_th_jato_StaticTextField_6.doStartTag();
            if (_jspx_eval_jato_StaticTextField_6 == 2)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticTextField_6 != 0)
            {
              do
              {
              }
              while (_jspx_th_jato_StaticTextField_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_StaticTextField_6.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_StaticTextField_6).release();
            _jspx_depth=_jspx_depth-1;
            out.write("\"><span class=\"");
            // StaticTextField
            _jspx_th_jato_StaticTextField_7 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_7.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_7.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_StaticTextField_7.setName("certificate");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_7;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_StaticTextField_7 = _jspx_th_jato_StaticTextField_7.doStartTag();
            if (_jspx_eval_jato_StaticTextField_7 == 2)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticTextField_7 != 0)
            {
              do
              {
              }
              while (_jspx_th_jato_StaticTextField_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_StaticTextField_7.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_StaticTextField_7).release();
            _jspx_depth=_jspx_depth-1;
            out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
            // StaticTextField
            _jspx_th_jato_StaticTextField_8 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_8.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_8.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_StaticTextField_8.setName("certificate");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_8;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_StaticTextField_8 = _jspx_th_jato_StaticTextField_8.doStartTag();
            if (_jspx_eval_jato_StaticTextField_8 == 2)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticTextField_8 != 0)
            {
              do
              {
              }
              while (_jspx_th_jato_StaticTextField_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_StaticTextField_8.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_StaticTextField_8).release();
            _jspx_depth=_jspx_depth-1;
            // The tab link passes RequestCertificate with the same URI as the first entry of the
            // certificate sub-menu, so clicking the tab or that entry submits the same SelectedSub
            // and SelectedTab and loads the same content-frame page. The database and crl tab
            // links follow the same rule with CreateDatabase and InstallCRL.
            out.write("\" HREF=\"javascript:menuClicked('RequestCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-gcrt')\">Zertifikatsverwaltung</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
            // StaticTextField
            _jspx_th_jato_StaticTextField_9 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_9.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_9.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_StaticTextField_9.setName("certificate");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_9;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_StaticTextField_9 = _jspx_th_jato_StaticTextField_9.doStartTag();
            if (_jspx_eval_jato_StaticTextField_9 == 2)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticTextField_9 != 0)
            {
              do
              {
              }
              while (_jspx_th_jato_StaticTextField_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_StaticTextField_9.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_StaticTextField_9).release();
            _jspx_depth=_jspx_depth-1;
            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n");
            // HTML
            out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
            // HTML
            out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
            // StaticTextField
            _jspx_th_jato_StaticTextField_10 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_10.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_10.setParent(_jspx_th_jato_Form_0);
            // Start of the Database tab, five fields named database.
            _jspx_th_jato_StaticTextField_10.setName("database");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_10;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_StaticTextField_10 = _jspx_th_jato_StaticTextField_10.doStartTag();
            if (_jspx_eval_jato_StaticTextField_10 == 2)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticTextField_10 != 0)
            {
              do
              {
              }
              while (_jspx_th_jato_StaticTextField_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_StaticTextField_10.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_StaticTextField_10).release();
            _jspx_depth=_jspx_depth-1;
            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
            // StaticTextField
            _jspx_th_jato_StaticTextField_11 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_11.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_11.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_StaticTextField_11.setName("database");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_11;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_StaticTextField_11 = _jspx_th_jato_StaticTextField_11.doStartTag();
            if (_jspx_eval_jato_StaticTextField_11 == 2)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticTextField_11 != 0)
            {
              do
              {
              }
              while (_jspx_th_jato_StaticTextField_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_StaticTextField_11.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_StaticTextField_11).release();
            _jspx_depth=_jspx_depth-1;
            out.write("\"><span class=\"");
            // StaticTextField
            _jspx_th_jato_StaticTextField_12 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_12.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_12.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_StaticTextField_12.setName("database");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_12;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_StaticTextField_12 = _jspx_th_jato_StaticTextField_12.doStartTag();
            if (_jspx_eval_jato_StaticTextField_12 == 2)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticTextField_12 != 0)
            {
              do
              {
              }
              while (_jspx_th_jato_StaticTextField_12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_StaticTextField_12.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_StaticTextField_12).release();
            _jspx_depth=_jspx_depth-1;
            out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
            // StaticTextField
            _jspx_th_jato_StaticTextField_13 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_13.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_13.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_StaticTextField_13.setName("database");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_13;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_StaticTextField_13 = _jspx_th_jato_StaticTextField_13.doStartTag();
            if (_jspx_eval_jato_StaticTextField_13 == 2)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticTextField_13 != 0)
            {
              do
              {
              }
              while (_jspx_th_jato_StaticTextField_13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_StaticTextField_13.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_StaticTextField_13).release();
            _jspx_depth=_jspx_depth-1;
            // Matches the CreateDatabase entry of the database sub-menu: same sub name, same tab
            // and same URI.
            out.write("\" HREF=\"javascript:menuClicked('CreateDatabase', 'database', '/admin-server/bin/security?cmd=sec-trust')\">Datenbank verwalten</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
            // StaticTextField
            _jspx_th_jato_StaticTextField_14 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_14.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_14.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_StaticTextField_14.setName("database");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_14;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_StaticTextField_14 = _jspx_th_jato_StaticTextField_14.doStartTag();
            if (_jspx_eval_jato_StaticTextField_14 == 2)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticTextField_14 != 0)
            {
              do
              {
              }
              while (_jspx_th_jato_StaticTextField_14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_StaticTextField_14.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_StaticTextField_14).release();
            _jspx_depth=_jspx_depth-1;
            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-suffix -->             \n");
            // HTML
            out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
            // HTML
            out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
            // StaticTextField
            _jspx_th_jato_StaticTextField_15 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_15.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_15.setParent(_jspx_th_jato_Form_0);
            // Start of the CRL tab, five fields named crl.
            _jspx_th_jato_StaticTextField_15.setName("crl");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_15;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_StaticTextField_15 = _jspx_th_jato_StaticTextField_15.doStartTag();
            if (_jspx_eval_jato_StaticTextField_15 == 2)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticTextField_15 != 0)
            {
              do
              {
              }
              while (_jspx_th_jato_StaticTextField_15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_StaticTextField_15.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_StaticTextField_15).release();
            _jspx_depth=_jspx_depth-1;
            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
            // StaticTextField
            _jspx_th_jato_StaticTextField_16 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_16.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_16.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_StaticTextField_16.setName("crl");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_16;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_StaticTextField_16 = _jspx_th_jato_StaticTextField_16.doStartTag();
            if (_jspx_eval_jato_StaticTextField_16 == 2)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticTextField_16 != 0)
            {
              do
              {
              }
              while (_jspx_th_jato_StaticTextField_16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_StaticTextField_16.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_StaticTextField_16).release();
            _jspx_depth=_jspx_depth-1;
            out.write("\"><span class=\"");
            // StaticTextField
            _jspx_th_jato_StaticTextField_17 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_17.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_17.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_StaticTextField_17.setName("crl");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_17;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_StaticTextField_17 = _jspx_th_jato_StaticTextField_17.doStartTag();
            if (_jspx_eval_jato_StaticTextField_17 == 2)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticTextField_17 != 0)
            {
              do
              {
              }
              while (_jspx_th_jato_StaticTextField_17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_StaticTextField_17.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_StaticTextField_17).release();
            _jspx_depth=_jspx_depth-1;
            out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
            // StaticTextField
            _jspx_th_jato_StaticTextField_18 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_18.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_18.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_StaticTextField_18.setName("crl");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_18;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_StaticTextField_18 = _jspx_th_jato_StaticTextField_18.doStartTag();
            if (_jspx_eval_jato_StaticTextField_18 == 2)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticTextField_18 != 0)
            {
              do
              {
              }
              while (_jspx_th_jato_StaticTextField_18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_StaticTextField_18.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_StaticTextField_18).release();
            _jspx_depth=_jspx_depth-1;
            // Matches the InstallCRL entry of the crl sub-menu: same sub name, same tab and same
            // URI.
            out.write("\" HREF=\"javascript:menuClicked('InstallCRL', 'crl', '/admin-server/bin/security?cmd=sec-icrl')\">CRL/CKL</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
            // StaticTextField
            _jspx_th_jato_StaticTextField_19 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_19.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_19.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_StaticTextField_19.setName("crl");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_19;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_StaticTextField_19 = _jspx_th_jato_StaticTextField_19.doStartTag();
            if (_jspx_eval_jato_StaticTextField_19 == 2)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticTextField_19 != 0)
            {
              do
              {
              }
              while (_jspx_th_jato_StaticTextField_19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_StaticTextField_19.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_StaticTextField_19).release();
            _jspx_depth=_jspx_depth-1;
            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-suffix -->                   \n                ");
            // HTML
            out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
            // HTML
            out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
            // StaticTextField
            _jspx_th_jato_StaticTextField_20 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_20.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_20.setParent(_jspx_th_jato_Form_0);
            // Start of the Access tab, five fields named access. Like General, its sub-menu below
            // is only a blank cell.
            _jspx_th_jato_StaticTextField_20.setName("access");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_20;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_StaticTextField_20 = _jspx_th_jato_StaticTextField_20.doStartTag();
            if (_jspx_eval_jato_StaticTextField_20 == 2)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticTextField_20 != 0)
            {
              do
              {
              }
              while (_jspx_th_jato_StaticTextField_20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_StaticTextField_20.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_StaticTextField_20).release();
            _jspx_depth=_jspx_depth-1;
            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
            // StaticTextField
            _jspx_th_jato_StaticTextField_21 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_21.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_21.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_StaticTextField_21.setName("access");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_21;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_StaticTextField_21 = _jspx_th_jato_StaticTextField_21.doStartTag();
            if (_jspx_eval_jato_StaticTextField_21 == 2)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticTextField_21 != 0)
            {
              do
              {
              }
              while (_jspx_th_jato_StaticTextField_21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_StaticTextField_21.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_StaticTextField_21).release();
            _jspx_depth=_jspx_depth-1;
            out.write("\"><span class=\"");
            // StaticTextField
            _jspx_th_jato_StaticTextField_22 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_22.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_22.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_StaticTextField_22.setName("access");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_22;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_StaticTextField_22 = _jspx_th_jato_StaticTextField_22.doStartTag();
            if (_jspx_eval_jato_StaticTextField_22 == 2)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticTextField_22 != 0)
            {
              do
              {
              }
              while (_jspx_th_jato_StaticTextField_22.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_StaticTextField_22.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_StaticTextField_22).release();
            _jspx_depth=_jspx_depth-1;
            out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
            // StaticTextField
            _jspx_th_jato_StaticTextField_23 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_23.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_23.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_StaticTextField_23.setName("access");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_23;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_StaticTextField_23 = _jspx_th_jato_StaticTextField_23.doStartTag();
            if (_jspx_eval_jato_StaticTextField_23 == 2)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticTextField_23 != 0)
            {
              do
              {
              }
              while (_jspx_th_jato_StaticTextField_23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_StaticTextField_23.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_StaticTextField_23).release();
            _jspx_depth=_jspx_depth-1;
            // Access link passes an empty sub name and tab access, so, as for General, the submit
            // carries an empty SelectedSub.
            out.write("\" HREF=\"javascript:menuClicked('', 'access', '/admin-server/bin/confacc')\">Zugriffssteuerung</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
            // StaticTextField
            _jspx_th_jato_StaticTextField_24 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_24.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_24.setParent(_jspx_th_jato_Form_0);
            _jspx_th_jato_StaticTextField_24.setName("access");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_24;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_StaticTextField_24 = _jspx_th_jato_StaticTextField_24.doStartTag();
            if (_jspx_eval_jato_StaticTextField_24 == 2)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_StaticTextField_24 != 0)
            {
              do
              {
              }
              while (_jspx_th_jato_StaticTextField_24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_StaticTextField_24.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_StaticTextField_24).release();
            _jspx_depth=_jspx_depth-1;
            // Ends the last first-level tab. The next block closes the tab row and opens the
            // second-level row, whose cells come only from the five content tags below, one per
            // tab, in the same order as the tabs.
            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-suffix -->                     \n");
            // HTML
            out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n  <TR class=\"local-tab-sec-back\"> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD> \n      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR align=\"center\"> \n<!-- end of Tab-betweenTopAnd2ndLevel -->\n");
            // HTML
            out.write("\n\n\n");
            // Content
            _jspx_th_jato_Content_1 = new ContentTag();
            _jspx_th_jato_Content_1.setPageContext(pageContext);
            _jspx_th_jato_Content_1.setParent(_jspx_th_jato_Form_0);
            // Sub-menu for General: its body is a single blank cell. Unlike the Body content tag
            // it has a non-empty body, so the pushBody branch decides whether that cell goes into
            // a buffer or straight into the form's output.
            _jspx_th_jato_Content_1.setName("generalSubMenu");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_Content_1;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_Content_1 = _jspx_th_jato_Content_1.doStartTag();
            if (_jspx_eval_jato_Content_1 != Tag.SKIP_BODY)
            {
              if (_jspx_eval_jato_Content_1 != Tag.EVAL_BODY_INCLUDE)
              {
                out = pageContext.pushBody();
                bodyPushed[_jspx_depth]=true;
                _jspx_th_jato_Content_1.setBodyContent((BodyContent) out);
                _jspx_th_jato_Content_1.doInitBody();
              }
              // The blank cell is written to whatever out is now: the BodyContent if a body was
              // pushed just above, the form's writer otherwise.
              do
              {
                // HTML
                out.write("\n<TD>&nbsp;</TD>\n");
              }
              while (_jspx_th_jato_Content_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_jato_Content_1 != Tag.EVAL_BODY_INCLUDE)
              {
                bodyPushed[_jspx_depth]=false;
                out = pageContext.popBody();
              }
            }
            // A skip-page return here leaves depth at 2, so the finally block releases this
            // content tag, the form and the view bean, three handlers in all.
            if (_jspx_th_jato_Content_1.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_Content_1).release();
            _jspx_depth=_jspx_depth-1;
            out.write("\n\n");
            // Content
            _jspx_th_jato_Content_2 = new ContentTag();
            _jspx_th_jato_Content_2.setPageContext(pageContext);
            _jspx_th_jato_Content_2.setParent(_jspx_th_jato_Form_0);
            // Certificate sub-menu: three links, Request, Install and Manage, separated by divider
            // cells, all with SelectedTab certificate.
            _jspx_th_jato_Content_2.setName("certificateSubMenu");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_Content_2;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_Content_2 = _jspx_th_jato_Content_2.doStartTag();
            if (_jspx_eval_jato_Content_2 != Tag.SKIP_BODY)
            {
              if (_jspx_eval_jato_Content_2 != Tag.EVAL_BODY_INCLUDE)
              {
                out = pageContext.pushBody();
                bodyPushed[_jspx_depth]=true;
                _jspx_th_jato_Content_2.setBodyContent((BodyContent) out);
                _jspx_th_jato_Content_2.doInitBody();
              }
              do
              {
                // HTML
                out.write("  \n");
                // HTML
                out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
                // HTML
                out.write("\n<font size=\"-1\"><A CLASS=\"");
                // StaticTextField
                _jspx_th_jato_StaticTextField_25 = new StaticTextFieldTag();
                _jspx_th_jato_StaticTextField_25.setPageContext(pageContext);
                // Parent is the content tag rather than the form, unlike the 25 tab fields, so
                // getParent from this handler reaches certificateSubMenu.
                _jspx_th_jato_StaticTextField_25.setParent(_jspx_th_jato_Content_2);
                _jspx_th_jato_StaticTextField_25.setName("RequestCertificate");
                // begin
                _jspx_depth=_jspx_depth+1;
                // Deepest slot in use: view bean 0, form 1, content tag 2, this field 3, the last
                // index the four-element arrays provide.
                tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_25;
                bodyPushed[_jspx_depth]=false;
                int _jspx_eval_jato_StaticTextField_25 = _jspx_th_jato_StaticTextField_25.doStartTag();
                if (_jspx_eval_jato_StaticTextField_25 == 2)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // If the content tag pushed a body, out is its BodyContent here, so this field and
                // the link markup around it go into that buffer rather than the form's output.
                if (_jspx_eval_jato_StaticTextField_25 != 0)
                {
                  do
                  {
                  }
                  while (_jspx_th_jato_StaticTextField_25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_StaticTextField_25.doEndTag() == 5 )
                {
                  return;
                }
                // end
                ((Tag)_jspx_th_jato_StaticTextField_25).release();
                _jspx_depth=_jspx_depth-1;
                // Same call as the Certificate tab link: SelectedSub RequestCertificate and
                // SelectedTab certificate.
                out.write("\" HREF=\"javascript:menuClicked('RequestCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-gcrt')\">Anforderung</A></font>                           \n");
                // HTML
                out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                // HTML
                out.write("\n\n");
                // HTML
                out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
                // HTML
                out.write("\n\n");
                // HTML
                out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
                // HTML
                out.write("\n<font size=\"-1\"><A CLASS=\"");
                // StaticTextField
                _jspx_th_jato_StaticTextField_26 = new StaticTextFieldTag();
                _jspx_th_jato_StaticTextField_26.setPageContext(pageContext);
                _jspx_th_jato_StaticTextField_26.setParent(_jspx_th_jato_Content_2);
                _jspx_th_jato_StaticTextField_26.setName("InstallCertificate");
                // begin
                _jspx_depth=_jspx_depth+1;
                tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_26;
                bodyPushed[_jspx_depth]=false;
                int _jspx_eval_jato_StaticTextField_26 = _jspx_th_jato_StaticTextField_26.doStartTag();
                if (_jspx_eval_jato_StaticTextField_26 == 2)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_jato_StaticTextField_26 != 0)
                {
                  do
                  {
                  }
                  while (_jspx_th_jato_StaticTextField_26.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_StaticTextField_26.doEndTag() == 5 )
                {
                  return;
                }
                // end
                ((Tag)_jspx_th_jato_StaticTextField_26).release();
                _jspx_depth=_jspx_depth-1;
                // Install entry: SelectedSub InstallCertificate, tab certificate, with its own
                // command in the content-frame URI.
                out.write("\" HREF=\"javascript:menuClicked('InstallCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-icrt')\">Installieren</A></font>                           \n");
                // HTML
                out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                // HTML
                out.write("\n\n");
                // HTML
                out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
                // HTML
                out.write("\n\n");
                // HTML
                out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
                // HTML
                out.write("\n<font size=\"-1\"><A CLASS=\"");
                // StaticTextField
                _jspx_th_jato_StaticTextField_27 = new StaticTextFieldTag();
                _jspx_th_jato_StaticTextField_27.setPageContext(pageContext);
                _jspx_th_jato_StaticTextField_27.setParent(_jspx_th_jato_Content_2);
                _jspx_th_jato_StaticTextField_27.setName("ManageCertificates");
                // begin
                _jspx_depth=_jspx_depth+1;
                tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_27;
                bodyPushed[_jspx_depth]=false;
                int _jspx_eval_jato_StaticTextField_27 = _jspx_th_jato_StaticTextField_27.doStartTag();
                if (_jspx_eval_jato_StaticTextField_27 == 2)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_jato_StaticTextField_27 != 0)
                {
                  do
                  {
                  }
                  while (_jspx_th_jato_StaticTextField_27.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_StaticTextField_27.doEndTag() == 5 )
                {
                  return;
                }
                // end
                ((Tag)_jspx_th_jato_StaticTextField_27).release();
                _jspx_depth=_jspx_depth-1;
                // Manage entry, the last of the three; no divider follows it, so dividers sit only
                // between entries.
                out.write("\" HREF=\"javascript:menuClicked('ManageCertificates', 'certificate', '/admin-server/bin/security?cmd=sec-mgcrt')\">Verwalten</A></font>                           \n");
                // HTML
                out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                // HTML
                out.write("\n\n");
              }
              while (_jspx_th_jato_Content_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              // Restores the form's writer before doEndTag, so the handler sees its finished
              // buffer and the newline after this tag goes to the form's output, not into the
              // buffer.
              if (_jspx_eval_jato_Content_2 != Tag.EVAL_BODY_INCLUDE)
              {
                bodyPushed[_jspx_depth]=false;
                out = pageContext.popBody();
              }
            }
            // A skip-page return here can come only after the body was popped, so bodyPushed[2] is
            // already false and the finally loop just releases slots 2, 1 and 0.
            if (_jspx_th_jato_Content_2.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_Content_2).release();
            _jspx_depth=_jspx_depth-1;
            out.write("\n\n");
            // Content
            _jspx_th_jato_Content_3 = new ContentTag();
            _jspx_th_jato_Content_3.setPageContext(pageContext);
            _jspx_th_jato_Content_3.setParent(_jspx_th_jato_Form_0);
            // Database sub-menu: create and change-password entries, both with SelectedTab
            // database.
            _jspx_th_jato_Content_3.setName("databaseSubMenu");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_Content_3;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_Content_3 = _jspx_th_jato_Content_3.doStartTag();
            if (_jspx_eval_jato_Content_3 != Tag.SKIP_BODY)
            {
              if (_jspx_eval_jato_Content_3 != Tag.EVAL_BODY_INCLUDE)
              {
                out = pageContext.pushBody();
                bodyPushed[_jspx_depth]=true;
                _jspx_th_jato_Content_3.setBodyContent((BodyContent) out);
                _jspx_th_jato_Content_3.doInitBody();
              }
              do
              {
                // HTML
                out.write("         \n");
                // HTML
                out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
                // HTML
                out.write("\n<font size=\"-1\"><A CLASS=\"");
                // StaticTextField
                _jspx_th_jato_StaticTextField_28 = new StaticTextFieldTag();
                _jspx_th_jato_StaticTextField_28.setPageContext(pageContext);
                _jspx_th_jato_StaticTextField_28.setParent(_jspx_th_jato_Content_3);
                _jspx_th_jato_StaticTextField_28.setName("CreateDatabase");
                // begin
                _jspx_depth=_jspx_depth+1;
                tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_28;
                bodyPushed[_jspx_depth]=false;
                int _jspx_eval_jato_StaticTextField_28 = _jspx_th_jato_StaticTextField_28.doStartTag();
                if (_jspx_eval_jato_StaticTextField_28 == 2)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_jato_StaticTextField_28 != 0)
                {
                  do
                  {
                  }
                  while (_jspx_th_jato_StaticTextField_28.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_StaticTextField_28.doEndTag() == 5 )
                {
                  return;
                }
                // end
                ((Tag)_jspx_th_jato_StaticTextField_28).release();
                _jspx_depth=_jspx_depth-1;
                // Create entry, same sub name, tab and URI as the Database tab link.
                out.write("\" HREF=\"javascript:menuClicked('CreateDatabase', 'database', '/admin-server/bin/security?cmd=sec-trust')\">Datenbank erstellen</A></font></font>\n");
                // HTML
                out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                // HTML
                out.write("\n   \n");
                // HTML
                out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
                // HTML
                out.write("\n\n");
                // HTML
                out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
                // HTML
                out.write("\n<font size=\"-1\"><A CLASS=\"");
                // StaticTextField
                _jspx_th_jato_StaticTextField_29 = new StaticTextFieldTag();
                _jspx_th_jato_StaticTextField_29.setPageContext(pageContext);
                _jspx_th_jato_StaticTextField_29.setParent(_jspx_th_jato_Content_3);
                _jspx_th_jato_StaticTextField_29.setName("ChangePassword");
                // begin
                _jspx_depth=_jspx_depth+1;
                tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_29;
                bodyPushed[_jspx_depth]=false;
                int _jspx_eval_jato_StaticTextField_29 = _jspx_th_jato_StaticTextField_29.doStartTag();
                if (_jspx_eval_jato_StaticTextField_29 == 2)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_jato_StaticTextField_29 != 0)
                {
                  do
                  {
                  }
                  while (_jspx_th_jato_StaticTextField_29.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_StaticTextField_29.doEndTag() == 5 )
                {
                  return;
                }
                // end
                ((Tag)_jspx_th_jato_StaticTextField_29).release();
                _jspx_depth=_jspx_depth-1;
                // Change-password entry with SelectedSub ChangePassword; its label contains an
                // escaped umlaut, which the UTF-8 response encodes as two bytes.
                out.write("\" HREF=\"javascript:menuClicked('ChangePassword', 'database', '/admin-server/bin/security?cmd=sec-pswd')\">Passwort \u00e4ndern</A></font>\n");
                // HTML
                out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                // HTML
                out.write("\n\n");
              }
              while (_jspx_th_jato_Content_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_jato_Content_3 != Tag.EVAL_BODY_INCLUDE)
              {
                bodyPushed[_jspx_depth]=false;
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_jato_Content_3.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_Content_3).release();
            _jspx_depth=_jspx_depth-1;
            out.write("\n\n");
            // Content
            _jspx_th_jato_Content_4 = new ContentTag();
            _jspx_th_jato_Content_4.setPageContext(pageContext);
            _jspx_th_jato_Content_4.setParent(_jspx_th_jato_Form_0);
            // CRL sub-menu: install and manage entries, both with SelectedTab crl.
            _jspx_th_jato_Content_4.setName("crlSubMenu");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_Content_4;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_Content_4 = _jspx_th_jato_Content_4.doStartTag();
            // Same body handling as the other content tags: SKIP_BODY drops both entries and the
            // divider, EVAL_BODY_INCLUDE writes them straight to the form's output, any other
            // value buffers them.
            if (_jspx_eval_jato_Content_4 != Tag.SKIP_BODY)
            {
              if (_jspx_eval_jato_Content_4 != Tag.EVAL_BODY_INCLUDE)
              {
                out = pageContext.pushBody();
                bodyPushed[_jspx_depth]=true;
                _jspx_th_jato_Content_4.setBodyContent((BodyContent) out);
                _jspx_th_jato_Content_4.doInitBody();
              }
              do
              {
                // HTML
                out.write("\n\n");
                // HTML
                out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
                // HTML
                out.write("\n<font size=\"-1\"><A CLASS=\"");
                // StaticTextField
                _jspx_th_jato_StaticTextField_30 = new StaticTextFieldTag();
                _jspx_th_jato_StaticTextField_30.setPageContext(pageContext);
                _jspx_th_jato_StaticTextField_30.setParent(_jspx_th_jato_Content_4);
                _jspx_th_jato_StaticTextField_30.setName("InstallCRL");
                // begin
                _jspx_depth=_jspx_depth+1;
                tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_30;
                bodyPushed[_jspx_depth]=false;
                int _jspx_eval_jato_StaticTextField_30 = _jspx_th_jato_StaticTextField_30.doStartTag();
                if (_jspx_eval_jato_StaticTextField_30 == 2)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_jato_StaticTextField_30 != 0)
                {
                  do
                  {
                  }
                  while (_jspx_th_jato_StaticTextField_30.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_StaticTextField_30.doEndTag() == 5 )
                {
                  return;
                }
                // end
                ((Tag)_jspx_th_jato_StaticTextField_30).release();
                _jspx_depth=_jspx_depth-1;
                // Install entry, same arguments as the CRL tab link.
                out.write("\" HREF=\"javascript:menuClicked('InstallCRL', 'crl', '/admin-server/bin/security?cmd=sec-icrl')\">Installieren</A></font>                           \n");
                // HTML
                out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                // HTML
                out.write("\n\n");
                // HTML
                out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
                // HTML
                out.write("\n\n");
                // HTML
                out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
                // HTML
                out.write("\n<font size=\"-1\"><A CLASS=\"");
                // StaticTextField
                _jspx_th_jato_StaticTextField_31 = new StaticTextFieldTag();
                _jspx_th_jato_StaticTextField_31.setPageContext(pageContext);
                _jspx_th_jato_StaticTextField_31.setParent(_jspx_th_jato_Content_4);
                _jspx_th_jato_StaticTextField_31.setName("ManageCRL");
                // begin
                _jspx_depth=_jspx_depth+1;
                tagStack[_jspx_depth]=_jspx_th_jato_StaticTextField_31;
                bodyPushed[_jspx_depth]=false;
                int _jspx_eval_jato_StaticTextField_31 = _jspx_th_jato_StaticTextField_31.doStartTag();
                if (_jspx_eval_jato_StaticTextField_31 == 2)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_jato_StaticTextField_31 != 0)
                {
                  do
                  {
                  }
                  while (_jspx_th_jato_StaticTextField_31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_StaticTextField_31.doEndTag() == 5 )
                {
                  return;
                }
                // end
                ((Tag)_jspx_th_jato_StaticTextField_31).release();
                _jspx_depth=_jspx_depth-1;
                // Manage entry with SelectedSub ManageCRL, the last link written on the page.
                out.write("\" HREF=\"javascript:menuClicked('ManageCRL', 'crl', '/admin-server/bin/security?cmd=sec-mgcrl')\">Verwalten</A></font>\n");
                // HTML
                out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                // HTML
                out.write("\n\n");
              }
              while (_jspx_th_jato_Content_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_jato_Content_4 != Tag.EVAL_BODY_INCLUDE)
              {
                bodyPushed[_jspx_depth]=false;
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_jato_Content_4.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_Content_4).release();
            _jspx_depth=_jspx_depth-1;
            out.write("\n\n");
            // Content
            _jspx_th_jato_Content_5 = new ContentTag();
            _jspx_th_jato_Content_5.setPageContext(pageContext);
            _jspx_th_jato_Content_5.setParent(_jspx_th_jato_Form_0);
            // Access sub-menu, a single blank cell like General's.
            _jspx_th_jato_Content_5.setName("accessSubMenu");
            // begin
            _jspx_depth=_jspx_depth+1;
            tagStack[_jspx_depth]=_jspx_th_jato_Content_5;
            bodyPushed[_jspx_depth]=false;
            int _jspx_eval_jato_Content_5 = _jspx_th_jato_Content_5.doStartTag();
            if (_jspx_eval_jato_Content_5 != Tag.SKIP_BODY)
            {
              if (_jspx_eval_jato_Content_5 != Tag.EVAL_BODY_INCLUDE)
              {
                out = pageContext.pushBody();
                bodyPushed[_jspx_depth]=true;
                _jspx_th_jato_Content_5.setBodyContent((BodyContent) out);
                _jspx_th_jato_Content_5.doInitBody();
              }
              do
              {
                // HTML
                out.write("\n<TD>&nbsp;</TD>\n");
              }
              while (_jspx_th_jato_Content_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_jato_Content_5 != Tag.EVAL_BODY_INCLUDE)
              {
                bodyPushed[_jspx_depth]=false;
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_jato_Content_5.doEndTag() == 5 )
            {
              return;
            }
            // end
            ((Tag)_jspx_th_jato_Content_5).release();
            _jspx_depth=_jspx_depth-1;
            // The tables opened before the first tab are closed only here, so all five content
            // tags must stay between the tab row and this write for the markup to nest.
            out.write("\n\n");
            // HTML
            out.write("<!-- start of TabSet-suffix -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n</TABLE>\n<!-- end of TabSet-suffix -->\n");
            // HTML
            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          }
          while (_jspx_th_jato_Form_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // Form end. A skip-page return leaves depth at 1, so the finally block releases the form
        // and the view bean.
        if (_jspx_th_jato_Form_0.doEndTag() == 5 )
        {
          return;
        }
        // end
        ((Tag)_jspx_th_jato_Form_0).release();
        _jspx_depth=_jspx_depth-1;
        // Written after the form whether or not the form's body ran, but only if the form's
        // doEndTag did not ask to skip the page.
        out.write("\n</BODY>\n");
      }
      while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // View-bean end. On skip-page only tagStack[0] is left for the finally block, and the closing
    // HTML below is never written.
    if (_jspx_th_jato_useViewBean_0.doEndTag() == 5 )
    {
      return;
    }
    // end
    ((Tag)_jspx_th_jato_useViewBean_0).release();
    _jspx_depth=_jspx_depth-1;
    // Reached only when every tag ended normally, so depth is -1 here.
    out.write("\n</HTML>\n\n");
    // Returning from inside the try still runs finally; with depth at -1 its loop does nothing and
    // only the page context is released.
    return;
    }
    catch (Throwable t) {
      // Drops output still in the buffer so the error handling does not follow half-written
      // markup. If the throw happened inside a pushed body, out is that BodyContent, so only its
      // buffer is cleared and the page writer keeps what it holds.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Every Throwable ends up here, including the JspTagException from the body-type checks.
      // pageContext is null only when the failure came before getPageContext returned, and then
      // the throwable is not passed on.
      if (pageContext != null) pageContext.handlePageException(t);
    }
    finally {
      // Unwinds what is still open, innermost first, after a skip-page return or a throw. Example:
      // a throw in the Install field of certificateSubMenu leaves depth 3, so slots 3, 2, 1 and 0
      // are released, and slot 2's buffer is popped first if its flag is still set.
      for (; _jspx_depth>=0; _jspx_depth--) {
        // Popping before release restores out to the enclosing writer in the reverse order of the
        // pushes.
        if (bodyPushed[_jspx_depth])
          out = pageContext.popBody();
        // Every slot at or below depth holds a handler, because depth is raised only immediately
        // before its slot is filled.
        tagStack[_jspx_depth].release();
      }
      // Hands the page context back to the factory; this runs on every path, including the
      // skip-page returns and the normal return.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * Fixed description the container can report for this servlet; nothing on the page reads it.
   */
  public String getServletInfo() {
    return "AdminSecurityTabs";
  }

}
