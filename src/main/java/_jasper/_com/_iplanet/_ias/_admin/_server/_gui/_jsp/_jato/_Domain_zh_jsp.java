/*
 * Serves an HTML page that shows a domain's name and root through JATO tag handlers, and writes
 * all text as UTF-8. _jspService writes the static markup straight to the page writer and runs
 * each tag handler's start, body and end calls in document order. The UseViewBean tag wraps nearly
 * the whole page, and every other handler names it or the form as its parent. A small stack
 * records each open handler and whether it pushed a body buffer, so the finally block can release
 * whatever is still open when the page returns early or fails.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet page built on HttpJspBase; all request work happens in _jspService, and getServletInfo
 * only supplies the description text.
 */
public class _Domain_zh_jsp extends HttpJspBase {


    /**
     * Static, so it is shared by every instance in the class loader; it turns true after the first
     * _jspx_init call.
     */
    private static boolean _jspx_inited = false;

    /**
     * Does nothing here, yet the guard in _jspService still calls it once before the first request
     * is served.
     */
    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Stack of open tag handlers, released (and their pushed bodies popped) on any exit
        int _jspx_tagTop = -1;
        // The deepest nesting is three handlers (view bean, form, hidden field), so three slots
        // are enough; a deeper tag nesting needs larger arrays or the push will overflow.
        boolean[] _jspx_pushedBody = new boolean[3];
        Tag[] _jspx_tagStack = new Tag[3];


