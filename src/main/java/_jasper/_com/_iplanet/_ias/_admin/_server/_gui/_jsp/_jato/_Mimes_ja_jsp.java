/*
 * Renders the HTML page that lists MIME type files for a server instance, with an Add link, a
 * Delete button and one table row per entry. _jspService writes fixed markup in between runs of
 * custom tag handlers. Each handler follows the same order: set the page context and parent, run
 * doStartTag, optionally redirect output into a BodyContent, loop on doAfterBody, run doEndTag,
 * then release. A small stack of handlers and push flags follows the current nesting so that the
 * finally block can unwind whatever is still open if an exception or an early return cuts the page
 * short. One local flag, set while the OneRow content tag runs, decides whether the enabled delete
 * link, the checkbox column and its header cells are written.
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

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page, driven by the HttpJspBase request entry point, which calls _jspService for
 * every request.
 */
public class _Mimes_ja_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class; it stays true after the first
     * request finishes _jspx_init.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook with an empty body. It is run at most once through the guarded check at
     * the top of _jspService, before any output is produced.
     */
    public final void _jspx_init() throws JspException {
    }

      /**
       * Builds the whole response in one pass. Tags are opened and closed in document order, and
       * the nesting counter always returns to its starting depth before the next sibling tag
       * opens.
       */
      public void _jspService(HttpServletRequest request, HttpServletResponse response) 
         throws IOException, ServletException{

        // These stay null until the page context is obtained, so the catch and finally blocks test
        // them before use.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        // Index of the innermost open tag; -1 means no tag is open, and the cleanup loop in
        // finally then does nothing.
        int _jspx_nesting=-1;
        // True at a depth when that tag's output was redirected with pushBody, so cleanup knows to
        // pop it. The deepest nesting is useViewBean, form, TiledView, HrefLink and DisplayName
        // label, which is indexes 0 to 4, so 5 slots suffice.
        boolean []_jspx_push=new boolean[5];
        // Handlers at each open depth. They serve as the parent for the next nested tag and are
        // released in reverse order by the finally block.
        Tag []_jspx_tags=new Tag[5];

        try {
            // The first test skips locking once init has run. The second test inside the lock
            // stops two threads that both saw false from both running _jspx_init.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false){
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The response character encoding comes from this content type, so it is set before
            // the writer is obtained through the page context.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, take part in the HTTP session, a JspWriter
            // buffer of 8192 characters, and autoflush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
        			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // The page writer. Later it is swapped for a BodyContent while a buffered tag body
            // runs, and restored by popBody.
            out = pageContext.getOut();

        out.write("<html>\n\n");
        out.write("\n");
        out.write("\n");

      // Outermost tag, so its parent is null. Every later top-level tag takes this handler, found
      // at _jspx_tags[0], as its parent, and the rest of the page is its body.
      UseViewBeanTag _jspx_th_viewBean_useViewBean0 = new UseViewBeanTag();
      _jspx_th_viewBean_useViewBean0.setPageContext(pageContext);
      _jspx_th_viewBean_useViewBean0.setParent(null);
      // Set attribute className
      _jspx_th_viewBean_useViewBean0.setClassName("com.iplanet.ias.admin.server.gui.jato.MimesViewBean");
      // Set attribute fireChildDisplayEvents
      _jspx_th_viewBean_useViewBean0.setFireChildDisplayEvents("true");
      // Opening a tag moves one depth deeper, clears the push flag there and records the handler.
      // Every later tag repeats these three steps in this order.
      _jspx_nesting++;
      _jspx_push[_jspx_nesting]=false;
      _jspx_tags[_jspx_nesting]=_jspx_th_viewBean_useViewBean0;
      int _jspx_eval_viewBean_useViewBean0 = _jspx_th_viewBean_useViewBean0.doStartTag();
      // This handler is driven as a plain Tag without a BodyContent, so a buffered-body result
      // cannot be honoured and fails the request at once.
      if (_jspx_eval_viewBean_useViewBean0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
       }
       // Any result other than SKIP_BODY runs the body inline on the current writer. The body
       // repeats while doAfterBody asks for another pass.
       if (_jspx_eval_viewBean_useViewBean0 != Tag.SKIP_BODY) {
       do {
        out.write(" \n");
        // Page head and script. deleteButtonClicked submits the form named Mimes with a Delete
        // action only when validateForm passes, and otherwise reloads the list. validateForm
        // depends on helper functions from the included script file: a checkbox check on the
        // form's fields and a confirmation prompt.
        out.write("\n<head>\n<title>Mime</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.Mimes.action='../module1/Mimes?Mimes.Delete=&jato.pageSession=';\n  \t\tdocument.Mimes.submit();\n                return false;\n\t}\n        document.location='../module1/Mimes';\n  }\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxesTwo(theForm,\"MIME\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u672c\u5f53\u306b\u524a\u9664\u3057\u307e\u3059\u304b?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n\n</head>\n\n");

      ContentTag _jspx_th_viewBean_content0 = new ContentTag();
      _jspx_th_viewBean_content0.setPageContext(pageContext);
      // The parent is whatever handler sits at the current depth, here the view bean tag at index
      // 0.
      _jspx_th_viewBean_content0.setParent(_jspx_tags[_jspx_nesting]);
      // Set attribute name
      _jspx_th_viewBean_content0.setName("Body");
      _jspx_nesting++;
      _jspx_push[_jspx_nesting]=false;
      _jspx_tags[_jspx_nesting]=_jspx_th_viewBean_content0;
      int _jspx_eval_viewBean_content0 = _jspx_th_viewBean_content0.doStartTag();
       // ContentTag can buffer its body. Unless doStartTag returns SKIP_BODY or EVAL_BODY_INCLUDE,
       // output is redirected into a fresh BodyContent handed to the tag. The push flag is set so
       // that an exception still leads to popBody.
       if (_jspx_eval_viewBean_content0 != Tag.SKIP_BODY) {
       if (_jspx_eval_viewBean_content0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push[_jspx_nesting]=true;
        _jspx_th_viewBean_content0.setBodyContent((BodyContent) out);
        _jspx_th_viewBean_content0.doInitBody();
       }
       // The body is empty, yet doAfterBody is still called at least once and may ask to repeat.
       do {
        }
      while(((TagSupport)_jspx_th_viewBean_content0).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
      // The flag is cleared before popBody, so the finally loop does not pop the same body a
      // second time.
      if (_jspx_eval_viewBean_content0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_push[_jspx_nesting]=false;
      	out = pageContext.popBody();
      }
        }
      // On SKIP_PAGE the method returns with this tag still recorded. The finally block then
      // releases it and every enclosing tag, popping any bodies still pushed.
      if (_jspx_th_viewBean_content0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      // Release comes before the depth is reduced, so the slot is not used again until the next
      // tag overwrites it.
      _jspx_th_viewBean_content0.release();
      _jspx_nesting--;

        out.write("\n\n");

      // The form name Mimes is the one the delete script reaches through document.Mimes, and POST
      // is the method it submits with.
      FormTag _jspx_th_viewBean_form0 = new FormTag();
      _jspx_th_viewBean_form0.setPageContext(pageContext);
      _jspx_th_viewBean_form0.setParent(_jspx_tags[_jspx_nesting]);
      // Set attribute name
      _jspx_th_viewBean_form0.setName("Mimes");
      // Set attribute method
      _jspx_th_viewBean_form0.setMethod("POST");
      _jspx_nesting++;
      _jspx_push[_jspx_nesting]=false;
      _jspx_tags[_jspx_nesting]=_jspx_th_viewBean_form0;
      int _jspx_eval_viewBean_form0 = _jspx_th_viewBean_form0.doStartTag();
      if (_jspx_eval_viewBean_form0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
       }
       if (_jspx_eval_viewBean_form0 != Tag.SKIP_BODY) {
       do {
        out.write("\n");

      // Named helpLink with display events on. Its value is supplied by the view bean, not by this
      // page.
      HiddenTag _jspx_th_viewBean_hiddenField0 = new HiddenTag();
      _jspx_th_viewBean_hiddenField0.setPageContext(pageContext);
      _jspx_th_viewBean_hiddenField0.setParent(_jspx_tags[_jspx_nesting]);
      // Set attribute name
      _jspx_th_viewBean_hiddenField0.setName("helpLink");
      // Set attribute fireDisplayEvents
      _jspx_th_viewBean_hiddenField0.setFireDisplayEvents("true");
      _jspx_nesting++;
      _jspx_push[_jspx_nesting]=false;
      _jspx_tags[_jspx_nesting]=_jspx_th_viewBean_hiddenField0;
      int _jspx_eval_viewBean_hiddenField0 = _jspx_th_viewBean_hiddenField0.doStartTag();
      if (_jspx_eval_viewBean_hiddenField0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
       }
       // Even a body-less tag goes through the doAfterBody loop when doStartTag does not skip its
       // body.
       if (_jspx_eval_viewBean_hiddenField0 != Tag.SKIP_BODY) {
       do {
        }
      while(((TagSupport)_jspx_th_viewBean_hiddenField0).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
      if (_jspx_th_viewBean_hiddenField0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      _jspx_th_viewBean_hiddenField0.release();
      _jspx_nesting--;
        out.write("\n\n\n");
        // Start of the breadcrumb heading. The InstanceName label is written between this prefix
        // and the fixed suffix text.
        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
        out.write("\n");

      StaticTextFieldTag _jspx_th_viewBean_label0 = new StaticTextFieldTag();
      _jspx_th_viewBean_label0.setPageContext(pageContext);
      _jspx_th_viewBean_label0.setParent(_jspx_tags[_jspx_nesting]);
      // Set attribute name
      _jspx_th_viewBean_label0.setName("InstanceName");
      _jspx_nesting++;
      _jspx_push[_jspx_nesting]=false;
      _jspx_tags[_jspx_nesting]=_jspx_th_viewBean_label0;
      int _jspx_eval_viewBean_label0 = _jspx_th_viewBean_label0.doStartTag();
      if (_jspx_eval_viewBean_label0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
       }
       if (_jspx_eval_viewBean_label0 != Tag.SKIP_BODY) {
       do {
        }
      while(((TagSupport)_jspx_th_viewBean_label0).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
      if (_jspx_th_viewBean_label0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      _jspx_th_viewBean_label0.release();
      _jspx_nesting--;
        out.write(": MIME \u30bf\u30a4\u30d7\u30d5\u30a1\u30a4\u30eb\n");
        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

      // HasError content block with an empty body. Anything it shows comes from the tag itself,
      // written before the button table.
      ContentTag _jspx_th_viewBean_content1 = new ContentTag();
      _jspx_th_viewBean_content1.setPageContext(pageContext);
      _jspx_th_viewBean_content1.setParent(_jspx_tags[_jspx_nesting]);
      // Set attribute name
      _jspx_th_viewBean_content1.setName("HasError");
      _jspx_nesting++;
      _jspx_push[_jspx_nesting]=false;
      _jspx_tags[_jspx_nesting]=_jspx_th_viewBean_content1;
      int _jspx_eval_viewBean_content1 = _jspx_th_viewBean_content1.doStartTag();
       if (_jspx_eval_viewBean_content1 != Tag.SKIP_BODY) {
       if (_jspx_eval_viewBean_content1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push[_jspx_nesting]=true;
        _jspx_th_viewBean_content1.setBodyContent((BodyContent) out);
        _jspx_th_viewBean_content1.doInitBody();
       }
       do {
        }
      while(((TagSupport)_jspx_th_viewBean_content1).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
      if (_jspx_eval_viewBean_content1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_push[_jspx_nesting]=false;
      	out = pageContext.popBody();
      }
        }
      if (_jspx_th_viewBean_content1.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      _jspx_th_viewBean_content1.release();
      _jspx_nesting--;
        out.write("\n<!-- end of Content-prefix -->\n");
        out.write("\n\n\n\n");
        out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
        out.write("\n");
      // Starts false on every request. It becomes true only inside the OneRow body, and is read
      // three times later: for the delete button, the header columns and each row's checkbox cell.
      boolean deleteDisabled0 = false;
        out.write("\n  ");
        out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
        out.write("\n  ");

      // The Add link. Its body text is written to whatever out currently is: the BodyContent when
      // the tag buffers, or the page writer when it includes the body directly.
      HrefTag _jspx_th_viewBean_href0 = new HrefTag();
      _jspx_th_viewBean_href0.setPageContext(pageContext);
      _jspx_th_viewBean_href0.setParent(_jspx_tags[_jspx_nesting]);
      // Set attribute name
      _jspx_th_viewBean_href0.setName("Add");
      // Set attribute styleClass
      _jspx_th_viewBean_href0.setStyleClass("mini-button-link");
      _jspx_nesting++;
      _jspx_push[_jspx_nesting]=false;
      _jspx_tags[_jspx_nesting]=_jspx_th_viewBean_href0;
      int _jspx_eval_viewBean_href0 = _jspx_th_viewBean_href0.doStartTag();
       if (_jspx_eval_viewBean_href0 != Tag.SKIP_BODY) {
       if (_jspx_eval_viewBean_href0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push[_jspx_nesting]=true;
        _jspx_th_viewBean_href0.setBodyContent((BodyContent) out);
        _jspx_th_viewBean_href0.doInitBody();
       }
       do {
        // Fixed link label. It is written once per body pass, so it is written again on each
        // repeat that doAfterBody asks for.
        out.write("&nbsp;\u65b0\u898f...&nbsp;");
        }
      while(((TagSupport)_jspx_th_viewBean_href0).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
      if (_jspx_eval_viewBean_href0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_push[_jspx_nesting]=false;
      	out = pageContext.popBody();
      }
        }
      if (_jspx_th_viewBean_href0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      _jspx_th_viewBean_href0.release();
      _jspx_nesting--;
        out.write("\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-between -->\n\n");
        out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
        out.write(" \n\n");

      // When the OneRow content is shown, the delete button is rendered disabled
      ContentTag _jspx_th_viewBean_oneRow0 = new ContentTag();
      // The parent is the form tag, because the Add link has already been released and the depth
      // is back to the form level.
      _jspx_th_viewBean_oneRow0.setPageContext(pageContext);
      _jspx_th_viewBean_oneRow0.setParent(_jspx_tags[_jspx_nesting]);
      // Set attribute name
      _jspx_th_viewBean_oneRow0.setName("OneRow");
      _jspx_nesting++;
      _jspx_push[_jspx_nesting]=false;
      _jspx_tags[_jspx_nesting]=_jspx_th_viewBean_oneRow0;
      int _jspx_eval_viewBean_oneRow0 = _jspx_th_viewBean_oneRow0.doStartTag();
       if (_jspx_eval_viewBean_oneRow0 != Tag.SKIP_BODY) {
       if (_jspx_eval_viewBean_oneRow0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push[_jspx_nesting]=true;
        _jspx_th_viewBean_oneRow0.setBodyContent((BodyContent) out);
        _jspx_th_viewBean_oneRow0.doInitBody();
       }
       do {
        out.write("\n");
      // Set as a side effect of running the body. It therefore depends only on doStartTag not
      // returning SKIP_BODY, not on what the tag later does with any buffered output.
      deleteDisabled0 = true;
        out.write("\n  ");
        // Disabled look for the delete button: the disabled frame and text classes, and plain text
        // with no link.
        out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
        out.write("\n  &nbsp;\u524a\u9664&nbsp;\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
        out.write("\n");
        }
      while(((TagSupport)_jspx_th_viewBean_oneRow0).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
      if (_jspx_eval_viewBean_oneRow0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_push[_jspx_nesting]=false;
      	out = pageContext.popBody();
      }
        }
      if (_jspx_th_viewBean_oneRow0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      _jspx_th_viewBean_oneRow0.release();
      _jspx_nesting--;
        out.write("\n\n");

      // Enabled delete button, written only when the OneRow body did not run. Its link calls
      // deleteButtonClicked, which validates and confirms before submitting.
      if (!deleteDisabled0) { 
        out.write("\n  ");
        out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
        out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\u524a\u9664&nbsp;</a>\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
        out.write("\n");
      }
        out.write("\n\n");
        out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
        out.write("  \n\n");
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
        out.write("\n \n");
        // Opens the data table with a 10-pixel leading spacer header cell that is always present.
        out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
        out.write("\n");

      // Two 15-pixel header cells match the checkbox cell and its spacer cell that each row adds
      // under the same condition. With them the header has 1 + 2 + 4 = 7 columns, and without them
      // 5.
      if (!deleteDisabled0) { 
        out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
      }
        // Name column, spacer, file name column and a closing 10-pixel spacer, in the same order
        // as the data cells in each row.
        out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">\u540d\u524d</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u30d5\u30a1\u30a4\u30eb\u540d</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  ");
        out.write("\n \n<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
        out.write(" \n\n\n<!-- table loop -->\n\n  ");

      // TiledView of the given type. Its body is written once per pass while doAfterBody returns
      // EVAL_BODY_AGAIN, and each pass emits one table row followed by a separator.
      UseTiledViewTag _jspx_th_viewBean_tiledView0 = new UseTiledViewTag();
      _jspx_th_viewBean_tiledView0.setPageContext(pageContext);
      _jspx_th_viewBean_tiledView0.setParent(_jspx_tags[_jspx_nesting]);
      // Set attribute name
      _jspx_th_viewBean_tiledView0.setName("TiledView");
      // Set attribute type
      _jspx_th_viewBean_tiledView0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.MimeTiledView");
      _jspx_nesting++;
      _jspx_push[_jspx_nesting]=false;
      _jspx_tags[_jspx_nesting]=_jspx_th_viewBean_tiledView0;
      int _jspx_eval_viewBean_tiledView0 = _jspx_th_viewBean_tiledView0.doStartTag();
       if (_jspx_eval_viewBean_tiledView0 != Tag.SKIP_BODY) {
       // When the tiled view buffers, every row's markup goes into its BodyContent, and the push
       // flag at depth 2 marks it for cleanup.
       if (_jspx_eval_viewBean_tiledView0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push[_jspx_nesting]=true;
        _jspx_th_viewBean_tiledView0.setBodyContent((BodyContent) out);
        _jspx_th_viewBean_tiledView0.doInitBody();
       }
       do {
        out.write("\n\n\t\t");

      // A new handler is created on every pass. The depth always returns to 2 before the next
      // pass, so the stack arrays never grow beyond one row's nesting.
      HiddenTag _jspx_th_table_hiddenField0 = new HiddenTag();
      _jspx_th_table_hiddenField0.setPageContext(pageContext);
      _jspx_th_table_hiddenField0.setParent(_jspx_tags[_jspx_nesting]);
      // Set attribute name
      _jspx_th_table_hiddenField0.setName("Hidden");
      _jspx_nesting++;
      _jspx_push[_jspx_nesting]=false;
      _jspx_tags[_jspx_nesting]=_jspx_th_table_hiddenField0;
      int _jspx_eval_table_hiddenField0 = _jspx_th_table_hiddenField0.doStartTag();
      if (_jspx_eval_table_hiddenField0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
       }
       if (_jspx_eval_table_hiddenField0 != Tag.SKIP_BODY) {
       do {
        }
      while(((TagSupport)_jspx_th_table_hiddenField0).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
      if (_jspx_th_table_hiddenField0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      _jspx_th_table_hiddenField0.release();
      _jspx_nesting--;
        // Leading empty cell under the 10-pixel spacer header.
        out.write("\n    <td>&nbsp;</td>\n");

      // The checkbox named Select and the spacer cell after it appear only when delete is enabled,
      // matching the two extra header cells.
      if (!deleteDisabled0) { 
        out.write("\n    <td><div class=\"table-normal-text\">");

      CheckBoxTag _jspx_th_table_checkBox0 = new CheckBoxTag();
      _jspx_th_table_checkBox0.setPageContext(pageContext);
      _jspx_th_table_checkBox0.setParent(_jspx_tags[_jspx_nesting]);
      // Set attribute name
      _jspx_th_table_checkBox0.setName("Select");
      _jspx_nesting++;
      _jspx_push[_jspx_nesting]=false;
      _jspx_tags[_jspx_nesting]=_jspx_th_table_checkBox0;
      int _jspx_eval_table_checkBox0 = _jspx_th_table_checkBox0.doStartTag();
      if (_jspx_eval_table_checkBox0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
       }
       if (_jspx_eval_table_checkBox0 != Tag.SKIP_BODY) {
       do {
        }
      while(((TagSupport)_jspx_th_table_checkBox0).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
      if (_jspx_th_table_checkBox0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      _jspx_th_table_checkBox0.release();
      _jspx_nesting--;
        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
      }
        out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

      // HrefLink wraps the DisplayName label. Opening the label inside it brings the depth to 4,
      // the deepest point of the page.
      HrefTag _jspx_th_table_href0 = new HrefTag();
      _jspx_th_table_href0.setPageContext(pageContext);
      _jspx_th_table_href0.setParent(_jspx_tags[_jspx_nesting]);
      // Set attribute name
      _jspx_th_table_href0.setName("HrefLink");
      _jspx_nesting++;
      _jspx_push[_jspx_nesting]=false;
      _jspx_tags[_jspx_nesting]=_jspx_th_table_href0;
      int _jspx_eval_table_href0 = _jspx_th_table_href0.doStartTag();
       if (_jspx_eval_table_href0 != Tag.SKIP_BODY) {
       if (_jspx_eval_table_href0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push[_jspx_nesting]=true;
        _jspx_th_table_href0.setBodyContent((BodyContent) out);
        _jspx_th_table_href0.doInitBody();
       }
       // The label is the whole link body. If the href buffers, the label's output lands in the
       // href's BodyContent rather than in the row.
       do {

      StaticTextFieldTag _jspx_th_table_label0 = new StaticTextFieldTag();
      _jspx_th_table_label0.setPageContext(pageContext);
      _jspx_th_table_label0.setParent(_jspx_tags[_jspx_nesting]);
      // Set attribute name
      _jspx_th_table_label0.setName("DisplayName");
      _jspx_nesting++;
      _jspx_push[_jspx_nesting]=false;
      _jspx_tags[_jspx_nesting]=_jspx_th_table_label0;
      int _jspx_eval_table_label0 = _jspx_th_table_label0.doStartTag();
      if (_jspx_eval_table_label0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
       }
       if (_jspx_eval_table_label0 != Tag.SKIP_BODY) {
       do {
        }
      while(((TagSupport)_jspx_th_table_label0).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
      if (_jspx_th_table_label0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      _jspx_th_table_label0.release();
      _jspx_nesting--;
        }
      while(((TagSupport)_jspx_th_table_href0).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
      // The href's body is popped only after the label inside it has been released and the depth
      // is back to 3.
      if (_jspx_eval_table_href0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_push[_jspx_nesting]=false;
      	out = pageContext.popBody();
      }
        }
      if (_jspx_th_table_href0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      _jspx_th_table_href0.release();
      _jspx_nesting--;
        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

      // File label with escape set to true. It fills the file name column under the second header.
      StaticTextFieldTag _jspx_th_table_label1 = new StaticTextFieldTag();
      _jspx_th_table_label1.setPageContext(pageContext);
      _jspx_th_table_label1.setParent(_jspx_tags[_jspx_nesting]);
      // Set attribute name
      _jspx_th_table_label1.setName("File");
      // Set attribute escape
      _jspx_th_table_label1.setEscape("true");
      _jspx_nesting++;
      _jspx_push[_jspx_nesting]=false;
      _jspx_tags[_jspx_nesting]=_jspx_th_table_label1;
      int _jspx_eval_table_label1 = _jspx_th_table_label1.doStartTag();
      if (_jspx_eval_table_label1 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
       }
       if (_jspx_eval_table_label1 != Tag.SKIP_BODY) {
       do {
        }
      while(((TagSupport)_jspx_th_table_label1).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
      if (_jspx_th_table_label1.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      _jspx_th_table_label1.release();
      _jspx_nesting--;
        // Ends the row with the spacer cell under the last header spacer.
        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n   ");
        // Separator spanning colspan 7, the column count when checkboxes are shown: 1 leading
        // spacer, 2 checkbox cells, then name, spacer, file name and trailing spacer. It then
        // opens the next row's tr, which the closing markup after the loop ends.
        out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
        out.write("\n  ");
        }
      while(((TagSupport)_jspx_th_viewBean_tiledView0).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
      // Pops the tiled view's body once, after all passes. Before this point, out during the loop
      // was that BodyContent, not the page writer.
      if (_jspx_eval_viewBean_tiledView0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_push[_jspx_nesting]=false;
      	out = pageContext.popBody();
      }
        }
      if (_jspx_th_viewBean_tiledView0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      _jspx_th_viewBean_tiledView0.release();
      _jspx_nesting--;
        out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");

      // EmptyTable block. When its body runs, it writes a single centred cell spanning 7 columns
      // with the empty-list message.
      ContentTag _jspx_th_viewBean_content2 = new ContentTag();
      _jspx_th_viewBean_content2.setPageContext(pageContext);
      _jspx_th_viewBean_content2.setParent(_jspx_tags[_jspx_nesting]);
      // Set attribute name
      _jspx_th_viewBean_content2.setName("EmptyTable");
      _jspx_nesting++;
      _jspx_push[_jspx_nesting]=false;
      _jspx_tags[_jspx_nesting]=_jspx_th_viewBean_content2;
      int _jspx_eval_viewBean_content2 = _jspx_th_viewBean_content2.doStartTag();
       if (_jspx_eval_viewBean_content2 != Tag.SKIP_BODY) {
       if (_jspx_eval_viewBean_content2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push[_jspx_nesting]=true;
        _jspx_th_viewBean_content2.setBodyContent((BodyContent) out);
        _jspx_th_viewBean_content2.doInitBody();
       }
       do {
        out.write("\n");
        out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">&nbsp;\n<!-- end of EmptyTable-col7-prefix -->\n");
        out.write("MIME \u30bf\u30a4\u30d7\u30d5\u30a1\u30a4\u30eb");
        out.write("<!-- start of EmptyTable-suffix -->\n \u306f\u4f5c\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093</td>\n<!-- end of EmptyTable-suffix -->\n");
        out.write("\n");
        }
      while(((TagSupport)_jspx_th_viewBean_content2).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
      if (_jspx_eval_viewBean_content2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_push[_jspx_nesting]=false;
      	out = pageContext.popBody();
      }
        }
      if (_jspx_th_viewBean_content2.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      _jspx_th_viewBean_content2.release();
      _jspx_nesting--;
        out.write("\n<!-- End of of empty table message -->\n\n");
        out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");

      // HasTableError block with an empty body, placed after the table and its spacer row.
      ContentTag _jspx_th_viewBean_content3 = new ContentTag();
      _jspx_th_viewBean_content3.setPageContext(pageContext);
      _jspx_th_viewBean_content3.setParent(_jspx_tags[_jspx_nesting]);
      // Set attribute name
      _jspx_th_viewBean_content3.setName("HasTableError");
      _jspx_nesting++;
      _jspx_push[_jspx_nesting]=false;
      _jspx_tags[_jspx_nesting]=_jspx_th_viewBean_content3;
      int _jspx_eval_viewBean_content3 = _jspx_th_viewBean_content3.doStartTag();
       if (_jspx_eval_viewBean_content3 != Tag.SKIP_BODY) {
       if (_jspx_eval_viewBean_content3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push[_jspx_nesting]=true;
        _jspx_th_viewBean_content3.setBodyContent((BodyContent) out);
        _jspx_th_viewBean_content3.doInitBody();
       }
       do {
        }
      while(((TagSupport)_jspx_th_viewBean_content3).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
      if (_jspx_eval_viewBean_content3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_push[_jspx_nesting]=false;
      	out = pageContext.popBody();
      }
        }
      if (_jspx_th_viewBean_content3.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      _jspx_th_viewBean_content3.release();
      _jspx_nesting--;
        out.write("\n<!-- end of TableList-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
        out.write("\n\n\n");
        // Sent with the form to state the charset of the submitted fields. It matches the UTF-8
        // content type set on the response.
        out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        }
      while(((TagSupport)_jspx_th_viewBean_form0).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
      // The form is closed after all table, button and error markup, so the Select checkboxes and
      // hidden fields are inside it.
      if (_jspx_th_viewBean_form0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      _jspx_th_viewBean_form0.release();
      _jspx_nesting--;
        out.write("\n</body>\n");
        }
      while(((TagSupport)_jspx_th_viewBean_useViewBean0).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
      // Closing the view bean tag brings the depth back to -1. Only the closing html tag follows.
      if (_jspx_th_viewBean_useViewBean0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      _jspx_th_viewBean_useViewBean0.release();
      _jspx_nesting--;
        out.write(" \n</html>\n");
      }
    catch( Throwable t ) {
        // Throws away unflushed page output so the error handling starts from an empty buffer. A
        // zero buffer size means nothing is held to clear.
        if ( out != null && out.getBufferSize() != 0 )
            out.clearBuffer();

        // Skipped when the failure happened before the page context existed, for example in init
        // or in getPageContext.
        if (pageContext != null) {
            pageContext.handlePageException(t);
        }
    }
    finally {

        // Unwinds any tags still open after an exception or a SKIP_PAGE return. For example, a
        // failure inside the DisplayName label leaves the depth at 4: bodies are popped at the
        // depths flagged by push, typically 3 and 2, and handlers 4 down to 0 are released. After
        // normal completion the depth is -1, so the loop does not run.
        while( _jspx_nesting > -1 ){
            if(_jspx_push[_jspx_nesting])
                pageContext.popBody();
            _jspx_tags[_jspx_nesting--].release();
        }
        // Hands the page context back to the factory. This runs on every path where the factory
        // was obtained, including early returns.
        if(_jspxFactory != null )
            _jspxFactory.releasePageContext(pageContext);
    }
      }

    /**
     * Fixed description returned to the container; it does not depend on any request.
     */
    public String getServletInfo() {
        return "Mimes";
    }
}
