/*
 * Renders a Japanese-language HTML page that shows a connector module's name and location inside a
 * view-bean form. It writes fixed markup and drives a fixed sequence of tag handlers. _jspService
 * is the only entry point: it gets a page context and writer, then for each handler sets the page
 * context, parent and attributes, puts it on a small local stack, runs its start, body and end
 * calls, releases it and takes it off the stack. The stack and its parallel body-pushed flags are
 * shared with the finally block, which releases whatever is still open when the method leaves
 * early by return or exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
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

/**
 * Servlet class for the page; the servlet info string it reports is "EditConnector", and every
 * request is served by _jspService below.
 */
public class _EditConnector_ja_jsp extends HttpJspBase
    {


    /**
     * Class-wide flag read by _jspService so _jspx_init runs before the first request body is
     * rendered and is then skipped; it is static, so one run covers all instances of this class.
     */
    private static boolean _jspx_inited = false;

    /**
     * Initialization hook called once under the lock in _jspService; it has no body, so the call
     * only serves to set the flag.
     */
    public final void _jspx_init()
            throws JspException {
    }

    /**
     * Builds the whole response in one pass, with each handler finished before the next sibling
     * starts. Any SKIP_PAGE result from a doEndTag returns at once and leaves the remaining markup
     * unwritten.
     */
    public void _jspService(HttpServletRequest request,
                HttpServletResponse response)
    throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Handlers that are still open and whether each one pushed a body; the finally block unwinds them
    int _jspx_tagStackIndex = -1;
    // Sized three because handlers nest at most three deep here: view bean at index 0, form or
    // content at index 1, a field handler inside the form at index 2.
    boolean[] _jspx_bodyPushed = new boolean[3];
    Tag[] _jspx_tagStack = new Tag[3];

    try {
    try {

        // The flag is checked again inside the synchronized block so that two requests arriving
        // together before initialization cannot both run _jspx_init.
        if (!_jspx_inited) {
            synchronized (this) {
                if (!_jspx_inited) {
                    _jspx_init();
                    _jspx_inited = true;
                }
            }
        }
        _jspxFactory = JspFactory.getDefaultFactory();
        // The content type is set before the page context and writer are obtained so the UTF-8
        // charset applies to everything written, matching the admingui_charset hidden field
        // emitted near the end of the form.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments ask for no error page URL, a session, an 8192-character output buffer and
        // autoflush. The buffer matters to the catch block, which can discard output only while it
        // is still buffered.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                "", true, 8192, true);

        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // Until a content handler pushes a body, out writes to the page's own buffered writer;
        // push and pop calls below reassign it.
        out = pageContext.getOut();

        out.write("<HTML>\n\n");
        out.write("\n");
        out.write("\n");

      // The outermost handler gets a null parent because no tag encloses it; the view bean class
      // name it is given is the one every nested handler works under.
      UseViewBeanTag _jspx_th_c_005fuseViewBean0_0 = new UseViewBeanTag();
      // Set page context
      _jspx_th_c_005fuseViewBean0_0.setPageContext(pageContext);
      // Set parent for the action.
      _jspx_th_c_005fuseViewBean0_0.setParent(null);
      // Set the attributes
      _jspx_th_c_005fuseViewBean0_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployConnectorViewBean");
      // Each handler is recorded on the stack before doStartTag, so an exception thrown during its
      // start, body or end still leaves it where the finally block will release it.
      _jspx_tagStackIndex++;
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_c_005fuseViewBean0_0;
      int _jspx_eval_c_005fuseViewBean0_0 = _jspx_th_c_005fuseViewBean0_0.doStartTag();
      // The handler is driven as a plain Tag with no BodyContent set, so a start result asking for
      // a buffered body cannot be honoured and is turned into a JspTagException.
      if (_jspx_eval_c_005fuseViewBean0_0 == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_c_005fuseViewBean0_0 != Tag.SKIP_BODY) {
      // The body markup runs at least once and is repeated for as long as the view bean handler's
      // doAfterBody asks for another pass.
      do {
            // The head includes the shared admin script and then defines a validateForm that
            // returns true, so a submit never fails a check from that function.
            out.write("\n\n<HEAD>\n<title>コネクタモジュール</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction validateForm()\n{\n    //dummy method to override iasadmin_ja.js check.\n    return true;\n} \n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");

          // This content handler is parented to the view bean, not the form, because it sits
          // outside the form element; its tag has no body text of its own.
          ContentTag _jspx_th_jato_005fcontent0_1 = new ContentTag();
          // Set page context
          _jspx_th_jato_005fcontent0_1.setPageContext(pageContext);
          // Set parent for the action.
          _jspx_th_jato_005fcontent0_1.setParent(_jspx_th_c_005fuseViewBean0_0);
          // Set the attributes
          _jspx_th_jato_005fcontent0_1.setName("Body");
          _jspx_tagStackIndex++;
          _jspx_bodyPushed[_jspx_tagStackIndex] = false;
          _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_005fcontent0_1;
          int _jspx_eval_jato_005fcontent0_1 = _jspx_th_jato_005fcontent0_1.doStartTag();
          // Three outcomes are handled. SKIP_BODY skips all body calls. EVAL_BODY_INCLUDE runs
          // doAfterBody with out unchanged. Any other result redirects out into a fresh
          // BodyContent that the handler receives before doInitBody.
          if (_jspx_eval_jato_005fcontent0_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_jato_005fcontent0_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  // The flag is raised right after the push so that, if doInitBody or doAfterBody
                  // throws, the finally block knows to pop this body before releasing the handler.
                  _jspx_bodyPushed[_jspx_tagStackIndex] = true;
                  _jspx_th_jato_005fcontent0_1.setBodyContent((BodyContent) out);
                  _jspx_th_jato_005fcontent0_1.doInitBody();
              }
              while (_jspx_th_jato_005fcontent0_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
              // Restores the enclosing writer only in the buffered case, mirroring the push above.
              // Clearing the flag first keeps the finally block from popping the same body a
              // second time.
              if (_jspx_eval_jato_005fcontent0_1 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                  out = pageContext.popBody();
              }
          }
          // Returning here skips release and the index decrement on purpose: the handler is still
          // on the stack, and the finally block releases it together with its enclosing handlers.
          if (_jspx_th_jato_005fcontent0_1.doEndTag() == Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_005fcontent0_1.release();
          // Decremented only after release, so the stack holds only handlers that are still open.
          _jspx_tagStackIndex--;

            out.write("\n");

              // The form handler is named and set to POST. Every field handler below is parented
              // to it, so each can reach the form that encloses it.
              FormTag _jspx_th_form0_2 = new FormTag();
              // Set page context
              _jspx_th_form0_2.setPageContext(pageContext);
              // Set parent for the action.
              _jspx_th_form0_2.setParent(_jspx_th_c_005fuseViewBean0_0);
              // Set the attributes
              _jspx_th_form0_2.setName("DeployConnector");
              _jspx_th_form0_2.setMethod("POST");
              _jspx_tagStackIndex++;
              _jspx_bodyPushed[_jspx_tagStackIndex] = false;
              _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_form0_2;
              int _jspx_eval_form0_2 = _jspx_th_form0_2.doStartTag();
              if (_jspx_eval_form0_2 == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // As with the view bean, the form body is written at least once and repeated while
              // the form handler's doAfterBody returns EVAL_BODY_TAG.
              if (_jspx_eval_form0_2 != Tag.SKIP_BODY) {
              do {
                            out.write("\n");

                  // The three hidden fields follow the same pattern at stack index 2. Each has no
                  // body text, so the loop after a non-skip start only calls doAfterBody until it
                  // stops asking for another pass.
                  HiddenTag _jspx_th_hidden0_3 = new HiddenTag();
                  // Set page context
                  _jspx_th_hidden0_3.setPageContext(pageContext);
                  // Set parent for the action.
                  _jspx_th_hidden0_3.setParent(_jspx_th_form0_2);
                  // Set the attributes
                  _jspx_th_hidden0_3.setName("AppNameHidden");
                  _jspx_tagStackIndex++;
                  _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                  _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_hidden0_3;
                  int _jspx_eval_hidden0_3 = _jspx_th_hidden0_3.doStartTag();
                  if (_jspx_eval_hidden0_3 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_hidden0_3 != Tag.SKIP_BODY) {
                      while (_jspx_th_hidden0_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                      }
                  }
                  if (_jspx_th_hidden0_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  _jspx_th_hidden0_3.release();
                  _jspx_tagStackIndex--;

                            out.write("\n");

                  HiddenTag _jspx_th_hidden0_4 = new HiddenTag();
                  // Set page context
                  _jspx_th_hidden0_4.setPageContext(pageContext);
                  // Set parent for the action.
                  _jspx_th_hidden0_4.setParent(_jspx_th_form0_2);
                  // Set the attributes
                  _jspx_th_hidden0_4.setName("helpLink");
                  // Only this hidden field sets the display-events attribute; the other field
                  // handlers leave it at the handler's own default.
                  _jspx_th_hidden0_4.setFireDisplayEvents("true");
                  _jspx_tagStackIndex++;
                  _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                  _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_hidden0_4;
                  int _jspx_eval_hidden0_4 = _jspx_th_hidden0_4.doStartTag();
                  if (_jspx_eval_hidden0_4 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_hidden0_4 != Tag.SKIP_BODY) {
                      while (_jspx_th_hidden0_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                      }
                  }
                  if (_jspx_th_hidden0_4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  _jspx_th_hidden0_4.release();
                  _jspx_tagStackIndex--;

                            out.write("\n");

                  HiddenTag _jspx_th_hidden0_5 = new HiddenTag();
                  // Set page context
                  _jspx_th_hidden0_5.setPageContext(pageContext);
                  // Set parent for the action.
                  _jspx_th_hidden0_5.setParent(_jspx_th_form0_2);
                  // Set the attributes
                  _jspx_th_hidden0_5.setName("Enable");
                  _jspx_tagStackIndex++;
                  _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                  _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_hidden0_5;
                  int _jspx_eval_hidden0_5 = _jspx_th_hidden0_5.doStartTag();
                  if (_jspx_eval_hidden0_5 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_hidden0_5 != Tag.SKIP_BODY) {
                      while (_jspx_th_hidden0_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                      }
                  }
                  if (_jspx_th_hidden0_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  _jspx_th_hidden0_5.release();
                  _jspx_tagStackIndex--;

                            out.write("\n\n");
                            // Opens the breadcrumb table; the instance name, the fixed Japanese
                            // path text and the module name below are written into it in that
                            // order before the suffix closes it.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");

                  // Writes the instance-name field as the first breadcrumb segment, with the same
                  // start, body and end steps as the hidden fields.
                  StaticTextFieldTag _jspx_th_statictext0_6 = new StaticTextFieldTag();
                  // Set page context
                  _jspx_th_statictext0_6.setPageContext(pageContext);
                  // Set parent for the action.
                  _jspx_th_statictext0_6.setParent(_jspx_th_form0_2);
                  // Set the attributes
                  _jspx_th_statictext0_6.setName("InstanceName");
                  _jspx_tagStackIndex++;
                  _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                  _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_statictext0_6;
                  int _jspx_eval_statictext0_6 = _jspx_th_statictext0_6.doStartTag();
                  if (_jspx_eval_statictext0_6 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_statictext0_6 != Tag.SKIP_BODY) {
                      while (_jspx_th_statictext0_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                      }
                  }
                  if (_jspx_th_statictext0_6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  _jspx_th_statictext0_6.release();
                  _jspx_tagStackIndex--;

                            // Fixed breadcrumb separator text placed between the instance name and
                            // the module name.
                            out.write(": アプリケーション : コネクタモジュール: ");

                  // The module-name field is rendered here in the breadcrumb and a second time, by
                  // a separate handler, in the properties row below.
                  StaticTextFieldTag _jspx_th_statictext0_7 = new StaticTextFieldTag();
                  // Set page context
                  _jspx_th_statictext0_7.setPageContext(pageContext);
                  // Set parent for the action.
                  _jspx_th_statictext0_7.setParent(_jspx_th_form0_2);
                  // Set the attributes
                  _jspx_th_statictext0_7.setName("AppNameStatic");
                  _jspx_tagStackIndex++;
                  _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                  _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_statictext0_7;
                  int _jspx_eval_statictext0_7 = _jspx_th_statictext0_7.doStartTag();
                  if (_jspx_eval_statictext0_7 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_statictext0_7 != Tag.SKIP_BODY) {
                      while (_jspx_th_statictext0_7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                      }
                  }
                  if (_jspx_th_statictext0_7.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  _jspx_th_statictext0_7.release();
                  _jspx_tagStackIndex--;

                            out.write("\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

                      // A second content handler, this one inside the form and named for the error
                      // state. It takes the same push and pop path as the first, and any output it
                      // produces lands in the content-layout div opened just above.
                      ContentTag _jspx_th_jato_005fcontent0_8 = new ContentTag();
                      // Set page context
                      _jspx_th_jato_005fcontent0_8.setPageContext(pageContext);
                      // Set parent for the action.
                      _jspx_th_jato_005fcontent0_8.setParent(_jspx_th_form0_2);
                      // Set the attributes
                      _jspx_th_jato_005fcontent0_8.setName("HasError");
                      _jspx_tagStackIndex++;
                      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_005fcontent0_8;
                      int _jspx_eval_jato_005fcontent0_8 = _jspx_th_jato_005fcontent0_8.doStartTag();
                      if (_jspx_eval_jato_005fcontent0_8 != Tag.SKIP_BODY) {
                          if (_jspx_eval_jato_005fcontent0_8 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_bodyPushed[_jspx_tagStackIndex] = true;
                              _jspx_th_jato_005fcontent0_8.setBodyContent((BodyContent) out);
                              _jspx_th_jato_005fcontent0_8.doInitBody();
                          }
                          while (_jspx_th_jato_005fcontent0_8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                          }
                          if (_jspx_eval_jato_005fcontent0_8 != Tag.EVAL_BODY_INCLUDE) {
                              _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                              out = pageContext.popBody();
                          }
                      }
                      if (_jspx_th_jato_005fcontent0_8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      _jspx_th_jato_005fcontent0_8.release();
                      _jspx_tagStackIndex--;

                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Opens a five-column properties table: label cell, 20-pixel spacer,
                            // field cell, 40-pixel spacer and a blank cell, as the row fragments
                            // that follow lay out.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label text names the module; the field cell opened two writes
                            // later is filled by the module-name handler.
                            out.write("\n<LABEL for=\"AppName\">モジュール名:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                      // Same field name as the breadcrumb handler at index 2, but a new instance,
                      // so the two renderings do not share handler state.
                      StaticTextFieldTag _jspx_th_statictext0_9 = new StaticTextFieldTag();
                      // Set page context
                      _jspx_th_statictext0_9.setPageContext(pageContext);
                      // Set parent for the action.
                      _jspx_th_statictext0_9.setParent(_jspx_th_form0_2);
                      // Set the attributes
                      _jspx_th_statictext0_9.setName("AppNameStatic");
                      _jspx_tagStackIndex++;
                      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_statictext0_9;
                      int _jspx_eval_statictext0_9 = _jspx_th_statictext0_9.doStartTag();
                      if (_jspx_eval_statictext0_9 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_statictext0_9 != Tag.SKIP_BODY) {
                          while (_jspx_th_statictext0_9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                          }
                      }
                      if (_jspx_th_statictext0_9.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      _jspx_th_statictext0_9.release();
                      _jspx_tagStackIndex--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Second property row, labelled as the location; its field cell is
                            // filled by the Location handler that follows.
                            out.write("\n<LABEL for=\"Location\">位置:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                      StaticTextFieldTag _jspx_th_statictext0_10 = new StaticTextFieldTag();
                      // Set page context
                      _jspx_th_statictext0_10.setPageContext(pageContext);
                      // Set parent for the action.
                      _jspx_th_statictext0_10.setParent(_jspx_th_form0_2);
                      // Set the attributes
                      _jspx_th_statictext0_10.setName("Location");
                      _jspx_tagStackIndex++;
                      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                      _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_statictext0_10;
                      int _jspx_eval_statictext0_10 = _jspx_th_statictext0_10.doStartTag();
                      if (_jspx_eval_statictext0_10 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_statictext0_10 != Tag.SKIP_BODY) {
                          while (_jspx_th_statictext0_10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                          }
                      }
                      if (_jspx_th_statictext0_10.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      _jspx_th_statictext0_10.release();
                      _jspx_tagStackIndex--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            // Closes the properties table and then, through the button-table and
                            // footer fragments, draws a separator row with no buttons in it.
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                            // Posted with the form so the receiving side is told the charset,
                            // UTF-8, that matches the response content type.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              } while (_jspx_th_form0_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // A SKIP_PAGE result here stops the page before the closing BODY and HTML tags are
              // written; the finally block then releases the form and the view bean.
              if (_jspx_th_form0_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
              _jspx_th_form0_2.release();
              _jspx_tagStackIndex--;

            // The body close is written inside the view bean loop, so it is repeated on each pass
            // the view bean handler requests.
            out.write("\n</BODY>\n");
      } while (_jspx_th_c_005fuseViewBean0_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_c_005fuseViewBean0_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      _jspx_th_c_005fuseViewBean0_0.release();
      _jspx_tagStackIndex--;

        // Written only when every handler finished without SKIP_PAGE.
        out.write("\n</HTML>\n");
    } catch (Throwable t) {
        // Discards output still held in the buffer so partial page markup is not sent ahead of the
        // error handling. A zero buffer size means there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
        // Delegates the throwable to the page context for error handling; with the empty error
        // page URL given above, no forwarding target was set for this page.
        if (pageContext != null) pageContext.handlePageException(t);
    }
    } finally {
        // Unwinds from the innermost open handler outward. For example, if the handler at index 2
        // throws, the loop releases it, then the form at 1, then the view bean at 0, and leaves
        // the index at -1.
        for (; _jspx_tagStackIndex >= 0; _jspx_tagStackIndex--) {
            // A content handler stopped mid-body still owns a pushed BodyContent; it is popped
            // before release so the page context's writer stack is restored.
            if (_jspx_bodyPushed[_jspx_tagStackIndex])
                pageContext.popBody();
            _jspx_tagStack[_jspx_tagStackIndex].release();
        }
        // The page context is handed back to the factory last, after every handler that holds it
        // has been released.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }

    }

    /**
     * Returns the fixed description string the container may show for this servlet.
     */
    public String getServletInfo() {
        return "EditConnector";
    }
    }
