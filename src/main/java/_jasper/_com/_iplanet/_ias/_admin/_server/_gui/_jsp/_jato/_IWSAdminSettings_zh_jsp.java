/*
 * Renders the administration server's settings frame as UTF-8 HTML. The page has a head with two
 * JavaScript helpers, then a form named IWSAdmin holding a hidden helpLink field, a row of
 * top-level tabs and a row of second-level sub-menus. _jspService does all of this in one pass: it
 * nests JATO tag handlers (a view bean, a form, hidden and static text fields, content regions)
 * and writes literal markup between them. Each handler is pushed onto a small local tag stack
 * before doStartTag and popped after release, so the finally block can unwind whatever is still
 * open when rendering stops early or throws. _jspx_init runs once, before the first render,
 * guarded by a static flag.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import java.io.File;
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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the settings frame; HttpJspBase passes each request to _jspService, and the only
 * state kept across requests is the static one-time init flag.
 */
public class _IWSAdminSettings_zh_jsp extends HttpJspBase {
   /**
    * Becomes true only after _jspx_init has returned; _jspService reads it on every request and
    * re-checks it under a lock before running init.
    */
   private static boolean _jspx_inited = false;

   /**
    * Returns the fixed description string a servlet container reports for this servlet.
    */
   public String getServletInfo() {
      return "IWSAdminSettings";
   }

