/*
 * Serves one HTML page, in Chinese, that lists JMS objects in an eight-column table with a
 * checkbox per row, two create links and a delete link. _jspService writes fixed markup in between
 * calls to nested tag handlers. A view-bean tag wraps the whole page and a form tag wraps the page
 * body. Inside the form, a tiled-view tag repeats one table row for as long as its doAfterBody
 * asks for another pass. A depth counter and two small arrays record each open tag and whether it
 * pushed a body buffer. The normal path closes tags in order, and the finally block unwinds any
 * tag still open after an exception or an early SKIP_PAGE return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 * The container calls _jspService for each request. getServletInfo only reports the page name.
 */
public class _ImqObjects_zh_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * This flag is static, so one-time setup through _jspx_init happens once per loaded class, not
   * once per instance. It is read without a lock and then checked again inside the synchronized
   * block.
   */
  private static boolean _jspx_inited = false;

  public _ImqObjects_zh_jsp( ) {
    super( );
  }

  /**
   * Runs at most once, under the guard at the top of _jspService. Its body is empty, so the guard
   * only ends up setting the flag.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Builds the whole response for one request. Each tag follows the same sequence: create it, give
   * it the page context and its parent, set its attributes, record it on the depth stack, then
   * call doStartTag, doAfterBody and doEndTag. Finally it is released and the depth is popped.
   */
  public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
         throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    _ImqObjects_zh_jsp page = this;

// Sets the capacity of the tag stack. The deepest nesting here is view bean (index 0), form (1),
// tiled view (2), then a row field tag (3), so four slots are just enough. One more level of
// nesting would overrun both arrays.
int _jspx_nBuffer = 4;

// stack of open tags and whether each pushed a body buffer; unwound on exit
int _jspx_depth = -1;
// Records, for each open depth, whether that tag replaced out with a pushed body buffer. The
// finally block reads it to decide whether popBody is still owed.
boolean _jspx_newBuffer [] = new boolean [_jspx_nBuffer];
// Records the handler open at each depth, so the finally block can release tags that never reached
// their normal release call.
javax.servlet.jsp.tagext.Tag _jspx_lastTag[] = new javax.servlet.jsp.tagext.Tag [_jspx_nBuffer];


