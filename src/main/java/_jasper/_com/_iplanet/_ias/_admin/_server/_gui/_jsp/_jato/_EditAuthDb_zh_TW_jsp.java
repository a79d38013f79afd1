/*
 * Renders a Traditional Chinese HTML page for editing an authentication database entry. It is a
 * servlet whose _jspService writes literal markup and drives JATO tag handlers in document order.
 * A UseViewBeanTag naming AuthDbViewBean wraps the page. A ContentTag and a FormTag are nested in
 * it, and the form holds field tags that show InstanceName, VSName and IdStatic in a breadcrumb,
 * DataBase, BaseDN and CertMaps as text inputs, and two hidden fields. Each tag goes through
 * setPageContext, setParent, its attribute setters, doStartTag, a doAfterBody loop, doEndTag and
 * release, while a small stack of open tags lets the finally block release them if the page ends
 * early.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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
 * Servlet for this page; HttpJspBase calls _jspService for each request. All per-request state
 * lives in that method's locals, so the only field shared between requests is the static init
 * flag.
 */
public class _EditAuthDb_zh_TW_jsp extends HttpJspBase
{

  public _EditAuthDb_zh_TW_jsp( ) {
  }

  /**
   * Static, so every instance of this class shares it. It turns true once _jspx_init has run,
   * after which requests skip the synchronized block entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * Does nothing, but _jspService still calls it once through the _jspx_inited guard before the
   * first request produces output.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole page for one request. out is reassigned whenever a ContentTag pushes or pops
   * a body buffer, so each later write lands in whichever writer is current. The method returns
   * early, leaving the rest of the page unwritten, when any doEndTag returns Tag.SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    // tags still open; released (and their pushed bodies popped) when the page ends early
    int _jspx_tagDepth = -1;
    // Parallel to _jspx_tagStack: an entry is true while the tag at that depth has a pushed body
    // buffer, so the finally block knows to pop that buffer before releasing the tag.
    boolean[] _jspx_bodyPushed = new boolean[3];
    // Size 3 matches the deepest nesting on this page: UseViewBeanTag at depth 0, FormTag at 1,
    // and a field or ContentTag at 2. A tag nested one level deeper would push the depth index to
    // 3 and overrun both arrays.
    Tag[] _jspx_tagStack = new Tag[3];


    try {
      // The outer check avoids taking the lock on every request. The inner check, made while
      // holding the lock, stops a second thread that also saw false from running _jspx_init again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are obtained, so the writer encodes the Chinese
      // text as UTF-8 and the response declares that charset.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. With autoflush on, output beyond the buffer is sent to the client instead of
      // raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      // produce output to the client
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost tag, with a null parent, at depth 0. The ContentTag and FormTag below take it as
      // their parent.
      UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
      _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag_0.setParent(null);
      _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthDbViewBean");
      // The tag goes onto the open-tag stack before doStartTag, so if doStartTag throws, the
      // finally block still releases it.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_UseViewBeanTag_0;
      int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
      // A result of 0 (SKIP_BODY) skips the head, the form and the closing BODY markup and goes
      // straight to doEndTag. A result of 2 is refused because this handler cannot take a buffered
      // body. Any other non-zero result writes the body straight into out.
      if (_jspx_eval_UseViewBeanTag_0 != 0) {
        if (_jspx_eval_UseViewBeanTag_0 == 2) 
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // The body repeats for as long as doAfterBody returns 2, so the head script and the whole
        // form would be written again on each extra pass.
        do {
          // validateForm checks the input whose element id is DataBase, set on the text field
          // below. The order of inputs inside the form therefore does not decide which field must
          // be filled in.
          out.write("\n\n<HEAD>\n<TITLE>編輯認證資料庫</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=document.getElementById(\"DataBase\");\n \n\tif (!validRequired(requiredTwo,\"資料庫！\"))\n\t\treturn false;\n\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
          // Unlike the field tags, ContentTag may ask for a buffered body. It therefore gets the
          // push and pop handling below instead of an exception on 2. It sits at depth 1 under the
          // UseViewBeanTag.
          ContentTag _jspx_th_ContentTag_0 = new ContentTag();
          _jspx_th_ContentTag_0.setPageContext(pageContext);
          _jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
          _jspx_th_ContentTag_0.setName("Body");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_0;
          int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
          if (_jspx_eval_ContentTag_0 != 0) {
            // A result other than 0 or 1 asks for a buffered body. pushBody swaps out for a
            // BodyContent, the flag at this depth is set right away, and doInitBody runs before
            // the first pass.
            if (_jspx_eval_ContentTag_0 != 1) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
              _jspx_th_ContentTag_0.doInitBody();
            }
            // The body is empty, so each pass writes nothing; the loop only lets doAfterBody ask
            // for another pass.
            do {
            } while (_jspx_th_ContentTag_0.doAfterBody() == 2);
            // Pops only if a body was pushed, which puts out back to the enclosing writer. The
            // flag is cleared before popBody, so if popBody throws, the finally block does not try
            // to pop that body a second time.
            if (_jspx_eval_ContentTag_0 != 1) {
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns at once, leaving this tag and its ancestors on the
          // stack. Depth is then 1, so the finally block releases index 1 (this ContentTag) and
          // then index 0 (the UseViewBeanTag).
          if (_jspx_th_ContentTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Release and decrement happen only after a normal doEndTag, which keeps the depth equal
          // to the number of tags still open.
          _jspx_th_ContentTag_0.release();
          _jspx_tagDepth--;
          out.write("\n");
          // The form posts under the name AuthDb, and its onSubmit cancels the submit when
          // validateForm returns false. validateForm declares no parameter, so the script ignores
          // the this argument.
          FormTag _jspx_th_FormTag_0 = new FormTag();
          _jspx_th_FormTag_0.setPageContext(pageContext);
          _jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0);
          _jspx_th_FormTag_0.setName("AuthDb");
          _jspx_th_FormTag_0.setMethod("POST");
          _jspx_th_FormTag_0.setOnSubmit("return validateForm(this)");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_FormTag_0;
          int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
          // FormTag must not ask for a buffered body. Here 2 is tested before the 0 check, whereas
          // the UseViewBeanTag tests it only after a non-zero result; both orders throw for 2.
          if (_jspx_eval_FormTag_0 == 2) 
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_FormTag_0 != 0) {
            // Everything from the breadcrumb to the charset hidden field is the form body. That is
            // why the hidden fields and text inputs below are sent with the POST.
            do {
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              // Breadcrumb: three static fields (InstanceName, VSName, IdStatic) joined by fixed
              // separator text, all inside the breadcrumb DIV opened just above.
              StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_FormTag_0);
              _jspx_th_StaticTextFieldTag_0.setName("InstanceName");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_0;
              int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_0 == 2) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // Field tags have no body, so this loop makes one pass that writes nothing unless
              // doAfterBody returns 2.
              if (_jspx_eval_StaticTextFieldTag_0 != 0) {
                do {
                } while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == 2);
              }
              // A SKIP_PAGE from any field tag returns with depth 2. The finally block then
              // releases this tag, the FormTag and the UseViewBeanTag, in that order.
              if (_jspx_th_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_StaticTextFieldTag_0.release();
              _jspx_tagDepth--;
              out.write("：HTTP 伺服器：虛擬伺服器：");
              StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_FormTag_0);
              _jspx_th_StaticTextFieldTag_1.setName("VSName");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_1;
              int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_1 == 2) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_StaticTextFieldTag_1 != 0) {
                do {
                } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == 2);
              }
              if (_jspx_th_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_StaticTextFieldTag_1.release();
              _jspx_tagDepth--;
              out.write("：認證資料庫：");
              StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_2.setParent(_jspx_th_FormTag_0);
              // IdStatic is rendered a second time in the ID row further down, so the same value
              // appears in the breadcrumb and in the properties grid.
              _jspx_th_StaticTextFieldTag_2.setName("IdStatic");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_2;
              int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_2 == 2) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_StaticTextFieldTag_2 != 0) {
                do {
                } while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == 2);
              }
              if (_jspx_th_StaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_StaticTextFieldTag_2.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              ContentTag _jspx_th_ContentTag_1 = new ContentTag();
              _jspx_th_ContentTag_1.setPageContext(pageContext);
              _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
              _jspx_th_ContentTag_1.setName("HasError");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_1;
              // Same handling as the Body ContentTag, but at depth 2 under the FormTag. If a body
              // is pushed and an exception comes before the pop, _jspx_bodyPushed[2] tells the
              // finally block to pop it.
              int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
              if (_jspx_eval_ContentTag_1 != 0) {
                if (_jspx_eval_ContentTag_1 != 1) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag_1.doInitBody();
                }
                do {
                } while (_jspx_th_ContentTag_1.doAfterBody() == 2);
                if (_jspx_eval_ContentTag_1 != 1) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_ContentTag_1.release();
              _jspx_tagDepth--;
              out.write("<!-- end of Content-prefix -->");
              out.write("\n\n");
              // Opens the five-column properties table. It stays open across the rows below and is
              // closed in the Content-suffix markup near the end of the form body.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              // IdHidden is written inside the label cell of the ID row, ahead of the ID text. It
              // goes out with the form while the visible ID beside it is the read-only IdStatic
              // value.
              HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
              _jspx_th_HiddenTag_0.setPageContext(pageContext);
              _jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
              _jspx_th_HiddenTag_0.setName("IdHidden");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_HiddenTag_0;
              int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
              if (_jspx_eval_HiddenTag_0 == 2) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_HiddenTag_0 != 0) {
                do {
                } while (_jspx_th_HiddenTag_0.doAfterBody() == 2);
              }
              if (_jspx_th_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_HiddenTag_0.release();
              _jspx_tagDepth--;
              out.write("\nID：\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              StaticTextFieldTag _jspx_th_StaticTextFieldTag_3 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_3.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_3.setParent(_jspx_th_FormTag_0);
              _jspx_th_StaticTextFieldTag_3.setName("IdStatic");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_3;
              int _jspx_eval_StaticTextFieldTag_3 = _jspx_th_StaticTextFieldTag_3.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_3 == 2) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_StaticTextFieldTag_3 != 0) {
                do {
                } while (_jspx_th_StaticTextFieldTag_3.doAfterBody() == 2);
              }
              if (_jspx_th_StaticTextFieldTag_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_StaticTextFieldTag_3.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n\n  ");
              out.write("<!-- start of AclFields_zh_TW.jsp -->\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"DataBase\">資料庫：");
              // Only the DataBase label carries the required marker. This matches validateForm,
              // which checks only that field, so BaseDN and CertMaps may be left empty on the
              // client side.
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // The name, the element id and the LABEL for attribute above all use DataBase, so
              // clicking the label focuses this input. Size 20 sets the visible width and
              // MaxLength 512 caps the typed length. Both are HTML attributes that the browser
              // enforces.
              TextFieldTag _jspx_th_TextFieldTag_0 = new TextFieldTag();
              _jspx_th_TextFieldTag_0.setPageContext(pageContext);
              _jspx_th_TextFieldTag_0.setParent(_jspx_th_FormTag_0);
              _jspx_th_TextFieldTag_0.setName("DataBase");
              _jspx_th_TextFieldTag_0.setFireDisplayEvents("true");
              _jspx_th_TextFieldTag_0.setSize("20");
              _jspx_th_TextFieldTag_0.setMaxLength("512");
              _jspx_th_TextFieldTag_0.setElementId("DataBase");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_TextFieldTag_0;
              int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
              if (_jspx_eval_TextFieldTag_0 == 2) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_TextFieldTag_0 != 0) {
                do {
                } while (_jspx_th_TextFieldTag_0.doAfterBody() == 2);
              }
              if (_jspx_th_TextFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_TextFieldTag_0.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"BaseDN\">基本 DN：</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Same pattern as DataBase: the element id equals the field name, so the BaseDN
              // LABEL for attribute resolves to this input.
              TextFieldTag _jspx_th_TextFieldTag_1 = new TextFieldTag();
              _jspx_th_TextFieldTag_1.setPageContext(pageContext);
              _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_0);
              _jspx_th_TextFieldTag_1.setName("BaseDN");
              _jspx_th_TextFieldTag_1.setFireDisplayEvents("true");
              _jspx_th_TextFieldTag_1.setSize("20");
              _jspx_th_TextFieldTag_1.setMaxLength("512");
              _jspx_th_TextFieldTag_1.setElementId("BaseDN");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_TextFieldTag_1;
              int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
              if (_jspx_eval_TextFieldTag_1 == 2) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_TextFieldTag_1 != 0) {
                do {
                } while (_jspx_th_TextFieldTag_1.doAfterBody() == 2);
              }
              if (_jspx_th_TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_TextFieldTag_1.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n        \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"CertMaps\">證書對映：</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // CertMaps likewise uses its own name as element id, matching its LABEL; it has no
              // required marker and no script check.
              TextFieldTag _jspx_th_TextFieldTag_2 = new TextFieldTag();
              _jspx_th_TextFieldTag_2.setPageContext(pageContext);
              _jspx_th_TextFieldTag_2.setParent(_jspx_th_FormTag_0);
              _jspx_th_TextFieldTag_2.setName("CertMaps");
              _jspx_th_TextFieldTag_2.setFireDisplayEvents("true");
              _jspx_th_TextFieldTag_2.setSize("20");
              _jspx_th_TextFieldTag_2.setMaxLength("512");
              _jspx_th_TextFieldTag_2.setElementId("CertMaps");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_TextFieldTag_2;
              int _jspx_eval_TextFieldTag_2 = _jspx_th_TextFieldTag_2.doStartTag();
              if (_jspx_eval_TextFieldTag_2 == 2) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_TextFieldTag_2 != 0) {
                do {
                } while (_jspx_th_TextFieldTag_2.doAfterBody() == 2);
              }
              if (_jspx_th_TextFieldTag_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_TextFieldTag_2.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n<!-- end of AclFields_zh_TW.jsp -->\n");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              out.write("\n\n\n");
              // helpLink is written after the last property row but before the form body ends, so
              // it is posted with the other fields.
              HiddenTag _jspx_th_HiddenTag_1 = new HiddenTag();
              _jspx_th_HiddenTag_1.setPageContext(pageContext);
              _jspx_th_HiddenTag_1.setParent(_jspx_th_FormTag_0);
              _jspx_th_HiddenTag_1.setName("helpLink");
              _jspx_th_HiddenTag_1.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_HiddenTag_1;
              int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
              if (_jspx_eval_HiddenTag_1 == 2) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_HiddenTag_1 != 0) {
                do {
                } while (_jspx_th_HiddenTag_1.doAfterBody() == 2);
              }
              if (_jspx_th_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_HiddenTag_1.release();
              _jspx_tagDepth--;
              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // Save and Reset are links that call script functions when clicked, not submit
              // buttons, so the form's onSubmit runs only if those functions submit the form.
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n  \n");
              // Closes the properties table opened in Properties-prefix and the content-layout DIV
              // opened in Content-prefix.
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Sent with every submit; its value matches the UTF-8 content type set at the start
              // of _jspService.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_FormTag_0.doAfterBody() == 2);
          }
          // Same early-return rule: a SKIP_PAGE here leaves the FormTag at depth 1 and the
          // UseViewBeanTag at depth 0 for the finally block.
          if (_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_FormTag_0.release();
          _jspx_tagDepth--;
          // The closing BODY tag is part of the UseViewBeanTag body, so a 0 from that tag's
          // doStartTag skips it. The closing HTML tag is written after the tag ends normally.
          out.write("\n</BODY>\n");
        } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == 2);
      }
      if (_jspx_th_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_UseViewBeanTag_0.release();
      _jspx_tagDepth--;
      // Reached only after the outer tag ends normally, when the depth is back at -1 and the
      // finally loop has nothing to release.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Discards output that is still buffered, so error handling starts from an empty buffer. Any
      // output already flushed once the 8192-character buffer filled has reached the client and
      // stays there.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the failure to the page context. pageContext is still null only if the throw came
      // before getPageContext returned, and the failure is then not passed on here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open tag outward, popping any pushed body before releasing its
      // tag so out steps back through each enclosing writer. After a normal finish the depth is -1
      // and the loop does nothing.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        if (_jspx_bodyPushed[_jspx_tagDepth])
          out = pageContext.popBody();
        _jspx_tagStack[_jspx_tagDepth].release();
      }
      // The page context goes back to the factory last, after every tag that used it has been
      // released. This is skipped when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  public String getServletInfo() {
    return "EditAuthDb";
  }
}
