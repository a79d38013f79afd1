/*
 * Renders a German-language domain properties page as an HTTP servlet built on HttpJspBase.
 * _jspService gets a PageContext from the default JspFactory and writes fixed HTML. Between those
 * writes it drives view-bean tag handlers through the standard doStartTag, doAfterBody, doEndTag
 * and release sequence, so they can write the domain's Name and Root values and the Body and
 * HasError content blocks. A UseViewBeanTag wraps almost the whole page and is the parent of the
 * other handlers, except the hidden field, whose parent is the form. Open handlers are tracked on
 * a small stack of parallel arrays, so the finally block can pop any pushed body content and
 * release each handler still open, whether the page finishes, returns early on SKIP_PAGE or
 * throws.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * One instance serves every request, so all per-request state lives in locals of _jspService; the
 * only field is the static init flag.
 */
public class _Domain_de_jsp extends HttpJspBase {

  public _Domain_de_jsp( ) {
  }

  /**
   * Static, so it is shared by all instances of this class; it is set once _jspx_init has run.
   */
  private static boolean _jspx_inited = false;

  /**
   * Called at most once, from the guarded block in _jspService; its body is empty, so nothing
   * depends on it yet.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Returns a fixed label for the servlet container's info query.
   */
  public String getServletInfo() {
    return "Domain";
  }

