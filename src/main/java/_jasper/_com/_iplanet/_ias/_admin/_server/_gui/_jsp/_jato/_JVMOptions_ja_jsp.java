/*
 * Renders the JVM options administration page as HTML for one HTTP request. Fixed markup is
 * streamed through the page's JspWriter, and the dynamic parts are handed to view-bean tag
 * handlers. Each handler is created, configured, pushed onto a small per-request stack, run
 * through the start, body and end steps, and released in strict nesting order. This lets the
 * finally block unwind whatever is still open when an exception or an early return cuts rendering
 * short. One local flag, set when the EmptyTable content body runs, switches the form between an
 * empty-list layout and a populated one. The only state shared across requests is the static init
 * flag.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet whose service method writes the page. Its only field is the static init flag, so
 * per-request state lives in locals and one instance can serve concurrent requests.
 */
public class _JVMOptions_ja_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Shared by every instance and thread of this class. It stays false until a request has run
     * _jspx_init to completion, after which requests skip the lock entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook run once, under lock, before the first request renders. Anything added here runs
     * before a page context exists for that request.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Returns the fixed descriptive name the container reports for this servlet.
     */
    public String getServletInfo() {
        return "JVMOptions";
    }

    /**
     * Renders the whole page for one request, strictly top to bottom. Each handler is opened, run
     * and released before its next sibling, and nested handlers sit inside their parent's body
     * loop. Any SKIP_PAGE from a doEndTag returns at once, leaving the finally block to release
     * the handlers still on the stack and return the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These start as null before the try so the catch and finally blocks can tell which setup
        // steps finished before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        // tag handlers still open; whatever is left here is released in the finally block
        int _jspx_tagIndex = -1;
        // Both arrays are sized for the deepest nesting on this page: useViewBean at index 0, form
        // at 1, UseTiledView at 2, and its hidden, checkBox or TextField children at 3. Index 3 is
        // therefore the highest used, and nesting one level deeper would need larger arrays or it
        // throws ArrayIndexOutOfBoundsException.
        boolean[] _jspx_bodyPushed = new boolean[4];
        // Parallel to _jspx_bodyPushed. Slot i holds the handler opened at depth i, and the flag
        // at i says whether that handler's body replaced out with a BodyContent that must be
        // popped when unwinding.
        Tag[] _jspx_tags = new Tag[4];


        try {
            // The unsynchronized read lets later requests skip the lock. The second read inside
            // the lock stops two concurrent first requests from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally, so an exception there leaves
                        // the flag false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            } 
            
            // The factory is held in a local so the finally block can tell whether a page context
            // has to be handed back.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Declares the response as UTF-8 HTML. The hidden admingui_charset field at the end of
            // the form names the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments give no error page URL, require a session, set an 8192-character
            // buffer and turn autoflush on. With autoflush, once the buffer fills its contents go
            // to the client, and the catch block can no longer discard them.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out starts as the page's own writer. It is reassigned whenever a body is pushed or
            // popped, so each write below goes to whichever writer is current at that point.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            //  useViewBeanTag
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // The view bean tag is the outermost handler, with a null parent, and every other
            // handler here nests under it. It receives the view bean class name and
            // fireChildDisplayEvents as the string true.
            _jspx_th_useViewBeanTag_0.setPageContext(pageContext);
            _jspx_th_useViewBeanTag_0.setParent(null);
            _jspx_th_useViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JVMOptionsViewBean");
            _jspx_th_useViewBeanTag_0.setFireChildDisplayEvents("true");
            // The handler is pushed onto the stack before doStartTag, so if doStartTag throws, the
            // finally block still releases it.
            _jspx_tagIndex++;
            _jspx_bodyPushed[_jspx_tagIndex] = false;
            _jspx_tags[_jspx_tagIndex] = _jspx_th_useViewBeanTag_0;
            int _jspx_eval_useViewBeanTag_0 = _jspx_th_useViewBeanTag_0.doStartTag();
            // A handler that is not a BodyTag cannot be given a BodyContent. A buffered-body
            // result from it is therefore raised as a tag error instead of being written
            // unbuffered.
            if (_jspx_eval_useViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Any result other than SKIP_BODY makes the body write straight to the current out.
            // Once entered, the body runs at least once and repeats while doAfterBody returns
            // EVAL_BODY_AGAIN.
            if (_jspx_eval_useViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                // The head and its script are written inside the view bean tag's body.
                // deleteButtonClicked submits only if validateFormDelete passes, and that requires
                // both the checkbox check and the confirmation. It points the action at
                // ../module1/ plus the form's name, with a query naming that form's Delete handler
                // and an empty jato.pageSession. validateForm as written always returns true.
                out.write(" \n\n<head>\n<title>JVM \u30aa\u30d7\u30b7\u30e7\u30f3</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!-- \nfunction deleteButtonClicked() {\n    if (validateFormDelete()) {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Delete=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n    }\n} \n\nfunction validateFormDelete()\n{\n       var theForm=document.forms[0];\n\tif (!validateCheckBoxes(theForm,\"JVM \u30aa\u30d7\u30b7\u30e7\u30f3\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u672c\u5f53\u306b\u524a\u9664\u3057\u307e\u3059\u304b?\"))  \n                return false;\n        return true;\n} \nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\treturn true;\n}\n\n//-->\n</script>  \n</head>\n \n");
                //  Content
                com.iplanet.jato.taglib.ContentTag _jspx_th_Content_0 = new com.iplanet.jato.taglib.ContentTag();
                _jspx_th_Content_0.setPageContext(pageContext);
                // Its parent is set to the view bean tag, so the content handler can reach its
                // enclosing tag through getParent.
                _jspx_th_Content_0.setParent(_jspx_th_useViewBeanTag_0);
                _jspx_th_Content_0.setName("Body");
                _jspx_tagIndex++;
                _jspx_bodyPushed[_jspx_tagIndex] = false;
                _jspx_tags[_jspx_tagIndex] = _jspx_th_Content_0;
                int _jspx_eval_Content_0 = _jspx_th_Content_0.doStartTag();
                // doStartTag has three outcomes here. SKIP_BODY omits the body, EVAL_BODY_INCLUDE
                // writes it directly to the current out, and any other value is treated as a
                // request to buffer the body.
                if (_jspx_eval_Content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_Content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // In the buffered case, out now points at a fresh BodyContent, so body output
                    // collects there for the tag instead of reaching the page. The flag is set
                    // right after the push so the finally block pops exactly what was pushed.
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagIndex] = true;
                    ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_Content_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_Content_0).doInitBody();
                  }
                  // This Content tag's body is empty, so each pass only calls doAfterBody, and
                  // anything the page shows for it comes from the tag itself.
                  do {
                  } while (_jspx_th_Content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  // The body is popped only in the buffered case, restoring out to the enclosing
                  // writer before sibling markup is written. Clearing the flag first keeps the
                  // finally block from popping it a second time.
                  if (_jspx_eval_Content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                    out = pageContext.popBody();
                  }
                }
                // On SKIP_PAGE the method returns with this handler still on the stack. The
                // finally block then releases it along with its open ancestors.
                if (_jspx_th_Content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                // Release and pop happen only after a normal doEndTag, which keeps _jspx_tagIndex
                // equal to the depth of the innermost open handler.
                _jspx_th_Content_0.release();
                _jspx_tagIndex--;
                out.write("\n");
                //  form
                com.iplanet.jato.taglib.html.FormTag _jspx_th_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                _jspx_th_form_0.setPageContext(pageContext);
                _jspx_th_form_0.setParent(_jspx_th_useViewBeanTag_0);
                _jspx_th_form_0.setName("JVMOptions");
                // The submit hook calls validateForm, which always returns true, so it never
                // blocks a submit.
                _jspx_th_form_0.setOnSubmit("return validateForm(this)");
                _jspx_tagIndex++;
                _jspx_bodyPushed[_jspx_tagIndex] = false;
                _jspx_tags[_jspx_tagIndex] = _jspx_th_form_0;
                int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
                if (_jspx_eval_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // The form body holds the rest of the visible page. It goes directly to out
                // because this handler cannot buffer.
                if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                    out.write("\n");
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                    //  Content
                    com.iplanet.jato.taglib.ContentTag _jspx_th_Content_2 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_Content_2.setPageContext(pageContext);
                    _jspx_th_Content_2.setParent(_jspx_th_form_0);
                    // HasError content is placed at the top of the content area, before the
                    // options table. Its body is empty, so any output comes from the tag.
                    _jspx_th_Content_2.setName("HasError");
                    _jspx_tagIndex++;
                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                    _jspx_tags[_jspx_tagIndex] = _jspx_th_Content_2;
                    int _jspx_eval_Content_2 = _jspx_th_Content_2.doStartTag();
                    if (_jspx_eval_Content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_Content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagIndex] = true;
                        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_Content_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_Content_2).doInitBody();
                      }
                      do {
                      } while (_jspx_th_Content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_Content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_tagIndex] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_Content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_Content_2.release();
                    _jspx_tagIndex--;
                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n");
                    // doTag_0 starts false and turns true only if the EmptyTable body below
                    // actually runs; for the rest of the form it picks the layout. For example, if
                    // EmptyTable's doStartTag returns SKIP_BODY, doTag_0 stays false. The enabled
                    // delete link, the select-all header and a checkbox per row are then written,
                    // and the empty-table message is not.
                    boolean doTag_0 = false;
                    out.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr> \n<td colspan=\"8\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n</tr>\n<tr><td> \n");
                    //  Content
                    com.iplanet.jato.taglib.ContentTag _jspx_th_Content_3 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_Content_3.setPageContext(pageContext);
                    _jspx_th_Content_3.setParent(_jspx_th_form_0);
                    _jspx_th_Content_3.setName("EmptyTable");
                    _jspx_tagIndex++;
                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                    _jspx_tags[_jspx_tagIndex] = _jspx_th_Content_3;
                    // EmptyTable's doStartTag result is the only thing that can set doTag_0,
                    // because the assignment sits inside its body loop.
                    int _jspx_eval_Content_3 = _jspx_th_Content_3.doStartTag();
                    if (_jspx_eval_Content_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // If this body is buffered, the disabled-button markup goes into the
                      // BodyContent and appears only if the tag writes it out. doTag_0 is set
                      // either way.
                      if (_jspx_eval_Content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagIndex] = true;
                        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_Content_3).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_Content_3).doInitBody();
                      }
                      // Each pass sets doTag_0 and writes a disabled delete button whose label has
                      // no link around it, so nothing can be clicked.
                      do {
                        out.write("\n");
                        doTag_0 = true;
                        out.write("\n");
                        out.write("<!-- start of Mini-button-inline-disabled-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-inline-disabled-prefix -->\n");
                        out.write("\n&nbsp;\u524a\u9664&nbsp;\n");
                        out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
                        out.write("\n");
                      } while (_jspx_th_Content_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_Content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_tagIndex] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_Content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_Content_3.release();
                    _jspx_tagIndex--;
                    out.write("\n\n");
                    // The delete button is written enabled, as a link to deleteButtonClicked, only
                    // when the EmptyTable body did not run. When that body is included unbuffered,
                    // exactly one of the disabled and enabled buttons reaches the page.
                    if (!doTag_0) {
                      out.write("\n");
                      out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
                      out.write("\n<a href=\"Javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\u524a\u9664&nbsp;</a>\n");
                      out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
                      out.write("\n");
                    }
                    out.write("\n</td>\n<td width=\"10\">&nbsp;</td>\n<td>JVM \u30aa\u30d7\u30b7\u30e7\u30f3 :</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"spacer\"></td>\n<td>");
                    //  TextField
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_TextField_0.setPageContext(pageContext);
                    _jspx_th_TextField_0.setParent(_jspx_th_form_0);
                    // The add field is named JvmOption, with element id Jvm_Option. It is 35
                    // columns wide, accepts up to 512 characters, and is written once per page
                    // outside the row loop.
                    _jspx_th_TextField_0.setName("JvmOption");
                    _jspx_th_TextField_0.setSize("35");
                    _jspx_th_TextField_0.setMaxLength("512");
                    _jspx_th_TextField_0.setElementId("Jvm_Option");
                    _jspx_tagIndex++;
                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                    _jspx_tags[_jspx_tagIndex] = _jspx_th_TextField_0;
                    int _jspx_eval_TextField_0 = _jspx_th_TextField_0.doStartTag();
                    // This is the same guard as for the form tag: a plain Tag handler that returns
                    // EVAL_BODY_BUFFERED has nowhere to buffer.
                    if (_jspx_eval_TextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_TextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_TextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_TextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_TextField_0.release();
                    _jspx_tagIndex--;
                    out.write("<img alt=\"spacer\" border=\"0\" height=\"1\" width=\"5\" src=\"../images/dot.gif\">\n</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n<td>\n");
                    out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
                    // The add link calls saveButtonClicked, the same function the Save button
                    // further down calls.
                    out.write("\n<A href=\"Javascript:saveButtonClicked()\" class=\"mini-button-link\">&nbsp;\u8ffd\u52a0&nbsp;</A>\n");
                    out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
                    out.write("\n</td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n</tr>\n</table>\n");
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
                    out.write("   \n");
                    // The select-all and deselect-all header cells, and the spacer header after
                    // them, appear only in the populated layout. This matches the checkbox column
                    // written per row, so header cells and data cells line up.
                    if (!doTag_0) {
                      out.write("\n");
                      out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u8868\u306b\u793a\u3055\u308c\u305f\u3059\u3079\u3066\u306e\u30a2\u30a4\u30c6\u30e0\u3092\u9078\u629e\u3059\u308b\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u8868\u306b\u793a\u3055\u308c\u305f\u3059\u3079\u3066\u306e\u30a2\u30a4\u30c6\u30e0\u3092\u9078\u629e\u89e3\u9664\u3059\u308b\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                      out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                    }
                    out.write("\n");
                    out.write("  <th scope=\"col\"><div class=\"table-header-text\">JVM \u30aa\u30d7\u30b7\u30e7\u30f3</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                    out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
                    out.write("\n<!-- table loop -->\n  ");
                    //  UseTiledView
                    com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_UseTiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
                    _jspx_th_UseTiledView_0.setPageContext(pageContext);
                    _jspx_th_UseTiledView_0.setParent(_jspx_th_form_0);
                    // The tag binds the child view JvmView with type JvmTiledView, and its body is
                    // the template repeated for each row.
                    _jspx_th_UseTiledView_0.setName("JvmView");
                    _jspx_th_UseTiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.JvmTiledView");
                    _jspx_tagIndex++;
                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                    _jspx_tags[_jspx_tagIndex] = _jspx_th_UseTiledView_0;
                    int _jspx_eval_UseTiledView_0 = _jspx_th_UseTiledView_0.doStartTag();
                    // A buffered result makes out the BodyContent for the whole row loop. Every
                    // row's markup, nested field tags included, collects there and reaches the
                    // page only through the tag.
                    if (_jspx_eval_UseTiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_UseTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagIndex] = true;
                        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_UseTiledView_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_UseTiledView_0).doInitBody();
                      }
                      // The loop continues while doAfterBody returns EVAL_BODY_AGAIN, so the tag
                      // controls how many rows are written. The nested handlers are created fresh
                      // on each pass.
                      do {
                        // The HiddenName field is written between this HTML comment opener and the
                        // closer after the tag, so the browser treats the field's markup as
                        // comment text.
                        out.write("\n\n    <!--");
                        //  hidden
                        com.iplanet.jato.taglib.html.HiddenTag _jspx_th_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                        _jspx_th_hidden_0.setPageContext(pageContext);
                        _jspx_th_hidden_0.setParent(_jspx_th_UseTiledView_0);
                        _jspx_th_hidden_0.setName("HiddenName");
                        // Nested inside UseTiledView, this handler takes stack slot 3, the last
                        // slot the arrays provide. The checkBox and TextField handlers reuse that
                        // slot in turn, because each is released before the next opens.
                        _jspx_tagIndex++;
                        _jspx_bodyPushed[_jspx_tagIndex] = false;
                        _jspx_tags[_jspx_tagIndex] = _jspx_th_hidden_0;
                        int _jspx_eval_hidden_0 = _jspx_th_hidden_0.doStartTag();
                        if (_jspx_eval_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_th_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_th_hidden_0.release();
                        _jspx_tagIndex--;
                        out.write("-->\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                        // The per-row checkbox cell uses the same doTag_0 test as the header, so
                        // the two columns appear or are left out together.
                        if (!doTag_0) {
                          out.write("\n    <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
                          //  checkBox
                          com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                          _jspx_th_checkBox_0.setPageContext(pageContext);
                          _jspx_th_checkBox_0.setParent(_jspx_th_UseTiledView_0);
                          _jspx_th_checkBox_0.setName("Select");
                          _jspx_tagIndex++;
                          _jspx_bodyPushed[_jspx_tagIndex] = false;
                          _jspx_tags[_jspx_tagIndex] = _jspx_th_checkBox_0;
                          int _jspx_eval_checkBox_0 = _jspx_th_checkBox_0.doStartTag();
                          if (_jspx_eval_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_checkBox_0.release();
                          _jspx_tagIndex--;
                          out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
                        }
                        out.write(" \n    <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
                        //  TextField
                        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                        _jspx_th_TextField_1.setPageContext(pageContext);
                        _jspx_th_TextField_1.setParent(_jspx_th_UseTiledView_0);
                        // Each row's editable value is a 70-column TextField named JvmOptions. No
                        // maximum length is set here, unlike the 512-character cap on the add
                        // field.
                        _jspx_th_TextField_1.setName("JvmOptions");
                        _jspx_th_TextField_1.setSize("70");
                        _jspx_tagIndex++;
                        _jspx_bodyPushed[_jspx_tagIndex] = false;
                        _jspx_tags[_jspx_tagIndex] = _jspx_th_TextField_1;
                        int _jspx_eval_TextField_1 = _jspx_th_TextField_1.doStartTag();
                        if (_jspx_eval_TextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_TextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_th_TextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_TextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_th_TextField_1.release();
                        _jspx_tagIndex--;
                        out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
                        // This closes the current row and opens the next one after a separator row
                        // spanning 5 columns. The row after the last repetition is left open for
                        // the empty-table message or the closing suffix.
                        out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"5\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                        out.write("\n\n  ");
                      } while (_jspx_th_UseTiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      // Restoring out after the last repetition sends the markup that follows the
                      // loop to the form's writer again.
                      if (_jspx_eval_UseTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_tagIndex] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_UseTiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_UseTiledView_0.release();
                    _jspx_tagIndex--;
                    out.write("\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                    // The empty-table message, spanning 3 columns, is written in the row left open
                    // by the data-row prefix or by the last row separator. It appears only in the
                    // empty-list layout.
                    if (doTag_0) {
                      out.write("\n");
                      out.write("<!-- start of EmptyTable-col3-prefix -->\n            <td colspan=3 align=\"center\">&nbsp;\n<!-- end of EmptyTable-col3-prefix -->\n");
                      out.write("JVM \u30aa\u30d7\u30b7\u30e7\u30f3");
                      out.write("<!-- start of EmptyTable-added-suffix -->\n \u306f\u8ffd\u52a0\u3055\u308c\u3066\u3044\u307e\u305b\u3093</td>\n<!-- end of EmptyTable-added-suffix -->\n");
                      out.write("\n");
                    }
                    out.write(" \n<!-- End of of empty table message -->\n\n");
                    //  hidden
                    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_hidden_2 = new com.iplanet.jato.taglib.html.HiddenTag();
                    _jspx_th_hidden_2.setPageContext(pageContext);
                    _jspx_th_hidden_2.setParent(_jspx_th_form_0);
                    // The helpLink hidden field is nested under the form, not the tiled view, so
                    // it is written once per page, and display events are enabled for it.
                    _jspx_th_hidden_2.setName("helpLink");
                    _jspx_th_hidden_2.setFireDisplayEvents("true");
                    _jspx_tagIndex++;
                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                    _jspx_tags[_jspx_tagIndex] = _jspx_th_hidden_2;
                    int _jspx_eval_hidden_2 = _jspx_th_hidden_2.doStartTag();
                    if (_jspx_eval_hidden_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_hidden_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_hidden_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_hidden_2.release();
                    _jspx_tagIndex--;
                    out.write("\n\n");
                    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
                    //  Content
                    com.iplanet.jato.taglib.ContentTag _jspx_th_Content_5 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_Content_5.setPageContext(pageContext);
                    _jspx_th_Content_5.setParent(_jspx_th_form_0);
                    // HasTableError content comes after the table list and before the button area.
                    // Like the other Content tags with empty bodies, its output is whatever the
                    // tag itself writes.
                    _jspx_th_Content_5.setName("HasTableError");
                    _jspx_tagIndex++;
                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                    _jspx_tags[_jspx_tagIndex] = _jspx_th_Content_5;
                    int _jspx_eval_Content_5 = _jspx_th_Content_5.doStartTag();
                    if (_jspx_eval_Content_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_Content_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagIndex] = true;
                        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_Content_5).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_Content_5).doInitBody();
                      }
                      do {
                      } while (_jspx_th_Content_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_Content_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_tagIndex] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_Content_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_Content_5.release();
                    _jspx_tagIndex--;
                    out.write("\n<!-- end of TableList-suffix -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                    out.write(" \n");
                    out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                    out.write("\n");
                    // The Save and reset buttons that follow call saveButtonClicked and
                    // revertButtonClicked. Both are written enabled whatever doTag_0 holds.
                    out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
                    out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u4fdd\u5b58&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u30ea\u30bb\u30c3\u30c8&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                    out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
                    out.write("   \n");
                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                    out.write("   \n  \n");
                    out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                    // Every submission of the form carries admingui_charset=UTF-8, matching the
                    // UTF-8 content type set on the response.
                    out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                  } while (_jspx_th_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_form_0.release();
                _jspx_tagIndex--;
                // The closing body tag is written inside the view bean tag's body. The closing
                // html tag is written only after that tag ends normally.
                out.write("\n</body>\n");
              } while (_jspx_th_useViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_useViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_useViewBeanTag_0.release();
            _jspx_tagIndex--;
            // This is reached only if no handler returned SKIP_PAGE. By now _jspx_tagIndex is back
            // to -1, so the finally loop does nothing.
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Discards whatever is still buffered so a partial page is not mixed with the error
            // output. Characters already flushed by autoflush cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException takes over error reporting. If the failure came before the page
            // context was created, neither step runs and the method completes without rethrowing.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler outward. A handler whose body is still
            // pushed has its BodyContent popped first, restoring out, and is then released.
            for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
                if (_jspx_bodyPushed[_jspx_tagIndex]) {
                    // pageContext is non-null here, because the index only rises after the page
                    // context exists.
                    out = pageContext.popBody();
                }
                _jspx_tags[_jspx_tagIndex].release();
            }
            // The page context is handed back last, after every open handler is released and every
            // pushed body is popped, and only if the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
