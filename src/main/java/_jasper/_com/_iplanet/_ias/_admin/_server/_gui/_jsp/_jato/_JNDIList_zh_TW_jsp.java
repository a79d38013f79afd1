/*
 * Renders an HTML page that lists JNDI entries, encoded in UTF-8. _jspService opens a page context
 * and drives a nested set of tag handlers through their start, body, after-body and end calls,
 * writing fixed markup between them. The handlers are a view bean, a form, hidden and static text
 * fields, content blocks and a tiled view of links. Each handler goes onto a small depth-indexed
 * stack as it starts and comes off after release, so the finally block can release whatever is
 * still open if a handler ends the page early or anything throws. A static flag makes the empty
 * _jspx_init hook run once before the first request is served.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
 * One instance can serve many requests at once through _jspService. The only state those requests
 * share is the static init flag, because every tag handler, the writer and the page context are
 * local to the call.
 */
public class _JNDIList_zh_TW_jsp extends HttpJspBase
{
  /**
   * Static, so it is shared by every instance and request. Once _jspx_init has run it is true, and
   * later requests skip the synchronized block entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time setup hook, called under the instance lock before the flag is set. Its body is empty,
   * so the first request's call does nothing.
   */
  public final void _jspx_init() throws JspException
  {
  }

  /**
   * Serves one request by walking the tag tree depth first. Each handler's start result decides
   * whether its body is written directly, buffered into a BodyContent, or skipped. Any end result
   * of SKIP_PAGE returns immediately and leaves cleanup to the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Stack of open tag handlers and whether each one pushed a body,
    // so they can be released on SKIP_PAGE or on an exception.
    int _jspx_tag_depth = -1;
    // Five slots match the deepest nesting this page reaches: view bean at 0, form at 1, tiled
    // view at 2, href at 3 and the inner static text field at 4.
    boolean[] _jspx_body_pushed = new boolean[5];
    Tag[] _jspx_tags = new Tag[5];

    try {
      // Checked once without the lock so later requests avoid synchronizing. It is checked again
      // inside the lock so that two first requests racing here still run _jspx_init only once.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written so the UTF-8 charset applies to the writer the page
      // context hands out.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are no error page URL, session required, an 8192-character buffer and
      // autoflush on. The writer taken from this context becomes the page's root output.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("\n");
      out.write("\n");
      out.write("\n");
      //  com_iplanet_jato_taglib_UseViewBeanTag_5
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_5 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_5.setPageContext(pageContext);
      // A null parent makes this handler the root of the tag tree; every nested handler below is
      // given its enclosing handler as parent.
      _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_5.setParent(null);
      _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_5.setClassName("com.iplanet.ias.admin.server.gui.jato.JNDIListViewBean");
      // Push this handler at depth 0 with no body buffer yet. Every later tag repeats this
      // three-step push and undoes it with release plus a decrement after doEndTag.
      _jspx_tag_depth++;
      _jspx_body_pushed[_jspx_tag_depth] = false;
      _jspx_tags[_jspx_tag_depth] = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_5;
      int _jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_5 = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_5.doStartTag();
      // The handler is treated as a plain Tag, so EVAL_BODY_TAG is rejected. The exception falls
      // into the catch below and is reported through handlePageException.
      if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The whole rest of the page is the view bean's body; it is written again each time
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(" \n\n<html>\n<head>\n<title>JNDI 清單</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n</head>  \n\n");
          //  com_iplanet_jato_taglib_ContentTag_2
          com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag_2 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_com_iplanet_jato_taglib_ContentTag_2.setPageContext(pageContext);
          _jspx_th_com_iplanet_jato_taglib_ContentTag_2.setParent(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_5);
          _jspx_th_com_iplanet_jato_taglib_ContentTag_2.setName("Body");
          _jspx_tag_depth++;
          _jspx_body_pushed[_jspx_tag_depth] = false;
          _jspx_tags[_jspx_tag_depth] = _jspx_th_com_iplanet_jato_taglib_ContentTag_2;
          int _jspx_eval_com_iplanet_jato_taglib_ContentTag_2 = _jspx_th_com_iplanet_jato_taglib_ContentTag_2.doStartTag();
          if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered
            // evaluation. out is redirected to a fresh BodyContent given to the tag, and the flag
            // records that the finally block must pop it.
            if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_body_pushed[_jspx_tag_depth] = true;
              _jspx_th_com_iplanet_jato_taglib_ContentTag_2.setBodyContent((BodyContent) out);
              _jspx_th_com_iplanet_jato_taglib_ContentTag_2.doInitBody();
            }
            // The Body block has no template text, so this loop only asks the handler whether to
            // repeat.
            do {
            } while (_jspx_th_com_iplanet_jato_taglib_ContentTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared along with the pop so the finally loop never pops this level a
              // second time.
              _jspx_body_pushed[_jspx_tag_depth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns at once. Depth was not decremented, so the finally
          // loop releases this handler and the view bean that encloses it.
          if (_jspx_th_com_iplanet_jato_taglib_ContentTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Release and decrement run only on the normal path. Together they bring depth back to
          // the parent's level, 0 here, before the form is pushed at depth 1.
          _jspx_th_com_iplanet_jato_taglib_ContentTag_2.release();
          _jspx_tag_depth--;
          out.write("\n\n");
          //  com_iplanet_jato_taglib_html_FormTag_3
          com.iplanet.jato.taglib.html.FormTag _jspx_th_com_iplanet_jato_taglib_html_FormTag_3 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_com_iplanet_jato_taglib_html_FormTag_3.setPageContext(pageContext);
          _jspx_th_com_iplanet_jato_taglib_html_FormTag_3.setParent(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_5);
          _jspx_th_com_iplanet_jato_taglib_html_FormTag_3.setName("Datasource");
          _jspx_th_com_iplanet_jato_taglib_html_FormTag_3.setMethod("POST");
          _jspx_tag_depth++;
          _jspx_body_pushed[_jspx_tag_depth] = false;
          _jspx_tags[_jspx_tag_depth] = _jspx_th_com_iplanet_jato_taglib_html_FormTag_3;
          int _jspx_eval_com_iplanet_jato_taglib_html_FormTag_3 = _jspx_th_com_iplanet_jato_taglib_html_FormTag_3.doStartTag();
          if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n");
              //  com_iplanet_jato_taglib_html_HiddenTag_4
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_4 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_4.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_4.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_3);
              _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_4.setName("helpLink");
              _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_4.setFireDisplayEvents("true");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_4;
              int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_4 = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_4.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // The hidden field sits at depth 2 under the form; like the other plain tags it is
              // never buffered, so nothing is pushed for it.
              if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_4.release();
              _jspx_tag_depth--;
              out.write("\n\n");
              // The breadcrumb table opened here is closed by the suffix markup written after the
              // InstanceName field, so that field's output lands inside the breadcrumb cell.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              //  com_iplanet_jato_taglib_html_StaticTextFieldTag_5
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_3);
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5.setName("InstanceName");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5;
              int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_5 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5.release();
              _jspx_tag_depth--;
              out.write("：JNDI\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              //  com_iplanet_jato_taglib_ContentTag_6
              com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag_6 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_com_iplanet_jato_taglib_ContentTag_6.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_ContentTag_6.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_3);
              // HasError block at depth 2, handled the same way as the Body block: no template
              // text, optional body buffer, popped before its end tag.
              _jspx_th_com_iplanet_jato_taglib_ContentTag_6.setName("HasError");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_com_iplanet_jato_taglib_ContentTag_6;
              int _jspx_eval_com_iplanet_jato_taglib_ContentTag_6 = _jspx_th_com_iplanet_jato_taglib_ContentTag_6.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  _jspx_th_com_iplanet_jato_taglib_ContentTag_6.setBodyContent((BodyContent) out);
                  _jspx_th_com_iplanet_jato_taglib_ContentTag_6.doInitBody();
                }
                do {
                } while (_jspx_th_com_iplanet_jato_taglib_ContentTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_com_iplanet_jato_taglib_ContentTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_com_iplanet_jato_taglib_ContentTag_6.release();
              _jspx_tag_depth--;
              out.write("<!-- end of Content-prefix -->");
              // This table holds the rows produced by the tiled view below.
              out.write("\n\n<br>\n<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
              //  com_iplanet_jato_taglib_UseTiledViewTag_7
              com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_7 = new com.iplanet.jato.taglib.UseTiledViewTag();
              _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_7.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_7.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_3);
              _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_7.setName("TiledView");
              // The tiled view is pushed at depth 2 as a child of the form, taking the slot the
              // HasError block has just released.
              _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_7.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AppsTiledView");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_7;
              int _jspx_eval_com_iplanet_jato_taglib_UseTiledViewTag_7 = _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_7.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_UseTiledViewTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The tiled view may take buffered evaluation too. When it does, every row written
                // below goes into its BodyContent rather than straight to the page.
                if (_jspx_eval_com_iplanet_jato_taglib_UseTiledViewTag_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_7.setBodyContent((BodyContent) out);
                  _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_7.doInitBody();
                }
                // Writes one table row per repetition. For example, if doAfterBody returns
                // EVAL_BODY_AGAIN twice and then something else, three rows are written, each with
                // its own new href and static text handlers.
                do {
                  out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");
                  //  com_iplanet_jato_taglib_html_HrefTag_8
                  com.iplanet.jato.taglib.html.HrefTag _jspx_th_com_iplanet_jato_taglib_html_HrefTag_8 = new com.iplanet.jato.taglib.html.HrefTag();
                  _jspx_th_com_iplanet_jato_taglib_html_HrefTag_8.setPageContext(pageContext);
                  _jspx_th_com_iplanet_jato_taglib_html_HrefTag_8.setParent(_jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_7);
                  _jspx_th_com_iplanet_jato_taglib_html_HrefTag_8.setName("HrefLink");
                  _jspx_tag_depth++;
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  _jspx_tags[_jspx_tag_depth] = _jspx_th_com_iplanet_jato_taglib_html_HrefTag_8;
                  int _jspx_eval_com_iplanet_jato_taglib_html_HrefTag_8 = _jspx_th_com_iplanet_jato_taglib_html_HrefTag_8.doStartTag();
                  if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // The href sits at depth 3. When buffered, out becomes the href's BodyContent,
                    // nested inside the tiled view's one if that was pushed too.
                    if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_body_pushed[_jspx_tag_depth] = true;
                      _jspx_th_com_iplanet_jato_taglib_html_HrefTag_8.setBodyContent((BodyContent) out);
                      _jspx_th_com_iplanet_jato_taglib_html_HrefTag_8.doInitBody();
                    }
                    do {
                      out.write("\n      ");
                      //  com_iplanet_jato_taglib_html_StaticTextFieldTag_9
                      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_9 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_9.setPageContext(pageContext);
                      _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_9.setParent(_jspx_th_com_iplanet_jato_taglib_html_HrefTag_8);
                      _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_9.setName("DisplayName");
                      // Depth 4 is the last array slot; the link text field is the deepest handler
                      // on the page.
                      _jspx_tag_depth++;
                      _jspx_body_pushed[_jspx_tag_depth] = false;
                      _jspx_tags[_jspx_tag_depth] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_9;
                      int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_9 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_9.doStartTag();
                      if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_9.release();
                      _jspx_tag_depth--;
                      out.write("\n    ");
                    } while (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // Popping restores out to the tiled view's BodyContent, or to the page writer
                    // when the tiled view used EVAL_BODY_INCLUDE.
                    if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      _jspx_body_pushed[_jspx_tag_depth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  // A SKIP_PAGE here leaves the href at depth 3 and the tiled view at depth 2 on
                  // the stack. Any bodies still flagged are popped by the finally loop.
                  if (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_com_iplanet_jato_taglib_html_HrefTag_8.release();
                  _jspx_tag_depth--;
                  out.write("</div>\n  </td>\n</tr>\n");
                } while (_jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // After the last repetition, out returns to the form-level writer, so the closing
                // table markup below is written outside the tiled view's buffer.
                if (_jspx_eval_com_iplanet_jato_taglib_UseTiledViewTag_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag_7.release();
              _jspx_tag_depth--;
              out.write("\n</table>\n\n\n");
              // This suffix closes the content-layout div opened by the Content-prefix markup
              // before the HasError block.
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Written inside the form body, so the charset field is posted with the form; its
              // value matches the response content type set above.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_com_iplanet_jato_taglib_html_FormTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_com_iplanet_jato_taglib_html_FormTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_com_iplanet_jato_taglib_html_FormTag_3.release();
          _jspx_tag_depth--;
          out.write("\n</body>\n");
        } while (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // For the root tag, SKIP_PAGE returns before the closing html markup is written; the finally
      // loop still releases it at depth 0.
      if (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_5.release();
      _jspx_tag_depth--;
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Discards buffered output not yet flushed so the error handling does not follow a
      // half-written page. An unbuffered writer, with size 0, has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null only when the failure happened before getPageContext returned. In that
      // case the throwable goes no further than this block.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds whatever is still on the handler stack, innermost first. On the normal path depth
      // is back to -1 and the loop does nothing. After an exception in the link text field at
      // depth 4, with buffered href and tiled view, it pops bodies at depths 3 and 2 and releases
      // all five handlers.
      for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
        if (_jspx_body_pushed[_jspx_tag_depth]) {
          pageContext.popBody();
        }
        _jspx_tags[_jspx_tag_depth].release();
      }
      // The page context is handed back last, after any remaining bodies have been popped from it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns the short descriptive name the container reports for this servlet.
   */
  public String getServletInfo() {
    return "JNDIList";
  }

}