  /**
   * Writes the whole page into the PageContext's JspWriter; any Throwable raised while rendering
   * is passed to handlePageException instead of being rethrown here.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;


  // Tag handlers still open, and whether each one has pushed a body content
  int _jsp_bodyCount1 = -1;
  // Entry i is true while the handler at stack position i has a pushed BodyContent, so the finally
  // block knows to pop it.
  boolean[] _jsp_bodyFlow1 = new boolean[3];
  // Size 3 matches the deepest nesting on the page: UseViewBean at index 0, Form at 1, HiddenField
  // at 2, so the index never passes 2.
  Tag[] _jspx_th_Body1_2 = new Tag[3];
  try {

    // The flag is tested before and again inside the lock, so two first requests arriving together
    // call _jspx_init only once.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
      }
    }
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context is created and before anything is written, so the charset
    // reaches the response headers.
    response.setContentType("text/html; charset=UTF-8");
    // Empty error-page URL, session enabled, 8192-character buffer and autoflush on; the buffer
    // size is what the catch block checks before clearing output.
    pageContext = _jspxFactory.getPageContext(this, request, response,
    			"", true, 8192, true);
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();

    out.write("<html>\n \n");
    out.write("\n");
    out.write("\n");
// Begin UseViewBean1
UseViewBeanTag _jspx_th_UseViewBean1_5 = new UseViewBeanTag();
_jspx_th_UseViewBean1_5.setPageContext(pageContext);
_jspx_th_UseViewBean1_5.setParent(null);
_jspx_th_UseViewBean1_5.setClassName("com.iplanet.ias.admin.server.gui.jato.DomainViewBean");
_jspx_th_UseViewBean1_5.setFireChildDisplayEvents("true");
// Each handler is pushed here and popped only after release; if doEndTag returns SKIP_PAGE, the
// return skips the pop, and the finally loop releases it instead.
_jsp_bodyCount1++;
_jsp_bodyFlow1[_jsp_bodyCount1] = false;
_jspx_th_Body1_2[_jsp_bodyCount1] = _jspx_th_UseViewBean1_5;
int _jspx_eval_UseViewBean1_5 = _jspx_th_UseViewBean1_5.doStartTag();
// UseViewBeanTag is handled as a plain Tag, so EVAL_BODY_TAG is a return value it may not give;
// seeing it aborts the page with a JspTagException.
if (_jspx_eval_UseViewBean1_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// On SKIP_BODY, all the HTML below and every nested handler are skipped, and only the closing html
// text is written.
if (_jspx_eval_UseViewBean1_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write(" \n\n<head>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<title>Domäne</title>\n</head>\n\n");
    // Begin Body1
    ContentTag _jspx_th_Body1_6 = new ContentTag();
    _jspx_th_Body1_6.setPageContext(pageContext);
    // The parent link lets the content handler find the enclosing view bean and its child named
    // Body.
    _jspx_th_Body1_6.setParent(_jspx_th_UseViewBean1_5);
    _jspx_th_Body1_6.setName("Body");
    _jsp_bodyCount1++;
    _jsp_bodyFlow1[_jsp_bodyCount1] = false;
    _jspx_th_Body1_2[_jsp_bodyCount1] = _jspx_th_Body1_6;
    int _jspx_eval_Body1_6 = _jspx_th_Body1_6.doStartTag();
    // ContentTag may ask for a buffered body, so its start result is checked three ways:
    // SKIP_BODY, EVAL_BODY_INCLUDE, or anything else, which buffers.
    if (_jspx_eval_Body1_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_Body1_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here until popBody, the out local points to the pushed BodyContent, so nothing
        // reaches the page unless the handler writes it on.
        out = pageContext.pushBody();
        // Set before doInitBody, so if doInitBody throws, the finally loop still pops this buffer.
        _jsp_bodyFlow1[_jsp_bodyCount1] = true;
        _jspx_th_Body1_6.setBodyContent((BodyContent) out);
        _jspx_th_Body1_6.doInitBody();
      }
      // The tag body has no content, so each pass only asks the handler whether to repeat;
      // EVAL_BODY_TAG loops again.
      do {
      } while (_jspx_th_Body1_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      // Cleared before the pop so the finally loop does not pop the same buffer a second time.
      if (_jspx_eval_Body1_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jsp_bodyFlow1[_jsp_bodyCount1] = false;
        out = pageContext.popBody();
      }
    }
    // SKIP_PAGE ends the response here, leaving later HTML unwritten; the finally block still
    // releases the open handlers.
    if (_jspx_th_Body1_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_Body1_6.release();
    // Pop only after release, so by the next push the stack again holds just UseViewBean at index
    // 0.
    _jsp_bodyCount1--;
    // End Body1

    out.write("\n\n");
    // Begin Form1
    FormTag _jspx_th_Form1_8 = new FormTag();
    _jspx_th_Form1_8.setPageContext(pageContext);
    _jspx_th_Form1_8.setParent(_jspx_th_UseViewBean1_5);
    // The form is named helpform and posts its fields; its body writes the hidden helpLink field
    // and a fixed charset field.
    _jspx_th_Form1_8.setName("helpform");
    _jspx_th_Form1_8.setMethod("post");
    _jsp_bodyCount1++;
    _jsp_bodyFlow1[_jsp_bodyCount1] = false;
    _jspx_th_Body1_2[_jsp_bodyCount1] = _jspx_th_Form1_8;
    int _jspx_eval_Form1_8 = _jspx_th_Form1_8.doStartTag();
    if (_jspx_eval_Form1_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_Form1_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" ");
        // Begin HiddenField1
        HiddenTag _jspx_th_HiddenField1_10 = new HiddenTag();
        _jspx_th_HiddenField1_10.setPageContext(pageContext);
        // Parent is the form, not the view bean, which makes this the third stack level.
        _jspx_th_HiddenField1_10.setParent(_jspx_th_Form1_8);
        _jspx_th_HiddenField1_10.setName("helpLink");
        _jspx_th_HiddenField1_10.setFireDisplayEvents("true");
        _jsp_bodyCount1++;
        _jsp_bodyFlow1[_jsp_bodyCount1] = false;
        _jspx_th_Body1_2[_jsp_bodyCount1] = _jspx_th_HiddenField1_10;
        int _jspx_eval_HiddenField1_10 = _jspx_th_HiddenField1_10.doStartTag();
        if (_jspx_eval_HiddenField1_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_HiddenField1_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (_jspx_th_HiddenField1_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        // The form's body can repeat through doAfterBody, so a new HiddenTag is created and
        // released on each pass.
        if (_jspx_th_HiddenField1_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_HiddenField1_10.release();
        _jsp_bodyCount1--;
        // End HiddenField1

        out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      } while (_jspx_th_Form1_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    // Example: if the form returns SKIP_PAGE, the count is 1, so the finally loop releases the
    // form at index 1, then the view bean at 0.
    if (_jspx_th_Form1_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_Form1_8.release();
    _jsp_bodyCount1--;
    // End Form1

    out.write("\n\n");
    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
    out.write("\n");
    // Begin HeadingStaticText1
    StaticTextFieldTag _jspx_th_HeadingStaticText1_11 = new StaticTextFieldTag();
    _jspx_th_HeadingStaticText1_11.setPageContext(pageContext);
    _jspx_th_HeadingStaticText1_11.setParent(_jspx_th_UseViewBean1_5);
    // Bound to the same Name child as the Name row below, so the heading and that row show the
    // same value.
    _jspx_th_HeadingStaticText1_11.setName("Name");
    _jsp_bodyCount1++;
    _jsp_bodyFlow1[_jsp_bodyCount1] = false;
    _jspx_th_Body1_2[_jsp_bodyCount1] = _jspx_th_HeadingStaticText1_11;
    int _jspx_eval_HeadingStaticText1_11 = _jspx_th_HeadingStaticText1_11.doStartTag();
    if (_jspx_eval_HeadingStaticText1_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_HeadingStaticText1_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_HeadingStaticText1_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_HeadingStaticText1_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_HeadingStaticText1_11.release();
    _jsp_bodyCount1--;
    // End HeadingStaticText1

    out.write("\n");
    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
    // Begin IfBody1
    ContentTag _jspx_th_IfBody1_6 = new ContentTag();
    _jspx_th_IfBody1_6.setPageContext(pageContext);
    _jspx_th_IfBody1_6.setParent(_jspx_th_UseViewBean1_5);
    // Looks up the child named HasError; the same buffering and popping rules as the Body block
    // apply.
    _jspx_th_IfBody1_6.setName("HasError");
    _jsp_bodyCount1++;
    _jsp_bodyFlow1[_jsp_bodyCount1] = false;
    _jspx_th_Body1_2[_jsp_bodyCount1] = _jspx_th_IfBody1_6;
    int _jspx_eval_IfBody1_6 = _jspx_th_IfBody1_6.doStartTag();
    // Like the Body block, a result other than SKIP_BODY or EVAL_BODY_INCLUDE sends output through
    // a pushed BodyContent until popBody.
    if (_jspx_eval_IfBody1_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_IfBody1_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jsp_bodyFlow1[_jsp_bodyCount1] = true;
        _jspx_th_IfBody1_6.setBodyContent((BodyContent) out);
        _jspx_th_IfBody1_6.doInitBody();
      }
      do {
      } while (_jspx_th_IfBody1_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      if (_jspx_eval_IfBody1_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jsp_bodyFlow1[_jsp_bodyCount1] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_IfBody1_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_IfBody1_6.release();
    _jsp_bodyCount1--;
    // End IfBody1

    out.write("\n<!-- end of Content-prefix -->\n");
    out.write("\n\n\n");
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\nName:\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
    // Begin StaticText1
    StaticTextFieldTag _jspx_th_StaticText1_12 = new StaticTextFieldTag();
    _jspx_th_StaticText1_12.setPageContext(pageContext);
    _jspx_th_StaticText1_12.setParent(_jspx_th_UseViewBean1_5);
    // Writes the Name value into the field cell opened by the fixed HTML just above.
    _jspx_th_StaticText1_12.setName("Name");
    _jsp_bodyCount1++;
    _jsp_bodyFlow1[_jsp_bodyCount1] = false;
    _jspx_th_Body1_2[_jsp_bodyCount1] = _jspx_th_StaticText1_12;
    int _jspx_eval_StaticText1_12 = _jspx_th_StaticText1_12.doStartTag();
    if (_jspx_eval_StaticText1_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_StaticText1_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_StaticText1_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_StaticText1_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_StaticText1_12.release();
    _jsp_bodyCount1--;
    // End StaticText1

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\nRoot:\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
    // Begin StaticText2
    StaticTextFieldTag _jspx_th_StaticText2_13 = new StaticTextFieldTag();
    _jspx_th_StaticText2_13.setPageContext(pageContext);
    _jspx_th_StaticText2_13.setParent(_jspx_th_UseViewBean1_5);
    // Writes the Root value into the second property row, in the same layout as the Name row.
    _jspx_th_StaticText2_13.setName("Root");
    _jsp_bodyCount1++;
    _jsp_bodyFlow1[_jsp_bodyCount1] = false;
    _jspx_th_Body1_2[_jsp_bodyCount1] = _jspx_th_StaticText2_13;
    int _jspx_eval_StaticText2_13 = _jspx_th_StaticText2_13.doStartTag();
    if (_jspx_eval_StaticText2_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_StaticText2_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_StaticText2_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_StaticText2_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_StaticText2_13.release();
    _jsp_bodyCount1--;
    // End StaticText2

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n\n\n");
    out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
    out.write("\n");
    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
    out.write("\n");
    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
    out.write("\n\n</body>\n");
  } while (_jspx_th_UseViewBean1_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
    // Runs after the body loop ends, or right after a SKIP_BODY start; SKIP_PAGE skips the closing
    // html text.
    if (_jspx_th_UseViewBean1_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_UseViewBean1_5.release();
    // Brings the count back to -1 on a normal finish, so the finally loop releases nothing twice.
    _jsp_bodyCount1--;
    // End UseViewBean1

    out.write(" \n</html>\n\n");

  } catch (Throwable t) {
    // Drops buffered but unflushed page text so the error output is not mixed with a partial page;
    // a zero-size, unbuffered writer has nothing to clear.
    if (out != null && out.getBufferSize() != 0) {
      out.clearBuffer();
    }
    // pageContext is still null if the failure came before getPageContext returned, and then the
    // exception is not reported here.
    if (pageContext != null) {
      pageContext.handlePageException(t);
    }
  } finally {
    // Walks from the innermost open handler outward, so nested buffers are popped in reverse order
    // of their pushes.
    for (;_jsp_bodyCount1>=0;_jsp_bodyCount1--) {
      // Only handlers whose flag is still true have a pushed body; popping restores out to the
      // enclosing writer.
      if (_jsp_bodyFlow1[_jsp_bodyCount1]) {
        out = pageContext.popBody();
      }
      // Every slot from 0 up to the count was filled at its push, so the release call always has a
      // handler to act on.
      _jspx_th_Body1_2[_jsp_bodyCount1].release();
    }
    // Returns the page context to the factory on every path, after the open handlers are released.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
  }
}
