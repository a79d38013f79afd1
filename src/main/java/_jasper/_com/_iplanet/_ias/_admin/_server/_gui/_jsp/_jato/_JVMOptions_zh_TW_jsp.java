/*
 * Renders a Traditional Chinese admin page that lists JVM options and offers add, delete, save and
 * reset controls, writing the HTML to the response through nested JATO tag handlers. _jspService
 * sets up a page context, then opens a view-bean tag that wraps the head, a form tag inside it,
 * and content, text-field, hidden, checkbox and tiled-view tags within the form. Each handler is
 * pushed onto a small stack (_bodyTagStack, _push_body, __begin0) before its doStartTag and popped
 * after its release. This lets the finally block unwind whatever is still open when an exception
 * or SKIP_PAGE cuts rendering short. A local flag, set inside the EmptyTable content, decides
 * whether the delete button is live, whether the selection columns appear, and whether the
 * empty-table message is shown.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 * Extends the Jasper HttpJspBase runtime class, which passes each request to _jspService; apart
 * from the static init flag, the class keeps no fields, so all per-request state lives in locals.
 */
public class _JVMOptions_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase {
  /**
   * Shared by all instances of the class; it becomes true after the first request runs _jspx_init,
   * so later requests skip the synchronized block.
   */
  private static boolean _jspx_inited = false;
  /**
   * Empty hook: because of the once-only guard in _jspService, anything added here runs on the
   * first request rather than at construction.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;


    // Index of the innermost open tag in the two arrays below, where -1 means no tag is open. Each
    // tag raises it before doStartTag and lowers it after release, so after a normal run it is
    // back at -1 and the finally loop does nothing.
    int __begin0 = -1;
    // True at an index while that tag's output is redirected into a pushed BodyContent, which
    // tells the finally loop it must call popBody to restore the outer writer. Size 4 covers the
    // deepest nesting in the page: view bean (0), form (1), tiled view (2), and a hidden, checkbox
    // or text field inside a row (3).
    boolean [] _push_body = new boolean[4];
    // Holds the handlers that are still open, by depth, so the finally block can release them
    // innermost first if rendering stops early.
    javax.servlet.jsp.tagext.Tag [] _bodyTagStack = new javax.servlet.jsp.tagext.Tag[4];

    try {
      // Double-checked test: the unsynchronized read skips the lock on the usual path, and the
      // second read inside the lock stops two concurrent first requests from both running
      // _jspx_init.
      if (!_jspx_inited) {
        synchronized(this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context obtains its writer, so the UTF-8 charset applies to all the
      // Chinese text written below.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and autoflush on. Once more than 8192 characters are written, the buffer is flushed to the
      // client, and the clearBuffer in the catch block can no longer take that part back.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
        // Outermost handler, wrapping the head, the form and the closing body tag. Its parent is
        // null because nothing encloses it, and the later top-level tags name it, or the form
        // inside it, as their parent.
        com.iplanet.jato.taglib.UseViewBeanTag _jato_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
        _jato_0.setPageContext(pageContext);
        _jato_0.setParent(null);
        _jato_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JVMOptionsViewBean");
        _jato_0.setFireChildDisplayEvents("true");
        // The handler is pushed before doStartTag, so that if doStartTag throws, the finally block
        // still releases it; the false flag records that no BodyContent has been pushed yet.
        __begin0++;
        _push_body[__begin0] = false;
        _bodyTagStack[__begin0] = _jato_0;
        int _jatoIntHandle_0 = _jato_0.doStartTag();
        // This handler is driven as a plain Tag, so an EVAL_BODY_TAG return is refused by throwing
        // JspTagException, which the catch block passes to handlePageException.
        if (_jatoIntHandle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
           throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        
        // Any return other than SKIP_BODY writes the body straight to out. The do-while writes the
        // head, the form and the closing body tag again each time doAfterBody returns
        // EVAL_BODY_TAG.
        if (_jatoIntHandle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Writes the head with the title "JVM Options" and scripts. deleteButtonClicked submits
        // the first form to a URL built from the form's own name plus a ".Delete=" parameter, but
        // only after validateFormDelete passes: validateCheckBoxes must accept the boxes, and the
        // user must confirm "Are you sure you want to delete?". validateForm reads the first
        // element and returns true in every case, so the form's onsubmit never blocks a submit.
        out.write(" \n\n<head>\n<title>JVM 選項</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!-- \nfunction deleteButtonClicked() {\n    if (validateFormDelete()) {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Delete=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n    }\n} \n\nfunction validateFormDelete()\n{\n       var theForm=document.forms[0];\n\tif (!validateCheckBoxes(theForm,\" JVM 選項\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"確定要刪除嗎？\"))  \n                return false;\n        return true;\n} \nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\treturn true;\n}\n\n//-->\n</script>  \n</head>\n \n");
          // This "Body" content tag has no template text inside it, so any output at this point
          // comes from the handler's own doStartTag, doAfterBody or doEndTag.
          com.iplanet.jato.taglib.ContentTag _jato_1 = new com.iplanet.jato.taglib.ContentTag();
          _jato_1.setPageContext(pageContext);
          _jato_1.setParent(_jato_0);
          _jato_1.setName("Body");
          __begin0++;
          _push_body[__begin0] = false;
          _bodyTagStack[__begin0] = _jato_1;
          // The return value of doStartTag picks one of three paths. SKIP_BODY skips the body, and
          // EVAL_BODY_INCLUDE writes the body to the current out. Any other value redirects out
          // into a new BodyContent via pushBody, and the handler receives that BodyContent before
          // doInitBody.
          int _jatoIntHandle_1 = _jato_1.doStartTag();
          if (_jatoIntHandle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jatoIntHandle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // The flag is set right after pushBody, so that if doInitBody or doAfterBody throws, the
          // finally loop pops this BodyContent and restores the enclosing writer.
          _push_body[__begin0] = true;
          _jato_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jato_1.doInitBody();
        }
        // Repeats until doAfterBody stops asking for another pass; the loop body is empty because
        // the tag has no template content to write.
        while (_jato_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
        // Pops only if a push happened. The flag is cleared before popBody, so the finally loop
        // cannot pop the same BodyContent a second time.
        if(_jatoIntHandle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _push_body[__begin0] = false;
          out = pageContext.popBody();
        }
      }
      // SKIP_PAGE ends the page with a bare return, leaving __begin0 pointing at this tag, so the
      // finally block releases it and every open ancestor. For example, a SKIP_PAGE here leaves
      // __begin0 at 1, and the loop releases _jato_1 and then _jato_0.
      if (_jato_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      _jato_1.release();
      // Lowered after release so the next sibling, _jato_2, reuses slot 1 at the same depth.
      __begin0--;
          out.write("\n");
            // The form's parent is the view-bean tag. Every later tag up to the form's end names
            // the form as parent, except the tags inside the table rows, whose parent is the tiled
            // view.
            com.iplanet.jato.taglib.html.FormTag _jato_2 = new com.iplanet.jato.taglib.html.FormTag();
            _jato_2.setPageContext(pageContext);
            _jato_2.setParent(_jato_0);
            _jato_2.setName("JVMOptions");
            // Ties the form's submit to validateForm from the head script; that function declares
            // no parameters, so the passed form is not used.
            _jato_2.setOnSubmit("return validateForm(this)");
            __begin0++;
            _push_body[__begin0] = false;
            _bodyTagStack[__begin0] = _jato_2;
            int _jatoIntHandle_2 = _jato_2.doStartTag();
            if (_jatoIntHandle_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
               throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            
            // Unbuffered body: all the form content below goes directly to the page writer, and
            // the whole block is written again each time the doAfterBody at the loop's end returns
            // EVAL_BODY_TAG.
            if (_jatoIntHandle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // The "HasError" content tag opens right after the content-layout div. Like Body, it
              // has no inner template text and uses the same three-way start handling.
              com.iplanet.jato.taglib.ContentTag _jato_3 = new com.iplanet.jato.taglib.ContentTag();
              _jato_3.setPageContext(pageContext);
              _jato_3.setParent(_jato_2);
              _jato_3.setName("HasError");
              __begin0++;
              _push_body[__begin0] = false;
              _bodyTagStack[__begin0] = _jato_3;
              int _jatoIntHandle_3 = _jato_3.doStartTag();
              if (_jatoIntHandle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jatoIntHandle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _push_body[__begin0] = true;
              _jato_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jato_3.doInitBody();
            }
            while (_jato_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
            if(_jatoIntHandle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _push_body[__begin0] = false;
              out = pageContext.popBody();
            }
          }
          if (_jato_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          _jato_3.release();
          __begin0--;
              out.write("<!-- end of Content-prefix -->");
              out.write("\n");
              // set to 1 when the EmptyTable content renders its body
              int tableEmpty = 0;
        // Opens the top toolbar table, with a 20-pixel spacer row and then a cell for the delete
        // button.
        out.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr> \n<td colspan=\"8\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n</tr>\n<tr><td> \n");
                  // Unlike the other content tags, EmptyTable has template text and a Java
                  // statement in its body, so its do-while runs that body at least once whenever
                  // doStartTag does not return SKIP_BODY.
                  com.iplanet.jato.taglib.ContentTag _jato_4 = new com.iplanet.jato.taglib.ContentTag();
                  _jato_4.setPageContext(pageContext);
                  _jato_4.setParent(_jato_2);
                  _jato_4.setName("EmptyTable");
                  __begin0++;
                  _push_body[__begin0] = false;
                  _bodyTagStack[__begin0] = _jato_4;
                  int _jatoIntHandle_4 = _jato_4.doStartTag();
                  if (_jatoIntHandle_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_jatoIntHandle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _push_body[__begin0] = true;
                  _jato_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jato_4.doInitBody();
                }
                // Each pass writes a disabled delete button with no link. If the body was pushed,
                // this markup goes into the BodyContent rather than the page, but tableEmpty is
                // still set, because the assignment runs wherever the output goes.
                do {
                  out.write("\n");
                  tableEmpty = 1;
                  out.write("\n");
                    out.write("<!-- start of Mini-button-inline-disabled-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-inline-disabled-prefix -->");
                  out.write("\n&nbsp;刪除&nbsp;\n");
                    out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
                  out.write("\n");
                } while (_jato_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                // Restores the page writer only on the pushed path, so the toolbar markup that
                // follows lands outside the EmptyTable content.
                if(_jatoIntHandle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _push_body[__begin0] = false;
                  out = pageContext.popBody();
                }
              }
              // Once EmptyTable closes, tableEmpty stays fixed for the rest of the request and
              // steers three later choices.
              if (_jato_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              _jato_4.release();
              __begin0--;
              out.write("\n\n");
              // Example: if the EmptyTable body ran, tableEmpty is 1 and this block is skipped, so
              // the only delete button is the disabled one. If the body did not run, tableEmpty is
              // 0 and a clickable button calling deleteButtonClicked is written here.
              if (tableEmpty == 0) {
out.write("\n");
out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->");
              out.write("\n<a href=\"Javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;刪除&nbsp;</a>\n");
              out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
              out.write("\n");
              }
              // Writes the "JVM Options:" label cell and opens the cell for the new-option input.
              out.write("\n</td>\n<td width=\"10\">&nbsp;</td>\n<td>JVM 選項：</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"spacer\"></td>\n<td>");
                // Field for entering a new option: 35 columns wide, at most 512 characters, with
                // element id Jvm_Option. Its parent is the form, not the tiled view, so it appears
                // once per form pass.
                com.iplanet.jato.taglib.html.TextFieldTag _jato_5 = new com.iplanet.jato.taglib.html.TextFieldTag();
                _jato_5.setPageContext(pageContext);
                _jato_5.setParent(_jato_2);
                _jato_5.setName("JvmOption");
                _jato_5.setSize("35");
                _jato_5.setMaxLength("512");
                _jato_5.setElementId("Jvm_Option");
                __begin0++;
                _push_body[__begin0] = false;
                _bodyTagStack[__begin0] = _jato_5;
                int _jatoIntHandle_5 = _jato_5.doStartTag();
                if (_jatoIntHandle_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                   throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                
                // For this plain tag no pushBody happens, so nothing needs popping and its
                // _push_body slot stays false.
                if (_jatoIntHandle_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  while (_jato_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
                }
                if (_jato_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jato_5.release();
                __begin0--;
              out.write("<img alt=\"spacer\" border=\"0\" height=\"1\" width=\"5\" src=\"../images/dot.gif\">\n</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n<td>\n");
                out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->");
              // The Add button calls saveButtonClicked, the same function as the Save button
              // further down.
              out.write("\n<A href=\"Javascript:saveButtonClicked()\" class=\"mini-button-link\">&nbsp;加入&nbsp;</A>\n");
                out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
              out.write("\n</td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n</tr>\n</table>\n");
              // Opens the properties table; the header row written next starts with a 10-pixel
              // spacer column.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n<th><img alt=\"空白\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
              out.write("   \n");
                // Example: with tableEmpty 0, the header has five columns (spacer,
                // select-all/deselect-all, spacer, "JVM Options", spacer), and each row writes
                // five matching cells under the same test. With tableEmpty 1, both drop to three
                // cells, and the empty-table message below spans three columns.
                if (tableEmpty == 0) {
              out.write("\n");
                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n<td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"選取表格中顯示的所有項目\"></a></td>\n<td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"取消選取表格中顯示的所有項目\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JVM 選項</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                // Closes the header row and opens the first data row.
                out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
                out.write("\n<!-- table loop -->\n  ");
                  // Tiled view "JvmView" of type JvmTiledView; its body holds the markup for one
                  // table row.
                  com.iplanet.jato.taglib.UseTiledViewTag _jato_6 = new com.iplanet.jato.taglib.UseTiledViewTag();
                  _jato_6.setPageContext(pageContext);
                  _jato_6.setParent(_jato_2);
                  _jato_6.setName("JvmView");
                  _jato_6.setType("com.iplanet.ias.admin.server.gui.jsp.jato.JvmTiledView");
                  __begin0++;
                  _push_body[__begin0] = false;
                  _bodyTagStack[__begin0] = _jato_6;
                  int _jatoIntHandle_6 = _jato_6.doStartTag();
                  // Same three-way start handling as the content tags; a pushed body collects all
                  // the rows before popBody hands the writer back.
                  if (_jatoIntHandle_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_jatoIntHandle_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _push_body[__begin0] = true;
                  _jato_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jato_6.doInitBody();
                }
                // Each pass writes one row's cells, and a doAfterBody return of EVAL_BODY_TAG asks
                // for another pass. The inner handlers are created anew on every pass and released
                // before it ends, so they never carry state from one row to the next.
                do {
                  // The hidden field is written between "<!--" and "-->", so its markup ends up
                  // inside an HTML comment in the page.
                  out.write("\n\n    <!--");
                    // The HiddenName field occupies slot 3, the deepest level, under the tiled
                    // view at slot 2.
                    com.iplanet.jato.taglib.html.HiddenTag _jato_7 = new com.iplanet.jato.taglib.html.HiddenTag();
                    _jato_7.setPageContext(pageContext);
                    _jato_7.setParent(_jato_6);
                    _jato_7.setName("HiddenName");
                    __begin0++;
                    _push_body[__begin0] = false;
                    _bodyTagStack[__begin0] = _jato_7;
                    int _jatoIntHandle_7 = _jato_7.doStartTag();
                    if (_jatoIntHandle_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                       throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    
                    if (_jatoIntHandle_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      while (_jato_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
                    }
                    if (_jato_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jato_7.release();
                    __begin0--;
                  out.write("-->\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                    // Uses the same tableEmpty test as the header, so the checkbox cell and its
                    // 15-pixel spacer appear only when the header also shows the select column.
                    if (tableEmpty == 0) {
                  out.write("\n    <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
                    // The "Select" checkbox belongs to the current row through its tiled-view
                    // parent.
                    com.iplanet.jato.taglib.html.CheckBoxTag _jato_8 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jato_8.setPageContext(pageContext);
                    _jato_8.setParent(_jato_6);
                    _jato_8.setName("Select");
                    __begin0++;
                    _push_body[__begin0] = false;
                    _bodyTagStack[__begin0] = _jato_8;
                    int _jatoIntHandle_8 = _jato_8.doStartTag();
                    if (_jatoIntHandle_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                       throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    
                    if (_jatoIntHandle_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      while (_jato_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
                    }
                    if (_jato_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jato_8.release();
                    __begin0--;
                  out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
                  }
                  out.write(" \n    <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
                    // Per-row "JvmOptions" field, 70 columns wide; unlike the add field, it has no
                    // maximum length set.
                    com.iplanet.jato.taglib.html.TextFieldTag _jato_9 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jato_9.setPageContext(pageContext);
                    _jato_9.setParent(_jato_6);
                    _jato_9.setName("JvmOptions");
                    _jato_9.setSize("70");
                    __begin0++;
                    _push_body[__begin0] = false;
                    _bodyTagStack[__begin0] = _jato_9;
                    int _jatoIntHandle_9 = _jato_9.doStartTag();
                    if (_jatoIntHandle_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                       throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    
                    if (_jatoIntHandle_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      while (_jato_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
                    }
                    if (_jato_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jato_9.release();
                    __begin0--;
                  out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
                    // Closes the current row, writes a separator row spanning five columns, and
                    // opens the next row. Because this runs after every row, including the last, a
                    // row is always left open when the loop ends, and TableList-suffix closes it
                    // with </tr>.
                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n<td class=\"table-separator-row\" colspan=\"5\" ><img src=\"../images/dot.gif\" alt=\"空白\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                  out.write("\n\n  ");
                } while (_jato_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                // Restores the page writer after the last row only on the pushed path, matching
                // the condition at push time.
                if(_jatoIntHandle_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _push_body[__begin0] = false;
                  out = pageContext.popBody();
                }
              }
              // After this release, depth is back at 1, with the form as the innermost open tag.
              if (_jato_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              _jato_6.release();
              __begin0--;
              out.write("\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
              // The message reads "No JVM options have been added." and spans three columns,
              // matching the narrower header used when tableEmpty is 1.
              if (tableEmpty != 0) {
                out.write("\n<!-- start of EmptyTable-col3-prefix -->\n<td colspan=3 align=\"center\">否 <!-- end of EmptyTable-col3-prefix -->\n");
                out.write("JVM 選項");
                  out.write("<!-- start of EmptyTable-added-suffix -->\n已加入。</td>\n<!-- end of EmptyTable-added-suffix -->\n");
                out.write("\n");
              }
              out.write(" \n<!-- End of of empty table message -->\n\n");
                // The helpLink hidden field sits outside the tiled view, so it is written once per
                // form pass rather than once per row.
                com.iplanet.jato.taglib.html.HiddenTag _jato_10 = new com.iplanet.jato.taglib.html.HiddenTag();
                _jato_10.setPageContext(pageContext);
                _jato_10.setParent(_jato_2);
                _jato_10.setName("helpLink");
                _jato_10.setFireDisplayEvents("true");
                __begin0++;
                _push_body[__begin0] = false;
                _bodyTagStack[__begin0] = _jato_10;
                int _jatoIntHandle_10 = _jato_10.doStartTag();
                if (_jatoIntHandle_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                   throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                
                if (_jatoIntHandle_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  while (_jato_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
                }
                if (_jato_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jato_10.release();
                __begin0--;
              out.write("\n\n");
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                // The "HasTableError" content tag has an empty body and the same handling as
                // HasError, placed after the table's closing markup.
                com.iplanet.jato.taglib.ContentTag _jato_11 = new com.iplanet.jato.taglib.ContentTag();
                _jato_11.setPageContext(pageContext);
                _jato_11.setParent(_jato_2);
                _jato_11.setName("HasTableError");
                __begin0++;
                _push_body[__begin0] = false;
                _bodyTagStack[__begin0] = _jato_11;
                int _jatoIntHandle_11 = _jato_11.doStartTag();
                if (_jatoIntHandle_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(_jatoIntHandle_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _push_body[__begin0] = true;
                _jato_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jato_11.doInitBody();
              }
              while (_jato_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
              if(_jatoIntHandle_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _push_body[__begin0] = false;
                out = pageContext.popBody();
              }
            }
            if (_jato_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            _jato_11.release();
            __begin0--;
                out.write("\n<!-- end of TableList-suffix --> \n");
                out.write("\n");
                // Closes the properties table opened by Properties-prefix.
                out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
                out.write("\n\n");
                out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                out.write(" \n");
                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                out.write("\n");
                // Writes the save/reset block inline: Save calls saveButtonClicked, Reset calls
                // revertButtonClicked, and a spacer cell separates them.
                out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                out.write("\n\n");
                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
                out.write("   \n");
                out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                out.write("   \n  \n");
                out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                // The hidden admingui_charset field posts UTF-8 with the form, matching the
                // content type set before the writer was created.
                out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (_jato_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        // A SKIP_PAGE here returns with depth 1, so the finally loop releases the form and then
        // the view bean.
        if (_jato_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        _jato_2.release();
        __begin0--;
        // </body> is written inside the view-bean body, so a repeat of that body also repeats it.
        out.write("\n</body>\n");
  } while (_jato_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
  }
        // Last open tag; after its release, __begin0 returns to -1.
        if (_jato_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        _jato_0.release();
        __begin0--;
      // The closing html tag is written outside every tag handler, so it appears once.
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Discards unflushed output so handling does not follow half a page; a buffer size of 0
      // means an unbuffered writer with nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the throwable, including the JspTagException raised for a refused EVAL_BODY_TAG, to
      // the page context's exception handling.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open tag outward, popping any BodyContent still pushed and then
      // releasing the handler. Example: if the JvmOptions field throws in doStartTag inside a
      // buffered tiled view, __begin0 is 3. Slot 3 is released, slot 2 is popped and released,
      // then slots 1 and 0 are released.
      for (int i = __begin0; i >= 0; i--) {
        if(_push_body[i])
          out = pageContext.popBody();
        _bodyTagStack[i].release();
      }
      // The page context goes back to the factory last, after tags and body contents are done with
      // it; this is skipped if the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns the descriptive string reported for this servlet.
   */
  public String getServletInfo() {
    return "JVMOptions";
  }
}
