/*
 * Renders a Spanish-language HTML page that shows one EJB module's name and location, inside a
 * POST form named DeployEJBModule, using JATO tag handlers backed by the view bean class
 * DeployEJBModuleViewBean. _jspService writes fixed HTML and runs each tag in nesting order: the
 * useViewBean tag wraps everything, and inside it a "Body" content tag and the form run in turn.
 * The form holds three hidden fields, the static text fields for the breadcrumb and property rows,
 * and a "HasError" content block. Each tag follows the same call order: setPageContext, setParent,
 * attribute setters, doStartTag, a body loop, doEndTag, then release. A depth counter with two
 * parallel arrays records which tags are open, so the finally block can pop body buffers and
 * release tags after an early return or an exception.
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

public class _EditEJBModule_es_jsp extends HttpJspBase {


    /**
     * Static flag, so every instance of this servlet class shares it; together with the
     * synchronized check in _jspService it lets _jspx_init run once rather than on every request.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialisation hook; its body is empty, so the guarded call in _jspService only
     * flips the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Stack of open tags and whether each pushed a body, released on any exit
        int _jspx_depth = -1;
        // Length 3 matches the deepest nesting on this page: useViewBean at depth 0, form at depth
        // 1, and a hidden, static text or content tag at depth 2. A deeper tag would index past
        // the end of both arrays.
        boolean[] _jspx_pushed = new boolean[3];
        Tag[] _jspx_tags = new Tag[3];

        try {
            // Double-checked guard: the unsynchronized read skips the lock once the flag is set,
            // and the second read inside the lock stops two racing requests from both running
            // _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The UTF-8 charset set here agrees with the hidden admingui_charset field the form
            // writes near its end.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are no error page URL, a session required, an 8192-character output
            // buffer, and auto-flush on. The nonzero buffer is what lets the catch block discard
            // partial output later.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All page output goes through this writer. It is reassigned whenever a body is pushed
            // or popped, so later writes always reach the innermost current buffer.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

            // Outermost tag, with no parent. Every later tag in the page is a child of this one or
            // of the form, and gets its parent set explicitly.
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEJBModuleViewBean");
            // Each tag is pushed as it opens: raise the depth, mark no body pushed yet, and record
            // the handler. If anything throws before the matching decrement, the finally block
            // still finds and releases it.
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // This handler is driven as a plain Tag, so no BodyContent is set up for it. Returning
            // EVAL_BODY_TAG would need one, so the case is turned into a JspTagException, which
            // the catch block below hands to the page exception handler.
            if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The loop renders the whole nested content once per pass and repeats only while this
            // tag's doAfterBody, called at the bottom, returns EVAL_BODY_TAG. For example, if the
            // first call returns SKIP_BODY, the content is written exactly once.
            if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
              do {
                // Head section: loads the shared Spanish script file, then defines its own
                // validateForm that always returns true.
                out.write("\n\n<HEAD>\n<title>Módulo EJB</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction validateForm()\n{\n    //dummy method to override iasadmin_es.js check.\n    return true;\n}\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
                // ContentTag is handled as a body tag. There is no EVAL_BODY_TAG guard here,
                // because any result other than SKIP_BODY or EVAL_BODY_INCLUDE takes the pushBody
                // path instead.
                ContentTag _jspx_th_Body_1 = new ContentTag();
                _jspx_th_Body_1.setPageContext(pageContext);
                _jspx_th_Body_1.setParent(_jspx_th_jato_useViewBean_0);
                _jspx_th_Body_1.setName("Body");
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_Body_1;
                int _jspx_eval_Body_1 = _jspx_th_Body_1.doStartTag();
                // Three cases: SKIP_BODY skips everything, EVAL_BODY_INCLUDE evaluates the body
                // straight into the current writer, and any other value buffers the body in a
                // pushed BodyContent that the tag can then inspect.
                if (_jspx_eval_Body_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_Body_1 != Tag.EVAL_BODY_INCLUDE) {
                    // pushBody returns a new BodyContent and makes it the page's current writer.
                    // The pushed flag is set at once so the finally block pops it if doInitBody or
                    // doAfterBody throws.
                    out = pageContext.pushBody();
                    _jspx_pushed[_jspx_depth] = true;
                    _jspx_th_Body_1.setBodyContent((BodyContent) out);
                    _jspx_th_Body_1.doInitBody();
                  }
                  // The body between the tags is empty, so each pass writes nothing. Only the
                  // tag's doAfterBody result decides whether to run another pass.
                  do {
                  } while (_jspx_th_Body_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  if (_jspx_eval_Body_1 != Tag.EVAL_BODY_INCLUDE) {
                    // The flag is cleared before popBody, so the finally block never pops the same
                    // buffer a second time.
                    _jspx_pushed[_jspx_depth] = false;
                    out = pageContext.popBody();
                  }
                }
                // On SKIP_PAGE the method returns at once, skipping release and the depth
                // decrement. The finally loop then releases this tag and every enclosing one still
                // recorded.
                if (_jspx_th_Body_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                // Release and decrement come only after a normal end, which keeps the depth
                // counter pointing at the innermost tag that is still open.
                _jspx_th_Body_1.release();
                _jspx_depth--;
                out.write(" ");

                // The form is a child of the view bean tag and the parent of every field below.
                // Its body is the large block that runs until its own doAfterBody call.
                FormTag _jspx_th_form_2 = new FormTag();
                _jspx_th_form_2.setPageContext(pageContext);
                _jspx_th_form_2.setParent(_jspx_th_jato_useViewBean_0);
                _jspx_th_form_2.setName("DeployEJBModule");
                _jspx_th_form_2.setMethod("POST");
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_form_2;
                int _jspx_eval_form_2 = _jspx_th_form_2.doStartTag();
                if (_jspx_eval_form_2 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_form_2 != Tag.SKIP_BODY) {
                  do {
                    out.write(" ");

                    // Hidden field bound to the view's "AppNameHidden" child. Like every tag at
                    // this level it opens at depth 2, with the view bean at 0 and the form at 1.
                    HiddenTag _jspx_th_hidden_3 = new HiddenTag();
                    _jspx_th_hidden_3.setPageContext(pageContext);
                    _jspx_th_hidden_3.setParent(_jspx_th_form_2);
                    _jspx_th_hidden_3.setName("AppNameHidden");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_hidden_3;
                    int _jspx_eval_hidden_3 = _jspx_th_hidden_3.doStartTag();
                    if (_jspx_eval_hidden_3 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_hidden_3 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_hidden_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_hidden_3.release();
                    _jspx_depth--;
                    out.write(" ");

                    // Second hidden field, bound to "Enable"; same lifecycle as the one above.
                    HiddenTag _jspx_th_hidden_4 = new HiddenTag();
                    _jspx_th_hidden_4.setPageContext(pageContext);
                    _jspx_th_hidden_4.setParent(_jspx_th_form_2);
                    _jspx_th_hidden_4.setName("Enable");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_hidden_4;
                    int _jspx_eval_hidden_4 = _jspx_th_hidden_4.doStartTag();
                    if (_jspx_eval_hidden_4 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_hidden_4 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_hidden_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_hidden_4.release();
                    _jspx_depth--;
                    out.write(" ");

                    // The third hidden field also sets fireDisplayEvents, passed as the string
                    // "true" rather than a boolean.
                    HiddenTag _jspx_th_hidden_5 = new HiddenTag();
                    _jspx_th_hidden_5.setPageContext(pageContext);
                    _jspx_th_hidden_5.setParent(_jspx_th_form_2);
                    _jspx_th_hidden_5.setName("helpLink");
                    _jspx_th_hidden_5.setFireDisplayEvents("true");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_hidden_5;
                    int _jspx_eval_hidden_5 = _jspx_th_hidden_5.doStartTag();
                    if (_jspx_eval_hidden_5 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_hidden_5 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_hidden_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_hidden_5.release();
                    _jspx_depth--;
                    out.write("\n\n");
                    // Breadcrumb line: the instance name, the fixed text ": Aplicaciones: Módulos
                    // EJB: ", then the module name, all inside the breadcrumb table opened here
                    // and closed after AppNameStatic.
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                    out.write("\n");

                    // Static text field for "InstanceName"; it writes the first part of the
                    // breadcrumb.
                    StaticTextFieldTag _jspx_th_staticText_6 = new StaticTextFieldTag();
                    _jspx_th_staticText_6.setPageContext(pageContext);
                    _jspx_th_staticText_6.setParent(_jspx_th_form_2);
                    _jspx_th_staticText_6.setName("InstanceName");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_staticText_6;
                    int _jspx_eval_staticText_6 = _jspx_th_staticText_6.doStartTag();
                    if (_jspx_eval_staticText_6 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_staticText_6 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_staticText_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_staticText_6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_staticText_6.release();
                    _jspx_depth--;
                    out.write(": Aplicaciones: Módulos EJB: ");

                    // First of two static fields bound to "AppNameStatic"; this one ends the
                    // breadcrumb.
                    StaticTextFieldTag _jspx_th_staticText_7 = new StaticTextFieldTag();
                    _jspx_th_staticText_7.setPageContext(pageContext);
                    _jspx_th_staticText_7.setParent(_jspx_th_form_2);
                    _jspx_th_staticText_7.setName("AppNameStatic");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_staticText_7;
                    int _jspx_eval_staticText_7 = _jspx_th_staticText_7.doStartTag();
                    if (_jspx_eval_staticText_7 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_staticText_7 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_staticText_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_staticText_7.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_staticText_7.release();
                    _jspx_depth--;
                    out.write("\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                    out.write("\n\n");
                    // Opens the content-layout div, which is closed by the Content-table-suffix
                    // block near the end of the form body.
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                    // Error block driven by the view's "HasError" child. It uses the same
                    // three-way body handling as the Body tag, and its body is empty as well.
                    ContentTag _jspx_th_HasError_8 = new ContentTag();
                    _jspx_th_HasError_8.setPageContext(pageContext);
                    _jspx_th_HasError_8.setParent(_jspx_th_form_2);
                    _jspx_th_HasError_8.setName("HasError");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_HasError_8;
                    int _jspx_eval_HasError_8 = _jspx_th_HasError_8.doStartTag();
                    if (_jspx_eval_HasError_8 != Tag.SKIP_BODY) {
                      if (_jspx_eval_HasError_8 != Tag.EVAL_BODY_INCLUDE) {
                        // Same push and flag ordering as for the Body tag. If an exception is
                        // thrown while this body is pushed, the finally block pops it before
                        // releasing the tag.
                        out = pageContext.pushBody();
                        _jspx_pushed[_jspx_depth] = true;
                        _jspx_th_HasError_8.setBodyContent((BodyContent) out);
                        _jspx_th_HasError_8.doInitBody();
                      }
                      do {
                      } while (_jspx_th_HasError_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      if (_jspx_eval_HasError_8 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_pushed[_jspx_depth] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_HasError_8.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_HasError_8.release();
                    _jspx_depth--;
                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n\n");
                    // Opens the five-column properties table. The rows that follow are label,
                    // spacer, field, spacer and filler, and spacer images hold the widths.
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // The label's for attribute names "AppName", though the value shown beside it
                    // comes from the field bound to "AppNameStatic".
                    out.write("\n<LABEL for=\"AppName\">Nombre del módulo EJB:</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");

                    // Second use of "AppNameStatic": the same view value shown in the breadcrumb
                    // is written again as the value of the module-name row.
                    StaticTextFieldTag _jspx_th_staticText_9 = new StaticTextFieldTag();
                    _jspx_th_staticText_9.setPageContext(pageContext);
                    _jspx_th_staticText_9.setParent(_jspx_th_form_2);
                    _jspx_th_staticText_9.setName("AppNameStatic");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_staticText_9;
                    int _jspx_eval_staticText_9 = _jspx_th_staticText_9.doStartTag();
                    if (_jspx_eval_staticText_9 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_staticText_9 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_staticText_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_staticText_9.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_staticText_9.release();
                    _jspx_depth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // Second property row, for the location; its value comes from the "Location"
                    // field below.
                    out.write("\n<LABEL for=\"Location\">Ubicación:</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");

                    // Static text field bound to "Location". It is the last tag opened inside the
                    // form, so the depth returns to 1 once it is released.
                    StaticTextFieldTag _jspx_th_staticText_10 = new StaticTextFieldTag();
                    _jspx_th_staticText_10.setPageContext(pageContext);
                    _jspx_th_staticText_10.setParent(_jspx_th_form_2);
                    _jspx_th_staticText_10.setName("Location");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_staticText_10;
                    int _jspx_eval_staticText_10 = _jspx_th_staticText_10.doStartTag();
                    if (_jspx_eval_staticText_10 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_staticText_10 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_staticText_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_staticText_10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_staticText_10.release();
                    _jspx_depth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    // Closes the properties table, then writes the button-table prefix, footer and
                    // suffix. No buttons are placed between them.
                    out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                    out.write(" \n\n");
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                    out.write("\n");
                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                    out.write("\n \n");
                    out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
                    // Hidden charset field posted with the form, matching the UTF-8 content type
                    // set on the response.
                    out.write(" \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                    // End of one pass over the form body. The form is rendered again only if its
                    // doAfterBody returns EVAL_BODY_TAG, and any other result leaves the loop.
                    int evalDoAfterBody = _jspx_th_form_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                      break;
                  } while (true);
                }
                // Same early-return rule as for the inner tags: on SKIP_PAGE, the form and the
                // view bean tag are left for the finally block to release.
                if (_jspx_th_form_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_form_2.release();
                _jspx_depth--;
                // Closes BODY inside the view bean's body loop, so a second pass of that loop
                // would write the head, form and closing tag again.
                out.write("\n</BODY>\n");
                int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                  break;
              } while (true);
            }
            // Last tag end. After its release the depth goes back to -1, so the finally loop does
            // nothing on a normal finish.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_th_jato_useViewBean_0.release();
            _jspx_depth--;
            // Closing HTML is written outside every tag, so it appears once even if a tag body
            // repeats.
            out.write("\n</HTML>\n\n");

        } catch (Throwable t) {
            // Clears output still in the buffer so a half-rendered page is not mixed with the
            // error output. With an unbuffered writer the size is 0 and this step is skipped.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Every Throwable, including the JspTagException raised for a bad doStartTag result,
            // goes to the page context's exception handling. If the page context was never
            // created, the throwable is dropped here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost recorded tag outward. For each one it pops a still-pushed
            // body, then releases the handler. For example, an exception inside HasError with its
            // body pushed, at depth 2, pops that buffer and releases HasError, then the form at 1
            // and the view bean at 0.
            for (; _jspx_depth >= 0; _jspx_depth--) {
                if (_jspx_pushed[_jspx_depth]) {
                    pageContext.popBody();
                }
                _jspx_tags[_jspx_depth].release();
            }
            // Returns the page context to the factory on every exit path, including early returns
            // on SKIP_PAGE. The null check covers an exception thrown before the factory was
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Fixed descriptive text reported for this servlet.
     */
    public String getServletInfo() {
        return "EditEJBModule";
    }
}
