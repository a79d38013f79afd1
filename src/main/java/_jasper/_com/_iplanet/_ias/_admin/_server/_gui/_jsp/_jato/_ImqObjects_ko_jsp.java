/*
 * Serves the Korean-language admin page that lists JMS administered objects, with one table row
 * per object, buttons for new destination and connection-factory objects, and a delete button.
 * `_jspService` writes the static HTML and drives a nested set of JATO tag handlers: a view bean
 * wraps everything, a form holds the page, and a tiled view repeats the row markup. Every handler
 * follows the same steps: set page context and parent, record it in the `_jspx_tag`/`_jspx_flags`
 * stack at `_jspx_depth`, then call `doStartTag`, the body loop, `doEndTag` and `release`, and pop
 * it. When an exception or `SKIP_PAGE` cuts this short, the finally block uses that stack to pop
 * body buffers and release the handlers still open.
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
 * Servlet whose `_jspService` writes the whole response on each request. It keeps no per-request
 * state in fields, only the static init flag.
 */
public class _ImqObjects_ko_jsp extends HttpJspBase  {

  /**
   * Static, so one flag covers every instance of this class. It turns true only after `_jspx_init`
   * has returned inside the synchronized block.
   */
  static private boolean _jspx_inited=false;

  /**
   * Builds the page top to bottom on the `out` writer. `out` is swapped for a `BodyContent` buffer
   * whenever a body tag asks for buffering, and swapped back once that tag's body is done. Tag
   * handlers are nested by `setParent`, so each child finds its enclosing view, form or tiled view
   * through the handler chain rather than through locals.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
          throws IOException, ServletException {
    // These start as null before the try so the catch and finally blocks can tell how far setup
    // got. For example, if `getDefaultFactory` is never reached, `_jspxFactory` stays null and
    // `releasePageContext` is skipped.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.http.HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    Object _temp = null;
    // index of the innermost open tag handler in _jspx_tag / _jspx_flags
    int _jspx_depth = -1;
    // Four slots are enough for the deepest nesting here. The view bean sits at index 0, the form
    // at 1, the tiled view at 2, and each row field inside the tiled view at 3. Adding another
    // nested tag level would need larger arrays, or the store at the new depth throws
    // `ArrayIndexOutOfBoundsException`.
    Tag[] _jspx_tag = new Tag[4];
    // A slot is true only while the handler at that depth owns a pushed `BodyContent`, so the
    // finally block knows it must `popBody` before releasing that handler.
    boolean[] _jspx_flags = new boolean[4];
    try  {
      // The unsynchronized test skips the lock once the flag is set. The second test inside the
      // lock stops a thread that waited on the monitor from running `_jspx_init` again after
      // another thread already did.
      if (! _jspx_inited) {
        synchronized (this) {
          if (! _jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context hands out a writer and before any write, so the UTF-8 charset
      // applies to the whole response body.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL (empty string), session required, an 8192-character
      // output buffer, and autoflush on. Because of that buffer, output not yet flushed can still
      // be discarded in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                     "",true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // `getSession` is used here because the page context was created with session support
      // enabled.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The `<html>` opening goes out before the view bean tag, so it is written even if that tag
      // later skips its body.
      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      /* ---- jato:useViewBean ---- */
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      // The fully qualified class name tells the tag which view bean to make available to the
      // nested tags.
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqObjectsViewBean");
      _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
      // Open-tag bookkeeping: bump the depth, mark no body buffer yet, and store the handler so
      // the finally block can release it if anything below throws.
      _jspx_depth++;
      _jspx_flags[_jspx_depth] = false;
      _jspx_tag[_jspx_depth] = _jspx_th_jato_useViewBean_0;
      int _jspx_begin0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // `UseViewBeanTag` is handled as a plain `Tag` here: its body is written straight to `out`,
      // so a start result asking for a buffered body cannot be honored and is turned into an
      // error.
      if (_jspx_begin0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any start result other than `SKIP_BODY` runs the body inline. The do-while writes it at
      // least once and repeats it while `doAfterBody` asks for another pass.
      if (_jspx_begin0 != Tag.SKIP_BODY)  {
        do {
          // The page head includes the stylesheet, a script file and an inline `validateForm`.
          // `validateForm` returns false, and so blocks submission, unless both the checkbox check
          // and the confirmation prompt succeed, in that order.
          out.write(" \n\n<head>\n<title>JMS 객체</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"JMS 관리 대상 객체\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"삭제하시겠습니까?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
          /* ---- jato:content ---- */
          ContentTag _jspx_th_jato_content_0 = new ContentTag();
          _jspx_th_jato_content_0.setPageContext(pageContext);
          _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_content_0.setName("Body");
          _jspx_depth++;
          _jspx_flags[_jspx_depth] = false;
          _jspx_tag[_jspx_depth] = _jspx_th_jato_content_0;
          int _jspx_begin1 = _jspx_th_jato_content_0.doStartTag();
          if (_jspx_begin1 != Tag.SKIP_BODY)  {
            // A start result that is neither `SKIP_BODY` nor `EVAL_BODY_INCLUDE` means the handler
            // wants its body buffered. `out` is redirected into a pushed `BodyContent`, and the
            // flag records that a pop is owed.
            if (_jspx_begin1 != Tag.EVAL_BODY_INCLUDE)  {
              out = pageContext.pushBody();
              _jspx_flags[_jspx_depth] = true; 
              _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
              _jspx_th_jato_content_0.doInitBody();
            }
            // The loop body is empty because this tag has no markup of its own. It only lets the
            // handler run `doAfterBody` until it stops asking for re-evaluation.
            while ( _jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG)  {
            }
            // Restores the real writer before any further page text is written. Skipping this
            // would send the rest of the page into the abandoned buffer.
            if (_jspx_begin1 != Tag.EVAL_BODY_INCLUDE)  {
              _jspx_flags[_jspx_depth] = false; 
              out = pageContext.popBody();
            }
          }
          // On `SKIP_PAGE` the method returns without releasing or popping this handler. It is
          // still recorded at the current depth, so the finally loop releases it together with
          // every enclosing handler.
          if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          // Release comes before the depth decrement so the slot never refers to a released
          // handler that the finally loop would release a second time.
          _jspx_th_jato_content_0.release();
          _jspx_depth--;
          out.write("\n");
          /* ---- jato:form ---- */
          FormTag _jspx_th_f_form_0 = new FormTag();
          _jspx_th_f_form_0.setPageContext(pageContext);
          _jspx_th_f_form_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_f_form_0.setName("ImqObjects");
          _jspx_th_f_form_0.setMethod("POST");
          _jspx_depth++;
          _jspx_flags[_jspx_depth] = false;
          _jspx_tag[_jspx_depth] = _jspx_th_f_form_0;
          int _jspx_begin2 = _jspx_th_f_form_0.doStartTag();
          // `FormTag` is handled as a plain `Tag`: the form body is written inline, not buffered,
          // so a start result asking for buffering is rejected.
          if (_jspx_begin2 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_begin2 != Tag.SKIP_BODY)  {
            do {
              out.write("\n");
              /* ---- jato:hidden ---- */
              HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
              _jspx_th_jato_hidden_0.setPageContext(pageContext);
              _jspx_th_jato_hidden_0.setParent(_jspx_th_f_form_0);
              _jspx_th_jato_hidden_0.setName("helpLink");
              _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
              _jspx_depth++;
              _jspx_flags[_jspx_depth] = false;
              _jspx_tag[_jspx_depth] = _jspx_th_jato_hidden_0;
              int _jspx_begin3 = _jspx_th_jato_hidden_0.doStartTag();
              if (_jspx_begin3 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // No body markup sits between the start and end of this tag. The loop only runs if
              // the handler does not skip its body, and it just repeats `doAfterBody` until told
              // to stop.
              if (_jspx_begin3 != Tag.SKIP_BODY)  {
                while ( _jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG)  {
                }
              }
              if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE)  {
                return;
              }
              _jspx_th_jato_hidden_0.release();
              _jspx_depth--;
              out.write("\n\n");
              // Fixed layout wrappers open here and are closed by the matching suffix blocks
              // further down; the table opened here is closed in the WholePage suffix after the
              // footer.
              out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
              out.write("\n\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              /* ---- jato:staticTextField ---- */
              StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new StaticTextFieldTag();
              _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_0.setParent(_jspx_th_f_form_0);
              _jspx_th_jato_staticTextField_0.setName("InstanceName");
              _jspx_depth++;
              _jspx_flags[_jspx_depth] = false;
              _jspx_tag[_jspx_depth] = _jspx_th_jato_staticTextField_0;
              int _jspx_begin4 = _jspx_th_jato_staticTextField_0.doStartTag();
              if (_jspx_begin4 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_begin4 != Tag.SKIP_BODY)  {
                while ( _jspx_th_jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG)  {
                }
              }
              if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE)  {
                return;
              }
              _jspx_th_jato_staticTextField_0.release();
              _jspx_depth--;
              // The fixed text follows the instance name with no separator other than the leading
              // " : ".
              out.write(" : 관리 대상 객체\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n<!-- where does this belong? -->\n");
              /* ---- jato:staticTextField ---- */
              StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new StaticTextFieldTag();
              _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_1.setParent(_jspx_th_f_form_0);
              _jspx_th_jato_staticTextField_1.setName("statusMessage");
              _jspx_th_jato_staticTextField_1.setEscape("true");
              _jspx_depth++;
              _jspx_flags[_jspx_depth] = false;
              _jspx_tag[_jspx_depth] = _jspx_th_jato_staticTextField_1;
              int _jspx_begin5 = _jspx_th_jato_staticTextField_1.doStartTag();
              if (_jspx_begin5 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_begin5 != Tag.SKIP_BODY)  {
                while ( _jspx_th_jato_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG)  {
                }
              }
              if (_jspx_th_jato_staticTextField_1.doEndTag() == Tag.SKIP_PAGE)  {
                return;
              }
              _jspx_th_jato_staticTextField_1.release();
              _jspx_depth--;
              out.write("\n\n\n");
              // The row of action buttons is a fixed table. Each button below is wrapped in the
              // same prefix and suffix blocks so all three share one frame style.
              out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
              out.write("\n  ");
              /* ---- jato:href ---- */
              HrefTag _jspx_th_jato_href_0 = new HrefTag();
              _jspx_th_jato_href_0.setPageContext(pageContext);
              _jspx_th_jato_href_0.setParent(_jspx_th_f_form_0);
              _jspx_th_jato_href_0.setName("CreateDes");
              _jspx_th_jato_href_0.setStyleClass("button-link");
              _jspx_depth++;
              _jspx_flags[_jspx_depth] = false;
              _jspx_tag[_jspx_depth] = _jspx_th_jato_href_0;
              // The start result decides where the label goes: `EVAL_BODY_INCLUDE` writes it
              // straight into the page, while a buffering result sends it into a `BodyContent`
              // that the handler reads.
              int _jspx_begin6 = _jspx_th_jato_href_0.doStartTag();
              if (_jspx_begin6 != Tag.SKIP_BODY)  {
                if (_jspx_begin6 != Tag.EVAL_BODY_INCLUDE)  {
                  out = pageContext.pushBody();
                  _jspx_flags[_jspx_depth] = true; 
                  _jspx_th_jato_href_0.setBodyContent((BodyContent) out);
                  _jspx_th_jato_href_0.doInitBody();
                }
                // The label is written at least once and again on each pass the handler requests.
                // Each pass appends to the same buffer when buffering is on.
                do {
                  out.write("새 대상 객체");
                } while ( _jspx_th_jato_href_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_begin6 != Tag.EVAL_BODY_INCLUDE)  {
                  _jspx_flags[_jspx_depth] = false; 
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_href_0.doEndTag() == Tag.SKIP_PAGE)  {
                return;
              }
              _jspx_th_jato_href_0.release();
              _jspx_depth--;
              out.write("\n  ");
              out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
              out.write("\n  ");
              /* ---- jato:href ---- */
              HrefTag _jspx_th_jato_href_1 = new HrefTag();
              _jspx_th_jato_href_1.setPageContext(pageContext);
              _jspx_th_jato_href_1.setParent(_jspx_th_f_form_0);
              _jspx_th_jato_href_1.setName("CreateCF");
              _jspx_th_jato_href_1.setStyleClass("button-link");
              _jspx_depth++;
              _jspx_flags[_jspx_depth] = false;
              _jspx_tag[_jspx_depth] = _jspx_th_jato_href_1;
              int _jspx_begin7 = _jspx_th_jato_href_1.doStartTag();
              // Same buffering choice as the first link. The flag is set and cleared around the
              // body so that a failure inside it still leads to `popBody` in the finally block.
              if (_jspx_begin7 != Tag.SKIP_BODY)  {
                if (_jspx_begin7 != Tag.EVAL_BODY_INCLUDE)  {
                  out = pageContext.pushBody();
                  _jspx_flags[_jspx_depth] = true; 
                  _jspx_th_jato_href_1.setBodyContent((BodyContent) out);
                  _jspx_th_jato_href_1.doInitBody();
                }
                do {
                  out.write("새 연결 팩토리 객체");
                } while ( _jspx_th_jato_href_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_begin7 != Tag.EVAL_BODY_INCLUDE)  {
                  _jspx_flags[_jspx_depth] = false; 
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_href_1.doEndTag() == Tag.SKIP_PAGE)  {
                return;
              }
              _jspx_th_jato_href_1.release();
              _jspx_depth--;
              out.write("\n  ");
              out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
              // The delete button is plain HTML that calls a client-side function. It goes through
              // no tag handler, so it is always written, whatever the view holds.
              out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"button-link\">&nbsp;삭제&nbsp;</a>\n  ");
              out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
              out.write("\n\n\n");
              out.write("<!-- start of Table-title -->\n\n<table width=99% border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n<!-- end of Table-title -->\n");
              out.write("\n");
              out.write("<!-- start of Table-headings -->\n  <tr> \n    <td>&nbsp;</td>\n    <td width=100%> \n      <table class=\"back-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n        <tr> \n          <td> \n            <table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr class=\"header-row\">\n<!-- end of Table-headings -->\n");
              // Eight header cells, alternating labelled columns and spacer columns. Their widths
              // add up to 96% (3+3+30+5+20+5+20+10). Each data row and the separator row below are
              // built for exactly these eight columns.
              out.write("\n  <th width=\"3%\" scope=\"col\"><div class=\"table-header-text\"> </div></th>\n  <th width=\"3%\">&nbsp;</th>\n  <th width=\"30%\" scope=\"col\"><div class=\"table-header-text\">JNDI 이름</div></th>\n  <th width=\"5%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">유형</div></th>\n  <th width=\"5%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">속성</div></th>\n  <th width=\"10%\">&nbsp;</th>\n");
              // Opens the first data row, which the tiled view body below fills in and each
              // separator then closes and reopens.
              out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top> \n<!-- end of Table-first-datarow -->\n");
              out.write("\n\n<!-- table loop -->\n\n  ");
              /* ---- jato:tiledView ---- */
              UseTiledViewTag _jspx_th_jato_tiledView_0 = new UseTiledViewTag();
              _jspx_th_jato_tiledView_0.setPageContext(pageContext);
              _jspx_th_jato_tiledView_0.setParent(_jspx_th_f_form_0);
              _jspx_th_jato_tiledView_0.setName("ImqObjectView");
              _jspx_th_jato_tiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ImqObjectTiledView");
              _jspx_depth++;
              _jspx_flags[_jspx_depth] = false;
              _jspx_tag[_jspx_depth] = _jspx_th_jato_tiledView_0;
              int _jspx_begin8 = _jspx_th_jato_tiledView_0.doStartTag();
              if (_jspx_begin8 != Tag.SKIP_BODY)  {
                // When the tiled view buffers, every row goes into one shared `BodyContent` across
                // all passes. It is popped only after the last pass, not after each row.
                if (_jspx_begin8 != Tag.EVAL_BODY_INCLUDE)  {
                  out = pageContext.pushBody();
                  _jspx_flags[_jspx_depth] = true; 
                  _jspx_th_jato_tiledView_0.setBodyContent((BodyContent) out);
                  _jspx_th_jato_tiledView_0.doInitBody();
                }
                do {
                  out.write("\n\n    ");
                  /* ---- jato:hidden ---- */
                  HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
                  _jspx_th_jato_hidden_1.setPageContext(pageContext);
                  _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_tiledView_0);
                  _jspx_th_jato_hidden_1.setName("HiddenName");
                  _jspx_depth++;
                  _jspx_flags[_jspx_depth] = false;
                  _jspx_tag[_jspx_depth] = _jspx_th_jato_hidden_1;
                  // Row fields sit at depth 3, the deepest slot in the four-entry stack arrays.
                  int _jspx_begin9 = _jspx_th_jato_hidden_1.doStartTag();
                  if (_jspx_begin9 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_begin9 != Tag.SKIP_BODY)  {
                    while ( _jspx_th_jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG)  {
                    }
                  }
                  if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  _jspx_th_jato_hidden_1.release();
                  _jspx_depth--;
                  out.write("\n\n    <td><div class=\"table-normal-text\">");
                  /* ---- jato:checkBox ---- */
                  CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_tiledView_0);
                  _jspx_th_jato_checkBox_0.setName("Select");
                  _jspx_depth++;
                  _jspx_flags[_jspx_depth] = false;
                  _jspx_tag[_jspx_depth] = _jspx_th_jato_checkBox_0;
                  // `CheckBoxTag` is handled as a plain `Tag`, so a start result asking for a
                  // buffered body is an error, as with the other field tags.
                  int _jspx_begin10 = _jspx_th_jato_checkBox_0.doStartTag();
                  if (_jspx_begin10 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_begin10 != Tag.SKIP_BODY)  {
                    while ( _jspx_th_jato_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG)  {
                    }
                  }
                  if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  _jspx_th_jato_checkBox_0.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                  /* ---- jato:staticTextField ---- */
                  StaticTextFieldTag _jspx_th_jato_staticTextField_2 = new StaticTextFieldTag();
                  _jspx_th_jato_staticTextField_2.setPageContext(pageContext);
                  _jspx_th_jato_staticTextField_2.setParent(_jspx_th_jato_tiledView_0);
                  _jspx_th_jato_staticTextField_2.setName("ObjectName");
                  _jspx_depth++;
                  _jspx_flags[_jspx_depth] = false;
                  _jspx_tag[_jspx_depth] = _jspx_th_jato_staticTextField_2;
                  int _jspx_begin11 = _jspx_th_jato_staticTextField_2.doStartTag();
                  if (_jspx_begin11 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_begin11 != Tag.SKIP_BODY)  {
                    while ( _jspx_th_jato_staticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG)  {
                    }
                  }
                  if (_jspx_th_jato_staticTextField_2.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  _jspx_th_jato_staticTextField_2.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  /* ---- jato:staticTextField ---- */
                  StaticTextFieldTag _jspx_th_jato_staticTextField_3 = new StaticTextFieldTag();
                  _jspx_th_jato_staticTextField_3.setPageContext(pageContext);
                  _jspx_th_jato_staticTextField_3.setParent(_jspx_th_jato_tiledView_0);
                  _jspx_th_jato_staticTextField_3.setName("Type");
                  _jspx_th_jato_staticTextField_3.setEscape("true");
                  _jspx_depth++;
                  _jspx_flags[_jspx_depth] = false;
                  _jspx_tag[_jspx_depth] = _jspx_th_jato_staticTextField_3;
                  int _jspx_begin12 = _jspx_th_jato_staticTextField_3.doStartTag();
                  if (_jspx_begin12 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_begin12 != Tag.SKIP_BODY)  {
                    while ( _jspx_th_jato_staticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG)  {
                    }
                  }
                  if (_jspx_th_jato_staticTextField_3.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  _jspx_th_jato_staticTextField_3.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  /* ---- jato:staticTextField ---- */
                  StaticTextFieldTag _jspx_th_jato_staticTextField_4 = new StaticTextFieldTag();
                  _jspx_th_jato_staticTextField_4.setPageContext(pageContext);
                  _jspx_th_jato_staticTextField_4.setParent(_jspx_th_jato_tiledView_0);
                  _jspx_th_jato_staticTextField_4.setName("Attributes");
                  _jspx_th_jato_staticTextField_4.setEscape("true");
                  _jspx_depth++;
                  _jspx_flags[_jspx_depth] = false;
                  _jspx_tag[_jspx_depth] = _jspx_th_jato_staticTextField_4;
                  int _jspx_begin13 = _jspx_th_jato_staticTextField_4.doStartTag();
                  if (_jspx_begin13 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_begin13 != Tag.SKIP_BODY)  {
                    while ( _jspx_th_jato_staticTextField_4.doAfterBody() == BodyTag.EVAL_BODY_TAG)  {
                    }
                  }
                  if (_jspx_th_jato_staticTextField_4.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  _jspx_th_jato_staticTextField_4.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                  // Closes the current row, writes a one-pixel line row spanning all 8 columns,
                  // and opens the next row. After the last object this leaves an open row for the
                  // empty-table message or the table suffix to close.
                  out.write("<!-- start of Table-between-datarows-8col -->\n              </tr>\n              <tr height=1 class=\"line-row\"><td colspan=\"8\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td></tr>\n              <tr valign=top> \n<!-- start of Table-between-datarows-8col -->\n");
                  out.write("\n\n  ");
                } while ( _jspx_th_jato_tiledView_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                // Restores the page writer after all rows are done, before the empty-table message
                // and footer are written.
                if (_jspx_begin8 != Tag.EVAL_BODY_INCLUDE)  {
                  _jspx_flags[_jspx_depth] = false; 
                  out = pageContext.popBody();
                }
              }
              // As with the other tags, `SKIP_PAGE` leaves the tiled view open on the stack for
              // the finally block to release.
              if (_jspx_th_jato_tiledView_0.doEndTag() == Tag.SKIP_PAGE)  {
                return;
              }
              _jspx_th_jato_tiledView_0.release();
              _jspx_depth--;
              out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
              /* ---- jato:content ---- */
              ContentTag _jspx_th_jato_content_1 = new ContentTag();
              _jspx_th_jato_content_1.setPageContext(pageContext);
              _jspx_th_jato_content_1.setParent(_jspx_th_f_form_0);
              _jspx_th_jato_content_1.setName("EmptyTable");
              _jspx_depth++;
              _jspx_flags[_jspx_depth] = false;
              _jspx_tag[_jspx_depth] = _jspx_th_jato_content_1;
              int _jspx_begin14 = _jspx_th_jato_content_1.doStartTag();
              if (_jspx_begin14 != Tag.SKIP_BODY)  {
                if (_jspx_begin14 != Tag.EVAL_BODY_INCLUDE)  {
                  out = pageContext.pushBody();
                  _jspx_flags[_jspx_depth] = true; 
                  _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_1.doInitBody();
                }
                do {
                  out.write("\n");
                  // The message cell spans all 8 columns and fills the row left open by the last
                  // separator or by the first-datarow block. The Korean sentence is split across
                  // three writes with fixed text in the middle.
                  out.write("<!-- start of EmptyTable-col8-prefix -->\n            <td colspan=8 align=\"center\">어떤 \n<!-- end of EmptyTable-col8-prefix -->\n");
                  out.write("관리 대상 객체");
                  out.write("<!-- start of EmptyTable-suffix -->\n도 만들어져 있지 않습니다.</td>\n<!-- end of EmptyTable-suffix -->\n");
                  out.write("\n");
                } while ( _jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_begin14 != Tag.EVAL_BODY_INCLUDE)  {
                  _jspx_flags[_jspx_depth] = false; 
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE)  {
                return;
              }
              _jspx_th_jato_content_1.release();
              _jspx_depth--;
              out.write("\n<!-- End of of empty table message -->\n\n");
              // Closes the inner and outer data tables and adds an 8-pixel right margin cell.
              out.write("<!-- start of Table-suffix -->\n              </tr>\n            </table>\n          </td>\n        </tr>\n      </table>\n    </td>\n    <!-- right margin -->\n    <td width=1%><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"spacer\"></td>\n  </tr>\n</table>\n<!-- end of Table-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->");
              out.write("\n");
              out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
              out.write("\n\n");
              // Closes the whole-page wrapper table opened before the heading.
              out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
              // Tells the form handler the submitted fields are UTF-8, matching the response
              // content type set earlier.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while ( _jspx_th_f_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // The form's end tag runs only after the whole body has been written, so any closing
          // form markup from the handler follows the charset field.
          if (_jspx_th_f_form_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          _jspx_th_f_form_0.release();
          _jspx_depth--;
          // Written after the form is closed and released, still inside the view bean body.
          out.write("\n</body>\n");
        } while ( _jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Last tag in the page. Once it is released the depth is back to -1, so on normal completion
      // the finally loop has nothing to unwind.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)  {
        return;
      }
      _jspx_th_jato_useViewBean_0.release();
      _jspx_depth--;
      out.write(" \n");
    }
    catch (Throwable t) {
      // The buffered, unflushed part of the page is thrown away so error output does not follow
      // half a page. Anything the 8192-character buffer already autoflushed has been sent and
      // stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the failure to the page context for error handling. This only happens if the page
      // context was created before the failure.
      if (pageContext != null) pageContext.handlePageException(t);
    }
    finally {
      // Unwinds from the innermost open handler outward. For example, if the "Type" field throws
      // at depth 3 while the tiled view is buffering at depth 2, this releases index 3, pops the
      // body and releases index 2, then releases the form and the view bean. `popBody` restores
      // the enclosing writer before the outer handlers are released.
      for (; _jspx_depth >= 0; _jspx_depth--) {
        if (_jspx_flags[_jspx_depth])
          out = pageContext.popBody();
        _jspx_tag[_jspx_depth].release();
      }
      // Hands the page context back to the factory, and only if a factory was obtained. This runs
      // after the handler loop because `popBody` there still uses the page context.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Empty one-time init hook. `_jspService` calls it under the lock before serving a request while
   * the static flag is still false.
   */
  public final void _jspx_init() throws JspException  {
  }

  /**
   * Returns the page name as the servlet's description.
   */
  public String getServletInfo() {
    return "ImqObjects";
  }

}
