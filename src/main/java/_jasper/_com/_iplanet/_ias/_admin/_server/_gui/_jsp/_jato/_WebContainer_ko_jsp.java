/*
 * Renders a Korean-language administration page that shows a server instance's web container
 * settings, by driving a fixed nesting of JATO tag handlers between blocks of literal HTML.
 * _jspService gets a PageContext and opens a UseViewBeanTag for a view bean class. Inside it sit a
 * ContentTag named Body and a FormTag named WebContainer, whose body holds a hidden helpLink
 * field, the InstanceName text, a HasError content block and a LogLevel combo box. Each handler
 * goes through setPageContext, setParent, its attribute setters, doStartTag, an optional body
 * loop, doEndTag and release, in that order. Open handlers are tracked in a three-slot stack that
 * the finally block reads, so an early return or an exception still releases them and pops any
 * buffered body before the page context goes back to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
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

/**
 * Servlet page class: HttpJspBase routes each request to _jspService, and getServletInfo reports
 * the name WebContainer.
 */
public class _WebContainer_ko_jsp extends HttpJspBase {


  public _WebContainer_ko_jsp( ) {
  }

  /**
   * Static, so one flag is shared by every instance of this class; it is set right after
   * _jspx_init returns and is read without a lock on the fast path in _jspService.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty initialisation hook that _jspService runs before it sets _jspx_inited; it does no work.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole page for one request through the page's JspWriter, which is temporarily
   * replaced by a BodyContent while a ContentTag buffers its body, and hands any failure to the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared outside the try so the catch and finally blocks can see them; they stay null if
    // setup fails early, and the null checks in those blocks rely on that.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // tag handlers still open, released in the finally block when the page ends early
    int _jspx_tagIndex = -1;
    // Three slots suffice because the deepest nesting is three handlers: UseViewBeanTag in slot 0,
    // FormTag in slot 1 and a field tag such as ComboBoxTag in slot 2; slot i of _jspx_bodyPushed
    // says whether the handler in slot i of _jspx_tagStack currently has a pushed BodyContent.
    boolean[] _jspx_bodyPushed = new boolean[3];
    Tag[] _jspx_tagStack = new Tag[3];


    try {
      // Double-checked flag: the unlocked read skips synchronisation once initialisation is done,
      // and the second read inside the lock stops two concurrent first requests on this instance
      // from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The default factory supplies the PageContext here and takes it back in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so the UTF-8 charset is already in place
      // when output starts; the hidden admingui_charset field at the end of the form carries the
      // same value.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are this servlet, the request and response, an empty error-page URL, a required
      // session, an 8192-byte output buffer and auto-flush on; the context returned supplies out
      // and must be returned through releasePageContext.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost handler, with no parent; it names the view bean class for the page, and both the
      // Body ContentTag and the WebContainer FormTag below take it as their parent.
      UseViewBeanTag href_com_iplanet_jato_taglib_UseViewBeanTag = new UseViewBeanTag();
      href_com_iplanet_jato_taglib_UseViewBeanTag.setPageContext(pageContext);
      href_com_iplanet_jato_taglib_UseViewBeanTag.setParent(null);
      href_com_iplanet_jato_taglib_UseViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.WebContainerViewBean");
      // The handler is pushed before doStartTag so that a throw from doStartTag still leaves it
      // for the finally loop to release; the pushed flag is reset because sibling handlers reuse
      // the same slot.
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = href_com_iplanet_jato_taglib_UseViewBeanTag;
      int _jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag = href_com_iplanet_jato_taglib_UseViewBeanTag.doStartTag();
      // The handler is driven as a plain Tag, so a body-buffering return code is turned into a
      // JspTagException, which the catch block passes to handlePageException.
      if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY renders the body, which is the rest of the page up to
      // </body>, and repeats it for as long as doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag != Tag.SKIP_BODY) {
        do {
          // Head section with the title and an external script, plus an inline validateForm that
          // returns true for every form.
          out.write("\n\n\n<head>\n<title>웹 컨테이너 등록 정보</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
          ContentTag href_com_iplanet_jato_taglib_ContentTag;
          href_com_iplanet_jato_taglib_ContentTag = new ContentTag();
          href_com_iplanet_jato_taglib_ContentTag.setPageContext(pageContext);
          href_com_iplanet_jato_taglib_ContentTag.setParent((Tag) href_com_iplanet_jato_taglib_UseViewBeanTag);
          // ContentTag named Body with an empty body, at slot 1 under the view bean tag; its
          // doStartTag result decides whether that body is skipped, included directly or buffered.
          href_com_iplanet_jato_taglib_ContentTag.setName("Body");
          _jspx_tagIndex++;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          _jspx_tagStack[_jspx_tagIndex] = href_com_iplanet_jato_taglib_ContentTag;
          int _jspx_eval_com_iplanet_jato_taglib_ContentTag = href_com_iplanet_jato_taglib_ContentTag.doStartTag();
          // Three outcomes: SKIP_BODY bypasses the block, EVAL_BODY_INCLUDE writes the body
          // straight to out, and any other value sends out to a fresh BodyContent that is handed
          // to the tag.
          if (_jspx_eval_com_iplanet_jato_taglib_ContentTag != Tag.SKIP_BODY) {
            if (_jspx_eval_com_iplanet_jato_taglib_ContentTag != Tag.EVAL_BODY_INCLUDE) {
              // pushBody returns the new BodyContent and makes it the current writer; the flag is
              // set immediately so that if doInitBody or doAfterBody throws, the finally loop pops
              // it.
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagIndex] = true;
              href_com_iplanet_jato_taglib_ContentTag.setBodyContent((BodyContent)out);
              href_com_iplanet_jato_taglib_ContentTag.doInitBody();
            }
            // The body holds no content, so each pass only calls doAfterBody, and the loop ends at
            // the first return other than EVAL_BODY_TAG.
            do {
              int _jspx_eval_com_iplanet_jato_taglib_ContentTag_0 = href_com_iplanet_jato_taglib_ContentTag.doAfterBody();
              if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != BodyTag.EVAL_BODY_TAG) {
          break;
              }
            } while (true);
            // The body is popped only if it was pushed above; clearing the flag first stops the
            // finally loop from popping a second time, and out goes back to the enclosing writer
            // before more markup is written.
            if (_jspx_eval_com_iplanet_jato_taglib_ContentTag != Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE stops rendering at once; the handler is still on the stack, so the finally
          // block releases it along with every open ancestor.
          if (href_com_iplanet_jato_taglib_ContentTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
       // Released and popped after a normal end, which brings the index from 1 back to 0 so the
       // FormTag takes slot 1 next.
       href_com_iplanet_jato_taglib_ContentTag.release();
          _jspx_tagIndex--;
          out.write("\n");
          FormTag href_com_iplanet_jato_taglib_html_FormTag;
          href_com_iplanet_jato_taglib_html_FormTag = new FormTag();
          href_com_iplanet_jato_taglib_html_FormTag.setPageContext(pageContext);
          href_com_iplanet_jato_taglib_html_FormTag.setParent((Tag) href_com_iplanet_jato_taglib_UseViewBeanTag);
          // Form named WebContainer, a child of the view bean tag at slot 1; everything up to the
          // admingui_charset hidden field is written inside its body.
          href_com_iplanet_jato_taglib_html_FormTag.setName("WebContainer");
          _jspx_tagIndex++;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          _jspx_tagStack[_jspx_tagIndex] = href_com_iplanet_jato_taglib_html_FormTag;
          int _jspx_eval_com_iplanet_jato_taglib_html_FormTag = href_com_iplanet_jato_taglib_html_FormTag.doStartTag();
          if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              HiddenTag href_com_iplanet_jato_taglib_html_HiddenTag;
              href_com_iplanet_jato_taglib_html_HiddenTag = new HiddenTag();
              href_com_iplanet_jato_taglib_html_HiddenTag.setPageContext(pageContext);
              href_com_iplanet_jato_taglib_html_HiddenTag.setParent((Tag) href_com_iplanet_jato_taglib_html_FormTag);
              href_com_iplanet_jato_taglib_html_HiddenTag.setName("helpLink");
              // Hidden helpLink field at slot 2, with display events switched on through the
              // string "true".
              href_com_iplanet_jato_taglib_html_HiddenTag.setFireDisplayEvents("true");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = href_com_iplanet_jato_taglib_html_HiddenTag;
              int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag = href_com_iplanet_jato_taglib_html_HiddenTag.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // The body is empty, so this loop only calls doAfterBody until it stops returning
              // EVAL_BODY_TAG; no BodyContent is pushed because a buffering result was already
              // rejected.
              if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag != Tag.SKIP_BODY) {
                do {
                } while (href_com_iplanet_jato_taglib_html_HiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // An early return here leaves index 2 set, so the finally loop releases this tag,
              // then the form, then the view bean tag.
              if (href_com_iplanet_jato_taglib_html_HiddenTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
           href_com_iplanet_jato_taglib_html_HiddenTag.release();
              _jspx_tagIndex--;
              out.write("\n\n");
              // Breadcrumb heading: the InstanceName text and a fixed Korean suffix are wrapped
              // between this table prefix and the suffix markup written after them.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              StaticTextFieldTag href_com_iplanet_jato_taglib_html_StaticTextFieldTag;
              href_com_iplanet_jato_taglib_html_StaticTextFieldTag = new StaticTextFieldTag();
              href_com_iplanet_jato_taglib_html_StaticTextFieldTag.setPageContext(pageContext);
              href_com_iplanet_jato_taglib_html_StaticTextFieldTag.setParent((Tag) href_com_iplanet_jato_taglib_html_FormTag);
              // InstanceName text field, a child of the form; it reuses slot 2, which the hidden
              // tag has just vacated.
              href_com_iplanet_jato_taglib_html_StaticTextFieldTag.setName("InstanceName");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = href_com_iplanet_jato_taglib_html_StaticTextFieldTag;
              int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag = href_com_iplanet_jato_taglib_html_StaticTextFieldTag.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag != Tag.SKIP_BODY) {
                do {
                } while (href_com_iplanet_jato_taglib_html_StaticTextFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (href_com_iplanet_jato_taglib_html_StaticTextFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
           href_com_iplanet_jato_taglib_html_StaticTextFieldTag.release();
              _jspx_tagIndex--;
              // Literal Korean text written straight after the instance name, so it reads as part
              // of the same heading line.
              out.write(": 컨테이너: 웹\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              ContentTag href_com_iplanet_jato_taglib_ContentTag_0;
              href_com_iplanet_jato_taglib_ContentTag_0 = new ContentTag();
              href_com_iplanet_jato_taglib_ContentTag_0.setPageContext(pageContext);
              href_com_iplanet_jato_taglib_ContentTag_0.setParent((Tag) href_com_iplanet_jato_taglib_html_FormTag);
              // ContentTag named HasError, handled the same way as Body but nested in the form at
              // slot 2, placed just after the content-layout div opens and before the properties
              // table.
              href_com_iplanet_jato_taglib_ContentTag_0.setName("HasError");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = href_com_iplanet_jato_taglib_ContentTag_0;
              int _jspx_eval_com_iplanet_jato_taglib_ContentTag_0 = href_com_iplanet_jato_taglib_ContentTag_0.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                  // Same push and pop pairing as the Body block; out must be the restored writer
                  // again before the following literal markup, or that markup would go into this
                  // tag's BodyContent.
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagIndex] = true;
                  href_com_iplanet_jato_taglib_ContentTag_0.setBodyContent((BodyContent)out);
                  href_com_iplanet_jato_taglib_ContentTag_0.doInitBody();
                }
                do {
                  int _jspx_eval_com_iplanet_jato_taglib_ContentTag_0_0 = href_com_iplanet_jato_taglib_ContentTag_0.doAfterBody();
                  if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0_0 != BodyTag.EVAL_BODY_TAG) {
              break;
                  }
                } while (true);
                if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  out = pageContext.popBody();
                }
              }
              // SKIP_PAGE here returns with three handlers still on the stack, and the finally
              // loop unwinds all of them.
              if (href_com_iplanet_jato_taglib_ContentTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
           href_com_iplanet_jato_taglib_ContentTag_0.release();
              _jspx_tagIndex--;
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n\n");
              // Start of a five-column properties table made of spacer images, labels and field
              // cells; the rows below are fixed markup apart from the combo box.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              out.write("\n일반\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write("\n\n");

    //row 1

              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The label's for value matches the element id Log_Level set on the combo box below,
              // which ties the two together in the browser.
              out.write("\n<LABEL for=\"Log_Level\">로그 수준:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
                  ComboBoxTag href_com_iplanet_jato_taglib_html_ComboBoxTag;
                  href_com_iplanet_jato_taglib_html_ComboBoxTag = new ComboBoxTag();
                  href_com_iplanet_jato_taglib_html_ComboBoxTag.setPageContext(pageContext);
                  href_com_iplanet_jato_taglib_html_ComboBoxTag.setParent((Tag) href_com_iplanet_jato_taglib_html_FormTag);
                  // LogLevel combo box at slot 2 under the form, the only tag-driven field in the
                  // first section.
                  href_com_iplanet_jato_taglib_html_ComboBoxTag.setName("LogLevel");
                  // The element id must stay equal to the for attribute of the LABEL written
                  // above.
                  href_com_iplanet_jato_taglib_html_ComboBoxTag.setElementId("Log_Level");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = href_com_iplanet_jato_taglib_html_ComboBoxTag;
                  int _jspx_eval_com_iplanet_jato_taglib_html_ComboBoxTag = href_com_iplanet_jato_taglib_html_ComboBoxTag.doStartTag();
                  if (_jspx_eval_com_iplanet_jato_taglib_html_ComboBoxTag == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.ComboBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_com_iplanet_jato_taglib_html_ComboBoxTag != Tag.SKIP_BODY) {
                    do {
                    } while (href_com_iplanet_jato_taglib_html_ComboBoxTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // Same early-return rule as the other field tags; on a normal end the index
                  // drops back to 1 after release.
                  if (href_com_iplanet_jato_taglib_html_ComboBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
               href_com_iplanet_jato_taglib_html_ComboBoxTag.release();
                  _jspx_tagIndex--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");

    //begin reg sec title

              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              out.write("\n등록 정보\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n추가 등록 정보에 액세스하려면 등록 정보 버튼을 누르십시오. \n<!-- Properties-editlabel.html -->\n\n");
              out.write("\n웹 컨테이너\n</div>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              // Mini button whose link calls editPropsButtonClicked in the browser; this page
              // writes no further properties itself.
              out.write("<!-- start of Edit_ko.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;등록 정보...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ko.jsp -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n&nbsp;\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write(" \n \n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              out.write(" \n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              // Save and reset button row; the two links call saveButtonClicked and
              // revertButtonClicked in the browser.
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
              out.write("\n\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Hidden admingui_charset field with the value UTF-8, matching the content type set
              // at the start; it is the last output inside the form body, so each pass of the form
              // loop writes it again.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (href_com_iplanet_jato_taglib_html_FormTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // Form end; after release the index drops to 0, leaving only the view bean tag open.
        if (href_com_iplanet_jato_taglib_html_FormTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
     href_com_iplanet_jato_taglib_html_FormTag.release();
        _jspx_tagIndex--;
        out.write("\n</body>\n");
      } while (href_com_iplanet_jato_taglib_UseViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // Outermost end tag; a SKIP_PAGE return here leaves slot 0 for the finally loop to release.
    if (href_com_iplanet_jato_taglib_UseViewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
 href_com_iplanet_jato_taglib_UseViewBeanTag.release();
      _jspx_tagIndex--;
      // A normal finish leaves the index at -1, so the finally loop releases nothing and only the
      // page context is returned.
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Buffered output not yet flushed is discarded so error handling does not follow a
      // half-written page; with a zero buffer size there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the throwable to the page context, which handles errors for this request.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler outward; for example, a throw in ComboBoxTag
      // leaves the index at 2, so ComboBoxTag, FormTag and UseViewBeanTag are released in that
      // order.
      for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
        // A pending BodyContent is popped before its handler is released, so the writer nesting is
        // undone in the reverse order it was built.
        if (_jspx_bodyPushed[_jspx_tagIndex]) {
          pageContext.popBody();
        }
        _jspx_tagStack[_jspx_tagIndex].release();
      }
      // The page context goes back to the factory on every exit path, skipped only when the
      // factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Short description of this servlet, returned through the standard Servlet API.
   */
  public String getServletInfo() {
    return "WebContainer";
  }
}
