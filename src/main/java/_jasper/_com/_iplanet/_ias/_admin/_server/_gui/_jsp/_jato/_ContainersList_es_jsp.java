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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Compiled JSP page <b>ContainersList.es.jsp</b>; renders the list of containers
 * backed by <code>ContainersListViewBean</code>.
 */

public class _ContainersList_es_jsp extends HttpJspBase {
  private static boolean _jspx_inited = false;

  /**
   * Auto-generated method. Do not edit.
   */

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

    /** Initialize local variables. */
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    int x_int;
    int _jspx_tagStackCntr = -1;
    boolean _jspx_irTag[] = new boolean[5];
    Tag _jspx_tags[] = new Tag[5];

    try {
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          } // end of if (!_jspx_inited)
        } // end of synchronized block
      } // end of if (!_jspx_inited)

      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192,
              true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("\n");
      out.write("\n");
      out.write("\n");
      /**
       * Tag: <code><view:useViewBean
       * className="com.iplanet.ias.admin.server.gui.jato.ContainersListViewBean">...</view:useViewBean></code>
       */
      UseViewBeanTag useViewBeanTag;

      // INSTANTIATE: <view:useViewBean>

      useViewBeanTag = new UseViewBeanTag();
      useViewBeanTag.setPageContext(pageContext);
      useViewBeanTag.setParent(null);
      useViewBeanTag
              .setClassName("com.iplanet.ias.admin.server.gui.jato.ContainersListViewBean");
      _jspx_tagStackCntr++;
      _jspx_irTag[_jspx_tagStackCntr] = false;
      _jspx_tags[_jspx_tagStackCntr] = useViewBeanTag;
      x_int = useViewBeanTag.doStartTag();

      if (x_int == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException(
                "Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

      if (x_int != Tag.SKIP_BODY) {

        do {
          out.write(" \n\n<html>\n<head>\n<title>Lista de contenedores </title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n</head>\n\n");
          /**
           * Tag: <code><view:content name="Body">...</view:content></code>
           */
          ContentTag contentTag;

          // INSTANTIATE: <view:content>

          contentTag = new ContentTag();
          contentTag.setPageContext(pageContext);
          contentTag.setParent(useViewBeanTag);
          contentTag.setName("Body");
          _jspx_tagStackCntr++;
          _jspx_irTag[_jspx_tagStackCntr] = false;
          _jspx_tags[_jspx_tagStackCntr] = contentTag;
          x_int = contentTag.doStartTag();

          if (x_int != Tag.SKIP_BODY) {
            if (x_int != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_irTag[_jspx_tagStackCntr] = true;
              contentTag.setBodyContent((BodyContent) out);
              contentTag.doInitBody();
            }

            do {
            } while (contentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);

            if (x_int != Tag.EVAL_BODY_INCLUDE) {
              _jspx_irTag[_jspx_tagStackCntr] = false;
              out = pageContext.popBody();
            }
          }

          if (contentTag.doEndTag() == Tag.SKIP_PAGE)
            return;

          contentTag.release();
          _jspx_tagStackCntr--;

          // END-INSTANTIATE: <view:content>
          out.write("\n\n");
          /**
           * Tag: <code><jato:form method="POST"
           * name="Datasource">...</jato:form></code>
           */
          FormTag formTag;

          // INSTANTIATE: <jato:form>

          formTag = new FormTag();
          formTag.setPageContext(pageContext);
          formTag.setParent(useViewBeanTag);
          formTag.setName("Datasource");
          formTag.setMethod("POST");
          _jspx_tagStackCntr++;
          _jspx_irTag[_jspx_tagStackCntr] = false;
          _jspx_tags[_jspx_tagStackCntr] = formTag;
          x_int = formTag.doStartTag();

          if (x_int == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException(
                    "Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

          if (x_int != Tag.SKIP_BODY) {

            do {
              out.write(" ");
              /**
               * Tag: <code><jato:hidden
               * fireDisplayEvents="true"
               * name="helpLink">...</jato:hidden></code>
               */
              HiddenTag hiddenTag;

              // INSTANTIATE: <jato:hidden>

              hiddenTag = new HiddenTag();
              hiddenTag.setPageContext(pageContext);
              hiddenTag.setParent(formTag);
              hiddenTag.setName("helpLink");
              hiddenTag.setFireDisplayEvents("true");
              _jspx_tagStackCntr++;
              _jspx_irTag[_jspx_tagStackCntr] = false;
              _jspx_tags[_jspx_tagStackCntr] = hiddenTag;
              x_int = hiddenTag.doStartTag();

              if (x_int == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException(
                        "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              if (x_int != Tag.SKIP_BODY) {

                do {
                } while (hiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }

              if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
                return;

              hiddenTag.release();
              _jspx_tagStackCntr--;

              // END-INSTANTIATE: <jato:hidden>
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              /**
               * Tag: <code><jato:staticTextField
               * name="InstanceName">...</jato:staticTextField></code>
               */
              StaticTextFieldTag staticTextFieldTag;

              // INSTANTIATE: <jato:staticTextField>

              staticTextFieldTag = new StaticTextFieldTag();
              staticTextFieldTag.setPageContext(pageContext);
              staticTextFieldTag.setParent(formTag);
              staticTextFieldTag.setName("InstanceName");
              _jspx_tagStackCntr++;
              _jspx_irTag[_jspx_tagStackCntr] = false;
              _jspx_tags[_jspx_tagStackCntr] = staticTextFieldTag;
              x_int = staticTextFieldTag.doStartTag();

              if (x_int == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException(
                        "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              if (x_int != Tag.SKIP_BODY) {

                do {
                } while (staticTextFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }

              if (staticTextFieldTag.doEndTag() == Tag.SKIP_PAGE)
                return;

              staticTextFieldTag.release();
              _jspx_tagStackCntr--;

              // END-INSTANTIATE: <jato:staticTextField>
              out.write(": Contenedores\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              /**
               * Tag: <code><view:content name="HasError">...</view:content></code>
               */
              ContentTag contentTag1;

              // INSTANTIATE: <view:content>

              contentTag1 = new ContentTag();
              contentTag1.setPageContext(pageContext);
              contentTag1.setParent(formTag);
              contentTag1.setName("HasError");
              _jspx_tagStackCntr++;
              _jspx_irTag[_jspx_tagStackCntr] = false;
              _jspx_tags[_jspx_tagStackCntr] = contentTag1;
              x_int = contentTag1.doStartTag();

              if (x_int != Tag.SKIP_BODY) {
                if (x_int != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_irTag[_jspx_tagStackCntr] = true;
                  contentTag1.setBodyContent((BodyContent) out);
                  contentTag1.doInitBody();
                }

                do {
                } while (contentTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                if (x_int != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_irTag[_jspx_tagStackCntr] = false;
                  out = pageContext.popBody();
                }
              }

              if (contentTag1.doEndTag() == Tag.SKIP_PAGE)
                return;

              contentTag1.release();
              _jspx_tagStackCntr--;

              // END-INSTANTIATE: <view:content>
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n<br>\n<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
              /**
               * Tag: <code><jato:tiledView
               * type="com.iplanet.ias.admin.server.gui_es.jsp.jato.AppsTiledView"
               * name="TiledView">...</jato:tiledView></code>
               */
              UseTiledViewTag useTiledViewTag;

              // INSTANTIATE: <jato:tiledView>

              useTiledViewTag = new UseTiledViewTag();
              useTiledViewTag.setPageContext(pageContext);
              useTiledViewTag.setParent(formTag);
              useTiledViewTag.setName("TiledView");
              useTiledViewTag
                      .setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.AppsTiledView");
              _jspx_tagStackCntr++;
              _jspx_irTag[_jspx_tagStackCntr] = false;
              _jspx_tags[_jspx_tagStackCntr] = useTiledViewTag;
              // kept apart from x_int, which the nested tags overwrite
              int tiledViewStart = useTiledViewTag.doStartTag();

              if (tiledViewStart != Tag.SKIP_BODY) {
                if (tiledViewStart != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_irTag[_jspx_tagStackCntr] = true;
                  useTiledViewTag.setBodyContent((BodyContent) out);
                  useTiledViewTag.doInitBody();
                }

                do {
                  out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");
                  /**
                   * Tag: <code><jato:href name="HrefLink">...</jato:href></code>
                   */
                  HrefTag hrefTag;

                  // INSTANTIATE: <jato:href>

                  hrefTag = new HrefTag();
                  hrefTag.setPageContext(pageContext);
                  hrefTag.setParent(useTiledViewTag);
                  hrefTag.setName("HrefLink");
                  _jspx_tagStackCntr++;
                  _jspx_irTag[_jspx_tagStackCntr] = false;
                  _jspx_tags[_jspx_tagStackCntr] = hrefTag;
                  int hrefStart = hrefTag.doStartTag();

                  if (hrefStart != Tag.SKIP_BODY) {
                    if (hrefStart != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_irTag[_jspx_tagStackCntr] = true;
                      hrefTag.setBodyContent((BodyContent) out);
                      hrefTag.doInitBody();
                    }

                    do {
                      out.write(" ");
                      /**
                       * Tag: <code><jato:staticTextField
                       * name="DisplayName">...</jato:staticTextField></code>
                       */
                      StaticTextFieldTag staticTextFieldTag1;

                      // INSTANTIATE: <jato:staticTextField>

                      staticTextFieldTag1 = new StaticTextFieldTag();
                      staticTextFieldTag1.setPageContext(pageContext);
                      staticTextFieldTag1.setParent(hrefTag);
                      staticTextFieldTag1.setName("DisplayName");
                      _jspx_tagStackCntr++;
                      _jspx_irTag[_jspx_tagStackCntr] = false;
                      _jspx_tags[_jspx_tagStackCntr] = staticTextFieldTag1;
                      x_int = staticTextFieldTag1.doStartTag();

                      if (x_int == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException(
                                "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                      if (x_int != Tag.SKIP_BODY) {

                        do {
                        } while (staticTextFieldTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }

                      if (staticTextFieldTag1.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      staticTextFieldTag1.release();
                      _jspx_tagStackCntr--;

                      // END-INSTANTIATE: <jato:staticTextField>
                      out.write(" ");
                    } while (hrefTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                    if (hrefStart != Tag.EVAL_BODY_INCLUDE) {
                      _jspx_irTag[_jspx_tagStackCntr] = false;
                      out = pageContext.popBody();
                    }
                  }

                  if (hrefTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  hrefTag.release();
                  _jspx_tagStackCntr--;

                  // END-INSTANTIATE: <jato:href>
                  out.write("</div>\n  </td>\n</tr>\n");
                } while (useTiledViewTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                if (tiledViewStart != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_irTag[_jspx_tagStackCntr] = false;
                  out = pageContext.popBody();
                }
              }

              if (useTiledViewTag.doEndTag() == Tag.SKIP_PAGE)
                return;

              useTiledViewTag.release();
              _jspx_tagStackCntr--;

              // END-INSTANTIATE: <jato:tiledView>
              out.write("\n</table>\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }

          if (formTag.doEndTag() == Tag.SKIP_PAGE)
            return;

          formTag.release();
          _jspx_tagStackCntr--;

          // END-INSTANTIATE: <jato:form>
          out.write("\n</body>\n");
        } while (useViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }

      if (useViewBeanTag.doEndTag() == Tag.SKIP_PAGE)
        return;

      useViewBeanTag.release();
      _jspx_tagStackCntr--;

      // END-INSTANTIATE: <view:useViewBean>
      out.write(" \n</html>\n\n");
    }

    catch (Throwable ex) {
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();

      if (pageContext != null)
        pageContext.handlePageException(ex);
    } // end of catch

    finally {

      while (_jspx_tagStackCntr >= 0) {
        if (_jspx_irTag[_jspx_tagStackCntr] == true)
          out = pageContext.popBody();
        _jspx_tags[_jspx_tagStackCntr--].release();
      } // end of while

      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }

  }

  /**
   * Auto-generated method. Do not edit.
   * 
   * @exception JspException Jasper exception occurred
   */
  public final void _jspx_init() throws JspException {

  }

  /**
   * servlet information.
   * 
   * @return the servlet information.
   */
  public String getServletInfo() {

    return "ContainersList";
  }

}