// Any Throwable from here on is sent to the page's exception handling, and the finally block
// always runs cleanup, even after an early return.
try {
  // Double-checked guard. The second test inside the lock stops two first requests from both
  // running _jspx_init.
  if (_jspx_inited == false) {
    synchronized (this) {
      if (_jspx_inited == false) {
        _jspx_init();
        _jspx_inited = true;
      }
    }
  }
  _jspxFactory = JspFactory.getDefaultFactory();
  // The UTF-8 charset is set before any text is written, so the Chinese markup below is encoded
  // with it. The hidden form field near the end sends the same charset name back.
  response.setContentType("text/html; charset=UTF-8");
  // The arguments are the servlet, the request, the response, an empty error-page URL, a session
  // required, an 8192-character output buffer, and auto-flush on. With auto-flush on, a page
  // larger than 8192 characters is flushed partway through, which limits what the catch block can
  // still clear.
  pageContext = _jspxFactory.getPageContext(this, request, response,
              "", true, 8192, true);
  application = pageContext.getServletContext();
  config = pageContext.getServletConfig();
  session = pageContext.getSession();
  // out is reassigned whenever a body buffer is pushed or popped. Every write therefore goes to
  // whichever writer is current at that moment.
  out = pageContext.getOut();


      out.write("<html>\n\n");
      out.write('\n');
      out.write('\n');
  //  jato:useViewBean
  com.iplanet.jato.taglib.UseViewBeanTag _jspx_nest_0 = null;
  // This is the outermost handler. It is given null as its parent, and every other handler on the
  // page is nested under it directly or indirectly.
  _jspx_nest_0= new com.iplanet.jato.taglib.UseViewBeanTag();
  _jspx_nest_0.setPageContext(pageContext);
  _jspx_nest_0.setParent(null);
  // setting attributes
  _jspx_nest_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqObjectsViewBean");
  _jspx_nest_0.setFireChildDisplayEvents("true");
  // Pushes the tag onto the stack before doStartTag. If doStartTag throws, the finally block still
  // finds the tag and releases it.
  _jspx_depth++;
  _jspx_newBuffer[_jspx_depth] = false;
  _jspx_lastTag[_jspx_depth] = _jspx_nest_0;
  // Only SKIP_BODY or EVAL_BODY_INCLUDE are valid results here. The check below rejects
  // EVAL_BODY_TAG because this handler is treated as not supporting body buffering, so it never
  // gets a pushed buffer.
  int _jspx_eval_0 = _jspx_nest_0.doStartTag();
  if (_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

  // If doStartTag skips the body, none of the page inside the view bean is written. Only the
  // trailing text after doEndTag reaches the response.
  if(_jspx_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      // Writes the head section. It links the stylesheet and an external script and defines
      // validateForm, which runs validateCheckBoxes on the first form and then asks confirmSubmit.
      // It returns false, stopping the submit, if either check fails.
      out.write(" \n\n<head>\n<title>JMS 对象</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\" JMS 管理的对象\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"确定要删除吗？\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
      //  jato:content
      com.iplanet.jato.taglib.ContentTag _jspx_nest_1 = null;
      // A content tag named Body with no body text. It is still driven through the full start,
      // body and end sequence, so its handler gets the chance to write output itself.
      _jspx_nest_1= new com.iplanet.jato.taglib.ContentTag();
      _jspx_nest_1.setPageContext(pageContext);
      _jspx_nest_1.setParent(_jspx_nest_0);
      // setting attributes
      _jspx_nest_1.setName("Body");
      _jspx_depth++;
      _jspx_newBuffer[_jspx_depth] = false;
      _jspx_lastTag[_jspx_depth] = _jspx_nest_1;
      int _jspx_eval_1 = _jspx_nest_1.doStartTag();
      if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // For any result other than SKIP_BODY or EVAL_BODY_INCLUDE, a BodyContent buffer replaces
        // out. The handler is cast to BodyTag and given that buffer before doInitBody. The flag is
        // set right after the push, so an exception from doInitBody still leads to a pop in the
        // finally block.
        if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();         
          _jspx_newBuffer[_jspx_depth] = true;
          ((javax.servlet.jsp.tagext.BodyTag) _jspx_nest_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          ((javax.servlet.jsp.tagext.BodyTag) _jspx_nest_1).doInitBody();
        }
        // The loop body is empty, but doAfterBody is still called at least once. The loop repeats
        // only while the handler returns EVAL_BODY_TAG.
        do {
        } while (_jspx_nest_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        // Pops only when a buffer was pushed above. The flag is cleared before popBody, so the
        // finally block does not pop a second time.
        if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_newBuffer[_jspx_depth] = false;
          out = pageContext.popBody();
        }
      }if (_jspx_nest_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // release and the depth decrement come only after doEndTag returns normally. If doEndTag
      // returns SKIP_PAGE, the return leaves this tag on the stack for the finally block to
      // release.
      _jspx_nest_1.release();
      _jspx_depth--;
      out.write("\n");
      //  jato:form
      com.iplanet.jato.taglib.html.FormTag _jspx_nest_2 = null;
      // The form's parent is the view bean. Every field, link, tiled view and empty-table tag
      // after it takes this form as parent, except the row fields, which hang under the tiled
      // view.
      _jspx_nest_2= new com.iplanet.jato.taglib.html.FormTag();
      _jspx_nest_2.setPageContext(pageContext);
      _jspx_nest_2.setParent(_jspx_nest_0);
      // setting attributes
      _jspx_nest_2.setName("ImqObjects");
      // Sets the form to submit with POST. The handler receives both the name and the method as
      // strings.
      _jspx_nest_2.setMethod("POST");
      _jspx_depth++;
      _jspx_newBuffer[_jspx_depth] = false;
      _jspx_lastTag[_jspx_depth] = _jspx_nest_2;
      int _jspx_eval_2 = _jspx_nest_2.doStartTag();
      if (_jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

      if(_jspx_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          //  jato:hidden
          com.iplanet.jato.taglib.html.HiddenTag _jspx_nest_3 = null;
          // This hidden field has no body. The form tag and every tag inside it use the same
          // rejection of EVAL_BODY_TAG that the view bean uses.
          _jspx_nest_3= new com.iplanet.jato.taglib.html.HiddenTag();
          _jspx_nest_3.setPageContext(pageContext);
          _jspx_nest_3.setParent(_jspx_nest_2);
          // setting attributes
          _jspx_nest_3.setName("helpLink");
          _jspx_nest_3.setFireDisplayEvents("true");
          _jspx_depth++;
          _jspx_newBuffer[_jspx_depth] = false;
          _jspx_lastTag[_jspx_depth] = _jspx_nest_3;
          int _jspx_eval_3 = _jspx_nest_3.doStartTag();
          if (_jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

          if (_jspx_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_nest_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          // A SKIP_PAGE result from any end tag stops the page here. The return still passes
          // through the finally block, which releases this tag and every enclosing one.
          if (_jspx_nest_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_nest_3.release();
          _jspx_depth--;
          out.write("\n\n");
          // Opens the outer layout table. The matching WholePage-suffix near the end of the form
          // body closes it, so these prefix and suffix writes must stay paired.
          out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
          out.write("\n\n\n");
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
          out.write("\n");
          //  jato:staticText
          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_nest_4 = null;
          // Its output goes inside the breadcrumb block, just before the fixed heading text
          // written after it.
          _jspx_nest_4= new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          _jspx_nest_4.setPageContext(pageContext);
          _jspx_nest_4.setParent(_jspx_nest_2);
          // setting attributes
          _jspx_nest_4.setName("InstanceName");
          _jspx_depth++;
          _jspx_newBuffer[_jspx_depth] = false;
          _jspx_lastTag[_jspx_depth] = _jspx_nest_4;
          // start tag
          int _jspx_eval_4 = _jspx_nest_4.doStartTag();
          if (_jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

          if (_jspx_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            do {
            } while (_jspx_nest_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_nest_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_nest_4.release();
          _jspx_depth--;
          // The fixed heading text follows directly after the InstanceName value, so the value and
          // this text read as one heading.
          out.write("：管理的对象\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
          out.write("\n\n<!-- where does this belong? -->\n");
          //  jato:staticText
          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_nest_5 = null;
          // Unlike InstanceName, this field sets escape to true. The markup comment written just
          // before it is part of the page output.
          _jspx_nest_5= new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          _jspx_nest_5.setPageContext(pageContext);
          _jspx_nest_5.setParent(_jspx_nest_2);
          // setting attributes
          _jspx_nest_5.setName("statusMessage");
          _jspx_nest_5.setEscape("true");
          _jspx_depth++;
          _jspx_newBuffer[_jspx_depth] = false;
          _jspx_lastTag[_jspx_depth] = _jspx_nest_5;
          // start tag
          int _jspx_eval_5 = _jspx_nest_5.doStartTag();
          if (_jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

          if (_jspx_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            do {
            } while (_jspx_nest_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (_jspx_nest_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_nest_5.release();
          _jspx_depth--;
          out.write("\n\n\n");
          // Opens the row of action buttons. Each button below is wrapped in the same ActionButton
          // prefix and suffix markup, and the ActionButtonsRow-suffix closes the row.
          out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td>\n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr>\n<!-- end of ActionButtonsRow-prefix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
          out.write("\n  ");
          //  jato:href
          com.iplanet.jato.taglib.html.HrefTag _jspx_nest_6 = null;
          // A link tag that, unlike the field tags, may buffer its body. Its label is written
          // inside the body loop, so it lands in the pushed buffer whenever one is pushed.
          _jspx_nest_6= new com.iplanet.jato.taglib.html.HrefTag();
          _jspx_nest_6.setPageContext(pageContext);
          _jspx_nest_6.setParent(_jspx_nest_2);
          // setting attributes
          _jspx_nest_6.setName("CreateDes");
          _jspx_nest_6.setStyleClass("button-link");
          _jspx_depth++;
          _jspx_newBuffer[_jspx_depth] = false;
          _jspx_lastTag[_jspx_depth] = _jspx_nest_6;
          // start tag
          int _jspx_eval_6 = _jspx_nest_6.doStartTag();
          if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();         
              _jspx_newBuffer[_jspx_depth] = true;
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_nest_6).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_nest_6).doInitBody();
            }
            do {
              // The label is written once per body pass. If doAfterBody asked for a second pass,
              // the label would be written again.
              out.write("新的目的地对象");
            } while (_jspx_nest_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_newBuffer[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }if (_jspx_nest_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_nest_6.release();
          _jspx_depth--;
          out.write("\n  ");
          out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
          out.write("\n  ");
          //  jato:href
          com.iplanet.jato.taglib.html.HrefTag _jspx_nest_7 = null;
          // The second create link uses the same body-buffer handling as CreateDes and differs
          // only in its name and label.
          _jspx_nest_7= new com.iplanet.jato.taglib.html.HrefTag();
          _jspx_nest_7.setPageContext(pageContext);
          _jspx_nest_7.setParent(_jspx_nest_2);
          // setting attributes
          _jspx_nest_7.setName("CreateCF");
          _jspx_nest_7.setStyleClass("button-link");
          _jspx_depth++;
          _jspx_newBuffer[_jspx_depth] = false;
          _jspx_lastTag[_jspx_depth] = _jspx_nest_7;
          // start tag
          int _jspx_eval_7 = _jspx_nest_7.doStartTag();
          if (_jspx_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();         
              _jspx_newBuffer[_jspx_depth] = true;
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_nest_7).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_nest_7).doInitBody();
            }
            do {
              out.write("新的连接工厂对象");
            } while (_jspx_nest_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_newBuffer[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }if (_jspx_nest_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_nest_7.release();
          _jspx_depth--;
          out.write("\n  ");
          out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
          // The delete button is a plain anchor with no tag handler, so it is written straight to
          // out. It calls deleteButtonClicked when clicked.
          out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"button-link\">&nbsp;删除&nbsp;</a>\n  ");
          out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
          out.write("\n\n\n");
          out.write("<!-- start of Table-title -->\n\n<table width=99% border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n<!-- end of Table-title -->\n");
          out.write("\n");
          // Opens the nested back and front tables and the header row. The closing tags come from
          // the Table-suffix write after the empty-table message.
          out.write("<!-- start of Table-headings -->\n  <tr>\n    <td>&nbsp;</td>\n    <td width=100%>\n      <table class=\"back-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n        <tr>\n          <td>\n            <table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr class=\"header-row\">\n<!-- end of Table-headings -->\n");
          // Writes eight header cells, alternating label and spacer columns. Each data row below
          // also fills eight cells, and the separator and empty message both use colspan 8, so all
          // four must change together.
          out.write("\n  <th width=\"3%\" scope=\"col\"><div class=\"table-header-text\"> </div></th>\n  <th width=\"3%\">&nbsp;</th>\n  <th width=\"30%\" scope=\"col\"><div class=\"table-header-text\">JNDI 名称</div></th>\n  <th width=\"5%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">类型</div></th>\n  <th width=\"5%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">属性</div></th>\n  <th width=\"10%\">&nbsp;</th>\n");
          out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top>\n<!-- end of Table-first-datarow -->\n");
          out.write("\n\n<!-- table loop -->\n\n  ");
          //  jato:tiledView
          com.iplanet.jato.taglib.UseTiledViewTag _jspx_nest_8 = null;
          // The repeating tag. Its type names the tiled view class, and each pass of its body
          // writes one table row from the current tile.
          _jspx_nest_8= new com.iplanet.jato.taglib.UseTiledViewTag();
          _jspx_nest_8.setPageContext(pageContext);
          _jspx_nest_8.setParent(_jspx_nest_2);
          // setting attributes
          _jspx_nest_8.setName("ImqObjectView");
          _jspx_nest_8.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ImqObjectTiledView");
          _jspx_depth++;
          _jspx_newBuffer[_jspx_depth] = false;
          _jspx_lastTag[_jspx_depth] = _jspx_nest_8;
          // start tag
          int _jspx_eval_8 = _jspx_nest_8.doStartTag();
          if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();         
              _jspx_newBuffer[_jspx_depth] = true;
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_nest_8).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_nest_8).doInitBody();
            }
            // Runs once per row. A new handler object is created for each field on every pass, and
            // each has the tiled view as parent, so it can find the row data through that parent.
            do {
              out.write("\n\n    ");
              //  jato:hidden
              com.iplanet.jato.taglib.html.HiddenTag _jspx_nest_9 = null;
              // A hidden field that writes no table cell. It sits before the first cell of the
              // row.
              _jspx_nest_9= new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_nest_9.setPageContext(pageContext);
              _jspx_nest_9.setParent(_jspx_nest_8);
              // setting attributes
              _jspx_nest_9.setName("HiddenName");
              _jspx_depth++;
              _jspx_newBuffer[_jspx_depth] = false;
              _jspx_lastTag[_jspx_depth] = _jspx_nest_9;
              // start tag
              int _jspx_eval_9 = _jspx_nest_9.doStartTag();
              if (_jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              if (_jspx_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_nest_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_nest_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_nest_9.release();
              _jspx_depth--;
              out.write("\n\n    <td><div class=\"table-normal-text\">");
              //  jato:checkBox
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_nest_10 = null;
              // The per-row checkbox that validateForm checks before a delete is allowed to
              // submit.
              _jspx_nest_10= new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_nest_10.setPageContext(pageContext);
              _jspx_nest_10.setParent(_jspx_nest_8);
              // setting attributes
              _jspx_nest_10.setName("Select");
              _jspx_depth++;
              _jspx_newBuffer[_jspx_depth] = false;
              _jspx_lastTag[_jspx_depth] = _jspx_nest_10;
              // start tag
              int _jspx_eval_10 = _jspx_nest_10.doStartTag();
              if (_jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              if (_jspx_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                do {
                } while (_jspx_nest_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_nest_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_nest_10.release();
              _jspx_depth--;
              out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">");
              //  jato:staticText
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_nest_11 = null;
              // Fills the first wide column. Like each row field, it is followed by a spacer cell
              // to keep the eight-column count.
              _jspx_nest_11 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_nest_11.setPageContext(pageContext);
              _jspx_nest_11.setParent(_jspx_nest_8);
              // setting attributes
              _jspx_nest_11.setName("ObjectName");
              _jspx_depth++;
              _jspx_newBuffer[_jspx_depth] = false;
              _jspx_lastTag[_jspx_depth] = _jspx_nest_11;
              // start tag
              int _jspx_eval_11 = _jspx_nest_11.doStartTag();
              if (_jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              if (_jspx_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                do {
                } while (_jspx_nest_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_nest_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_nest_11.release();
              _jspx_depth--;
              out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
              //  jato:staticText
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_nest_12 = null;
              // This field and Attributes set escape to true, but ObjectName does not.
              _jspx_nest_12 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_nest_12.setPageContext(pageContext);
              _jspx_nest_12.setParent(_jspx_nest_8);
              // setting attributes
              _jspx_nest_12.setName("Type");
              _jspx_nest_12.setEscape("true");
              _jspx_depth++;
              _jspx_newBuffer[_jspx_depth] = false;
              _jspx_lastTag[_jspx_depth] = _jspx_nest_12;
              // start tag
              int _jspx_eval_12 = _jspx_nest_12.doStartTag();
              if (_jspx_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              if (_jspx_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                do {
                } while (_jspx_nest_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_nest_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_nest_12.release();
              _jspx_depth--;
              out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
              //  jato:staticText
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_nest_13 = null;
              // The last data field, followed by a closing spacer cell that makes the eighth
              // column.
              _jspx_nest_13 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_nest_13.setPageContext(pageContext);
              _jspx_nest_13.setParent(_jspx_nest_8);
              // setting attributes
              _jspx_nest_13.setName("Attributes");
              _jspx_nest_13.setEscape("true");
              _jspx_depth++;
              _jspx_newBuffer[_jspx_depth] = false;
              _jspx_lastTag[_jspx_depth] = _jspx_nest_13;
              // start tag
              int _jspx_eval_13 = _jspx_nest_13.doStartTag();
              if (_jspx_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              if (_jspx_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                do {
                } while (_jspx_nest_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_nest_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_nest_13.release();
              _jspx_depth--;
              out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
              // Closes the current row, writes a one-pixel separator row spanning all eight
              // columns, and opens the next row. After the last pass, the Table-suffix closes that
              // open row.
              out.write("<!-- start of Table-between-datarows-8col -->\n              </tr>\n              <tr height=1 class=\"line-row\"><td colspan=\"8\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td></tr>\n              <tr valign=top>\n<!-- start of Table-between-datarows-8col -->\n");
              out.write("\n\n  ");
            } while (_jspx_nest_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            // Pops the row buffer only if one was pushed. When EVAL_BODY_INCLUDE was used, the
            // rows went straight to the page writer.
            if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_newBuffer[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }if (_jspx_nest_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // Releases the tiled view only after its rows are finished. The row field handlers were
          // already released one by one inside each pass.
          _jspx_nest_8.release();
          _jspx_depth--;
          out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
          //  jato:content
          com.iplanet.jato.taglib.ContentTag _jspx_nest_14 = null;
          // A named content tag whose body is a single eight-column message cell. doStartTag
          // decides whether that cell is written, using the same body handling as the Body content
          // tag.
          _jspx_nest_14= new com.iplanet.jato.taglib.ContentTag();
          _jspx_nest_14.setPageContext(pageContext);
          _jspx_nest_14.setParent(_jspx_nest_2);
          // setting attributes
          _jspx_nest_14.setName("EmptyTable");
          _jspx_depth++;
          _jspx_newBuffer[_jspx_depth] = false;
          _jspx_lastTag[_jspx_depth] = _jspx_nest_14;
          int _jspx_eval_14 = _jspx_nest_14.doStartTag();
          if (_jspx_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();         
              _jspx_newBuffer[_jspx_depth] = true;
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_nest_14).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_nest_14).doInitBody();
            }
            do {
              out.write("\n");
              // The message cell spans all eight columns, so it lines up with the header row when
              // no data rows are present.
              out.write("<!-- start of EmptyTable-col8-prefix -->\n            <td colspan=8 align=\"center\">没有<!-- end of EmptyTable-col8-prefix -->\n");
              out.write("管理的对象");
              out.write("<!-- start of EmptyTable-suffix -->被创建。</td>\n<!-- end of EmptyTable-suffix -->\n");
              out.write("\n");
            } while (_jspx_nest_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_newBuffer[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }if (_jspx_nest_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_nest_14.release();
          _jspx_depth--;
          out.write("\n<!-- End of of empty table message -->\n\n");
          // Closes the row, the front and back tables and the outer table, and adds a right-margin
          // cell.
          out.write("<!-- start of Table-suffix -->\n              </tr>\n            </table>\n          </td>\n        </tr>\n      </table>\n    </td>\n<!-- right margin -->\n    <td width=1%><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"spacer\"></td>\n  </tr>\n</table>\n<!-- end of Table-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
          out.write("\n");
          out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
          // The last thing written inside the form, so it is submitted along with the checkboxes.
          out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_nest_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // Ends the form once its body loop finishes. The form's body is written once unless
      // doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_nest_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_nest_2.release();
      _jspx_depth--;
      // Writes a closing body tag just before the view bean's own loop test.
      out.write("\n</body>\n");
    } while (_jspx_nest_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
  }
  // The outermost end tag. A SKIP_PAGE result drops the trailing text, and the finally block then
  // releases the view bean.
  if (_jspx_nest_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  _jspx_nest_0.release();
  _jspx_depth--;
  out.write(" \n");
} catch (Throwable t) {
  // Discards unflushed output so the error handling starts from an empty buffer. This is done only
  // when the writer has a buffer. Output already sent by auto-flush cannot be taken back.
  if (out != null && out.getBufferSize() != 0)
    out.clearBuffer();
  // Passes the Throwable to the page context for error handling. If the page context was never
  // created, the Throwable is dropped.
  if (pageContext != null) pageContext.handlePageException(t);
} finally {
  // Unwinds from the deepest tag still open down to index 0. On a normal finish the depth is
  // already back at -1, so this loop does nothing.
  for (; _jspx_depth >= 0; _jspx_depth--) {
    if (_jspx_newBuffer[_jspx_depth])
      pageContext.popBody();
    // Every slot at or below the current depth holds a tag, because each push stores its tag
    // before calling doStartTag.
    _jspx_lastTag[_jspx_depth].release();
  }
  // Returns the page context to the factory whenever one was obtained. This is the last step on
  // every path.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
  }

  /**
   * Returns a fixed page name and uses no request state.
   */
  public String getServletInfo() {
    return "ImqObjects";
  }
}
