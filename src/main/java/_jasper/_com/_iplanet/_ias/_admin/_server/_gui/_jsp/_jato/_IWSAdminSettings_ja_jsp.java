/*
 * Renders the admin server settings page as HTML with Japanese labels by driving a fixed sequence
 * of JATO tag handlers inside one request method. The outer UseViewBean handler wraps the whole
 * page. Inside it come a "Body" content block, then a form holding a hidden field, a row of
 * top-level tabs and a row of submenu content blocks. Each tab cell gets its CSS class text from a
 * StaticTextField handler written inside an open attribute. The writer `out`, a small stack of
 * open handlers and a matching array of pushed-body flags are shared by every step, so the finally
 * block can pop bodies and release handlers on any exit. Every handler follows the same order: set
 * page context, set parent, set attributes, push on the stack, then doStartTag, the doAfterBody
 * loop, doEndTag, release and pop.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.File;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the page; the request path runs through _jspService, with _jspx_init as a one-time
 * hook and getServletInfo naming the page.
 */
public class _IWSAdminSettings_ja_jsp extends org.apache.jasper.runtime.HttpJspBase {
  /**
   * Set to true once _jspx_init has run. It is static, so it stays set for the life of the loaded
   * class.
   */
  private static boolean _jspx_inited;

  /**
   * Builds the whole response in one pass, writing literal HTML between tag handler calls. The
   * page context, the writer and the tag stack are locals, so separate requests share no page
   * state here. Any Throwable is routed to the page context's exception handling. Every open
   * handler is released in finally, whether the method ends normally, returns early on SKIP_PAGE
   * or throws.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
    {
      // All three start as null so the catch and finally blocks can tell how far setup got before
      // a failure.
      JspFactory      _jspxFactory = null;
      PageContext     pageContext = null;
      javax.servlet.jsp.JspWriter out = null;
      // Tag handlers still open, released (with their pushed bodies) on any exit
      int _jspx_tagStackTop = -1;
      // Length 4 is the deepest nesting on this page. One example is UseViewBean at index 0, Form
      // at 1, the loggingSubMenu content block at 2 and a StaticTextField inside it at 3. A
      // further nesting level would need larger arrays, or the index 4 write would throw
      // ArrayIndexOutOfBoundsException.
      boolean[] _jspx_bodyPushed = new boolean[4];
      // Holds the handler at each open depth so finally can release whatever is still open, top
      // first.
      Tag[] _jspx_tagStack = new Tag[4];

      try {
      // Double-checked test: the unsynchronized read skips the lock on most requests, and the
      // second test inside the lock stops two first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The UTF-8 charset is set before the writer is obtained through the page context, because a
      // servlet response fixes its character encoding when the writer is first taken. The page
      // writes Japanese text.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments request a session, an 8192-character output buffer and autoflush. The buffer
      // lets the catch block discard partial output before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // `out` starts as the page writer but is swapped for a BodyContent by pushBody and restored
      // by popBody, so every later write goes to whichever writer is current.
      out = pageContext.getOut();

      out.write("<html>\n \n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      //  UseViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_Test_UseViewBean = null;
      // The outermost handler, so its parent is null. It takes the view bean class name, and child
      // display events are turned on through a string attribute.
      _jspx_Test_UseViewBean = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_Test_UseViewBean.setPageContext(pageContext);
      _jspx_Test_UseViewBean.setParent(null);
      _jspx_Test_UseViewBean.setClassName("com.iplanet.ias.admin.server.gui.jato.IWSAdminSettingsViewBean");
      _jspx_Test_UseViewBean.setFireChildDisplayEvents("true");
      // The handler is pushed before doStartTag so that, if doStartTag throws, finally still
      // releases it. The pushed-body flag starts false because this handler never buffers.
      _jspx_tagStackTop++;
      _jspx_bodyPushed[_jspx_tagStackTop] = false;
      _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_UseViewBean;
      int _jspx_eval_UseViewBean = _jspx_Test_UseViewBean.doStartTag();
      // This handler is treated as a plain Tag, not a BodyTag. A request to buffer its body is
      // therefore turned into a JspTagException, which the catch block below handles like any
      // other failure.
      if (_jspx_eval_UseViewBean == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Everything up to the closing BODY write lies inside this loop. If doAfterBody at the
      // bottom returns EVAL_BODY_TAG, the head, form and tabs are all written again.
      if (_jspx_eval_UseViewBean != Tag.SKIP_BODY) {
        do {
          // The head defines the script functions that the tab links call. menuClicked points the
          // frame named content at the given URI, then submits the form named IWSAdmin with
          // SelectedSub, SelectedTab and Submit query parameters built from its arguments.
          // shutDownClicked first asks for confirmation through validateForm before doing the same
          // with a ShutDown request. IWSAdmin is the name given to the Form handler below.
          out.write("\n<HEAD>   \n<TITLE>Admin Server</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction menuClicked(name, tab, uri) {\n  parent.content.location= uri;\n  document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.SelectedSub='+name+'&IWSAdminSettings.SelectedTab='+tab+'&IWSAdminSettings.Submit=&jato.pageSession=';\n  document.IWSAdmin.submit();\n  return false; \n  }\nfunction shutDownClicked(name, tab) {\n  if (validateForm()) {\n     parent.content.location= document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.ShutDown=&jato.pageSession='; \n     document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.SelectedSub='+name+'&IWSAdminSettings.SelectedTab='+tab+'&IWSAdminSettings.Submit=&jato.pageSession=';\n     document.IWSAdmin.submit();\n     return false;\n  }\n} \n\nfunction validateForm()\n{\n        if (!confirmSubmit(\"管理サーバーを本当に削除しますか?\"))  \n                return false;\n\treturn true; \n}\n//--> \n</script>    \n</HEAD>\n");
          //  Content
          com.iplanet.jato.taglib.ContentTag _jspx_Test_Content = null;
          // Content block named "Body", nested under the view bean handler and sitting at stack
          // index 1.
          _jspx_Test_Content = new com.iplanet.jato.taglib.ContentTag();
          _jspx_Test_Content.setPageContext(pageContext);
          _jspx_Test_Content.setParent(_jspx_Test_UseViewBean);
          _jspx_Test_Content.setName("Body");
          _jspx_tagStackTop++;
          _jspx_bodyPushed[_jspx_tagStackTop] = false;
          _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_Content;
          int _jspx_eval_Content = _jspx_Test_Content.doStartTag();
          if (_jspx_eval_Content != Tag.SKIP_BODY) {
            // Any non-skip result other than EVAL_BODY_INCLUDE means the handler wants its body
            // buffered. pushBody swaps `out` for a BodyContent, and the flag records the push so
            // finally can pop it after a throw. With EVAL_BODY_INCLUDE the body would go straight
            // to the current writer.
            if (_jspx_eval_Content != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagStackTop] = true;
              _jspx_Test_Content.setBodyContent((BodyContent)out);
              _jspx_Test_Content.doInitBody();
            }
            // The block has no body text, so only doAfterBody runs. It repeats while the handler
            // returns EVAL_BODY_TAG.
            do {
              int evalDoAfterBody = _jspx_Test_Content.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                break;
            } while (true);
              // The flag is cleared before popBody so that finally will not pop a second time if a
              // later step fails.
              if (_jspx_eval_Content != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_tagStackTop] = false;
                out = pageContext.popBody();
              }
          }
          // On SKIP_PAGE the method returns with this handler still on the stack at index 1.
          // finally then releases it and the view bean handler at index 0, in that order.
          if (_jspx_Test_Content.doEndTag() == Tag.SKIP_PAGE)
            return;
        // Release comes before the stack index drops, and the index drops only after a normal end.
        // That way a handler is never left out of the finally unwind while it is still open.
        _jspx_Test_Content.release();
        _jspx_tagStackTop--;
        // Still inside the view bean handler's body loop. The form that follows is a sibling of
        // the "Body" block, not a child of it.
        out.write("\n");
        //  Form
        com.iplanet.jato.taglib.html.FormTag _jspx_Test_Form = null;
        // The form named IWSAdmin; its parent is the view bean handler. All tabs and submenus
        // below are written inside its body.
        _jspx_Test_Form = new com.iplanet.jato.taglib.html.FormTag();
        _jspx_Test_Form.setPageContext(pageContext);
        _jspx_Test_Form.setParent(_jspx_Test_UseViewBean);
        _jspx_Test_Form.setName("IWSAdmin");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_Form;
        // Like the view bean handler, the form handler may not ask for a buffered body, and doing
        // so raises a JspTagException.
        int _jspx_eval_Form = _jspx_Test_Form.doStartTag();
        if (_jspx_eval_Form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // The whole tab table and the hidden charset input are written inside this loop. They
        // repeat only if the form's doAfterBody returns EVAL_BODY_TAG.
        if (_jspx_eval_Form != Tag.SKIP_BODY) {
          do {
            out.write("\n");
        //  Hidden
        com.iplanet.jato.taglib.html.HiddenTag _jspx_Test_Hidden = null;
        // Hidden field named helpLink, with display events turned on. It sits at stack index 2
        // under the form and has no body text of its own.
        _jspx_Test_Hidden = new com.iplanet.jato.taglib.html.HiddenTag();
        _jspx_Test_Hidden.setPageContext(pageContext);
        _jspx_Test_Hidden.setParent(_jspx_Test_Form);
        _jspx_Test_Hidden.setName("helpLink");
        _jspx_Test_Hidden.setFireDisplayEvents("true");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_Hidden;
        int _jspx_eval_Hidden = _jspx_Test_Hidden.doStartTag();
        if (_jspx_eval_Hidden == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_Hidden != Tag.SKIP_BODY) {
          do {
            int evalDoAfterBody = _jspx_Test_Hidden.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_Test_Hidden.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_Hidden.release();
        _jspx_tagStackTop--;
        out.write("\n");
        // Opens the tab set table that the TabSet-suffix write near the end of the form closes.
        out.write("<!-- start of TabSet-prefix --><TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><!-- end of TabSet-prefix -->\r<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><!-- end of TabSet-prefix -->\n");
        out.write("\n");
        out.write("<!-- start of Tab-title-prefix -->\n<TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\">\n<!-- end of Tab-title-prefix -->\n");
        out.write("\n");
        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
        // The breadcrumb heading text sits between the Heading prefix and suffix fragments.
        out.write("\n管理サーバー\n");
        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
        out.write("\n");
        out.write("<!-- start of Tab-title-suffix -->\n    </TD>\n</TR>\n  <TR>\n    <TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"spacer\"></TD>\n  </TR>\n  <TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\">\n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR>\n<!-- end of Tab-title-suffix -->\n");
        // The literal ends inside an open class attribute, so the next StaticTextField's output
        // becomes the attribute value and the following literal closes the quote. Each of the four
        // tabs uses this pattern five times: notch cell, tab cell, span, link and right spacer
        // cell.
        out.write("  \n<!-- start of Tab-selected-prefix -->\n\n          <td class=\"");
        //  StaticTextField
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Test_StaticTextField = null;
        // First of five StaticTextField handlers all bound to "control". Each use gets its own new
        // instance, with the form as parent, at stack index 2.
        _jspx_Test_StaticTextField = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_Test_StaticTextField.setPageContext(pageContext);
        _jspx_Test_StaticTextField.setParent(_jspx_Test_Form);
        _jspx_Test_StaticTextField.setName("control");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_StaticTextField;
        int _jspx_eval_StaticTextField = _jspx_Test_StaticTextField.doStartTag();
        if (_jspx_eval_StaticTextField == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_StaticTextField != Tag.SKIP_BODY) {
          do {
            int evalDoAfterBody = _jspx_Test_StaticTextField.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        // A SKIP_PAGE from any of these field handlers ends the page right here. Its handler, the
        // form and the view bean handler are still on the stack and are released by finally.
        if (_jspx_Test_StaticTextField.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_StaticTextField.release();
        _jspx_tagStackTop--;
        out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Tab Corner\"></td>\n\n          <td class=\"");
        //  StaticTextField
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Test_StaticTextField0 = null;
        // Second "control" field, writing the class for the tab cell itself.
        _jspx_Test_StaticTextField0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_Test_StaticTextField0.setPageContext(pageContext);
        _jspx_Test_StaticTextField0.setParent(_jspx_Test_Form);
        _jspx_Test_StaticTextField0.setName("control");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_StaticTextField0;
        int _jspx_eval_StaticTextField0 = _jspx_Test_StaticTextField0.doStartTag();
        if (_jspx_eval_StaticTextField0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_StaticTextField0 != Tag.SKIP_BODY) {
          do {
            int evalDoAfterBody = _jspx_Test_StaticTextField0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_Test_StaticTextField0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_StaticTextField0.release();
        _jspx_tagStackTop--;
        out.write("\"><span class=\"");
        //  StaticTextField
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Test_StaticTextField1 = null;
        // Third "control" field, writing the class for the span that wraps the link text.
        _jspx_Test_StaticTextField1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_Test_StaticTextField1.setPageContext(pageContext);
        _jspx_Test_StaticTextField1.setParent(_jspx_Test_Form);
        _jspx_Test_StaticTextField1.setName("control");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_StaticTextField1;
        int _jspx_eval_StaticTextField1 = _jspx_Test_StaticTextField1.doStartTag();
        if (_jspx_eval_StaticTextField1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_StaticTextField1 != Tag.SKIP_BODY) {
          do {
            int evalDoAfterBody = _jspx_Test_StaticTextField1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_Test_StaticTextField1.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_StaticTextField1.release();
        _jspx_tagStackTop--;
        out.write("\">\n\n<!-- end of Tab-selected-prefix -->\n          <A CLASS=\"");
        //  StaticTextField
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Test_StaticTextField2 = null;
        // Fourth "control" field, writing the link's CLASS attribute.
        _jspx_Test_StaticTextField2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_Test_StaticTextField2.setPageContext(pageContext);
        _jspx_Test_StaticTextField2.setParent(_jspx_Test_Form);
        _jspx_Test_StaticTextField2.setName("control");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_StaticTextField2;
        int _jspx_eval_StaticTextField2 = _jspx_Test_StaticTextField2.doStartTag();
        if (_jspx_eval_StaticTextField2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_StaticTextField2 != Tag.SKIP_BODY) {
          do {
            int evalDoAfterBody = _jspx_Test_StaticTextField2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_Test_StaticTextField2.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_StaticTextField2.release();
        _jspx_tagStackTop--;
        // The control tab link calls menuClicked with an empty submenu name, the tab name
        // "control" and the AdminControl URI. The form is then submitted with SelectedTab=control.
        out.write("\" HREF=\"javascript:menuClicked('', 'control', 'AdminControl')\">コントロール</A>\n<!-- start of Tab-selected-suffix -->\n          </span>  \n          </td>   \n \n          <td class=\"");
        //  StaticTextField
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Test_StaticTextField3 = null;
        // Fifth "control" field, writing the class of the spacer cell to the right of the tab.
        _jspx_Test_StaticTextField3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_Test_StaticTextField3.setPageContext(pageContext);
        _jspx_Test_StaticTextField3.setParent(_jspx_Test_Form);
        _jspx_Test_StaticTextField3.setName("control");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_StaticTextField3;
        int _jspx_eval_StaticTextField3 = _jspx_Test_StaticTextField3.doStartTag();
        if (_jspx_eval_StaticTextField3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_StaticTextField3 != Tag.SKIP_BODY) {
          do {
            int evalDoAfterBody = _jspx_Test_StaticTextField3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_Test_StaticTextField3.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_StaticTextField3.release();
        _jspx_tagStackTop--;
        out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-selected-suffix -->                         \n");
        // Spacer cell between two top-level tabs; the same fragment separates each later pair.
        out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
        out.write("\n<!-- start of Tab-prefix --> \n      \n          <td class=\"");
        //  StaticTextField
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Test_StaticTextField4 = null;
        // First of five fields bound to "httplistener", following the same notch, cell, span, link
        // and spacer order as the control tab.
        _jspx_Test_StaticTextField4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_Test_StaticTextField4.setPageContext(pageContext);
        _jspx_Test_StaticTextField4.setParent(_jspx_Test_Form);
        _jspx_Test_StaticTextField4.setName("httplistener");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_StaticTextField4;
        int _jspx_eval_StaticTextField4 = _jspx_Test_StaticTextField4.doStartTag();
        if (_jspx_eval_StaticTextField4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_StaticTextField4 != Tag.SKIP_BODY) {
          do {
            int evalDoAfterBody = _jspx_Test_StaticTextField4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_Test_StaticTextField4.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_StaticTextField4.release();
        _jspx_tagStackTop--;
        out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
        //  StaticTextField
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Test_StaticTextField5 = null;
        _jspx_Test_StaticTextField5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_Test_StaticTextField5.setPageContext(pageContext);
        _jspx_Test_StaticTextField5.setParent(_jspx_Test_Form);
        _jspx_Test_StaticTextField5.setName("httplistener");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_StaticTextField5;
        int _jspx_eval_StaticTextField5 = _jspx_Test_StaticTextField5.doStartTag();
        if (_jspx_eval_StaticTextField5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_StaticTextField5 != Tag.SKIP_BODY) {
          do {
            int evalDoAfterBody = _jspx_Test_StaticTextField5.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_Test_StaticTextField5.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_StaticTextField5.release();
        _jspx_tagStackTop--;
        out.write("\"><span class=\"");
        //  StaticTextField
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Test_StaticTextField6 = null;
        _jspx_Test_StaticTextField6 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_Test_StaticTextField6.setPageContext(pageContext);
        _jspx_Test_StaticTextField6.setParent(_jspx_Test_Form);
        _jspx_Test_StaticTextField6.setName("httplistener");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_StaticTextField6;
        int _jspx_eval_StaticTextField6 = _jspx_Test_StaticTextField6.doStartTag();
        if (_jspx_eval_StaticTextField6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_StaticTextField6 != Tag.SKIP_BODY) {
          do {
            int evalDoAfterBody = _jspx_Test_StaticTextField6.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_Test_StaticTextField6.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_StaticTextField6.release();
        _jspx_tagStackTop--;
        out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
        //  StaticTextField
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Test_StaticTextField7 = null;
        _jspx_Test_StaticTextField7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_Test_StaticTextField7.setPageContext(pageContext);
        _jspx_Test_StaticTextField7.setParent(_jspx_Test_Form);
        _jspx_Test_StaticTextField7.setName("httplistener");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_StaticTextField7;
        int _jspx_eval_StaticTextField7 = _jspx_Test_StaticTextField7.doStartTag();
        if (_jspx_eval_StaticTextField7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_StaticTextField7 != Tag.SKIP_BODY) {
          do {
            int evalDoAfterBody = _jspx_Test_StaticTextField7.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_Test_StaticTextField7.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_StaticTextField7.release();
        _jspx_tagStackTop--;
        // The HTTP listener link passes an empty submenu name, the tab "httplistener" and the
        // AdminHttpListener URI to menuClicked.
        out.write("\" HREF=\"javascript:menuClicked('', 'httplistener', 'AdminHttpListener')\">HTTP リスナー</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
        //  StaticTextField
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Test_StaticTextField8 = null;
        _jspx_Test_StaticTextField8 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_Test_StaticTextField8.setPageContext(pageContext);
        _jspx_Test_StaticTextField8.setParent(_jspx_Test_Form);
        _jspx_Test_StaticTextField8.setName("httplistener");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_StaticTextField8;
        int _jspx_eval_StaticTextField8 = _jspx_Test_StaticTextField8.doStartTag();
        if (_jspx_eval_StaticTextField8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_StaticTextField8 != Tag.SKIP_BODY) {
          do {
            int evalDoAfterBody = _jspx_Test_StaticTextField8.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_Test_StaticTextField8.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_StaticTextField8.release();
        _jspx_tagStackTop--;
        out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n");
        out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
        out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
        //  StaticTextField
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Test_StaticTextField9 = null;
        // First of five fields bound to "logging", supplying the classes for the logging tab.
        _jspx_Test_StaticTextField9 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_Test_StaticTextField9.setPageContext(pageContext);
        _jspx_Test_StaticTextField9.setParent(_jspx_Test_Form);
        _jspx_Test_StaticTextField9.setName("logging");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_StaticTextField9;
        int _jspx_eval_StaticTextField9 = _jspx_Test_StaticTextField9.doStartTag();
        if (_jspx_eval_StaticTextField9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_StaticTextField9 != Tag.SKIP_BODY) {
          do {
            int evalDoAfterBody = _jspx_Test_StaticTextField9.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_Test_StaticTextField9.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_StaticTextField9.release();
        _jspx_tagStackTop--;
        out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
        //  StaticTextField
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Test_StaticTextField10 = null;
        _jspx_Test_StaticTextField10 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_Test_StaticTextField10.setPageContext(pageContext);
        _jspx_Test_StaticTextField10.setParent(_jspx_Test_Form);
        _jspx_Test_StaticTextField10.setName("logging");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_StaticTextField10;
        int _jspx_eval_StaticTextField10 = _jspx_Test_StaticTextField10.doStartTag();
        if (_jspx_eval_StaticTextField10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_StaticTextField10 != Tag.SKIP_BODY) {
          do {
            int evalDoAfterBody = _jspx_Test_StaticTextField10.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_Test_StaticTextField10.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_StaticTextField10.release();
        _jspx_tagStackTop--;
        out.write("\"><span class=\"");
        //  StaticTextField
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Test_StaticTextField11 = null;
        _jspx_Test_StaticTextField11 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_Test_StaticTextField11.setPageContext(pageContext);
        _jspx_Test_StaticTextField11.setParent(_jspx_Test_Form);
        _jspx_Test_StaticTextField11.setName("logging");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_StaticTextField11;
        int _jspx_eval_StaticTextField11 = _jspx_Test_StaticTextField11.doStartTag();
        if (_jspx_eval_StaticTextField11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_StaticTextField11 != Tag.SKIP_BODY) {
          do {
            int evalDoAfterBody = _jspx_Test_StaticTextField11.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_Test_StaticTextField11.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_StaticTextField11.release();
        _jspx_tagStackTop--;
        out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
        //  StaticTextField
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Test_StaticTextField12 = null;
        _jspx_Test_StaticTextField12 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_Test_StaticTextField12.setPageContext(pageContext);
        _jspx_Test_StaticTextField12.setParent(_jspx_Test_Form);
        _jspx_Test_StaticTextField12.setName("logging");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_StaticTextField12;
        int _jspx_eval_StaticTextField12 = _jspx_Test_StaticTextField12.doStartTag();
        if (_jspx_eval_StaticTextField12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_StaticTextField12 != Tag.SKIP_BODY) {
          do {
            int evalDoAfterBody = _jspx_Test_StaticTextField12.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_Test_StaticTextField12.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_StaticTextField12.release();
        _jspx_tagStackTop--;
        // Unlike the first two tabs, the logging link selects the submenu "general" as well as the
        // tab. That matches the first entry in the loggingSubMenu block below.
        out.write("\" HREF=\"javascript:menuClicked('general', 'logging', 'LogService')\">ログ</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
        //  StaticTextField
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Test_StaticTextField13 = null;
        _jspx_Test_StaticTextField13 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_Test_StaticTextField13.setPageContext(pageContext);
        _jspx_Test_StaticTextField13.setParent(_jspx_Test_Form);
        _jspx_Test_StaticTextField13.setName("logging");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_StaticTextField13;
        int _jspx_eval_StaticTextField13 = _jspx_Test_StaticTextField13.doStartTag();
        if (_jspx_eval_StaticTextField13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_StaticTextField13 != Tag.SKIP_BODY) {
          do {
            int evalDoAfterBody = _jspx_Test_StaticTextField13.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_Test_StaticTextField13.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_StaticTextField13.release();
        _jspx_tagStackTop--;
        out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Tab-suffix -->   \n");
        // The monitoring tab is shown only on non-Windows hosts
        if (File.separatorChar != '\\') {
        // The separator before the monitoring tab is inside this branch, so when the branch is
        // skipped no trailing separator is left after the logging tab.
        out.write("\n    ");
        out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
        out.write("\n    <!-- start of Tab-prefix -->\n          <td class=\"");
        //  StaticTextField
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Test_StaticTextField14 = null;
        // First of five fields bound to "monitoring". All five are created only when the branch
        // runs, so on a host with a backslash separator none of them is touched.
        _jspx_Test_StaticTextField14 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_Test_StaticTextField14.setPageContext(pageContext);
        _jspx_Test_StaticTextField14.setParent(_jspx_Test_Form);
        _jspx_Test_StaticTextField14.setName("monitoring");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_StaticTextField14;
        int _jspx_eval_StaticTextField14 = _jspx_Test_StaticTextField14.doStartTag();
        if (_jspx_eval_StaticTextField14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_StaticTextField14 != Tag.SKIP_BODY) {
          do {
            int evalDoAfterBody = _jspx_Test_StaticTextField14.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_Test_StaticTextField14.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_StaticTextField14.release();
        _jspx_tagStackTop--;
        out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
        //  StaticTextField
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Test_StaticTextField15 = null;
        _jspx_Test_StaticTextField15 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_Test_StaticTextField15.setPageContext(pageContext);
        _jspx_Test_StaticTextField15.setParent(_jspx_Test_Form);
        _jspx_Test_StaticTextField15.setName("monitoring");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_StaticTextField15;
        int _jspx_eval_StaticTextField15 = _jspx_Test_StaticTextField15.doStartTag();
        if (_jspx_eval_StaticTextField15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_StaticTextField15 != Tag.SKIP_BODY) {
          do {
            int evalDoAfterBody = _jspx_Test_StaticTextField15.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_Test_StaticTextField15.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_StaticTextField15.release();
        _jspx_tagStackTop--;
        out.write("\"><span class=\"");
        //  StaticTextField
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Test_StaticTextField16 = null;
        _jspx_Test_StaticTextField16 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_Test_StaticTextField16.setPageContext(pageContext);
        _jspx_Test_StaticTextField16.setParent(_jspx_Test_Form);
        _jspx_Test_StaticTextField16.setName("monitoring");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_StaticTextField16;
        int _jspx_eval_StaticTextField16 = _jspx_Test_StaticTextField16.doStartTag();
        if (_jspx_eval_StaticTextField16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_StaticTextField16 != Tag.SKIP_BODY) {
          do {
            int evalDoAfterBody = _jspx_Test_StaticTextField16.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_Test_StaticTextField16.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_StaticTextField16.release();
        _jspx_tagStackTop--;
        out.write("\">\n\n    <!-- end of Tab-prefix -->\n        <A CLASS=\"");
        //  StaticTextField
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Test_StaticTextField17 = null;
        _jspx_Test_StaticTextField17 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_Test_StaticTextField17.setPageContext(pageContext);
        _jspx_Test_StaticTextField17.setParent(_jspx_Test_Form);
        _jspx_Test_StaticTextField17.setName("monitoring");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_StaticTextField17;
        int _jspx_eval_StaticTextField17 = _jspx_Test_StaticTextField17.doStartTag();
        if (_jspx_eval_StaticTextField17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_StaticTextField17 != Tag.SKIP_BODY) {
          do {
            int evalDoAfterBody = _jspx_Test_StaticTextField17.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_Test_StaticTextField17.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_StaticTextField17.release();
        _jspx_tagStackTop--;
        // The monitoring link selects the SnmpAgentCommunity submenu and loads the snmpcomm URI,
        // the same target as the first monitoring submenu entry below.
        out.write("\" HREF=\"javascript:menuClicked('SnmpAgentCommunity', 'monitoring', '/admin-server/bin/snmpcomm')\">監視</A>\n    <!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
        //  StaticTextField
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Test_StaticTextField18 = null;
        _jspx_Test_StaticTextField18 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_Test_StaticTextField18.setPageContext(pageContext);
        _jspx_Test_StaticTextField18.setParent(_jspx_Test_Form);
        _jspx_Test_StaticTextField18.setName("monitoring");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_StaticTextField18;
        int _jspx_eval_StaticTextField18 = _jspx_Test_StaticTextField18.doStartTag();
        if (_jspx_eval_StaticTextField18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_StaticTextField18 != Tag.SKIP_BODY) {
          do {
            int evalDoAfterBody = _jspx_Test_StaticTextField18.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_Test_StaticTextField18.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_StaticTextField18.release();
        _jspx_tagStackTop--;
        out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>    \n                                \n");
        }
        // Written outside the branch, so this closing marker and the end of the top-level row are
        // emitted on every host.
        out.write("\n<!-- end of Tab-suffix -->        \n");
        // Closes the top-level tab row and opens the second-level row, into which the five submenu
        // content blocks below write their cells.
        out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r  <TR class=\"local-tab-sec-back\"> \r    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r    <TD> \r      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r        <TR align=\"center\"> \r<!-- end of Tab-betweenTopAnd2ndLevel -->");
        out.write("\n\n\n");
        //  Content
        com.iplanet.jato.taglib.ContentTag _jspx_Test_Content0 = null;
        // Content block named controlSubMenu, under the form. Its body is only a spacer cell.
        // Whether that cell reaches the page, and whether it is buffered first, is decided by the
        // handler's doStartTag result.
        _jspx_Test_Content0 = new com.iplanet.jato.taglib.ContentTag();
        _jspx_Test_Content0.setPageContext(pageContext);
        _jspx_Test_Content0.setParent(_jspx_Test_Form);
        _jspx_Test_Content0.setName("controlSubMenu");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_Content0;
        int _jspx_eval_Content0 = _jspx_Test_Content0.doStartTag();
        if (_jspx_eval_Content0 != Tag.SKIP_BODY) {
          if (_jspx_eval_Content0 != BodyTag.EVAL_BODY_INCLUDE) {
            // Same buffering rule as the "Body" block: on a buffered start, the spacer cell
            // written in the loop goes into the BodyContent, not the page writer.
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagStackTop] = true;
            _jspx_Test_Content0.setBodyContent((BodyContent)out);
            _jspx_Test_Content0.doInitBody();
          }
          do {
            // Written once per pass; a doAfterBody result of EVAL_BODY_TAG writes another copy
            // into the current writer.
            out.write("\n<TD>&nbsp;</TD>\n");
            int evalDoAfterBody = _jspx_Test_Content0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
            // Restores the enclosing writer before doEndTag, so the next sibling block writes to
            // the page again.
            if (_jspx_eval_Content0 != BodyTag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagStackTop] = false;
              out = pageContext.popBody();
            }
        }
        if (_jspx_Test_Content0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_Content0.release();
        _jspx_tagStackTop--;
        out.write("\n\n");
        //  Content
        com.iplanet.jato.taglib.ContentTag _jspx_Test_Content1 = null;
        // httplistenerSubMenu has the same shape as controlSubMenu: one spacer cell, with the
        // handler deciding whether it shows.
        _jspx_Test_Content1 = new com.iplanet.jato.taglib.ContentTag();
        _jspx_Test_Content1.setPageContext(pageContext);
        _jspx_Test_Content1.setParent(_jspx_Test_Form);
        _jspx_Test_Content1.setName("httplistenerSubMenu");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_Content1;
        int _jspx_eval_Content1 = _jspx_Test_Content1.doStartTag();
        if (_jspx_eval_Content1 != Tag.SKIP_BODY) {
          if (_jspx_eval_Content1 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagStackTop] = true;
            _jspx_Test_Content1.setBodyContent((BodyContent)out);
            _jspx_Test_Content1.doInitBody();
          }
          do {
            out.write("                \n<TD>&nbsp;</TD>\n");
            int evalDoAfterBody = _jspx_Test_Content1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
            if (_jspx_eval_Content1 != BodyTag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagStackTop] = false;
              out = pageContext.popBody();
            }
        }
        if (_jspx_Test_Content1.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_Content1.release();
        _jspx_tagStackTop--;
        out.write("\n\n");
        //  Content
        com.iplanet.jato.taglib.ContentTag _jspx_Test_Content2 = null;
        // loggingSubMenu holds three links. Their StaticTextField handlers use this block as
        // parent, which puts them at stack index 3, the deepest slot the arrays allow.
        _jspx_Test_Content2 = new com.iplanet.jato.taglib.ContentTag();
        _jspx_Test_Content2.setPageContext(pageContext);
        _jspx_Test_Content2.setParent(_jspx_Test_Form);
        _jspx_Test_Content2.setName("loggingSubMenu");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_Content2;
        int _jspx_eval_Content2 = _jspx_Test_Content2.doStartTag();
        if (_jspx_eval_Content2 != Tag.SKIP_BODY) {
          if (_jspx_eval_Content2 != BodyTag.EVAL_BODY_INCLUDE) {
            // If this block buffers, all three links and their separators go into the BodyContent,
            // and the handler decides what the page receives.
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagStackTop] = true;
            _jspx_Test_Content2.setBodyContent((BodyContent)out);
            _jspx_Test_Content2.doInitBody();
          }
          do {
            out.write("         \n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            out.write("\n<font size=\"-1\"><a CLASS=\"");
            //  StaticTextField
            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Test_StaticTextField19 = null;
            // Field bound to "general", supplying the class for the first logging submenu link.
            _jspx_Test_StaticTextField19 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
            _jspx_Test_StaticTextField19.setPageContext(pageContext);
            _jspx_Test_StaticTextField19.setParent(_jspx_Test_Content2);
            _jspx_Test_StaticTextField19.setName("general");
            _jspx_tagStackTop++;
            _jspx_bodyPushed[_jspx_tagStackTop] = false;
            _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_StaticTextField19;
            int _jspx_eval_StaticTextField19 = _jspx_Test_StaticTextField19.doStartTag();
            if (_jspx_eval_StaticTextField19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_StaticTextField19 != Tag.SKIP_BODY) {
              do {
                int evalDoAfterBody = _jspx_Test_StaticTextField19.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                  break;
              } while (true);
            }
            if (_jspx_Test_StaticTextField19.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_Test_StaticTextField19.release();
            _jspx_tagStackTop--;
            // Reselects the logging tab with the general submenu, matching the top-level logging
            // link above.
            out.write("\" href=\"javascript:menuClicked('general', 'logging', 'LogService')\">一般</a></font>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            out.write("\n<font size=\"-1\"><a CLASS=\"");
            //  StaticTextField
            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Test_StaticTextField20 = null;
            // Field bound to "httplog", supplying the class for the HTTP log link.
            _jspx_Test_StaticTextField20 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
            _jspx_Test_StaticTextField20.setPageContext(pageContext);
            _jspx_Test_StaticTextField20.setParent(_jspx_Test_Content2);
            _jspx_Test_StaticTextField20.setName("httplog");
            _jspx_tagStackTop++;
            _jspx_bodyPushed[_jspx_tagStackTop] = false;
            _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_StaticTextField20;
            int _jspx_eval_StaticTextField20 = _jspx_Test_StaticTextField20.doStartTag();
            if (_jspx_eval_StaticTextField20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_StaticTextField20 != Tag.SKIP_BODY) {
              do {
                int evalDoAfterBody = _jspx_Test_StaticTextField20.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                  break;
              } while (true);
            }
            if (_jspx_Test_StaticTextField20.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_Test_StaticTextField20.release();
            _jspx_tagStackTop--;
            // Selects the httplog submenu and loads the viewacc URI into the content frame.
            out.write("\" href=\"javascript:menuClicked('httplog', 'logging', '/admin-server/bin/viewacc')\">HTTP ログを表示</a></font>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            out.write("\n<font size=\"-1\"><a CLASS=\"");
            //  StaticTextField
            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Test_StaticTextField21 = null;
            // Field bound to "eventlog", supplying the class for the event log link.
            _jspx_Test_StaticTextField21 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
            _jspx_Test_StaticTextField21.setPageContext(pageContext);
            _jspx_Test_StaticTextField21.setParent(_jspx_Test_Content2);
            _jspx_Test_StaticTextField21.setName("eventlog");
            _jspx_tagStackTop++;
            _jspx_bodyPushed[_jspx_tagStackTop] = false;
            _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_StaticTextField21;
            int _jspx_eval_StaticTextField21 = _jspx_Test_StaticTextField21.doStartTag();
            if (_jspx_eval_StaticTextField21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_StaticTextField21 != Tag.SKIP_BODY) {
              do {
                int evalDoAfterBody = _jspx_Test_StaticTextField21.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                  break;
              } while (true);
            }
            if (_jspx_Test_StaticTextField21.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_Test_StaticTextField21.release();
            _jspx_tagStackTop--;
            // Selects the eventlog submenu and loads the viewerr URI.
            out.write("\" href=\"javascript:menuClicked('eventlog', 'logging', '/admin-server/bin/viewerr')\">イベントログを表示</a></font>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
            out.write("\n\n\n\n");
            // The block's own doAfterBody is checked only after all three links are written, so a
            // repeat writes the full set of three again.
            int evalDoAfterBody = _jspx_Test_Content2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
            // Pops this block's BodyContent only if it was pushed; an EVAL_BODY_INCLUDE start left
            // `out` unchanged.
            if (_jspx_eval_Content2 != BodyTag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagStackTop] = false;
              out = pageContext.popBody();
            }
        }
        if (_jspx_Test_Content2.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_Content2.release();
        _jspx_tagStackTop--;
        out.write("\n\n");
        //  Content
        com.iplanet.jato.taglib.ContentTag _jspx_Test_Content3 = null;
        // monitoringSubMenu is written whatever the host's separator, even though the top-level
        // monitoring tab is not. Its three links use this block as parent, at stack index 3.
        _jspx_Test_Content3 = new com.iplanet.jato.taglib.ContentTag();
        _jspx_Test_Content3.setPageContext(pageContext);
        _jspx_Test_Content3.setParent(_jspx_Test_Form);
        _jspx_Test_Content3.setName("monitoringSubMenu");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_Content3;
        int _jspx_eval_Content3 = _jspx_Test_Content3.doStartTag();
        if (_jspx_eval_Content3 != Tag.SKIP_BODY) {
          if (_jspx_eval_Content3 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagStackTop] = true;
            _jspx_Test_Content3.setBodyContent((BodyContent)out);
            _jspx_Test_Content3.doInitBody();
          }
          do {
            out.write("\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            out.write("\n<font size=\"-1\"><A CLASS=\"");
            //  StaticTextField
            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Test_StaticTextField22 = null;
            // Field bound to "SnmpAgentCommunity", supplying the class for the first monitoring
            // submenu link.
            _jspx_Test_StaticTextField22 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
            _jspx_Test_StaticTextField22.setPageContext(pageContext);
            _jspx_Test_StaticTextField22.setParent(_jspx_Test_Content3);
            _jspx_Test_StaticTextField22.setName("SnmpAgentCommunity");
            _jspx_tagStackTop++;
            _jspx_bodyPushed[_jspx_tagStackTop] = false;
            _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_StaticTextField22;
            int _jspx_eval_StaticTextField22 = _jspx_Test_StaticTextField22.doStartTag();
            if (_jspx_eval_StaticTextField22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_StaticTextField22 != Tag.SKIP_BODY) {
              do {
                int evalDoAfterBody = _jspx_Test_StaticTextField22.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                  break;
              } while (true);
            }
            if (_jspx_Test_StaticTextField22.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_Test_StaticTextField22.release();
            _jspx_tagStackTop--;
            // Selects the SnmpAgentCommunity submenu under the monitoring tab and loads the
            // snmpcomm URI.
            out.write("\" HREF=\"javascript:menuClicked('SnmpAgentCommunity', 'monitoring', '/admin-server/bin/snmpcomm')\">SNMP エージェントコミュニティ</A></font>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
            out.write("                     \n\n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            out.write("\n<font size=\"-1\"><A CLASS=\"");
            //  StaticTextField
            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Test_StaticTextField23 = null;
            // Field bound to "SnmpAgentTrap", supplying the class for the trap link.
            _jspx_Test_StaticTextField23 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
            _jspx_Test_StaticTextField23.setPageContext(pageContext);
            _jspx_Test_StaticTextField23.setParent(_jspx_Test_Content3);
            _jspx_Test_StaticTextField23.setName("SnmpAgentTrap");
            _jspx_tagStackTop++;
            _jspx_bodyPushed[_jspx_tagStackTop] = false;
            _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_StaticTextField23;
            int _jspx_eval_StaticTextField23 = _jspx_Test_StaticTextField23.doStartTag();
            if (_jspx_eval_StaticTextField23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_StaticTextField23 != Tag.SKIP_BODY) {
              do {
                int evalDoAfterBody = _jspx_Test_StaticTextField23.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                  break;
              } while (true);
            }
            if (_jspx_Test_StaticTextField23.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_Test_StaticTextField23.release();
            _jspx_tagStackTop--;
            // Selects SnmpAgentTrap and loads the snmptrpc URI.
            out.write("\" HREF=\"javascript:menuClicked('SnmpAgentTrap', 'monitoring', '/admin-server/bin/snmptrpc')\">SNMP エージェントトラップ</A></font>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\r          <TD> \r            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\r          </TD>\r<!-- end of Tab-2ndLevel-betweenTabs -->");
            out.write("\n \n");
            out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
            out.write("\n<font size=\"-1\"><A CLASS=\"");
            //  StaticTextField
            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Test_StaticTextField24 = null;
            // Field bound to "SnmpAgentControl", supplying the class for the control link.
            _jspx_Test_StaticTextField24 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
            _jspx_Test_StaticTextField24.setPageContext(pageContext);
            _jspx_Test_StaticTextField24.setParent(_jspx_Test_Content3);
            _jspx_Test_StaticTextField24.setName("SnmpAgentControl");
            _jspx_tagStackTop++;
            _jspx_bodyPushed[_jspx_tagStackTop] = false;
            _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_StaticTextField24;
            int _jspx_eval_StaticTextField24 = _jspx_Test_StaticTextField24.doStartTag();
            if (_jspx_eval_StaticTextField24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_StaticTextField24 != Tag.SKIP_BODY) {
              do {
                int evalDoAfterBody = _jspx_Test_StaticTextField24.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                  break;
              } while (true);
            }
            if (_jspx_Test_StaticTextField24.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_Test_StaticTextField24.release();
            _jspx_tagStackTop--;
            // Selects SnmpAgentControl and loads the snmpmctl URI.
            out.write("\" HREF=\"javascript:menuClicked('SnmpAgentControl', 'monitoring', '/admin-server/bin/snmpmctl')\">SNMP エージェント制御</A></font>\n");
            out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
            out.write("\n");
            // As with loggingSubMenu, a repeat from this handler rewrites all three monitoring
            // links.
            int evalDoAfterBody = _jspx_Test_Content3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
            if (_jspx_eval_Content3 != BodyTag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagStackTop] = false;
              out = pageContext.popBody();
            }
        }
        if (_jspx_Test_Content3.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_Content3.release();
        _jspx_tagStackTop--;
        out.write("\n\n");
        //  Content
        com.iplanet.jato.taglib.ContentTag _jspx_Test_Content4 = null;
        // advancedSubMenu has no matching top-level tab on this page. Its body, like those of the
        // control and listener blocks, is just a spacer cell.
        _jspx_Test_Content4 = new com.iplanet.jato.taglib.ContentTag();
        _jspx_Test_Content4.setPageContext(pageContext);
        _jspx_Test_Content4.setParent(_jspx_Test_Form);
        _jspx_Test_Content4.setName("advancedSubMenu");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_Test_Content4;
        int _jspx_eval_Content4 = _jspx_Test_Content4.doStartTag();
        if (_jspx_eval_Content4 != Tag.SKIP_BODY) {
          if (_jspx_eval_Content4 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagStackTop] = true;
            _jspx_Test_Content4.setBodyContent((BodyContent)out);
            _jspx_Test_Content4.doInitBody();
          }
          do {
            out.write("\n<TD>&nbsp;</TD>\n");
            int evalDoAfterBody = _jspx_Test_Content4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
            if (_jspx_eval_Content4 != BodyTag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagStackTop] = false;
              out = pageContext.popBody();
            }
        }
        if (_jspx_Test_Content4.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_Content4.release();
        _jspx_tagStackTop--;
        out.write("\n\n");
        // Closes the tab set table opened after the hidden field, still inside the form body.
        out.write("<!-- start of TabSet-suffix -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r</TABLE>\r<!-- end of TabSet-suffix -->");
        // Sent with every form submit to name the charset, alongside the UTF-8 content type set on
        // the response.
        out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            // The form's own repeat check; EVAL_BODY_TAG rewrites the hidden field, all tabs and
            // all submenus.
            int evalDoAfterBody = _jspx_Test_Form.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        // After the form ends, the stack holds only the form (index 1) and the view bean handler
        // (index 0). A SKIP_PAGE here leaves both for finally to release.
        if (_jspx_Test_Form.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_Test_Form.release();
        _jspx_tagStackTop--;
        // Closes the BODY element, still inside the view bean handler's loop.
        out.write("\n</BODY>\n");
        // End of the outermost body loop; only EVAL_BODY_TAG sends control back to the head
        // output.
        int evalDoAfterBody = _jspx_Test_UseViewBean.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
          break;
      } while (true);
    }
    // After this check only the view bean handler remains open. On a normal end it is released
    // here and the stack index returns to -1.
    if (_jspx_Test_UseViewBean.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_Test_UseViewBean.release();
    _jspx_tagStackTop--;
    // Closing HTML tag, written only on a normal, complete run.
    out.write("\n</HTML>\n");
      } catch (Throwable t) {
        // Drops the buffered output so that error handling starts from an empty buffer. `out` is
        // whichever writer is current, so if a body is still pushed, only that body's buffer is
        // cleared here.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Skipped if the failure came before the page context existed, for example inside
        // _jspx_init or the factory lookup.
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
        // Unwinds whatever is still open, from the top down. After a normal end the index is
        // already -1 and nothing runs. After a SKIP_PAGE from a field inside loggingSubMenu the
        // index is 3, so the field, that block, the form and the view bean handler are released in
        // that order.
        for (; _jspx_tagStackTop >= 0; _jspx_tagStackTop--) {
          // A set flag means that depth still holds a pushed BodyContent, so popBody restores the
          // enclosing writer before the handler is released.
          if (_jspx_bodyPushed[_jspx_tagStackTop])
            out = pageContext.popBody();
          _jspx_tagStack[_jspx_tagStackTop].release();
        }
        // Returns the page context to the factory. This is skipped only when the factory was never
        // obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }
  /**
   * Called once, under the lock in _jspService, before the flag is set. It has no body, so the
   * first request pays only for the lock.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Returns the page name as the servlet's description string.
   */
  public String getServletInfo() {
    return "IWSAdminSettings";
  }
}
