/*
 * Renders the German admin-server settings page as HTML. The output has a head with the menu
 * scripts, a form named IWSAdmin, a row of top-level tabs and a set of second-level menu regions.
 * _jspService writes the fixed markup in document order and takes every custom tag handler through
 * the same cycle: configure, doStartTag, optional body loop, doEndTag, release. Open handlers are
 * tracked on a small stack built from _jspx_tmpTagArray, _jspx_bodyControlArray and
 * _jspx_tmpTagPos. The finally block unwinds that stack when an exception or a SKIP_PAGE return
 * ends rendering early. The UseViewBeanTag is the outermost handler, and every other handler
 * reaches it through its chain of setParent calls.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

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

/**Page: IWSAdminSettings */
public class _IWSAdminSettings_de_jsp extends org.apache.jasper.runtime.HttpJspBase 
{
    /**
     * Static, so it is shared by every request to this servlet class. It becomes true once a
     * request has run _jspx_init, so later requests pass the outer test in _jspService without
     * taking the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Called at most once per successful start, from the guarded block at the top of _jspService
     * and before any output is written. Its body is empty, so the one-time step has no effect on
     * rendering. It receives no request, so anything placed here cannot depend on one.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }
    /**
     * Builds the whole response for one request. It sets the UTF-8 HTML content type, obtains a
     * page context, and writes markup and tag output in document order. On any Throwable it clears
     * the unflushed buffer and passes the error to the page context. Each tag block pushes its
     * handler on the local open-tag stack before doStartTag and pops it after release. A normal
     * render therefore ends with the stack index back at -1 and nothing left for the finally block
     * to unwind.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
      // Stays null until the default factory is fetched, so the finally block can tell whether a
      // page context has to be given back.
      JspFactory _jspxFactory = null;
      // Null until the factory supplies a context; the catch block checks it before calling
      // handlePageException.
      PageContext pageContext = null;
      // Null until the page context hands out its writer, so the catch block can tell whether
      // there is a buffer to clear.
      JspWriter out = null;

      // Holds the open handler at each nesting depth. The deepest nesting on this page is exactly
      // four levels: UseViewBeanTag at 0, FormTag at 1, a second-level ContentTag at 2 and a
      // StaticTextFieldTag inside it at 3. Nesting any tag one level deeper would index past the
      // end of this array.
      Tag[] _jspx_tmpTagArray = new Tag[4];
      // Parallel to the tag array. An entry is true while that depth's handler has its body
      // written into a pushed BodyContent. The finally block reads it to know where a popBody is
      // owed before releasing the handler.
      boolean[] _jspx_bodyControlArray = new boolean[4];
      // Index of the innermost open handler, with -1 meaning none is open. Each block raises it
      // before doStartTag and lowers it only after release. After a SKIP_PAGE return or an
      // exception it therefore still points at the handler that was active.
      int _jspx_tmpTagPos = -1;

      try {
        // The outer test lets every request after the first skip the lock. A request that waited
        // on the lock while another ran _jspx_init finds the flag set on the inner test and does
        // not run it again.
        if (!_jspx_inited) {
          synchronized (this) {
            if (!_jspx_inited) {
              _jspx_init();
              // Set only after _jspx_init returns normally. If the call throws, the flag stays
              // false and the next request retries the initialisation.
              _jspx_inited = true;
            }
          }
        }
        // The container's default factory issues the page context and later takes it back. It is
        // held in a local so the finally block can return the context to the same factory.
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the page context and its writer are created, so the UTF-8 charset covers the
        // German text and umlauts written below.
        response.setContentType("text/html; charset=UTF-8");

        // Requests a context bound to this servlet with a session, an 8192-character buffer and
        // autoflush. Because of autoflush, the catch block can discard at most the output written
        // since the last flush, never more than one buffer's worth.
        pageContext = _jspxFactory.getPageContext(this, request,
                            response, "", true, 8192, true);

        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // From here on, out is replaced by a BodyContent whenever a ContentTag buffers its body,
        // and it is restored by the matching popBody. Every write below goes to whichever writer
        // out holds at that moment.
        out = pageContext.getOut();

        // Written before the outermost handler starts, so the opening html tag appears even when
        // that handler skips its body.
        out.write("<html>\n \n");
        out.write("\n");
        out.write("\n");
        out.write("\n");
      {
        // Outermost handler. It is told the view bean class to bind and has child display events
        // switched on. Its parent is null because nothing encloses it.
        UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
        _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
        _jspx_th_UseViewBeanTag_0.setParent(null);
        _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.IWSAdminSettingsViewBean");
        _jspx_th_UseViewBeanTag_0.setFireChildDisplayEvents("true");
        // Registers the handler at depth 0 with no pushed body, before doStartTag runs. If
        // doStartTag throws, the finally block still finds the handler and releases it.
        _jspx_tmpTagPos++;
        _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
        _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_UseViewBeanTag_0;
        // The start result decides whether the view bean body below is written at all.
        int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
        // This handler is driven without body buffering, so the buffered-body return code is
        // rejected. The JspTagException goes to the catch block and from there to
        // handlePageException.
        if (_jspx_eval_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

        }
        // Any result other than SKIP_BODY writes the body straight into the current writer, once
        // per pass. A new pass runs each time doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_UseViewBeanTag_0 != Tag.SKIP_BODY) {
          do {
            // Head written on each pass of the view bean body. menuClicked(name, tab, uri) loads
            // uri into the parent's content frame and submits form IWSAdmin. Example: ('',
            // 'control', 'AdminControl') posts to
            // ../module1/IWSAdminSettings?IWSAdminSettings.SelectedSub=&IWSAdminSettings.SelectedTab=control&IWSAdminSettings.Submit=&jato.pageSession=.
            // shutDownClicked proceeds only when validateForm returns true, which requires
            // confirmSubmit to accept the German prompt. It then loads the ShutDown URL into the
            // content frame and submits the form with the given sub-menu and tab.
            out.write("\n<HEAD>   \n<TITLE>Admin-Server</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction menuClicked(name, tab, uri) {\n  parent.content.location= uri;\n  document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.SelectedSub='+name+'&IWSAdminSettings.SelectedTab='+tab+'&IWSAdminSettings.Submit=&jato.pageSession=';\n  document.IWSAdmin.submit();\n  return false; \n  }\nfunction shutDownClicked(name, tab) {\n  if (validateForm()) {\n     parent.content.location= document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.ShutDown=&jato.pageSession='; \n     document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.SelectedSub='+name+'&IWSAdminSettings.SelectedTab='+tab+'&IWSAdminSettings.Submit=&jato.pageSession=';\n     document.IWSAdmin.submit();\n     return false;\n  }\n} \n\nfunction validateForm()\n{\n        if (!confirmSubmit(\"Sind Sie sicher, dass Sie den Admin-Server herunterfahren möchten?\"))  \n                return false;\n\treturn true; \n}\n//--> \n</script>    \n</HEAD>\n");
            {
              // Content region named Body, child of the view bean handler, at depth 1. Its JSP
              // body is empty, so the body loop writes nothing of its own, and doAfterBody alone
              // decides how many passes occur.
              ContentTag _jspx_th_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_ContentTag_1.setPageContext(pageContext);
              _jspx_th_ContentTag_1.setParent(_jspx_th_UseViewBeanTag_0);
              _jspx_th_ContentTag_1.setName("Body");
              // Depth 1 slot, marked as having no pushed body until the start result asks for
              // buffering.
              _jspx_tmpTagPos++;
              _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
              _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_ContentTag_1;
              int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
              // ContentTag is driven as a body tag. SKIP_BODY bypasses the body, EVAL_BODY_INCLUDE
              // writes into the current writer, and any other result switches to a buffered body.
              if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                  // Buffered case: out becomes a fresh BodyContent, and the depth's flag is set so
                  // the finally block pops it if rendering fails. The handler then receives the
                  // buffer and its doInitBody call before the first pass.
                  out = pageContext.pushBody();
                  _jspx_bodyControlArray[_jspx_tmpTagPos] = true;
                  _jspx_th_ContentTag_1.setBodyContent(((BodyContent) out));
                  _jspx_th_ContentTag_1.doInitBody();
                }
                while (_jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Only the buffered case replaced the writer, so only it restores out. Clearing
                // the flag alongside the pop keeps the finally block from popping this body a
                // second time.
                if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                  out = pageContext.popBody();
                }
              }
              // SKIP_PAGE ends the render immediately. Release and the stack pop are skipped on
              // this path, but the handler is still on the stack, so the finally block releases it
              // together with every enclosing handler.
              if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Normal path: release, then lower the index, returning the stack to the depth it
              // had before this block.
              _jspx_th_ContentTag_1.release();
              _jspx_tmpTagPos--;
            }
            out.write(" ");
            {
              // Form handler named IWSAdmin, the name the head scripts submit through. Body has
              // already been popped, so the form takes depth 1 under the view bean handler.
              FormTag _jspx_th_FormTag_2 = new com.iplanet.jato.taglib.html.FormTag();
              _jspx_th_FormTag_2.setPageContext(pageContext);
              _jspx_th_FormTag_2.setParent(_jspx_th_UseViewBeanTag_0);
              _jspx_th_FormTag_2.setName("IWSAdmin");
              _jspx_tmpTagPos++;
              _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
              _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_FormTag_2;
              int _jspx_eval_FormTag_2 = _jspx_th_FormTag_2.doStartTag();
              // Like the view bean handler, the form is driven without buffering, so the
              // buffered-body code is treated as an error.
              if (_jspx_eval_FormTag_2 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              }
              // The form body goes straight into the current writer and repeats while doAfterBody
              // returns EVAL_BODY_AGAIN. Everything from the hidden helpLink field down to the
              // admingui_charset input belongs to each pass.
              if (_jspx_eval_FormTag_2 != Tag.SKIP_BODY) {
                do {
                  out.write(" ");
                  {
                    // Hidden field bound to the view child helpLink, with display events switched
                    // on, at depth 2 under the form.
                    HiddenTag _jspx_th_HiddenTag_3 = new com.iplanet.jato.taglib.html.HiddenTag();
                    _jspx_th_HiddenTag_3.setPageContext(pageContext);
                    _jspx_th_HiddenTag_3.setParent(_jspx_th_FormTag_2);
                    _jspx_th_HiddenTag_3.setName("helpLink");
                    _jspx_th_HiddenTag_3.setFireDisplayEvents("true");
                    _jspx_tmpTagPos++;
                    _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                    _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_HiddenTag_3;
                    int _jspx_eval_HiddenTag_3 = _jspx_th_HiddenTag_3.doStartTag();
                    if (_jspx_eval_HiddenTag_3 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    }
                    // No JSP body exists for this field, so the loop only gives doAfterBody its
                    // calls until it stops asking for another pass.
                    if (_jspx_eval_HiddenTag_3 != Tag.SKIP_BODY) {
                      while (_jspx_th_HiddenTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // As with every handler here, a SKIP_PAGE end result leaves this field on the
                    // stack for the finally block to release.
                    if (_jspx_th_HiddenTag_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_HiddenTag_3.release();
                    _jspx_tmpTagPos--;
                  }
                  out.write("\n");
                  // Opens the outer tab table. The fixed fragments that follow add the breadcrumb
                  // heading reading Admin-Server and open the inner table whose single row carries
                  // the top-level tabs.
                  out.write("<!-- start of TabSet-prefix -->\n<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n<!-- end of TabSet-prefix -->  \n");
                  out.write("\n");
                  out.write("<!-- start of Tab-title-prefix -->\n<TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\"> \n<!-- end of Tab-title-prefix -->\n");
                  out.write("\n");
                  out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                  out.write("\nAdmin-Server\n");
                  out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Tab-title-suffix -->\n    </TD>\n</TR>\n  <TR> \n    <TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"spacer\"></TD>\n  </TR>\n  <TR> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\"> \n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of Tab-title-suffix -->\n");
                  // Each top-level tab takes five class attributes: notch cell, main cell, span,
                  // link and trailing spacer cell. Each one is filled by a StaticTextFieldTag
                  // bound to a view child named after the tab, so whatever text that field renders
                  // becomes the class name.
                  out.write("  \n<!-- start of Tab-selected-prefix -->\n\n          <td class=\"");
                  {
                    // First of the five control fields, filling the notch cell's class. It sits at
                    // depth 2 under the form and is popped before the next field is pushed, so the
                    // stack never grows past depth 2 here.
                    StaticTextFieldTag _jspx_th_StaticTextFieldTag_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_StaticTextFieldTag_4.setPageContext(pageContext);
                    _jspx_th_StaticTextFieldTag_4.setParent(_jspx_th_FormTag_2);
                    _jspx_th_StaticTextFieldTag_4.setName("control");
                    _jspx_tmpTagPos++;
                    _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                    _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_StaticTextFieldTag_4;
                    int _jspx_eval_StaticTextFieldTag_4 = _jspx_th_StaticTextFieldTag_4.doStartTag();
                    if (_jspx_eval_StaticTextFieldTag_4 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    }
                    if (_jspx_eval_StaticTextFieldTag_4 != Tag.SKIP_BODY) {
                      while (_jspx_th_StaticTextFieldTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_StaticTextFieldTag_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_StaticTextFieldTag_4.release();
                    _jspx_tmpTagPos--;
                  }
                  out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Registerkartenwinkel\"></td>\n\n          <td class=\"");
                  {
                    // Second control field, supplying the class of the tab's main cell.
                    StaticTextFieldTag _jspx_th_StaticTextFieldTag_5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_StaticTextFieldTag_5.setPageContext(pageContext);
                    _jspx_th_StaticTextFieldTag_5.setParent(_jspx_th_FormTag_2);
                    _jspx_th_StaticTextFieldTag_5.setName("control");
                    _jspx_tmpTagPos++;
                    _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                    _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_StaticTextFieldTag_5;
                    int _jspx_eval_StaticTextFieldTag_5 = _jspx_th_StaticTextFieldTag_5.doStartTag();
                    if (_jspx_eval_StaticTextFieldTag_5 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    }
                    if (_jspx_eval_StaticTextFieldTag_5 != Tag.SKIP_BODY) {
                      while (_jspx_th_StaticTextFieldTag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_StaticTextFieldTag_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_StaticTextFieldTag_5.release();
                    _jspx_tmpTagPos--;
                  }
                  out.write("\"><span class=\"");
                  {
                    // Third control field, supplying the class of the span around the tab link.
                    StaticTextFieldTag _jspx_th_StaticTextFieldTag_6 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_StaticTextFieldTag_6.setPageContext(pageContext);
                    _jspx_th_StaticTextFieldTag_6.setParent(_jspx_th_FormTag_2);
                    _jspx_th_StaticTextFieldTag_6.setName("control");
                    _jspx_tmpTagPos++;
                    _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                    _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_StaticTextFieldTag_6;
                    int _jspx_eval_StaticTextFieldTag_6 = _jspx_th_StaticTextFieldTag_6.doStartTag();
                    if (_jspx_eval_StaticTextFieldTag_6 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    }
                    if (_jspx_eval_StaticTextFieldTag_6 != Tag.SKIP_BODY) {
                      while (_jspx_th_StaticTextFieldTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_StaticTextFieldTag_6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_StaticTextFieldTag_6.release();
                    _jspx_tmpTagPos--;
                  }
                  out.write("\">\n\n<!-- end of Tab-selected-prefix -->\n          <A CLASS=\"");
                  {
                    // Fourth control field, supplying the class of the anchor itself.
                    StaticTextFieldTag _jspx_th_StaticTextFieldTag_7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_StaticTextFieldTag_7.setPageContext(pageContext);
                    _jspx_th_StaticTextFieldTag_7.setParent(_jspx_th_FormTag_2);
                    _jspx_th_StaticTextFieldTag_7.setName("control");
                    _jspx_tmpTagPos++;
                    _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                    _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_StaticTextFieldTag_7;
                    int _jspx_eval_StaticTextFieldTag_7 = _jspx_th_StaticTextFieldTag_7.doStartTag();
                    if (_jspx_eval_StaticTextFieldTag_7 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    }
                    if (_jspx_eval_StaticTextFieldTag_7 != Tag.SKIP_BODY) {
                      while (_jspx_th_StaticTextFieldTag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_StaticTextFieldTag_7.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_StaticTextFieldTag_7.release();
                    _jspx_tmpTagPos--;
                  }
                  // Control tab link: empty sub-menu name, tab control and content URI
                  // AdminControl. The next field styles the spacer cell that ends the tab.
                  out.write("\" HREF=\"javascript:menuClicked('', 'control', 'AdminControl')\">Steuerung</A>\n<!-- start of Tab-selected-suffix -->\n          </span>  \n          </td>   \n \n          <td class=\"");
                  {
                    // Fifth control field, supplying the class of the trailing spacer cell.
                    StaticTextFieldTag _jspx_th_StaticTextFieldTag_8 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_StaticTextFieldTag_8.setPageContext(pageContext);
                    _jspx_th_StaticTextFieldTag_8.setParent(_jspx_th_FormTag_2);
                    _jspx_th_StaticTextFieldTag_8.setName("control");
                    _jspx_tmpTagPos++;
                    _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                    _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_StaticTextFieldTag_8;
                    int _jspx_eval_StaticTextFieldTag_8 = _jspx_th_StaticTextFieldTag_8.doStartTag();
                    if (_jspx_eval_StaticTextFieldTag_8 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    }
                    if (_jspx_eval_StaticTextFieldTag_8 != Tag.SKIP_BODY) {
                      while (_jspx_th_StaticTextFieldTag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_StaticTextFieldTag_8.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_StaticTextFieldTag_8.release();
                    _jspx_tmpTagPos--;
                  }
                  out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-selected-suffix -->                         \n");
                  // Fixed 2-pixel-wide spacer cell between two adjacent top-level tabs.
                  out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
                  out.write("\n<!-- start of Tab-prefix --> \n      \n          <td class=\"");
                  {
                    // First of five fields named httplistener, in the same notch, cell, span, link
                    // and spacer order as the control tab.
                    StaticTextFieldTag _jspx_th_StaticTextFieldTag_9 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_StaticTextFieldTag_9.setPageContext(pageContext);
                    _jspx_th_StaticTextFieldTag_9.setParent(_jspx_th_FormTag_2);
                    _jspx_th_StaticTextFieldTag_9.setName("httplistener");
                    _jspx_tmpTagPos++;
                    _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                    _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_StaticTextFieldTag_9;
                    int _jspx_eval_StaticTextFieldTag_9 = _jspx_th_StaticTextFieldTag_9.doStartTag();
                    if (_jspx_eval_StaticTextFieldTag_9 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    }
                    if (_jspx_eval_StaticTextFieldTag_9 != Tag.SKIP_BODY) {
                      while (_jspx_th_StaticTextFieldTag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_StaticTextFieldTag_9.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_StaticTextFieldTag_9.release();
                    _jspx_tmpTagPos--;
                  }
                  out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                  {
                    // Second httplistener field, for the main cell's class.
                    StaticTextFieldTag _jspx_th_StaticTextFieldTag_10 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_StaticTextFieldTag_10.setPageContext(pageContext);
                    _jspx_th_StaticTextFieldTag_10.setParent(_jspx_th_FormTag_2);
                    _jspx_th_StaticTextFieldTag_10.setName("httplistener");
                    _jspx_tmpTagPos++;
                    _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                    _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_StaticTextFieldTag_10;
                    int _jspx_eval_StaticTextFieldTag_10 = _jspx_th_StaticTextFieldTag_10.doStartTag();
                    if (_jspx_eval_StaticTextFieldTag_10 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    }
                    if (_jspx_eval_StaticTextFieldTag_10 != Tag.SKIP_BODY) {
                      while (_jspx_th_StaticTextFieldTag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_StaticTextFieldTag_10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_StaticTextFieldTag_10.release();
                    _jspx_tmpTagPos--;
                  }
                  out.write("\"><span class=\"");
                  {
                    // Third httplistener field, for the span's class.
                    StaticTextFieldTag _jspx_th_StaticTextFieldTag_11 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_StaticTextFieldTag_11.setPageContext(pageContext);
                    _jspx_th_StaticTextFieldTag_11.setParent(_jspx_th_FormTag_2);
                    _jspx_th_StaticTextFieldTag_11.setName("httplistener");
                    _jspx_tmpTagPos++;
                    _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                    _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_StaticTextFieldTag_11;
                    int _jspx_eval_StaticTextFieldTag_11 = _jspx_th_StaticTextFieldTag_11.doStartTag();
                    if (_jspx_eval_StaticTextFieldTag_11 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    }
                    if (_jspx_eval_StaticTextFieldTag_11 != Tag.SKIP_BODY) {
                      while (_jspx_th_StaticTextFieldTag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_StaticTextFieldTag_11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_StaticTextFieldTag_11.release();
                    _jspx_tmpTagPos--;
                  }
                  out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                  {
                    // Fourth httplistener field, for the anchor's class.
                    StaticTextFieldTag _jspx_th_StaticTextFieldTag_12 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_StaticTextFieldTag_12.setPageContext(pageContext);
                    _jspx_th_StaticTextFieldTag_12.setParent(_jspx_th_FormTag_2);
                    _jspx_th_StaticTextFieldTag_12.setName("httplistener");
                    _jspx_tmpTagPos++;
                    _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                    _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_StaticTextFieldTag_12;
                    int _jspx_eval_StaticTextFieldTag_12 = _jspx_th_StaticTextFieldTag_12.doStartTag();
                    if (_jspx_eval_StaticTextFieldTag_12 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    }
                    if (_jspx_eval_StaticTextFieldTag_12 != Tag.SKIP_BODY) {
                      while (_jspx_th_StaticTextFieldTag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_StaticTextFieldTag_12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_StaticTextFieldTag_12.release();
                    _jspx_tmpTagPos--;
                  }
                  // HTTP listener tab link: empty sub-menu name, tab httplistener and content URI
                  // AdminHttpListener.
                  out.write("\" HREF=\"javascript:menuClicked('', 'httplistener', 'AdminHttpListener')\">HTTP-Zielgerät</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                  {
                    // Fifth httplistener field, for the trailing spacer cell.
                    StaticTextFieldTag _jspx_th_StaticTextFieldTag_13 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_StaticTextFieldTag_13.setPageContext(pageContext);
                    _jspx_th_StaticTextFieldTag_13.setParent(_jspx_th_FormTag_2);
                    _jspx_th_StaticTextFieldTag_13.setName("httplistener");
                    _jspx_tmpTagPos++;
                    _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                    _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_StaticTextFieldTag_13;
                    int _jspx_eval_StaticTextFieldTag_13 = _jspx_th_StaticTextFieldTag_13.doStartTag();
                    if (_jspx_eval_StaticTextFieldTag_13 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    }
                    if (_jspx_eval_StaticTextFieldTag_13 != Tag.SKIP_BODY) {
                      while (_jspx_th_StaticTextFieldTag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_StaticTextFieldTag_13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_StaticTextFieldTag_13.release();
                    _jspx_tmpTagPos--;
                  }
                  out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n");
                  out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
                  out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
                  {
                    // First of five fields named logging, again styling notch, cell, span, link
                    // and spacer in that order.
                    StaticTextFieldTag _jspx_th_StaticTextFieldTag_14 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_StaticTextFieldTag_14.setPageContext(pageContext);
                    _jspx_th_StaticTextFieldTag_14.setParent(_jspx_th_FormTag_2);
                    _jspx_th_StaticTextFieldTag_14.setName("logging");
                    _jspx_tmpTagPos++;
                    _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                    _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_StaticTextFieldTag_14;
                    int _jspx_eval_StaticTextFieldTag_14 = _jspx_th_StaticTextFieldTag_14.doStartTag();
                    if (_jspx_eval_StaticTextFieldTag_14 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    }
                    if (_jspx_eval_StaticTextFieldTag_14 != Tag.SKIP_BODY) {
                      while (_jspx_th_StaticTextFieldTag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_StaticTextFieldTag_14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_StaticTextFieldTag_14.release();
                    _jspx_tmpTagPos--;
                  }
                  out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                  {
                    // Second logging field, for the main cell's class.
                    StaticTextFieldTag _jspx_th_StaticTextFieldTag_15 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_StaticTextFieldTag_15.setPageContext(pageContext);
                    _jspx_th_StaticTextFieldTag_15.setParent(_jspx_th_FormTag_2);
                    _jspx_th_StaticTextFieldTag_15.setName("logging");
                    _jspx_tmpTagPos++;
                    _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                    _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_StaticTextFieldTag_15;
                    int _jspx_eval_StaticTextFieldTag_15 = _jspx_th_StaticTextFieldTag_15.doStartTag();
                    if (_jspx_eval_StaticTextFieldTag_15 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    }
                    if (_jspx_eval_StaticTextFieldTag_15 != Tag.SKIP_BODY) {
                      while (_jspx_th_StaticTextFieldTag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_StaticTextFieldTag_15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_StaticTextFieldTag_15.release();
                    _jspx_tmpTagPos--;
                  }
                  out.write("\"><span class=\"");
                  {
                    // Third logging field, for the span's class.
                    StaticTextFieldTag _jspx_th_StaticTextFieldTag_16 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_StaticTextFieldTag_16.setPageContext(pageContext);
                    _jspx_th_StaticTextFieldTag_16.setParent(_jspx_th_FormTag_2);
                    _jspx_th_StaticTextFieldTag_16.setName("logging");
                    _jspx_tmpTagPos++;
                    _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                    _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_StaticTextFieldTag_16;
                    int _jspx_eval_StaticTextFieldTag_16 = _jspx_th_StaticTextFieldTag_16.doStartTag();
                    if (_jspx_eval_StaticTextFieldTag_16 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    }
                    if (_jspx_eval_StaticTextFieldTag_16 != Tag.SKIP_BODY) {
                      while (_jspx_th_StaticTextFieldTag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_StaticTextFieldTag_16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_StaticTextFieldTag_16.release();
                    _jspx_tmpTagPos--;
                  }
                  out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                  {
                    // Fourth logging field, for the anchor's class.
                    StaticTextFieldTag _jspx_th_StaticTextFieldTag_17 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_StaticTextFieldTag_17.setPageContext(pageContext);
                    _jspx_th_StaticTextFieldTag_17.setParent(_jspx_th_FormTag_2);
                    _jspx_th_StaticTextFieldTag_17.setName("logging");
                    _jspx_tmpTagPos++;
                    _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                    _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_StaticTextFieldTag_17;
                    int _jspx_eval_StaticTextFieldTag_17 = _jspx_th_StaticTextFieldTag_17.doStartTag();
                    if (_jspx_eval_StaticTextFieldTag_17 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    }
                    if (_jspx_eval_StaticTextFieldTag_17 != Tag.SKIP_BODY) {
                      while (_jspx_th_StaticTextFieldTag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_StaticTextFieldTag_17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_StaticTextFieldTag_17.release();
                    _jspx_tmpTagPos--;
                  }
                  // Logging tab link. It passes sub-menu general, tab logging and URI LogService,
                  // the same arguments as the Allgemein entry in the logging region below, so both
                  // links lead to the same state.
                  out.write("\" HREF=\"javascript:menuClicked('general', 'logging', 'LogService')\">Protokollierung</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                  {
                    // Fifth logging field, for the trailing spacer cell.
                    StaticTextFieldTag _jspx_th_StaticTextFieldTag_18 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_StaticTextFieldTag_18.setPageContext(pageContext);
                    _jspx_th_StaticTextFieldTag_18.setParent(_jspx_th_FormTag_2);
                    _jspx_th_StaticTextFieldTag_18.setName("logging");
                    _jspx_tmpTagPos++;
                    _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                    _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_StaticTextFieldTag_18;
                    int _jspx_eval_StaticTextFieldTag_18 = _jspx_th_StaticTextFieldTag_18.doStartTag();
                    if (_jspx_eval_StaticTextFieldTag_18 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    }
                    if (_jspx_eval_StaticTextFieldTag_18 != Tag.SKIP_BODY) {
                      while (_jspx_th_StaticTextFieldTag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_StaticTextFieldTag_18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_StaticTextFieldTag_18.release();
                    _jspx_tmpTagPos--;
                  }
                  out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Tab-suffix -->   \n");
                  // The monitoring tab and the spacer before it are written only when the
                  // platform's file separator is not a backslash. Example: on Windows
                  // File.separatorChar is '\\', so the tab row ends after logging; with '/' a
                  // fourth tab follows.
                  if (java.io.File.separatorChar != '\\') {
                    out.write("\n    ");
                    out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
                    out.write("\n    <!-- start of Tab-prefix -->\n          <td class=\"");
                    {
                      // First of five fields named monitoring, styling notch, cell, span, link and
                      // spacer. They are pushed and popped only when the separator test above
                      // holds.
                      StaticTextFieldTag _jspx_th_StaticTextFieldTag_19 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      _jspx_th_StaticTextFieldTag_19.setPageContext(pageContext);
                      _jspx_th_StaticTextFieldTag_19.setParent(_jspx_th_FormTag_2);
                      _jspx_th_StaticTextFieldTag_19.setName("monitoring");
                      _jspx_tmpTagPos++;
                      _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                      _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_StaticTextFieldTag_19;
                      int _jspx_eval_StaticTextFieldTag_19 = _jspx_th_StaticTextFieldTag_19.doStartTag();
                      if (_jspx_eval_StaticTextFieldTag_19 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                      }
                      if (_jspx_eval_StaticTextFieldTag_19 != Tag.SKIP_BODY) {
                        while (_jspx_th_StaticTextFieldTag_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_StaticTextFieldTag_19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_th_StaticTextFieldTag_19.release();
                      _jspx_tmpTagPos--;
                    }
                    out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                    {
                      // Second monitoring field, for the main cell's class.
                      StaticTextFieldTag _jspx_th_StaticTextFieldTag_20 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      _jspx_th_StaticTextFieldTag_20.setPageContext(pageContext);
                      _jspx_th_StaticTextFieldTag_20.setParent(_jspx_th_FormTag_2);
                      _jspx_th_StaticTextFieldTag_20.setName("monitoring");
                      _jspx_tmpTagPos++;
                      _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                      _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_StaticTextFieldTag_20;
                      int _jspx_eval_StaticTextFieldTag_20 = _jspx_th_StaticTextFieldTag_20.doStartTag();
                      if (_jspx_eval_StaticTextFieldTag_20 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                      }
                      if (_jspx_eval_StaticTextFieldTag_20 != Tag.SKIP_BODY) {
                        while (_jspx_th_StaticTextFieldTag_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_StaticTextFieldTag_20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_th_StaticTextFieldTag_20.release();
                      _jspx_tmpTagPos--;
                    }
                    out.write("\"><span class=\"");
                    {
                      // Third monitoring field, for the span's class.
                      StaticTextFieldTag _jspx_th_StaticTextFieldTag_21 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      _jspx_th_StaticTextFieldTag_21.setPageContext(pageContext);
                      _jspx_th_StaticTextFieldTag_21.setParent(_jspx_th_FormTag_2);
                      _jspx_th_StaticTextFieldTag_21.setName("monitoring");
                      _jspx_tmpTagPos++;
                      _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                      _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_StaticTextFieldTag_21;
                      int _jspx_eval_StaticTextFieldTag_21 = _jspx_th_StaticTextFieldTag_21.doStartTag();
                      if (_jspx_eval_StaticTextFieldTag_21 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                      }
                      if (_jspx_eval_StaticTextFieldTag_21 != Tag.SKIP_BODY) {
                        while (_jspx_th_StaticTextFieldTag_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_StaticTextFieldTag_21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_th_StaticTextFieldTag_21.release();
                      _jspx_tmpTagPos--;
                    }
                    out.write("\">\n\n    <!-- end of Tab-prefix -->\n        <A CLASS=\"");
                    {
                      // Fourth monitoring field, for the anchor's class.
                      StaticTextFieldTag _jspx_th_StaticTextFieldTag_22 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      _jspx_th_StaticTextFieldTag_22.setPageContext(pageContext);
                      _jspx_th_StaticTextFieldTag_22.setParent(_jspx_th_FormTag_2);
                      _jspx_th_StaticTextFieldTag_22.setName("monitoring");
                      _jspx_tmpTagPos++;
                      _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                      _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_StaticTextFieldTag_22;
                      int _jspx_eval_StaticTextFieldTag_22 = _jspx_th_StaticTextFieldTag_22.doStartTag();
                      if (_jspx_eval_StaticTextFieldTag_22 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                      }
                      if (_jspx_eval_StaticTextFieldTag_22 != Tag.SKIP_BODY) {
                        while (_jspx_th_StaticTextFieldTag_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_StaticTextFieldTag_22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_th_StaticTextFieldTag_22.release();
                      _jspx_tmpTagPos--;
                    }
                    // Monitoring tab link. It passes sub-menu SnmpAgentCommunity, tab monitoring
                    // and URI /admin-server/bin/snmpcomm, the same arguments as the first entry of
                    // the monitoring region below.
                    out.write("\" HREF=\"javascript:menuClicked('SnmpAgentCommunity', 'monitoring', '/admin-server/bin/snmpcomm')\">Überwachung</A>\n    <!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                    {
                      // Fifth monitoring field, for the trailing spacer cell.
                      StaticTextFieldTag _jspx_th_StaticTextFieldTag_23 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      _jspx_th_StaticTextFieldTag_23.setPageContext(pageContext);
                      _jspx_th_StaticTextFieldTag_23.setParent(_jspx_th_FormTag_2);
                      _jspx_th_StaticTextFieldTag_23.setName("monitoring");
                      _jspx_tmpTagPos++;
                      _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                      _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_StaticTextFieldTag_23;
                      int _jspx_eval_StaticTextFieldTag_23 = _jspx_th_StaticTextFieldTag_23.doStartTag();
                      if (_jspx_eval_StaticTextFieldTag_23 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                      }
                      if (_jspx_eval_StaticTextFieldTag_23 != Tag.SKIP_BODY) {
                        while (_jspx_th_StaticTextFieldTag_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_StaticTextFieldTag_23.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_th_StaticTextFieldTag_23.release();
                      _jspx_tmpTagPos--;
                    }
                    out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>    \n                                \n");
                  }
                  // Written on every platform after the optional monitoring tab. It is followed by
                  // the fragment that closes the top-level row and opens the centred second-level
                  // row.
                  out.write("\n<!-- end of Tab-suffix -->        \n");
                  out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n  <TR class=\"local-tab-sec-back\"> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD> \n      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR align=\"center\"> \n<!-- end of Tab-betweenTopAnd2ndLevel -->\n");
                  out.write("\n\n\n");
                  {
                    // First of five second-level regions: controlSubMenu, httplistenerSubMenu,
                    // loggingSubMenu, monitoringSubMenu and advancedSubMenu. Each handler's start
                    // result decides whether its body is skipped, included or buffered. Each
                    // region takes depth 2 under the form and is popped before the next one
                    // starts.
                    ContentTag _jspx_th_ContentTag_24 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_ContentTag_24.setPageContext(pageContext);
                    _jspx_th_ContentTag_24.setParent(_jspx_th_FormTag_2);
                    _jspx_th_ContentTag_24.setName("controlSubMenu");
                    _jspx_tmpTagPos++;
                    _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                    _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_ContentTag_24;
                    int _jspx_eval_ContentTag_24 = _jspx_th_ContentTag_24.doStartTag();
                    if (_jspx_eval_ContentTag_24 != Tag.SKIP_BODY) {
                      if (_jspx_eval_ContentTag_24 != Tag.EVAL_BODY_INCLUDE) {
                        // Same buffering path as the Body region: swap in a BodyContent, flag the
                        // depth, hand the buffer over and call doInitBody.
                        out = pageContext.pushBody();
                        _jspx_bodyControlArray[_jspx_tmpTagPos] = true;
                        _jspx_th_ContentTag_24.setBodyContent(((BodyContent) out));
                        _jspx_th_ContentTag_24.doInitBody();
                      }
                      // The control region's body is a single non-breaking-space cell. Unlike the
                      // empty Body region, this is a do-while, so the body is written once before
                      // doAfterBody is first asked whether to repeat.
                      do {
                        out.write("\n<TD>&nbsp;</TD>\n");
                      } while (_jspx_th_ContentTag_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      // Restores the page writer only if the start result made this region buffer
                      // its body.
                      if (_jspx_eval_ContentTag_24 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_ContentTag_24.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_ContentTag_24.release();
                    _jspx_tmpTagPos--;
                  }
                  out.write("\n\n");
                  {
                    // HTTP listener region. Like the control region, its body is one placeholder
                    // cell.
                    ContentTag _jspx_th_ContentTag_25 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_ContentTag_25.setPageContext(pageContext);
                    _jspx_th_ContentTag_25.setParent(_jspx_th_FormTag_2);
                    _jspx_th_ContentTag_25.setName("httplistenerSubMenu");
                    _jspx_tmpTagPos++;
                    _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                    _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_ContentTag_25;
                    int _jspx_eval_ContentTag_25 = _jspx_th_ContentTag_25.doStartTag();
                    if (_jspx_eval_ContentTag_25 != Tag.SKIP_BODY) {
                      if (_jspx_eval_ContentTag_25 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bodyControlArray[_jspx_tmpTagPos] = true;
                        _jspx_th_ContentTag_25.setBodyContent(((BodyContent) out));
                        _jspx_th_ContentTag_25.doInitBody();
                      }
                      do {
                        // Written into the page on EVAL_BODY_INCLUDE, or into the pushed
                        // BodyContent otherwise.
                        out.write("                \n<TD>&nbsp;</TD>\n");
                      } while (_jspx_th_ContentTag_25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_ContentTag_25 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_ContentTag_25.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_ContentTag_25.release();
                    _jspx_tmpTagPos--;
                  }
                  out.write("\n\n");
                  {
                    // Logging region. Its body is the three second-level links General, HTTP log
                    // and event log, separated by divider cells.
                    ContentTag _jspx_th_ContentTag_26 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_ContentTag_26.setPageContext(pageContext);
                    _jspx_th_ContentTag_26.setParent(_jspx_th_FormTag_2);
                    _jspx_th_ContentTag_26.setName("loggingSubMenu");
                    _jspx_tmpTagPos++;
                    _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                    _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_ContentTag_26;
                    int _jspx_eval_ContentTag_26 = _jspx_th_ContentTag_26.doStartTag();
                    if (_jspx_eval_ContentTag_26 != Tag.SKIP_BODY) {
                      if (_jspx_eval_ContentTag_26 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bodyControlArray[_jspx_tmpTagPos] = true;
                        _jspx_th_ContentTag_26.setBodyContent(((BodyContent) out));
                        _jspx_th_ContentTag_26.doInitBody();
                      }
                      // One pass writes all three links. A repeat requested through
                      // EVAL_BODY_AGAIN would write the full set again.
                      do {
                        out.write("         \n");
                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
                        out.write("\n<font size=\"-1\"><a CLASS=\"");
                        {
                          // Parent is the logging region rather than the form, so this field sits
                          // at depth 3. That is the deepest level on the page and the last of the
                          // four stack slots.
                          StaticTextFieldTag _jspx_th_StaticTextFieldTag_27 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                          _jspx_th_StaticTextFieldTag_27.setPageContext(pageContext);
                          // Linking to the region instead of the form is the only difference from
                          // the top-level tab fields; it changes which handler this field finds as
                          // its parent.
                          _jspx_th_StaticTextFieldTag_27.setParent(_jspx_th_ContentTag_26);
                          _jspx_th_StaticTextFieldTag_27.setName("general");
                          _jspx_tmpTagPos++;
                          _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                          _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_StaticTextFieldTag_27;
                          int _jspx_eval_StaticTextFieldTag_27 = _jspx_th_StaticTextFieldTag_27.doStartTag();
                          if (_jspx_eval_StaticTextFieldTag_27 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                          }
                          if (_jspx_eval_StaticTextFieldTag_27 != Tag.SKIP_BODY) {
                            while (_jspx_th_StaticTextFieldTag_27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_StaticTextFieldTag_27.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_StaticTextFieldTag_27.release();
                          _jspx_tmpTagPos--;
                        }
                        // General entry: sub-menu general, tab logging, URI LogService, matching
                        // the logging tab link above.
                        out.write("\" href=\"javascript:menuClicked('general', 'logging', 'LogService')\">Allgemein</a></font>\n");
                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
                        out.write("\n<font size=\"-1\"><a CLASS=\"");
                        {
                          // Field named httplog at depth 3, styling the HTTP log link.
                          StaticTextFieldTag _jspx_th_StaticTextFieldTag_28 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                          _jspx_th_StaticTextFieldTag_28.setPageContext(pageContext);
                          _jspx_th_StaticTextFieldTag_28.setParent(_jspx_th_ContentTag_26);
                          _jspx_th_StaticTextFieldTag_28.setName("httplog");
                          _jspx_tmpTagPos++;
                          _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                          _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_StaticTextFieldTag_28;
                          int _jspx_eval_StaticTextFieldTag_28 = _jspx_th_StaticTextFieldTag_28.doStartTag();
                          if (_jspx_eval_StaticTextFieldTag_28 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                          }
                          if (_jspx_eval_StaticTextFieldTag_28 != Tag.SKIP_BODY) {
                            while (_jspx_th_StaticTextFieldTag_28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_StaticTextFieldTag_28.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_StaticTextFieldTag_28.release();
                          _jspx_tmpTagPos--;
                        }
                        // HTTP log entry: sub-menu httplog, tab logging, URI
                        // /admin-server/bin/viewacc.
                        out.write("\" href=\"javascript:menuClicked('httplog', 'logging', '/admin-server/bin/viewacc')\">HTTP-Protokoll anzeigen</a></font>\n");
                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
                        out.write("\n<font size=\"-1\"><a CLASS=\"");
                        {
                          // Field named eventlog at depth 3, styling the event log link.
                          StaticTextFieldTag _jspx_th_StaticTextFieldTag_29 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                          _jspx_th_StaticTextFieldTag_29.setPageContext(pageContext);
                          _jspx_th_StaticTextFieldTag_29.setParent(_jspx_th_ContentTag_26);
                          _jspx_th_StaticTextFieldTag_29.setName("eventlog");
                          _jspx_tmpTagPos++;
                          _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                          _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_StaticTextFieldTag_29;
                          int _jspx_eval_StaticTextFieldTag_29 = _jspx_th_StaticTextFieldTag_29.doStartTag();
                          if (_jspx_eval_StaticTextFieldTag_29 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                          }
                          if (_jspx_eval_StaticTextFieldTag_29 != Tag.SKIP_BODY) {
                            while (_jspx_th_StaticTextFieldTag_29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_StaticTextFieldTag_29.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_StaticTextFieldTag_29.release();
                          _jspx_tmpTagPos--;
                        }
                        // Event log entry: sub-menu eventlog, tab logging, URI
                        // /admin-server/bin/viewerr.
                        out.write("\" href=\"javascript:menuClicked('eventlog', 'logging', '/admin-server/bin/viewerr')\">Ereignisprotokoll anzeigen</a></font>\n");
                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                        out.write("\n\n\n\n");
                      } while (_jspx_th_ContentTag_26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      // Pops the logging region's buffered body, if any, only after all three
                      // depth-3 fields have been released and popped.
                      if (_jspx_eval_ContentTag_26 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_ContentTag_26.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_ContentTag_26.release();
                    _jspx_tmpTagPos--;
                  }
                  out.write("\n\n");
                  {
                    // Monitoring region, at depth 2 under the form. It sits outside the separator
                    // test above, so this block runs on every platform whether or not the
                    // monitoring tab was written.
                    ContentTag _jspx_th_ContentTag_30 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_ContentTag_30.setPageContext(pageContext);
                    _jspx_th_ContentTag_30.setParent(_jspx_th_FormTag_2);
                    _jspx_th_ContentTag_30.setName("monitoringSubMenu");
                    _jspx_tmpTagPos++;
                    _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                    _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_ContentTag_30;
                    int _jspx_eval_ContentTag_30 = _jspx_th_ContentTag_30.doStartTag();
                    if (_jspx_eval_ContentTag_30 != Tag.SKIP_BODY) {
                      if (_jspx_eval_ContentTag_30 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bodyControlArray[_jspx_tmpTagPos] = true;
                        _jspx_th_ContentTag_30.setBodyContent(((BodyContent) out));
                        _jspx_th_ContentTag_30.doInitBody();
                      }
                      // One pass writes three SNMP entries separated by divider cells, each styled
                      // by a field named after its sub-menu.
                      do {
                        out.write("\n");
                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
                        out.write("\n<font size=\"-1\"><A CLASS=\"");
                        {
                          StaticTextFieldTag _jspx_th_StaticTextFieldTag_31 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                          _jspx_th_StaticTextFieldTag_31.setPageContext(pageContext);
                          // Field named SnmpAgentCommunity, parented to the monitoring region and
                          // so at depth 3.
                          _jspx_th_StaticTextFieldTag_31.setParent(_jspx_th_ContentTag_30);
                          _jspx_th_StaticTextFieldTag_31.setName("SnmpAgentCommunity");
                          _jspx_tmpTagPos++;
                          _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                          _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_StaticTextFieldTag_31;
                          int _jspx_eval_StaticTextFieldTag_31 = _jspx_th_StaticTextFieldTag_31.doStartTag();
                          if (_jspx_eval_StaticTextFieldTag_31 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                          }
                          if (_jspx_eval_StaticTextFieldTag_31 != Tag.SKIP_BODY) {
                            while (_jspx_th_StaticTextFieldTag_31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_StaticTextFieldTag_31.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_StaticTextFieldTag_31.release();
                          _jspx_tmpTagPos--;
                        }
                        // SNMP community entry: sub-menu SnmpAgentCommunity, tab monitoring, URI
                        // /admin-server/bin/snmpcomm.
                        out.write("\" HREF=\"javascript:menuClicked('SnmpAgentCommunity', 'monitoring', '/admin-server/bin/snmpcomm')\">SNMP-Agent-Community</A></font>\n");
                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
                        out.write("                     \n\n");
                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
                        out.write("\n<font size=\"-1\"><A CLASS=\"");
                        {
                          // Field named SnmpAgentTrap at depth 3.
                          StaticTextFieldTag _jspx_th_StaticTextFieldTag_32 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                          _jspx_th_StaticTextFieldTag_32.setPageContext(pageContext);
                          _jspx_th_StaticTextFieldTag_32.setParent(_jspx_th_ContentTag_30);
                          _jspx_th_StaticTextFieldTag_32.setName("SnmpAgentTrap");
                          _jspx_tmpTagPos++;
                          _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                          _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_StaticTextFieldTag_32;
                          int _jspx_eval_StaticTextFieldTag_32 = _jspx_th_StaticTextFieldTag_32.doStartTag();
                          if (_jspx_eval_StaticTextFieldTag_32 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                          }
                          if (_jspx_eval_StaticTextFieldTag_32 != Tag.SKIP_BODY) {
                            while (_jspx_th_StaticTextFieldTag_32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_StaticTextFieldTag_32.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_StaticTextFieldTag_32.release();
                          _jspx_tmpTagPos--;
                        }
                        // SNMP trap entry: sub-menu SnmpAgentTrap, tab monitoring, URI
                        // /admin-server/bin/snmptrpc.
                        out.write("\" HREF=\"javascript:menuClicked('SnmpAgentTrap', 'monitoring', '/admin-server/bin/snmptrpc')\">SNMP-Agent-Trap</A></font>\n");
                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
                        out.write("\n \n");
                        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
                        out.write("\n<font size=\"-1\"><A CLASS=\"");
                        {
                          // Field named SnmpAgentControl at depth 3.
                          StaticTextFieldTag _jspx_th_StaticTextFieldTag_33 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                          _jspx_th_StaticTextFieldTag_33.setPageContext(pageContext);
                          _jspx_th_StaticTextFieldTag_33.setParent(_jspx_th_ContentTag_30);
                          _jspx_th_StaticTextFieldTag_33.setName("SnmpAgentControl");
                          _jspx_tmpTagPos++;
                          _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                          _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_StaticTextFieldTag_33;
                          int _jspx_eval_StaticTextFieldTag_33 = _jspx_th_StaticTextFieldTag_33.doStartTag();
                          if (_jspx_eval_StaticTextFieldTag_33 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                          }
                          if (_jspx_eval_StaticTextFieldTag_33 != Tag.SKIP_BODY) {
                            while (_jspx_th_StaticTextFieldTag_33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_StaticTextFieldTag_33.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_StaticTextFieldTag_33.release();
                          _jspx_tmpTagPos--;
                        }
                        // SNMP agent control entry: sub-menu SnmpAgentControl, tab monitoring, URI
                        // /admin-server/bin/snmpmctl.
                        out.write("\" HREF=\"javascript:menuClicked('SnmpAgentControl', 'monitoring', '/admin-server/bin/snmpmctl')\">SNMP-Agentensteuerung</A></font>\n");
                        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                        out.write("\n");
                      } while (_jspx_th_ContentTag_30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_ContentTag_30 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_ContentTag_30.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_ContentTag_30.release();
                    _jspx_tmpTagPos--;
                  }
                  out.write("\n\n");
                  {
                    // Advanced region. Its body is one placeholder cell, and no top-level tab
                    // above links to it.
                    ContentTag _jspx_th_ContentTag_34 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_ContentTag_34.setPageContext(pageContext);
                    _jspx_th_ContentTag_34.setParent(_jspx_th_FormTag_2);
                    _jspx_th_ContentTag_34.setName("advancedSubMenu");
                    _jspx_tmpTagPos++;
                    _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                    _jspx_tmpTagArray[_jspx_tmpTagPos] = _jspx_th_ContentTag_34;
                    int _jspx_eval_ContentTag_34 = _jspx_th_ContentTag_34.doStartTag();
                    if (_jspx_eval_ContentTag_34 != Tag.SKIP_BODY) {
                      if (_jspx_eval_ContentTag_34 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bodyControlArray[_jspx_tmpTagPos] = true;
                        _jspx_th_ContentTag_34.setBodyContent(((BodyContent) out));
                        _jspx_th_ContentTag_34.doInitBody();
                      }
                      do {
                        out.write("\n<TD>&nbsp;</TD>\n");
                      } while (_jspx_th_ContentTag_34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_ContentTag_34 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyControlArray[_jspx_tmpTagPos] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_ContentTag_34.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_ContentTag_34.release();
                    _jspx_tmpTagPos--;
                  }
                  out.write("\n\n");
                  // Closes the second-level row and both tab tables opened at the start of the
                  // form body.
                  out.write("<!-- start of TabSet-suffix -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n</TABLE>\n<!-- end of TabSet-suffix -->\n");
                  // Adds a fixed admingui_charset value of UTF-8 to every submission of the form,
                  // matching the charset set on the response.
                  out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (_jspx_th_FormTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // Form end. A SKIP_PAGE result here leaves the form and the view bean handler on the
              // stack for the finally block.
              if (_jspx_th_FormTag_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_FormTag_2.release();
              _jspx_tmpTagPos--;
            }
            // Closes the body element inside the view bean body, so it is written once per pass of
            // that body.
            out.write("\n</BODY>\n");
          } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Outermost end. After release the index returns to -1, leaving the finally loop nothing
        // to do.
        if (_jspx_th_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_UseViewBeanTag_0.release();
        _jspx_tmpTagPos--;
      }
        // Written after the outermost handler is released, so this closing markup is absent only
        // when a SKIP_PAGE return or an exception ended the render.
        out.write("\n</HTML>\n\n");
      } catch (Throwable t) {
        // Discards whatever the current writer still holds unflushed. Inside a buffered region
        // that writer is the innermost pushed BodyContent. A buffer size of zero means an
        // unbuffered writer with nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the Throwable to the page context for error handling. When no page context was
        // obtained, nothing further is done with it.
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
        // release every tag still open, popping any body content it pushed
        for (int i = _jspx_tmpTagPos; i >= 0; i--) {
          // The body is popped before the handler at the same depth is released, so writers are
          // restored in the reverse of the order in which they were pushed.
          if (_jspx_bodyControlArray[i]) out = pageContext.popBody();
          _jspx_tmpTagArray[i].release();

        }
        // Returns the page context to the issuing factory whenever a factory was obtained, on
        // normal, SKIP_PAGE and exception paths alike.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }
    /**
     * Descriptive text the servlet container can report for this page; it is the fixed page name.
     */
    public String getServletInfo() {
        return "IWSAdminSettings";
    }
}
