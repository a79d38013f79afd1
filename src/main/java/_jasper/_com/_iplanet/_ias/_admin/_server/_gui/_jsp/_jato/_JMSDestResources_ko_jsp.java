/*
 * Renders a Korean-language HTML admin page that lists JMS destination resources in a table with
 * JNDI name, type and status columns, plus New and Delete buttons. The single request method
 * writes fixed markup interleaved with tag handler objects, opening them in nesting order: view
 * bean, then form, then tiled view, then link. Each tag is pushed onto a small tag stack along
 * with a flag saying whether it replaced the writer with a body buffer. A local deleteDisabled
 * flag is set when the EmptyTable content body runs, and it decides whether the delete controls or
 * an empty-table message appear. On every exit the finally block pops leftover body buffers,
 * releases each tag still on the stack and returns the page context to the factory.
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

/**
 * Servlet whose page output is produced entirely by _jspService; the HttpJspBase superclass routes
 * incoming requests into that method.
 */
public class _JMSDestResources_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so the flag is shared by every instance of this class and stays true once any
     * request has run _jspx_init.
     */
    private static boolean _jspx_inited = false;

    /**
     * Hook run before the first page is rendered; its body is empty, so the guard in _jspService
     * only records that the hook has run.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the whole page for one request. It returns early, leaving the rest of the page
     * unwritten, whenever a tag's doEndTag returns SKIP_PAGE. Any Throwable is passed to the page
     * context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	// These start as null before the try block so that the catch and finally blocks can test which
	// setup steps completed before a failure.
	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	JspWriter out = null;
	// stack of open tags, used to release them (and pop their bodies) on any exit
	int _jspx_tagDepth = -1;
	// Five slots match the deepest nesting on this page: view bean (0), form (1), tiled view (2),
	// HrefLink (3), DisplayName (4). Index 4 is the highest used, so nesting one more tag level
	// would index past the end of both arrays.
	boolean[] _jspx_bodyPushed = new boolean[5];
	// Parallel to _jspx_bodyPushed: slot i holds the open tag at depth i, which the finally block
	// releases if that tag never reached its normal release.
	Tag[] _jspx_tagStack = new Tag[5];


  try {
    // A fast unsynchronized check, then a recheck under the lock, so that concurrent first
    // requests on this instance run the init hook only once.
    if (!_jspx_inited) {
      synchronized (this) {
	if (!_jspx_inited) {
	  _jspx_init();
	  _jspx_inited = true;
	}
      }
    }
    // The default factory is kept in a local so that the finally block can hand the page context
    // back to the same factory.
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context obtains the writer so that the UTF-8 charset applies to all
    // output; it matches the hidden admingui_charset field written near the end of the form.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: this servlet, the request and response, an empty error page URL, session
    // required, an 8192-byte buffer, and autoflush on.
    pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // From here on, out is reassigned: pushBody replaces it with a BodyContent buffer and popBody
    // restores the enclosing writer, so each write goes to the buffer of the innermost tag that
    // buffered its body.
    out = pageContext.getOut();

      out.write("<html>\n\n");

      out.write("\n");
      out.write("\n");

    // Outermost tag, at stack depth 0. Its parent is null, and every other tag on the page nests
    // under it either directly or through the form.
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_tag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
    _jspx_tag_0.setPageContext(pageContext);
    _jspx_tag_0.setParent(null);
    _jspx_tag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSDestResourcesViewBean");
    _jspx_tag_0.setFireChildDisplayEvents("true");
    // Push order: raise the depth, clear the body flag, then record the tag. All of this happens
    // before doStartTag, so that a throwing doStartTag still leaves the tag for the finally block
    // to release.
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_0;
    int _jspx_eval_0 = _jspx_tag_0.doStartTag();
    // This handler is driven as a plain Tag with no body buffer, so an EVAL_BODY_TAG result is
    // rejected with an exception, which the catch block below handles.
    if (_jspx_eval_0 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // The body runs once, and again each time doAfterBody returns EVAL_BODY_AGAIN; every repeat
    // rewrites the head, the script and the nested form.
    if (_jspx_eval_0 != _jspx_tag_0.SKIP_BODY) {
      do {
        // The inline validateForm returns false, and so blocks submission, if validateCheckBoxes
        // fails for the checkbox group or confirmSubmit returns false. Both functions are called
        // here but not defined in this markup.
        out.write(" \n\n<head>\n<title>JMS 대상 자원</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"JMS 관리 대상 객체\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"삭제하시겠습니까?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
        // A content tag nested at depth 1 under the view bean. Unlike the plain tags, it may ask
        // for its body to be buffered.
        com.iplanet.jato.taglib.ContentTag _jspx_tag_1 = new com.iplanet.jato.taglib.ContentTag();
        _jspx_tag_1.setPageContext(pageContext);
        _jspx_tag_1.setParent(_jspx_tag_0);
        _jspx_tag_1.setName("Body");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_1;
        int _jspx_eval_1 = _jspx_tag_1.doStartTag();
        if (_jspx_eval_1 != _jspx_tag_1.SKIP_BODY) {
          // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE sends body output to a fresh
          // BodyContent. The flag is set right after the push so that the finally block pops the
          // buffer if setBodyContent or doInitBody throws.
          if (_jspx_eval_1 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagDepth] = true;
            _jspx_tag_1.setBodyContent((BodyContent) out);
            _jspx_tag_1.doInitBody();
          }
          // The body is empty, so each pass only calls doAfterBody, repeating while it returns
          // EVAL_BODY_AGAIN.
          do {
          } while (_jspx_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // The buffer is popped before doEndTag so that end-tag output goes to the enclosing
          // writer. Clearing the flag first keeps the finally block from popping the same buffer a
          // second time.
          if (_jspx_eval_1 != BodyTag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            out = pageContext.popBody();
          }
        }
        // On SKIP_PAGE the method returns without lowering the depth, so the finally block
        // releases this tag together with every ancestor still on the stack.
        if (_jspx_tag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Normal exit: release the tag, then drop it from the stack so that the finally block does
        // not release it again.
        _jspx_tag_1.release();
        _jspx_tagDepth--;
            out.write("\n");

    // Form tag at depth 1 under the view bean. Everything up to the closing body markup lies
    // inside its body loop.
    com.iplanet.jato.taglib.html.FormTag _jspx_tag_2 = new com.iplanet.jato.taglib.html.FormTag();
    _jspx_tag_2.setPageContext(pageContext);
    _jspx_tag_2.setParent(_jspx_tag_0);
    _jspx_tag_2.setName("JMSDestResources");
    _jspx_tag_2.setMethod("POST");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_2;
    int _jspx_eval_2 = _jspx_tag_2.doStartTag();
    if (_jspx_eval_2 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_2 != _jspx_tag_2.SKIP_BODY) {
      do {
        out.write("\n");

    // Hidden field at depth 2, opened and closed before any other markup is written.
    com.iplanet.jato.taglib.html.HiddenTag _jspx_tag_3 = new com.iplanet.jato.taglib.html.HiddenTag();
    _jspx_tag_3.setPageContext(pageContext);
    _jspx_tag_3.setParent(_jspx_tag_2);
    _jspx_tag_3.setName("helpLink");
    _jspx_tag_3.setFireDisplayEvents("true");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_3;
    int _jspx_eval_3 = _jspx_tag_3.doStartTag();
    if (_jspx_eval_3 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_3 != _jspx_tag_3.SKIP_BODY) {
      do {
      } while (_jspx_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_tag_3.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tag_3.release();
    _jspx_tagDepth--;
        out.write("\n\n\n");
        // Opens the breadcrumb table; it is closed by the Heading-suffix markup after the instance
        // name and the heading text.
        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
        out.write("\n");

    // Writes the InstanceName value, which is followed by the fixed heading text on the same
    // breadcrumb line.
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_tag_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jspx_tag_4.setPageContext(pageContext);
    _jspx_tag_4.setParent(_jspx_tag_2);
    _jspx_tag_4.setName("InstanceName");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_4;
    int _jspx_eval_4 = _jspx_tag_4.doStartTag();
    if (_jspx_eval_4 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_4 != _jspx_tag_4.SKIP_BODY) {
      do {
      } while (_jspx_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_tag_4.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tag_4.release();
    _jspx_tagDepth--;
        out.write(": JMS: 대상 자원\n");
        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

    // HasError content tag at depth 2. Its body is empty, so any output it contributes comes from
    // the tag itself.
    com.iplanet.jato.taglib.ContentTag _jspx_tag_5 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_tag_5.setPageContext(pageContext);
    _jspx_tag_5.setParent(_jspx_tag_2);
    _jspx_tag_5.setName("HasError");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_5;
    int _jspx_eval_5 = _jspx_tag_5.doStartTag();
    if (_jspx_eval_5 != _jspx_tag_5.SKIP_BODY) {
      if (_jspx_eval_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagDepth] = true;
        _jspx_tag_5.setBodyContent((BodyContent) out);
        _jspx_tag_5.doInitBody();
      }
      do {
      } while (_jspx_tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_5 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_tag_5.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tag_5.release();
    _jspx_tagDepth--;
        out.write("\n<!-- end of Content-prefix -->");
        out.write("\n\n");
        // Opens the button table, whose rows hold the mini-button row for New and Delete.
        out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
        out.write("\n");

    // Declared inside the form's body loop, so it resets to false on every repeat of that loop
    // before EmptyTable can set it.
    boolean deleteDisabled = false;

        out.write("\n\n  ");
        out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
        out.write("\n  ");

    // New link at depth 2, whose fixed label text is its body.
    com.iplanet.jato.taglib.html.HrefTag _jspx_tag_6 = new com.iplanet.jato.taglib.html.HrefTag();
    _jspx_tag_6.setPageContext(pageContext);
    _jspx_tag_6.setParent(_jspx_tag_2);
    _jspx_tag_6.setName("Add");
    _jspx_tag_6.setStyleClass("mini-button-link");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_6;
    int _jspx_eval_6 = _jspx_tag_6.doStartTag();
    if (_jspx_eval_6 != _jspx_tag_6.SKIP_BODY) {
      if (_jspx_eval_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagDepth] = true;
        _jspx_tag_6.setBodyContent((BodyContent) out);
        _jspx_tag_6.doInitBody();
      }
      do {
        // When the body is buffered this text goes into the link's BodyContent; when the result
        // was EVAL_BODY_INCLUDE it goes straight to the page.
        out.write("&nbsp;새로 만들기...&nbsp;");
      } while (_jspx_tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_6 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_tag_6.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tag_6.release();
    _jspx_tagDepth--;
        out.write("\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
        out.write("\n\n  ");
        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
        out.write(" \n\n");

    // EmptyTable content tag. Whether its body runs decides the deleteDisabled flag and, from
    // that, which layout the rest of the page uses.
    com.iplanet.jato.taglib.ContentTag _jspx_tag_7 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_tag_7.setPageContext(pageContext);
    _jspx_tag_7.setParent(_jspx_tag_2);
    _jspx_tag_7.setName("EmptyTable");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_7;
    int _jspx_eval_7 = _jspx_tag_7.doStartTag();
    if (_jspx_eval_7 != _jspx_tag_7.SKIP_BODY) {
      if (_jspx_eval_7 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagDepth] = true;
        _jspx_tag_7.setBodyContent((BodyContent) out);
        _jspx_tag_7.doInitBody();
      }
      do {
        out.write("\n");

      // This assignment executes whenever the body is evaluated, even when output is being
      // buffered. So deleteDisabled ends true exactly when doStartTag did not return SKIP_BODY.
      // Example: a SKIP_BODY result leaves it false, and the enabled Delete link and the checkbox
      // columns are written.
      deleteDisabled = true;

        out.write("\n  ");
        // The disabled Delete button markup belongs to this tag's body, so its output follows the
        // same buffering decision as the rest of the body.
        out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
        out.write("\n  &nbsp;삭제&nbsp;\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
        out.write("\n");
      } while (_jspx_tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_7 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_tag_7.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tag_7.release();
    _jspx_tagDepth--;
        out.write("\n\n");

// The enabled Delete link is written only when the EmptyTable body did not run, so this method
// never produces both Delete variants in one pass.
if (!deleteDisabled) {

        out.write("\n  ");
        out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
        // The link calls deleteButtonClicked, which is not defined in the markup this page writes.
        out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;삭제&nbsp;</a>\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
        out.write("\n");

} //if (!deleteDisabled)

        out.write("\n\n");
        out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
        out.write("  \n\n");
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
        out.write("\n\n");
        out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
        out.write("\n");
 // The select-all and deselect-all header cells and their spacer are written only when deletion is
 // possible. With them the header has 9 columns (spacer, select, spacer, name, spacer, type,
 // spacer, status, spacer); without them it has 7.
 if (!deleteDisabled) { 
        out.write("\n");
        out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택 취소\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
        out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
 } 
        out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI 이름</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">유형</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">상태</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
        out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
        out.write(" \n\n<!-- table loop -->\n\n  ");

    // Tiled view at depth 2. Its body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each
    // pass writes one row's cells followed by a separator row. A SKIP_BODY result writes no data
    // rows.
    com.iplanet.jato.taglib.UseTiledViewTag _jspx_tag_8 = new com.iplanet.jato.taglib.UseTiledViewTag();
    _jspx_tag_8.setPageContext(pageContext);
    _jspx_tag_8.setParent(_jspx_tag_2);
    _jspx_tag_8.setName("TiledView");
    _jspx_tag_8.setType("com.iplanet.ias.admin.server.gui.jsp.jato.JMSDestResourcesTiledView");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_8;
    int _jspx_eval_8 = _jspx_tag_8.doStartTag();
    if (_jspx_eval_8 != _jspx_tag_8.SKIP_BODY) {
      if (_jspx_eval_8 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagDepth] = true;
        _jspx_tag_8.setBodyContent((BodyContent) out);
        _jspx_tag_8.doInitBody();
      }
      do {
        out.write("\n\n    ");

    // Per-row hidden field at depth 3, released before the row's first cell is written.
    com.iplanet.jato.taglib.html.HiddenTag _jspx_tag_9 = new com.iplanet.jato.taglib.html.HiddenTag();
    _jspx_tag_9.setPageContext(pageContext);
    _jspx_tag_9.setParent(_jspx_tag_8);
    _jspx_tag_9.setName("Hidden");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_9;
    int _jspx_eval_9 = _jspx_tag_9.doStartTag();
    if (_jspx_eval_9 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_9 != _jspx_tag_9.SKIP_BODY) {
      do {
      } while (_jspx_tag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_tag_9.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tag_9.release();
    _jspx_tagDepth--;
        out.write("\n    <td>&nbsp;</td>\n");
 // The checkbox cell and its spacer are written per row under the same condition as the header's
 // select columns, so each row has 9 cells with them and 7 without.
 if (!deleteDisabled) { 
        out.write("\n    <td><div class=\"table-normal-text\">");

    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_tag_10 = new com.iplanet.jato.taglib.html.CheckBoxTag();
    _jspx_tag_10.setPageContext(pageContext);
    _jspx_tag_10.setParent(_jspx_tag_8);
    _jspx_tag_10.setName("Select");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_10;
    int _jspx_eval_10 = _jspx_tag_10.doStartTag();
    if (_jspx_eval_10 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_10 != _jspx_tag_10.SKIP_BODY) {
      do {
      } while (_jspx_tag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_tag_10.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tag_10.release();
    _jspx_tagDepth--;
        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
 } 
        out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");

    // HrefLink at depth 3 wraps DisplayName at depth 4, the deepest point of the tag stack, which
    // uses the last slot of the five-slot arrays.
    com.iplanet.jato.taglib.html.HrefTag _jspx_tag_11 = new com.iplanet.jato.taglib.html.HrefTag();
    _jspx_tag_11.setPageContext(pageContext);
    _jspx_tag_11.setParent(_jspx_tag_8);
    _jspx_tag_11.setName("HrefLink");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_11;
    int _jspx_eval_11 = _jspx_tag_11.doStartTag();
    if (_jspx_eval_11 != _jspx_tag_11.SKIP_BODY) {
      if (_jspx_eval_11 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagDepth] = true;
        _jspx_tag_11.setBodyContent((BodyContent) out);
        _jspx_tag_11.doInitBody();
      }
      do {

    // Its parent is the link, not the tiled view, so the name is rendered inside the link's body.
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_tag_12 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jspx_tag_12.setPageContext(pageContext);
    _jspx_tag_12.setParent(_jspx_tag_11);
    _jspx_tag_12.setName("DisplayName");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_12;
    int _jspx_eval_12 = _jspx_tag_12.doStartTag();
    if (_jspx_eval_12 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_12 != _jspx_tag_12.SKIP_BODY) {
      do {
      } while (_jspx_tag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_tag_12.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tag_12.release();
    _jspx_tagDepth--;
      } while (_jspx_tag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // The link's buffer is popped only after the nested DisplayName tag has been released and
      // removed, which keeps body pushes and pops in last-in, first-out order.
      if (_jspx_eval_11 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_tag_11.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tag_11.release();
    _jspx_tagDepth--;
        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

    // Type and status cells are written by sibling tags under the tiled view, each passing the
    // escape attribute as the string "true".
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_tag_13 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jspx_tag_13.setPageContext(pageContext);
    _jspx_tag_13.setParent(_jspx_tag_8);
    _jspx_tag_13.setName("ResType");
    _jspx_tag_13.setEscape("true");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_13;
    int _jspx_eval_13 = _jspx_tag_13.doStartTag();
    if (_jspx_eval_13 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_13 != _jspx_tag_13.SKIP_BODY) {
      do {
      } while (_jspx_tag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_tag_13.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tag_13.release();
    _jspx_tagDepth--;
        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_tag_14 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jspx_tag_14.setPageContext(pageContext);
    _jspx_tag_14.setParent(_jspx_tag_8);
    _jspx_tag_14.setName("Enabled");
    _jspx_tag_14.setEscape("true");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_14;
    int _jspx_eval_14 = _jspx_tag_14.doStartTag();
    if (_jspx_eval_14 == BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_14 != _jspx_tag_14.SKIP_BODY) {
      do {
      } while (_jspx_tag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_tag_14.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tag_14.release();
    _jspx_tagDepth--;
        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
        // The separator cell spans 9 columns, the full width of the table when the selection
        // columns are present.
        out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
        out.write("\n\n  ");
      } while (_jspx_tag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // The tiled view's buffer is popped once all its rows have been written, before its doEndTag
      // runs against the enclosing writer.
      if (_jspx_eval_8 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_tag_8.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tag_8.release();
    _jspx_tagDepth--;
        out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");

// The empty-table message appears only when the EmptyTable body ran. Its colspan of 7 matches the
// seven-column header written in exactly that case.
if (deleteDisabled) {

        out.write("\n");
        out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">어떤 \n<!-- end of EmptyTable-col7-prefix -->\n");
        // Part of the message sentence, written between the fixed prefix and suffix markup.
        out.print("대상 자원");
        out.write("<!-- start of EmptyTable-suffix -->\n도 만들어져 있지 않습니다.</td>\n<!-- end of EmptyTable-suffix -->\n");
        out.write("\n");
}

        out.write(" \n<!-- End of of empty table message -->\n\n");
        out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

    // HasTableError content tag at depth 2, placed after the table rows and before the
    // TableList-suffix comment closes.
    com.iplanet.jato.taglib.ContentTag _jspx_tag_15 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_tag_15.setPageContext(pageContext);
    _jspx_tag_15.setParent(_jspx_tag_2);
    _jspx_tag_15.setName("HasTableError");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_15;
    int _jspx_eval_15 = _jspx_tag_15.doStartTag();
    if (_jspx_eval_15 != _jspx_tag_15.SKIP_BODY) {
      if (_jspx_eval_15 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagDepth] = true;
        _jspx_tag_15.setBodyContent((BodyContent) out);
        _jspx_tag_15.doInitBody();
      }
      do {
      } while (_jspx_tag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_15 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_tag_15.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tag_15.release();
    _jspx_tagDepth--;
        out.write("\n<!-- end of TableList-suffix --> \n");
        out.write("\n\n");
        out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
        // Submitted with the form; its UTF-8 value matches the response charset set at the start
        // of the method.
        out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      } while (_jspx_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // When the form tag is released the depth returns to 0, leaving only the view bean on the
    // stack.
    if (_jspx_tag_2.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tag_2.release();
    _jspx_tagDepth--;
        out.write("\n</body>\n");
      } while (_jspx_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // After the view bean's release the depth is back to -1, so on normal completion the finally
    // loop has nothing to unwind.
    if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tag_0.release();
    _jspx_tagDepth--;
        // The closing html markup is written outside the view bean tag, after its end processing.
        out.write(" \n</html>\n");
  } catch (Throwable t) {
    // Discards buffered output that has not yet been flushed, so error handling does not start
    // after half-written markup; this is done only when the writer has a buffer.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // Passes the throwable to the page context, provided setup got far enough to create one.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Unwinds from the innermost open tag outward, popping its body buffer first so that out's
    // enclosing writer is restored, then releasing the tag. This covers both SKIP_PAGE returns and
    // exceptions.
    for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
      if (_jspx_bodyPushed[_jspx_tagDepth])
        pageContext.popBody();
      _jspx_tagStack[_jspx_tagDepth].release();
    }
    // Returns the page context to the factory it came from; this is skipped when the failure
    // happened before the factory was obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }

    }

    /**
     * Returns a fixed short description of this servlet.
     */
    public String getServletInfo() {
        return "JMSDestResources";
    }
}