        try {
            // Double check, first without and then under the lock, so init runs once while later
            // requests skip the synchronized block.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext and getOut so the writer uses UTF-8, which the Chinese
            // literals in the page need.
            response.setContentType("text/html; charset=UTF-8");
            // Joins the session and uses an 8192-character buffer with autoFlush, so a full buffer
            // is flushed instead of raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every write below goes through out, which is swapped for a body buffer while a
            // Content tag pushes one and restored when it pops.
            out = pageContext.getOut();

    out.write("<html>\n \n");
    out.write("\n");
    out.write("\n");
      // begin JATO UseViewBean tag handler
      UseViewBeanTag _jatoTagViewBean = new UseViewBeanTag();
      _jatoTagViewBean.setPageContext(pageContext);
      _jatoTagViewBean.setParent(null);
      _jatoTagViewBean.setClassName("com.iplanet.ias.admin.server.gui.jato.DomainViewBean");
      _jatoTagViewBean.setFireChildDisplayEvents("true");
      // The handler is pushed before doStartTag, so if doStartTag throws, the finally block still
      // releases it.
      _jspx_tagTop++;
      _jspx_pushedBody[_jspx_tagTop] = false;
      _jspx_tagStack[_jspx_tagTop] = _jatoTagViewBean;
      int _jatoTagViewBean_doStartTag = _jatoTagViewBean.doStartTag();
      // The view bean handler is driven as a plain Tag, so a buffered-body return code is rejected
      // here rather than given a body buffer.
      if (_jatoTagViewBean_doStartTag == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + 
          " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Unless the start tag returns SKIP_BODY, the do-while runs the page body at least once and
      // repeats it while doAfterBody returns EVAL_BODY_AGAIN; all markup through </body> sits in
      // this loop, so a repeat writes it again.
      if (_jatoTagViewBean_doStartTag != Tag.SKIP_BODY) {
      do {
    // Start Page Content
    out.write(" \n" + "\n" + "<head>\n" + 
	      "<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n" + 
	      "<title>域</title>\n" + "</head>\n" + "\n");
      // begin JATO Content tag handler
      //
      // This is a container Content tag i.e. multiple tags can be nested inside it.
      //
      ContentTag _jatoTagBody = new ContentTag();
      _jatoTagBody.setPageContext(pageContext);
      // Parent is the view bean, not the preceding markup, which ties this Content tag to that
      // handler.
      _jatoTagBody.setParent(_jatoTagViewBean);
      _jatoTagBody.setName("Body");
      _jspx_tagTop++;
      _jspx_pushedBody[_jspx_tagTop] = false;
      _jspx_tagStack[_jspx_tagTop] = _jatoTagBody;
      int _jatoTagBody_doStartTag = _jatoTagBody.doStartTag();
      // SKIP_BODY skips straight to doEndTag; EVAL_BODY_INCLUDE writes the body straight to the
      // page; any other code gets a pushed buffer.
      if (_jatoTagBody_doStartTag != Tag.SKIP_BODY) {
      if (_jatoTagBody_doStartTag != Tag.EVAL_BODY_INCLUDE) {
     // After pushBody, out points at a BodyContent buffer, and it must be popped again or all
     // later page output would go into that buffer.
     out = pageContext.pushBody();
     // Marked right after the push so the finally block pops this buffer if doInitBody or
     // doAfterBody throws.
     _jspx_pushedBody[_jspx_tagTop] = true;
     _jatoTagBody.setBodyContent((BodyContent)out);
     _jatoTagBody.doInitBody();
      }
      // No body text is written between the tags, so this loop only calls doAfterBody until it
      // stops asking for another pass.
      while (_jatoTagBody.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
      }
      if (_jatoTagBody_doStartTag != Tag.EVAL_BODY_INCLUDE) {
     // Cleared before popBody so an exception in popBody itself cannot make the finally block pop
     // the same buffer twice.
     _jspx_pushedBody[_jspx_tagTop] = false;
     out = pageContext.popBody();
      }
      }
      // Returning here leaves the handler on the stack; the finally block then releases it and
      // every open ancestor.
      if (_jatoTagBody.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      // Release and pop happen only on a normal end, keeping the stack equal to the set of
      // handlers still open.
      _jatoTagBody.release();
      _jspx_tagTop--;
    // end of JATO Content tag handler
     out.write("\n"+"\n");
      // begin JATO Form tag handler
      //
      // This is a container Form tag i.e. multiple tags can be nested inside it.
      //
      FormTag _jatoTagForm = new FormTag();
      _jatoTagForm.setPageContext(pageContext);
      // The form is another child of the view bean, and the hidden field below nests inside it.
      _jatoTagForm.setParent(_jatoTagViewBean);
      _jatoTagForm.setName("helpform");
      _jatoTagForm.setMethod("post");
      _jspx_tagTop++;
      _jspx_pushedBody[_jspx_tagTop] = false;
      _jspx_tagStack[_jspx_tagTop] = _jatoTagForm;
      int _jatoTagForm_doStartTag = _jatoTagForm.doStartTag();
      if (_jatoTagForm_doStartTag == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + 
          " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jatoTagForm_doStartTag != Tag.SKIP_BODY) {
      // Form body loop: the hidden-field handler and the hidden charset input are written again on
      // each pass that doAfterBody asks for.
      do {
    out.write("\n");
      // begin JATO Hidden tag handler
      HiddenTag HiddenTag0 = new HiddenTag();
      HiddenTag0.setPageContext(pageContext);
      HiddenTag0.setParent(_jatoTagForm);
      HiddenTag0.setName("helpLink");
      HiddenTag0.setFireDisplayEvents("true");
      // The stack is three deep here (view bean, form, hidden field), which fills the arrays.
      _jspx_tagTop++;
      _jspx_pushedBody[_jspx_tagTop] = false;
      _jspx_tagStack[_jspx_tagTop] = HiddenTag0;
      int HiddenTag0_doStartTag = HiddenTag0.doStartTag();
      if (HiddenTag0_doStartTag == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + 
                " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (HiddenTag0_doStartTag != Tag.SKIP_BODY) {
      // Runs only when doStartTag did not return SKIP_BODY; with no body text, it just calls
      // doAfterBody until it returns something other than EVAL_BODY_AGAIN.
      while (HiddenTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
      }
      }
      if (HiddenTag0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      HiddenTag0.release();
      _jspx_tagTop--;
    // end of JATO Hidden tag handler
    out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      } while (_jatoTagForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // As with every handler, SKIP_PAGE stops the page and leaves release of the form and view
      // bean to the finally block.
      if (_jatoTagForm.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jatoTagForm.release();
      _jspx_tagTop--;
    // end of JATO Form tag handler
    out.write("\n" + "\n");
    // Static heading markup; the table cell opened here is closed by the suffix written after the
    // Name field.
    out.write("<!-- start of Heading-prefix.html -->\n" + 
	      "<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n" + 
	      "<tr>\n" + "<td><DIV CLASS=\"breadcrumb-text\">\n" + "<!-- end of Heading-prefix.html -->\n");
    out.write("\n");
      // begin JATO StaticTextField tag handler
      StaticTextFieldTag StaticTextFieldTag1 = new StaticTextFieldTag();
      StaticTextFieldTag1.setPageContext(pageContext);
      // The same field name, Name, is bound again by StaticTextFieldTag2 in the properties table,
      // so the value appears twice on the page.
      StaticTextFieldTag1.setParent(_jatoTagViewBean);
      StaticTextFieldTag1.setName("Name");
      _jspx_tagTop++;
      _jspx_pushedBody[_jspx_tagTop] = false;
      _jspx_tagStack[_jspx_tagTop] = StaticTextFieldTag1;
      int StaticTextFieldTag1_doStartTag = StaticTextFieldTag1.doStartTag();
      if (StaticTextFieldTag1_doStartTag == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + 
          " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (StaticTextFieldTag1_doStartTag != Tag.SKIP_BODY) {
      while (StaticTextFieldTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
      }
      }
      if (StaticTextFieldTag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      StaticTextFieldTag1.release();
      _jspx_tagTop--;
    // end of JATO StaticTextField tag handler
    out.write("\n");
    out.write("<!-- start of Heading-suffix.html -->\n" + 
	      "</div>\n" + "</td>\n" + "</tr>\n" + "</table>\n" + 
	      "<!-- end of Heading-suffix.html -->\n");
    out.write("\n" + "\n");
    out.write("<!-- start of Content-prefix -->\n" + 
	      "\n" + "<div class=\"content-layout\">\n");
      // begin JATO Content tag handler
      //
      // This is a container Content tag i.e. multiple tags can be nested inside it.
      //
      ContentTag ContentTag1 = new ContentTag();
      ContentTag1.setPageContext(pageContext);
      ContentTag1.setParent(_jatoTagViewBean);
      // Same buffered-body handling as the Body Content tag, here for the HasError name and inside
      // the content-layout div.
      ContentTag1.setName("HasError");
      _jspx_tagTop++;
      _jspx_pushedBody[_jspx_tagTop] = false;
      _jspx_tagStack[_jspx_tagTop] = ContentTag1;
      int ContentTag1_doStartTag = ContentTag1.doStartTag();
      // With EVAL_BODY_INCLUDE nothing is pushed; any other code apart from SKIP_BODY gets a
      // buffer that is popped after the doAfterBody loop.
      if (ContentTag1_doStartTag != Tag.SKIP_BODY) {
      if (ContentTag1_doStartTag != Tag.EVAL_BODY_INCLUDE) {
     out = pageContext.pushBody();
     _jspx_pushedBody[_jspx_tagTop] = true;
     ContentTag1.setBodyContent((BodyContent)out);
     ContentTag1.doInitBody();
      }
      while (ContentTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
      }
      if (ContentTag1_doStartTag != Tag.EVAL_BODY_INCLUDE) {
     _jspx_pushedBody[_jspx_tagTop] = false;
     out = pageContext.popBody();
      }
      }
      if (ContentTag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      ContentTag1.release();
      _jspx_tagTop--;
    // end of JATO Content tag handler
    out.write("\n" + "<!-- end of Content-prefix -->\n");
    out.write("\n" + "\n" + "\n");
    out.write("<!-- start of Properties-prefix -->\n" + 
	      "    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" + 
	      "      <tr>\n" + 
	      "        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" + 
	      "      </tr>\n" + "<!-- end of Properties-prefix -->\n");
    out.write("\n" + "\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n" + 
	      "      <tr>\n" + 
	      "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" + 
	      "      </tr>\n" + 
	      "<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n" + "\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" + 
	      "      <tr>\n" + "        <td>\n" + 
	      "          <div class=\"properties-level3-label-text\">\n" + 
	      "<!-- PropertiesGrid1level1col-label.html -->\n");
    // The label literal is written inside the label div opened above; the separator markup after
    // it closes the div and cell.
    out.write("\n" + "名称：\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n" + 
	      "        </div>\n" + "        </td>\n" + 
	      "        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" + 
	      "<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n" + 
	      "<td>\n" + "<!-- end of Properties-field.html -->\n");
    out.write("\n");
      // begin JATO StaticTextField tag handler
      StaticTextFieldTag StaticTextFieldTag2 = new StaticTextFieldTag();
      StaticTextFieldTag2.setPageContext(pageContext);
      StaticTextFieldTag2.setParent(_jatoTagViewBean);
      // Binds the Name field a second time, this time inside the first property row.
      StaticTextFieldTag2.setName("Name");
      _jspx_tagTop++;
      _jspx_pushedBody[_jspx_tagTop] = false;
      _jspx_tagStack[_jspx_tagTop] = StaticTextFieldTag2;
      int StaticTextFieldTag2_doStartTag = StaticTextFieldTag2.doStartTag();
      if (StaticTextFieldTag2_doStartTag == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + 
          " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (StaticTextFieldTag2_doStartTag != Tag.SKIP_BODY) {
      while (StaticTextFieldTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
      }
      }
      if (StaticTextFieldTag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      StaticTextFieldTag2.release();
      _jspx_tagTop--;
    // end of JATO StaticTextField tag handler
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n" + 
	      "        </td>\n" + 
	      "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" + 
	      "        <td>&nbsp;</td>\n" + "      </tr>\n" + 
	      "<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n" + "\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n" + 
	      "      <tr>\n" + 
	      "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" + 
	      "      </tr>\n" + 
	      "<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n" + "\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" + 
	      "      <tr>\n" + "        <td>\n" + 
	      "          <div class=\"properties-level3-label-text\">\n" + 
	      "<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n" + "根目录：\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n" + 
	      "        </div>\n" + "        </td>\n" + 
	      "        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" + 
	      "<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n" + 
	      "<td>\n" + "<!-- end of Properties-field.html -->\n");
    out.write("\n");
      // begin JATO StaticTextField tag handler
      StaticTextFieldTag StaticTextFieldTag3 = new StaticTextFieldTag();
      StaticTextFieldTag3.setPageContext(pageContext);
      StaticTextFieldTag3.setParent(_jatoTagViewBean);
      // Binds the Root field in the second property row; the markup around it matches the Name
      // row.
      StaticTextFieldTag3.setName("Root");
      _jspx_tagTop++;
      _jspx_pushedBody[_jspx_tagTop] = false;
      _jspx_tagStack[_jspx_tagTop] = StaticTextFieldTag3;
      int StaticTextFieldTag3_doStartTag = StaticTextFieldTag3.doStartTag();
      if (StaticTextFieldTag3_doStartTag == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + 
          " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (StaticTextFieldTag3_doStartTag != Tag.SKIP_BODY) {
      while (StaticTextFieldTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
      }
      }
      if (StaticTextFieldTag3.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      StaticTextFieldTag3.release();
      _jspx_tagTop--;
    // end of JATO StaticTextField tag handler
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n" + 
	      "        </td>\n" + 
	      "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" + 
	      "        <td>&nbsp;</td>\n" + "      </tr>\n" + 
	      "<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n" + "\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n" + 
	      "      <tr>\n" + 
	      "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" + 
	      "      </tr>\n" + 
	      "<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n" + "\n" + "\n" + "\n");
    out.write("<!-- start of Properties-table-suffix.html -->\n" + 
	      "<tr><td colspan=\"4\">&nbsp;</td>\n" + "<td>&nbsp;</td>\n" + 
	      "</tr>\n" + "</table>\n" + 
	      "<!-- end of Properties-table--suffix.html -->\n");
    out.write("\n" + "\n");
    out.write("<!-- start of Button-table-prefix -->\n" + 
	      "    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n" + 
	      "      <tr>\n" + 
	      "        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n" + 
	      "        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n" + 
	      "      </tr>\n" + "<!-- end of Button-table-prefix -->\n");
    out.write("\n");
    out.write("<!-- start of PropertiesFooter -->\n" + 
	      "      <tr>\n" + 
	      "        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n" + 
	      "        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n" + 
	      "      </tr>\n" + 
	      "      <tr>\n" + 
	      "        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n" + 
	      "      </tr>\n" + 
	      "<!-- end of PropertiesFooter -->\n");
    out.write("\n");
    out.write("<!-- start of Button-table-suffix -->\n" + 
	      "          </table>\n" + 
	      "<!-- end of Button-table-suffix -->\n");
    out.write("\n" + "\n");
    out.write("<!-- start of Content-table-suffix -->\n" + 
	      "</div>\n" + "<!-- end of Content-table-suffix -->\n");
    // </body> is written inside the view bean's body loop, while </html> comes only after its end
    // tag.
    out.write("\n" + "\n" + "</body>\n");
      } while (_jatoTagViewBean.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // A normal end here leaves the stack empty, so the finally loop has nothing left to release.
      if (_jatoTagViewBean.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jatoTagViewBean.release();
      // Back to -1, the value the finally loop treats as an empty stack.
      _jspx_tagTop--;
    // end of JATO UseViewBean tag handler
    out.write(" \n" + "</html>\n");
          // End Page Content

        } catch (Throwable t) {
            // Discards buffered, partly written output so the error handling starts from an empty
            // buffer; an unbuffered writer reports a size of 0 and is left alone.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If pageContext was never created, the throwable is dropped here and the request ends
            // with whatever the response already holds.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the top of the stack down: for example, a throw inside the hidden
            // field's doStartTag leaves the top at 2, so the hidden field, the form and then the
            // view bean are released in that order.
            for (; _jspx_tagTop >= 0; _jspx_tagTop--) {
                // Only handlers flagged as having a pushed buffer get popBody, which returns the
                // page writer to the level it had before that tag.
                if (_jspx_pushedBody[_jspx_tagTop])
                    pageContext.popBody();
                _jspx_tagStack[_jspx_tagTop].release();
            }
            // Returns the page context to the factory; the check covers a failure before
            // getDefaultFactory returned.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    public String getServletInfo() {
        // Fixed description returned to the container.
        return "Domain";
    }
}
