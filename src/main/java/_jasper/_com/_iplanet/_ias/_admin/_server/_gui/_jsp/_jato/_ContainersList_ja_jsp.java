/*
 * Renders a UTF-8 HTML page with Japanese labels that lists entries through a tiled view, inside a
 * POST form bound to a view bean. Each request gets a PageContext from the default JspFactory,
 * writes fixed markup, and drives nested custom tags. Every tag follows the same order: page
 * context, parent and attributes, then doStartTag, an optional pushed body, a doAfterBody loop,
 * doEndTag and release. A small stack of open tags and their pushed-body flags is shared between
 * the main path and the finally block. Any tag still open after an exception or an early SKIP_PAGE
 * return is released there, and its body is popped.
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
 * The servlet for one page. HttpJspBase dispatches each request to _jspService, and all
 * per-request state lives in that method's locals.
 */
public class _ContainersList_ja_jsp  extends HttpJspBase {


    /**
     * Static, so one flag covers every instance of this class. It is set once _jspx_init has run,
     * and later requests then skip the synchronized block.
     */
    static private boolean _jspx_inited = false;

    public _ContainersList_ja_jsp( ) {
    }

    /**
     * Has no body, so the one-time init step does nothing apart from letting the flag flip.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole response. Tags nest in this order: useViewBean, form, then hidden, static
     * text, content and the tiled view in sequence, with HrefLink and static text inside each
     * tile. The deepest point is five tags open at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Tag handlers still open, innermost last, and whether each one pushed a body
        int _jspx_tagDepth = -1;
        // Both arrays are sized 5 to fit the deepest nesting, with indexes 0 to 4 (useViewBean,
        // form, UseTiledView, HrefLink, staticTxtFld). Adding a deeper tag needs larger arrays, or
        // the depth++ store overflows them.
        boolean[] _jspx_bodyPushed = new boolean[5];
        Tag[] _jspx_tagStack = new Tag[5];

        try {
            if (!_jspx_inited) {
                synchronized (this) {
                    // Re-checked inside the lock so that two requests arriving together do not
                    // both run the init step.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // The arguments give no error page URL, take part in the session, use an 8192-byte
            // buffer and turn on autoflush. Because output is buffered, the catch block can
            // discard partial markup before error handling.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
            pageContext.getSession();
	    // out starts as the page writer. It is later swapped for BodyContent objects by pushBody
	    // and restored by popBody.
	    out = pageContext.getOut();

 
      out.write("\n");
      out.write("\n");
      out.write("\n");
      //  useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_useViewBean_0.setPageContext(pageContext);
      _jspx_th_useViewBean_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ContainersListViewBean");
      // The tag is pushed before doStartTag with bodyPushed false. If doStartTag throws, the
      // finally loop still releases this handler but pops no body for it.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_useViewBean_0;
      int _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
      // A handler that does not implement BodyTag may not ask for its body to be buffered. That
      // return value is turned into an error instead of being mishandled.
      if (_jspx_eval_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Anything other than SKIP_BODY renders the body in place. The body, covering the head
      // section and the whole form, repeats while doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_eval_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" \n\n<html>\n<head>\n<title>コンテナリスト</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n</head>\n\n");
          //  jato:content
          com.iplanet.jato.taglib.ContentTag _jspx_th_useViewBean_0_body = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_useViewBean_0_body.setPageContext(pageContext);
          _jspx_th_useViewBean_0_body.setParent(_jspx_th_useViewBean_0);
          _jspx_th_useViewBean_0_body.setName("Body");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_useViewBean_0_body;
          int _jspx_eval_useViewBean_0_body = _jspx_th_useViewBean_0_body.doStartTag();
          // ContentTag gets no EVAL_BODY_TAG guard, because it may buffer. SKIP_BODY omits the
          // body, EVAL_BODY_INCLUDE writes straight to the current writer, and any other value
          // buffers it.
          if (_jspx_eval_useViewBean_0_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_useViewBean_0_body != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // pushBody returns a BodyContent that replaces out. The flag is set right after so
              // that, if a later step throws, the finally block knows to pop this body.
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_useViewBean_0_body.setBodyContent((BodyContent) out);
              _jspx_th_useViewBean_0_body.doInitBody();
            }
            // The tag's body is empty, so this loop only calls doAfterBody until it stops
            // returning EVAL_BODY_TAG.
            do {
            } while (_jspx_th_useViewBean_0_body.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_useViewBean_0_body != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before the pop, so the finally block never pops this body a
              // second time.
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns with this handler still on the stack, and the finally
          // block releases it. The normal release and depth-- below run only when the page
          // continues.
          if (_jspx_th_useViewBean_0_body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_useViewBean_0_body.release();
          // Popping the tag-stack entry keeps _jspx_tagDepth matched with the handlers still open.
          // When the page finishes normally, the depth is back at -1.
          _jspx_tagDepth--;
          out.write("\n\n");
          //  jato:form
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_jato_form_0.setPageContext(pageContext);
          // The form's parent is the view-bean tag, not the content tag, which has already been
          // released by this point.
          _jspx_th_jato_form_0.setParent(_jspx_th_useViewBean_0);
          _jspx_th_jato_form_0.setName("Datasource");
          _jspx_th_jato_form_0.setMethod("POST");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_form_0;
          int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
          if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n");
              //  jato:hidden
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_HiddenDisplayFields_0 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_jato_HiddenDisplayFields_0.setPageContext(pageContext);
              _jspx_th_jato_HiddenDisplayFields_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_HiddenDisplayFields_0.setName("helpLink");
              // The display-events setting is passed as the string "true". How it is read is up to
              // HiddenTag.
              _jspx_th_jato_HiddenDisplayFields_0.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_HiddenDisplayFields_0;
              int _jspx_eval_jato_HiddenDisplayFields_0 = _jspx_th_jato_HiddenDisplayFields_0.doStartTag();
              if (_jspx_eval_jato_HiddenDisplayFields_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_HiddenDisplayFields_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_HiddenDisplayFields_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_HiddenDisplayFields_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_HiddenDisplayFields_0.release();
              _jspx_tagDepth--;
              out.write("\n\n");
              // Opens the breadcrumb table and its div. The static text field and the label
              // written after it fill that div, and the heading suffix closes it.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              //  jato:staticTxtFld
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTxtFld_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_staticTxtFld_0.setPageContext(pageContext);
              _jspx_th_jato_staticTxtFld_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticTxtFld_0.setName("InstanceName");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticTxtFld_0;
              int _jspx_eval_jato_staticTxtFld_0 = _jspx_th_jato_staticTxtFld_0.doStartTag();
              if (_jspx_eval_jato_staticTxtFld_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticTxtFld_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticTxtFld_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_staticTxtFld_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticTxtFld_0.release();
              _jspx_tagDepth--;
              // This fixed suffix follows whatever value the InstanceName field wrote, forming one
              // breadcrumb line.
              out.write(": コンテナ\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
              //  jato:content
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_content_0.setPageContext(pageContext);
              _jspx_th_jato_content_0.setParent(_jspx_th_jato_form_0);
              // The body is empty, so what this block adds to the page comes only from the tag's
              // own start and end handling.
              _jspx_th_jato_content_0.setName("HasError");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_0;
              int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
              if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_0.doInitBody();
                }
                do {
                } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_content_0.release();
              _jspx_tagDepth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n<br>\n<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
              //  jato:UseTiledView
              com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_UseTiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
              _jspx_th_jato_UseTiledView_0.setPageContext(pageContext);
              _jspx_th_jato_UseTiledView_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_UseTiledView_0.setName("TiledView");
              // The type string names the class the tag uses for the tiled view. The tag's parent
              // is the form, so the tiles render inside it.
              _jspx_th_jato_UseTiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AppsTiledView");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_UseTiledView_0;
              int _jspx_eval_jato_UseTiledView_0 = _jspx_th_jato_UseTiledView_0.doStartTag();
              // Each pass of the loop below writes one table row. If doAfterBody returns
              // EVAL_BODY_TAG twice and then SKIP_BODY, three rows are produced. When the body was
              // pushed, those rows go into the BodyContent until popBody, and the tag's end
              // handling decides what reaches the page.
              if (_jspx_eval_jato_UseTiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_UseTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_jato_UseTiledView_0.setBodyContent((BodyContent) out);
                  _jspx_th_jato_UseTiledView_0.doInitBody();
                }
                do {
                  // This write goes to whichever writer out holds now, which may be the tiled
                  // view's BodyContent rather than the page.
                  out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");
                  //  jato:HrefLink
                  com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_HrefLink_0 = new com.iplanet.jato.taglib.html.HrefTag();
                  _jspx_th_jato_HrefLink_0.setPageContext(pageContext);
                  // The link's parent is the tiled view, so each link handler is created fresh for
                  // the tile being rendered.
                  _jspx_th_jato_HrefLink_0.setParent(_jspx_th_jato_UseTiledView_0);
                  _jspx_th_jato_HrefLink_0.setName("HrefLink");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_HrefLink_0;
                  // HrefLink may buffer its body as well, so the stack can hold two pushed bodies
                  // at once here: the tiled view's and the link's.
                  int _jspx_eval_jato_HrefLink_0 = _jspx_th_jato_HrefLink_0.doStartTag();
                  if (_jspx_eval_jato_HrefLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_HrefLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_bodyPushed[_jspx_tagDepth] = true;
                      _jspx_th_jato_HrefLink_0.setBodyContent((BodyContent) out);
                      _jspx_th_jato_HrefLink_0.doInitBody();
                    }
                    do {
                      out.write("\n      ");
                      //  jato:staticTxtFld
                      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTxtFld_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      _jspx_th_jato_staticTxtFld_1.setPageContext(pageContext);
                      // Parented to the link, so the display name becomes the link's body text.
                      _jspx_th_jato_staticTxtFld_1.setParent(_jspx_th_jato_HrefLink_0);
                      _jspx_th_jato_staticTxtFld_1.setName("DisplayName");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticTxtFld_1;
                      int _jspx_eval_jato_staticTxtFld_1 = _jspx_th_jato_staticTxtFld_1.doStartTag();
                      if (_jspx_eval_jato_staticTxtFld_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_staticTxtFld_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_staticTxtFld_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                      }
                      if (_jspx_th_jato_staticTxtFld_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_staticTxtFld_1.release();
                      // With this tag closed the depth returns to 3, the HrefLink entry.
                      // doAfterBody on the link then decides whether the body runs again.
                      _jspx_tagDepth--;
                      out.write("\n    ");
                    } while (_jspx_th_jato_HrefLink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    if (_jspx_eval_jato_HrefLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      // Popping here restores out to the tiled view's writer, or to the page
                      // writer if the tiled view did not buffer.
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_HrefLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_HrefLink_0.release();
                  // The depth drops back to the tiled-view entry before the row's closing markup
                  // is written.
                  _jspx_tagDepth--;
                  out.write("</div>\n  </td>\n</tr>\n");
                } while (_jspx_th_jato_UseTiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_jato_UseTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // This pop restores the form-level writer, so everything after the tile loop
                  // goes to the page again.
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_UseTiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_UseTiledView_0.release();
              _jspx_tagDepth--;
              out.write("\n</table>\n\n");
              out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
              // The hidden field reports the same UTF-8 charset that was set as the response
              // content type.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_form_0.release();
          // After this the only open tag is the view bean, at index 0.
          _jspx_tagDepth--;
          out.write("\n</body>\n");
        } while (_jspx_th_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_useViewBean_0.release();
      // Normal completion ends at depth -1, which leaves the finally loop with nothing to do.
      _jspx_tagDepth--;
      out.write(" \n</html>\n");
    } catch (Throwable t) {
	// A buffer size of 0 means output is unbuffered and there is nothing to discard. Otherwise,
	// markup written before the failure is dropped before handlePageException runs.
	if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
	// If the failure came before the page context existed, nothing is passed on from here.
	if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // release whatever tag handlers are still open, restoring pushed bodies
        for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
            if (_jspx_bodyPushed[_jspx_tagDepth]) pageContext.popBody();
            _jspx_tagStack[_jspx_tagDepth].release();
        }
        // The page context is handed back to the factory only if the factory was obtained. A
        // failure before getDefaultFactory skips this step.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    public String getServletInfo() {
        // Returns the fixed page name as the servlet description.
        return "ContainersList";
    }
}
