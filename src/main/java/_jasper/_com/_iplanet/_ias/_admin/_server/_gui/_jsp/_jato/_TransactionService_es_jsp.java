/*
 * Renders a Spanish-language HTML settings page for a transaction service. The page's JspWriter
 * writes the fixed markup, and a tag handler from the tag library renders each dynamic field.
 * Control runs top to bottom through _jspService: it opens a view-bean tag, nests a content tag
 * and a form tag under it, and nests hidden, static-text, checkbox, combo-box and text-field tags
 * under the form. Each opened handler is recorded in a small stack of local arrays, so the finally
 * block can pop pushed body buffers and release handlers still open after an exception or early
 * return. A static flag runs the empty _jspx_init before the first render.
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
 * HttpJspBase passes each request to _jspService. This class keeps no per-request data in fields,
 * so all rendering state lives in that method's locals.
 */
public class _TransactionService_es_jsp extends HttpJspBase {

  /**
   * Static flag, shared by every instance of the class, that records whether _jspx_init has run.
   * Only _jspService reads or writes it.
   */
  private static boolean _jspx_inited = false;

/**
 * Writes the whole page for one request. The order matters: get a PageContext, take its writer,
 * then open and close tags strictly innermost first. Each tag's parent and the shared stack index
 * assume proper nesting. A Throwable from the rendering steps goes to the page context's error
 * handling instead of propagating directly.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

  // These start as null so the catch and finally blocks can tell how far setup got. If the failure
  // comes before getPageContext returns, no tag has been pushed, so the cleanup loop never touches
  // the null page context.
  JspFactory _jspxFactory = null;
  PageContext pageContext = null;
  JspWriter out = null;
  // open tag handlers, and whether each one has pushed a body buffer
  Tag[] _activeTag = new Tag[3];
  // Three slots are enough because tags nest at most three deep here. The view-bean tag is at
  // index 0, the content or form tag at index 1, and one field tag inside the form at index 2.
  boolean[] _bodyPushed = new boolean[3];
  // Index of the innermost open tag, or -1 when none is open. Each tag increments it before
  // doStartTag and decrements it only after release, so after an early return it still points at
  // the running tag. For example, if _tag3.doEndTag returns SKIP_PAGE, the value stays 2 and the
  // finally block releases _tag3, _tag2 and _tag0 in that order.
  int _lastActiveTag = -1;
  try {

    // Checked outside the lock so requests skip synchronizing once the flag is set. It is checked
    // again inside the lock so a request that waited there does not repeat the call.
    if (_jspx_inited == false) {
      synchronized (this) {
        if (_jspx_inited == false) {
          _jspx_init();
          // Set only after the call returns. If _jspx_init throws, the flag stays false and the
          // next request tries again.
          _jspx_inited = true;
        }
      }
    }
    // Kept in a local so the finally block can hand the page context back to the same factory.
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before getPageContext creates the writer and before any output, so UTF-8 applies to the
    // whole page. The hidden admingui_charset field at the end of the form repeats the same
    // charset.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are the servlet, the request and response, an empty error-page URL, true to
    // use an HTTP session, an 8192-character buffer and true for auto-flush. The buffer is what
    // lets the catch block discard unsent output before reporting an error.
    pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
    // These three results are discarded. The rest of the method uses only the writer taken next.
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // out is reassigned whenever a body buffer is pushed or popped. Each later write therefore
    // goes to whichever writer is current on the page context at that point.
    out = pageContext.getOut();

    // Plain template text is written directly. Only the tag handlers below add content that
    // depends on the view bean.
    out.write("<html>\n\n");
    out.write("\n");
    out.write("\n");

// UseViewBeanTag (begin)
    UseViewBeanTag _tag0 = new UseViewBeanTag();
    // The outermost handler, whose null parent marks it as the root. Every later tag names _tag0
    // or _tag2 as its parent, so changing this tree means changing those setParent calls to match.
    // setClassName receives the view bean's class name as a string.
    _tag0.setPageContext(pageContext);
    _tag0.setParent(null);
    _tag0.setClassName("com.iplanet.ias.admin.server.gui.jato.TransactionServiceViewBean");
    // Attribute values, this flag included, are passed as strings such as "true" rather than as
    // booleans.
    _tag0.setFireChildDisplayEvents("true");
    // The handler is pushed on the local stack before doStartTag. If doStartTag throws, the
    // finally block still releases it.
    _lastActiveTag++;
    _bodyPushed[_lastActiveTag] = false;
    _activeTag[_lastActiveTag] = _tag0;

    // The handler is not a body tag, so an EVAL_BODY_TAG result is refused with a JspTagException.
    // SKIP_BODY skips the whole page body, and any other result writes the body at least once.
    int _start0 = _tag0.doStartTag();
    if (_start0 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // The do-while writes the body once: head, content tag and form. It rewrites all of it each
    // time doAfterBody returns EVAL_BODY_TAG, so a handler that asks to iterate gets the full
    // markup again.
    if (_start0 != Tag.SKIP_BODY) {
      do {
        // Writes the document head: a title, a script include from ../html, and a validateForm
        // function that returns true on every call.
        out.write(" \n\n<head>\n<title>Propiedades del servicio de transacci\u00f3n</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction validateForm() {\n    return true;\n}\n//-->\n</script>\n</head> \n\n");

// ContentTag (begin)
        ContentTag _tag1 = new ContentTag();
        _tag1.setPageContext(pageContext);
        // Parented to _tag0 and stored at index 1. It is popped before _tag2 reuses the same
        // index.
        _tag1.setParent(_tag0);
        _tag1.setName("Body");
        _lastActiveTag++;
        _bodyPushed[_lastActiveTag] = false;
        _activeTag[_lastActiveTag] = _tag1;

        // Unlike the field handlers, this one may buffer its body. SKIP_BODY skips the body and
        // EVAL_BODY_INCLUDE writes straight to out. Any other result pushes a new BodyContent and
        // hands it to the tag before doInitBody. The body between its tags is empty, so only the
        // handler's own calls produce anything.
        int _start1 = _tag1.doStartTag();
        if (_start1 != Tag.SKIP_BODY) {
          if (_start1 != Tag.EVAL_BODY_INCLUDE) {
            // pushBody makes a fresh BodyContent the page's current writer, so out must take the
            // returned value. Writes to the old out would bypass the buffer.
            out = pageContext.pushBody();
            // Marked right after the push. If doInitBody or doAfterBody throws, the finally block
            // pops this buffer before releasing the tag.
            _bodyPushed[_lastActiveTag] = true;
            _tag1.setBodyContent((BodyContent) out);
            _tag1.doInitBody();
          }
          // The loop body is empty. doAfterBody is called until it returns something other than
          // EVAL_BODY_TAG, and nothing is written between calls.
          while (_tag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
          if (_start1 != Tag.EVAL_BODY_INCLUDE) {
            // Cleared before popBody so the finally block will not pop the same buffer twice.
            // popBody restores the enclosing writer, and out must take it back.
            _bodyPushed[_lastActiveTag] = false;
            out = pageContext.popBody();
          }
        }
        // Returning on SKIP_PAGE leaves this tag and its ancestors on the stack for the finally
        // block to release. Nothing after this point in the page is written.
        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Each handler is created per request and released here. The decrement that follows frees
        // index 1 for the form tag.
        _tag1.release();
        _lastActiveTag--;
// ContentTag (end)

        out.write(" ");

// FormTag (begin)
        FormTag _tag2 = new FormTag();
        _tag2.setPageContext(pageContext);
        _tag2.setParent(_tag0);
        // Name given to the form handler. The field tags below attach to it through
        // setParent(_tag2), not through this string.
        _tag2.setName("TransactionService");
        _lastActiveTag++;
        _bodyPushed[_lastActiveTag] = false;
        _activeTag[_lastActiveTag] = _tag2;

        // Same rule as the view-bean tag: EVAL_BODY_TAG is refused. SKIP_BODY omits the entire
        // form contents, including every field and both button rows.
        int _start2 = _tag2.doStartTag();
        if (_start2 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_start2 != Tag.SKIP_BODY) {
          // Everything from here through the hidden charset input is the form body. It is
          // rewritten in full each time _tag2.doAfterBody returns EVAL_BODY_TAG.
          do {
            out.write(" ");

// HiddenTag (begin)
            HiddenTag _tag3 = new HiddenTag();
            _tag3.setPageContext(pageContext);
            _tag3.setParent(_tag2);
            // First field of the form. Like every field tag below, it sits at index 2 with _tag2
            // as parent, so the field handlers take that slot one at a time.
            _tag3.setName("helpLink");
            _tag3.setFireDisplayEvents("true");
            _lastActiveTag++;
            _bodyPushed[_lastActiveTag] = false;
            _activeTag[_lastActiveTag] = _tag3;

            // The field handlers all follow one pattern. They refuse EVAL_BODY_TAG and, unless the
            // body is skipped, call doAfterBody until it stops returning EVAL_BODY_TAG. They stop
            // the page on SKIP_PAGE, then release and pop.
            int _start3 = _tag3.doStartTag();
            if (_start3 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_start3 != Tag.SKIP_BODY) {
              // The tag has no body text, so this loop only lets the handler decide when to stop.
              while (_tag3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
            }
            if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _tag3.release();
            _lastActiveTag--;
// HiddenTag (end)

            out.write("\n\n");
            // Opens a breadcrumb table cell. The static-text field and the text after it fill the
            // cell, and the Heading-suffix markup closes it.
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
            out.write("\n");

// StaticTextFieldTag (begin)
            StaticTextFieldTag _tag4 = new StaticTextFieldTag();
            _tag4.setPageContext(pageContext);
            _tag4.setParent(_tag2);
            // Its output comes just before the fixed text ": Servicio de transacción", and the two
            // together form the page heading.
            _tag4.setName("InstanceName");
            _lastActiveTag++;
            _bodyPushed[_lastActiveTag] = false;
            _activeTag[_lastActiveTag] = _tag4;

            // Same leaf-tag pattern as the hidden field, at the same index 2.
            int _start4 = _tag4.doStartTag();
            if (_start4 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_start4 != Tag.SKIP_BODY) {
              while (_tag4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
            }
            if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _tag4.release();
            _lastActiveTag--;
// StaticTextFieldTag (end)

            out.write(": Servicio de transacci\u00f3n \n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
            out.write("\n\n");
            // Opens the content div, which the Content-suffix markup near the end of the form body
            // closes. The HasError content tag and the properties table both sit inside it.
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

// ContentTag (begin)
            ContentTag _tag5 = new ContentTag();
            _tag5.setPageContext(pageContext);
            _tag5.setParent(_tag2);
            // Second content handler, parented to the form and stored at index 2. It handles
            // buffers the same way as _tag1.
            _tag5.setName("HasError");
            _lastActiveTag++;
            _bodyPushed[_lastActiveTag] = false;
            _activeTag[_lastActiveTag] = _tag5;

            int _start5 = _tag5.doStartTag();
            if (_start5 != Tag.SKIP_BODY) {
              if (_start5 != Tag.EVAL_BODY_INCLUDE) {
                // Same pushBody rule as for _tag1: out must switch to the returned buffer, and the
                // flag set next lets the finally block undo the push.
                out = pageContext.pushBody();
                _bodyPushed[_lastActiveTag] = true;
                _tag5.setBodyContent((BodyContent) out);
                _tag5.doInitBody();
              }
              while (_tag5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
              if (_start5 != Tag.EVAL_BODY_INCLUDE) {
                _bodyPushed[_lastActiveTag] = false;
                out = pageContext.popBody();
              }
            }
            if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _tag5.release();
            _lastActiveTag--;
// ContentTag (end)

            out.write("\n<!-- end of Content-prefix -->\n");
            out.write("\n\n");
            // Opens the properties table. Every row written after this, including fields, section
            // titles and both button rows, belongs to this table until Content-suffix closes it.
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
            out.write("    \n \n");
            // First of two identical button rows. The same Save and Revert markup is written again
            // after the properties footer, so a change to one must be repeated in the other.
            out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
            // The Save link invokes a JavaScript function by name rather than being a submit
            // control of the form.
            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
            // Second button of the row. It differs from the Save button only in its label and the
            // JavaScript function it calls.
            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
            out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
            // Heading of the first section. Each field row after it follows the same sequence:
            // label cell, 20-pixel separator cell, field cell, end of row, then a 10-pixel spacer
            // row.
            out.write("\n  General\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
            out.write("\n \n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("   \n<LABEL for=\"Monitoring_Enabled\">Supervisi\u00f3n activada: </LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

// CheckBoxTag (begin)
            CheckBoxTag _tag6 = new CheckBoxTag();
            _tag6.setPageContext(pageContext);
            _tag6.setParent(_tag2);
            // Field name passed to the handler. fireDisplayEvents is set only here and on the
            // hidden field; the other field tags leave it unset.
            _tag6.setName("MonitoringEnabled");
            _tag6.setFireDisplayEvents("true");
            _tag6.setElementId("MonitoringEnabled");
            _lastActiveTag++;
            _bodyPushed[_lastActiveTag] = false;
            _activeTag[_lastActiveTag] = _tag6;

            int _start6 = _tag6.doStartTag();
            if (_start6 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_start6 != Tag.SKIP_BODY) {
              while (_tag6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
            }
            if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _tag6.release();
            _lastActiveTag--;
// CheckBoxTag (end)

            out.write("\n");
            // Closes the field cell and ends the row with a 40-pixel spacer cell and an empty
            // cell. That gives the five columns that the section headings span as four plus one.
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            // Ten-pixel spacer row between field rows. The same end-of-row and spacer writes
            // follow every field.
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write(" \n<LABEL for=\"Log_Level\">Nivel de registro:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("      \n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

// ComboBoxTag (begin)
            ComboBoxTag _tag7 = new ComboBoxTag();
            _tag7.setPageContext(pageContext);
            _tag7.setParent(_tag2);
            _tag7.setName("LogLevel");
            // The element id is the same string as the LABEL for value written above, "Log_Level".
            _tag7.setElementId("Log_Level");
            _lastActiveTag++;
            _bodyPushed[_lastActiveTag] = false;
            _activeTag[_lastActiveTag] = _tag7;

            int _start7 = _tag7.doStartTag();
            if (_start7 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_start7 != Tag.SKIP_BODY) {
              while (_tag7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
            }
            if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _tag7.release();
            _lastActiveTag--;
// ComboBoxTag (end)

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
            // Starts the second section, reusing the heading markup of the first.
            out.write("\nAvanzado\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"Automatic_Recovery\">Recuperaci\u00f3n al inicio:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

// CheckBoxTag (begin)
            CheckBoxTag _tag8 = new CheckBoxTag();
            _tag8.setPageContext(pageContext);
            _tag8.setParent(_tag2);
            _tag8.setName("AutomaticTransactionRecovery");
            // The element id equals the LABEL for value written above, "Automatic_Recovery".
            _tag8.setElementId("Automatic_Recovery");
            _lastActiveTag++;
            _bodyPushed[_lastActiveTag] = false;
            _activeTag[_lastActiveTag] = _tag8;

            int _start8 = _tag8.doStartTag();
            if (_start8 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_start8 != Tag.SKIP_BODY) {
              while (_tag8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
            }
            if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _tag8.release();
            _lastActiveTag--;
// CheckBoxTag (end)

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            // Label for the timeout text field. Its for value is the same string as that field's
            // element id, "Timeout".
            out.write("\n<LABEL for=\"Timeout\">Tiempo de espera de transacci\u00f3n (seg.):</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

// TextFieldTag (begin)
            TextFieldTag _tag9 = new TextFieldTag();
            _tag9.setPageContext(pageContext);
            _tag9.setParent(_tag2);
            _tag9.setName("TransactionRecoveryTimeout");
            // Display size and maxLength are both "12", passed as strings. The label above gives
            // the unit as seconds.
            _tag9.setSize("12");
            _tag9.setMaxLength("12");
            _tag9.setElementId("Timeout");
            _lastActiveTag++;
            _bodyPushed[_lastActiveTag] = false;
            _activeTag[_lastActiveTag] = _tag9;

            int _start9 = _tag9.doStartTag();
            if (_start9 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_start9 != Tag.SKIP_BODY) {
              while (_tag9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
            }
            if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _tag9.release();
            _lastActiveTag--;
// TextFieldTag (end)

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"Log_Directory\">Ubicaci\u00f3n del registro de transacci\u00f3n: </LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write(" \n");

// TextFieldTag (begin)
            TextFieldTag _tag10 = new TextFieldTag();
            _tag10.setPageContext(pageContext);
            _tag10.setParent(_tag2);
            _tag10.setName("TransactionLogDir");
            _tag10.setSize("38");
            // The box shows 38 characters but accepts up to 512, so a longer value scrolls inside
            // it.
            _tag10.setMaxLength("512");
            _tag10.setElementId("Log_Directory");
            _lastActiveTag++;
            _bodyPushed[_lastActiveTag] = false;
            _activeTag[_lastActiveTag] = _tag10;

            int _start10 = _tag10.doStartTag();
            if (_start10 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_start10 != Tag.SKIP_BODY) {
              while (_tag10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
            }
            if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _tag10.release();
            _lastActiveTag--;
// TextFieldTag (end)

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"HeuristicDecision\">Decisi\u00f3n heur\u00edstica:  </LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

// ComboBoxTag (begin)
            ComboBoxTag _tag11 = new ComboBoxTag();
            _tag11.setPageContext(pageContext);
            _tag11.setParent(_tag2);
            _tag11.setName("HeuristicDecision");
            // The element id repeats the LABEL for value written above.
            _tag11.setElementId("HeuristicDecision");
            _lastActiveTag++;
            _bodyPushed[_lastActiveTag] = false;
            _activeTag[_lastActiveTag] = _tag11;

            int _start11 = _tag11.doStartTag();
            if (_start11 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_start11 != Tag.SKIP_BODY) {
              while (_tag11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
            }
            if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _tag11.release();
            _lastActiveTag--;
// ComboBoxTag (end)

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"KeypointInterval\">Intervalo de Keypoint (transacciones):</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");

// TextFieldTag (begin)
            TextFieldTag _tag12 = new TextFieldTag();
            _tag12.setPageContext(pageContext);
            _tag12.setParent(_tag2);
            _tag12.setName("KeypointInterval");
            // Same 12-by-12 sizing as the timeout field.
            _tag12.setSize("12");
            _tag12.setMaxLength("12");
            _tag12.setElementId("KeypointInterval");
            _lastActiveTag++;
            _bodyPushed[_lastActiveTag] = false;
            _activeTag[_lastActiveTag] = _tag12;

            int _start12 = _tag12.doStartTag();
            if (_start12 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_start12 != Tag.SKIP_BODY) {
              while (_tag12.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
              }
            }
            if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _tag12.release();
            _lastActiveTag--;
// TextFieldTag (end)

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
            // The third section has no bound fields. It holds only a line of text and a small
            // Propiedades button.
            out.write("\nPropiedades\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
            out.write("\n");
            // Text row spanning three columns. The end-of-row markup written after it closes the
            // row.
            out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nHaga clic en el bot\u00f3n Propiedades para acceder a las propiedades adicionales de \n<!-- Properties-editlabel.html -->\n\n\n");
            out.write("\nServicio de transacci\u00f3n \n</div>\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n");
            // Fixed button markup whose link calls editPropsButtonClicked. It goes into the label
            // cell, and the field cell after it holds only a non-breaking space.
            out.write("<!-- start of Edit_es.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propiedades...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_es.jsp -->\n\n");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n&nbsp;\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write(" \n  \n");
            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
            out.write(" \n\n");
            // Closes the property rows with a separator line and a 20-pixel spacer before the
            // second button row.
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
            out.write(" \n");
            // Repeats the button row from the top of the table unchanged, so the Save and Revert
            // links appear above and below the properties.
            out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
            out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
            out.write("\n   \n");
            // Closes the properties table and the content div opened before the HasError tag.
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
            // Last write of the form body. The charset value matches the one set on the response.
            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (_tag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // Ends the form after its body loop. A SKIP_PAGE result here also skips the closing body
        // and html markup.
        if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _tag2.release();
        _lastActiveTag--;
// FormTag (end)

        out.write("\n</body>   \n");
      } while (_tag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // Ends the outermost tag. On SKIP_PAGE only the closing html markup is omitted, and the
    // finally block still releases _tag0 because the index is still 0.
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _tag0.release();
    _lastActiveTag--;
// UseViewBeanTag (end)

    out.write(" \n</html>\n\n");
  } catch (Throwable t) {
    // With a nonzero buffer, output not yet sent is discarded so the error report does not follow
    // half a page. Auto-flush may already have sent earlier full 8192-character buffers, which
    // clearBuffer cannot take back.
    if (out != null && out.getBufferSize() != 0) {
      out.clearBuffer();
    }
    // Skipped when the failure came before getPageContext returned, since there is no page context
    // to report through.
    if (pageContext != null) {
      pageContext.handlePageException(t);
    }
  } finally {
    // Unwinds whatever the try block left open, innermost first. Each slot with a pushed body is
    // popped before its handler is released, matching the normal close order. After a normal run
    // the index is already -1 and the loop does nothing.
    for (; _lastActiveTag >= 0; _lastActiveTag--) {
      if (_bodyPushed[_lastActiveTag]) {
        out = pageContext.popBody();
      }
      _activeTag[_lastActiveTag].release();
    }
    // Returns the page context, with its writer and buffers, to the factory. It is skipped when
    // getDefaultFactory was never reached.
    if (_jspxFactory != null) {
      _jspxFactory.releasePageContext(pageContext);
    }
  }
}

/**
 * Empty hook that _jspService calls under the static flag before the first request's output. Work
 * placed here would run before that first render.
 */
public final void _jspx_init() throws JspException {
}

/**
 * Returns a fixed description string that the servlet container can report for this servlet.
 */
public String getServletInfo() {
    return "TransactionService";
}

}
