/*
 * Serves the upload page of the admin console. On each request it writes a UTF-8 HTML form with a
 * file input, OK and Cancel links, and a client-side script that checks the chosen file's
 * extension before posting the form to ../module1/UploadServlet. _jspService does all the work in
 * one pass: it obtains a PageContext and writer from the default JspFactory, then runs a
 * UseViewBeanTag whose body holds the whole page. Five nested tag handlers inside that body fill
 * in the heading, an error area and hidden fields. Open handlers are tracked in two parallel
 * arrays indexed by _jspx_tagDepth, so the finally block can pop any pushed body and release every
 * handler still open, whether the page finishes, stops on SKIP_PAGE or throws.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.HiddenTag;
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

public class _Upload_ko_jsp extends HttpJspBase {


    /**
     * Static, so one flag covers every instance of this servlet class. It becomes true after
     * _jspx_init has run, and is checked both before and inside the synchronized block in
     * _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the one-time initialisation step in _jspService only flips
     * _jspx_inited.
     */
    final public void _jspx_init() throws JspException {
    }

    public String getServletInfo() {
        return "Upload";
    }


/**
 * Treats every request the same way, since nothing here branches on the request; what varies comes
 * only from the tag handlers. Output goes through out, which is replaced by a BodyContent while
 * ContentTag buffers its body and restored before that tag ends.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got. The buffer
    // is cleared only once out exists, and the page context is released only once the factory was
    // obtained.
    JspFactory      _jspxFactory = null;
    PageContext     pageContext = null;
    JspWriter       out = null;

    // tag handlers still open; whatever is left is released (and its body popped) in finally
    int _jspx_tagDepth = -1;
    // Sized 2 because nesting never goes deeper than UseViewBeanTag plus one child at a time, so
    // depth only takes the values -1, 0 or 1. tags[i] is the handler open at depth i, and
    // bodyPushed[i] is true only while that handler has a pushed BodyContent.
    boolean[] _jspx_bodyPushed = new boolean[2];
    Tag[] _jspx_tags = new Tag[2];

    try {
      // Checked outside the lock for the common case and again inside it, so a thread that waited
      // for the lock does not repeat the initialisation another thread has just finished.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any writer is obtained, because the response charset is fixed once its writer
      // exists; the Korean text written below depends on UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and auto-flush on. With auto-flush, output beyond 8192 characters is flushed to the client
      // rather than raising a buffer overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<HTML>\n\n");

      out.write('\n');
      out.write('\n');
      // Outermost handler, so its parent is null. Every later handler names it as parent, so the
      // nested tags can reach it through the standard Tag parent chain. All page text up to the
      // closing HTML tag is written inside its body.
      UseViewBeanTag _jspx_th_UseViewBeanTag_name = new UseViewBeanTag();
      _jspx_th_UseViewBeanTag_name.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag_name.setParent(null);
      _jspx_th_UseViewBeanTag_name.setClassName("com.iplanet.ias.admin.server.gui.jato.UploadViewBean");
      // The same push pattern is used for each handler: raise the depth, mark no body pushed, and
      // record the handler, all before doStartTag. That way a throw from doStartTag still leaves
      // the handler visible to the finally cleanup. Here depth goes from -1 to 0.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tags[_jspx_tagDepth] = _jspx_th_UseViewBeanTag_name;
      int _jspx_bodybvb_2_UseViewBeanTag_name = _jspx_th_UseViewBeanTag_name.doStartTag();
      // A handler that is not a BodyTag may not ask for a buffered body. The JspTagException
      // thrown here falls into the catch block below and reaches handlePageException.
      if (_jspx_bodybvb_2_UseViewBeanTag_name == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any result other than SKIP_BODY writes the body. The do-while writes the entire page body
      // again for as long as doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_bodybvb_2_UseViewBeanTag_name != Tag.SKIP_BODY) {
        do {
          // okButtonClicked posts the form only when checkFileType passes. submitForm returns
          // false, so pressing Enter does not submit through onSubmit, and a script call to
          // form.submit() does not run onSubmit. checkFileType compares the text after the last
          // dot of the first form element with the value of the second: for shop.war and a type of
          // war it passes. With no dot, lastIndexOf gives -1, so the whole path is compared.
          out.write("\n\n<HEAD>\n<title>파일 업로드</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<SCRIPT language = \"Javascript\" >\n        function cancelButtonClicked() { \n\t\thistory.back();\n  \n\t}\n\n        function okButtonClicked() {  \n            var theForm=document.forms[0];\n            if(checkFileType(theForm))\n            {\n                document.forms[0].action='../module1/UploadServlet';\n                document.forms[0].submit();\n                return false;\n            }\n  \n\t}\n\n        function submitForm()\n        {\n            return false;\n        }\n\n        function checkFileType(theForm)\n        {\n            var value = theForm.elements[0].value;\n            var extnsn = value.lastIndexOf(\".\");\n            var str = value.substr(extnsn+1);\n            var type = theForm.elements[1].value;\n\n            if(value == '' || isWhitespace(value))\n            {\n                alert(\"업로드할 파일 이름을 입력하십시오.\");\n                return false;\n            }\n            if(str != type) {\n                    if(type == \"ear\")\n                        alert(\"업로드할 \"+type+\" 파일을 지정하십시오.\");\n                    else\n                        alert(\"업로드할 \"+type+\" 파일을 지정하십시오.\");\n                    return false;\n            }\n            return true;\n        }\n\n</SCRIPT>\n</HEAD>\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n\t<form name=\"deploy\"  method=\"POST\" ENCTYPE=\"multipart/form-data\" onSubmit=\"return submitForm()\">\n        \n        ");

          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");

          out.write("\n        ");
          StaticTextFieldTag _jspx_th_StaticTextFieldTag_value = new StaticTextFieldTag();
          _jspx_th_StaticTextFieldTag_value.setPageContext(pageContext);
          // Parent is the view-bean handler, not null. With FileType below, this forms the heading
          // as the InstanceName value, then ": 업로드 ", then the FileType value, then " File".
          _jspx_th_StaticTextFieldTag_value.setParent(_jspx_th_UseViewBeanTag_name);
          _jspx_th_StaticTextFieldTag_value.setName("InstanceName");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_value;
          int _jspx_bodybvb_7_StaticTextFieldTag_value = _jspx_th_StaticTextFieldTag_value.doStartTag();
          if (_jspx_bodybvb_7_StaticTextFieldTag_value == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // The body is empty, so this loop only calls doAfterBody until it stops returning
          // EVAL_BODY_TAG.
          if (_jspx_bodybvb_7_StaticTextFieldTag_value != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_StaticTextFieldTag_value.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // Returning here still runs finally. Because depth has not yet been decremented, that
          // block releases this handler and then the view-bean handler, at depth 1 and then 0.
          if (_jspx_th_StaticTextFieldTag_value.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Release and decrement happen only after a normal end. Depth goes back from 1 to 0, so
          // the next child reuses slot 1.
          _jspx_th_StaticTextFieldTag_value.release();
          _jspx_tagDepth--;
          out.write(": 업로드 ");
          StaticTextFieldTag _jspx_th_StaticTextFieldTag_value1 = new StaticTextFieldTag();
          _jspx_th_StaticTextFieldTag_value1.setPageContext(pageContext);
          _jspx_th_StaticTextFieldTag_value1.setParent(_jspx_th_UseViewBeanTag_name);
          _jspx_th_StaticTextFieldTag_value1.setName("FileType");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_value1;
          int _jspx_bodybvb_15_StaticTextFieldTag_value = _jspx_th_StaticTextFieldTag_value1.doStartTag();
          if (_jspx_bodybvb_15_StaticTextFieldTag_value == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_bodybvb_15_StaticTextFieldTag_value != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_StaticTextFieldTag_value1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th_StaticTextFieldTag_value1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_StaticTextFieldTag_value1.release();
          _jspx_tagDepth--;
          out.write(" File\n        ");

          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");

          out.write("\n\n        ");

          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

          ContentTag _jspx_th_ContentTag_name = new ContentTag();
          _jspx_th_ContentTag_name.setPageContext(pageContext);
          _jspx_th_ContentTag_name.setParent(_jspx_th_UseViewBeanTag_name);
          _jspx_th_ContentTag_name.setName("HasError");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tags[_jspx_tagDepth] = _jspx_th_ContentTag_name;
          // ContentTag may buffer its body, so unlike the other handlers its doStartTag result is
          // not checked against EVAL_BODY_TAG.
          int _jspx_bodybvb_18_ContentTag_name = _jspx_th_ContentTag_name.doStartTag();
          if (_jspx_bodybvb_18_ContentTag_name != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight to the current out. Any other non-skip
            // result pushes a BodyContent, which stays as out until popped, and doInitBody runs
            // once before the first pass over the body.
            if (_jspx_bodybvb_18_ContentTag_name != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_ContentTag_name.setBodyContent((BodyContent)out);
              _jspx_th_ContentTag_name.doInitBody();
            }
            do {
            } while (_jspx_th_ContentTag_name.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_bodybvb_18_ContentTag_name != Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody so the finally loop does not pop this body a
              // second time. Popping here, before doEndTag, restores the enclosing writer so later
              // page text is not captured in the buffer.
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_ContentTag_name.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_ContentTag_name.release();
          _jspx_tagDepth--;
          out.write("\n<!-- end of Content-prefix -->");

          out.write("\n        ");

          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");

          out.write("\n        ");

          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

          out.write(" \n\n        ");

          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

          // Required field marker for the file input named AppFile, which is linked to this label
          // through its id. checkFileType reads theForm.elements[0], expecting this input to come
          // first in the form.
          out.write("\n        <LABEL for=\"File_Path\">파일 경로:");

          out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");

          out.write("</LABEL>\n        <INPUT type=\"FILE\" name=\"AppFile\" size=50 id=\"File_Path\">\n        ");

          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

          out.write("\n        ");

          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

          out.write("\n        ");

          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

          out.write("\n        ");

          out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");

          out.write(" \n\n        ");

          out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");

          out.write("\n        ");

          out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");

          out.write("\n        ");

          out.write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");

          out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");

          out.write("\n\n  ");

          out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

          // The links call script functions instead of submitting, so an upload goes only through
          // okButtonClicked's check. Cancel steps back in the browser history.
          out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;확인&nbsp;</a>\n  ");

          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");

          out.write("\n\n  ");

          out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");

          out.write(" \n\n  ");

          out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

          out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;취소&nbsp;</a>\n  ");

          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");

          out.write("\n\n");

          out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");


          out.write("\n\n<!-- end of OkCancelButtons_ko.jsp -->\n");

          out.write("\n        ");

          out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");

          out.write("\n        ");

          out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");

          out.write("\n\n        ");

          out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");

          out.write("\n        ");
          // Hidden-field handlers are written after the visible content and before the page's
          // closing markup. setFireDisplayEvents takes the string true because tag attributes are
          // passed as text.
          HiddenTag _jspx_th_HiddenTag_name = new HiddenTag();
          _jspx_th_HiddenTag_name.setPageContext(pageContext);
          _jspx_th_HiddenTag_name.setParent(_jspx_th_UseViewBeanTag_name);
          _jspx_th_HiddenTag_name.setName("FileTypeHidden");
          _jspx_th_HiddenTag_name.setFireDisplayEvents("true");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tags[_jspx_tagDepth] = _jspx_th_HiddenTag_name;
          int _jspx_bodybvb_74_HiddenTag_name = _jspx_th_HiddenTag_name.doStartTag();
          if (_jspx_bodybvb_74_HiddenTag_name == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_bodybvb_74_HiddenTag_name != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_HiddenTag_name.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th_HiddenTag_name.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_HiddenTag_name.release();
          _jspx_tagDepth--;
          out.write("\n        ");
          HiddenTag _jspx_th_HiddenTag_name1 = new HiddenTag();
          _jspx_th_HiddenTag_name1.setPageContext(pageContext);
          _jspx_th_HiddenTag_name1.setParent(_jspx_th_UseViewBeanTag_name);
          _jspx_th_HiddenTag_name1.setName("helpLink");
          _jspx_th_HiddenTag_name1.setFireDisplayEvents("true");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tags[_jspx_tagDepth] = _jspx_th_HiddenTag_name1;
          int _jspx_bodybvb_79_HiddenTag_name1 = _jspx_th_HiddenTag_name1.doStartTag();
          if (_jspx_bodybvb_79_HiddenTag_name1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_bodybvb_79_HiddenTag_name1 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_HiddenTag_name1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_th_HiddenTag_name1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_HiddenTag_name1.release();
          _jspx_tagDepth--;
          out.write("\n\t<form>\n</BODY>\n");
        } while (_jspx_th_UseViewBeanTag_name.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // The outer handler ends after its body. A SKIP_PAGE result here leaves out the closing HTML
      // tag and leaves release to the finally block at depth 0.
      if (_jspx_th_UseViewBeanTag_name.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_UseViewBeanTag_name.release();
      _jspx_tagDepth--;
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Discards any still-buffered partial HTML so the error handling does not mix with half a
      // page. Anything already auto-flushed has been sent to the client.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Walks from the deepest open handler down to -1, popping a still-pushed body before
      // releasing its handler. After a normal finish, depth is already -1 and the loop does
      // nothing.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        if (_jspx_bodyPushed[_jspx_tagDepth])
          pageContext.popBody();
        _jspx_tags[_jspx_tagDepth].release();
      }
      // Returns the page context to the factory. This comes last because the tag cleanup above
      // still uses the page context.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
