/*
 * Renders an HTML properties page, in German, for ORB settings. It streams fixed markup through
 * the page writer and hands each form field to a view-bean tag handler. A single request call runs
 * the whole flow. First comes one-time initialisation, then page-context setup, then a fixed
 * nesting of handlers: a view-bean handler wraps a "Body" content handler and a form handler, and
 * the form handler holds hidden, static-text, content, checkbox, combo-box and text-field
 * handlers. Each handler is pushed onto a three-slot stack before doStartTag and popped after
 * release, so the finally block can release whatever is still open after an early SKIP_PAGE return
 * or an exception. Content handlers may swap the writer for a buffered body, and a parallel flag
 * array records this so the writer can be restored on the error path.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet built on the JSP runtime base class; all rendering happens in _jspService, and the only
 * state kept outside locals is the static init flag at the bottom.
 */
public class _ORB_de_jsp
 extends HttpJspBase
{
  /**
   * Writes the whole page for one request. Every tag handler is created anew inside this call and
   * released before it returns, so no handler instance is shared between requests.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    // These locals start as null so the catch and finally blocks can tell how far setup got; for
    // example, if getDefaultFactory is never reached, _jspxFactory stays null and the finally
    // block skips releasePageContext.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    
    // stack of open tag handlers, released in the finally block
    int _jspx_rptags_0 = -1;
    // Holds the handler open at each nesting level, indexed by _jspx_rptags_0, which is -1 when
    // none is open. Three slots suffice because the deepest nesting here is view bean, then form,
    // then a field handler, at indices 0, 1 and 2. Adding a deeper nested tag means enlarging this
    // array and the flag array together.
    Tag[] _jspx_push_rptag_stack_0 = new Tag[3];
    // Parallel to the handler stack: true at a level while that handler's output is going to a
    // pushed BodyContent, so the finally block knows it must call popBody before releasing that
    // handler.
    boolean[] _jspx_inBufferedBody_0 = new boolean[3];
    try {

      // One-time initialisation guarded by the static flag; the second check inside the lock stops
      // a thread that waited on the lock from running _jspx_init again after another thread has
      // finished it.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The same factory hands out the page context here and takes it back in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer are obtained, so the UTF-8
      // charset applies to everything written; the form later posts the same charset name in a
      // hidden field.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL (empty string), a session is required, an 8192-character
      // output buffer, and auto-flush on. Because output is buffered, text written before an
      // exception can still be discarded in the catch block as long as the buffer has not yet been
      // flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out is reassigned whenever a content handler pushes or pops a body buffer, so each write
      // below goes to whichever writer is current at that moment.
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      //  com.iplanet.jato.taglib:useViewBean
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      // Root handler: it has no parent, and its className attribute names the view bean class the
      // page binds to. The Body and form handlers take it as parent directly, and the field
      // handlers reach it through the form.
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ORBViewBean");
      // Attribute values are passed as strings, here "true", and the handler interprets them.
      _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
      // Push sequence used for every handler: advance the level, clear its buffered flag, record
      // the handler, then call doStartTag. In this order the finally block can release the handler
      // even if doStartTag itself throws.
      _jspx_rptags_0++;
      _jspx_inBufferedBody_0[_jspx_rptags_0] = false;
      _jspx_push_rptag_stack_0[_jspx_rptags_0] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // A handler that is not a BodyTag may not ask for a buffered body; that result becomes a
      // JspTagException, which the catch block passes to the page context.
      if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY runs the body, which holds the rest of the page; SKIP_BODY
      // leaves only the closing html markup written after doEndTag.
      if (_jspx_eval_jato_useViewBean_0 != UseViewBeanTag.SKIP_BODY) {
        // The whole body, including creation of new child handlers, repeats as long as doAfterBody
        // returns EVAL_BODY_AGAIN; the level counter is back at 0 at the end of each pass, so each
        // repeat reuses stack slots 1 and 2.
        do {
          // Head section: German title, an external script file, and an inline validateForm that
          // accepts every submission by returning true.
          out.write(" \n\n<head>\n<title>ORB-Eigenschaften</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction validateForm() {\n    return true;\n}\n//-->\n</script>\n</head>\n\n");
          //  jato:content
          ContentTag _jspx_th_jato_body_0 = new ContentTag();
          _jspx_th_jato_body_0.setPageContext(pageContext);
          // Content region named "Body", a sibling of the form under the view bean; its start and
          // end tags enclose no markup of their own.
          _jspx_th_jato_body_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_body_0.setName("Body");
          _jspx_rptags_0++;
          _jspx_inBufferedBody_0[_jspx_rptags_0] = false;
          _jspx_push_rptag_stack_0[_jspx_rptags_0] = _jspx_th_jato_body_0;
          // Three outcomes: SKIP_BODY skips the empty body, EVAL_BODY_INCLUDE evaluates it
          // straight into the current writer, and any other value buffers it.
          int _jspx_eval_jato_body_0 = _jspx_th_jato_body_0.doStartTag();
          if (_jspx_eval_jato_body_0 != ContentTag.SKIP_BODY) {
            if (_jspx_eval_jato_body_0 != ContentTag.EVAL_BODY_INCLUDE) {
              // Redirects out to a new BodyContent and gives that buffer to the handler before
              // doInitBody; the flag set next lets the finally block undo this push if anything
              // below throws.
              out = pageContext.pushBody();
              _jspx_inBufferedBody_0[_jspx_rptags_0] = true;
              _jspx_th_jato_body_0.setBodyContent((BodyContent) out);
              _jspx_th_jato_body_0.doInitBody();
            }
            // The body has no content, so each pass only asks doAfterBody whether to repeat; the
            // loop ends on the first result other than EVAL_BODY_AGAIN.
            do {
            } while (_jspx_th_jato_body_0.doAfterBody() == ContentTag.EVAL_BODY_AGAIN);
            // The flag is cleared before popBody restores the enclosing writer, so if popBody
            // throws, the finally block does not pop this level a second time.
            if (_jspx_eval_jato_body_0 != ContentTag.EVAL_BODY_INCLUDE) {
              _jspx_inBufferedBody_0[_jspx_rptags_0] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE stops rendering at once. The return bypasses release and the counter
          // decrement, which leaves this handler on the stack so the finally block releases it
          // along with every enclosing handler.
          if (_jspx_th_jato_body_0.doEndTag() == ContentTag.SKIP_PAGE) {
            return;
          }
          // Normal close: release the handler and drop back a level, so the form handler below
          // reuses slot 1.
          _jspx_th_jato_body_0.release();
          _jspx_rptags_0--;
          out.write(" ");
          //  com.iplanet.jato.taglib.html:form
          FormTag _jspx_th_jato_form_1 = new FormTag();
          _jspx_th_jato_form_1.setPageContext(pageContext);
          _jspx_th_jato_form_1.setParent(_jspx_th_jato_useViewBean_0);
          // Form handler named "ORB"; its body carries all visible fields and both buttons, and
          // every field handler inside takes it as parent.
          _jspx_th_jato_form_1.setName("ORB");
          _jspx_rptags_0++;
          _jspx_inBufferedBody_0[_jspx_rptags_0] = false;
          _jspx_push_rptag_stack_0[_jspx_rptags_0] = _jspx_th_jato_form_1;
          int _jspx_eval_jato_form_1 = _jspx_th_jato_form_1.doStartTag();
          if (_jspx_eval_jato_form_1 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_jato_form_1 != FormTag.SKIP_BODY) {
            // As with the outer loop, the form body is written again in full, with new field
            // handlers, for each EVAL_BODY_AGAIN from doAfterBody.
            do {
                out.write(" ");
                //  com.iplanet.jato.taglib.html:hidden
                HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
                _jspx_th_jato_hidden_0.setPageContext(pageContext);
                _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_1);
                // Hidden field bound to the child named helpLink. Display events are turned on for
                // it and for the checkbox below; the static text, combo boxes and text fields
                // leave that attribute at the handler's default.
                _jspx_th_jato_hidden_0.setName("helpLink");
                _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                _jspx_rptags_0++;
                _jspx_inBufferedBody_0[_jspx_rptags_0] = false;
                _jspx_push_rptag_stack_0[_jspx_rptags_0] = _jspx_th_jato_hidden_0;
                int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Field handlers have empty bodies, so when the body is evaluated the loop only
                // polls doAfterBody.
                if (_jspx_eval_jato_hidden_0 != HiddenTag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_jato_hidden_0.doAfterBody() == HiddenTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_hidden_0.doEndTag() == HiddenTag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_jato_hidden_0.release();
                _jspx_rptags_0--;
                out.write("\n\n");
                // Breadcrumb heading: the InstanceName static text sits directly before the
                // literal ": ORB", so a rendered value such as server1 reads as "server1: ORB".
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                out.write("\n");
                //  jato:staticText
                StaticTextFieldTag _jspx_th_jato_staticText_1 = new StaticTextFieldTag();
                _jspx_th_jato_staticText_1.setPageContext(pageContext);
                _jspx_th_jato_staticText_1.setParent(_jspx_th_jato_form_1);
                _jspx_th_jato_staticText_1.setName("InstanceName");
                _jspx_rptags_0++;
                _jspx_inBufferedBody_0[_jspx_rptags_0] = false;
                _jspx_push_rptag_stack_0[_jspx_rptags_0] = _jspx_th_jato_staticText_1;
                int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
                if (_jspx_eval_jato_staticText_1 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_staticText_1 != StaticTextFieldTag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_jato_staticText_1.doAfterBody() == StaticTextFieldTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_staticText_1.doEndTag() == StaticTextFieldTag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_jato_staticText_1.release();
                _jspx_rptags_0--;
                out.write(": ORB\n");
                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                //  jato:content
                ContentTag _jspx_th_jato_content_2 = new ContentTag();
                _jspx_th_jato_content_2.setPageContext(pageContext);
                _jspx_th_jato_content_2.setParent(_jspx_th_jato_form_1);
                // Content region named HasError, opened right after the content-layout div; like
                // the Body region it goes through the full buffered-body sequence, though nothing
                // is written between its tags.
                _jspx_th_jato_content_2.setName("HasError");
                _jspx_rptags_0++;
                _jspx_inBufferedBody_0[_jspx_rptags_0] = false;
                _jspx_push_rptag_stack_0[_jspx_rptags_0] = _jspx_th_jato_content_2;
                int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
                if (_jspx_eval_jato_content_2 != ContentTag.SKIP_BODY) {
                  if (_jspx_eval_jato_content_2 != ContentTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_inBufferedBody_0[_jspx_rptags_0] = true;
                    _jspx_th_jato_content_2.setBodyContent((BodyContent) out);
                    _jspx_th_jato_content_2.doInitBody();
                  }
                  do {
                  } while (_jspx_th_jato_content_2.doAfterBody() == ContentTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_jato_content_2 != ContentTag.EVAL_BODY_INCLUDE) {
                    _jspx_inBufferedBody_0[_jspx_rptags_0] = false;
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_jato_content_2.doEndTag() == ContentTag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_jato_content_2.release();
                _jspx_rptags_0--;
                out.write("\n<!-- end of Content-prefix -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                out.write("\n\n");
                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                // First section, titled "Allgemein": a monitoring checkbox and a log-level combo
                // box.
                out.write("\n  Allgemein\n");
                out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                out.write("\n \n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // The label's for value must equal the checkbox's elementId set below; here it
                // also equals the child name, but the two attributes are set independently.
                out.write("\n<LABEL for=\"MonitoringEnabled\">\u00dcberwachung aktiviert:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                //  jato:checkBox
                CheckBoxTag _jspx_th_jato_checkBox_2 = new CheckBoxTag();
                _jspx_th_jato_checkBox_2.setPageContext(pageContext);
                _jspx_th_jato_checkBox_2.setParent(_jspx_th_jato_form_1);
                // name selects the view-bean child behind the field, while elementId is the string
                // the LABEL above points to.
                _jspx_th_jato_checkBox_2.setName("MonitoringEnabled");
                _jspx_th_jato_checkBox_2.setFireDisplayEvents("true");
                _jspx_th_jato_checkBox_2.setElementId("MonitoringEnabled");
                _jspx_rptags_0++;
                _jspx_inBufferedBody_0[_jspx_rptags_0] = false;
                _jspx_push_rptag_stack_0[_jspx_rptags_0] = _jspx_th_jato_checkBox_2;
                int _jspx_eval_jato_checkBox_2 = _jspx_th_jato_checkBox_2.doStartTag();
                if (_jspx_eval_jato_checkBox_2 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_checkBox_2 != CheckBoxTag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_jato_checkBox_2.doAfterBody() == CheckBoxTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_checkBox_2.doEndTag() == CheckBoxTag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_jato_checkBox_2.release();
                _jspx_rptags_0--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // The label targets Log_Level, which is the elementId of the combo box below, not
                // its child name LogLevel; renaming either side alone breaks the label link.
                out.write("\n  <LABEL for=\"Log_Level\">Protokollebene:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n  ");
                //  jato:comboBox
                ComboBoxTag _jspx_th_jato_comboBox_3 = new ComboBoxTag();
                _jspx_th_jato_comboBox_3.setPageContext(pageContext);
                _jspx_th_jato_comboBox_3.setParent(_jspx_th_jato_form_1);
                // Child name and element id differ here (LogLevel versus Log_Level); keep
                // elementId in step with the label's for value.
                _jspx_th_jato_comboBox_3.setName("LogLevel");
                _jspx_th_jato_comboBox_3.setElementId("Log_Level");
                _jspx_rptags_0++;
                _jspx_inBufferedBody_0[_jspx_rptags_0] = false;
                _jspx_push_rptag_stack_0[_jspx_rptags_0] = _jspx_th_jato_comboBox_3;
                int _jspx_eval_jato_comboBox_3 = _jspx_th_jato_comboBox_3.doStartTag();
                if (_jspx_eval_jato_comboBox_3 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_comboBox_3 != ComboBoxTag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_jato_comboBox_3.doAfterBody() == ComboBoxTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_comboBox_3.doEndTag() == ComboBoxTag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_jato_comboBox_3.release();
                _jspx_rptags_0--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                // Second section, "Threadpool": text fields for minimum threads, maximum threads
                // and idle timeout in seconds.
                out.write("\nThreadpool\n");
                out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n  <LABEL for=\"Min_Threads\">Konstante Poolgr\u00f6\u00dfe:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n  ");
                //  jato:textField
                TextFieldTag _jspx_th_jato_textField_4 = new TextFieldTag();
                _jspx_th_jato_textField_4.setPageContext(pageContext);
                _jspx_th_jato_textField_4.setParent(_jspx_th_jato_form_1);
                // Each thread-pool text field passes size "12" and maxLength "12" as strings, plus
                // its own elementId matching the label written just before it.
                _jspx_th_jato_textField_4.setName("MinThreads");
                _jspx_th_jato_textField_4.setSize("12");
                _jspx_th_jato_textField_4.setMaxLength("12");
                _jspx_th_jato_textField_4.setElementId("Min_Threads");
                _jspx_rptags_0++;
                _jspx_inBufferedBody_0[_jspx_rptags_0] = false;
                _jspx_push_rptag_stack_0[_jspx_rptags_0] = _jspx_th_jato_textField_4;
                int _jspx_eval_jato_textField_4 = _jspx_th_jato_textField_4.doStartTag();
                if (_jspx_eval_jato_textField_4 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_textField_4 != TextFieldTag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_jato_textField_4.doAfterBody() == TextFieldTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_textField_4.doEndTag() == TextFieldTag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_jato_textField_4.release();
                _jspx_rptags_0--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // The label for Max_Threads links to the elementId of the MaxThreads field below.
                out.write("\n  <LABEL for=\"Max_Threads\">Maximale Poolgr\u00f6\u00dfe:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n  ");
                //  jato:textField
                TextFieldTag _jspx_th_jato_textField_5 = new TextFieldTag();
                _jspx_th_jato_textField_5.setPageContext(pageContext);
                _jspx_th_jato_textField_5.setParent(_jspx_th_jato_form_1);
                _jspx_th_jato_textField_5.setName("MaxThreads");
                _jspx_th_jato_textField_5.setSize("12");
                _jspx_th_jato_textField_5.setMaxLength("12");
                _jspx_th_jato_textField_5.setElementId("Max_Threads");
                _jspx_rptags_0++;
                _jspx_inBufferedBody_0[_jspx_rptags_0] = false;
                _jspx_push_rptag_stack_0[_jspx_rptags_0] = _jspx_th_jato_textField_5;
                int _jspx_eval_jato_textField_5 = _jspx_th_jato_textField_5.doStartTag();
                if (_jspx_eval_jato_textField_5 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_textField_5 != TextFieldTag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_jato_textField_5.doAfterBody() == TextFieldTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_textField_5.doEndTag() == TextFieldTag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_jato_textField_5.release();
                _jspx_rptags_0--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // The label id Thread_IdleTimeout_Seconds carries the unit, while the child name
                // ThreadIdleTimeout does not; only the id has to match the label.
                out.write("\n  <LABEL for=\"Thread_IdleTimeout_Seconds\">Leerlaufzeit (Sekunden):</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n  ");
                //  jato:textField
                TextFieldTag _jspx_th_jato_textField_6 = new TextFieldTag();
                _jspx_th_jato_textField_6.setPageContext(pageContext);
                _jspx_th_jato_textField_6.setParent(_jspx_th_jato_form_1);
                _jspx_th_jato_textField_6.setName("ThreadIdleTimeout");
                _jspx_th_jato_textField_6.setSize("12");
                _jspx_th_jato_textField_6.setMaxLength("12");
                _jspx_th_jato_textField_6.setElementId("Thread_IdleTimeout_Seconds");
                _jspx_rptags_0++;
                _jspx_inBufferedBody_0[_jspx_rptags_0] = false;
                _jspx_push_rptag_stack_0[_jspx_rptags_0] = _jspx_th_jato_textField_6;
                int _jspx_eval_jato_textField_6 = _jspx_th_jato_textField_6.doStartTag();
                if (_jspx_eval_jato_textField_6 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_textField_6 != TextFieldTag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_jato_textField_6.doAfterBody() == TextFieldTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_textField_6.doEndTag() == TextFieldTag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_jato_textField_6.release();
                _jspx_rptags_0--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                // Third section, "Erweitert": a combo box for the message fragment size and a text
                // field for total connections.
                out.write("\nErweitert\n");
                out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n  <LABEL for=\"Message_Fragment_Size\">Max. Gr\u00f6\u00dfe f\u00fcr Nachrichtenfragment:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n  ");
                //  jato:comboBox
                ComboBoxTag _jspx_th_jato_comboBox_7 = new ComboBoxTag();
                _jspx_th_jato_comboBox_7.setPageContext(pageContext);
                _jspx_th_jato_comboBox_7.setParent(_jspx_th_jato_form_1);
                // Fragment size is picked from a combo box rather than typed, unlike the
                // thread-pool values and the connection count.
                _jspx_th_jato_comboBox_7.setName("MessageFragmentSize");
                _jspx_th_jato_comboBox_7.setElementId("Message_Fragment_Size");
                _jspx_rptags_0++;
                _jspx_inBufferedBody_0[_jspx_rptags_0] = false;
                _jspx_push_rptag_stack_0[_jspx_rptags_0] = _jspx_th_jato_comboBox_7;
                int _jspx_eval_jato_comboBox_7 = _jspx_th_jato_comboBox_7.doStartTag();
                if (_jspx_eval_jato_comboBox_7 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_comboBox_7 != ComboBoxTag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_jato_comboBox_7.doAfterBody() == ComboBoxTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_comboBox_7.doEndTag() == ComboBoxTag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_jato_comboBox_7.release();
                _jspx_rptags_0--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n  <LABEL for=\"MaxConnections\">Gesamte Verbindungen:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n  ");
                //  jato:textField
                TextFieldTag _jspx_th_jato_textField_8 = new TextFieldTag();
                _jspx_th_jato_textField_8.setPageContext(pageContext);
                _jspx_th_jato_textField_8.setParent(_jspx_th_jato_form_1);
                // Here the child name and elementId are both MaxConnections, matching the label's
                // for value above.
                _jspx_th_jato_textField_8.setName("MaxConnections");
                _jspx_th_jato_textField_8.setSize("12");
                _jspx_th_jato_textField_8.setMaxLength("12");
                _jspx_th_jato_textField_8.setElementId("MaxConnections");
                _jspx_rptags_0++;
                _jspx_inBufferedBody_0[_jspx_rptags_0] = false;
                _jspx_push_rptag_stack_0[_jspx_rptags_0] = _jspx_th_jato_textField_8;
                int _jspx_eval_jato_textField_8 = _jspx_th_jato_textField_8.doStartTag();
                if (_jspx_eval_jato_textField_8 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_textField_8 != TextFieldTag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_jato_textField_8.doAfterBody() == TextFieldTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_textField_8.doEndTag() == TextFieldTag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_jato_textField_8.release();
                _jspx_rptags_0--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                // Closes the property rows with a spacer row and a separator footer before the
                // button row.
                out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                out.write("\n \n");
                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                out.write("\n");
                out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                // The save button is a plain link that calls the client-side function
                // saveButtonClicked; the only function defined inline on this page is
                // validateForm.
                out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                // The revert button calls revertButtonClicked and is separated from Save by a
                // 10-pixel spacer cell.
                out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
                out.write("  \n   \n\n");
                out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                // Hidden admingui_charset input sent with the form, carrying the same UTF-8 name
                // as the response content type set at the start.
                out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_form_1.doAfterBody() == FormTag.EVAL_BODY_AGAIN);
          }
          // SKIP_PAGE is handled as for the other handlers: the early return leaves the form and
          // the view bean on the stack for the finally block.
          if (_jspx_th_jato_form_1.doEndTag() == FormTag.SKIP_PAGE) {
            return;
          }
          // After this the level is back at 0, with only the view-bean handler open.
          _jspx_th_jato_form_1.release();
          _jspx_rptags_0--;
          // Written inside the view-bean body, so it is repeated along with that body on
          // EVAL_BODY_AGAIN.
          out.write("\n</body>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == UseViewBeanTag.EVAL_BODY_AGAIN);
      }
      // The view-bean handler closes last, after all of its children have been released.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == UseViewBeanTag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_useViewBean_0.release();
      // The counter returns to -1 here, so on the normal path the finally loop releases nothing.
      _jspx_rptags_0--;
      // The closing html markup is written after the view bean closes, whether or not its body
      // ran.
      out.write(" \n</html>\n\n");
    } catch (Throwable t) {
      // On any failure, output still in the buffer is discarded first so error handling starts
      // from an empty buffer; a buffer size of 0 means output was unbuffered and there is nothing
      // to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the throwable, including a JspTagException from the checks above, to the page
      // context's error handling.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds whatever an early return or exception left open, innermost level first. For
      // example, an exception in a text field's doStartTag leaves the counter at 2, so slots 2, 1
      // and 0 (field, form, view bean) are released in that order.
      for (; _jspx_rptags_0 >= 0; _jspx_rptags_0--) {
        // A level still marked buffered pushed its BodyContent without popping it, so the writer
        // is restored before that handler is released. The counter is -1 if setup failed before
        // any handler was pushed, so pageContext is not used here while it is null.
        if (_jspx_inBufferedBody_0[_jspx_rptags_0]) {
          out = pageContext.popBody();
        }
        _jspx_push_rptag_stack_0[_jspx_rptags_0].release();
      }
      // Hands the page context back to the factory after all handlers and body buffers are
      // released; this is skipped only when the factory was never obtained.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Short description reported for this servlet.
   */
  public String getServletInfo() {
    return "ORB";
  }

  /**
   * Shared by every instance of this class; set to true once _jspx_init has completed inside
   * _jspService.
   */
  private static boolean _jspx_inited = false;
  
  /**
   * Called from _jspService before the first page is written; its body is empty, so the init step
   * only sets the flag.
   */
  public final void _jspx_init() throws JspException {
  }
}
