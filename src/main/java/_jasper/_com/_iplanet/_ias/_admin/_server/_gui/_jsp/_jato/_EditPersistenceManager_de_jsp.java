/*
 * Renders the German-language HTML page that shows and edits one persistence manager, writing
 * fixed markup to the response and letting JATO tag handlers fill in the bound values. _jspService
 * sets up a page context and then runs a nested tree of handlers. A view bean tag sits at the
 * root, with content and form tags under it and hidden, static, text, combo box and check box
 * fields under the form. While a handler is open it is kept on a small stack of tags and body
 * flags, so the finally block can release whatever is still open after an early return or a
 * throwable. The emitted form posts back, runs a client-side check on submit and ends with a
 * hidden charset field.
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

/*
 * Compiled JSP page for viewing and editing a persistence manager (German).
 */
public class _EditPersistenceManager_de_jsp extends HttpJspBase {

    /**
     * Static flag set to true once _jspx_init has run. _jspService tests it without a lock and
     * again inside synchronized(this), so a request that sees false takes the lock and checks
     * again before calling _jspx_init and setting the flag.
     */
    private static boolean _jspx_inited = false;

    /**
     * Called from _jspService only while _jspx_inited is still false. The body is empty, so the
     * first request does nothing here except let the caller flip the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Handles every request by writing the whole page in one pass. It obtains a page context and
     * writer, runs each tag handler through setPageContext, setParent, attribute setters,
     * doStartTag, the body loop, doEndTag and release, and writes literal markup between them. Any
     * throwable goes to the page context's exception handling. The finally block releases open
     * handlers and the page context on every exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure and skip steps whose objects were never created.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Stack of open tag handlers and whether each one pushed a body,
        // so that the handlers still open can be released on any exit.
        int _jspx_depth = -1;
        // Three slots match the deepest nesting on the page: the view bean at index 0, the form at
        // index 1 and a form field at index 2. Nesting one level deeper without enlarging both
        // arrays would make _jspx_depth reach 3 and throw ArrayIndexOutOfBoundsException on the
        // next push.
        boolean[] _jspx_bodyPushed = new boolean[3];
        Tag[] _jspx_tags = new Tag[3];

  try {
    // Unlocked fast path. Only a request that finds the flag false enters the synchronized block,
    // and the inner test stops a second caller that waited on the lock from running init again.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
      }
    }
    _jspxFactory = JspFactory.getDefaultFactory();
    // The content type is set before the page context and writer are obtained, so the writer
    // encodes as UTF-8. The hidden admingui_charset field at the end of the form reports the same
    // charset back.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are: no error page URL (empty string), session required, an 8192-character output
    // buffer and autoflush on. With autoflush, output beyond 8192 characters is sent as it is
    // written, so the catch block can only discard what is still buffered.
    pageContext = _jspxFactory.getPageContext(this, request, response,
    			"", true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // out is reassigned whenever a content tag pushes or pops a body. Every literal write goes to
    // whichever writer is current at that moment.
    out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

      // Root handler, so its parent is null. The view bean class is named by a string literal, so
      // renaming that class means changing this literal as well; nothing in the compiler checks
      // it.
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.PersistenceManagerViewBean");
      // The handler is pushed before doStartTag is called, so even a throwable from doStartTag
      // leaves it on the stack for the finally block to release. Its body flag starts false
      // because nothing has been pushed yet.
      _jspx_depth++;
      _jspx_bodyPushed[_jspx_depth] = false;
      _jspx_tags[_jspx_depth] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // This handler is driven as a plain Tag, so a buffered-body result cannot be honoured. The
      // JspTagException is thrown inside the try, reaches the catch, and the handler is released
      // in finally.
      if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // do-while, so the head markup and the form are written once before doAfterBody is asked
      // whether to repeat. A result of EVAL_BODY_AGAIN would emit the whole head and form a second
      // time.
      if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
        do {
          // The script checks form element 4 as the required field, counted by position in the
          // first form on the page. Adding, removing or reordering input elements ahead of it
          // changes which field is checked. The JDBCResource field is written inside an HTML
          // comment, so it is not a form element and does not count. validRequired is not defined
          // in this inline script.
          out.write("\n\n<HEAD>\n<TITLE>Persistence Manager bearbeiten</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[4];\n        if (!validRequired(requiredTwo,\"Verbindungspool!\"))\n                return false;\n\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");

          // Content tag named Body, a child of the view bean. Unlike the plain tags, it follows
          // the body-tag protocol, with a buffer pushed when doStartTag asks for one.
          ContentTag _jspx_th_jato_content_0 = new ContentTag();
          _jspx_th_jato_content_0.setPageContext(pageContext);
          _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_content_0.setName("Body");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_jato_content_0;
          int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
          if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered output.
            // pushBody swaps out for a new BodyContent, and the flag is set so that a failure
            // before the matching pop still gets the body popped in finally.
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_depth] = true;
              _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
              _jspx_th_jato_content_0.doInitBody();
            }
            // This tag has no body text, yet doAfterBody is still called at least once. The loop
            // only ends when the handler stops returning EVAL_BODY_AGAIN.
            while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
            }
            // The flag is cleared before popBody, so a throwable that follows cannot make finally
            // pop the same body twice. popBody hands back the enclosing writer, which becomes out
            // again.
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns before release and before the depth is lowered.
          // finally then releases this handler and every ancestor still on the stack. For example,
          // at depth 1 it releases index 1 and then the view bean at index 0.
          if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Release comes before the pop. The stack slot is overwritten by the next push at the
          // same depth, so a handler that is not released here would never be released.
          _jspx_th_jato_content_0.release();
          _jspx_depth--;
          out.write(" ");

          // The form handler is a child of the view bean and parent of every field below. Its body
          // is written once per pass of the do-while that starts after doStartTag.
          FormTag _jspx_th_jato_form_0 = new FormTag();
          _jspx_th_jato_form_0.setPageContext(pageContext);
          _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_form_0.setName("PersistenceManager");
          _jspx_th_jato_form_0.setMethod("POST");
          // The submit hook calls validateForm from the inline head script. A false return from
          // validateForm stops the browser from submitting the form.
          _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_jato_form_0;
          int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
          if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
            do {
              out.write(" ");
              // --  helpLink
              HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
              _jspx_th_jato_hidden_0.setPageContext(pageContext);
              _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hidden_0.setName("helpLink");
              // The display-events option is passed as the string "true" rather than a boolean;
              // the handler's setter takes a string.
              _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_hidden_0;
              int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
              if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
                // The body is empty, so this loop only asks doAfterBody whether to repeat. A
                // handler that keeps returning EVAL_BODY_AGAIN would spin here with no output.
                while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                }
              }
              if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_hidden_0.release();
              _jspx_depth--;
              out.write("\n\n");
              // The breadcrumb row opens here, and the heading suffix written after the two static
              // fields closes it. Both writes must stay paired or the table and div tags will be
              // unbalanced.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              // --  InstanceName
              StaticTextFieldTag _jspx_th_jato_staticField_0 = new StaticTextFieldTag();
              _jspx_th_jato_staticField_0.setPageContext(pageContext);
              _jspx_th_jato_staticField_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticField_0.setName("InstanceName");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_staticField_0;
              int _jspx_eval_jato_staticField_0 = _jspx_th_jato_staticField_0.doStartTag();
              if (_jspx_eval_jato_staticField_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticField_0 != Tag.SKIP_BODY) {
                while (_jspx_th_jato_staticField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                }
              }
              if (_jspx_th_jato_staticField_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticField_0.release();
              _jspx_depth--;
              out.write(": Persistence Managers: ");
              // --  JndiNameStatic
              StaticTextFieldTag _jspx_th_jato_staticField_1 = new StaticTextFieldTag();
              _jspx_th_jato_staticField_1.setPageContext(pageContext);
              _jspx_th_jato_staticField_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticField_1.setName("JndiNameStatic");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_staticField_1;
              int _jspx_eval_jato_staticField_1 = _jspx_th_jato_staticField_1.doStartTag();
              if (_jspx_eval_jato_staticField_1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticField_1 != Tag.SKIP_BODY) {
                while (_jspx_th_jato_staticField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                }
              }
              if (_jspx_th_jato_staticField_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticField_1.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

              // HasError is a content tag under the form and uses the same buffered protocol as
              // Body. Whatever it renders appears inside the content-layout div, above the
              // properties table.
              ContentTag _jspx_th_jato_content_1 = new ContentTag();
              _jspx_th_jato_content_1.setPageContext(pageContext);
              _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_content_1.setName("HasError");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_content_1;
              int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
              if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_depth] = true;
                  _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_1.doInitBody();
                }
                while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                }
                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_content_1.release();
              _jspx_depth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              // The properties table uses five columns per row: label, a 20-pixel spacer, field, a
              // 40-pixel spacer and a filler cell. The spacer rows use colspan 5 to span all of
              // them.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              // A section title spans four columns plus a 10-pixel spacer cell, for five in all
              // like the field rows. The literal written next supplies the heading text
              // "Allgemein".
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
              out.write("\nAllgemein\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
              out.write(" \n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n");
              // ---  JndiNameHidden
              HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
              _jspx_th_jato_hidden_1.setPageContext(pageContext);
              _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hidden_1.setName("JndiNameHidden");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_hidden_1;
              int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
              if (_jspx_eval_jato_hidden_1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_hidden_1 != Tag.SKIP_BODY) {
                while (_jspx_th_jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                }
              }
              if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_hidden_1.release();
              _jspx_depth--;
              out.write(" JNDI-Name:\n");
              // This separator closes the label div and cell and adds the 20-pixel spacer cell.
              // The next fragment opens the field cell.
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // ----  JndiNameStatic
              StaticTextFieldTag _jspx_th_jato_staticField_2 = new StaticTextFieldTag();
              _jspx_th_jato_staticField_2.setPageContext(pageContext);
              _jspx_th_jato_staticField_2.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticField_2.setName("JndiNameStatic");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_staticField_2;
              int _jspx_eval_jato_staticField_2 = _jspx_th_jato_staticField_2.doStartTag();
              if (_jspx_eval_jato_staticField_2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticField_2 != Tag.SKIP_BODY) {
                while (_jspx_th_jato_staticField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                }
              }
              if (_jspx_th_jato_staticField_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticField_2.release();
              _jspx_depth--;
              out.write("\n");
              // The row end closes the field cell and adds the 40-pixel spacer and filler cells,
              // completing the five cells the table expects.
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n\n  ");
              // The rows from here to the matching end marker are the editable fields:
              // Description, FactClass, the connection pool and Enable, each built from the same
              // label, separator, field and row-end fragments.
              out.write("<!-- start of PersistenceManagerFields_de.jsp -->\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The label's for attribute names the element id set on the Description text field
              // below, so the two strings must stay equal for the label to point at the field.
              out.write("\n<LABEL for=\"Description\">Beschreibung:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // ----  Description
              TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
              _jspx_th_jato_textField_0.setPageContext(pageContext);
              _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_0.setName("Description");
              _jspx_th_jato_textField_0.setSize("40");
              _jspx_th_jato_textField_0.setMaxLength("512");
              // The element id equals the label's for value written above. Changing one without
              // the other leaves the label pointing at no field.
              _jspx_th_jato_textField_0.setElementId("Description");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_textField_0;
              int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
              if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {
                while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                }
              }
              if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_textField_0.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"FactClass\">Factory-Klasse:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // ----  FactClass
              TextFieldTag _jspx_th_jato_textField_1 = new TextFieldTag();
              _jspx_th_jato_textField_1.setPageContext(pageContext);
              _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_1.setName("FactClass");
              _jspx_th_jato_textField_1.setSize("40");
              _jspx_th_jato_textField_1.setMaxLength("512");
              _jspx_th_jato_textField_1.setElementId("FactClass");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_textField_1;
              int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
              if (_jspx_eval_jato_textField_1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_textField_1 != Tag.SKIP_BODY) {
                while (_jspx_th_jato_textField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                }
              }
              if (_jspx_th_jato_textField_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_textField_1.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // This label and the required marker inside it mark this row as required. That
              // matches the "Verbindungspool!" text passed to validRequired in the head script.
              out.write("\n<!-- <addition> dev@mail.example --> \n<!-- <LABEL for=\"JDBCResource\">JDBC Resource JNDI Name:</LABEL> -->\n<LABEL for=\"JDBCResource\">Verbindungspool:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n<!-- </addition> dev@mail.example -->\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              // The comment marker written here is closed by the " -->" written after this handler
              // is released. The two writes must stay paired, or the rest of the row would be
              // hidden inside the comment.
              out.write("\n<!-- <addition> dev@mail.example -->\n<!-- ");
              // ----  JDBCResource, rendered inside an HTML comment
              TextFieldTag _jspx_th_jato_textField_2 = new TextFieldTag();
              _jspx_th_jato_textField_2.setPageContext(pageContext);
              _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_2.setName("JDBCResource");
              _jspx_th_jato_textField_2.setSize("40");
              _jspx_th_jato_textField_2.setMaxLength("512");
              _jspx_th_jato_textField_2.setElementId("JDBCResource");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_textField_2;
              int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
              if (_jspx_eval_jato_textField_2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_textField_2 != Tag.SKIP_BODY) {
                while (_jspx_th_jato_textField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                }
              }
              if (_jspx_th_jato_textField_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_textField_2.release();
              _jspx_depth--;
              out.write(" -->\n");

              // ConnectionPool is the visible, enabled control in the required row. Its element id
              // is ConnectionPool, and the label above refers to a different id.
              ComboBoxTag _jspx_th_jato_comboBox_0 = new ComboBoxTag();
              _jspx_th_jato_comboBox_0.setPageContext(pageContext);
              _jspx_th_jato_comboBox_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_comboBox_0.setName("ConnectionPool");
              _jspx_th_jato_comboBox_0.setElementId("ConnectionPool");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_comboBox_0;
              int _jspx_eval_jato_comboBox_0 = _jspx_th_jato_comboBox_0.doStartTag();
              if (_jspx_eval_jato_comboBox_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_comboBox_0 != Tag.SKIP_BODY) {
                while (_jspx_th_jato_comboBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                }
              }
              if (_jspx_th_jato_comboBox_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_comboBox_0.release();
              _jspx_depth--;
              out.write("\n<!-- </addition> dev@mail.example -->\n\n");

              // ConnectionPoolHelp wraps a fixed help text. When the handler asks for buffering,
              // the text goes into a pushed BodyContent and the handler decides whether it reaches
              // the page. With EVAL_BODY_INCLUDE it is written straight to the page.
              ContentTag _jspx_th_jato_content_2 = new ContentTag();
              _jspx_th_jato_content_2.setPageContext(pageContext);
              _jspx_th_jato_content_2.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_content_2.setName("ConnectionPoolHelp");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_content_2;
              int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
              if (_jspx_eval_jato_content_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_depth] = true;
                  _jspx_th_jato_content_2.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_2.doInitBody();
                }
                // Unlike the empty content tags, this one has body text, so the loop is a
                // do-while. The help div is written once before doAfterBody runs and again on each
                // EVAL_BODY_AGAIN.
                do {
                  out.write("\n<div class=\"help-small-text\">\nEine JDBC-Ressource wird automatisch erstellt, um die Laufzeit des Persistence Manager mit dem angegebenen Verbindungspool in Verbindung zu bringen.\n</div>\n");
                } while (_jspx_th_jato_content_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_content_2.release();
              _jspx_depth--;
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Enable\">Persistence Manager aktiviert:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // ----  Enable
              CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
              _jspx_th_jato_checkBox_0.setPageContext(pageContext);
              _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_checkBox_0.setName("Enable");
              _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
              _jspx_th_jato_checkBox_0.setElementId("Enable");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_checkBox_0;
              int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
              if (_jspx_eval_jato_checkBox_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_checkBox_0 != Tag.SKIP_BODY) {
                while (_jspx_th_jato_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                }
              }
              if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_checkBox_0.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n<!-- end of PersistenceManagerFields_de.jsp -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
              // The second section title, "Eigenschaften", uses the same prefix, line and suffix
              // fragments as the first, so the five-column layout is kept.
              out.write("\nEigenschaften\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
              out.write("\n");
              // German umlauts appear as Java Unicode escapes, which keeps the source ASCII. Under
              // the UTF-8 content type set earlier, they reach the browser as UTF-8 bytes.
              out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nKlicken Sie auf die Schaltfl\u00e4che \"Eigenschaften\", wenn Sie auf zus\u00e4tzliche Eigenschaften hierf\u00fcr zugreifen m\u00f6chten:\n<!-- Properties-editlabel.html -->\n\n\n");
              out.write("\nPersistence Manager, ");
              // --  JndiNameStatic
              StaticTextFieldTag _jspx_th_jato_staticField_3 = new StaticTextFieldTag();
              _jspx_th_jato_staticField_3.setPageContext(pageContext);
              _jspx_th_jato_staticField_3.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticField_3.setName("JndiNameStatic");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_staticField_3;
              int _jspx_eval_jato_staticField_3 = _jspx_th_jato_staticField_3.doStartTag();
              if (_jspx_eval_jato_staticField_3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticField_3 != Tag.SKIP_BODY) {
                while (_jspx_th_jato_staticField_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                }
              }
              if (_jspx_th_jato_staticField_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticField_3.release();
              _jspx_depth--;
              out.write("\n</div>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n");
              // The properties mini-button is a link that calls editPropsButtonClicked(). That
              // function is not defined in the inline head script.
              out.write("<!-- start of Edit_de.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Eigenschaften...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_de.jsp -->\n\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n&nbsp;\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write(" \n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n \n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              // The save and revert buttons are anchors that call saveButtonClicked() and
              // revertButtonClicked(). Neither function is defined in the inline head script, and
              // neither anchor is a submit input.
              out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
              out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
              out.write("\n \n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // admingui_charset is written last inside the form body, so it is posted with the
              // form. Its value, UTF-8, matches the content type set at the start of the request.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // Same SKIP_PAGE rule as for the other tags: returning here leaves the form and the view
          // bean on the stack, and finally releases both.
          if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_form_0.release();
          _jspx_depth--;
          // Written after the form is released and before the view bean's doAfterBody. A repeat of
          // the view bean body would emit this tag again together with the head and form.
          out.write("\n</BODY>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The last handler to end. Once it is released and popped, _jspx_depth is back to -1 and the
      // finally loop has nothing left to release.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_useViewBean_0.release();
      _jspx_depth--;
      out.write("\n</HTML>\n");
  } catch (Throwable _jspx_exception) {
    // The buffer is cleared only when one exists, to drop partial markup before error handling. If
    // the failure happened inside a pushed body, out is still that BodyContent, so only the
    // innermost buffer is cleared.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // The throwable goes to the page context, which decides how the error is reported. A null page
    // context means setup failed before one existed, so nothing is reported here.
    if (pageContext != null) pageContext.handlePageException(_jspx_exception);
  } finally {
    // release every tag handler still open, popping the bodies it pushed
    for (; _jspx_depth >= 0; _jspx_depth--) {
      // A set flag means a body was pushed and never popped at this depth. Popping it restores out
      // to the enclosing writer before the handler is released.
      if (_jspx_bodyPushed[_jspx_depth])
        out = pageContext.popBody();
      // Walks from the innermost open handler outward. After normal completion the depth is
      // already -1 and this loop does not run.
      _jspx_tags[_jspx_depth].release();
    }
    // The page context goes back to the factory on every exit path. The null check covers a
    // failure before the factory was obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
    }

    /**
     * Returns the fixed description string "EditPersistenceManager" for this servlet.
     */
    public String getServletInfo() {
        return "EditPersistenceManager";
    }
}
