/*
 * Renders, for each HTTP request, an HTML administration page listing JMS managed objects with
 * localized (Traditional Chinese) labels. Static markup is written straight to the page writer,
 * and the dynamic parts are rendered by JATO tag handlers. The handlers nest as view bean → form →
 * fields and links, and a tiled view repeats one table row per pass. Every open handler is
 * recorded on a small tag stack with a per-level flag for a buffered body. The finally block uses
 * that stack to release whatever is still open after an exception or an early SKIP_PAGE return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose service method writes the whole page; its only other members are a one-time init
 * hook and an info string.
 */
public class _ImqObjects_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase {
    /**
     * Shared by every instance and request; it flips to true once _jspx_init has run, so later
     * requests skip the synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Writes the page in document order. Each tag follows the same protocol: set the page context
     * and parent, push it on the tag stack, call doStartTag, loop the body while doAfterBody asks
     * again, call doEndTag, then release and pop. Any SKIP_PAGE from doEndTag returns at once,
     * leaving the rest of the page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	javax.servlet.http.HttpSession session = null;
	javax.servlet.ServletContext application = null;
	javax.servlet.ServletConfig config = null;
	javax.servlet.jsp.JspWriter out = null;
        Object page = this;
	// Top index of the tag stack; -1 means empty, and each push pre-increments it, so the first
	// tag lands at index 0.
	int __jspx_inIncludeJspFragmentStack = -1;
	// Four slots fit the deepest nesting on this page: u_1 at 0, f_1 at 1, tv_1 at 2 and a row
	// field such as h_4 at 3. Both arrays share the same index, and a true flag means a
	// BodyContent was pushed for that level.
	boolean[] __jspx_bodyPushed= new boolean[4];
	Tag[] __jspx_tagStack = new Tag[4];

        try {
            // Double-checked so that only the first request runs _jspx_init, and it runs once even
            // when several requests arrive together; the flag is set only after init returns, so a
            // failing init is tried again on the next request.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
  		  ((ServletResponse) response).setContentType("text/html; charset=UTF-8");
		    // Asks for a session, an 8192-character output buffer and auto-flush, with an empty
		    // error-page URL. The writer, session and context fetched below all come from this
		    // page context.
		    pageContext = _jspxFactory.getPageContext(this, request, response,
                                                        "", true, 8192, true);
            application = pageContext.getServletContext();
		    config = pageContext.getServletConfig();
		    session = pageContext.getSession();
		    out = pageContext.getOut();

 
	            out.write("<html>\n\n");
 
        
	            out.write("\n");
	            out.write("\n");
    // Outermost tag with no parent; its body covers everything up to the closing body markup, so
    // every later tag is nested inside it.
    com.iplanet.jato.taglib.UseViewBeanTag u_1 = null; /* UseViewBean */
    u_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
    u_1.setPageContext(pageContext);
    u_1.setParent(null);
    u_1.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqObjectsViewBean");
    u_1.setFireChildDisplayEvents("true");
    // Pushes u_1 at index 0 and marks it unbuffered, so the finally block can release it if
    // rendering stops early.
    __jspx_bodyPushed[++__jspx_inIncludeJspFragmentStack] = false;
    __jspx_tagStack[__jspx_inIncludeJspFragmentStack] = u_1;
    int eval_u_1 = u_1.doStartTag();
    // The handler is treated as a plain Tag: a buffered-body result is rejected, SKIP_BODY drops
    // the whole body, and any other value renders it.
    switch (eval_u_1) {
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    case Tag.SKIP_BODY: break;
    // The loop body runs to the closing body markup and repeats only while u_1.doAfterBody returns
    // EVAL_BODY_AGAIN.
    default: do {
 
        
	            // Head with a localized title and a validateForm script. The script runs
	            // validateCheckBoxes on the first form and then asks for confirmation through
	            // confirmSubmit, returning false to stop a submit if either check fails.
	            out.write(" \n\n<head>\n<title>JMS 物件</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\" JMS 管理的物件\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"確定要刪除嗎？\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
    com.iplanet.jato.taglib.ContentTag c_1 = null; /* Content */
    c_1 = new com.iplanet.jato.taglib.ContentTag();
    c_1.setPageContext(pageContext);
    // Parent links let each handler reach its enclosing tag through getParent; this content block
    // hangs off the view bean tag.
    c_1.setParent((com.iplanet.jato.taglib.UseViewBeanTag) u_1);
    c_1.setName("Body");
    __jspx_bodyPushed[++__jspx_inIncludeJspFragmentStack] = false;
    __jspx_tagStack[__jspx_inIncludeJspFragmentStack] = c_1;
    int eval_c_1 = c_1.doStartTag();
    // This handler may buffer. SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight
    // through, and any other result routes the body into a pushed BodyContent.
    if (eval_c_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval_c_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // From here on out points at the BodyContent; setting the flag right away lets the
            // finally block pop it if doInitBody or the body throws.
            out = pageContext.pushBody();
            __jspx_bodyPushed[__jspx_inIncludeJspFragmentStack] = true;
            c_1.setBodyContent((BodyContent) out);
            c_1.doInitBody();
        }
        // The Body block has no template content, so each pass only asks the handler whether to
        // repeat.
        do {
        } while (c_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // The buffer is popped and out restored before doEndTag, so output after the tag goes back
        // to the enclosing writer.
        if (eval_c_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            __jspx_bodyPushed[__jspx_inIncludeJspFragmentStack] = false;
            out = pageContext.popBody();
        }
    }
    // On SKIP_PAGE the method returns without release or pop; the finally block then releases c_1
    // and u_1, which are still on the stack.
    if (c_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // Release and pop happen together, so the stack index always equals the number of still-open
    // tags minus one; here it drops back to 0.
    c_1.release(); --__jspx_inIncludeJspFragmentStack;

	            out.write("\n");
    // The POST form named ImqObjects encloses the rest of the visible page, including the buttons,
    // the object table and the charset field.
    com.iplanet.jato.taglib.html.FormTag f_1 = null; /* Form */
    f_1 = new com.iplanet.jato.taglib.html.FormTag();
    f_1.setPageContext(pageContext);
    f_1.setParent((com.iplanet.jato.taglib.UseViewBeanTag) u_1);
    f_1.setName("ImqObjects");
    f_1.setMethod("POST");
    __jspx_bodyPushed[++__jspx_inIncludeJspFragmentStack] = false;
    __jspx_tagStack[__jspx_inIncludeJspFragmentStack] = f_1;
    int eval_f_1 = f_1.doStartTag();
    switch (eval_f_1) {
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    case Tag.SKIP_BODY: break;
    // The form body repeats only while f_1.doAfterBody returns EVAL_BODY_AGAIN, and each pass
    // writes the full table again.
    default: do {

	            out.write("\n");
    // A hidden field named helpLink, taken from the enclosing form, with display events switched
    // on; it sits at stack index 2 inside the form.
    com.iplanet.jato.taglib.html.HiddenTag h_1 = null; /* Hidden */
    h_1 = new com.iplanet.jato.taglib.html.HiddenTag();
    h_1.setPageContext(pageContext);
    h_1.setParent((com.iplanet.jato.taglib.html.FormTag) f_1);
    h_1.setName("helpLink");
    h_1.setFireDisplayEvents("true");
    __jspx_bodyPushed[++__jspx_inIncludeJspFragmentStack] = false;
    __jspx_tagStack[__jspx_inIncludeJspFragmentStack] = h_1;
    int eval_h_1 = h_1.doStartTag();
    switch (eval_h_1) {
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    case Tag.SKIP_BODY: break;
    default: do {
    } while (h_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // Like every empty-bodied field below, only doEndTag decides whether the page goes on; the
    // body loop above writes nothing.
    if (h_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    h_1.release(); --__jspx_inIncludeJspFragmentStack;

	            out.write("\n\n");
	            out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
	            out.write("\n\n\n");
	            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
	            out.write("\n");
    // Breadcrumb text: the InstanceName field is written inside the heading cell and followed
    // directly by the localized suffix text.
    com.iplanet.jato.taglib.html.StaticTextFieldTag s_1 = null; /* StaticTextField */
    s_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    s_1.setPageContext(pageContext);
    s_1.setParent((com.iplanet.jato.taglib.html.FormTag) f_1);
    s_1.setName("InstanceName");
    __jspx_bodyPushed[++__jspx_inIncludeJspFragmentStack] = false;
    __jspx_tagStack[__jspx_inIncludeJspFragmentStack] = s_1;
    int eval_s_1 = s_1.doStartTag();
    switch (eval_s_1) {
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    case Tag.SKIP_BODY: break;
    default: do {
    } while (s_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (s_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    s_1.release(); --__jspx_inIncludeJspFragmentStack;

	            // Written right after the instance name, so the breadcrumb reads as the name
	            // followed by this label.
	            out.write(" ：受管理物件\n");
	            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
	            out.write("\n\n<!-- where does this belong? -->\n");
    // The statusMessage field is written with escape set to "true", unlike InstanceName, which
    // sets no escape attribute.
    com.iplanet.jato.taglib.html.StaticTextFieldTag s_2 = null; /* StaticTextField */
    s_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    s_2.setPageContext(pageContext);
    s_2.setParent((com.iplanet.jato.taglib.html.FormTag) f_1);
    s_2.setName("statusMessage");
    s_2.setEscape("true");
    __jspx_bodyPushed[++__jspx_inIncludeJspFragmentStack] = false;
    __jspx_tagStack[__jspx_inIncludeJspFragmentStack] = s_2;
    int eval_s_2 = s_2.doStartTag();
    switch (eval_s_2) {
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    case Tag.SKIP_BODY: break;
    default: do {
    } while (s_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (s_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    s_2.release(); --__jspx_inIncludeJspFragmentStack;

	            out.write("\n\n\n");
	            // Opens the row of action buttons; each button is the same prefix/suffix table
	            // frame wrapped around one link.
	            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns --> <img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n<td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
	            out.write("\n\n  ");
	            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
	            out.write("\n  ");
    // A named link in button style; its body text is the visible label, so that text passes
    // through the handler's buffering rules.
    com.iplanet.jato.taglib.html.HrefTag h_2 = null; /* Href */
    h_2 = new com.iplanet.jato.taglib.html.HrefTag();
    h_2.setPageContext(pageContext);
    h_2.setParent((com.iplanet.jato.taglib.html.FormTag) f_1);
    h_2.setName("CreateDes");
    h_2.setStyleClass("button-link");
    __jspx_bodyPushed[++__jspx_inIncludeJspFragmentStack] = false;
    __jspx_tagStack[__jspx_inIncludeJspFragmentStack] = h_2;
    int eval_h_2 = h_2.doStartTag();
    if (eval_h_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval_h_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            __jspx_bodyPushed[__jspx_inIncludeJspFragmentStack] = true;
            h_2.setBodyContent((BodyContent) out);
            h_2.doInitBody();
        }
        do {

	            // Label text of the CreateDes link. When the handler asked for buffering it goes
	            // into the BodyContent, not straight to the page.
	            out.write("新的目標物件");
        } while (h_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (eval_h_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            __jspx_bodyPushed[__jspx_inIncludeJspFragmentStack] = false;
            out = pageContext.popBody();
        }
    }
    if (h_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    h_2.release(); --__jspx_inIncludeJspFragmentStack;

	            out.write("\n  ");
	            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
	            out.write("\n\n  ");
	            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
	            out.write("\n  ");
    // Second button, the CreateCF link, with the same buffered-body handling as CreateDes.
    com.iplanet.jato.taglib.html.HrefTag h_3 = null; /* Href */
    h_3 = new com.iplanet.jato.taglib.html.HrefTag();
    h_3.setPageContext(pageContext);
    h_3.setParent((com.iplanet.jato.taglib.html.FormTag) f_1);
    h_3.setName("CreateCF");
    h_3.setStyleClass("button-link");
    __jspx_bodyPushed[++__jspx_inIncludeJspFragmentStack] = false;
    __jspx_tagStack[__jspx_inIncludeJspFragmentStack] = h_3;
    int eval_h_3 = h_3.doStartTag();
    if (eval_h_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval_h_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            __jspx_bodyPushed[__jspx_inIncludeJspFragmentStack] = true;
            h_3.setBodyContent((BodyContent) out);
            h_3.doInitBody();
        }
        do {

	            out.write("新的連線 工廠物件");
        } while (h_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (eval_h_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            __jspx_bodyPushed[__jspx_inIncludeJspFragmentStack] = false;
            out = pageContext.popBody();
        }
    }
    if (h_3.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    h_3.release(); --__jspx_inIncludeJspFragmentStack;

	            out.write("\n  ");
	            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
	            out.write("\n\n  ");
	            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
	            // The delete button is a plain anchor calling the client-side deleteButtonClicked
	            // function rather than a tag handler, so no server-side link state is involved.
	            out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"button-link\">&nbsp;刪除&nbsp;</a>\n  ");
	            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
	            out.write("\n\n");
	            out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
	            out.write("\n\n\n");
	            // Starts the object table. The eight header cells below are matched by eight cells
	            // per data row and by the colspan of 8 in the between-rows and empty-table markup.
	            out.write("<!-- start of Table-title -->\n\n<table width=99% border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n<!-- end of Table-title -->\n");
	            out.write("\n");
	            out.write("<!-- start of Table-headings -->\n  <tr> \n    <td>&nbsp;</td>\n    <td width=100%> \n      <table class=\"back-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n        <tr> \n          <td> \n            <table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr class=\"header-row\">\n<!-- end of Table-headings -->\n");
	            out.write("\n  <th width=\"3%\" scope=\"col\"><div class=\"table-header-text\"> </div></th>\n  <th width=\"3%\">&nbsp;</th>\n  <th width=\"30%\" scope=\"col\"><div class=\"table-header-text\">JNDI 名稱</div></th>\n  <th width=\"5%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">類型</div></th>\n  <th width=\"5%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">特性</div></th>\n  <th width=\"10%\">&nbsp;</th>\n");
	            // Closes the header row and opens the first data row, so each pass of the tiled
	            // view only fills cells and then opens the next row.
	            out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top> \n<!-- end of Table-first-datarow -->\n");
	            out.write("\n\n<!-- table loop -->\n\n  ");
    // Repeating view for the table rows, parented to the form and sitting at stack index 2; its
    // body is written once per pass of the loop below.
    com.iplanet.jato.taglib.UseTiledViewTag tv_1 = null; /* UseTiledView */
    tv_1 = new com.iplanet.jato.taglib.UseTiledViewTag();
    tv_1.setPageContext(pageContext);
    tv_1.setParent((com.iplanet.jato.taglib.html.FormTag) f_1);
    tv_1.setName("ImqObjectView");
    // The view class is given by name; the field tags in the body are parented to tv_1.
    tv_1.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ImqObjectTiledView");
    __jspx_bodyPushed[++__jspx_inIncludeJspFragmentStack] = false;
    __jspx_tagStack[__jspx_inIncludeJspFragmentStack] = tv_1;
    int eval_tv_1 = tv_1.doStartTag();
    if (eval_tv_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval_tv_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            __jspx_bodyPushed[__jspx_inIncludeJspFragmentStack] = true;
            tv_1.setBodyContent((BodyContent) out);
            tv_1.doInitBody();
        }
        // One pass per row while tv_1.doAfterBody returns EVAL_BODY_AGAIN. Each pass creates fresh
        // field handlers, each pushed at index 3 and popped back to 2, so rendering 50 rows never
        // needs more than four stack slots.
        do {

	            out.write("\n\n    ");
    com.iplanet.jato.taglib.html.HiddenTag h_4 = null; /* Hidden */
    h_4 = new com.iplanet.jato.taglib.html.HiddenTag();
    h_4.setPageContext(pageContext);
    // Row fields hang off the tiled view, not the form.
    h_4.setParent((com.iplanet.jato.taglib.UseTiledViewTag) tv_1);
    h_4.setName("HiddenName");
    __jspx_bodyPushed[++__jspx_inIncludeJspFragmentStack] = false;
    __jspx_tagStack[__jspx_inIncludeJspFragmentStack] = h_4;
    int eval_h_4 = h_4.doStartTag();
    switch (eval_h_4) {
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    case Tag.SKIP_BODY: break;
    default: do {
    } while (h_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (h_4.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    h_4.release(); --__jspx_inIncludeJspFragmentStack;

	            // First column holds the Select checkbox; it is a box like this that the
	            // validateForm script checks before a delete.
	            out.write("\n\n    <td><div class=\"table-normal-text\">");
    com.iplanet.jato.taglib.html.CheckBoxTag u_2 = null; /* CheckBox */
    u_2 = new com.iplanet.jato.taglib.html.CheckBoxTag();
    u_2.setPageContext(pageContext);
    u_2.setParent((com.iplanet.jato.taglib.UseTiledViewTag) tv_1);
    u_2.setName("Select");
    __jspx_bodyPushed[++__jspx_inIncludeJspFragmentStack] = false;
    __jspx_tagStack[__jspx_inIncludeJspFragmentStack] = u_2;
    int eval_u_2 = u_2.doStartTag();
    switch (eval_u_2) {
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    case Tag.SKIP_BODY: break;
    default: do {
    } while (u_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (u_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    u_2.release(); --__jspx_inIncludeJspFragmentStack;

	            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">");
    // JNDI-name column; ObjectName is written without an escape attribute, unlike the Type and
    // Attributes columns.
    com.iplanet.jato.taglib.html.StaticTextFieldTag s_3 = null; /* StaticTextField */
    s_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    s_3.setPageContext(pageContext);
    s_3.setParent((com.iplanet.jato.taglib.UseTiledViewTag) tv_1);
    s_3.setName("ObjectName");
    __jspx_bodyPushed[++__jspx_inIncludeJspFragmentStack] = false;
    __jspx_tagStack[__jspx_inIncludeJspFragmentStack] = s_3;
    int eval_s_3 = s_3.doStartTag();
    switch (eval_s_3) {
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    case Tag.SKIP_BODY: break;
    default: do {
    } while (s_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (s_3.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    s_3.release(); --__jspx_inIncludeJspFragmentStack;

	            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
    com.iplanet.jato.taglib.html.StaticTextFieldTag s_4 = null; /* StaticTextField */
    s_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    s_4.setPageContext(pageContext);
    s_4.setParent((com.iplanet.jato.taglib.UseTiledViewTag) tv_1);
    // Type column, written with escape set to "true".
    s_4.setName("Type");
    s_4.setEscape("true");
    __jspx_bodyPushed[++__jspx_inIncludeJspFragmentStack] = false;
    __jspx_tagStack[__jspx_inIncludeJspFragmentStack] = s_4;
    int eval_s_4 = s_4.doStartTag();
    switch (eval_s_4) {
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    case Tag.SKIP_BODY: break;
    default: do {
    } while (s_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (s_4.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    s_4.release(); --__jspx_inIncludeJspFragmentStack;

	            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
    com.iplanet.jato.taglib.html.StaticTextFieldTag s_5 = null; /* StaticTextField */
    s_5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    s_5.setPageContext(pageContext);
    s_5.setParent((com.iplanet.jato.taglib.UseTiledViewTag) tv_1);
    // Attributes column, also escaped; after it comes the trailing spacer cell that completes the
    // eight cells of the row.
    s_5.setName("Attributes");
    s_5.setEscape("true");
    __jspx_bodyPushed[++__jspx_inIncludeJspFragmentStack] = false;
    __jspx_tagStack[__jspx_inIncludeJspFragmentStack] = s_5;
    int eval_s_5 = s_5.doStartTag();
    switch (eval_s_5) {
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    case Tag.SKIP_BODY: break;
    default: do {
    } while (s_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (s_5.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    s_5.release(); --__jspx_inIncludeJspFragmentStack;

	            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
	            // Closes the current row, draws a one-pixel separator spanning 8 columns, and
	            // opens the next row, so the last pass leaves an open row that the table suffix
	            // closes.
	            out.write("<!-- start of Table-between-datarows-8col -->\n              </tr>\n<tr height=1 class=\"line-row\"><td colspan=\"8\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td></tr>\n              <tr valign=top> \n<!-- start of Table-between-datarows-8col -->\n");
	            out.write("\n\n  ");
        } while (tv_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Restores the enclosing writer before doEndTag if the rows were buffered.
        if (eval_tv_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            __jspx_bodyPushed[__jspx_inIncludeJspFragmentStack] = false;
            out = pageContext.popBody();
        }
    }
    if (tv_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    tv_1.release(); --__jspx_inIncludeJspFragmentStack;

	            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
    // The EmptyTable block's body writes a single centered cell spanning all 8 columns; whether it
    // appears depends only on what c_2.doStartTag returns.
    com.iplanet.jato.taglib.ContentTag c_2 = null; /* Content */
    c_2 = new com.iplanet.jato.taglib.ContentTag();
    c_2.setPageContext(pageContext);
    c_2.setParent((com.iplanet.jato.taglib.html.FormTag) f_1);
    c_2.setName("EmptyTable");
    __jspx_bodyPushed[++__jspx_inIncludeJspFragmentStack] = false;
    __jspx_tagStack[__jspx_inIncludeJspFragmentStack] = c_2;
    int eval_c_2 = c_2.doStartTag();
    if (eval_c_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval_c_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            __jspx_bodyPushed[__jspx_inIncludeJspFragmentStack] = true;
            c_2.setBodyContent((BodyContent) out);
            c_2.doInitBody();
        }
        do {

	            out.write("\n");
	            // The message is built from three pieces, a prefix, a middle phrase and a suffix,
	            // that together form one localized sentence inside the same cell.
	            out.write("<!-- start of EmptyTable-col8-prefix -->\n<td colspan=8 align=\"center\">否 <!-- end of EmptyTable-col8-prefix -->\n");
	            out.write("受管理物件");
	            out.write("<!-- start of EmptyTable-suffix -->\n已建立。</td>\n<!-- end of EmptyTable-suffix -->\n");
	            out.write("\n");
        } while (c_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (eval_c_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            __jspx_bodyPushed[__jspx_inIncludeJspFragmentStack] = false;
            out = pageContext.popBody();
        }
    }
    if (c_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    c_2.release(); --__jspx_inIncludeJspFragmentStack;

	            out.write("\n<!-- End of of empty table message -->\n\n");
	            // Closes the row left open by the last loop pass, then the nested tables, and adds
	            // a right margin cell.
	            out.write("<!-- start of Table-suffix -->\n              </tr>\n            </table>\n          </td>\n        </tr>\n      </table>\n    </td>\n    <!-- right margin -->\n<td width=1%><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"空白\"></td>\n  </tr>\n</table>\n<!-- end of Table-suffix -->\n");
	            out.write("\n\n");
	            out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n<TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->");
	            out.write("\n");
	            out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
	            out.write("\n\n");
	            out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
	            // Hidden field inside the form, so the declared UTF-8 charset is sent back with
	            // every POST.
	            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
    } while (f_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // After the form ends, the stack index returns to 0, leaving only the view bean open.
    if (f_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    f_1.release(); --__jspx_inIncludeJspFragmentStack;

	            // Closing body markup is still inside the view bean tag's body, so a SKIP_BODY
	            // from u_1 also suppresses it.
	            out.write("\n</body>\n");
 } while (u_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
    // The view bean's doEndTag runs last of all the tags; SKIP_PAGE here suppresses only the
    // closing html markup.
    if (u_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    u_1.release(); --__jspx_inIncludeJspFragmentStack;

	            // Written after every tag is released, when the stack index is back at -1.
	            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Discards unflushed page output so the failure is reported on a clean buffer; out may
            // be a pushed BodyContent if the failure happened inside a buffered tag.
            if (out != null && ((JspWriter)out).getBufferSize() != 0)
                ((JspWriter)out).clearBuffer();
            // The failure goes to the page context; if no page context exists yet, nothing is
            // reported here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release any tags still open, popping their buffered bodies
            for (int i = __jspx_inIncludeJspFragmentStack; i >= 0; i--) {
                // Walks the stack from the top down. Any buffered level is popped before its tag
                // is released, so writers unwind in the reverse order they were pushed. On a
                // normal finish the index is -1 and the loop does nothing.
                if (__jspx_bodyPushed[i]) {
                    pageContext.popBody();
                }
                // Releases tags left open by an exception or by a SKIP_PAGE return; for example, a
                // SKIP_PAGE from h_1 releases h_1, f_1 and u_1, in that order.
                __jspx_tagStack[i].release();
            }
            // Hands the page context back to the factory; the check covers a failure in
            // _jspx_init, which happens before the factory is fetched.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
   }
   /**
    * Run once, before the first request is served, under the lock in _jspService; it does no work
    * here.
    */
   public final void _jspx_init() throws JspException {
   }
   /**
    * Fixed description string returned to the servlet container.
    */
   public String getServletInfo() {
      return "ImqObjects";
   }
}
