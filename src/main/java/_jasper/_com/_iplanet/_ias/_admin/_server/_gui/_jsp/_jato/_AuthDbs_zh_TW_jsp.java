/*
 * Renders the Chinese-language AuthDbs page as a servlet whose one request method writes HTML and
 * drives JATO tag handlers through the standard JSP Tag and BodyTag lifecycle. The tags nest as a
 * view bean, then a form holding the breadcrumb fields, a button row, a tiled view that writes one
 * table row per pass, and error content. Each handler is created, given the page context and its
 * parent, started, given its body, ended and then released, in that order. A local flag set inside
 * the EmptyTable content body later decides whether the delete button is live, whether the
 * selection columns appear and whether the empty-table message is shown. Two parallel arrays
 * record each open tag and whether it pushed a body, so the finally block can unwind whatever is
 * still open after an early return or a failure.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page: HttpJspBase routes each request to _jspService, and getServletInfo gives
 * the page's description.
 */
public class _AuthDbs_zh_TW_jsp extends HttpJspBase {

  /**
   * Set once _jspx_init has run. Being static, it is shared by every instance of this class, so
   * the hook runs once per loaded class rather than once per instance.
   */
  private static boolean _jspx_inited = false;

  /**
   * Description string the servlet container can report for this page.
   */
  public String getServletInfo() {
    return "AuthDbs";
  }

/**
 * Writes the whole page for one request. Output goes through out, which is swapped for a
 * BodyContent whenever a tag asks for a buffered body and swapped back afterwards. A doEndTag
 * result of SKIP_PAGE stops rendering with a plain return and leaves the cleanup to the finally
 * block.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse  response)
   throws IOException, ServletException {
    // These start as null because the catch and finally blocks test them before use when setup
    // fails part way.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Tags still open, released on exit together with any body they pushed
    int _jspx_tag_depth = -1;
    // Five slots are enough because the deepest nesting is useViewBean, Form, useTiledView,
    // HrefLink and DisplayName, which puts _jspx_tag_depth at 4 at most.
    boolean[] _jspx_body_pushed = new boolean[5];
    // Open tag handlers indexed by depth; _jspx_tag_depth points at the innermost one, and -1
    // means none is open.
    Tag[] _jspx_tags = new Tag[5];

    try {
      // The first request runs _jspx_init. The second check inside the lock keeps a thread that
      // waited on the lock from running it again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The page context has to be set up before any write, because out is obtained from it.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are an empty error page URL, a request for a session, a buffer size of 8192 and
      // autoflush on. The buffer is what lets the catch block discard output that has not yet been
      // flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // From here on, every write goes through out, including the cases where out is temporarily a
      // tag's BodyContent.
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost tag: it is given the view bean's class name, and every other tag here is nested
      // inside it, so its body spans the head, the form and the closing body tag.
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthDbsViewBean");
      _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
      // The same push pattern is used for every tag: raise the depth, mark no body as pushed,
      // record the handler, and only then call doStartTag. This way the finally block sees the tag
      // even if doStartTag throws.
      _jspx_tag_depth++;
      _jspx_body_pushed[_jspx_tag_depth] = false;
      _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // A handler driven as a plain Tag gets no BodyContent, so a buffered-body result (the older
      // EVAL_BODY_TAG) cannot be honored. It is turned into an exception instead.
      if( _jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG ) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // The body is written unless the start result is SKIP_BODY, and the do/while repeats it for
      // as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
        do {
          // Head section with a form check that requires a checked box and a confirmation before
          // submit. The helper functions it calls are not defined in this inline script.
          out.write(" \n\n<head>\n<title>認證資料庫</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"認證資料庫\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"確定要刪除嗎？\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
          // The content tag named Body has an empty body here, so the page writes nothing for it
          // even when buffering is requested. It only receives the start, after-body and end
          // calls.
          ContentTag _jspx_th_jato_Body_0 = new ContentTag();
          _jspx_th_jato_Body_0.setPageContext(pageContext);
          _jspx_th_jato_Body_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_Body_0.setName("Body");
          _jspx_tag_depth++;
          _jspx_body_pushed[_jspx_tag_depth] = false;
          _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_Body_0;
          int _jspx_eval_jato_Body_0 = _jspx_th_jato_Body_0.doStartTag();

          if (_jspx_eval_jato_Body_0 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE is treated as a buffered body.
            // Out is replaced by a fresh BodyContent that is handed to the tag, and the pushed
            // flag lets the finally block pop it if rendering aborts.
            if (_jspx_eval_jato_Body_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_body_pushed[_jspx_tag_depth] = true;
              ((BodyTag)_jspx_th_jato_Body_0).setBodyContent((BodyContent) out);
              ((BodyTag)_jspx_th_jato_Body_0).doInitBody();
            }
            do {
            } while (_jspx_th_jato_Body_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // The flag is cleared before popBody so that the finally loop never pops the same body
            // twice.
            if (_jspx_eval_jato_Body_0 != BodyTag.EVAL_BODY_INCLUDE) {
              _jspx_body_pushed[_jspx_tag_depth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE abandons the rest of the page. The tag is still recorded at the current
          // depth, so the finally block releases it.
          if (_jspx_th_jato_Body_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Release and lowering the depth happen only after a normal end; a return above leaves
          // both to the finally block.
          _jspx_th_jato_Body_0.release();
          _jspx_tag_depth--;
          out.write("\n\n");
          // Form named AuthDbs, submitted by POST. All the breadcrumb, button, table and error
          // output below is written inside its body.
          FormTag _jspx_th_jato_Form_0 = new FormTag();
          _jspx_th_jato_Form_0.setPageContext(pageContext);
          _jspx_th_jato_Form_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_Form_0.setName("AuthDbs");
          _jspx_th_jato_Form_0.setMethod("POST");
          _jspx_tag_depth++;
          _jspx_body_pushed[_jspx_tag_depth] = false;
          _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_Form_0;
          int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
          if( _jspx_eval_jato_Form_0 == BodyTag.EVAL_BODY_TAG ) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_jato_Form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n");
              // Hidden helpLink field with display events turned on, parented to the form so that
              // it can reach its enclosing tag.
              HiddenTag _jspx_th_jato_Hidden_0 = new HiddenTag();
              _jspx_th_jato_Hidden_0.setPageContext(pageContext);
              _jspx_th_jato_Hidden_0.setParent(_jspx_th_jato_Form_0);
              _jspx_th_jato_Hidden_0.setName("helpLink");
              _jspx_th_jato_Hidden_0.setFireDisplayEvents("true");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_Hidden_0;
              int _jspx_eval_jato_Hidden_0 = _jspx_th_jato_Hidden_0.doStartTag();
              if( _jspx_eval_jato_Hidden_0 == BodyTag.EVAL_BODY_TAG ) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_Hidden_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_Hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_Hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_Hidden_0.release();
              _jspx_tag_depth--;
              out.write("\n\n\n");
              // Breadcrumb row: the InstanceName and VSName fields are interleaved with fixed
              // separator text and closed by the heading suffix.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              StaticTextFieldTag _jspx_th_jato_StaticTextField_0 = new StaticTextFieldTag();
              _jspx_th_jato_StaticTextField_0.setPageContext(pageContext);
              _jspx_th_jato_StaticTextField_0.setParent(_jspx_th_jato_Form_0);
              _jspx_th_jato_StaticTextField_0.setName("InstanceName");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_StaticTextField_0;
              int _jspx_eval_jato_StaticTextField_0 = _jspx_th_jato_StaticTextField_0.doStartTag();
              if( _jspx_eval_jato_StaticTextField_0 == BodyTag.EVAL_BODY_TAG ) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_StaticTextField_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_StaticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_StaticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_StaticTextField_0.release();
              _jspx_tag_depth--;
              out.write("：HTTP 伺服器：虛擬伺服器：");
              StaticTextFieldTag _jspx_th_jato_StaticTextField_1 = new StaticTextFieldTag();
              _jspx_th_jato_StaticTextField_1.setPageContext(pageContext);
              _jspx_th_jato_StaticTextField_1.setParent(_jspx_th_jato_Form_0);
              _jspx_th_jato_StaticTextField_1.setName("VSName");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_StaticTextField_1;
              int _jspx_eval_jato_StaticTextField_1 = _jspx_th_jato_StaticTextField_1.doStartTag();
              if( _jspx_eval_jato_StaticTextField_1 == BodyTag.EVAL_BODY_TAG ) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_StaticTextField_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_StaticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_StaticTextField_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_StaticTextField_1.release();
              _jspx_tag_depth--;
              out.write("：認證資料庫\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // The HasError content body is empty here, so the page writes nothing between its
              // start and end calls. Any message has to come from the handler's own calls.
              ContentTag _jspx_th_jato_HasError_0 = new ContentTag();
              _jspx_th_jato_HasError_0.setPageContext(pageContext);
              _jspx_th_jato_HasError_0.setParent(_jspx_th_jato_Form_0);
              _jspx_th_jato_HasError_0.setName("HasError");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_HasError_0;
              int _jspx_eval_jato_HasError_0 = _jspx_th_jato_HasError_0.doStartTag();

              if (_jspx_eval_jato_HasError_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_HasError_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  ((BodyTag)_jspx_th_jato_HasError_0).setBodyContent((BodyContent) out);
                  ((BodyTag)_jspx_th_jato_HasError_0).doInitBody();
                }
                do {
                } while (_jspx_th_jato_HasError_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_HasError_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_HasError_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_HasError_0.release();
              _jspx_tag_depth--;
              out.write("<!-- end of Content-prefix -->");
              out.write("\n\n");
              // Button row: a spacer row and a separator row, then a nested table that holds the
              // mini buttons in order: Add, a gap, then Delete.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
              out.write("\n");
              // Stays 0 unless the EmptyTable body below runs. It is read afterwards to choose the
              // delete button, the selection header columns, each row's checkbox cell and the
              // empty-table message. Example: if no EmptyTable body runs, it stays 0, so an
              // enabled delete link, the select-all header and a checkbox in every row are
              // written.
              int emptyTableShown=0;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
              out.write("\n  ");
              // Add button: an HrefTag whose body is the link label. If the tag buffers its body,
              // the label goes into its BodyContent rather than straight to the page.
              HrefTag _jspx_th_jato_Href_0 = new HrefTag();
              _jspx_th_jato_Href_0.setPageContext(pageContext);
              _jspx_th_jato_Href_0.setParent(_jspx_th_jato_Form_0);
              _jspx_th_jato_Href_0.setName("Add");
              _jspx_th_jato_Href_0.setStyleClass("mini-button-link");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_Href_0;
              int _jspx_eval_jato_Href_0 = _jspx_th_jato_Href_0.doStartTag();

              if (_jspx_eval_jato_Href_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_Href_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  ((BodyTag)_jspx_th_jato_Href_0).setBodyContent((BodyContent) out);
                  ((BodyTag)_jspx_th_jato_Href_0).doInitBody();
                }
                do {
                  // The label is written again on each pass that doAfterBody asks to repeat.
                  out.write("&nbsp;新建...&nbsp;");
                } while (_jspx_th_jato_Href_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_Href_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_Href_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_Href_0.release();
              _jspx_tag_depth--;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write(" \n\n");
              // The EmptyTable body runs only when its handler does not skip it. That body both
              // sets the flag and writes a disabled, non-link delete button in place of the live
              // one.
              ContentTag _jspx_th_jato_EmptyTable_0 = new ContentTag();
              _jspx_th_jato_EmptyTable_0.setPageContext(pageContext);
              _jspx_th_jato_EmptyTable_0.setParent(_jspx_th_jato_Form_0);
              _jspx_th_jato_EmptyTable_0.setName("EmptyTable");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_EmptyTable_0;
              int _jspx_eval_jato_EmptyTable_0 = _jspx_th_jato_EmptyTable_0.doStartTag();

              if (_jspx_eval_jato_EmptyTable_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_EmptyTable_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  ((BodyTag)_jspx_th_jato_EmptyTable_0).setBodyContent((BodyContent) out);
                  ((BodyTag)_jspx_th_jato_EmptyTable_0).doInitBody();
                }
                do {
                  out.write("\n");
                  // Set before the disabled button is written; a repeated pass simply sets it to 1
                  // again.
                  emptyTableShown=1;
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                  out.write("\n  &nbsp;刪除&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                  out.write("\n");
                } while (_jspx_th_jato_EmptyTable_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // When the body was buffered, the disabled button markup sits in the BodyContent
                // and reaches the page only through the handler.
                if (_jspx_eval_jato_EmptyTable_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_EmptyTable_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_EmptyTable_0.release();
              _jspx_tag_depth--;
              out.write("\n\n");
              // The enabled delete link is written only when no EmptyTable body ran, so the live
              // and disabled delete buttons never both appear.
              if(emptyTableShown==0){
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;刪除&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                out.write("\n");
              }
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("  \n\n");
              // The properties table wraps the data table, and its header row starts with a
              // 10-pixel spacer column.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n<th><img alt=\"空白\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
              out.write("\n");
              // The select-all and deselect-all header and its spacer column appear only with a
              // live table, matching the per-row checkbox cell written below.
              if(emptyTableShown==0){
                out.write("\n");
                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n<td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"選取表格中顯示的所有項目\"></a></td>\n<td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"取消選取表格中顯示的所有項目\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              // The ID header and its trailing spacer are written in both cases.
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">ID</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
              out.write("\n\n<!-- table loop -->\n  ");
              // Tiled view named TiledView of the given type. Each pass of its do/while writes one
              // data row followed by a separator and repeats while doAfterBody returns
              // EVAL_BODY_AGAIN. A SKIP_BODY result at start gives no rows at all.
              UseTiledViewTag _jspx_th_jato_useTiledView_0 = new UseTiledViewTag();
              _jspx_th_jato_useTiledView_0.setPageContext(pageContext);
              _jspx_th_jato_useTiledView_0.setParent(_jspx_th_jato_Form_0);
              _jspx_th_jato_useTiledView_0.setName("TiledView");
              _jspx_th_jato_useTiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AuthDbTiledView");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_useTiledView_0;
              int _jspx_eval_jato_useTiledView_0 = _jspx_th_jato_useTiledView_0.doStartTag();

              if (_jspx_eval_jato_useTiledView_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_useTiledView_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  ((BodyTag)_jspx_th_jato_useTiledView_0).setBodyContent((BodyContent) out);
                  ((BodyTag)_jspx_th_jato_useTiledView_0).doInitBody();
                }
                do {
                  out.write("\n\t");
                  // Per-row hidden field, parented to the tiled view rather than the form, and
                  // created anew on each pass.
                  HiddenTag _jspx_th_jato_Hidden_1 = new HiddenTag();
                  _jspx_th_jato_Hidden_1.setPageContext(pageContext);
                  _jspx_th_jato_Hidden_1.setParent(_jspx_th_jato_useTiledView_0);
                  _jspx_th_jato_Hidden_1.setName("Hidden");
                  _jspx_tag_depth++;
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_Hidden_1;
                  int _jspx_eval_jato_Hidden_1 = _jspx_th_jato_Hidden_1.doStartTag();
                  if( _jspx_eval_jato_Hidden_1 == BodyTag.EVAL_BODY_TAG ) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_Hidden_1 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_Hidden_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_Hidden_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_Hidden_1.release();
                  _jspx_tag_depth--;
                  out.write("\n    <td>&nbsp;</td>\n");
                  // The checkbox cell is written only in the live-table case, which keeps each
                  // row's column count in line with the headers written above.
                  if(emptyTableShown==0){
                    out.write("\n    <td align=\"center\"><div class=\"table-normal-text\">");
                    CheckBoxTag _jspx_th_jato_CheckBox_0 = new CheckBoxTag();
                    _jspx_th_jato_CheckBox_0.setPageContext(pageContext);
                    _jspx_th_jato_CheckBox_0.setParent(_jspx_th_jato_useTiledView_0);
                    _jspx_th_jato_CheckBox_0.setName("Select");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_CheckBox_0;
                    int _jspx_eval_jato_CheckBox_0 = _jspx_th_jato_CheckBox_0.doStartTag();
                    if( _jspx_eval_jato_CheckBox_0 == BodyTag.EVAL_BODY_TAG ) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_CheckBox_0 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_CheckBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_CheckBox_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_jato_CheckBox_0.release();
                    _jspx_tag_depth--;
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                  }
                  out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                  // Row link whose body holds the DisplayName field. With a buffered body, the
                  // field's output goes into the link's BodyContent.
                  HrefTag _jspx_th_jato_Href_1 = new HrefTag();
                  _jspx_th_jato_Href_1.setPageContext(pageContext);
                  _jspx_th_jato_Href_1.setParent(_jspx_th_jato_useTiledView_0);
                  _jspx_th_jato_Href_1.setName("HrefLink");
                  _jspx_tag_depth++;
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_Href_1;
                  int _jspx_eval_jato_Href_1 = _jspx_th_jato_Href_1.doStartTag();

                  if (_jspx_eval_jato_Href_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_Href_1 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_body_pushed[_jspx_tag_depth] = true;
                      ((BodyTag)_jspx_th_jato_Href_1).setBodyContent((BodyContent) out);
                      ((BodyTag)_jspx_th_jato_Href_1).doInitBody();
                    }
                    do {
                      // A new handler is created on each pass of the link body. It sits at depth
                      // 4, the last slot of the tracking arrays.
                      StaticTextFieldTag _jspx_th_jato_StaticTextField_2 = new StaticTextFieldTag();
                      _jspx_th_jato_StaticTextField_2.setPageContext(pageContext);
                      _jspx_th_jato_StaticTextField_2.setParent(_jspx_th_jato_Href_1);
                      _jspx_th_jato_StaticTextField_2.setName("DisplayName");
                      _jspx_tag_depth++;
                      _jspx_body_pushed[_jspx_tag_depth] = false;
                      _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_StaticTextField_2;
                      int _jspx_eval_jato_StaticTextField_2 = _jspx_th_jato_StaticTextField_2.doStartTag();
                      if( _jspx_eval_jato_StaticTextField_2 == BodyTag.EVAL_BODY_TAG ) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (_jspx_eval_jato_StaticTextField_2 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_StaticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_StaticTextField_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_th_jato_StaticTextField_2.release();
                      _jspx_tag_depth--;
                    } while (_jspx_th_jato_Href_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_jato_Href_1 != BodyTag.EVAL_BODY_INCLUDE) {
                      _jspx_body_pushed[_jspx_tag_depth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_Href_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_Href_1.release();
                  _jspx_tag_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
                  // Ends the data row, writes a separator row spanning five columns, and opens the
                  // next row, so the table loop always leaves one row open for the markup that
                  // follows.
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n<td class=\"table-separator-row\" colspan=\"5\" ><img src=\"../images/dot.gif\" alt=\"空白\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                  out.write("\n  ");
                } while (_jspx_th_jato_useTiledView_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_useTiledView_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_useTiledView_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_useTiledView_0.release();
              _jspx_tag_depth--;
              // After the loop, depth is back at the form's level and out is the form's writer
              // again.
              out.write("\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
              // The empty-table message is written only when the EmptyTable body ran. It spans
              // three columns in the open row in place of any data rows.
              if(emptyTableShown!=0){
                out.write("\n");
                out.write("<!-- start of EmptyTable-col3-prefix -->\n<td colspan=3 align=\"center\">否 <!-- end of EmptyTable-col3-prefix -->\n");
                out.write("認證資料庫");
                out.write("<!-- start of EmptyTable-suffix -->\n已建立。</td>\n<!-- end of EmptyTable-suffix -->\n");
                out.write("\n");
              }
              out.write("\n<!-- End of of empty table message -->\n\n");
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
              // HasTableError content at the foot of the table. Its body is empty here, like
              // HasError's.
              ContentTag _jspx_th_jato_HasTableError_0 = new ContentTag();
              _jspx_th_jato_HasTableError_0.setPageContext(pageContext);
              _jspx_th_jato_HasTableError_0.setParent(_jspx_th_jato_Form_0);
              _jspx_th_jato_HasTableError_0.setName("HasTableError");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_HasTableError_0;
              int _jspx_eval_jato_HasTableError_0 = _jspx_th_jato_HasTableError_0.doStartTag();

              if (_jspx_eval_jato_HasTableError_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_HasTableError_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  ((BodyTag)_jspx_th_jato_HasTableError_0).setBodyContent((BodyContent) out);
                  ((BodyTag)_jspx_th_jato_HasTableError_0).doInitBody();
                }
                do {
                } while (_jspx_th_jato_HasTableError_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_HasTableError_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_HasTableError_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_HasTableError_0.release();
              _jspx_tag_depth--;
              out.write("\n<!-- end of TableList-suffix --> \n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // The hidden input posts the page charset with the form, matching the UTF-8 content
              // type set at the start.
              out.write("\n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_Form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // After the form ends, its tag is released and the depth drops back to the view bean's
          // level.
          if (_jspx_th_jato_Form_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_jato_Form_0.release();
          _jspx_tag_depth--;
          // Written once for each pass of the view bean body, after the form closes.
          out.write("\n</body>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The outermost end call; SKIP_PAGE here only skips the closing html tag, and the finally
      // block releases the view bean.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_useViewBean_0.release();
      _jspx_tag_depth--;
      // Reached only when every tag ended normally, at which point the depth is back to -1.
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // On any failure, output that has not been flushed is dropped so that the error handling
      // starts from an empty buffer. An unbuffered writer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The throwable is passed to the page context's exception handling. If the page context was
      // never obtained, nothing is reported here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds the tags still open after an early return or a throw, innermost first: it pops a
      // tag's body if one is still pushed, then releases the tag. Example: SKIP_PAGE from
      // DisplayName leaves the depth at 4, with bodies possibly pushed at 3 and 2. The loop
      // releases DisplayName, pops and releases the link, then the tiled view, the form and the
      // view bean. After a normal run the depth is -1 and the loop does nothing.
      for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
        if (_jspx_body_pushed[_jspx_tag_depth])
          out = pageContext.popBody();
        _jspx_tags[_jspx_tag_depth].release();
      }
      // The page context goes back to the factory last, after every pushed body has been popped.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Initialization hook that _jspService runs once. Its body is empty.
   */
  public final void _jspx_init()
        throws JspException {
  }
}
