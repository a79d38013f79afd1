/*
 * Renders the Korean-language admin page that lists virtual servers, as a servlet whose single
 * request method writes static HTML and drives JATO tag handlers in document order. The view bean
 * tag wraps everything. Inside it, a POST form carries a breadcrumb, an Add button, a Delete
 * button, and a table header. A tiled-view tag then repeats one table row per pass. A depth
 * counter plus two parallel arrays record which tag handlers are open and which have pushed a body
 * buffer, so the finally block can unwind them if an exception or early return cuts the page
 * short.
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
 * Servlet for the virtual servers page; all per-request state lives in locals of _jspService, and
 * the only shared field is the one-time initialisation flag.
 */
public class _VirtualServers_ko_jsp extends HttpJspBase {

    /**
     * Shared by every request to this class; flips to true after the first request has run
     * _jspx_init under the instance lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Builds the whole response in one pass. It opens each tag handler and pushes it onto the
     * depth stack, runs its start/body/end cycle, releases it and pops it. Static markup is
     * written between tags. Any exception is routed to the page context's error handling, and
     * finally releases whatever is still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Index of the innermost open tag in _jspx_tagx; -1 means none, and it returns to -1 after a
    // complete render, so the cleanup loop then does nothing.
    int _jspx_tagx$Counter = -1;
    // true while the tag at that depth has a pushed body that must be popped on cleanup
    boolean _jspx_hasBeenReleased[] = new boolean[5];
    // Open tag handlers indexed by nesting depth. The deepest chain is view bean 0, form 1, tiled
    // view 2, row link 3, display-name text 4, which fills exactly five slots.
    Tag _jspx_tagx[] = new Tag[5];
    // One handler variable per tag occurrence; each is freshly constructed right before use rather
    // than reused across occurrences.
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_tagx0 = null;
    com.iplanet.jato.taglib.ContentTag _jspx_tagx1 = null;
    com.iplanet.jato.taglib.html.FormTag _jspx_tagx2 = null;
    com.iplanet.jato.taglib.html.HiddenTag _jspx_tagx3 = null;
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_tagx4 = null;
    com.iplanet.jato.taglib.ContentTag _jspx_tagx5 = null;
    com.iplanet.jato.taglib.html.HrefTag _jspx_tagx6 = null;
    com.iplanet.jato.taglib.ContentTag _jspx_tagx7 = null;
    com.iplanet.jato.taglib.html.HiddenTag _jspx_tagx8 = null;
    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_tagx9 = null;
    com.iplanet.jato.taglib.html.HrefTag _jspx_tagx10 = null;
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_tagx11 = null;
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_tagx12 = null;
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_tagx13 = null;
    com.iplanet.jato.taglib.ContentTag _jspx_tagx14 = null;
    com.iplanet.jato.taglib.UseTiledViewTag _jspx_tagx15 = null;

      try {
        // Checked once without the lock and again inside it, so that concurrent first requests run
        // _jspx_init only once.
        if (!_jspx_inited) {
          synchronized (this) {
            if (!_jspx_inited) {
              _jspx_init();
              _jspx_inited = true;
            }
          }
        }
      
        _jspxFactory = JspFactory.getDefaultFactory();
        // Declares UTF-8 before the page context or writer exists, matching the admingui_charset
        // hidden field written near the end of the form.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments are: no error page URL, session required, an 8192-character output buffer, and
        // auto-flush on, so output is buffered until it fills or the page ends.
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out     = pageContext.getOut();
        out.write("<html>\n \n");
        out.write('\n');
        out.write('\n');

        _jspx_tagx0 = new UseViewBeanTag();
        _jspx_tagx0.setPageContext(pageContext);
        _jspx_tagx0.setParent(null);
        // The view bean class named here is the one the nested form, content and tiled-view tags
        // resolve their names against.
        _jspx_tagx0.setClassName("com.iplanet.ias.admin.server.gui.jato.VirtualServersViewBean");
        _jspx_tagx0.setFireChildDisplayEvents("true");
        // Pushes the handler before doStartTag so that, if the start call throws, finally still
        // releases it.
        _jspx_tagx$Counter++;
        _jspx_hasBeenReleased[_jspx_tagx$Counter] = false;
        _jspx_tagx[_jspx_tagx$Counter] = _jspx_tagx0;
        int _jspx_eval0 = _jspx_tagx0.doStartTag();
        // A handler that is not a BodyTag may not ask for a buffered body; that return value is
        // turned into an exception, which the catch block below hands to the page context.
        if (_jspx_eval0 == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // The view bean body is written straight to the page writer and repeats as long as
        // doAfterBody asks for another pass.
        if (_jspx_eval0 != UseViewBeanTag.SKIP_BODY) {
          do {
        // Page head plus client script. deleteButtonClicked posts the form with a Delete parameter
        // only after validateForm passes its checkbox check and the confirmation dialog; otherwise
        // it reloads the list page.
        out.write(" \n\n<head>\n<title>VirtualServers</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.VirtualServers.action='../module1/VirtualServers?VirtualServers.Delete=&jato.pageSession=';\n  \t\tdocument.VirtualServers.submit();\n                return false;\n        }\n        document.location='../module1/VirtualServers';\n}\n \nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n        if (!validateCheckBoxesTwo(theForm,\"가상 서버\"))\n                return false;\n\n        if (!confirmSubmit(\"가상 서버를 삭제하시겠습니까?\"))  \n                return false;\n\treturn true; \n}\n\n//-->\n</script>   \n\n</head>\n\n");

        _jspx_tagx1 = new ContentTag();
        _jspx_tagx1.setPageContext(pageContext);
        _jspx_tagx1.setParent(_jspx_tagx0);
        // Content tag for the Body name has an empty body, so whatever it contributes comes from
        // the handler's own start and end calls.
        _jspx_tagx1.setName("Body");
        _jspx_tagx$Counter++;
        _jspx_hasBeenReleased[_jspx_tagx$Counter] = false;
        _jspx_tagx[_jspx_tagx$Counter] = _jspx_tagx1;
        int _jspx_eval1 = _jspx_tagx1.doStartTag();
        // Standard body protocol: SKIP_BODY runs nothing, EVAL_BODY_INCLUDE writes straight
        // through, and anything else swaps out for a BodyContent buffer until popBody restores the
        // enclosing writer.
        if (_jspx_eval1 != ContentTag.SKIP_BODY) {
          if (_jspx_eval1 != ContentTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            // Flag is set right after the push so that an exception while the body runs still lets
            // finally pop this buffer.
            _jspx_hasBeenReleased[_jspx_tagx$Counter] = true;
            _jspx_tagx1.setBodyContent((BodyContent) out);
            _jspx_tagx1.doInitBody();
          }
          while (_jspx_tagx1.doAfterBody() == ContentTag.EVAL_BODY_TAG) ;
          if (_jspx_eval1 != ContentTag.EVAL_BODY_INCLUDE) {
            // Flag is cleared before popping so that finally will not pop the same buffer a second
            // time.
            _jspx_hasBeenReleased[_jspx_tagx$Counter] = false;
            out = pageContext.popBody();
          }
        }
        // On SKIP_PAGE the method returns with this tag still counted as open; finally then
        // releases it along with its ancestors.
        if (_jspx_tagx1.doEndTag() == ContentTag.SKIP_PAGE)
          return;
        _jspx_tagx1.release();
        _jspx_tagx$Counter--;
        out.write("\n\n");

      _jspx_tagx2 = new FormTag();
      _jspx_tagx2.setPageContext(pageContext);
      _jspx_tagx2.setParent(_jspx_tagx0);
      // The form name must match document.VirtualServers in the head script, or the Delete
      // submission cannot find the form.
      _jspx_tagx2.setName("VirtualServers");
      _jspx_tagx2.setMethod("POST");
      _jspx_tagx$Counter++;
      _jspx_hasBeenReleased[_jspx_tagx$Counter] = false;
      _jspx_tagx[_jspx_tagx$Counter] = _jspx_tagx2;
      int _jspx_eval2 = _jspx_tagx2.doStartTag();
      if (_jspx_eval2 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval2 != FormTag.SKIP_BODY) {
        do {
          out.write('\n');

      _jspx_tagx3 = new HiddenTag();
      _jspx_tagx3.setPageContext(pageContext);
      _jspx_tagx3.setParent(_jspx_tagx2);
      // Hidden helpLink field with display events enabled, so the view bean gets a display
      // callback before it is written.
      _jspx_tagx3.setName("helpLink");
      _jspx_tagx3.setFireDisplayEvents("true");
      _jspx_tagx$Counter++;
      _jspx_hasBeenReleased[_jspx_tagx$Counter] = false;
      _jspx_tagx[_jspx_tagx$Counter] = _jspx_tagx3;
      int _jspx_eval3 = _jspx_tagx3.doStartTag();
      if (_jspx_eval3 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval3 != HiddenTag.SKIP_BODY) {
        while (_jspx_tagx3.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
      }
      if (_jspx_tagx3.doEndTag() == HiddenTag.SKIP_PAGE) 
        return;
      _jspx_tagx3.release();
      _jspx_tagx$Counter--;

          out.write("\n\n\n");
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
          out.write('\n');

      _jspx_tagx4 = new StaticTextFieldTag();
      _jspx_tagx4.setPageContext(pageContext);
      _jspx_tagx4.setParent(_jspx_tagx2);
      // Instance name text forms the first part of the breadcrumb, followed by the fixed HTTP
      // server and virtual server trail.
      _jspx_tagx4.setName("InstanceName");
      _jspx_tagx$Counter++;
      _jspx_hasBeenReleased[_jspx_tagx$Counter] = false;
      _jspx_tagx[_jspx_tagx$Counter] = _jspx_tagx4;
      int _jspx_eval4 = _jspx_tagx4.doStartTag();
      if (_jspx_eval4 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval4 != StaticTextFieldTag.SKIP_BODY) {
        while (_jspx_tagx4.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
      }
      if (_jspx_tagx4.doEndTag() == StaticTextFieldTag.SKIP_PAGE) 
        return;
      _jspx_tagx4.release();
      _jspx_tagx$Counter--;

          out.write(": HTTP 서버: 가상 서버\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
          out.write('\n');
          out.write('\n');
          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

      _jspx_tagx5 = new ContentTag();
      _jspx_tagx5.setPageContext(pageContext);
      _jspx_tagx5.setParent(_jspx_tagx2);
      // HasError content has no body of its own; any error output depends on the handler's
      // decision.
      _jspx_tagx5.setName("HasError");
      _jspx_tagx$Counter++;
      _jspx_hasBeenReleased[_jspx_tagx$Counter] = false;
      _jspx_tagx[_jspx_tagx$Counter] = _jspx_tagx5;
      int _jspx_eval5 = _jspx_tagx5.doStartTag();
      if (_jspx_eval5 != ContentTag.SKIP_BODY) {
        if (_jspx_eval5 != ContentTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_hasBeenReleased[_jspx_tagx$Counter] = true;
          _jspx_tagx5.setBodyContent((BodyContent) out);
          _jspx_tagx5.doInitBody();
        }
        while (_jspx_tagx5.doAfterBody() == ContentTag.EVAL_BODY_TAG) ;
        if (_jspx_eval5 != ContentTag.EVAL_BODY_INCLUDE) {
          _jspx_hasBeenReleased[_jspx_tagx$Counter] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_tagx5.doEndTag() == ContentTag.SKIP_PAGE) 
        return;
      _jspx_tagx5.release();
      _jspx_tagx$Counter--;

          out.write("\n<!-- end of Content-prefix -->");
          out.write("\n\n\n");
          out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
          out.write('\n');
          out.write('\n');
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write('\n');
          out.write('\n');
          out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
          out.write('\n');

// Stays 0 unless the OneRow content body below runs. Once set to 1, the Delete button is drawn
// disabled, and the two extra header spacers and each row's checkbox cells are left out.
int TABLE_HAS_NO_ROWS = 0;

          out.write("\n  ");
          out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
          out.write("\n  ");

      _jspx_tagx6 = new HrefTag();
      _jspx_tagx6.setPageContext(pageContext);
      _jspx_tagx6.setParent(_jspx_tagx2);
      // Add link styled as a mini button; its label is written once per body pass, into the body
      // buffer when one was pushed.
      _jspx_tagx6.setName("Add");
      _jspx_tagx6.setStyleClass("mini-button-link");
      _jspx_tagx$Counter++;
      _jspx_hasBeenReleased[_jspx_tagx$Counter] = false;
      _jspx_tagx[_jspx_tagx$Counter] = _jspx_tagx6;
      int _jspx_eval6 = _jspx_tagx6.doStartTag();
      if (_jspx_eval6 != HrefTag.SKIP_BODY) {
        if (_jspx_eval6 != HrefTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_hasBeenReleased[_jspx_tagx$Counter] = true;
          _jspx_tagx6.setBodyContent((BodyContent) out);
          _jspx_tagx6.doInitBody();
        }
        do {
          out.write("&nbsp;새로 만들기...&nbsp;");
        } while (_jspx_tagx6.doAfterBody() == HrefTag.EVAL_BODY_TAG);
        if (_jspx_eval6 != HrefTag.EVAL_BODY_INCLUDE) {
          _jspx_hasBeenReleased[_jspx_tagx$Counter] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_tagx6.doEndTag() == HrefTag.SKIP_PAGE) 
        return;
      _jspx_tagx6.release();
      _jspx_tagx$Counter--;

          out.write("\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
          out.write("\n\n  ");
          out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
          out.write(" \n");

      _jspx_tagx7 = new ContentTag();
      _jspx_tagx7.setPageContext(pageContext);
      _jspx_tagx7.setParent(_jspx_tagx2);
      // OneRow content: running its body sets the flag and emits a disabled Delete button. The
      // flag assignment happens whenever the body runs, even if the buffered markup is later
      // discarded.
      _jspx_tagx7.setName("OneRow");
      _jspx_tagx$Counter++;
      _jspx_hasBeenReleased[_jspx_tagx$Counter] = false;
      _jspx_tagx[_jspx_tagx$Counter] = _jspx_tagx7;
      int _jspx_eval7 = _jspx_tagx7.doStartTag();
      if (_jspx_eval7 != ContentTag.SKIP_BODY) {
        if (_jspx_eval7 != ContentTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_hasBeenReleased[_jspx_tagx$Counter] = true;
          _jspx_tagx7.setBodyContent((BodyContent) out);
          _jspx_tagx7.doInitBody();
        }
        do {
          out.write('\n');
 // Setting this before the later checks is what switches the header and every tiled row to the
 // narrower layout.
 TABLE_HAS_NO_ROWS = 1; 
          out.write("\n  ");
          out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
          out.write("\n  &nbsp;삭제&nbsp;\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
          out.write('\n');
        } while (_jspx_tagx7.doAfterBody() == ContentTag.EVAL_BODY_TAG);
        if (_jspx_eval7 != ContentTag.EVAL_BODY_INCLUDE) {
          _jspx_hasBeenReleased[_jspx_tagx$Counter] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_tagx7.doEndTag() == ContentTag.SKIP_PAGE) 
        return;
      _jspx_tagx7.release();
      _jspx_tagx$Counter--;

          out.write("\n\n");
// With the flag still 0, an enabled Delete button is written that calls deleteButtonClicked from
// the head script.
if (TABLE_HAS_NO_ROWS == 0) { 
          out.write("\n  ");
          out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
          out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;삭제&nbsp;</a>\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
          out.write("\n");
}
          out.write("\n\n");
          out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
          out.write('\n');
          out.write('\n');
          out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
          out.write("  \n\n");
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
          out.write('\n');
          out.write('\n');
          out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
          out.write('\n');
// These two header spacers line up with each row's checkbox cell and its trailing spacer. With the
// flag at 0, the count is 1 + 2 + 6 = 9 columns, matching the separator row's colspan of 9.
if (TABLE_HAS_NO_ROWS == 0) { 
          out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
}
          out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">이름</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">상태</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">호스트</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  \n");
          out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
          out.write(" \n\n\n");
          out.write("<!-- table loop -->\n\n  ");

      // Tiled view bound to the TiledView child; each body pass writes one row's cells, and the
      // handler decides how many passes run through doAfterBody.
      _jspx_tagx15 = new UseTiledViewTag();
      _jspx_tagx15.setPageContext(pageContext);
      _jspx_tagx15.setParent(_jspx_tagx2);
      _jspx_tagx15.setName("TiledView");
      _jspx_tagx15.setType("com.iplanet.ias.admin.server.gui.jsp.jato.VirtualServerTiledView");
      _jspx_tagx$Counter++;
      _jspx_hasBeenReleased[_jspx_tagx$Counter] = false;
      _jspx_tagx[_jspx_tagx$Counter] = _jspx_tagx15;
      int _jspx_eval15 = _jspx_tagx15.doStartTag();
      if (_jspx_eval15 != UseTiledViewTag.SKIP_BODY) {
        if (_jspx_eval15 != UseTiledViewTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_hasBeenReleased[_jspx_tagx$Counter] = true;
          _jspx_tagx15.setBodyContent((BodyContent) out);
          _jspx_tagx15.doInitBody();
        }
        do {
          out.write("\n\n\t\t");

          _jspx_tagx8 = new HiddenTag();
          _jspx_tagx8.setPageContext(pageContext);
          _jspx_tagx8.setParent(_jspx_tagx15);
          // Per-row hidden field, written before any visible cell of that row.
          _jspx_tagx8.setName("Hidden");
          _jspx_tagx$Counter++;
          _jspx_hasBeenReleased[_jspx_tagx$Counter] = false;
          _jspx_tagx[_jspx_tagx$Counter] = _jspx_tagx8;
          int _jspx_eval8 = _jspx_tagx8.doStartTag();
          if (_jspx_eval8 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval8 != HiddenTag.SKIP_BODY) {
            while (_jspx_tagx8.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
          }
          if (_jspx_tagx8.doEndTag() == HiddenTag.SKIP_PAGE) 
            return;
          _jspx_tagx8.release();
          _jspx_tagx$Counter--;

          out.write("\n\n    <td>&nbsp;</td>\n");
// Uses the flag fixed before the loop started, so every row agrees with the header about whether
// the checkbox column exists.
if (TABLE_HAS_NO_ROWS == 0) {
          out.write("\n    <td><div class=\"table-normal-text\">");

          _jspx_tagx9 = new CheckBoxTag();
          _jspx_tagx9.setPageContext(pageContext);
          _jspx_tagx9.setParent(_jspx_tagx15);
          // Select checkbox read by validateCheckBoxesTwo on the client before a delete is
          // submitted.
          _jspx_tagx9.setName("Select");
          _jspx_tagx$Counter++;
          _jspx_hasBeenReleased[_jspx_tagx$Counter] = false;
          _jspx_tagx[_jspx_tagx$Counter] = _jspx_tagx9;
          int _jspx_eval9 = _jspx_tagx9.doStartTag();
          if (_jspx_eval9 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval9 != CheckBoxTag.SKIP_BODY) {
            while (_jspx_tagx9.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
          }
          if (_jspx_tagx9.doEndTag() == CheckBoxTag.SKIP_PAGE) 
            return;
          _jspx_tagx9.release();
          _jspx_tagx$Counter--;

          out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
}
          out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

          _jspx_tagx10 = new HrefTag();
          _jspx_tagx10.setPageContext(pageContext);
          _jspx_tagx10.setParent(_jspx_tagx15);
          // Row link whose body holds the display-name text; while it runs, the open-tag depth
          // reaches 4, the last array slot.
          _jspx_tagx10.setName("HrefLink");
          _jspx_tagx$Counter++;
          _jspx_hasBeenReleased[_jspx_tagx$Counter] = false;
          _jspx_tagx[_jspx_tagx$Counter] = _jspx_tagx10;
          int _jspx_eval10 = _jspx_tagx10.doStartTag();
          if (_jspx_eval10 != HrefTag.SKIP_BODY) {
            if (_jspx_eval10 != HrefTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_hasBeenReleased[_jspx_tagx$Counter] = true;
              _jspx_tagx10.setBodyContent((BodyContent) out);
              _jspx_tagx10.doInitBody();
            }
            do {
              // Built anew on every pass of the link's body loop, each time parented to the link
              // rather than the tiled view.
              _jspx_tagx11 = new StaticTextFieldTag();
              _jspx_tagx11.setPageContext(pageContext);
              _jspx_tagx11.setParent(_jspx_tagx10);
              _jspx_tagx11.setName("DisplayName");
              _jspx_tagx$Counter++;
              _jspx_hasBeenReleased[_jspx_tagx$Counter] = false;
              _jspx_tagx[_jspx_tagx$Counter] = _jspx_tagx11;
              int _jspx_eval11 = _jspx_tagx11.doStartTag();
              if (_jspx_eval11 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval11 != StaticTextFieldTag.SKIP_BODY) {
                while (_jspx_tagx11.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
              }
              if (_jspx_tagx11.doEndTag() == StaticTextFieldTag.SKIP_PAGE) 
                return;
              _jspx_tagx11.release();
              // Decrement must balance the increment above on every pass, or the depth would climb
              // past the five array slots across repeated passes.
              _jspx_tagx$Counter--;
            } while (_jspx_tagx10.doAfterBody() == HrefTag.EVAL_BODY_TAG);
            if (_jspx_eval10 != HrefTag.EVAL_BODY_INCLUDE) {
              _jspx_hasBeenReleased[_jspx_tagx$Counter] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_tagx10.doEndTag() == HrefTag.SKIP_PAGE) 
            return;
          _jspx_tagx10.release();
          _jspx_tagx$Counter--;

          out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

          _jspx_tagx12 = new StaticTextFieldTag();
          _jspx_tagx12.setPageContext(pageContext);
          _jspx_tagx12.setParent(_jspx_tagx15);
          _jspx_tagx12.setName("State");
          // State and Hosts are written with escaping turned on; DisplayName above leaves the
          // escape setting untouched.
          _jspx_tagx12.setEscape("true");
          _jspx_tagx$Counter++;
          _jspx_hasBeenReleased[_jspx_tagx$Counter] = false;
          _jspx_tagx[_jspx_tagx$Counter] = _jspx_tagx12;
          int _jspx_eval12 = _jspx_tagx12.doStartTag();
          if (_jspx_eval12 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval12 != StaticTextFieldTag.SKIP_BODY) {
            while (_jspx_tagx12.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
          }
          if (_jspx_tagx12.doEndTag() == StaticTextFieldTag.SKIP_PAGE) 
            return;
          _jspx_tagx12.release();
          _jspx_tagx$Counter--;

          out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

          _jspx_tagx13 = new StaticTextFieldTag();
          _jspx_tagx13.setPageContext(pageContext);
          _jspx_tagx13.setParent(_jspx_tagx15);
          _jspx_tagx13.setName("Hosts");
          _jspx_tagx13.setEscape("true");
          _jspx_tagx$Counter++;
          _jspx_hasBeenReleased[_jspx_tagx$Counter] = false;
          _jspx_tagx[_jspx_tagx$Counter] = _jspx_tagx13;
          int _jspx_eval13 = _jspx_tagx13.doStartTag();
          if (_jspx_eval13 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval13 != StaticTextFieldTag.SKIP_BODY) {
            while (_jspx_tagx13.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
          }
          if (_jspx_tagx13.doEndTag() == StaticTextFieldTag.SKIP_PAGE) 
            return;
          _jspx_tagx13.release();
          _jspx_tagx$Counter--;

          out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    \n    ");
          // Closes the current row, adds a one-pixel separator spanning 9 columns, and opens the
          // next row for the following pass.
          out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
          out.write("\n\n  ");
        } while (_jspx_tagx15.doAfterBody() == UseTiledViewTag.EVAL_BODY_TAG);
        // Runs after the last tiled pass, restoring the form-level writer so the table suffix is
        // not written into the tiled view's buffer.
        if (_jspx_eval15 != UseTiledViewTag.EVAL_BODY_INCLUDE) {
          _jspx_hasBeenReleased[_jspx_tagx$Counter] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_tagx15.doEndTag() == UseTiledViewTag.SKIP_PAGE) 
        return;
      _jspx_tagx15.release();
      _jspx_tagx$Counter--;

          out.write("\n\n");
          out.write("<!-- end of table loop -->\n\n");
          out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

      _jspx_tagx14 = new ContentTag();
      _jspx_tagx14.setPageContext(pageContext);
      _jspx_tagx14.setParent(_jspx_tagx2);
      // HasTableError content follows the table; like the other content tags here, it has an empty
      // body.
      _jspx_tagx14.setName("HasTableError");
      _jspx_tagx$Counter++;
      _jspx_hasBeenReleased[_jspx_tagx$Counter] = false;
      _jspx_tagx[_jspx_tagx$Counter] = _jspx_tagx14;
      int _jspx_eval14 = _jspx_tagx14.doStartTag();
      if (_jspx_eval14 != ContentTag.SKIP_BODY) {
        if (_jspx_eval14 != ContentTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_hasBeenReleased[_jspx_tagx$Counter] = true;
          _jspx_tagx14.setBodyContent((BodyContent) out);
          _jspx_tagx14.doInitBody();
        }
        while (_jspx_tagx14.doAfterBody() == ContentTag.EVAL_BODY_TAG) ;
        if (_jspx_eval14 != ContentTag.EVAL_BODY_INCLUDE) {
          _jspx_hasBeenReleased[_jspx_tagx$Counter] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_tagx14.doEndTag() == ContentTag.SKIP_PAGE) 
        return;
      _jspx_tagx14.release();
      _jspx_tagx$Counter--;

          out.write("\n<!-- end of TableList-suffix --> \n");
          out.write("\n\n");
          out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
          // Tells the server-side form handling which charset the submitted fields use, matching
          // the UTF-8 content type.
          out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_tagx2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // After the form closes, the open depth is back to 0, holding only the view bean tag.
      if (_jspx_tagx2.doEndTag() == FormTag.SKIP_PAGE) 
        return;
      _jspx_tagx2.release();
      _jspx_tagx$Counter--;

        out.write("\n</body>\n");
          } while (_jspx_tagx0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_tagx0.doEndTag() == UseViewBeanTag.SKIP_PAGE)
          return;
        _jspx_tagx0.release();
        _jspx_tagx$Counter--;
        // Reached only on a full render with no SKIP_PAGE, at which point the counter is back to
        // -1.
        out.write(" \n</html>\n");
      } catch (Throwable t) {
        // Discards buffered but unsent output so the error handling does not follow a half-written
        // page; zero-size buffers have nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Null when the failure happened before the page context was obtained; in that case
        // nothing forwards the error.
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {      
      
        // Unwinds innermost first. Each level whose flag shows a pushed body is popped before its
        // handler is released, so out ends up as the original page writer. After a normal render
        // the counter is -1 and the loop body is skipped.
        for (int i = _jspx_tagx$Counter; i >= 0; i--) {
          if (_jspx_hasBeenReleased[i])
            out = pageContext.popBody();
          _jspx_tagx[i].release();
        }
      
        // Hands the page context back to the factory on every exit path, including the early
        // SKIP_PAGE returns.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
  }
    
    /**
     * Called once, under the instance lock, before the first request renders; its body is empty.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Short description reported to the container for this servlet.
     */
    public String getServletInfo() {
      return "VirtualServers";
    }

}
