/*
 * Renders the Traditional Chinese admin error page for one request, wrapping the whole HTML body
 * in a JATO view-bean tag for the error handler view. Inside it, a static text field tag prints
 * the error message, and two content tags can each write a button that links to the error log
 * viewer. _jspService takes every tag through the JSP tag lifecycle: setPageContext, setParent,
 * doStartTag, the body loop, doEndTag and release. Each open tag is recorded on a small stack that
 * the finally block shares, so any tag or pushed body writer left open by an early return or a
 * throwable is released there, and then the page context is released.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _Error_zh_TW_jsp extends HttpJspBase {

    /**
     * The flag is static, so it is shared by every instance of this class; once any instance has
     * run _jspx_init, no later request calls it again.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        // Tags still open when the page ends early; released in finally
        int _jspx_tagLevel = -1;
        // Both arrays have two slots because tags nest at most two deep here: the view-bean tag
        // sits at index 0 and one child tag at a time sits at index 1.
        boolean[] _jspx_bodyPushed = new boolean[2];
        Tag[] _jspx_tags = new Tag[2];


        try {
            if (!_jspx_inited) {
                synchronized (this) {
                    // The flag is tested a second time inside the lock so that two requests
                    // arriving together cannot both run _jspx_init; the body of _jspx_init is
                    // empty in this class.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context is obtained, so the writer it hands
            // out encodes the page, including the Chinese text, as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The page takes part in a session and uses an 8192-byte output buffer that flushes
            // itself when full, instead of failing on overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

  out.write("<html>\n\n");
  out.write("\n");
  out.write("\n");

    /**
     * Declare and create a ErrorHandlerViewBean
     */
    UseViewBeanTag __ErrorView = new UseViewBeanTag();

    __ErrorView.setPageContext(pageContext);
    __ErrorView.setParent((javax.servlet.jsp.tagext.Tag) null);

    // Set the viewbean classname 
    __ErrorView.setClassName("com.iplanet.ias.admin.server.gui.jato.ErrorHandlerViewBean");

    // Fire display events for the child views
    __ErrorView.setFireChildDisplayEvents("true");
    // The level goes from -1 to 0, so if anything fails before the matching decrement, the finally
    // block still releases the view-bean tag.
    _jspx_tagLevel++;
    _jspx_bodyPushed[_jspx_tagLevel] = false;
    _jspx_tags[_jspx_tagLevel] = __ErrorView;
  int evalDoAfterBody = __ErrorView.doStartTag();
  // The view-bean tag is driven as a simple tag; if it asks for a buffered body, the page throws,
  // and the catch block handles the exception like any other error.
  if (evalDoAfterBody == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  // The entire page body is written only when doStartTag does not return SKIP_BODY, and it is
  // written again each time doAfterBody returns EVAL_BODY_AGAIN.
  if (evalDoAfterBody != Tag.SKIP_BODY)
    do {
      out.write(" \n\n<head>\n<title>錯誤</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2." +
"css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></scr" +
"ipt> \n<script LANGUAGE=\"JavaScript\">\n<!--\nfunction errorLogClicked(uri) {\n" +
"    var mainFrame = findFrame( \"main\" );\n    var indexFrame = findFrame(\"in" +
"dex\");\n      mainFrame.location = uri;\n      return false;\n  }\n//--> \n\n</s" +
"cript>\n</head>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" left" +
"margin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n");
      out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n" +
"<!-- end of WholePage-prefix -->\n");
      out.write('\n');
      out.write('\n');
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"" +
"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- en" +
"d of Heading-prefix.html -->\n");
      out.write("\n錯誤\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->" +
"\n");
      out.write('\n');
      out.write("\n<br>\n<br>\n\n執行上一個指令時發生錯誤。 \n\n<br>\n\n<br>\n");

    /**
     * Define and create a static text field
     */
    com.iplanet.jato.taglib.html.StaticTextFieldTag __ErrorMessage = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

    __ErrorMessage.setPageContext(pageContext);
    // The enclosing view-bean tag becomes the parent of the text field, so the text field nests
    // under it.
    __ErrorMessage.setParent(__ErrorView);
    
    // Set the Name of the tag
    __ErrorMessage.setName("ErrorMessage");
    // The level rises to 1, which uses the last slot of the two stack arrays.
    _jspx_tagLevel++;
    _jspx_bodyPushed[_jspx_tagLevel] = false;
    _jspx_tags[_jspx_tagLevel] = __ErrorMessage;
    int iRet1_7 = __ErrorMessage.doStartTag();
    if (iRet1_7 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // The text field has no body markup, so this loop writes nothing; it only calls doAfterBody
    // until that no longer returns EVAL_BODY_AGAIN.
    if (iRet1_7 != Tag.SKIP_BODY) {
        do {
        } while (__ErrorMessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // On SKIP_PAGE the method returns at once with this tag and the view-bean tag still on the
    // stack, and the finally block releases both.
    if (__ErrorMessage.doEndTag() == Tag.SKIP_PAGE)
        return;
    __ErrorMessage.release();
    _jspx_tagLevel--;

      out.write("\n<br>\n\n<br>\n<br>\n錯誤日誌可提供更多詳細資訊\n<br>\n<br>\n\n");
      out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns --> <img " +
"src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table bo" +
"rder=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n<td><img src=\"../images/sp" +
"acer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table " +
"border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtons" +
"Row-prefix -->\n");
      out.write('\n');
      out.write('\n');

    /**
     * Define and create the content tag for the instance error log button
     */
    ContentTag __InstanceErrorLoop = new ContentTag();

    __InstanceErrorLoop.setPageContext(pageContext);
    __InstanceErrorLoop.setParent(__ErrorView);
    
    // Initialize the tag
    __InstanceErrorLoop.setName("InstanceErrorLog");
    _jspx_tagLevel++;
    _jspx_bodyPushed[_jspx_tagLevel] = false;
    _jspx_tags[_jspx_tagLevel] = __InstanceErrorLoop;
    int iRet2_8 = __InstanceErrorLoop.doStartTag();
    // A start result of EVAL_BODY_INCLUDE writes the body straight to the current writer. Any
    // other value except SKIP_BODY buffers the body: pushBody swaps out for a BodyContent, which
    // the tag receives before doInitBody runs.
    if (iRet2_8 != Tag.SKIP_BODY) {
        if (iRet2_8 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            // The flag marks that a body was pushed, so that if an exception occurs before
            // popBody, the finally block pops it.
            _jspx_bodyPushed[_jspx_tagLevel] = true;
            ((javax.servlet.jsp.tagext.BodyTag)__InstanceErrorLoop).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            ((javax.servlet.jsp.tagext.BodyTag)__InstanceErrorLoop).doInitBody();
        }
        do {
        out.write("\n  ");
        out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table b" +
"order=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" heig" +
"ht=100%>\n              <tr> \n                <td> \n                  <ta" +
"ble border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enable" +
"d\" width=\"100%\" height=100%>\n                    <tr> \n                  " +
"    <td align=\"center\" valign=\"middle\">\n                        <div c" +
"lass=\"button-link-enabled-text\">\n                        <!-- whitespace, " +
"to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
        out.write("\n    <a HREF=\"javascript:errorLogClicked('/admin-server/bin/viewerr')\">檢視錯誤日誌</A>\n  ");
        out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>" +
"\n                    </tr>\n                  </table>\n                </t" +
"d>\n              </tr>\n            </table>\n          </td>\n<!-- end of Acti" +
"onButton-suffix -->\n");
        out.write('\n');
        // The button markup is written once more each time doAfterBody returns EVAL_BODY_AGAIN;
        // any other result ends the loop.
        int evalDoAfterBody2_8 = __InstanceErrorLoop.doAfterBody();
        if (evalDoAfterBody2_8 != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (iRet2_8 != Tag.EVAL_BODY_INCLUDE) {
            // The flag is cleared before popping, so the finally block does not pop the same body
            // a second time; popBody brings back the outer writer.
            _jspx_bodyPushed[_jspx_tagLevel] = false;
            out = pageContext.popBody();
        }
    }
    // doEndTag runs only after the outer writer is back in place, so anything the tag writes at
    // its end goes to the page writer rather than to the discarded buffer.
    if (__InstanceErrorLoop.doEndTag() == Tag.SKIP_PAGE)
        return;
    __InstanceErrorLoop.release();
    // The level drops back to 0, which frees slot 1 for the next child tag.
    _jspx_tagLevel--;

      out.write("\n\n");

    /**
     * Define and create the content tag for the admin error log button
     */
    ContentTag __AdminErrorLoop = new ContentTag();

    __AdminErrorLoop.setPageContext(pageContext);
    __AdminErrorLoop.setParent(__ErrorView);
    
    // Initialize the tag
    __AdminErrorLoop.setName("AdminErrorLog");
    // The admin error log tag reuses slot 1 in the same push, buffer, pop and release order as the
    // instance error log tag above.
    _jspx_tagLevel++;
    _jspx_bodyPushed[_jspx_tagLevel] = false;
    _jspx_tags[_jspx_tagLevel] = __AdminErrorLoop;
    int iRet3_9 = __AdminErrorLoop.doStartTag();
    if (iRet3_9 != Tag.SKIP_BODY) {
        // As above, any start result other than SKIP_BODY or EVAL_BODY_INCLUDE makes the tag
        // receive a pushed BodyContent, and out points to that buffer until the pop below.
        if (iRet3_9 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagLevel] = true;
            ((javax.servlet.jsp.tagext.BodyTag)__AdminErrorLoop).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            ((javax.servlet.jsp.tagext.BodyTag)__AdminErrorLoop).doInitBody();
        }
        do {
        out.write("\n  ");
        out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table b" +
"order=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" heig" +
"ht=100%>\n              <tr> \n                <td> \n                  <ta" +
"ble border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enable" +
"d\" width=\"100%\" height=100%>\n                    <tr> \n                  " +
"    <td align=\"center\" valign=\"middle\">\n                        <div c" +
"lass=\"button-link-enabled-text\">\n                        <!-- whitespace, " +
"to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
        out.write("\n    <a HREF=\"javascript:errorLogClicked('/admin-server/bin/viewerr')\">檢視錯誤日誌</A>\n  ");
        out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>" +
"\n                    </tr>\n                  </table>\n                </t" +
"d>\n              </tr>\n            </table>\n          </td>\n<!-- end of Acti" +
"onButton-suffix -->\n");
        out.write('\n');
        int evalDoAfterBody2_9 = __AdminErrorLoop.doAfterBody();
        if (evalDoAfterBody2_9 != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (iRet3_9 != Tag.EVAL_BODY_INCLUDE) {
            // Clearing the flag before popBody keeps the finally block from popping this buffer
            // again.
            _jspx_bodyPushed[_jspx_tagLevel] = false;
            out = pageContext.popBody();
        }
    }
    // An early return here leaves only the view-bean tag on the stack, and the finally block
    // releases it.
    if (__AdminErrorLoop.doEndTag() == Tag.SKIP_PAGE)
        return;
    __AdminErrorLoop.release();
    _jspx_tagLevel--;

      out.write('\n');
      out.write('\n');
      out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n" +
"<!-- end of ActionButtonsRow-suffix -->\n");
      out.write('\n');
      out.write('\n');
      out.write("<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n");
      out.write('\n');
      out.write('\n');
      out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n" +
"<TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  " +
"</TR>\n\n<!-- end of Footer-prefix -->");
      out.write('\n');
      out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("</body>\n");
    }
    while (__ErrorView.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    // If the view-bean tag returns SKIP_PAGE, the closing html tag below is never written.
    if (__ErrorView.doEndTag() == Tag.SKIP_PAGE)
        return;
    __ErrorView.release();
    // After this decrement the level is back to -1, so on a normal finish the cleanup loop in
    // finally has nothing to do.
    _jspx_tagLevel--;
      out.write(" \n</html>\n");
    } catch (Throwable t) {
        // Output still in the buffer is discarded before the error is handled, unless the writer
        // has no buffer; output that was already flushed automatically has already gone to the
        // client.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        // The throwable goes to the page context for handling; if the page context was never
        // obtained, nothing is done with it.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // Tags still open are unwound from the innermost out, with any body still pushed at a
        // level popped before that level's tag is released.
        for (; _jspx_tagLevel >= 0; _jspx_tagLevel--) {
            if (_jspx_bodyPushed[_jspx_tagLevel])
                pageContext.popBody();
            _jspx_tags[_jspx_tagLevel].release();
        }
        // The page context is handed back to the factory only if the factory was obtained, which
        // happens before the page context is created.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}

public String getServletInfo() { return "Error"; }
}
