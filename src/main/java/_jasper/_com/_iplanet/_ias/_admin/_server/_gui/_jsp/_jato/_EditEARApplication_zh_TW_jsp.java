/*
 * Renders an HTML page, labelled in Traditional Chinese, for editing an enterprise application.
 * The page has a breadcrumb, two rows of Save and Reset buttons, name and location rows, a list of
 * virtual-server checkboxes, and separate tables of web and EJB modules. The one request method
 * writes fixed markup to the current writer. Between the fixed pieces it creates tag handlers for
 * a view bean, a POST form and the form's fields, and takes each handler through its start, body
 * and end steps. Open handlers are tracked on a small stack indexed by depth, which the finally
 * block unwinds after an exception or an early return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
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
 * All per-request state lives in local variables of _jspService; the only field is the static
 * initialization flag below.
 */
public class _EditEARApplication_zh_TW_jsp extends HttpJspBase {
    /**
     * Static, so every instance of the class shares it; it becomes true after the first completed
     * call of _jspx_init and stays true from then on.
     */
    private static boolean _jspx_inited = false;

    /**
     * No-argument constructor; everything that needs the request or page context is set up inside
     * _jspService.
     */
    public _EditEARApplication_zh_TW_jsp() {
    }

    /**
     * Writes the whole page for one request, and the order of steps matters throughout. Each
     * handler gets its page context and parent before any attribute, and is pushed on the stack
     * before doStartTag. It is released and popped only after doEndTag. If any doEndTag returns
     * SKIP_PAGE, the method returns at once and leaves that handler and its ancestors to the
     * finally block.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws IOException, ServletException {

        // Declared outside the try so the finally block can hand the page context back; it stays
        // null if the factory lookup was never reached, and then no release is attempted.
        JspFactory jspxFactory = null;
        // Null until getPageContext returns; the catch block passes an exception to it only once
        // it is set.
        PageContext pageContext = null;
        // pushBody and popBody swap this writer between the enclosing output and a tag's body
        // buffer, so each write lands in whichever level is currently open.
        JspWriter out = null;

        // Open tag handlers, and whether each one has pushed a body buffer;
        // whatever is still open is released on exit.
        int _jspx_tagDepth = -1;
        // Five slots cover the deepest nesting on the page: the view bean sits at 0, the form at
        // 1, HasWebModules or HasEJBModules at 2, the module tiled view at 3 and the module-name
        // text field at 4. One more level of nesting would index past the end of both arrays.
        boolean[] _jspx_bodyPushed = new boolean[5];
        // Holds the handler at each depth so the finally block can release whatever is still open,
        // starting from the top.
        Tag[] _jspx_tagStack = new Tag[5];

        // Everything from setup to the closing HTML runs inside this try, so the catch and finally
        // steps always see the current tag stack and writer.
        try {
            // The first check, made without the lock, lets later requests skip synchronization.
            // The second check, made while holding this instance's lock, keeps a thread that
            // waited on the lock from repeating the call.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally, so an exception from it
                        // leaves the flag false and a later request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            // The container's factory supplies the page context and later takes it back in the
            // finally block.
            jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained, so the UTF-8 charset governs the page output; it
            // matches the hidden admingui_charset field written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are the servlet, request and response, an empty error-page URL,
            // session required, a buffer size of 8192 and auto-flush on. With auto-flush on,
            // output beyond the buffer is sent and can no longer be cleared by the catch block.
            pageContext = jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Starts as the page-level writer; nested body buffers replace it for a while and are
            // popped back to it.
            out = pageContext.getOut();


      // Only this opening tag and the closing HTML tag lie outside the view-bean tag, so a view
      // bean that skips its body yields a page with nothing between them.
      out.write("<HTML>\n" +
"\n" +
"");
      out.write("\n");
      out.write("\n");
      // Outermost handler, with no parent; it names the view-bean class for the page, and every
      // other tag on the page sits inside its body.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationViewBean");
      // Pushed before doStartTag so that if doStartTag throws, the finally block still releases
      // this handler.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // This handler is driven without a body buffer, so a buffered-body return is rejected; the
      // exception goes to the catch block like any other error.
      if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // When the start step does not skip, the body runs at least once; the do-while then repeats
      // the entire page body for as long as doAfterBody asks for another pass.
      if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
        do {
          // The head loads a shared script and defines validateForm. That function returns false,
          // so the browser does not submit, whenever validateVSCheckBox rejects the first form; it
          // passes the localized application label along with the form.
          out.write("\n" +
"\n" +
"<HEAD>\n" +
"<title>企業應用程式</title>\n" +
"<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n" +
"<SCRIPT language = \"Javascript\" >\n" +
"<!--\n" +
"function validateForm()\n" +
"{\n" +
"    var theForm=document.forms[0];\n" +
"    if(!validateVSCheckBox(theForm, \"應用程式\"))\n" +
"            return false;\n" +
"    return true;\n" +
"}\n" +
"\n" +
"// -->\n" +
"</SCRIPT>\n" +
"\n" +
"</HEAD>\n" +
"\n" +
"");
          // Named content region Body. Nothing is written between its start and end here, so any
          // output from it comes from the handler alone.
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_content_0.setPageContext(pageContext);
          _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_content_0.setName("Body");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_0;
          int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
          // Three outcomes are possible. SKIP_BODY does nothing, and EVAL_BODY_INCLUDE evaluates
          // the body straight into the current writer. Any other value swaps out for a body
          // buffer, which the handler receives before doInitBody.
          if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // Recorded right after pushBody so the finally block knows to pop this buffer if
              // anything below throws.
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
              _jspx_th_jato_content_0.doInitBody();
            }
            // The body holds no text, so each pass only lets the handler ask for another pass; the
            // loop ends on the first other return.
            while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG)
              ;
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody so the finally block never pops the same buffer
              // twice; out then points back at the enclosing writer.
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE stops the page here. The return skips both the release and the depth
          // decrement, so the finally loop releases this handler and its ancestors.
          if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Release and decrement go together so the stack holds only handlers that are still
          // open.
          _jspx_th_jato_content_0.release();
          _jspx_tagDepth--;
          out.write("\n" +
"");
              // The form's parent is the view bean, not the Body region, because that region
              // closed above. Fields in the form name the form as parent, except those inside a
              // tiled view or content tag, which name that tag.
              com.iplanet.jato.taglib.html.FormTag _jspx_th_netui_form_0 = new com.iplanet.jato.taglib.html.FormTag();
              _jspx_th_netui_form_0.setPageContext(pageContext);
              _jspx_th_netui_form_0.setParent(_jspx_th_jato_useViewBean_0);
              _jspx_th_netui_form_0.setName("DeployEARApplication");
              // Name and method are fixed attributes, set like every other attribute before
              // doStartTag.
              _jspx_th_netui_form_0.setMethod("POST");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_netui_form_0;
              int _jspx_eval_netui_form_0 = _jspx_th_netui_form_0.doStartTag();
              // Same rule as for the view bean: the form handler is driven without a body buffer,
              // so a buffered-body return is an error.
              if (_jspx_eval_netui_form_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // The form body is written straight to the current writer. If doAfterBody asks
              // again, the whole form content is emitted once more, fields and tables included.
              if (_jspx_eval_netui_form_0 != Tag.SKIP_BODY) {
                do {
                  out.write("\n" +
"");
                  // Three hidden fields come first inside the form, so their values are posted
                  // with it; this one sets only a name.
                  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_netui_hiddenField_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                  _jspx_th_netui_hiddenField_0.setPageContext(pageContext);
                  _jspx_th_netui_hiddenField_0.setParent(_jspx_th_netui_form_0);
                  _jspx_th_netui_hiddenField_0.setName("AppNameHidden");
                  _jspx_tagDepth++;
                  // The pushed flag is reset on entry because earlier siblings used the same slot.
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_netui_hiddenField_0;
                  int _jspx_eval_netui_hiddenField_0 = _jspx_th_netui_hiddenField_0.doStartTag();
                  if (_jspx_eval_netui_hiddenField_0 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_hiddenField_0 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_hiddenField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                      ;
                  }
                  if (_jspx_th_netui_hiddenField_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_netui_hiddenField_0.release();
                  // Decremented after release; the slot is overwritten by the next sibling, and
                  // the finally loop never reads above the current depth.
                  _jspx_tagDepth--;
                  out.write("\n" +
"");
                  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_netui_hiddenField_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                  _jspx_th_netui_hiddenField_1.setPageContext(pageContext);
                  _jspx_th_netui_hiddenField_1.setParent(_jspx_th_netui_form_0);
                  _jspx_th_netui_hiddenField_1.setName("helpLink");
                  // Unlike AppNameHidden, this field and Enable set the fireDisplayEvents
                  // attribute; what that triggers is up to the handler.
                  _jspx_th_netui_hiddenField_1.setFireDisplayEvents("true");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_netui_hiddenField_1;
                  int _jspx_eval_netui_hiddenField_1 = _jspx_th_netui_hiddenField_1.doStartTag();
                  if (_jspx_eval_netui_hiddenField_1 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_hiddenField_1 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_hiddenField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                      ;
                  }
                  if (_jspx_th_netui_hiddenField_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_netui_hiddenField_1.release();
                  _jspx_tagDepth--;
                  out.write("\n" +
"");
                  // Last hidden field before the visible heading; it goes through the same start,
                  // body, end and release steps as the two above.
                  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_netui_hiddenField_2 = new com.iplanet.jato.taglib.html.HiddenTag();
                  _jspx_th_netui_hiddenField_2.setPageContext(pageContext);
                  _jspx_th_netui_hiddenField_2.setParent(_jspx_th_netui_form_0);
                  _jspx_th_netui_hiddenField_2.setName("Enable");
                  _jspx_th_netui_hiddenField_2.setFireDisplayEvents("true");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_netui_hiddenField_2;
                  int _jspx_eval_netui_hiddenField_2 = _jspx_th_netui_hiddenField_2.doStartTag();
                  if (_jspx_eval_netui_hiddenField_2 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_hiddenField_2 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_hiddenField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                      ;
                  }
                  if (_jspx_th_netui_hiddenField_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_netui_hiddenField_2.release();
                  _jspx_tagDepth--;
                  out.write("\n" +
"\n" +
"");
                  // The breadcrumb opens a one-cell table. The trail is the instance name, fixed
                  // labels with full-width colons, and then the application name; the table closes
                  // after both fields.
                  out.write("<!-- start of Heading-prefix.html -->\n" +
"<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n" +
"<tr> \n" +
"<td><DIV CLASS=\"breadcrumb-text\">\n" +
"<!-- end of Heading-prefix.html -->\n" +
"");
                  out.write("\n" +
"");
                  // First breadcrumb field. Text fields have no body here, so the loop only lets
                  // the handler end its own repeat.
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_netui_staticText_0.setPageContext(pageContext);
                  _jspx_th_netui_staticText_0.setParent(_jspx_th_netui_form_0);
                  _jspx_th_netui_staticText_0.setName("InstanceName");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_netui_staticText_0;
                  int _jspx_eval_netui_staticText_0 = _jspx_th_netui_staticText_0.doStartTag();
                  if (_jspx_eval_netui_staticText_0 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_staticText_0 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_staticText_0.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                      ;
                  }
                  if (_jspx_th_netui_staticText_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_netui_staticText_0.release();
                  _jspx_tagDepth--;
                  // Fixed label text between the instance name and the application name.
                  out.write("：應用程式：企業：");
                  // AppNameStatic is shown twice on the page, once here in the breadcrumb and once
                  // in the application-name row, each time with a new handler instance.
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_netui_staticText_1.setPageContext(pageContext);
                  _jspx_th_netui_staticText_1.setParent(_jspx_th_netui_form_0);
                  _jspx_th_netui_staticText_1.setName("AppNameStatic");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_netui_staticText_1;
                  int _jspx_eval_netui_staticText_1 = _jspx_th_netui_staticText_1.doStartTag();
                  if (_jspx_eval_netui_staticText_1 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_staticText_1 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_staticText_1.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                      ;
                  }
                  if (_jspx_th_netui_staticText_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_netui_staticText_1.release();
                  _jspx_tagDepth--;
                  out.write("\n" +
"");
                  out.write("<!-- start of Heading-suffix.html -->\n" +
"</div>\n" +
"</td>\n" +
"</tr>\n" +
"</table>\n" +
"<!-- end of Heading-suffix.html -->\n" +
"");
                  out.write("\n" +
"\n" +
"");
                  // The content-layout div opened here stays open through the rest of the form and
                  // is closed by the Content-table-suffix markup near the end.
                  out.write("<!-- start of Content-prefix -->\n" +
"\n" +
"<div class=\"content-layout\"> \n" +
"");
                  // The HasError region sits at the top of the content area, ahead of the buttons;
                  // its body is empty, so any output comes from the handler.
                  com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
                  _jspx_th_jato_content_1.setPageContext(pageContext);
                  _jspx_th_jato_content_1.setParent(_jspx_th_netui_form_0);
                  _jspx_th_jato_content_1.setName("HasError");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_1;
                  int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                  if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_bodyPushed[_jspx_tagDepth] = true;
                      _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                      _jspx_th_jato_content_1.doInitBody();
                    }
                    while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                      ;
                    if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_content_1.release();
                  _jspx_tagDepth--;
                  out.write("<!-- end of Content-prefix -->");
                  out.write("\n" +
"\n" +
"");
                  // First of two identical button blocks, where Save calls saveButtonClicked and
                  // Reset calls revertButtonClicked in the browser; the same block is written
                  // again after the module tables.
                  out.write("<!-- start of Button-table-prefix -->\n" +
"    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n" +
"      <tr>     \n" +
"<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n" +
"<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n" +
"      </tr> \n" +
"<!-- end of Button-table-prefix -->\n" +
"");
                  out.write("\n" +
"");
                  out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n" +
"\n" +
"");
                  out.write("<!-- start of ButtonsRow-prefix -->\n" +
" \n" +
"<!-- 9px of white space above, 6px between btns -->\n" +
"      <tr> \n" +
"        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n" +
"          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
"            <tr> \n" +
"<!-- end of ButtonsRow-prefix -->");
                  out.write("\n" +
"\n" +
"  ");
                  out.write("<!-- start of Button-prefix -->\n" +
"              <td>  \n" +
"                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n" +
"                  <tr> \n" +
"                    <td> \n" +
"                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n" +
"                        <tr> \n" +
"                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
"                            <div class=\"button-link-enabled-text\">\n" +
"                        <!-- whitespace, to fix strange bug -->\n" +
"<!-- end of Button-prefix -->\n" +
"");
                  out.write("\n" +
"  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n" +
"  ");
                  out.write("<!-- start of Button-suffix -->\n" +
"                          </td>\n" +
"                        </tr>\n" +
"                      </table>\n" +
"                    </td>\n" +
"                  </tr>\n" +
"                </table> \n" +
"              </td>\n" +
"<!-- end of Button-suffix -->\n" +
"");
                  out.write("\n" +
"\n" +
"  ");
                  out.write("<!-- start of Button-between --> \n" +
"\n" +
"<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n" +
"\n" +
"<!-- end of Button-between -->");
                  out.write("\n" +
"\n" +
"  ");
                  out.write("<!-- start of Button-prefix -->\n" +
"              <td>  \n" +
"                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n" +
"                  <tr> \n" +
"                    <td> \n" +
"                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n" +
"                        <tr> \n" +
"                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
"                            <div class=\"button-link-enabled-text\">\n" +
"                        <!-- whitespace, to fix strange bug -->\n" +
"<!-- end of Button-prefix -->\n" +
"");
                  out.write("\n" +
"  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n" +
"  ");
                  out.write("<!-- start of Button-suffix -->\n" +
"                          </td>\n" +
"                        </tr>\n" +
"                      </table>\n" +
"                    </td>\n" +
"                  </tr>\n" +
"                </table> \n" +
"              </td>\n" +
"<!-- end of Button-suffix -->\n" +
"");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of ButtonsRow-suffix -->\n" +
"            </tr>\n" +
"          </table>\n" +
"\t</td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- end of ButtonsRow-suffix -->\n" +
"");
                  out.write("\n" +
"\n" +
"<!-- end of SaveDefault_zh_TW.jsp -->\n" +
"");
                  out.write("\n" +
"");
                  // A spacer row of height 10, followed by the markup that closes the top button
                  // table before the property rows start.
                  out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n" +
"");
                  out.write("\n" +
"");
                  out.write("<!-- start of Button-table-suffix -->\n" +
"          </table>\n" +
"<!-- end of Button-table-suffix -->\n" +
"");
                  out.write("\n" +
"\n" +
"");
                  // The properties table uses five columns per row: label, a 20-pixel gap, the
                  // field, a 40-pixel gap and an empty cell, which is why its spacer rows span 5.
                  out.write("<!-- start of Properties-prefix -->\n" +
"    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
"      <tr> \n" +
"<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-prefix --> ");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n" +
"");
                  // Application-name row: label, gap, then the second AppNameStatic field, closed
                  // by the end-row markup.
                  out.write("\n" +
"<LABEL for=\"AppName\">應用程式名稱：</LABEL>\n" +
"");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n" +
"");
                  out.write("\n" +
"");
                  out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n" +
"");
                  out.write("\n" +
"");
                  // A new instance is created rather than reusing the breadcrumb handler, which
                  // was released above.
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_netui_staticText_2.setPageContext(pageContext);
                  _jspx_th_netui_staticText_2.setParent(_jspx_th_netui_form_0);
                  _jspx_th_netui_staticText_2.setName("AppNameStatic");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_netui_staticText_2;
                  int _jspx_eval_netui_staticText_2 = _jspx_th_netui_staticText_2.doStartTag();
                  if (_jspx_eval_netui_staticText_2 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_staticText_2 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_staticText_2.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                      ;
                  }
                  if (_jspx_th_netui_staticText_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_netui_staticText_2.release();
                  _jspx_tagDepth--;
                  out.write("\n" +
"");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n" +
"        <td> </td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n" +
"");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n" +
"");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
"      <tr> \n" +
"        <td>  \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- PropertiesGrid1level1col-label.html -->\n" +
"");
                  // The location row has the same label, gap, field, gap and empty-cell layout as
                  // the name row.
                  out.write("\n" +
"<LABEL for=\"Location\">位置：</LABEL>\n" +
"");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n" +
"");
                  out.write("\n" +
"");
                  out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n" +
"");
                  out.write("\n" +
"");
                  // Shows Location as static text; the row offers no input for it.
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_netui_staticText_3.setPageContext(pageContext);
                  _jspx_th_netui_staticText_3.setParent(_jspx_th_netui_form_0);
                  _jspx_th_netui_staticText_3.setName("Location");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_netui_staticText_3;
                  int _jspx_eval_netui_staticText_3 = _jspx_th_netui_staticText_3.doStartTag();
                  if (_jspx_eval_netui_staticText_3 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_netui_staticText_3 != Tag.SKIP_BODY) {
                    while (_jspx_th_netui_staticText_3.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                      ;
                  }
                  if (_jspx_th_netui_staticText_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_netui_staticText_3.release();
                  _jspx_tagDepth--;
                  out.write("\n" +
"");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n" +
"        <td> </td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n" +
"");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n" +
"");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of Properties-alignTop-label.html -->\n" +
"      <tr> \n" +
"        <td valign=\"top\"> \n" +
"          <div class=\"properties-level3-label-text\"> \n" +
"<!-- Properties-alignTop-label.html -->\n" +
"");
                  // The virtual-server label carries the required marker, and its text is the same
                  // label that validateForm in the head passes to validateVSCheckBox.
                  out.write("\n" +
"<LABEL for=\"VS\">虛擬伺服器：");
                  out.write("<span class=\"properties-required\">*</span>\n" +
"");
                  out.write("\n" +
"");
                  out.write("<!-- end of PropertiesRequiredIndicator.html -->");
                  out.write("</LABEL>\n" +
"");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
"        </div>\n" +
"        </td>\n" +
"<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n" +
"<!-- end of PropertiesGrid-separator.html -->\n" +
"");
                  out.write("\n" +
"");
                  out.write("<!-- start of Properties-field.html -->\n" +
"<td> \n" +
"<!-- end of Properties-field.html -->\n" +
"");
                  out.write("\n" +
"");
                  // Tiled view over VirtualServers. Each repeat writes one checkbox, the display
                  // name as text, a line break, and the same display name as a hidden field. A
                  // list of three entries therefore yields three such lines inside the one field
                  // cell.
                  com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_tiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
                  _jspx_th_jato_tiledView_0.setPageContext(pageContext);
                  _jspx_th_jato_tiledView_0.setParent(_jspx_th_netui_form_0);
                  _jspx_th_jato_tiledView_0.setName("VirtualServers");
                  _jspx_th_jato_tiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_tiledView_0;
                  // Pushed before doStartTag like every handler; the child tags below push
                  // themselves above it, reaching depth 3.
                  int _jspx_eval_jato_tiledView_0 = _jspx_th_jato_tiledView_0.doStartTag();
                  if (_jspx_eval_jato_tiledView_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_tiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                      // When the tiled view buffers its body, every row below goes into that
                      // buffer, and under the BodyTag protocol only what the handler writes out
                      // reaches the page.
                      out = pageContext.pushBody();
                      _jspx_bodyPushed[_jspx_tagDepth] = true;
                      _jspx_th_jato_tiledView_0.setBodyContent((BodyContent) out);
                      _jspx_th_jato_tiledView_0.doInitBody();
                    }
                    // The do-while writes one row before it asks doAfterBody. A tiled view with
                    // nothing to show must therefore return SKIP_BODY from doStartTag, or one row
                    // is still written.
                    do {
                      out.write("\n" +
"    ");
                      // New checkbox, text and hidden-field handlers are created on every pass,
                      // each with the tiled view as parent, and each is released before the next
                      // pass.
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_netui_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_netui_checkBox_0.setPageContext(pageContext);
                      _jspx_th_netui_checkBox_0.setParent(_jspx_th_jato_tiledView_0);
                      _jspx_th_netui_checkBox_0.setName("CheckBox");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_netui_checkBox_0;
                      int _jspx_eval_netui_checkBox_0 = _jspx_th_netui_checkBox_0.doStartTag();
                      if (_jspx_eval_netui_checkBox_0 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_netui_checkBox_0 != Tag.SKIP_BODY) {
                        while (_jspx_th_netui_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                          ;
                      }
                      if (_jspx_th_netui_checkBox_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_th_netui_checkBox_0.release();
                      _jspx_tagDepth--;
                      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      _jspx_th_netui_staticText_4.setPageContext(pageContext);
                      _jspx_th_netui_staticText_4.setParent(_jspx_th_jato_tiledView_0);
                      _jspx_th_netui_staticText_4.setName("DisplayName");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_netui_staticText_4;
                      int _jspx_eval_netui_staticText_4 = _jspx_th_netui_staticText_4.doStartTag();
                      if (_jspx_eval_netui_staticText_4 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_netui_staticText_4 != Tag.SKIP_BODY) {
                        while (_jspx_th_netui_staticText_4.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                          ;
                      }
                      if (_jspx_th_netui_staticText_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_th_netui_staticText_4.release();
                      _jspx_tagDepth--;
                      out.write("<br>\n" +
"    ");
                      com.iplanet.jato.taglib.html.HiddenTag _jspx_th_netui_hiddenField_3 = new com.iplanet.jato.taglib.html.HiddenTag();
                      _jspx_th_netui_hiddenField_3.setPageContext(pageContext);
                      _jspx_th_netui_hiddenField_3.setParent(_jspx_th_jato_tiledView_0);
                      // Uses the same name as the text just above, so the display name is both
                      // shown and posted with the form.
                      _jspx_th_netui_hiddenField_3.setName("DisplayName");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_netui_hiddenField_3;
                      int _jspx_eval_netui_hiddenField_3 = _jspx_th_netui_hiddenField_3.doStartTag();
                      if (_jspx_eval_netui_hiddenField_3 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_netui_hiddenField_3 != Tag.SKIP_BODY) {
                        while (_jspx_th_netui_hiddenField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                          ;
                      }
                      if (_jspx_th_netui_hiddenField_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_th_netui_hiddenField_3.release();
                      _jspx_tagDepth--;
                      out.write("\n");
                    } while (_jspx_th_jato_tiledView_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    // Leaving the buffered case restores out to the writer of the form body.
                    if (_jspx_eval_jato_tiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  // As with every tag, a SKIP_PAGE end returns with the tiled view still on the
                  // stack, for the finally block to release.
                  if (_jspx_th_jato_tiledView_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_tiledView_0.release();
                  _jspx_tagDepth--;
                  out.write("\n" +
"");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
"        </td>\n" +
"<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n" +
"        <td> </td>\n" +
"      </tr>\n" +
"<!-- start of PropertiesGrid-endRow.html -->\n" +
"");
                  out.write("\n" +
"\n" +
"");
                  // Closes the properties table; the module lists that follow are built in new
                  // tables under a section title.
                  out.write("<!-- start of Properties-table-suffix.html -->\n" +
"<tr> <td colspan=\"4\">&nbsp;</td>\n" +
"<td>&nbsp;</td>\n" +
"</tr>\n" +
"</table>\n" +
"<!-- end of Properties-table--suffix.html -->");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of Button-table-prefix -->\n" +
"    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n" +
"      <tr>     \n" +
"<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n" +
"<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n" +
"      </tr> \n" +
"<!-- end of Button-table-prefix -->\n" +
"");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"4\">   \n" +
"          <div class=\"properties-level1-label-text\">\n" +
"<!-- end of Properties-sectionTitle-prefix.html -->\n" +
"");
                  // Section title text for the module lists, followed by a separator line across
                  // four columns.
                  out.write("\n" +
"模組清單\n" +
"");
                  out.write("<!-- start of Properties-sectionTitle-line.html -->\n" +
" </div>\n" +
"        </td>\n" +
"<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n" +
"      </tr>\n" +
"      <tr> \n" +
"<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n" +
"<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n" +
"<!-- end of Properties-sectionTitle-line.html -->\n" +
"");
                  out.write("\n" +
"");
                  out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n" +
"      </tr>\n" +
"<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n" +
"      </tr>\n" +
"\n" +
"\n" +
"<!-- start of Properties-sectionTitle-suffix.html -->\n" +
"");
                  out.write(" \n" +
" \n" +
"");
                  out.write("<!-- start of Button-table-suffix -->\n" +
"          </table>\n" +
"<!-- end of Button-table-suffix -->\n" +
"");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of Properties-prefix -->\n" +
"    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
"      <tr> \n" +
"<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-prefix --> ");
                  out.write("\n" +
"\n" +
"");
                  // The web-module table has three columns per row: a 10-pixel spacer, the module
                  // name and another spacer. The separator row between entries spans those three.
                  out.write("<!-- start of Table-prefix -->\n" +
"      <tr> \n" +
"        <td colspan=\"4\"> \n" +
"          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n" +
"            <tr> \n" +
"              <td> <!-- Begin inner table -->   \n" +
"                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n" +
"                  <!-- Row containing column headers and column spacer gifs  --> \n" +
"                  <tr class=\"table-header-row\"> \n" +
"<th><img alt=\"空白\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n" +
"<!-- end of Table-prefix -->\n" +
"");
                  out.write("\n" +
"  <th scope=\"col\"><div class=\"table-header-text\">Web 模組</div></th>\n" +
"  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n" +
"  \n" +
"");
                  out.write("<!-- start of Table-datarow -->\n" +
"                  </tr>\n" +
"                  <!-- Begin rows containing the table data --> \n" +
"                  <tr> \n" +
"<!-- end of Table-datarow -->\n" +
"");
                  out.write(" \n" +
"\n" +
"<!-- table loop --> \n" +
"");
                  // Stays true unless the HasWebModules body runs at least once; the placeholder
                  // row after the loop depends on it.
                  boolean noWebModules = true;
                  int webRowCount = 0;
                  out.write("\n" +
"");
                  // The HasWebModules region wraps the module tiled view, so skipping its body
                  // skips both the rows and the flag change.
                  com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_2 = new com.iplanet.jato.taglib.ContentTag();
                  _jspx_th_jato_content_2.setPageContext(pageContext);
                  _jspx_th_jato_content_2.setParent(_jspx_th_netui_form_0);
                  _jspx_th_jato_content_2.setName("HasWebModules");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_2;
                  int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
                  if (_jspx_eval_jato_content_2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_bodyPushed[_jspx_tagDepth] = true;
                      _jspx_th_jato_content_2.setBodyContent((BodyContent) out);
                      _jspx_th_jato_content_2.doInitBody();
                    }
                    do {
                      out.write("\n" +
"");
                      // Cleared at the start of each body pass, before the tiled view runs. It
                      // therefore records that the body ran, not that any row reached the page; a
                      // buffered body the handler drops still leaves it false and shows no
                      // placeholder.
                      noWebModules=false;
                      out.write("\n" +
"");
                      // Its parent is the HasWebModules content tag, not the form. At this point
                      // the stack holds the view bean, form, content tag and tiled view at depths
                      // 0 to 3.
                      com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_tiledView_1 = new com.iplanet.jato.taglib.UseTiledViewTag();
                      _jspx_th_jato_tiledView_1.setPageContext(pageContext);
                      _jspx_th_jato_tiledView_1.setParent(_jspx_th_jato_content_2);
                      _jspx_th_jato_tiledView_1.setName("TiledView");
                      _jspx_th_jato_tiledView_1.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ModulesListTiledView");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_tiledView_1;
                      int _jspx_eval_jato_tiledView_1 = _jspx_th_jato_tiledView_1.doStartTag();
                      // When buffered, rows go into this tiled view's buffer, which itself sits
                      // inside the content tag's buffer if that was pushed too. Popping in reverse
                      // order restores each writer in turn.
                      if (_jspx_eval_jato_tiledView_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_tiledView_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_bodyPushed[_jspx_tagDepth] = true;
                          _jspx_th_jato_tiledView_1.setBodyContent((BodyContent) out);
                          _jspx_th_jato_tiledView_1.doInitBody();
                        }
                        // Each pass writes a spacer, the module name and another spacer, then the
                        // between-rows markup. That markup closes the row, adds a separator row
                        // and opens the next row, so after the last module an open row remains for
                        // the TableList suffix to close.
                        do {
                          out.write("\n" +
"    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n" +
"    <td><div class=\"table-normal-text\">");
                          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                          _jspx_th_netui_staticText_5.setPageContext(pageContext);
                          _jspx_th_netui_staticText_5.setParent(_jspx_th_jato_tiledView_1);
                          _jspx_th_netui_staticText_5.setName("webname");
                          // Only the two module-name fields set the escape attribute; the other
                          // text fields keep the handler's default.
                          _jspx_th_netui_staticText_5.setEscape("true");
                          _jspx_tagDepth++;
                          _jspx_bodyPushed[_jspx_tagDepth] = false;
                          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_netui_staticText_5;
                          int _jspx_eval_netui_staticText_5 = _jspx_th_netui_staticText_5.doStartTag();
                          if (_jspx_eval_netui_staticText_5 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_netui_staticText_5 != Tag.SKIP_BODY) {
                            while (_jspx_th_netui_staticText_5.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                              ;
                          }
                          if (_jspx_th_netui_staticText_5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_th_netui_staticText_5.release();
                          // Depth drops back to 3 here, since the name field was the deepest
                          // handler on the page at depth 4.
                          _jspx_tagDepth--;
                          out.write("&nbsp;</div></td>\n" +
"    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n" +
"\n" +
"    ");
                          out.write("<!-- start of Table-between-rows -->\n" +
"                  </tr>\n" +
"                  <tr> \n" +
"<td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"空白\" width=\"1\" height=\"1\" border=\"0\"></td>\n" +
"                  </tr>\n" +
"                  <tr> \n" +
"<!-- start of Table-between-rows -->\n" +
"");
                          out.write("  \n" +
"\n" +
"");
                        } while (_jspx_th_jato_tiledView_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        // The inner buffer is popped first: the tiled view's buffer goes here,
                        // before the content tag's buffer below.
                        if (_jspx_eval_jato_tiledView_1 != Tag.EVAL_BODY_INCLUDE) {
                          _jspx_bodyPushed[_jspx_tagDepth] = false;
                          out = pageContext.popBody();
                        }
                      }
                      if (_jspx_th_jato_tiledView_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_tiledView_1.release();
                      _jspx_tagDepth--;
                      out.write("\n" +
"");
                    } while (_jspx_th_jato_content_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_content_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_content_2.release();
                  _jspx_tagDepth--;
                  out.write("\n" +
"");
                  // Example: if HasWebModules returns SKIP_BODY from its start, the flag stays
                  // true. This single row with the no-web-modules message then fills the open row
                  // in place of the list.
                  if (noWebModules) {
                    out.write("\n" +
"    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n" +
"    <td><div class=\"table-normal-text\">此應用程式中沒有 Web 模組&nbsp;</div></td>\n" +
"    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n" +
"");
                  }
                  out.write("\n" +
"<!-- end of table loop -->\n" +
"  \n" +
"");
                  // Closes the open row, the inner and outer tables and the cell opened by
                  // Table-prefix, then adds an empty spacer row before the error region.
                  out.write("<!-- start of TableList-suffix -->\n" +
"              </tr>\n" +
"            </td>\n" +
"            </tr>\n" +
"          </table>\n" +
"        </td>\n" +
"\t</tr>\n" +
"\t</table>\n" +
"        </td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n" +
"      <tr> \n" +
"        <td colspan=\"5\"></td>\n" +
"      </tr>\n" +
"");
                  // A HasTableError region follows each module table; the same region name is used
                  // again after the EJB table with a separate handler.
                  com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_3 = new com.iplanet.jato.taglib.ContentTag();
                  _jspx_th_jato_content_3.setPageContext(pageContext);
                  _jspx_th_jato_content_3.setParent(_jspx_th_netui_form_0);
                  _jspx_th_jato_content_3.setName("HasTableError");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_3;
                  int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
                  if (_jspx_eval_jato_content_3 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_bodyPushed[_jspx_tagDepth] = true;
                      _jspx_th_jato_content_3.setBodyContent((BodyContent) out);
                      _jspx_th_jato_content_3.doInitBody();
                    }
                    while (_jspx_th_jato_content_3.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                      ;
                    if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_content_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_content_3.release();
                  _jspx_tagDepth--;
                  out.write("\n" +
"<!-- end of TableList-suffix --> \n" +
"");
                  out.write("\n" +
"\n" +
"");
                  // Spacer row separating the web-module table from the EJB-module table within
                  // the same properties table.
                  out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n" +
"");
                  out.write("\n" +
"   \n" +
"");
                  // The EJB table repeats the web table's layout, flag and loop, with its own
                  // handler instances and the ejbname field.
                  out.write("<!-- start of Table-prefix -->\n" +
"      <tr> \n" +
"        <td colspan=\"4\"> \n" +
"          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n" +
"            <tr> \n" +
"              <td> <!-- Begin inner table -->   \n" +
"                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n" +
"                  <!-- Row containing column headers and column spacer gifs  --> \n" +
"                  <tr class=\"table-header-row\"> \n" +
"<th><img alt=\"空白\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n" +
"<!-- end of Table-prefix -->\n" +
"");
                  out.write("\n" +
"  <th scope=\"col\"><div class=\"table-header-text\">EJB 模組</div></th>\n" +
"  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n" +
"  \n" +
"");
                  out.write("<!-- start of Table-datarow -->\n" +
"                  </tr>\n" +
"                  <!-- Begin rows containing the table data --> \n" +
"                  <tr> \n" +
"<!-- end of Table-datarow -->\n" +
"");
                  out.write(" \n" +
"\n" +
"<!-- table loop --> \n" +
"");
                  // Same rule as noWebModules: it stays true only when the HasEJBModules body
                  // never runs.
                  boolean noEjbModules = true;
                  int ejbRowCount = 0;
                  out.write("\n" +
"");
                  // HasEJBModules wraps the EJB tiled view, mirroring HasWebModules above.
                  com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_4 = new com.iplanet.jato.taglib.ContentTag();
                  _jspx_th_jato_content_4.setPageContext(pageContext);
                  _jspx_th_jato_content_4.setParent(_jspx_th_netui_form_0);
                  _jspx_th_jato_content_4.setName("HasEJBModules");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_4;
                  int _jspx_eval_jato_content_4 = _jspx_th_jato_content_4.doStartTag();
                  if (_jspx_eval_jato_content_4 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_content_4 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_bodyPushed[_jspx_tagDepth] = true;
                      _jspx_th_jato_content_4.setBodyContent((BodyContent) out);
                      _jspx_th_jato_content_4.doInitBody();
                    }
                    do {
                      out.write("\n" +
"");
                      // Cleared on every body pass, so it records only whether the body ran.
                      noEjbModules=false;
                      out.write("\n" +
"");
                      // Asks for the same child name and type as the web-module list; the two
                      // differ only in their parent content tag and in the field each row prints.
                      com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_tiledView_2 = new com.iplanet.jato.taglib.UseTiledViewTag();
                      _jspx_th_jato_tiledView_2.setPageContext(pageContext);
                      _jspx_th_jato_tiledView_2.setParent(_jspx_th_jato_content_4);
                      _jspx_th_jato_tiledView_2.setName("TiledView");
                      _jspx_th_jato_tiledView_2.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ModulesListTiledView");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_tiledView_2;
                      int _jspx_eval_jato_tiledView_2 = _jspx_th_jato_tiledView_2.doStartTag();
                      if (_jspx_eval_jato_tiledView_2 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_tiledView_2 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_bodyPushed[_jspx_tagDepth] = true;
                          _jspx_th_jato_tiledView_2.setBodyContent((BodyContent) out);
                          _jspx_th_jato_tiledView_2.doInitBody();
                        }
                        do {
                          out.write("\n" +
"    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n" +
"    <td><div class=\"table-normal-text\">");
                          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_netui_staticText_6 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                          _jspx_th_netui_staticText_6.setPageContext(pageContext);
                          _jspx_th_netui_staticText_6.setParent(_jspx_th_jato_tiledView_2);
                          // Prints the module name in each row, with escape set just as for
                          // webname.
                          _jspx_th_netui_staticText_6.setName("ejbname");
                          _jspx_th_netui_staticText_6.setEscape("true");
                          _jspx_tagDepth++;
                          _jspx_bodyPushed[_jspx_tagDepth] = false;
                          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_netui_staticText_6;
                          int _jspx_eval_netui_staticText_6 = _jspx_th_netui_staticText_6.doStartTag();
                          if (_jspx_eval_netui_staticText_6 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          if (_jspx_eval_netui_staticText_6 != Tag.SKIP_BODY) {
                            while (_jspx_th_netui_staticText_6.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                              ;
                          }
                          if (_jspx_th_netui_staticText_6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_th_netui_staticText_6.release();
                          _jspx_tagDepth--;
                          out.write("&nbsp;</div></td>\n" +
"    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n" +
"\n" +
"    ");
                          out.write("<!-- start of Table-between-rows -->\n" +
"                  </tr>\n" +
"                  <tr> \n" +
"<td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"空白\" width=\"1\" height=\"1\" border=\"0\"></td>\n" +
"                  </tr>\n" +
"                  <tr> \n" +
"<!-- start of Table-between-rows -->\n" +
"");
                          out.write("  \n" +
"\n" +
"");
                        } while (_jspx_th_jato_tiledView_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        // The inner buffer is popped before the content tag's buffer, keeping out
                        // aligned with the stack.
                        if (_jspx_eval_jato_tiledView_2 != Tag.EVAL_BODY_INCLUDE) {
                          _jspx_bodyPushed[_jspx_tagDepth] = false;
                          out = pageContext.popBody();
                        }
                      }
                      if (_jspx_th_jato_tiledView_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_tiledView_2.release();
                      _jspx_tagDepth--;
                      out.write("\n" +
"");
                    } while (_jspx_th_jato_content_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    if (_jspx_eval_jato_content_4 != Tag.EVAL_BODY_INCLUDE) {
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_content_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_content_4.release();
                  _jspx_tagDepth--;
                  out.write("\n" +
"");
                  // With no pass through the HasEJBModules body, one placeholder row with the
                  // no-EJB-modules message takes the list's place.
                  if (noEjbModules) {
                    out.write("\n" +
"    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n" +
"    <td><div class=\"table-normal-text\">此應用程式中沒有 EJB 模組&nbsp;</div></td>\n" +
"    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n" +
"");
                  }
                  out.write("\n" +
"<!-- end of table loop -->\n" +
"  \n" +
"");
                  out.write("<!-- start of TableList-suffix -->\n" +
"              </tr>\n" +
"            </td>\n" +
"            </tr>\n" +
"          </table>\n" +
"        </td>\n" +
"\t</tr>\n" +
"\t</table>\n" +
"        </td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n" +
"      <tr> \n" +
"        <td colspan=\"5\"></td>\n" +
"      </tr>\n" +
"");
                  // Second HasTableError region, after the EJB table; its empty body leaves all
                  // output to the handler.
                  com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_5 = new com.iplanet.jato.taglib.ContentTag();
                  _jspx_th_jato_content_5.setPageContext(pageContext);
                  _jspx_th_jato_content_5.setParent(_jspx_th_netui_form_0);
                  _jspx_th_jato_content_5.setName("HasTableError");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_5;
                  int _jspx_eval_jato_content_5 = _jspx_th_jato_content_5.doStartTag();
                  if (_jspx_eval_jato_content_5 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_content_5 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_bodyPushed[_jspx_tagDepth] = true;
                      _jspx_th_jato_content_5.setBodyContent((BodyContent) out);
                      _jspx_th_jato_content_5.doInitBody();
                    }
                    while (_jspx_th_jato_content_5.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                      ;
                    if (_jspx_eval_jato_content_5 != Tag.EVAL_BODY_INCLUDE) {
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_content_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_content_5.release();
                  _jspx_tagDepth--;
                  out.write("\n" +
"<!-- end of TableList-suffix --> \n" +
"");
                  out.write("\n" +
"");
                  // Closes the properties table that holds both module tables.
                  out.write("<!-- start of Properties-table-suffix.html -->\n" +
"<tr> <td colspan=\"4\">&nbsp;</td>\n" +
"<td>&nbsp;</td>\n" +
"</tr>\n" +
"</table>\n" +
"<!-- end of Properties-table--suffix.html -->");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of Button-table-prefix -->\n" +
"    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n" +
"      <tr>     \n" +
"<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n" +
"<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n" +
"      </tr> \n" +
"<!-- end of Button-table-prefix -->\n" +
"");
                  out.write("\n" +
"");
                  // Footer: a separator line across four columns and a 20-pixel spacer above the
                  // second button row.
                  out.write("<!-- start of PropertiesFooter -->\n" +
"      <tr> \n" +
"<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n" +
"<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n" +
"      </tr>\n" +
"      <tr> \n" +
"<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n" +
"      </tr>\n" +
"<!-- end of PropertiesFooter -->");
                  out.write("\n" +
"");
                  // Second copy of the Save and Reset block, calling the same two script functions
                  // as the first.
                  out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n" +
"\n" +
"");
                  out.write("<!-- start of ButtonsRow-prefix -->\n" +
" \n" +
"<!-- 9px of white space above, 6px between btns -->\n" +
"      <tr> \n" +
"        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n" +
"          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
"            <tr> \n" +
"<!-- end of ButtonsRow-prefix -->");
                  out.write("\n" +
"\n" +
"  ");
                  out.write("<!-- start of Button-prefix -->\n" +
"              <td>  \n" +
"                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n" +
"                  <tr> \n" +
"                    <td> \n" +
"                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n" +
"                        <tr> \n" +
"                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
"                            <div class=\"button-link-enabled-text\">\n" +
"                        <!-- whitespace, to fix strange bug -->\n" +
"<!-- end of Button-prefix -->\n" +
"");
                  out.write("\n" +
"  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n" +
"  ");
                  out.write("<!-- start of Button-suffix -->\n" +
"                          </td>\n" +
"                        </tr>\n" +
"                      </table>\n" +
"                    </td>\n" +
"                  </tr>\n" +
"                </table> \n" +
"              </td>\n" +
"<!-- end of Button-suffix -->\n" +
"");
                  out.write("\n" +
"\n" +
"  ");
                  out.write("<!-- start of Button-between --> \n" +
"\n" +
"<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n" +
"\n" +
"<!-- end of Button-between -->");
                  out.write("\n" +
"\n" +
"  ");
                  out.write("<!-- start of Button-prefix -->\n" +
"              <td>  \n" +
"                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n" +
"                  <tr> \n" +
"                    <td> \n" +
"                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n" +
"                        <tr> \n" +
"                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
"                            <div class=\"button-link-enabled-text\">\n" +
"                        <!-- whitespace, to fix strange bug -->\n" +
"<!-- end of Button-prefix -->\n" +
"");
                  out.write("\n" +
"  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n" +
"  ");
                  out.write("<!-- start of Button-suffix -->\n" +
"                          </td>\n" +
"                        </tr>\n" +
"                      </table>\n" +
"                    </td>\n" +
"                  </tr>\n" +
"                </table> \n" +
"              </td>\n" +
"<!-- end of Button-suffix -->\n" +
"");
                  out.write("\n" +
"\n" +
"");
                  out.write("<!-- start of ButtonsRow-suffix -->\n" +
"            </tr>\n" +
"          </table>\n" +
"\t</td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- end of ButtonsRow-suffix -->\n" +
"");
                  out.write("\n" +
"\n" +
"<!-- end of SaveDefault_zh_TW.jsp -->\n" +
"");
                  out.write("\n" +
"");
                  out.write("<!-- start of Button-table-suffix -->\n" +
"          </table>\n" +
"<!-- end of Button-table-suffix -->\n" +
"");
                  out.write("\n" +
"\n" +
"");
                  // Closes the content-layout div opened before HasError at the top of the form.
                  out.write("<!-- start of Content-table-suffix -->\n" +
"</div>\n" +
"<!-- end of Content-table-suffix -->\n" +
"");
                  // Written last inside the form body, so this charset field is posted with the
                  // form and matches the UTF-8 content type set on the response.
                  out.write(" \n" +
"<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n" +
"");
                } while (_jspx_th_netui_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Runs after the last form body pass; a SKIP_PAGE here returns with the form and
              // view bean still on the stack.
              if (_jspx_th_netui_form_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_netui_form_0.release();
              _jspx_tagDepth--;
              // The closing BODY tag is written inside the view-bean body, so it appears once per
              // pass of that body and not at all when the body is skipped.
              out.write("\n" +
"</BODY>\n" +
"");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // End step of the outermost handler. After its release the depth is back at -1, so on a
      // normal exit the finally loop has nothing to release.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_useViewBean_0.release();
      _jspx_tagDepth--;
      // Written after the view bean ends, mirroring the opening tag written before it.
      out.write("\n" +
"</HTML> \n");
    } catch (Throwable t) {
      // Discards output still held in the buffer before the exception is handled; anything already
      // sent by auto-flush stays sent. The step is skipped for an unbuffered writer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the exception to the page context, which either forwards it to an error page or
      // rethrows it.
      if (pageContext != null)
        pageContext.handlePageException(t);
    } finally {
      // Unwinds from the top: each open level gets its body buffer popped if one is still pushed,
      // and then its handler released. Example: an exception in the web-module name field leaves
      // depth 4. The loop then releases levels 4 down to 0, popping the buffers recorded at 2 and
      // 3 if those tags buffered.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        if (_jspx_bodyPushed[_jspx_tagDepth])
          out = pageContext.popBody();
        _jspx_tagStack[_jspx_tagDepth].release();
      }
      // Returns the page context to the factory on every exit path, including the early SKIP_PAGE
      // returns.
      if (jspxFactory != null) {
        jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Its body is empty, so the one-time step in _jspService only sets the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Short description the container can report for this servlet; it names the page, not the view
   * bean.
   */
  public String getServletInfo() {
    return "EditEARApplication";
  }
}
