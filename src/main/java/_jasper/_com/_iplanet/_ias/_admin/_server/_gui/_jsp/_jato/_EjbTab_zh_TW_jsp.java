/*
 * Renders the HTML frame for the EJB section of an admin console: a title row with a breadcrumb, a
 * first-level tab strip with an ejb tab and an mdb tab, and two second-level rows of links. A
 * single request method drives each JATO tag handler through the JSP tag lifecycle by hand: set
 * the page context and parent, call doStartTag, optionally buffer the body, loop on doAfterBody,
 * call doEndTag, then release. A depth counter and two four-slot arrays record which tags are open
 * and whether each one pushed a body buffer. This lets the finally block release whatever is still
 * open after an early return or an exception. Each link calls the embedded menuClicked script,
 * which loads a page into the content frame and resubmits the EjbTab form with the chosen sub-page
 * and tab names.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/***
 *
 * The <code>_EjbTab_zh_TW_jsp</code> file is a JSP servlet
 * that renders the EJB tab page.
 *
 ***/
public  class _EjbTab_zh_TW_jsp
extends     HttpJspBase
{


  /**
   * Static flag shared by every instance of this servlet class. It is set to true after _jspx_init
   * has run, so later requests pass the outer check in _jspService without entering the
   * synchronized block.
   */
  private static boolean _jspx_inited = false;



  /**
   * Runs once, from the guarded block at the start of _jspService, before the first page is
   * written. Its body is empty, so the one-time setup consists only of setting _jspx_inited.
   */
  public final void _jspx_init()
    throws JspException
  {
  }



  /**
   * Writes the whole page for one request. Output goes to out, which is replaced by a BodyContent
   * buffer while a ContentTag that asked for buffering is open, and is restored when that tag's
   * body ends. Any Throwable is passed to the page context's exception handling. The finally block
   * then releases tags still on the tracking stack and returns the page context to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared as null outside the try block so the catch and finally blocks can tell how much
    // setup finished before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    // Index of the innermost open tag in the two arrays below; -1 means no tag is open. It is
    // incremented before each doStartTag and decremented only after that tag's release. During a
    // tag's lifecycle it therefore points at that tag.
    int __tagFactoryIndex = -1;
    // Has four slots because the deepest nesting reaches index 3: UseViewBeanTag at 0, FormTag at
    // 1, a sub-menu ContentTag at 2, and a StaticTextFieldTag inside it at 3. Nesting any tag one
    // level deeper would throw ArrayIndexOutOfBoundsException. Each slot records whether the tag
    // at that depth pushed a body buffer.
    boolean[] __bufferPushed = new boolean[4];
    // Holds the handler open at each depth. Only the finally block reads it, to release tags that
    // the normal path left open.
    Tag[] __currentTag = new Tag [4];



    try {
      // Double-checked guard: the unsynchronized test skips the lock once the flag is set, and the
      // inner test stops two first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            this._jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output, so the response is declared as UTF-8. The hidden admingui_charset
      // field written near the end of the form carries the same value.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session, an 8192-byte output buffer and autoflush. With autoflush on, a full
      // buffer is flushed instead of raising an overflow error. As a result, only the last
      // unflushed part of the page can be cleared in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
         "",true,8192,true);

      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out begins as the page-level writer. _jspx_out keeps a reference to that writer even while
      // out points at a pushed body buffer.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n\n");

      // Outermost tag with a null parent. Every other tag on the page has it as an ancestor
      // through the setParent chain.
      UseViewBeanTag __UseViewBeanTag = new UseViewBeanTag();
      __UseViewBeanTag.setPageContext(pageContext);
      
      __UseViewBeanTag.setParent(null);
      // The view bean class is given as a fully qualified name string, so the page does not refer
      // to that class at compile time.
      __UseViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.EjbTabViewBean");
      // The attribute is passed as the string "true", not as a boolean.
      __UseViewBeanTag.setFireChildDisplayEvents("true");
      // Every tag below repeats this push sequence: bump the index, mark no buffer, record the
      // handler, then call doStartTag. Because the handler is recorded before doStartTag, a throw
      // from doStartTag still leaves it in the arrays for the finally block to release.
      __tagFactoryIndex++;
      __bufferPushed[__tagFactoryIndex] = false;
      __currentTag[__tagFactoryIndex] = __UseViewBeanTag;
      int __startTagResult = __UseViewBeanTag.doStartTag();
      // This handler is driven as a plain Tag, so a start result of EVAL_BODY_TAG is rejected with
      // JspTagException. Any other result except SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the
      // body straight to out.
      if(__startTagResult == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      if(__startTagResult != Tag.SKIP_BODY) {
      // The whole page body, from the head through the closing BODY tag, sits inside this
      // do-while. It is written again each time the view bean tag's doAfterBody returns
      // EVAL_BODY_TAG.
      do {
        // Defines menuClicked(name, tab, uri). It sets the parent frame named content to uri,
        // points the EjbTab form's action at ../module1/EjbTab with SelectedSub=name and
        // SelectedTab=tab, and submits the form. For example,
        // menuClicked('PoolSettings','ejb','EjbPoolSettings') loads EjbPoolSettings in the content
        // frame and posts with SelectedSub=PoolSettings and SelectedTab=ejb.
        out.write("\n<HEAD>  \n<TITLE>EJB \u914d\u7f6e</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction menuClicked(name, tab, uri) {\n  parent.content.location= uri;\n  document.EjbTab.action='../module1/EjbTab?EjbTab.SelectedSub='+name+'&EjbTab.SelectedTab='+tab+'&EjbTab.Submit=&jato.pageSession=';\n  document.EjbTab.submit();\n  return false;\n  }\n//--> \n</script>   \n</HEAD>\n");

        // ContentTag named Body with an empty body. Any output at this position can come only from
        // the handler's own start, body and end calls.
        ContentTag __ContentTag = new ContentTag();
        __ContentTag.setPageContext(pageContext);
        
        __ContentTag.setParent((javax.servlet.jsp.tagext.Tag) __UseViewBeanTag);
        __ContentTag.setName("Body");
        __tagFactoryIndex++;
        __bufferPushed[__tagFactoryIndex] = false;
        __currentTag[__tagFactoryIndex] = __ContentTag;
        int __startTagResultBody = __ContentTag.doStartTag();
        if(__startTagResultBody != Tag.SKIP_BODY) {
          // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE, such as EVAL_BODY_TAG, asks
          // for buffering. In that case out is swapped for a new BodyContent, and the handler
          // receives it before doInitBody.
          if(__startTagResultBody != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            // Set immediately after pushBody. If anything below throws, the finally block then
            // pops this buffer before releasing the tag, which keeps the page context's writer
            // stack balanced.
            __bufferPushed[__tagFactoryIndex] = true;
            __ContentTag.setBodyContent((BodyContent) out);
            __ContentTag.doInitBody();
          }

          // The body is empty, so the loop only calls doAfterBody until it stops returning
          // EVAL_BODY_TAG. doAfterBody is always called at least once.
          do {


          } while(__ContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          // The buffer is popped before doEndTag, so out points back at the enclosing writer when
          // the tag ends. The flag is cleared before the pop so the finally block will not pop the
          // same buffer again.
          if(__startTagResultBody != Tag.EVAL_BODY_INCLUDE) {
            __bufferPushed[__tagFactoryIndex] = false;
            out = pageContext.popBody();
          }
        }

        // On SKIP_PAGE the method returns without releasing the tag or decrementing the index. The
        // index still points at this tag, so the finally block releases it and each enclosing tag.
        if(__ContentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
        // Normal close: release the handler, then remove it from the tracking stack. This sequence
        // is the same for every tag below.
        __ContentTag.release();
        __tagFactoryIndex--;
        out.write("\n");

        // Form named EjbTab, the name the menuClicked script reaches through document.EjbTab. Its
        // body contains the hidden help link, the breadcrumb heading and both tab rows.
        FormTag __FormTag = new FormTag();
        __FormTag.setPageContext(pageContext);
        
        __FormTag.setParent((javax.servlet.jsp.tagext.Tag) __UseViewBeanTag);
        __FormTag.setName("EjbTab");
        __tagFactoryIndex++;
        __bufferPushed[__tagFactoryIndex] = false;
        __currentTag[__tagFactoryIndex] = __FormTag;
        // FormTag is also driven as a plain Tag, so EVAL_BODY_TAG is rejected here the same way as
        // for the view bean tag.
        int __startTagResultForm = __FormTag.doStartTag();
        if(__startTagResultForm == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }

        if(__startTagResultForm != Tag.SKIP_BODY) {
        do {
          out.write("\n");

          HiddenTag __HiddenTag = new HiddenTag();
          __HiddenTag.setPageContext(pageContext);
          
          __HiddenTag.setParent((javax.servlet.jsp.tagext.Tag) __FormTag);
          // Hidden field helpLink, with display events turned on through the string attribute on
          // the next line.
          __HiddenTag.setName("helpLink");
          __HiddenTag.setFireDisplayEvents("true");
          __tagFactoryIndex++;
          __bufferPushed[__tagFactoryIndex] = false;
          __currentTag[__tagFactoryIndex] = __HiddenTag;
          int __startTagResultHelpLink = __HiddenTag.doStartTag();
          if(__startTagResultHelpLink == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }

          // StaticTextFieldTag bodies are all empty. The loop only calls doAfterBody until it
          // returns something other than EVAL_BODY_TAG.
          if(__startTagResultHelpLink != Tag.SKIP_BODY) {
            do {


            } while(__HiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if(__HiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          __HiddenTag.release();
          __tagFactoryIndex--;
          out.write("\n");
          // Opens the outer tab-set table and the title cell. The following writes open the
          // breadcrumb table that holds the instance name.
          out.write("<!-- start of TabSet-prefix --><TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><!-- end of TabSet-prefix -->  ");
          out.write("\n");
          out.write("<!-- start of Tab-title-prefix -->\n<TR>\n<TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\u7a7a\u767d\"></TD>\n    <TD width=\"99%\"> \n<!-- end of Tab-title-prefix -->");
          out.write("\n");
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
          out.write("\n");

          // Writes the InstanceName field at the start of the breadcrumb. The fixed heading text
          // written right after it completes the breadcrumb line.
          StaticTextFieldTag __InstanceNameTag = new StaticTextFieldTag();
          __InstanceNameTag.setPageContext(pageContext);
          
          __InstanceNameTag.setParent((javax.servlet.jsp.tagext.Tag) __FormTag);
          __InstanceNameTag.setName("InstanceName");
          __tagFactoryIndex++;
          __bufferPushed[__tagFactoryIndex] = false;
          __currentTag[__tagFactoryIndex] = __InstanceNameTag;
          int __startTagResultInstanceName = __InstanceNameTag.doStartTag();
          if(__startTagResultInstanceName == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }

          if(__startTagResultInstanceName != Tag.SKIP_BODY) {
            do {


            } while(__InstanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if(__InstanceNameTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          __InstanceNameTag.release();
          __tagFactoryIndex--;
          // Breadcrumb text that follows the instance name value. The next write closes the
          // breadcrumb cell and table.
          out.write("\uff1a\u5bb9\u5668\uff1aEJB \u5bb9\u5668\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
          out.write("\n");
          out.write("<!-- start of Tab-title-suffix -->\n    </TD>\n</TR>\n  <TR> \n<TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"\u7a7a\u767d\"></TD>\n  </TR>\n  <TR> \n<TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\u7a7a\u767d\"></TD>\n    <TD width=\"99%\"> \n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of Tab-title-suffix -->");
          // This string ends inside an open class attribute. The next tag's output becomes the
          // attribute value, and the following write closes the quote. Every ejb and mdb field tag
          // below uses the same pattern.
          out.write("  \n<!-- start of Tab-selected-prefix --> \n\n          <td class=\"");

          // First of five StaticTextFieldTags bound to the same field, ejb. The notch cell, tab
          // cell, span, link and spacer cell each take its value as their CSS class, so one field
          // value styles the whole ejb tab. For example, if ejb held X, all five class attributes
          // would read X.
          StaticTextFieldTag __EjbNotchTag = new StaticTextFieldTag();
          __EjbNotchTag.setPageContext(pageContext);
          
          __EjbNotchTag.setParent((javax.servlet.jsp.tagext.Tag) __FormTag);
          __EjbNotchTag.setName("ejb");
          __tagFactoryIndex++;
          __bufferPushed[__tagFactoryIndex] = false;
          __currentTag[__tagFactoryIndex] = __EjbNotchTag;
          int __startTagResultEjbNotch = __EjbNotchTag.doStartTag();
          if(__startTagResultEjbNotch == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }

          if(__startTagResultEjbNotch != Tag.SKIP_BODY) {
            do {


            } while(__EjbNotchTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if(__EjbNotchTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          __EjbNotchTag.release();
          __tagFactoryIndex--;
          // Closes the notch cell with its notch image and opens the tab cell's class attribute
          // for the next ejb value.
          out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\u5b9a\u4f4d\u89d2\"></td>\n\n          <td class=\"");

          // Second use of ejb, as the class of the tab cell.
          StaticTextFieldTag __EjbCellTag = new StaticTextFieldTag();
          __EjbCellTag.setPageContext(pageContext);
          
          __EjbCellTag.setParent((javax.servlet.jsp.tagext.Tag) __FormTag);
          __EjbCellTag.setName("ejb");
          __tagFactoryIndex++;
          __bufferPushed[__tagFactoryIndex] = false;
          __currentTag[__tagFactoryIndex] = __EjbCellTag;
          int __startTagResultEjbCell = __EjbCellTag.doStartTag();
          if(__startTagResultEjbCell == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }

          if(__startTagResultEjbCell != Tag.SKIP_BODY) {
            do {


            } while(__EjbCellTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if(__EjbCellTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          __EjbCellTag.release();
          __tagFactoryIndex--;
          out.write("\"><span class=\"");

          // Third use of ejb, as the class of the span inside the tab cell.
          StaticTextFieldTag __EjbSpanTag = new StaticTextFieldTag();
          __EjbSpanTag.setPageContext(pageContext);
          
          __EjbSpanTag.setParent((javax.servlet.jsp.tagext.Tag) __FormTag);
          __EjbSpanTag.setName("ejb");
          __tagFactoryIndex++;
          __bufferPushed[__tagFactoryIndex] = false;
          __currentTag[__tagFactoryIndex] = __EjbSpanTag;
          int __startTagResultEjbSpan = __EjbSpanTag.doStartTag();
          if(__startTagResultEjbSpan == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }

          if(__startTagResultEjbSpan != Tag.SKIP_BODY) {
            do {


            } while(__EjbSpanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if(__EjbSpanTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          __EjbSpanTag.release();
          __tagFactoryIndex--;
          out.write("\">\n\n<!-- end of Tab-selected-prefix -->\n          <A CLASS=\"");

          // Fourth use of ejb, as the class of the tab link itself.
          StaticTextFieldTag __EjbLinkTag = new StaticTextFieldTag();
          __EjbLinkTag.setPageContext(pageContext);
          
          __EjbLinkTag.setParent((javax.servlet.jsp.tagext.Tag) __FormTag);
          __EjbLinkTag.setName("ejb");
          __tagFactoryIndex++;
          __bufferPushed[__tagFactoryIndex] = false;
          __currentTag[__tagFactoryIndex] = __EjbLinkTag;
          int __startTagResultEjbLink = __EjbLinkTag.doStartTag();
          if(__startTagResultEjbLink == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }

          if(__startTagResultEjbLink != Tag.SKIP_BODY) {
            do {


            } while(__EjbLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if(__EjbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          __EjbLinkTag.release();
          __tagFactoryIndex--;
          // The link runs menuClicked('General', 'ejb', 'EjbGeneral'), which selects the ejb tab
          // with its General sub-page.
          out.write("\" HREF=\"javascript:menuClicked('General', 'ejb', 'EjbGeneral')\">EJB \u8a2d\u5b9a</A>\n<!-- start of Tab-selected-suffix -->\n          </span>  \n          </td>   \n \n          <td class=\"");

          // Fifth use of ejb, as the class of the spacer cell after the tab.
          StaticTextFieldTag __EjbSpacerTag = new StaticTextFieldTag();
          __EjbSpacerTag.setPageContext(pageContext);
          
          __EjbSpacerTag.setParent((javax.servlet.jsp.tagext.Tag) __FormTag);
          __EjbSpacerTag.setName("ejb");
          __tagFactoryIndex++;
          __bufferPushed[__tagFactoryIndex] = false;
          __currentTag[__tagFactoryIndex] = __EjbSpacerTag;
          int __startTagResultEjbSpacer = __EjbSpacerTag.doStartTag();
          if(__startTagResultEjbSpacer == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }

          if(__startTagResultEjbSpacer != Tag.SKIP_BODY) {
            do {


            } while(__EjbSpacerTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if(__EjbSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          __EjbSpacerTag.release();
          __tagFactoryIndex--;
          out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-selected-suffix -->                         \n");
          // Separator cell between the two first-level tabs.
          out.write("<!-- start of Tab-betweenTabs --><TD><IMG alt=\"\u7a7a\u767d\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD><!-- end of Tab-betweenTabs -->");
          out.write("\n<!-- start of Tab-prefix --> \n      \n          <td class=\"");

          // Repeats the five-tag pattern for the mdb tab. The notch, cell, span, link and spacer
          // classes all come from field mdb.
          StaticTextFieldTag __MdbNotchTag = new StaticTextFieldTag();
          __MdbNotchTag.setPageContext(pageContext);
          
          __MdbNotchTag.setParent((javax.servlet.jsp.tagext.Tag) __FormTag);
          __MdbNotchTag.setName("mdb");
          __tagFactoryIndex++;
          __bufferPushed[__tagFactoryIndex] = false;
          __currentTag[__tagFactoryIndex] = __MdbNotchTag;
          int __startTagResultMdbNotch = __MdbNotchTag.doStartTag();
          if(__startTagResultMdbNotch == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }

          if(__startTagResultMdbNotch != Tag.SKIP_BODY) {
            do {


            } while(__MdbNotchTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if(__MdbNotchTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          __MdbNotchTag.release();
          __tagFactoryIndex--;
          // The notch image for the mdb tab has an empty alt text, unlike the ejb notch.
          out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");

          StaticTextFieldTag __MdbCellTag = new StaticTextFieldTag();
          __MdbCellTag.setPageContext(pageContext);
          
          __MdbCellTag.setParent((javax.servlet.jsp.tagext.Tag) __FormTag);
          __MdbCellTag.setName("mdb");
          __tagFactoryIndex++;
          __bufferPushed[__tagFactoryIndex] = false;
          __currentTag[__tagFactoryIndex] = __MdbCellTag;
          int __startTagResultMdbCell = __MdbCellTag.doStartTag();
          if(__startTagResultMdbCell == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }

          if(__startTagResultMdbCell != Tag.SKIP_BODY) {
            do {


            } while(__MdbCellTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if(__MdbCellTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          __MdbCellTag.release();
          __tagFactoryIndex--;
          out.write("\"><span class=\"");

          StaticTextFieldTag __MdbSpanTag = new StaticTextFieldTag();
          __MdbSpanTag.setPageContext(pageContext);
          
          __MdbSpanTag.setParent((javax.servlet.jsp.tagext.Tag) __FormTag);
          __MdbSpanTag.setName("mdb");
          __tagFactoryIndex++;
          __bufferPushed[__tagFactoryIndex] = false;
          __currentTag[__tagFactoryIndex] = __MdbSpanTag;
          int __startTagResultMdbSpan = __MdbSpanTag.doStartTag();
          if(__startTagResultMdbSpan == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }

          if(__startTagResultMdbSpan != Tag.SKIP_BODY) {
            do {


            } while(__MdbSpanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if(__MdbSpanTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          __MdbSpanTag.release();
          __tagFactoryIndex--;
          out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");

          StaticTextFieldTag __MdbLinkTag = new StaticTextFieldTag();
          __MdbLinkTag.setPageContext(pageContext);
          
          __MdbLinkTag.setParent((javax.servlet.jsp.tagext.Tag) __FormTag);
          __MdbLinkTag.setName("mdb");
          __tagFactoryIndex++;
          __bufferPushed[__tagFactoryIndex] = false;
          __currentTag[__tagFactoryIndex] = __MdbLinkTag;
          int __startTagResultMdbLink = __MdbLinkTag.doStartTag();
          if(__startTagResultMdbLink == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }

          if(__startTagResultMdbLink != Tag.SKIP_BODY) {
            do {


            } while(__MdbLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if(__MdbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          __MdbLinkTag.release();
          __tagFactoryIndex--;
          // The link runs menuClicked('General', 'mdb', 'MdbGeneral'), which selects the mdb tab
          // with its General sub-page.
          out.write("\" HREF=\"javascript:menuClicked('General', 'mdb', 'MdbGeneral')\">MDB \u8a2d\u5b9a</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");

          StaticTextFieldTag __MdbSpacerTag = new StaticTextFieldTag();
          __MdbSpacerTag.setPageContext(pageContext);
          
          __MdbSpacerTag.setParent((javax.servlet.jsp.tagext.Tag) __FormTag);
          __MdbSpacerTag.setName("mdb");
          __tagFactoryIndex++;
          __bufferPushed[__tagFactoryIndex] = false;
          __currentTag[__tagFactoryIndex] = __MdbSpacerTag;
          int __startTagResultMdbSpacer = __MdbSpacerTag.doStartTag();
          if(__startTagResultMdbSpacer == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }

          if(__startTagResultMdbSpacer != Tag.SKIP_BODY) {
            do {


            } while(__MdbSpacerTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if(__MdbSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          __MdbSpacerTag.release();
          __tagFactoryIndex--;
          // Closes the mdb spacer cell, which is the last cell of the first-level row.
          out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n");
          // Closes the first-level tab row and table, and opens the second-level row in which the
          // sub-menu links are placed.
          out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->        </TR>      </TABLE>    </TD>  </TR>  <TR class=\"local-tab-sec-back\">     <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"\u7a7a\u767d\"></TD>    <TD>       <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">        <TR align=\"center\"> <!-- end of Tab-betweenTopAnd2ndLevel -->");
          out.write("\n\n<!-- start of Tab-prefix -->\n \n");

          // ContentTag ejbSubMenu wraps the ejb second-level links. Unlike the field tags, it may
          // ask for buffering, in which case the links below are written into a BodyContent rather
          // than straight to the page.
          ContentTag __EjbSubMenuTag = new ContentTag();
          __EjbSubMenuTag.setPageContext(pageContext);
          
          __EjbSubMenuTag.setParent((javax.servlet.jsp.tagext.Tag) __FormTag);
          __EjbSubMenuTag.setName("ejbSubMenu");
          __tagFactoryIndex++;
          __bufferPushed[__tagFactoryIndex] = false;
          __currentTag[__tagFactoryIndex] = __EjbSubMenuTag;
          // No EVAL_BODY_TAG check here, unlike the field tags, because this branch handles a
          // buffered body.
          int __startTagResultEjbSubMenu = __EjbSubMenuTag.doStartTag();
          if(__startTagResultEjbSubMenu != Tag.SKIP_BODY) {
            if(__startTagResultEjbSubMenu != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              __bufferPushed[__tagFactoryIndex] = true;
              // From here until popBody, everything written to out, including the nested field
              // tags' output, goes into this tag's buffer.
              __EjbSubMenuTag.setBodyContent((BodyContent) out);
              __EjbSubMenuTag.doInitBody();
            }

            // Writes three links: General, PoolSettings and CacheSettings, with a divider cell
            // between each pair. The body is written again whenever doAfterBody returns
            // EVAL_BODY_TAG.
            do {
              out.write("                \n");
              out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
              out.write("\n<font size=\"-1\"><a CLASS=\"");

              // Sits at depth 3, the deepest point on the page. Its parent is the sub-menu tag
              // rather than the form.
              StaticTextFieldTag __EjbGeneralTag = new StaticTextFieldTag();
              __EjbGeneralTag.setPageContext(pageContext);
              
              __EjbGeneralTag.setParent((javax.servlet.jsp.tagext.Tag) __EjbSubMenuTag);
              __EjbGeneralTag.setName("General");
              __tagFactoryIndex++;
              __bufferPushed[__tagFactoryIndex] = false;
              __currentTag[__tagFactoryIndex] = __EjbGeneralTag;
              int __startTagResultEjbGeneral = __EjbGeneralTag.doStartTag();
              if(__startTagResultEjbGeneral == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if(__startTagResultEjbGeneral != Tag.SKIP_BODY) {
                do {


                } while(__EjbGeneralTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if(__EjbGeneralTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __EjbGeneralTag.release();
              __tagFactoryIndex--;
              // The link runs menuClicked('General', 'ejb', 'EjbGeneral'), the same target as the
              // ejb first-level tab.
              out.write("\" href=\"javascript:menuClicked('General', 'ejb', 'EjbGeneral')\">\u4e00\u822c</a></font>\n");
              out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
              out.write("\n\n");
              out.write("<!-- start of Tab-2ndLevel-betweenTabs -->          <TD>             <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>          </TD><!-- end of Tab-2ndLevel-betweenTabs -->");
              out.write("\n\n");
              out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
              out.write("\n<font size=\"-1\"><A CLASS=\"");

              // PoolSettings field, parented to the ejb sub-menu; its value becomes the link's
              // class.
              StaticTextFieldTag __EjbPoolSettingsTag = new StaticTextFieldTag();
              __EjbPoolSettingsTag.setPageContext(pageContext);
              
              __EjbPoolSettingsTag.setParent((javax.servlet.jsp.tagext.Tag) __EjbSubMenuTag);
              __EjbPoolSettingsTag.setName("PoolSettings");
              __tagFactoryIndex++;
              __bufferPushed[__tagFactoryIndex] = false;
              __currentTag[__tagFactoryIndex] = __EjbPoolSettingsTag;
              int __startTagResultEjbPoolSettings = __EjbPoolSettingsTag.doStartTag();
              if(__startTagResultEjbPoolSettings == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if(__startTagResultEjbPoolSettings != Tag.SKIP_BODY) {
                do {


                } while(__EjbPoolSettingsTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if(__EjbPoolSettingsTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __EjbPoolSettingsTag.release();
              __tagFactoryIndex--;
              // The link runs menuClicked('PoolSettings', 'ejb', 'EjbPoolSettings').
              out.write("\" HREF=\"javascript:menuClicked('PoolSettings', 'ejb', 'EjbPoolSettings')\">\u9810\u8a2d\u5132\u5b58\u5340\u8a2d\u5b9a</A></font>                \n");
              out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
              out.write("\n\n");
              out.write("<!-- start of Tab-2ndLevel-betweenTabs -->          <TD>             <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>          </TD><!-- end of Tab-2ndLevel-betweenTabs -->");
              out.write("\n\n");
              out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
              out.write("\n<font size=\"-1\"><A CLASS=\"");

              // CacheSettings field, parented to the ejb sub-menu; its value becomes the link's
              // class.
              StaticTextFieldTag __EjbCacheSettingsTag = new StaticTextFieldTag();
              __EjbCacheSettingsTag.setPageContext(pageContext);
              
              __EjbCacheSettingsTag.setParent((javax.servlet.jsp.tagext.Tag) __EjbSubMenuTag);
              __EjbCacheSettingsTag.setName("CacheSettings");
              __tagFactoryIndex++;
              __bufferPushed[__tagFactoryIndex] = false;
              __currentTag[__tagFactoryIndex] = __EjbCacheSettingsTag;
              int __startTagResultEjbCacheSettings = __EjbCacheSettingsTag.doStartTag();
              if(__startTagResultEjbCacheSettings == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if(__startTagResultEjbCacheSettings != Tag.SKIP_BODY) {
                do {


                } while(__EjbCacheSettingsTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if(__EjbCacheSettingsTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __EjbCacheSettingsTag.release();
              __tagFactoryIndex--;
              // The link runs menuClicked('CacheSettings', 'ejb', 'EjbCacheSettings'). This is the
              // last ejb second-level entry.
              out.write("\" HREF=\"javascript:menuClicked('CacheSettings', 'ejb', 'EjbCacheSettings')\">\u9810\u8a2d\u5feb\u53d6\u8a18\u61b6\u9ad4\u8a2d\u5b9a</A></font>                \n");
              out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
              out.write("\n\n");

            } while(__EjbSubMenuTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // Pops the buffer before doEndTag so out is the form-level writer again when the
            // sub-menu ends. The flag is cleared first, as in the Body tag.
            if(__startTagResultEjbSubMenu != Tag.EVAL_BODY_INCLUDE) {
              __bufferPushed[__tagFactoryIndex] = false;
              out = pageContext.popBody();
            }
          }

          // A SKIP_PAGE result here leaves the sub-menu, the form and the view bean tag open for
          // the finally block to release.
          if(__EjbSubMenuTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          
          __EjbSubMenuTag.release();
          __tagFactoryIndex--;
          out.write("\n\n");

          // ContentTag mdbSubMenu is handled the same way as ejbSubMenu, but its body holds only
          // two links, General and PoolSettings.
          ContentTag __MdbSubMenuTag = new ContentTag();
          __MdbSubMenuTag.setPageContext(pageContext);
          
          __MdbSubMenuTag.setParent((javax.servlet.jsp.tagext.Tag) __FormTag);
          __MdbSubMenuTag.setName("mdbSubMenu");
          __tagFactoryIndex++;
          __bufferPushed[__tagFactoryIndex] = false;
          __currentTag[__tagFactoryIndex] = __MdbSubMenuTag;
          int __startTagResultMdbSubMenu = __MdbSubMenuTag.doStartTag();
          if(__startTagResultMdbSubMenu != Tag.SKIP_BODY) {
            if(__startTagResultMdbSubMenu != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              __bufferPushed[__tagFactoryIndex] = true;
              __MdbSubMenuTag.setBodyContent((BodyContent) out);
              __MdbSubMenuTag.doInitBody();
            }

            // Body written once per pass while doAfterBody returns EVAL_BODY_TAG. It contains two
            // link cells with one divider between them.
            do {
              out.write("\n");
              out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
              out.write("\n<font size=\"-1\"><a CLASS=\"");

              // General field, parented to the mdb sub-menu at depth 3; its value becomes the
              // link's class.
              StaticTextFieldTag __MdbGeneralTag = new StaticTextFieldTag();
              __MdbGeneralTag.setPageContext(pageContext);
              
              __MdbGeneralTag.setParent((javax.servlet.jsp.tagext.Tag) __MdbSubMenuTag);
              __MdbGeneralTag.setName("General");
              __tagFactoryIndex++;
              __bufferPushed[__tagFactoryIndex] = false;
              __currentTag[__tagFactoryIndex] = __MdbGeneralTag;
              int __startTagResultMdbGeneral = __MdbGeneralTag.doStartTag();
              if(__startTagResultMdbGeneral == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if(__startTagResultMdbGeneral != Tag.SKIP_BODY) {
                do {


                } while(__MdbGeneralTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if(__MdbGeneralTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __MdbGeneralTag.release();
              __tagFactoryIndex--;
              // The link runs menuClicked('General', 'mdb', 'MdbGeneral').
              out.write("\" href=\"javascript:menuClicked('General', 'mdb', 'MdbGeneral')\">\u4e00\u822c</a></font>\n");
              out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
              out.write("\n\n");
              out.write("<!-- start of Tab-2ndLevel-betweenTabs -->          <TD>             <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>          </TD><!-- end of Tab-2ndLevel-betweenTabs -->");
              out.write("\n\n");
              out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
              out.write("\n<font size=\"-1\"><A CLASS=\"");

              // PoolSettings field, parented to the mdb sub-menu; its value becomes the link's
              // class.
              StaticTextFieldTag __MdbPoolSettingsTag = new StaticTextFieldTag();
              __MdbPoolSettingsTag.setPageContext(pageContext);
              
              __MdbPoolSettingsTag.setParent((javax.servlet.jsp.tagext.Tag) __MdbSubMenuTag);
              __MdbPoolSettingsTag.setName("PoolSettings");
              __tagFactoryIndex++;
              __bufferPushed[__tagFactoryIndex] = false;
              __currentTag[__tagFactoryIndex] = __MdbPoolSettingsTag;
              int __startTagResultMdbPoolSettings = __MdbPoolSettingsTag.doStartTag();
              if(__startTagResultMdbPoolSettings == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if(__startTagResultMdbPoolSettings != Tag.SKIP_BODY) {
                do {


                } while(__MdbPoolSettingsTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if(__MdbPoolSettingsTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              __MdbPoolSettingsTag.release();
              __tagFactoryIndex--;
              // The link runs menuClicked('PoolSettings', 'mdb', 'MdbPoolSettings'). This is the
              // last mdb second-level entry.
              out.write("\" HREF=\"javascript:menuClicked('PoolSettings', 'mdb', 'MdbPoolSettings')\">\u9810\u8a2d\u5132\u5b58\u5340\u8a2d\u5b9a</A></font>                \n");
              out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
              out.write("\n\n");

            } while(__MdbSubMenuTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // Restores the form-level writer before doEndTag, matching the ejb sub-menu.
            if(__startTagResultMdbSubMenu != Tag.EVAL_BODY_INCLUDE) {
              __bufferPushed[__tagFactoryIndex] = false;
              out = pageContext.popBody();
            }
          }

          if(__MdbSubMenuTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          
          __MdbSubMenuTag.release();
          __tagFactoryIndex--;
          out.write("\n\n");
          // Closes the second-level row and the outer tab-set table opened before the breadcrumb.
          out.write("<!-- start of TabSet-suffix -->        </TR>      </TABLE>    </TD>  </TR></TABLE><!-- end of TabSet-suffix -->");
          // Hidden field admingui_charset with value UTF-8 is posted with the form, matching the
          // content type set at the start.
          out.write(" \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

        } while(__FormTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // Ends the form after its body loop. SKIP_PAGE stops the page before the closing BODY and
        // HTML tags are written.
        if(__FormTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
        __FormTag.release();
        __tagFactoryIndex--;
        // Closes the page body inside the view bean tag's body loop.
        out.write("\n</BODY>\n");

      } while(__UseViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // SKIP_PAGE from the outermost tag skips the closing HTML tag; the finally block then
      // releases this tag.
      if(__UseViewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      
      __UseViewBeanTag.release();
      __tagFactoryIndex--;
      // Reached only when every tag ended normally. The index is back to -1, so the finally loop
      // releases nothing.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      /* Report exception thrown from the page */
      if (out != null && out.getBufferSize() != 0) out.clearBuffer();
      // Partial buffered output is cleared first, so the error handling does not follow half a
      // page. Output already flushed through autoflush stays sent. If the page context was never
      // created, the Throwable is not reported here.
      if (pageContext != null) pageContext.handlePageException(t);
    }
    finally {
      /* Release any tags still open, popping their pushed bodies */
      while (__tagFactoryIndex >= 0) {
        // Walks from the innermost open tag outwards. At each depth, a pushed buffer is popped
        // before its tag is released, so the writer stack unwinds in step with the tags. For
        // example, a SKIP_PAGE from the ejb General field at index 3 releases indices 3, then 2
        // (popping the sub-menu buffer if one was pushed), then 1 and 0.
        if(__bufferPushed[__tagFactoryIndex]) {
          out = pageContext.popBody();
        }
        __currentTag[__tagFactoryIndex].release();
        __tagFactoryIndex--;
      }
      // Returns the page context to the factory on every exit path, including the early returns
      // after SKIP_PAGE.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }






  /**
   * Gives the container the fixed description string "EjbTab".
   */
  public String getServletInfo() {
    return "EjbTab";
  }








}