   /**
    * Writes the whole page for one request, opening tags in document order. For each tag, tagIndex
    * is incremented and the handler is stored in tagStack before doStartTag, and tagIndex is
    * decremented only after release. So at any throw or early exit, tagStack[0..tagIndex] holds
    * exactly the handlers that still need releasing. Return codes follow the JSP tag API: 0 skips
    * the body, 1 includes it unbuffered, 2 asks for a buffered body or another body pass, and 5
    * stops the page.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      JspFactory factory = null;
      PageContext pageContext = null;
      Object session = null;
      Object application = null;
      Object config = null;
      JspWriter out = null;
      _IWSAdminSettings_zh_jsp page = this;
      Object value = null;
      // Depth of the innermost open tag. -1 means none is open, so a failure before the first tag
      // leaves the finally loop with nothing to unwind.
      int tagIndex = -1;
      // Parallel to tagStack: true while the tag at that depth has a BodyContent pushed, so the
      // finally block knows to pop it. Four slots cover the deepest nesting reached: view bean
      // (0), form (1), a sub-menu ContentTag (2) and one of its static fields (3).
      boolean[] bodyPushed = new boolean[4];
      // Handlers currently open, indexed by tagIndex. The maximum index reached is 3, which
      // matches the four slots; a deeper nesting would need larger arrays.
      Tag[] tagStack = new Tag[4];

      // a tag whose doEndTag returns SKIP_PAGE (5) ends rendering early
      render: {
         // Everything from init to the closing HTML tag runs in one try. Any Throwable is routed
         // to the page's error handling, and the finally block releases tags and the page context
         // on every path.
         try {
            // The unsynchronized read lets every request after the first skip the lock. The second
            // read inside the lock stops a request that waited on the lock from running init again
            // after another request finished it.
            if (!_jspx_inited) {
               synchronized(this) {
                  if (!_jspx_inited) {
                     this._jspx_init();
                     // Set only after _jspx_init returns, so if init throws the flag stays false
                     // and a later request tries again.
                     _jspx_inited = true;
                  }
               }
            }

            // Kept in a local so the finally block can hand the page context back to the same
            // factory.
            factory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained, so the writer encodes the escaped Unicode text on
            // this page as UTF-8. The hidden admingui_charset field at the end of the form
            // declares the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // Page context with a session required, an 8192-character output buffer and auto-flush
            // on, so output beyond the buffer size is sent as it fills.
            pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer. ContentTag blocks may temporarily replace it with a
            // BodyContent buffer, so every write goes through this variable, which always names
            // the innermost current writer.
            out = pageContext.getOut();
            out.write("<html>\n \n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // Outermost tag, with no parent. Every other tag on the page is nested under it,
            // directly or through the form, so it is opened first and closed last; it is
            // configured with a view bean class name and child display events on.
            Object viewBeanTag = new UseViewBeanTag();
            ((TagSupport)viewBeanTag).setPageContext(pageContext);
            ((TagSupport)viewBeanTag).setParent((Tag)null);
            ((UseViewBeanTag)viewBeanTag).setClassName("com.iplanet.ias.admin.server.gui.jato.IWSAdminSettingsViewBean");
            ((UseViewBeanTag)viewBeanTag).setFireChildDisplayEvents("true");
            // Pushed at depth 0 before doStartTag, so a throw from doStartTag still leaves the
            // handler on the stack for the finally block to release.
            ++tagIndex;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = (Tag)viewBeanTag;
            int viewBeanStart = ((UseViewBeanTag)viewBeanTag).doStartTag();
            // UseViewBeanTag is not a body tag, so a buffered-body request (2) cannot be honoured
            // and is reported as a tag error rather than ignored.
            if (viewBeanStart == 2) {
               throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }

            // A start result of 0 skips everything between the view bean's start and end,
            // including the head, the form and the closing BODY. Any other value renders the body,
            // and the do-while repeats it while doAfterBody returns 2.
            if (viewBeanStart != 0) {
               do {
                  // The head holds an escaped title and two script blocks. menuClicked loads uri
                  // into the frame named content, then submits the IWSAdmin form to
                  // IWSAdminSettings with the chosen sub-menu and tab in the query string, so this
                  // frame redraws with that tab selected. shutDownClicked first calls
                  // validateForm, which returns false unless confirmSubmit from the included
                  // iasadmin_zh.js accepts the prompt. Once confirmed, it points the content frame
                  // at the ShutDown request and submits a tab request the same way.
                  out.write("\n<HEAD>   \n<TITLE>\u7ba1\u7406\u670d\u52a1\u5668</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction menuClicked(name, tab, uri) {\n  parent.content.location= uri;\n  document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.SelectedSub='+name+'&IWSAdminSettings.SelectedTab='+tab+'&IWSAdminSettings.Submit=&jato.pageSession=';\n  document.IWSAdmin.submit();\n  return false; \n  }\nfunction shutDownClicked(name, tab) {\n  if (validateForm()) {\n     parent.content.location= document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.ShutDown=&jato.pageSession='; \n     document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.SelectedSub='+name+'&IWSAdminSettings.SelectedTab='+tab+'&IWSAdminSettings.Submit=&jato.pageSession=';\n     document.IWSAdmin.submit();\n     return false;\n  }\n} \n\nfunction validateForm()\n{\n        if (!confirmSubmit(\"\u786e\u5b9a\u8981\u5173\u95ed\u7ba1\u7406\u670d\u52a1\u5668\u5417\uff1f\"))  \n                return false;\n\treturn true; \n}\n//--> \n</script>    \n</HEAD>\n");
                  // Content region named Body: a child of the view bean and a sibling of the form,
                  // with an empty literal body, so anything it outputs comes from the tag's own
                  // methods.
                  Object bodyTag = new ContentTag();
                  ((TagSupport)bodyTag).setPageContext(pageContext);
                  ((TagSupport)bodyTag).setParent((Tag)viewBeanTag);
                  ((ContentTag)bodyTag).setName("Body");
                  // Depth 1 while Body is open. It is released and popped before the form takes
                  // the same slot.
                  ++tagIndex;
                  bodyPushed[tagIndex] = false;
                  tagStack[tagIndex] = (Tag)bodyTag;
                  // ContentTag, unlike the other handlers here, may return 2, so there is no
                  // tag-error check on its start result.
                  int bodyStart = ((ContentTag)bodyTag).doStartTag();
                  // A result of 2 makes the body buffered. out is swapped for a fresh BodyContent,
                  // which the tag receives through setBodyContent and doInitBody before the body
                  // runs. With 1, the body writes straight to the current out.
                  if (bodyStart != 0) {
                     if (bodyStart != 1) {
                        out = pageContext.pushBody();
                        // Marked right after the push. If doInitBody or the body throws, the
                        // finally block then pops this buffer before releasing the tag, restoring
                        // the enclosing writer.
                        bodyPushed[tagIndex] = true;
                        ((ContentTag)bodyTag).setBodyContent((BodyContent)out);
                        ((ContentTag)bodyTag).doInitBody();
                     }

                     // The body is empty, so each pass only asks doAfterBody whether to run again
                     // (2).
                     do {
                     } while(((ContentTag)bodyTag).doAfterBody() == 2);

                     // The flag is cleared before popping so the finally block cannot pop the same
                     // buffer a second time. popBody returns the enclosing writer, which becomes
                     // out again for the markup that follows.
                     if (bodyStart != 1) {
                        bodyPushed[tagIndex] = false;
                        out = pageContext.popBody();
                     }
                  }

                  // On SKIP_PAGE the jump leaves the release and decrement below undone. tagIndex
                  // is 1 at this point, so the finally block releases Body, then the view bean.
                  if (((ContentTag)bodyTag).doEndTag() == 5) {
                     break render;
                  }

                  ((TagBase)bodyTag).release();
                  // Back to depth 0; the form's push below reuses slot 1.
                  --tagIndex;
                  out.write("\n");
                  // Form named IWSAdmin, the name the head scripts use (document.IWSAdmin) to set
                  // its action and submit it; its parent is the view bean.
                  Object formTag = new FormTag();
                  ((TagSupport)formTag).setPageContext(pageContext);
                  ((TagSupport)formTag).setParent((Tag)viewBeanTag);
                  ((TagBase)formTag).setName("IWSAdmin");
                  // The form holds depth 1 for the rest of its body. Every tab field and sub-menu
                  // region below sits at depth 2 under it.
                  ++tagIndex;
                  bodyPushed[tagIndex] = false;
                  tagStack[tagIndex] = (Tag)formTag;
                  int formStart = ((FormTag)formTag).doStartTag();
                  // FormTag is not a body tag, so a buffered-body request is a tag error here too.
                  if (formStart == 2) {
                     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  // A start result of 0 drops the whole form body: the helpLink field, both tab
                  // rows, the sub-menus and the charset field. The do-while repeats the body while
                  // the form's doAfterBody returns 2.
                  if (formStart != 0) {
                     do {
                        out.write("\n");
                        // Hidden field named helpLink, with display events on; it is the first
                        // element written inside the form.
                        Object helpLinkTag = new HiddenTag();
                        ((TagSupport)helpLinkTag).setPageContext(pageContext);
                        ((TagSupport)helpLinkTag).setParent((Tag)formTag);
                        ((TagBase)helpLinkTag).setName("helpLink");
                        ((TagBase)helpLinkTag).setFireDisplayEvents("true");
                        // Depth 2, directly under the form.
                        ++tagIndex;
                        bodyPushed[tagIndex] = false;
                        tagStack[tagIndex] = (Tag)helpLinkTag;
                        int helpLinkStart = ((HiddenTag)helpLinkTag).doStartTag();
                        if (helpLinkStart == 2) {
                           throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        // The hidden field has no literal body, so a non-zero start result only
                        // loops on doAfterBody until it stops returning 2.
                        if (helpLinkStart != 0) {
                           do {
                           } while(((TagSupport)helpLinkTag).doAfterBody() == 2);
                        }

                        // An early exit here leaves helpLink at depth 2, so the finally block
                        // releases helpLink, then the form, then the view bean.
                        if (((HiddenTag)helpLinkTag).doEndTag() == 5) {
                           break render;
                        }

                        ((TagBase)helpLinkTag).release();
                        // After this decrement the stack is back at the form (depth 1), ready for
                        // the next field.
                        --tagIndex;
                        out.write("\n");
                        // Opening markup of the tab set table, followed by the title cell and a
                        // heading placed between the breadcrumb prefix and suffix.
                        out.write("<!-- start of TabSet-prefix --><TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><!-- end of TabSet-prefix -->\n<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><!-- end of TabSet-prefix -->\n");
                        out.write("\n");
                        out.write("<!-- start of Tab-title-prefix -->\n<TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\">\n<!-- end of Tab-title-prefix -->\n");
                        out.write("\n");
                        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                        // Heading text for the breadcrumb cell, written as escaped Unicode.
                        out.write("\n\u7ba1\u7406\u670d\u52a1\u5668\n");
                        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                        out.write("\n");
                        // The title suffix closes the heading cell and opens the inner table whose
                        // single row holds the top-level tabs.
                        out.write("<!-- start of Tab-title-suffix -->\n    </TD>\n</TR>\n  <TR>\n    <TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"spacer\"></TD>\n  </TR>\n  <TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\">\n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR>\n<!-- end of Tab-title-suffix -->\n");
                        // Each top-level tab is built from five static text fields that share the
                        // tab's name. Each one writes into an open class attribute, so the field's
                        // output becomes the CSS class of, in turn, the notch cell, the tab cell,
                        // the span, the link and the trailing spacer cell.
                        out.write("  \n<!-- start of Tab-selected-prefix -->\n\n          <td class=\"");
                        // First control field: its output closes into the class of the notch image
                        // cell.
                        Object controlTag1 = new StaticTextFieldTag();
                        ((TagSupport)controlTag1).setPageContext(pageContext);
                        ((TagSupport)controlTag1).setParent((Tag)formTag);
                        ((TagBase)controlTag1).setName("control");
                        ++tagIndex;
                        bodyPushed[tagIndex] = false;
                        tagStack[tagIndex] = (Tag)controlTag1;
                        // No attributes beyond name and parent are set, so whatever the field
                        // writes is determined by its name within the form.
                        int controlStart1 = ((StaticTextFieldTag)controlTag1).doStartTag();
                        // StaticTextFieldTag is not a body tag, so a start result of 2 is rejected
                        // as a tag error.
                        if (controlStart1 == 2) {
                           throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        if (controlStart1 != 0) {
                           do {
                           } while(((StaticTextFieldTag)controlTag1).doAfterBody() == 2);
                        }

                        // Ending a field with SKIP_PAGE abandons the rest of the tab row; the
                        // finally block releases this field at depth 2, then the form and the view
                        // bean.
                        if (((StaticTextFieldTag)controlTag1).doEndTag() == 5) {
                           break render;
                        }

                        ((TagBase)controlTag1).release();
                        --tagIndex;
                        // Closes the notch cell, whose alt text is escaped Unicode, and opens the
                        // tab cell; the next field fills that cell's class.
                        out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\u9009\u9879\u5361\u89d2\"></td>\n\n          <td class=\"");
                        // Second control field: class of the tab cell.
                        Object controlTag2 = new StaticTextFieldTag();
                        ((TagSupport)controlTag2).setPageContext(pageContext);
                        ((TagSupport)controlTag2).setParent((Tag)formTag);
                        ((TagBase)controlTag2).setName("control");
                        ++tagIndex;
                        bodyPushed[tagIndex] = false;
                        tagStack[tagIndex] = (Tag)controlTag2;
                        int controlStart2 = ((StaticTextFieldTag)controlTag2).doStartTag();
                        if (controlStart2 == 2) {
                           throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        if (controlStart2 != 0) {
                           do {
                           } while(((StaticTextFieldTag)controlTag2).doAfterBody() == 2);
                        }

                        if (((StaticTextFieldTag)controlTag2).doEndTag() == 5) {
                           break render;
                        }

                        ((TagBase)controlTag2).release();
                        --tagIndex;
                        // Closes the cell's opening tag and opens a span whose class is filled by
                        // the third field.
                        out.write("\"><span class=\"");
                        // Third control field: class of the span around the link.
                        Object controlTag3 = new StaticTextFieldTag();
                        ((TagSupport)controlTag3).setPageContext(pageContext);
                        ((TagSupport)controlTag3).setParent((Tag)formTag);
                        ((TagBase)controlTag3).setName("control");
                        ++tagIndex;
                        bodyPushed[tagIndex] = false;
                        tagStack[tagIndex] = (Tag)controlTag3;
                        int controlStart3 = ((StaticTextFieldTag)controlTag3).doStartTag();
                        if (controlStart3 == 2) {
                           throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        if (controlStart3 != 0) {
                           do {
                           } while(((StaticTextFieldTag)controlTag3).doAfterBody() == 2);
                        }

                        if (((StaticTextFieldTag)controlTag3).doEndTag() == 5) {
                           break render;
                        }

                        ((TagBase)controlTag3).release();
                        --tagIndex;
                        // Ends the Tab-selected-prefix and opens the link, so the fourth field
                        // sets the anchor's class.
                        out.write("\">\n\n<!-- end of Tab-selected-prefix -->\n          <A CLASS=\"");
                        // Fourth control field: class of the control tab's link.
                        Object controlTag4 = new StaticTextFieldTag();
                        ((TagSupport)controlTag4).setPageContext(pageContext);
                        ((TagSupport)controlTag4).setParent((Tag)formTag);
                        ((TagBase)controlTag4).setName("control");
                        ++tagIndex;
                        bodyPushed[tagIndex] = false;
                        tagStack[tagIndex] = (Tag)controlTag4;
                        int controlStart4 = ((StaticTextFieldTag)controlTag4).doStartTag();
                        if (controlStart4 == 2) {
                           throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        if (controlStart4 != 0) {
                           do {
                           } while(((StaticTextFieldTag)controlTag4).doAfterBody() == 2);
                        }

                        if (((StaticTextFieldTag)controlTag4).doEndTag() == 5) {
                           break render;
                        }

                        ((TagBase)controlTag4).release();
                        --tagIndex;
                        // The control link selects the control tab with an empty sub-menu and
                        // loads AdminControl into the content frame. The markup then closes the
                        // span and cell and opens the trailing spacer cell for the fifth field.
                        out.write("\" HREF=\"javascript:menuClicked('', 'control', 'AdminControl')\">\u63a7\u5236</A>\n<!-- start of Tab-selected-suffix -->\n          </span>  \n          </td>   \n \n          <td class=\"");
                        // Fifth control field: class of the 6-pixel spacer cell after the tab.
                        Object controlTag5 = new StaticTextFieldTag();
                        ((TagSupport)controlTag5).setPageContext(pageContext);
                        ((TagSupport)controlTag5).setParent((Tag)formTag);
                        ((TagBase)controlTag5).setName("control");
                        ++tagIndex;
                        bodyPushed[tagIndex] = false;
                        tagStack[tagIndex] = (Tag)controlTag5;
                        int controlStart5 = ((StaticTextFieldTag)controlTag5).doStartTag();
                        if (controlStart5 == 2) {
                           throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        if (controlStart5 != 0) {
                           do {
                           } while(((StaticTextFieldTag)controlTag5).doAfterBody() == 2);
                        }

                        if (((StaticTextFieldTag)controlTag5).doEndTag() == 5) {
                           break render;
                        }

                        ((TagBase)controlTag5).release();
                        --tagIndex;
                        out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-selected-suffix -->                         \n");
                        // A 2-pixel-wide spacer cell separates neighbouring tabs; it is written
                        // before each of the httplistener, logging and monitoring tabs.
                        out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
                        out.write("\n<!-- start of Tab-prefix --> \n      \n          <td class=\"");
                        // The HTTP listener tab repeats the five-field pattern with the name
                        // httplistener; this first field fills the notch cell's class.
                        Object httpListenerTag1 = new StaticTextFieldTag();
                        ((TagSupport)httpListenerTag1).setPageContext(pageContext);
                        ((TagSupport)httpListenerTag1).setParent((Tag)formTag);
                        ((TagBase)httpListenerTag1).setName("httplistener");
                        ++tagIndex;
                        bodyPushed[tagIndex] = false;
                        tagStack[tagIndex] = (Tag)httpListenerTag1;
                        // Each field is a separate handler instance with its own start result,
                        // even though all five share the same name.
                        int httpListenerStart1 = ((StaticTextFieldTag)httpListenerTag1).doStartTag();
                        if (httpListenerStart1 == 2) {
                           throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        if (httpListenerStart1 != 0) {
                           do {
                           } while(((StaticTextFieldTag)httpListenerTag1).doAfterBody() == 2);
                        }

                        if (((StaticTextFieldTag)httpListenerTag1).doEndTag() == 5) {
                           break render;
                        }

                        ((TagBase)httpListenerTag1).release();
                        --tagIndex;
                        out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                        // Second httplistener field: class of the tab cell.
                        Object httpListenerTag2 = new StaticTextFieldTag();
                        ((TagSupport)httpListenerTag2).setPageContext(pageContext);
                        ((TagSupport)httpListenerTag2).setParent((Tag)formTag);
                        ((TagBase)httpListenerTag2).setName("httplistener");
                        ++tagIndex;
                        bodyPushed[tagIndex] = false;
                        tagStack[tagIndex] = (Tag)httpListenerTag2;
                        int httpListenerStart2 = ((StaticTextFieldTag)httpListenerTag2).doStartTag();
                        if (httpListenerStart2 == 2) {
                           throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        if (httpListenerStart2 != 0) {
                           do {
                           } while(((StaticTextFieldTag)httpListenerTag2).doAfterBody() == 2);
                        }

                        if (((StaticTextFieldTag)httpListenerTag2).doEndTag() == 5) {
                           break render;
                        }

                        ((TagBase)httpListenerTag2).release();
                        --tagIndex;
                        out.write("\"><span class=\"");
                        // Third httplistener field: class of the span.
                        Object httpListenerTag3 = new StaticTextFieldTag();
                        ((TagSupport)httpListenerTag3).setPageContext(pageContext);
                        ((TagSupport)httpListenerTag3).setParent((Tag)formTag);
                        ((TagBase)httpListenerTag3).setName("httplistener");
                        ++tagIndex;
                        bodyPushed[tagIndex] = false;
                        tagStack[tagIndex] = (Tag)httpListenerTag3;
                        int httpListenerStart3 = ((StaticTextFieldTag)httpListenerTag3).doStartTag();
                        if (httpListenerStart3 == 2) {
                           throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        if (httpListenerStart3 != 0) {
                           do {
                           } while(((StaticTextFieldTag)httpListenerTag3).doAfterBody() == 2);
                        }

                        if (((StaticTextFieldTag)httpListenerTag3).doEndTag() == 5) {
                           break render;
                        }

                        ((TagBase)httpListenerTag3).release();
                        --tagIndex;
                        out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                        // Fourth httplistener field: class of the link.
                        Object httpListenerTag4 = new StaticTextFieldTag();
                        ((TagSupport)httpListenerTag4).setPageContext(pageContext);
                        ((TagSupport)httpListenerTag4).setParent((Tag)formTag);
                        ((TagBase)httpListenerTag4).setName("httplistener");
                        ++tagIndex;
                        bodyPushed[tagIndex] = false;
                        tagStack[tagIndex] = (Tag)httpListenerTag4;
                        int httpListenerStart4 = ((StaticTextFieldTag)httpListenerTag4).doStartTag();
                        if (httpListenerStart4 == 2) {
                           throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        if (httpListenerStart4 != 0) {
                           do {
                           } while(((StaticTextFieldTag)httpListenerTag4).doAfterBody() == 2);
                        }

                        if (((StaticTextFieldTag)httpListenerTag4).doEndTag() == 5) {
                           break render;
                        }

                        ((TagBase)httpListenerTag4).release();
                        --tagIndex;
                        // The HTTP listener link selects the httplistener tab with an empty
                        // sub-menu and loads AdminHttpListener into the content frame.
                        out.write("\" HREF=\"javascript:menuClicked('', 'httplistener', 'AdminHttpListener')\">HTTP \u76d1\u542c\u5668</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                        // Fifth httplistener field: class of the spacer cell that ends this tab.
                        Object httpListenerTag5 = new StaticTextFieldTag();
                        ((TagSupport)httpListenerTag5).setPageContext(pageContext);
                        ((TagSupport)httpListenerTag5).setParent((Tag)formTag);
                        ((TagBase)httpListenerTag5).setName("httplistener");
                        ++tagIndex;
                        bodyPushed[tagIndex] = false;
                        tagStack[tagIndex] = (Tag)httpListenerTag5;
                        int httpListenerStart5 = ((StaticTextFieldTag)httpListenerTag5).doStartTag();
                        if (httpListenerStart5 == 2) {
                           throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        if (httpListenerStart5 != 0) {
                           do {
                           } while(((StaticTextFieldTag)httpListenerTag5).doAfterBody() == 2);
                        }

                        if (((StaticTextFieldTag)httpListenerTag5).doEndTag() == 5) {
                           break render;
                        }

                        ((TagBase)httpListenerTag5).release();
                        --tagIndex;
                        out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n");
                        out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
                        out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
                        // The logging tab uses five fields named logging, in the same notch, cell,
                        // span, link and spacer order.
                        Object loggingTag1 = new StaticTextFieldTag();
                        ((TagSupport)loggingTag1).setPageContext(pageContext);
                        ((TagSupport)loggingTag1).setParent((Tag)formTag);
                        ((TagBase)loggingTag1).setName("logging");
                        ++tagIndex;
                        bodyPushed[tagIndex] = false;
                        tagStack[tagIndex] = (Tag)loggingTag1;
                        int loggingStart1 = ((StaticTextFieldTag)loggingTag1).doStartTag();
                        if (loggingStart1 == 2) {
                           throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        if (loggingStart1 != 0) {
                           do {
                           } while(((StaticTextFieldTag)loggingTag1).doAfterBody() == 2);
                        }

                        if (((StaticTextFieldTag)loggingTag1).doEndTag() == 5) {
                           break render;
                        }

                        ((TagBase)loggingTag1).release();
                        --tagIndex;
                        out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                        // Second logging field: class of the tab cell.
                        Object loggingTag2 = new StaticTextFieldTag();
                        ((TagSupport)loggingTag2).setPageContext(pageContext);
                        ((TagSupport)loggingTag2).setParent((Tag)formTag);
                        ((TagBase)loggingTag2).setName("logging");
                        ++tagIndex;
                        bodyPushed[tagIndex] = false;
                        tagStack[tagIndex] = (Tag)loggingTag2;
                        int loggingStart2 = ((StaticTextFieldTag)loggingTag2).doStartTag();
                        if (loggingStart2 == 2) {
                           throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        if (loggingStart2 != 0) {
                           do {
                           } while(((StaticTextFieldTag)loggingTag2).doAfterBody() == 2);
                        }

                        if (((StaticTextFieldTag)loggingTag2).doEndTag() == 5) {
                           break render;
                        }

                        ((TagBase)loggingTag2).release();
                        --tagIndex;
                        out.write("\"><span class=\"");
                        // Third logging field: class of the span.
                        Object loggingTag3 = new StaticTextFieldTag();
                        ((TagSupport)loggingTag3).setPageContext(pageContext);
                        ((TagSupport)loggingTag3).setParent((Tag)formTag);
                        ((TagBase)loggingTag3).setName("logging");
                        ++tagIndex;
                        bodyPushed[tagIndex] = false;
                        tagStack[tagIndex] = (Tag)loggingTag3;
                        int loggingStart3 = ((StaticTextFieldTag)loggingTag3).doStartTag();
                        if (loggingStart3 == 2) {
                           throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        if (loggingStart3 != 0) {
                           do {
                           } while(((StaticTextFieldTag)loggingTag3).doAfterBody() == 2);
                        }

                        if (((StaticTextFieldTag)loggingTag3).doEndTag() == 5) {
                           break render;
                        }

                        ((TagBase)loggingTag3).release();
                        --tagIndex;
                        out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                        // Fourth logging field: class of the link.
                        Object loggingTag4 = new StaticTextFieldTag();
                        ((TagSupport)loggingTag4).setPageContext(pageContext);
                        ((TagSupport)loggingTag4).setParent((Tag)formTag);
                        ((TagBase)loggingTag4).setName("logging");
                        ++tagIndex;
                        bodyPushed[tagIndex] = false;
                        tagStack[tagIndex] = (Tag)loggingTag4;
                        int loggingStart4 = ((StaticTextFieldTag)loggingTag4).doStartTag();
                        if (loggingStart4 == 2) {
                           throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        if (loggingStart4 != 0) {
                           do {
                           } while(((StaticTextFieldTag)loggingTag4).doAfterBody() == 2);
                        }

                        if (((StaticTextFieldTag)loggingTag4).doEndTag() == 5) {
                           break render;
                        }

                        ((TagBase)loggingTag4).release();
                        --tagIndex;
                        // The logging link passes general as the sub-menu, so the submitted
                        // request selects both the logging tab and its first sub-item while the
                        // content frame loads LogService.
                        out.write("\" HREF=\"javascript:menuClicked('general', 'logging', 'LogService')\">\u65e5\u5fd7</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                        // Fifth logging field: class of the spacer cell.
                        Object loggingTag5 = new StaticTextFieldTag();
                        ((TagSupport)loggingTag5).setPageContext(pageContext);
                        ((TagSupport)loggingTag5).setParent((Tag)formTag);
                        ((TagBase)loggingTag5).setName("logging");
                        ++tagIndex;
                        bodyPushed[tagIndex] = false;
                        tagStack[tagIndex] = (Tag)loggingTag5;
                        int loggingStart5 = ((StaticTextFieldTag)loggingTag5).doStartTag();
                        if (loggingStart5 == 2) {
                           throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }

                        if (loggingStart5 != 0) {
                           do {
                           } while(((StaticTextFieldTag)loggingTag5).doAfterBody() == 2);
                        }

                        if (((StaticTextFieldTag)loggingTag5).doEndTag() == 5) {
                           break render;
                        }

                        ((TagBase)loggingTag5).release();
                        --tagIndex;
                        // This Tab-suffix ends the logging tab. The markup after it depends on the
                        // platform check below.
                        out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Tab-suffix -->   \n");
                        // The monitoring tab is written only where the file separator is not a
                        // backslash, so on Windows the tab row ends after logging. The Tab-suffix
                        // comment written after this block appears on every platform.
                        if (File.separatorChar != '\\') {
                           out.write("\n    ");
                           out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
                           out.write("\n    <!-- start of Tab-prefix -->\n          <td class=\"");
                           // The monitoring tab uses five fields named monitoring; they are nested
                           // inside the if block but still sit at depth 2 on the tag stack.
                           Object monitoringTag1 = new StaticTextFieldTag();
                           ((TagSupport)monitoringTag1).setPageContext(pageContext);
                           ((TagSupport)monitoringTag1).setParent((Tag)formTag);
                           ((TagBase)monitoringTag1).setName("monitoring");
                           ++tagIndex;
                           bodyPushed[tagIndex] = false;
                           tagStack[tagIndex] = (Tag)monitoringTag1;
                           int monitoringStart1 = ((StaticTextFieldTag)monitoringTag1).doStartTag();
                           if (monitoringStart1 == 2) {
                              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                           }

                           if (monitoringStart1 != 0) {
                              do {
                              } while(((StaticTextFieldTag)monitoringTag1).doAfterBody() == 2);
                           }

                           if (((StaticTextFieldTag)monitoringTag1).doEndTag() == 5) {
                              break render;
                           }

                           ((TagBase)monitoringTag1).release();
                           --tagIndex;
                           out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                           // Second monitoring field: class of the tab cell.
                           Object monitoringTag2 = new StaticTextFieldTag();
                           ((TagSupport)monitoringTag2).setPageContext(pageContext);
                           ((TagSupport)monitoringTag2).setParent((Tag)formTag);
                           ((TagBase)monitoringTag2).setName("monitoring");
                           ++tagIndex;
                           bodyPushed[tagIndex] = false;
                           tagStack[tagIndex] = (Tag)monitoringTag2;
                           int monitoringStart2 = ((StaticTextFieldTag)monitoringTag2).doStartTag();
                           if (monitoringStart2 == 2) {
                              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                           }

                           if (monitoringStart2 != 0) {
                              do {
                              } while(((StaticTextFieldTag)monitoringTag2).doAfterBody() == 2);
                           }

                           if (((StaticTextFieldTag)monitoringTag2).doEndTag() == 5) {
                              break render;
                           }

                           ((TagBase)monitoringTag2).release();
                           --tagIndex;
                           out.write("\"><span class=\"");
                           // Third monitoring field: class of the span.
                           Object monitoringTag3 = new StaticTextFieldTag();
                           ((TagSupport)monitoringTag3).setPageContext(pageContext);
                           ((TagSupport)monitoringTag3).setParent((Tag)formTag);
                           ((TagBase)monitoringTag3).setName("monitoring");
                           ++tagIndex;
                           bodyPushed[tagIndex] = false;
                           tagStack[tagIndex] = (Tag)monitoringTag3;
                           int monitoringStart3 = ((StaticTextFieldTag)monitoringTag3).doStartTag();
                           if (monitoringStart3 == 2) {
                              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                           }

                           if (monitoringStart3 != 0) {
                              do {
                              } while(((StaticTextFieldTag)monitoringTag3).doAfterBody() == 2);
                           }

                           if (((StaticTextFieldTag)monitoringTag3).doEndTag() == 5) {
                              break render;
                           }

                           ((TagBase)monitoringTag3).release();
                           --tagIndex;
                           out.write("\">\n\n    <!-- end of Tab-prefix -->\n        <A CLASS=\"");
                           // Fourth monitoring field: class of the link.
                           Object monitoringTag4 = new StaticTextFieldTag();
                           ((TagSupport)monitoringTag4).setPageContext(pageContext);
                           ((TagSupport)monitoringTag4).setParent((Tag)formTag);
                           ((TagBase)monitoringTag4).setName("monitoring");
                           ++tagIndex;
                           bodyPushed[tagIndex] = false;
                           tagStack[tagIndex] = (Tag)monitoringTag4;
                           int monitoringStart4 = ((StaticTextFieldTag)monitoringTag4).doStartTag();
                           if (monitoringStart4 == 2) {
                              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                           }

                           if (monitoringStart4 != 0) {
                              do {
                              } while(((StaticTextFieldTag)monitoringTag4).doAfterBody() == 2);
                           }

                           if (((StaticTextFieldTag)monitoringTag4).doEndTag() == 5) {
                              break render;
                           }

                           ((TagBase)monitoringTag4).release();
                           --tagIndex;
                           // The monitoring link selects the SnmpAgentCommunity sub-item and loads
                           // the snmpcomm path into the content frame. This is the same request as
                           // the first entry of the monitoring sub-menu.
                           out.write("\" HREF=\"javascript:menuClicked('SnmpAgentCommunity', 'monitoring', '/admin-server/bin/snmpcomm')\">\u76d1\u63a7</A>\n    <!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                           // Fifth monitoring field: class of the spacer cell.
                           Object monitoringTag5 = new StaticTextFieldTag();
                           ((TagSupport)monitoringTag5).setPageContext(pageContext);
                           ((TagSupport)monitoringTag5).setParent((Tag)formTag);
                           ((TagBase)monitoringTag5).setName("monitoring");
                           ++tagIndex;
                           bodyPushed[tagIndex] = false;
                           tagStack[tagIndex] = (Tag)monitoringTag5;
                           int monitoringStart5 = ((StaticTextFieldTag)monitoringTag5).doStartTag();
                           if (monitoringStart5 == 2) {
                              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                           }

                           if (monitoringStart5 != 0) {
                              do {
                              } while(((StaticTextFieldTag)monitoringTag5).doAfterBody() == 2);
                           }

                           if (((StaticTextFieldTag)monitoringTag5).doEndTag() == 5) {
                              break render;
                           }

                           ((TagBase)monitoringTag5).release();
                           --tagIndex;
                           out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>    \n                                \n");
                        }

                        out.write("\n<!-- end of Tab-suffix -->        \n");
                        // Closes the top-level tab row and opens the second-level row in a
                        // local-tab-sec-back table. The sub-menu regions below write their cells
                        // into this row.
                        out.write("<!-- start of Tab-betweenTopAnd2ndLevel --></TR></TABLE></TD></TR><TR class=\"local-tab-sec-back\"><TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD><TD><TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><TR align=\"center\"><!-- start of Tab-betweenTopAnd2ndLevel -->\n        </TR></TABLE></TD></TR><TR class=\"local-tab-sec-back\"><TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD><TD><TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><TR align=\"center\">\n<!-- end of Tab-betweenTopAnd2ndLevel -->\n");
                        out.write("\n\n\n");
                        // There is one ContentTag per sub-menu, each a child of the form. The
                        // tag's doStartTag decides whether its body appears (0 hides it), and a
                        // body started with 2 is buffered and handed to the tag. The control
                        // sub-menu body is a single blank cell.
                        Object controlSubMenuTag = new ContentTag();
                        ((TagSupport)controlSubMenuTag).setPageContext(pageContext);
                        ((TagSupport)controlSubMenuTag).setParent((Tag)formTag);
                        ((TagBase)controlSubMenuTag).setName("controlSubMenu");
                        ++tagIndex;
                        bodyPushed[tagIndex] = false;
                        tagStack[tagIndex] = (Tag)controlSubMenuTag;
                        // Depth 2; the same push, start, optional buffer, body, end and release
                        // sequence is repeated for each sub-menu region.
                        int controlSubMenuStart = ((ContentTag)controlSubMenuTag).doStartTag();
                        if (controlSubMenuStart != 0) {
                           if (controlSubMenuStart != 1) {
                              out = pageContext.pushBody();
                              // The flag is set immediately after the push, so a failure in
                              // doInitBody is still unwound correctly by the finally block.
                              bodyPushed[tagIndex] = true;
                              ((ContentTag)controlSubMenuTag).setBodyContent((BodyContent)out);
                              ((ContentTag)controlSubMenuTag).doInitBody();
                           }

                           do {
                              // Blank placeholder cell, written into the buffer when one was
                              // pushed and straight to the page otherwise.
                              out.write("\n<TD>&nbsp;</TD>\n");
                           } while(((ContentTag)controlSubMenuTag).doAfterBody() == 2);

                           if (controlSubMenuStart != 1) {
                              bodyPushed[tagIndex] = false;
                              // With the buffer popped and the flag cleared, doEndTag below runs
                              // with out back on the enclosing writer.
                              out = pageContext.popBody();
                           }
                        }

                        // A sub-menu ends at depth 2 with its buffer already popped. An early exit
                        // here makes the finally block release the sub-menu, the form and the view
                        // bean without popping anything.
                        if (((ContentTag)controlSubMenuTag).doEndTag() == 5) {
                           break render;
                        }

                        ((TagBase)controlSubMenuTag).release();
                        --tagIndex;
                        out.write("\n\n");
                        // HTTP listener sub-menu: its body is a blank cell, like the control
                        // sub-menu.
                        Object httpListenerSubMenuTag = new ContentTag();
                        ((TagSupport)httpListenerSubMenuTag).setPageContext(pageContext);
                        ((TagSupport)httpListenerSubMenuTag).setParent((Tag)formTag);
                        ((TagBase)httpListenerSubMenuTag).setName("httplistenerSubMenu");
                        ++tagIndex;
                        bodyPushed[tagIndex] = false;
                        tagStack[tagIndex] = (Tag)httpListenerSubMenuTag;
                        int httpListenerSubMenuStart = ((ContentTag)httpListenerSubMenuTag).doStartTag();
                        if (httpListenerSubMenuStart != 0) {
                           if (httpListenerSubMenuStart != 1) {
                              out = pageContext.pushBody();
                              bodyPushed[tagIndex] = true;
                              ((ContentTag)httpListenerSubMenuTag).setBodyContent((BodyContent)out);
                              ((ContentTag)httpListenerSubMenuTag).doInitBody();
                           }

                           do {
                              out.write("                \n<TD>&nbsp;</TD>\n");
                           } while(((ContentTag)httpListenerSubMenuTag).doAfterBody() == 2);

                           if (httpListenerSubMenuStart != 1) {
                              bodyPushed[tagIndex] = false;
                              out = pageContext.popBody();
                           }
                        }

                        if (((ContentTag)httpListenerSubMenuTag).doEndTag() == 5) {
                           break render;
                        }

                        ((TagBase)httpListenerSubMenuTag).release();
                        --tagIndex;
                        out.write("\n\n");
                        // Logging sub-menu: three links separated by divider cells. The class of
                        // each link comes from a static field whose parent is this ContentTag
                        // rather than the form.
                        Object loggingSubMenuTag = new ContentTag();
                        ((TagSupport)loggingSubMenuTag).setPageContext(pageContext);
                        ((TagSupport)loggingSubMenuTag).setParent((Tag)formTag);
                        ((TagBase)loggingSubMenuTag).setName("loggingSubMenu");
                        ++tagIndex;
                        bodyPushed[tagIndex] = false;
                        tagStack[tagIndex] = (Tag)loggingSubMenuTag;
                        int loggingSubMenuStart = ((ContentTag)loggingSubMenuTag).doStartTag();
                        if (loggingSubMenuStart != 0) {
                           if (loggingSubMenuStart != 1) {
                              out = pageContext.pushBody();
                              bodyPushed[tagIndex] = true;
                              ((ContentTag)loggingSubMenuTag).setBodyContent((BodyContent)out);
                              ((ContentTag)loggingSubMenuTag).doInitBody();
                           }

                           // The whole body repeats while doAfterBody returns 2. Each pass pushes
                           // and pops its three field tags at depth 3, so the stack is back at
                           // depth 2 before doAfterBody runs.
                           do {
                              out.write("         \n");
                              out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                              out.write("\n<font size=\"-1\"><a CLASS=\"");
                              // The general field sets the class of the first sub-link.
                              Object generalTag = new StaticTextFieldTag();
                              ((TagSupport)generalTag).setPageContext(pageContext);
                              ((TagSupport)generalTag).setParent((Tag)loggingSubMenuTag);
                              ((TagBase)generalTag).setName("general");
                              // Depth 3 is the deepest slot in tagStack. If the sub-menu body was
                              // buffered, this field writes into that buffer.
                              ++tagIndex;
                              bodyPushed[tagIndex] = false;
                              tagStack[tagIndex] = (Tag)generalTag;
                              int generalStart = ((StaticTextFieldTag)generalTag).doStartTag();
                              if (generalStart == 2) {
                                 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              }

                              if (generalStart != 0) {
                                 do {
                                 } while(((StaticTextFieldTag)generalTag).doAfterBody() == 2);
                              }

                              // A SKIP_PAGE here leaves four tags open, general at 3, the sub-menu
                              // at 2, the form at 1 and the view bean at 0. The finally block also
                              // pops the sub-menu buffer if bodyPushed[2] is set.
                              if (((StaticTextFieldTag)generalTag).doEndTag() == 5) {
                                 break render;
                              }

                              ((TagBase)generalTag).release();
                              --tagIndex;
                              // The general link repeats the logging tab's request: sub-menu
                              // general, tab logging, content LogService.
                              out.write("\" href=\"javascript:menuClicked('general', 'logging', 'LogService')\">\u5e38\u89c4</a></font>\n");
                              out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                              out.write("\n\n");
                              // A divider cell sits between neighbouring second-level links, here
                              // and in the monitoring sub-menu.
                              out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
                              out.write("\n\n");
                              out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                              out.write("\n<font size=\"-1\"><a CLASS=\"");
                              // The httplog field sets the class of the second link.
                              Object httpLogTag = new StaticTextFieldTag();
                              ((TagSupport)httpLogTag).setPageContext(pageContext);
                              ((TagSupport)httpLogTag).setParent((Tag)loggingSubMenuTag);
                              ((TagBase)httpLogTag).setName("httplog");
                              ++tagIndex;
                              bodyPushed[tagIndex] = false;
                              tagStack[tagIndex] = (Tag)httpLogTag;
                              int httpLogStart = ((StaticTextFieldTag)httpLogTag).doStartTag();
                              if (httpLogStart == 2) {
                                 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              }

                              if (httpLogStart != 0) {
                                 do {
                                 } while(((StaticTextFieldTag)httpLogTag).doAfterBody() == 2);
                              }

                              if (((StaticTextFieldTag)httpLogTag).doEndTag() == 5) {
                                 break render;
                              }

                              ((TagBase)httpLogTag).release();
                              --tagIndex;
                              // This link selects the httplog sub-item and loads the viewacc path
                              // into the content frame.
                              out.write("\" href=\"javascript:menuClicked('httplog', 'logging', '/admin-server/bin/viewacc')\">\u67e5\u770b HTTP \u65e5\u5fd7</a></font>\n");
                              out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                              out.write("\n\n");
                              out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
                              out.write("\n\n");
                              out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                              out.write("\n<font size=\"-1\"><a CLASS=\"");
                              // The eventlog field sets the class of the third link.
                              Object eventLogTag = new StaticTextFieldTag();
                              ((TagSupport)eventLogTag).setPageContext(pageContext);
                              ((TagSupport)eventLogTag).setParent((Tag)loggingSubMenuTag);
                              ((TagBase)eventLogTag).setName("eventlog");
                              ++tagIndex;
                              bodyPushed[tagIndex] = false;
                              tagStack[tagIndex] = (Tag)eventLogTag;
                              int eventLogStart = ((StaticTextFieldTag)eventLogTag).doStartTag();
                              if (eventLogStart == 2) {
                                 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              }

                              if (eventLogStart != 0) {
                                 do {
                                 } while(((StaticTextFieldTag)eventLogTag).doAfterBody() == 2);
                              }

                              if (((StaticTextFieldTag)eventLogTag).doEndTag() == 5) {
                                 break render;
                              }

                              ((TagBase)eventLogTag).release();
                              --tagIndex;
                              // This link selects the eventlog sub-item and loads the viewerr path
                              // into the content frame.
                              out.write("\" href=\"javascript:menuClicked('eventlog', 'logging', '/admin-server/bin/viewerr')\">\u67e5\u770b\u4e8b\u4ef6\u65e5\u5fd7</a></font>\n");
                              out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                              out.write("\n\n\n\n");
                           } while(((ContentTag)loggingSubMenuTag).doAfterBody() == 2);

                           // The pop runs only if a buffer was pushed (start result 2); with 1 the
                           // body already went to the enclosing writer.
                           if (loggingSubMenuStart != 1) {
                              bodyPushed[tagIndex] = false;
                              out = pageContext.popBody();
                           }
                        }

                        if (((ContentTag)loggingSubMenuTag).doEndTag() == 5) {
                           break render;
                        }

                        ((TagBase)loggingSubMenuTag).release();
                        --tagIndex;
                        out.write("\n\n");
                        // Monitoring sub-menu: three SNMP links (community, trap, control) built
                        // like the logging ones. It sits outside the file-separator check, so it
                        // is processed on every platform, and whether it shows depends only on the
                        // ContentTag's start result.
                        Object monitoringSubMenuTag = new ContentTag();
                        ((TagSupport)monitoringSubMenuTag).setPageContext(pageContext);
                        ((TagSupport)monitoringSubMenuTag).setParent((Tag)formTag);
                        ((TagBase)monitoringSubMenuTag).setName("monitoringSubMenu");
                        ++tagIndex;
                        bodyPushed[tagIndex] = false;
                        tagStack[tagIndex] = (Tag)monitoringSubMenuTag;
                        int monitoringSubMenuStart = ((ContentTag)monitoringSubMenuTag).doStartTag();
                        if (monitoringSubMenuStart != 0) {
                           if (monitoringSubMenuStart != 1) {
                              out = pageContext.pushBody();
                              bodyPushed[tagIndex] = true;
                              ((ContentTag)monitoringSubMenuTag).setBodyContent((BodyContent)out);
                              ((ContentTag)monitoringSubMenuTag).doInitBody();
                           }

                           do {
                              out.write("\n");
                              out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                              out.write("\n<font size=\"-1\"><A CLASS=\"");
                              // The SnmpAgentCommunity field sets the class of the first
                              // monitoring link. That link sends the same request as the top-level
                              // monitoring tab.
                              Object snmpCommunityTag = new StaticTextFieldTag();
                              ((TagSupport)snmpCommunityTag).setPageContext(pageContext);
                              ((TagSupport)snmpCommunityTag).setParent((Tag)monitoringSubMenuTag);
                              ((TagBase)snmpCommunityTag).setName("SnmpAgentCommunity");
                              ++tagIndex;
                              bodyPushed[tagIndex] = false;
                              tagStack[tagIndex] = (Tag)snmpCommunityTag;
                              int snmpCommunityStart = ((StaticTextFieldTag)snmpCommunityTag).doStartTag();
                              if (snmpCommunityStart == 2) {
                                 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              }

                              if (snmpCommunityStart != 0) {
                                 do {
                                 } while(((StaticTextFieldTag)snmpCommunityTag).doAfterBody() == 2);
                              }

                              if (((StaticTextFieldTag)snmpCommunityTag).doEndTag() == 5) {
                                 break render;
                              }

                              ((TagBase)snmpCommunityTag).release();
                              --tagIndex;
                              out.write("\" HREF=\"javascript:menuClicked('SnmpAgentCommunity', 'monitoring', '/admin-server/bin/snmpcomm')\">SNMP \u4ee3\u7406\u56e2\u4f53</A></font>\n");
                              out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                              out.write("\n\n");
                              out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
                              out.write("                     \n\n");
                              out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                              out.write("\n<font size=\"-1\"><A CLASS=\"");
                              // The SnmpAgentTrap field sets the class of the second link, which
                              // loads the snmptrpc path.
                              Object snmpTrapTag = new StaticTextFieldTag();
                              ((TagSupport)snmpTrapTag).setPageContext(pageContext);
                              ((TagSupport)snmpTrapTag).setParent((Tag)monitoringSubMenuTag);
                              ((TagBase)snmpTrapTag).setName("SnmpAgentTrap");
                              ++tagIndex;
                              bodyPushed[tagIndex] = false;
                              tagStack[tagIndex] = (Tag)snmpTrapTag;
                              int snmpTrapStart = ((StaticTextFieldTag)snmpTrapTag).doStartTag();
                              if (snmpTrapStart == 2) {
                                 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              }

                              if (snmpTrapStart != 0) {
                                 do {
                                 } while(((StaticTextFieldTag)snmpTrapTag).doAfterBody() == 2);
                              }

                              if (((StaticTextFieldTag)snmpTrapTag).doEndTag() == 5) {
                                 break render;
                              }

                              ((TagBase)snmpTrapTag).release();
                              --tagIndex;
                              out.write("\" HREF=\"javascript:menuClicked('SnmpAgentTrap', 'monitoring', '/admin-server/bin/snmptrpc')\">SNMP \u4ee3\u7406\u9677\u9631</A></font>\n");
                              out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                              out.write("\n\n");
                              out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
                              out.write("\n \n");
                              out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                              out.write("\n<font size=\"-1\"><A CLASS=\"");
                              // The SnmpAgentControl field sets the class of the third link, which
                              // loads the snmpmctl path.
                              Object snmpControlTag = new StaticTextFieldTag();
                              ((TagSupport)snmpControlTag).setPageContext(pageContext);
                              ((TagSupport)snmpControlTag).setParent((Tag)monitoringSubMenuTag);
                              ((TagBase)snmpControlTag).setName("SnmpAgentControl");
                              ++tagIndex;
                              bodyPushed[tagIndex] = false;
                              tagStack[tagIndex] = (Tag)snmpControlTag;
                              int snmpControlStart = ((StaticTextFieldTag)snmpControlTag).doStartTag();
                              if (snmpControlStart == 2) {
                                 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              }

                              if (snmpControlStart != 0) {
                                 do {
                                 } while(((StaticTextFieldTag)snmpControlTag).doAfterBody() == 2);
                              }

                              if (((StaticTextFieldTag)snmpControlTag).doEndTag() == 5) {
                                 break render;
                              }

                              ((TagBase)snmpControlTag).release();
                              --tagIndex;
                              out.write("\" HREF=\"javascript:menuClicked('SnmpAgentControl', 'monitoring', '/admin-server/bin/snmpmctl')\">SNMP \u4ee3\u7406\u63a7\u5236</A></font>\n");
                              out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                              out.write("\n");
                           } while(((ContentTag)monitoringSubMenuTag).doAfterBody() == 2);

                           if (monitoringSubMenuStart != 1) {
                              bodyPushed[tagIndex] = false;
                              out = pageContext.popBody();
                           }
                        }

                        // Ending at depth 2 with SKIP_PAGE releases this region, the form and the
                        // view bean through the finally block.
                        if (((ContentTag)monitoringSubMenuTag).doEndTag() == 5) {
                           break render;
                        }

                        ((TagBase)monitoringSubMenuTag).release();
                        --tagIndex;
                        out.write("\n\n");
                        // advancedSubMenu region: its body is a single blank cell, like the
                        // control and HTTP listener regions.
                        Object advancedSubMenuTag = new ContentTag();
                        ((TagSupport)advancedSubMenuTag).setPageContext(pageContext);
                        ((TagSupport)advancedSubMenuTag).setParent((Tag)formTag);
                        ((TagBase)advancedSubMenuTag).setName("advancedSubMenu");
                        ++tagIndex;
                        bodyPushed[tagIndex] = false;
                        tagStack[tagIndex] = (Tag)advancedSubMenuTag;
                        int advancedSubMenuStart = ((ContentTag)advancedSubMenuTag).doStartTag();
                        if (advancedSubMenuStart != 0) {
                           if (advancedSubMenuStart != 1) {
                              out = pageContext.pushBody();
                              bodyPushed[tagIndex] = true;
                              ((ContentTag)advancedSubMenuTag).setBodyContent((BodyContent)out);
                              ((ContentTag)advancedSubMenuTag).doInitBody();
                           }

                           do {
                              out.write("\n<TD>&nbsp;</TD>\n");
                           } while(((ContentTag)advancedSubMenuTag).doAfterBody() == 2);

                           if (advancedSubMenuStart != 1) {
                              bodyPushed[tagIndex] = false;
                              out = pageContext.popBody();
                           }
                        }

                        if (((ContentTag)advancedSubMenuTag).doEndTag() == 5) {
                           break render;
                        }

                        ((TagBase)advancedSubMenuTag).release();
                        --tagIndex;
                        out.write("\n\n");
                        // Closes the second-level row and the nested tab set tables opened before
                        // the tab row.
                        out.write("<!-- start of TabSet-suffix --></TR></TABLE></TD></TR></TABLE><!-- start of TabSet-suffix -->\n        </TR></TABLE></TD></TR></TABLE>\n<!-- end of TabSet-suffix -->\n");
                        // The charset marker is posted with each submit of the form and matches
                        // the UTF-8 response encoding.
                        out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                     } while(((TagSupport)formTag).doAfterBody() == 2);
                  }

                  // The form ends at depth 1. If it skips the page, the finally block releases the
                  // form and the view bean.
                  if (((FormTag)formTag).doEndTag() == 5) {
                     break render;
                  }

                  ((TagBase)formTag).release();
                  --tagIndex;
                  // The closing BODY tag is inside the view bean's body, so it is left out
                  // whenever the view bean skips its body.
                  out.write("\n</BODY>\n");
               } while(((UseViewBeanTag)viewBeanTag).doAfterBody() == 2);
            }

            // On normal completion the release below brings tagIndex back to -1, so the finally
            // loop has nothing to unwind.
            if (((UseViewBeanTag)viewBeanTag).doEndTag() == 5) {
               break render;
            }

            ((TagBase)viewBeanTag).release();
            --tagIndex;
            // The closing HTML tag is written only when no tag stopped the page.
            out.write("\n</HTML>\n");
         } catch (Throwable t) {
            // Drops output still held in the buffer so the error handling does not follow a
            // half-written tab row. Output already sent by auto-flush stays sent, and an
            // unbuffered writer (size 0) is left alone.
            if (out != null && out.getBufferSize() != 0) {
               out.clearBuffer();
            }

            if (pageContext != null) {
               // Hands the failure to the page context, which forwards to a configured error page
               // or rethrows it. If no page context was created, this step is skipped.
               pageContext.handlePageException(t);
            }
            break render;
         } finally {
            // Unwinds from the innermost open tag outwards. Example: a throw inside the general
            // field of a buffered logging sub-menu releases general at 3, pops the buffer and
            // releases the sub-menu at 2, then releases the form at 1 and the view bean at 0.
            while(tagIndex >= 0) {
               if (bodyPushed[tagIndex]) {
                  // Restores the writer that was current before this depth's buffer was pushed.
                  // Popping innermost first keeps the pushes and pops matched.
                  pageContext.popBody();
               }

               // Each still-open handler gets release even when it never reached its end tag.
               tagStack[tagIndex].release();
               --tagIndex;
            }

            if (factory != null) {
               // The page context goes back to the factory on every path: completed, skipped or
               // failed.
               factory.releasePageContext(pageContext);
            }

         }

      }

   }

   /**
    * Empty one-time initializer. _jspService calls it before the first render, and it must return
    * without throwing for _jspx_inited to become true.
    */
   public final void _jspx_init() throws JspException {
   }
}
