/*
 * Renders an HTML page titled "Lista de aplicaciones" with JATO tag handlers, inside a view bean
 * and a POST form named "Datasource". The form holds a hidden help link, a heading with the
 * instance name, an error content area, and a table with one row per tile of a tiled view, each
 * row a link showing a display name. Each handler goes through the same cycle: set page context,
 * parent and attributes, push onto a local stack, doStartTag, the body loop, doEndTag, release,
 * pop. When a handler asks for a buffered body, the writer is swapped for a BodyContent and
 * swapped back afterwards. If an exception or an early return leaves handlers open, the finally
 * block unwinds the stack, popping bodies and releasing each handler still on it.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase dispatches each request to _jspService, and this class supplies that method plus the
 * one-time init hook and the servlet info string.
 */
public class _AppsList_es_jsp extends HttpJspBase
{
  /**
   * Static, so it is shared by every instance of the class. It is set only after _jspx_init has
   * finished, which lets later requests skip the synchronized block.
   */
  private static boolean _jspx_inited = false;
    
  /**
   * Writes the whole page to the response in document order; the nesting of the tag blocks follows
   * the nesting of the page's tags, and every parent handler is passed to setParent on its
   * children.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    // Stack of open tag handlers; the flags record which of them pushed a body
    int _jspx_handle_stack = -1;
    // Five slots fit the deepest nesting on the page, where UseViewBean, Form, UseTiledView, Href
    // and StaticTextField sit at indexes 0 to 4. Nesting one more tag inside that chain needs
    // larger arrays, or the push step throws ArrayIndexOutOfBoundsException.
    boolean[] _jspx_push_stack = new boolean[5];
    Tag[] _jspx_tag_stack = new Tag[5];

    try {
        // Double-checked so that _jspx_init runs once, before the first render, while later
        // requests skip the lock; the flag is set only after init returns.
        if (!_jspx_inited) {
          synchronized (this) {
            if (!_jspx_inited) {
              _jspx_init();
              _jspx_inited = true;
            }
          }
        }
        _jspxFactory = JspFactory.getDefaultFactory();
        // The content type is set before the page context and writer are obtained, so the UTF-8
        // charset applies to everything written below.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
        // auto-flush on.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                          "", true, 8192, true);

        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        out.write("\n");
        out.write("\n");
        out.write("\n");
        {
          UseViewBeanTag _jspx_th_jato_UseViewBeanTag_0_nesting_7_nesting_5 = new UseViewBeanTag();
          _jspx_th_jato_UseViewBeanTag_0_nesting_7_nesting_5.setPageContext(pageContext);
          _jspx_th_jato_UseViewBeanTag_0_nesting_7_nesting_5.setParent(null);
          _jspx_th_jato_UseViewBeanTag_0_nesting_7_nesting_5.setClassName("com.iplanet.ias.admin.server.gui.jato.AppsListViewBean");
          // The handler is pushed before doStartTag, so a throw from doStartTag or from the body
          // still leaves it on the stack, where finally releases it. The flag starts false because
          // no body has been pushed yet.
          _jspx_handle_stack++;
          _jspx_push_stack[_jspx_handle_stack] = false;
          _jspx_tag_stack[_jspx_handle_stack] = _jspx_th_jato_UseViewBeanTag_0_nesting_7_nesting_5;

          int _jspx_eval_jato_UseViewBeanTag_0_nesting_7_nesting_5 = _jspx_th_jato_UseViewBeanTag_0_nesting_7_nesting_5.doStartTag();
          // This handler is not a BodyTag, so a buffered-body result cannot be honoured and is
          // turned into a JspTagException instead.
          if ( _jspx_eval_jato_UseViewBeanTag_0_nesting_7_nesting_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }

          // The entire visible page is the body of the view bean tag. It is written once, and
          // again for each EVAL_BODY_AGAIN from doAfterBody.
          if (_jspx_eval_jato_UseViewBeanTag_0_nesting_7_nesting_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(" \n\n");
            out.write("<html>\n");
            out.write("<head>\n");
            out.write("<title>Lista de aplicaciones</title>\n");
            out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n");
            out.write("</head>\n\n");
            {
              ContentTag _jspx_th_jato_ContentTag_0_nesting_9_nesting_5 = new ContentTag();
              _jspx_th_jato_ContentTag_0_nesting_9_nesting_5.setPageContext(pageContext);
              _jspx_th_jato_ContentTag_0_nesting_9_nesting_5.setParent(_jspx_th_jato_UseViewBeanTag_0_nesting_7_nesting_5);
              _jspx_th_jato_ContentTag_0_nesting_9_nesting_5.setName("Body");
              _jspx_handle_stack++;
              _jspx_push_stack[_jspx_handle_stack] = false;
              _jspx_tag_stack[_jspx_handle_stack] = _jspx_th_jato_ContentTag_0_nesting_9_nesting_5;
              int _jspx_eval_jato_ContentTag_0_nesting_9_nesting_5 = _jspx_th_jato_ContentTag_0_nesting_9_nesting_5.doStartTag();
              // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE is taken as a request for a
              // buffered body. For example, EVAL_BODY_BUFFERED takes the pushBody branch, while
              // EVAL_BODY_INCLUDE writes straight to the current writer.
              if ( _jspx_eval_jato_ContentTag_0_nesting_9_nesting_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_ContentTag_0_nesting_9_nesting_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // From here, out is the BodyContent, so body output goes to the handler's buffer
                  // and not to the page. The flag is set right after, so finally pops this body if
                  // anything later throws.
                  out = pageContext.pushBody();
                  _jspx_push_stack[_jspx_handle_stack] = true;
                  _jspx_th_jato_ContentTag_0_nesting_9_nesting_5.setBodyContent((BodyContent) out);
                  _jspx_th_jato_ContentTag_0_nesting_9_nesting_5.doInitBody();
                }
                // The body is empty, so each pass only asks doAfterBody whether to repeat; the
                // loop ends on any other return value.
                do {
                } while (_jspx_th_jato_ContentTag_0_nesting_9_nesting_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_ContentTag_0_nesting_9_nesting_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // The flag is cleared before popping, so finally does not pop the same body a
                  // second time.
                  _jspx_push_stack[_jspx_handle_stack] = false;
                  out = pageContext.popBody();
                }
              }
              // SKIP_PAGE ends the page at once. The handler is neither released nor popped here,
              // so it stays on the stack for finally to release along with its ancestors.
              if (_jspx_th_jato_ContentTag_0_nesting_9_nesting_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Release comes before the pop; both happen only after a normal end tag.
              _jspx_th_jato_ContentTag_0_nesting_9_nesting_5.release();
              _jspx_handle_stack--;
            }
            out.write("\n\n");
            {
              FormTag _jspx_th_jato_FormTag_0_nesting_11_nesting_5 = new FormTag();
              _jspx_th_jato_FormTag_0_nesting_11_nesting_5.setPageContext(pageContext);
              _jspx_th_jato_FormTag_0_nesting_11_nesting_5.setParent(_jspx_th_jato_UseViewBeanTag_0_nesting_7_nesting_5);
              _jspx_th_jato_FormTag_0_nesting_11_nesting_5.setName("Datasource");
              _jspx_th_jato_FormTag_0_nesting_11_nesting_5.setMethod("POST");
              _jspx_handle_stack++;
              _jspx_push_stack[_jspx_handle_stack] = false;
              _jspx_tag_stack[_jspx_handle_stack] = _jspx_th_jato_FormTag_0_nesting_11_nesting_5;
              int _jspx_eval_jato_FormTag_0_nesting_11_nesting_5 = _jspx_th_jato_FormTag_0_nesting_11_nesting_5.doStartTag();
              // The form is not a BodyTag either, so a buffered result is rejected; everything the
              // form encloses is written inside this do-while.
              if ( _jspx_eval_jato_FormTag_0_nesting_11_nesting_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_jato_FormTag_0_nesting_11_nesting_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write(" ");
                {
                  // The hidden field's parent is the form handler, not the view bean, matching
                  // where the tag sits in the page.
                  HiddenTag _jspx_th_jato_HiddenTag_0_nesting_13_nesting_5 = new HiddenTag();
                  _jspx_th_jato_HiddenTag_0_nesting_13_nesting_5.setPageContext(pageContext);
                  _jspx_th_jato_HiddenTag_0_nesting_13_nesting_5.setParent(_jspx_th_jato_FormTag_0_nesting_11_nesting_5);
                  _jspx_th_jato_HiddenTag_0_nesting_13_nesting_5.setName("helpLink");
                  _jspx_th_jato_HiddenTag_0_nesting_13_nesting_5.setFireDisplayEvents("true");
                  _jspx_handle_stack++;
                  _jspx_push_stack[_jspx_handle_stack] = false;
                  _jspx_tag_stack[_jspx_handle_stack] = _jspx_th_jato_HiddenTag_0_nesting_13_nesting_5;
                  int _jspx_eval_jato_HiddenTag_0_nesting_13_nesting_5 = _jspx_th_jato_HiddenTag_0_nesting_13_nesting_5.doStartTag();
                  if ( _jspx_eval_jato_HiddenTag_0_nesting_13_nesting_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  // With SKIP_BODY nothing is evaluated. Otherwise the empty body loop just runs
                  // doAfterBody until it stops returning EVAL_BODY_AGAIN.
                  if (_jspx_eval_jato_HiddenTag_0_nesting_13_nesting_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_HiddenTag_0_nesting_13_nesting_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_HiddenTag_0_nesting_13_nesting_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_HiddenTag_0_nesting_13_nesting_5.release();
                  _jspx_handle_stack--;
                }
                out.write("\n\n");
                // The breadcrumb heading markup opens a table row and DIV here, and closes them
                // after the instance name is written, with the literal ": Aplicaciones" between.
                out.write("<!-- start of Heading-prefix.html -->\n");
                out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
                out.write("<tr> \n");
                out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
                out.write("<!-- end of Heading-prefix.html -->\n");
                out.write("\n");
                // This is a single-character write of a newline, unlike the String writes around
                // it.
                out.write('\n');
                {
                  StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_0_nesting_13_nesting_5 = new StaticTextFieldTag();
                  _jspx_th_jato_StaticTextFieldTag_0_nesting_13_nesting_5.setPageContext(pageContext);
                  _jspx_th_jato_StaticTextFieldTag_0_nesting_13_nesting_5.setParent(_jspx_th_jato_FormTag_0_nesting_11_nesting_5);
                  _jspx_th_jato_StaticTextFieldTag_0_nesting_13_nesting_5.setName("InstanceName");
                  _jspx_handle_stack++;
                  _jspx_push_stack[_jspx_handle_stack] = false;
                  _jspx_tag_stack[_jspx_handle_stack] = _jspx_th_jato_StaticTextFieldTag_0_nesting_13_nesting_5;
                  int _jspx_eval_jato_StaticTextFieldTag_0_nesting_13_nesting_5 = _jspx_th_jato_StaticTextFieldTag_0_nesting_13_nesting_5.doStartTag();
                  if ( _jspx_eval_jato_StaticTextFieldTag_0_nesting_13_nesting_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  // The instance name field has no body of its own, so this loop only lets
                  // doAfterBody decide when to stop.
                  if (_jspx_eval_jato_StaticTextFieldTag_0_nesting_13_nesting_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_StaticTextFieldTag_0_nesting_13_nesting_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_StaticTextFieldTag_0_nesting_13_nesting_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_StaticTextFieldTag_0_nesting_13_nesting_5.release();
                  _jspx_handle_stack--;
                }
                out.write(": Aplicaciones\n");
                out.write("<!-- start of Heading-suffix.html -->\n");
                out.write("</div>\n");
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("</table>\n");
                out.write("<!-- end of Heading-suffix.html -->\n");
                out.write("\n");
                out.write("\n\n");
                out.write("<!-- start of Content-prefix -->\n");
                out.write("\n");
                out.write("<div class=\"content-layout\"> \n");
                {
                  // A second ContentTag, this one named "HasError", sits inside the form and uses
                  // the same buffered-body handling as the "Body" one above.
                  ContentTag _jspx_th_jato_ContentTag_0_nesting_13_nesting_5 = new ContentTag();
                  _jspx_th_jato_ContentTag_0_nesting_13_nesting_5.setPageContext(pageContext);
                  _jspx_th_jato_ContentTag_0_nesting_13_nesting_5.setParent(_jspx_th_jato_FormTag_0_nesting_11_nesting_5);
                  _jspx_th_jato_ContentTag_0_nesting_13_nesting_5.setName("HasError");
                  _jspx_handle_stack++;
                  _jspx_push_stack[_jspx_handle_stack] = false;
                  _jspx_tag_stack[_jspx_handle_stack] = _jspx_th_jato_ContentTag_0_nesting_13_nesting_5;
                  int _jspx_eval_jato_ContentTag_0_nesting_13_nesting_5 = _jspx_th_jato_ContentTag_0_nesting_13_nesting_5.doStartTag();
                  // As with the earlier ContentTag, any result other than SKIP_BODY or
                  // EVAL_BODY_INCLUDE leads to a pushed BodyContent handed to the handler before
                  // doInitBody.
                  if ( _jspx_eval_jato_ContentTag_0_nesting_13_nesting_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_ContentTag_0_nesting_13_nesting_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_push_stack[_jspx_handle_stack] = true;
                      _jspx_th_jato_ContentTag_0_nesting_13_nesting_5.setBodyContent((BodyContent) out);
                      _jspx_th_jato_ContentTag_0_nesting_13_nesting_5.doInitBody();
                    }
                    do {
                    } while (_jspx_th_jato_ContentTag_0_nesting_13_nesting_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    // This pops only when a body was pushed, keeping out and the flag stack in
                    // step with each other.
                    if (_jspx_eval_jato_ContentTag_0_nesting_13_nesting_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      _jspx_push_stack[_jspx_handle_stack] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_ContentTag_0_nesting_13_nesting_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_ContentTag_0_nesting_13_nesting_5.release();
                  _jspx_handle_stack--;
                }
                out.write("\n");
                out.write("<!-- end of Content-prefix -->\n");
                out.write("\n\n");
                out.write("<br>\n");
                out.write("<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
                {
                  // The tiled view repeats its body once per tile, and its children name it as
                  // parent. The type attribute names the tiled view class it is given.
                  UseTiledViewTag _jspx_th_jato_UseTiledViewTag_0_nesting_13_nesting_5 = new UseTiledViewTag();
                  _jspx_th_jato_UseTiledViewTag_0_nesting_13_nesting_5.setPageContext(pageContext);
                  _jspx_th_jato_UseTiledViewTag_0_nesting_13_nesting_5.setParent(_jspx_th_jato_FormTag_0_nesting_11_nesting_5);
                  _jspx_th_jato_UseTiledViewTag_0_nesting_13_nesting_5.setName("TiledView");
                  _jspx_th_jato_UseTiledViewTag_0_nesting_13_nesting_5.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.AppsTiledView");
                  _jspx_handle_stack++;
                  _jspx_push_stack[_jspx_handle_stack] = false;
                  _jspx_tag_stack[_jspx_handle_stack] = _jspx_th_jato_UseTiledViewTag_0_nesting_13_nesting_5;
                  int _jspx_eval_jato_UseTiledViewTag_0_nesting_13_nesting_5 = _jspx_th_jato_UseTiledViewTag_0_nesting_13_nesting_5.doStartTag();
                  // A SKIP_BODY result writes no rows at all, leaving the table with only its
                  // opening tag and the markup written after the block.
                  if ( _jspx_eval_jato_UseTiledViewTag_0_nesting_13_nesting_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_UseTiledViewTag_0_nesting_13_nesting_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      // When buffered, every row written below goes into this BodyContent rather
                      // than the page writer, including the output of nested handlers that write
                      // through out.
                      out = pageContext.pushBody();
                      _jspx_push_stack[_jspx_handle_stack] = true;
                      _jspx_th_jato_UseTiledViewTag_0_nesting_13_nesting_5.setBodyContent((BodyContent) out);
                      _jspx_th_jato_UseTiledViewTag_0_nesting_13_nesting_5.doInitBody();
                    }
                    // One pass writes one table row. For example, three passes, with doAfterBody
                    // returning EVAL_BODY_AGAIN twice, give three rows; any other return ends the
                    // loop.
                    do {
                      out.write("\n");
                      out.write("<tr>\n");
                      out.write("  <td width=\"3%\">&nbsp;</td>\n");
                      out.write("  <td scope=\"row\"><div class=\"table-normal-text\">\n");
                      out.write("    ");
                      {
                        // A new HrefTag is built on every row, because each pass through the tiled
                        // view loop re-enters this block. The handler is released and popped at
                        // the end of each pass.
                        HrefTag _jspx_th_jato_HrefTag_0_nesting_15_nesting_5 = new HrefTag();
                        _jspx_th_jato_HrefTag_0_nesting_15_nesting_5.setPageContext(pageContext);
                        _jspx_th_jato_HrefTag_0_nesting_15_nesting_5.setParent(_jspx_th_jato_UseTiledViewTag_0_nesting_13_nesting_5);
                        _jspx_th_jato_HrefTag_0_nesting_15_nesting_5.setName("HrefLink");
                        _jspx_handle_stack++;
                        _jspx_push_stack[_jspx_handle_stack] = false;
                        _jspx_tag_stack[_jspx_handle_stack] = _jspx_th_jato_HrefTag_0_nesting_15_nesting_5;
                        int _jspx_eval_jato_HrefTag_0_nesting_15_nesting_5 = _jspx_th_jato_HrefTag_0_nesting_15_nesting_5.doStartTag();
                        // The link uses the same body handling as the other ContentTag-style
                        // blocks. Its pushed body nests on top of the tiled view's, so popBody
                        // later returns to the tiled view's buffer.
                        if ( _jspx_eval_jato_HrefTag_0_nesting_15_nesting_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_jato_HrefTag_0_nesting_15_nesting_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_stack[_jspx_handle_stack] = true;
                            _jspx_th_jato_HrefTag_0_nesting_15_nesting_5.setBodyContent((BodyContent) out);
                            _jspx_th_jato_HrefTag_0_nesting_15_nesting_5.doInitBody();
                          }
                          do {
                            // The link body is a space, the display name field, then a space, all
                            // written into the link's body writer when one was pushed.
                            out.write(" ");
                            {
                              // This handler sits at stack index 4, the deepest slot of the
                              // five-element arrays.
                              StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_0_nesting_17_nesting_5 = new StaticTextFieldTag();
                              _jspx_th_jato_StaticTextFieldTag_0_nesting_17_nesting_5.setPageContext(pageContext);
                              _jspx_th_jato_StaticTextFieldTag_0_nesting_17_nesting_5.setParent(_jspx_th_jato_HrefTag_0_nesting_15_nesting_5);
                              _jspx_th_jato_StaticTextFieldTag_0_nesting_17_nesting_5.setName("DisplayName");
                              _jspx_handle_stack++;
                              _jspx_push_stack[_jspx_handle_stack] = false;
                              _jspx_tag_stack[_jspx_handle_stack] = _jspx_th_jato_StaticTextFieldTag_0_nesting_17_nesting_5;
                              int _jspx_eval_jato_StaticTextFieldTag_0_nesting_17_nesting_5 = _jspx_th_jato_StaticTextFieldTag_0_nesting_17_nesting_5.doStartTag();
                              // StaticTextFieldTag is again checked against the buffered result,
                              // the same as for the instance name field.
                              if ( _jspx_eval_jato_StaticTextFieldTag_0_nesting_17_nesting_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                              }
                              if (_jspx_eval_jato_StaticTextFieldTag_0_nesting_17_nesting_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_StaticTextFieldTag_0_nesting_17_nesting_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                              }
                              if (_jspx_th_jato_StaticTextFieldTag_0_nesting_17_nesting_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_th_jato_StaticTextFieldTag_0_nesting_17_nesting_5.release();
                              _jspx_handle_stack--;
                            }
                            out.write(" ");
                          } while (_jspx_th_jato_HrefTag_0_nesting_15_nesting_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          // The link's body is popped before its doEndTag, so the end tag runs
                          // with out back on the enclosing writer.
                          if (_jspx_eval_jato_HrefTag_0_nesting_15_nesting_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_push_stack[_jspx_handle_stack] = false;
                            out = pageContext.popBody();
                          }
                        }
                        if (_jspx_th_jato_HrefTag_0_nesting_15_nesting_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_th_jato_HrefTag_0_nesting_15_nesting_5.release();
                        _jspx_handle_stack--;
                      }
                      out.write("</div>\n");
                      out.write("  </td>\n");
                      out.write("</tr>\n");
                    } while (_jspx_th_jato_UseTiledViewTag_0_nesting_13_nesting_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    // After the last row, the tiled view's body is popped and out goes back to the
                    // form-level writer before doEndTag runs.
                    if (_jspx_eval_jato_UseTiledViewTag_0_nesting_13_nesting_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      _jspx_push_stack[_jspx_handle_stack] = false;
                      out = pageContext.popBody();
                    }
                  }
                  // On SKIP_PAGE, the tiled view handler and its ancestors stay on the stack and
                  // are released by finally.
                  if (_jspx_th_jato_UseTiledViewTag_0_nesting_13_nesting_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_UseTiledViewTag_0_nesting_13_nesting_5.release();
                  _jspx_handle_stack--;
                }
                out.write("\n");
                out.write("</table>\n");
                out.write("\n");
                out.write("<!-- start of Content-suffix -->\n");
                out.write("</table> \n");
                out.write("</div>\n");
                out.write("<!-- end of Content-suffix -->\n");
                out.write("\n\n");
                out.write("\n");
                // This hidden field repeats the UTF-8 charset that was set on the response content
                // type.
                out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              } while (_jspx_th_jato_FormTag_0_nesting_11_nesting_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              // Tag.SKIP_PAGE is the same constant as the fully qualified form used elsewhere.
              if (_jspx_th_jato_FormTag_0_nesting_11_nesting_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Releasing and popping the form returns the stack to index 0, where only the view
              // bean remains.
              _jspx_th_jato_FormTag_0_nesting_11_nesting_5.release();
              _jspx_handle_stack--;
            }
            // The closing body tag is written inside the view bean's loop, so it repeats if that
            // loop repeats.
            out.write("\n");
            out.write("</body>\n");
          } while (_jspx_th_jato_UseViewBeanTag_0_nesting_7_nesting_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          // The view bean's end tag runs after the whole page body has been written.
          if (_jspx_th_jato_UseViewBeanTag_0_nesting_7_nesting_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_jato_UseViewBeanTag_0_nesting_7_nesting_5.release();
          _jspx_handle_stack--;
        }
        // The closing html tag is written outside every tag block, after the view bean has been
        // released.
        out.write(" \n");
        out.write("</html>\n\n");
      } catch( Throwable t) {
          // When the writer is buffered, the partial page is discarded, so an error page does not
          // follow half-rendered HTML. An unbuffered writer reports size 0 and is left alone.
          if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
          // If the failure came before the page context existed, the exception is not passed on
          // here.
          if (pageContext != null) pageContext.handlePageException(t);
      } finally {
          // Pop bodies and release the tags that are still open
          for (; _jspx_handle_stack >= 0; _jspx_handle_stack--) {
              // A body is popped only for entries whose flag is still true, meaning they were left
              // mid-body by an exception or an early return.
              if( _jspx_push_stack[_jspx_handle_stack] ){
                out = pageContext.popBody();
              }
              _jspx_tag_stack[_jspx_handle_stack].release();
          }

          // A null factory means the failure happened before the default factory was fetched, so
          // there is no page context to give back.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
  }

  /**
   * Called once from the locked block in _jspService before the first render; its body is empty,
   * so it only marks the point where initialization happens.
   */
  public final void _jspx_init()  throws JspException {
  }

  /**
   * Returns "AppsList" as the servlet's description string.
   */
  public String getServletInfo(){ return "AppsList"; }
}
