/*
 * Renders the page that lists the JDBC resources of a server instance, with Spanish labels, from
 * one request method that drives a nested set of jato tag handlers. _jspService opens a page
 * context and works through the handlers in document order: a view bean wraps everything, and a
 * form inside it holds the heading, status text, the Add and Eliminar mini buttons, and a table
 * whose rows come from a repeating tiled view. Each handler is pushed on a small local stack, with
 * a flag that says whether it moved output into a body buffer. This lets the finally block pop
 * buffers and release handlers when rendering stops early or throws. A local emptyTable flag is
 * set only while the EmptyTable content body runs. It later chooses between the enabled and
 * disabled delete button, whether the selection columns appear, and whether the "no resources"
 * message is written.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

/**
 * Compiled JSP page listing the JDBC data sources (Spanish locale).
 */
public class _Datasources_es_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static, so it is shared by every instance of the class. Once it is set to true, later requests
   * skip the init block in _jspService. It is read first without a lock and read again inside the
   * synchronized block before _jspx_init runs.
   */
  private static boolean _jspx_inited = false;

  /**
   * Hook called from the one-time init block in _jspService before the page is first rendered. Its
   * body is empty, so that block in effect only flips _jspx_inited to true.
   */
  public final void _jspx_init() 
    throws org.apache.jasper.runtime.JspException {
  }    

  /**
   * Writes the whole page for one request. Fixed markup goes straight to out. Each dynamic piece
   * is a tag handler taken through setPageContext, setParent, a push onto the local stack,
   * doStartTag, an optional body loop, doEndTag, release and a pop. Because out is reassigned
   * whenever a handler pushes a body buffer, every write goes to whichever writer is current at
   * that moment. Text inside a buffering tag therefore lands in that tag's BodyContent rather than
   * in the response, and reaches the page only through the handler.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    // Starts as null and is assigned only inside the try block. The finally block can then tell
    // whether a factory was obtained and a page context needs releasing, even if the failure came
    // before either existed.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    // Stack of open tag handlers; the flags mark handlers that currently have a pushed body.
    int _jspx_tag_top = -1;
    // Five slots match the deepest nesting on this page: view bean, form, tiled view, HrefLink and
    // its DisplayName text sit at indexes 0 to 4. The stack index starts at -1, meaning empty.
    // Nesting one more handler inside DisplayName would need a larger array.
    boolean[] _jspx_body_pushed = new boolean[5];
    javax.servlet.jsp.tagext.Tag[] _jspx_tags = new javax.servlet.jsp.tagext.Tag[5];
    try {
      // Double-checked flag. The first test keeps later requests off the lock. The second test,
      // made while holding this instance's lock, skips the init when another thread on the same
      // instance finished it while this one waited.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // Looked up inside the try block. If getting the factory or the page context fails,
      // _jspxFactory or pageContext stays null, and the catch and finally blocks skip the calls
      // that would need them.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type is set before the page context is created, so the writer obtained from it
      // encodes the page as UTF-8. This matches the admingui_charset hidden field written at the
      // end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments follow the standard JspFactory signature: this servlet, the request and
      // response, no error page URL, a required session, an 8192 output buffer and automatic
      // flushing. Because output is buffered, the catch block can still clear an exception's
      // partial output as long as the buffer has not yet flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // From here on every write goes through out. The variable is reassigned by each pushBody and
      // popBody below, so it always names the writer for the innermost open buffering tag.
      out = pageContext.getOut();
      
      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      {
        // Outermost handler. It names the view bean class the page binds to and turns on child
        // display events. It has a null parent, sits at stack index 0, and every other handler on
        // the page runs inside its body.
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        _jspx_th_jato_useViewBean_0.setParent(null);
        _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DatasourcesViewBean");
        _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
        // Push order: advance the top index, clear the body flag, then record the handler. Because
        // the handler is recorded before doStartTag, the finally block releases it even if
        // doStartTag itself throws. Every handler below is pushed the same way.
        _jspx_tag_top++;
        _jspx_body_pushed[_jspx_tag_top] = false;
        _jspx_tags[_jspx_tag_top] = _jspx_th_jato_useViewBean_0;
        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // This handler is driven without body buffering. A start result asking for a buffered body
        // is rejected with a JspTagException instead of being handled. The same guard follows
        // doStartTag for the form, hidden, static text and checkbox handlers.
        if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Any result other than SKIP_BODY runs the body. The do/while(true) loop repeats it while
        // doAfterBody returns EVAL_BODY_AGAIN and breaks on anything else, so once entered the
        // body always runs at least once.
        if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // The head carries the page title, a shared script file and an inline validateForm.
            // That function returns false unless validateCheckBoxes passes for the form and the
            // user accepts the deletion confirmation prompt.
            out.write(" \n\n<head>\n");
            out.write("<title>Fuentes de datos</title>\n");
            out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n");
            out.write("<script language=\"JavaScript\">\n");
            out.write("<!--\n");
            out.write(" function validateForm()\n");
            out.write("{\n");
            out.write("       var theForm=document.forms[0];  //Obtaining Form Object\n");
            out.write("\t// Customize for required form fields\n");
            out.write(" \n");
            out.write("\tif (!validateCheckBoxes(theForm,\"Fuente de datos\"))\n");
            out.write("\t\treturn false;\n");
            out.write("\n");
            out.write("        if (!confirmSubmit(\"¿Está seguro de que desea efectuar la eliminación?\"))  \n");
            out.write("                return false;\n");
            out.write("\n");
            out.write("\treturn true; \n");
            out.write("}\n");
            out.write("// -->   \n");
            out.write("</script> \n");
            out.write("</head>\n");
            out.write("\n");
            {
              // Content region named Body, placed after the head and outside the form, so its
              // parent is the view bean rather than the form. It has no body text, so anything it
              // adds to the page comes from the handler itself.
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_content_0.setPageContext(pageContext);
              _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
              _jspx_th_jato_content_0.setName("Body");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_tags[_jspx_tag_top] = _jspx_th_jato_content_0;
              int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
              // Pattern for handlers that may buffer. SKIP_BODY bypasses the body entirely.
              // EVAL_BODY_INCLUDE writes the body straight into the current out. Any other result
              // pushes a fresh BodyContent, makes it the current out and hands it to the handler
              // before doInitBody. The same pattern recurs for every ContentTag, both HrefTags and
              // the tiled view.
              if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  // The flag is raised right after pushBody. If anything below throws, the finally
                  // block then knows this stack level owns a pushed buffer and pops it.
                  _jspx_body_pushed[_jspx_tag_top] = true;
                  _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_content_0.doInitBody();
                }
                // The body is empty, but doAfterBody is still called after each pass, so the
                // handler can ask for a repeat. A repeat here only calls the handler again and
                // writes nothing.
                do {
                } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // The flag is cleared before popBody so the finally block never pops the same
                  // buffer a second time. popBody returns the enclosing writer, which becomes out
                  // again for the markup that follows.
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  out = pageContext.popBody();
                }
              }
              // SKIP_PAGE from doEndTag ends the request at once, and the page's remaining markup
              // is never written. The handler is not released here, but _jspx_tag_top still points
              // at it, so the finally loop releases it along with every enclosing handler.
              if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Normal exit: release the handler and pop it off the local stack. The top index
              // goes back to the enclosing view bean at 0.
              _jspx_th_jato_content_0.release();
              _jspx_tag_top--;
            }
            out.write("\n\n");
            {
              // Form named Datasources, submitted with POST. Everything from the hidden help link
              // to the admingui_charset field is written inside its body. Handlers directly inside
              // it name it as their parent.
              com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
              _jspx_th_jato_form_0.setPageContext(pageContext);
              _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
              _jspx_th_jato_form_0.setName("Datasources");
              _jspx_th_jato_form_0.setMethod("POST");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_tags[_jspx_tag_top] = _jspx_th_jato_form_0;
              int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
              if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write(" ");
                  {
                    // Hidden field helpLink with display events enabled. It is the first element
                    // written inside the form, at stack index 2.
                    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                    _jspx_th_jato_hidden_0.setPageContext(pageContext);
                    _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_hidden_0.setName("helpLink");
                    _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                    _jspx_tag_top++;
                    _jspx_body_pushed[_jspx_tag_top] = false;
                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_hidden_0;
                    int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                    if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_jato_hidden_0.release();
                    _jspx_tag_top--;
                  }
                  out.write("\n\n\n");
                  // Breadcrumb heading. The InstanceName static text is written between the prefix
                  // table and the fixed suffix text, so the line reads as the instance name
                  // followed by ": JDBC: Recursos JDBC".
                  out.write("<!-- start of Heading-prefix.html -->\n");
                  out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
                  out.write("<tr> \n");
                  out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
                  out.write("<!-- end of Heading-prefix.html -->\n");
                  out.write("\n");
                  out.write("\n");
                  {
                    // Static text for the instance name, nested under the form. Escape is not set
                    // on this handler, unlike StatusMessage and the per-row Description, Enable
                    // and PoolName texts, which all set it to "true".
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_jato_staticText_0.setPageContext(pageContext);
                    _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_staticText_0.setName("InstanceName");
                    _jspx_tag_top++;
                    _jspx_body_pushed[_jspx_tag_top] = false;
                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticText_0;
                    int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
                    if (_jspx_eval_jato_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_staticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_jato_staticText_0.release();
                    _jspx_tag_top--;
                  }
                  out.write(": JDBC: Recursos JDBC\n");
                  out.write("<!-- start of Heading-suffix.html -->\n");
                  out.write("</div>\n");
                  out.write("</td>\n");
                  out.write("</tr>\n");
                  out.write("</table>\n");
                  out.write("<!-- end of Heading-suffix.html -->\n");
                  out.write("\n");
                  out.write("\n");
                  out.write("\n");
                  out.write("<!-- start of Content-prefix -->\n");
                  out.write("\n");
                  out.write("<div class=\"content-layout\"> \n");
                  {
                    // Content region HasError, opened inside the content-layout div. Its body is
                    // empty, so any error markup it contributes depends only on the handler.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_jato_content_1.setPageContext(pageContext);
                    _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_content_1.setName("HasError");
                    _jspx_tag_top++;
                    _jspx_body_pushed[_jspx_tag_top] = false;
                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_content_1;
                    int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                    if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_body_pushed[_jspx_tag_top] = true;
                        _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_jato_content_1.doInitBody();
                      }
                      do {
                      } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_body_pushed[_jspx_tag_top] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_jato_content_1.release();
                    _jspx_tag_top--;
                  }
                  out.write("\n");
                  out.write("<!-- end of Content-prefix -->\n");
                  out.write("\n\n");
                  out.write("<!-- where does this belong? -->\n");
                  {
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_jato_staticText_1.setPageContext(pageContext);
                    _jspx_th_jato_staticText_1.setParent(_jspx_th_jato_form_0);
                    // Status message text under the form, with escape set to "true". Whatever
                    // message the view supplies is written with that escape setting at this point,
                    // just after the content prefix.
                    _jspx_th_jato_staticText_1.setName("StatusMessage");
                    _jspx_th_jato_staticText_1.setEscape("true");
                    _jspx_tag_top++;
                    _jspx_body_pushed[_jspx_tag_top] = false;
                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticText_1;
                    int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
                    if (_jspx_eval_jato_staticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_staticText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_staticText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_staticText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_jato_staticText_1.release();
                    _jspx_tag_top--;
                  }
                  out.write("\n\n\n");
                  out.write("<!-- start of Button-table-prefix -->\n");
                  // Button table, 95% wide. Its first row is vertical spacing. The next row holds
                  // a nested table of mini buttons, one cell each, with the Add button first.
                  out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
                  out.write("      <tr>     \n");
                  out.write("        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n");
                  out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n");
                  out.write("      </tr> \n");
                  out.write("<!-- end of Button-table-prefix -->\n");
                  out.write("\n");
                  out.write("\n");
                  out.write("<!-- start of MiniButtonsTableRow-prefix -->\n");
                  out.write("\n");
                  out.write("<!-- 9px of white space above, 6px between btns -->\n");
                  out.write("      <tr> \n");
                  out.write("        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n");
                  out.write(" \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                  out.write("            <tr>\n");
                  out.write("<!-- end of MiniButtonsTableRow-prefix -->\n");
                  out.write("\n");
                  // Scriptlet flag for the empty case: 0 means rows exist. Only the EmptyTable
                  // content body sets it to 1. It has to be declared here, before that body,
                  // because the later delete-button, header, row and message branches all test it.
                  int emptyTable = 0; 
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n");
                  out.write("      <tr> \n");
                  out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
                  out.write("      </tr>\n");
                  out.write("<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Mini-button-prefix -->\n");
                  out.write("\n");
                  out.write("      <td> \n");
                  out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
                  out.write("                  <tr> \n");
                  out.write("                    <td> \n");
                  out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
                  out.write("                        <tr> \n");
                  out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
                  out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
                  out.write("<!-- end of Mini-button-prefix -->\n");
                  out.write("\n  ");
                  {
                    // Enabled Add link named Add with the mini-button-link style. Its label is
                    // written inside the body. When the handler buffers the body, the label
                    // reaches the page only if the handler writes its BodyContent out.
                    com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_href_0 = new com.iplanet.jato.taglib.html.HrefTag();
                    _jspx_th_jato_href_0.setPageContext(pageContext);
                    _jspx_th_jato_href_0.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_href_0.setName("Add");
                    _jspx_th_jato_href_0.setStyleClass("mini-button-link");
                    _jspx_tag_top++;
                    _jspx_body_pushed[_jspx_tag_top] = false;
                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_href_0;
                    int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
                    if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_body_pushed[_jspx_tag_top] = true;
                        _jspx_th_jato_href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_jato_href_0.doInitBody();
                      }
                      do {
                        // Written once per body pass. If doAfterBody asked for another pass, the
                        // label would be written again into the same buffer.
                        out.write("&nbsp;Nuevo...&nbsp;");
                      } while (_jspx_th_jato_href_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_body_pushed[_jspx_tag_top] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_jato_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_jato_href_0.release();
                    _jspx_tag_top--;
                  }
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n");
                  out.write("                          </td>\n");
                  out.write("                        </tr>\n");
                  out.write("                      </table>\n");
                  out.write("                    </td>\n");
                  out.write("                  </tr>\n");
                  out.write("                </table>\n");
                  out.write("              </td>\n");
                  out.write("<!-- end of Mini-button-suffix -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n");
                  out.write("\n");
                  out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n");
                  out.write("\n");
                  out.write("<!-- end of Button-between -->\n");
                  out.write(" \n");
                  {
                    // Content region EmptyTable. Its body runs only when doStartTag does not
                    // return SKIP_BODY, and that run is the only thing that records the empty
                    // state for the rest of the page.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_2 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_jato_content_2.setPageContext(pageContext);
                    _jspx_th_jato_content_2.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_content_2.setName("EmptyTable");
                    _jspx_tag_top++;
                    _jspx_body_pushed[_jspx_tag_top] = false;
                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_content_2;
                    int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
                    if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_body_pushed[_jspx_tag_top] = true;
                        _jspx_th_jato_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_jato_content_2.doInitBody();
                      }
                      do {
                        out.write("\n");
                         // A Java statement, not output, so it takes effect whenever the body
                         // executes, even if the handler later discards the buffered markup around
                         // it. Example: the body runs and emptyTable becomes 1. The enabled delete
                         // link, the selection header cells and the per-row checkboxes are then
                         // skipped, and the empty-table message is written.
                         emptyTable = 1; 
                        out.write("\n  ");
                        // A grey Eliminar button with no link, written only on the empty path, so
                        // there is nothing to click when there are no rows.
                        out.write("<!-- start of Mini-button-disabled-prefix -->\n");
                        out.write("\n");
                        out.write("      <td> \n");
                        out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n");
                        out.write("                  <tr> \n");
                        out.write("                    <td> \n");
                        out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n");
                        out.write("                        <tr> \n");
                        out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
                        out.write("                            <div class=\"mini-button-link-disabled-text\">\n");
                        out.write("<!-- end of Mini-button-disabled-prefix -->\n");
                        out.write("\n  &nbsp;Eliminar&nbsp;\n  ");
                        out.write("<!-- start of Mini-button-suffix -->\n");
                        out.write("                          </td>\n");
                        out.write("                        </tr>\n");
                        out.write("                      </table>\n");
                        out.write("                    </td>\n");
                        out.write("                  </tr>\n");
                        out.write("                </table>\n");
                        out.write("              </td>\n");
                        out.write("<!-- end of Mini-button-suffix -->\n");
                        out.write("\n");
                      } while (_jspx_th_jato_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_body_pushed[_jspx_tag_top] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_jato_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_jato_content_2.release();
                    _jspx_tag_top--;
                  }
                  out.write("\n\n");
                   // Runs only when the EmptyTable body never ran. It writes the enabled Eliminar
                   // button, whose link calls the page's JavaScript deleteButtonClicked. With
                   // emptyTable as the switch, only one of the two Eliminar variants is produced
                   // by this method.
                   if(emptyTable == 0) { 
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-prefix -->\n");
                  out.write("\n");
                  out.write("      <td> \n");
                  out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
                  out.write("                  <tr> \n");
                  out.write("                    <td> \n");
                  out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
                  out.write("                        <tr> \n");
                  out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
                  out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
                  out.write("<!-- end of Mini-button-prefix -->\n");
                  out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Eliminar&nbsp;</a>\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n");
                  out.write("                          </td>\n");
                  out.write("                        </tr>\n");
                  out.write("                      </table>\n");
                  out.write("                    </td>\n");
                  out.write("                  </tr>\n");
                  out.write("                </table>\n");
                  out.write("              </td>\n");
                  out.write("<!-- end of Mini-button-suffix -->\n");
                  out.write("\n");
                   } 
                  out.write("\n\n");
                  // Closes the mini button row and the button table opened above. This markup is
                  // written in both the empty and non-empty cases, so the button layout stays
                  // balanced either way.
                  out.write("<!-- start of MiniButtonsRow-suffix -->\n");
                  out.write("            </tr>\n");
                  out.write("          </table>\n");
                  out.write("\t</td>\n");
                  out.write("        <td>&nbsp;</td>\n");
                  out.write("      </tr>\n");
                  out.write("<!-- end of MiniButtonsRow-suffix -->\n");
                  out.write("\n");
                  out.write("\n");
                  out.write("\n");
                  out.write("<!-- start of Button-table-suffix -->\n");
                  out.write("          </table>\n");
                  out.write("<!-- end of Button-table-suffix -->\n");
                  out.write("\n");
                  out.write("  \n\n");
                  // Opens the properties table and then the framed list table. Its header row
                  // starts with a fixed 10-pixel spacer cell, written in every case.
                  out.write("<!-- start of Properties-prefix -->\n");
                  out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                  out.write("      <tr> \n");
                  out.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
                  out.write("      </tr>\n");
                  out.write("<!-- end of Properties-prefix --> \n");
                  out.write("\n\n");
                  out.write("<!-- start of Table-prefix -->\n");
                  out.write("      <tr> \n");
                  out.write("        <td colspan=\"4\"> \n");
                  out.write("          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
                  out.write("            <tr> \n");
                  out.write("              <td> <!-- Begin inner table -->   \n");
                  out.write("                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                  out.write("                  <!-- Row containing column headers and column spacer gifs  --> \n");
                  out.write("                  <tr class=\"table-header-row\"> \n");
                  out.write("                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                  out.write("<!-- end of Table-prefix -->\n");
                  out.write(" \n");
                  out.write("\n");
                   // The header columns depend on emptyTable. Worked count: the leading spacer,
                   // then (when rows exist) a select-all/deselect-all cell plus a spacer, then
                   // eight fixed cells for name, description, state and pool with their spacers.
                   // That gives 1 + 2 + 8 = 11 header cells, or 1 + 8 = 9 when the table is empty.
                   if(emptyTable == 0) { 
                  out.write("\n");
                  out.write("<!-- start of Table-select -->\n");
                  out.write("                    <th>  \n");
                  out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                  out.write("                        <tr>  \n");
                  // Both links pass document.forms[0], the first form on the page, to the script
                  // functions checkAll and uncheckAll. They return to the same page because their
                  // href is "#".
                  out.write("                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Seleccionar todos los elementos mostrados en la tabla\"></a></td>\n");
                  out.write("                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Anular la selección de todos los elementos mostrados en la tabla\"></a></td>\n");
                  out.write("                        </tr>\n");
                  out.write("                      </table>\n");
                  out.write("                    </th>\n");
                  out.write("<!-- end of Table-select -->\n");
                  out.write("\n");
                  out.write("\n<th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                   } 
                  // The eight fixed header cells: JNDI name, description, state and pool name,
                  // each followed by a spacer. The spacers are 15 pixels wide, and the last is 10.
                  out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nombre JNDI</div></th>\n");
                  out.write("  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                  out.write("  <th scope=\"col\"><div class=\"table-header-text\">Descripción</div></th>\n");
                  out.write("  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                  out.write("  <th scope=\"col\"><div class=\"table-header-text\">Estado</div></th>\n");
                  out.write("  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                  out.write("  <th scope=\"col\"><div class=\"table-header-text\">Nombre de conjunto</div></th>\n");
                  out.write("  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                  out.write(" \n");
                  // Ends the header row and opens the first data row. The tiled view below fills
                  // its cells, and each pass of that view then opens the next row.
                  out.write("<!-- start of Table-datarow -->\n");
                  out.write("                  </tr>\n");
                  out.write("                  <!-- Begin rows containing the table data --> \n");
                  out.write("                  <tr> \n");
                  out.write("<!-- end of Table-datarow -->\n");
                  out.write("\n");
                  out.write(" \n");
                  out.write("\n");
                  out.write("\n<!-- table loop -->\n\n  ");
                  {
                    // Repeating tiled view named TiledView, declared with the Spanish tiled view
                    // bean type. Its body writes the cells of one table row. Each doAfterBody that
                    // returns EVAL_BODY_AGAIN writes one more row, so the handler decides how many
                    // rows appear.
                    com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_useTiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
                    _jspx_th_jato_useTiledView_0.setPageContext(pageContext);
                    _jspx_th_jato_useTiledView_0.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_useTiledView_0.setName("TiledView");
                    _jspx_th_jato_useTiledView_0.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.DatasourceTiledViewBean");
                    _jspx_tag_top++;
                    _jspx_body_pushed[_jspx_tag_top] = false;
                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_useTiledView_0;
                    int _jspx_eval_jato_useTiledView_0 = _jspx_th_jato_useTiledView_0.doStartTag();
                    if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_body_pushed[_jspx_tag_top] = true;
                        _jspx_th_jato_useTiledView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_jato_useTiledView_0.doInitBody();
                      }
                      // The row body runs at least once when entered. The loop exits as soon as
                      // doAfterBody returns anything but EVAL_BODY_AGAIN.
                      do {
                        out.write("\n\n\t\t");
                        {
                          // Per-row hidden field named Hidden. It is nested in the tiled view, so
                          // it is written again on every pass, just ahead of the row's leading
                          // spacer cell.
                          com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                          _jspx_th_jato_hidden_1.setPageContext(pageContext);
                          _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_useTiledView_0);
                          _jspx_th_jato_hidden_1.setName("Hidden");
                          _jspx_tag_top++;
                          _jspx_body_pushed[_jspx_tag_top] = false;
                          _jspx_tags[_jspx_tag_top] = _jspx_th_jato_hidden_1;
                          int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                          if (_jspx_eval_jato_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_jato_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_jato_hidden_1.release();
                          _jspx_tag_top--;
                        }
                        out.write("\n    <td>&nbsp;</td>\n");
                         // The checkbox cell and its spacer appear only when emptyTable is 0,
                         // which keeps each row in step with the header. One leading cell, plus 2
                         // selection cells, plus 8 data and spacer cells gives 11.
                         if(emptyTable == 0) { 
                        out.write("\n    <td align=\"center\"><div class=\"table-normal-text\">");
                        {
                          // Select checkbox for the row, at stack index 3. Its parent is the tiled
                          // view, so a fresh checkbox handler is created and released on every
                          // pass.
                          com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkbox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                          _jspx_th_jato_checkbox_0.setPageContext(pageContext);
                          _jspx_th_jato_checkbox_0.setParent(_jspx_th_jato_useTiledView_0);
                          _jspx_th_jato_checkbox_0.setName("Select");
                          _jspx_tag_top++;
                          _jspx_body_pushed[_jspx_tag_top] = false;
                          _jspx_tags[_jspx_tag_top] = _jspx_th_jato_checkbox_0;
                          int _jspx_eval_jato_checkbox_0 = _jspx_th_jato_checkbox_0.doStartTag();
                          if (_jspx_eval_jato_checkbox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_checkbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_checkbox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_jato_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_jato_checkbox_0.release();
                          _jspx_tag_top--;
                        }
                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                         } 
                        out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                        {
                          // HrefLink wraps the row's DisplayName text, so the JNDI name column
                          // shows a link whose text is written inside the link's body. It is
                          // pushed at stack index 3, and when it buffers, the name text goes into
                          // its BodyContent.
                          com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_href_1 = new com.iplanet.jato.taglib.html.HrefTag();
                          _jspx_th_jato_href_1.setPageContext(pageContext);
                          _jspx_th_jato_href_1.setParent(_jspx_th_jato_useTiledView_0);
                          _jspx_th_jato_href_1.setName("HrefLink");
                          _jspx_tag_top++;
                          _jspx_body_pushed[_jspx_tag_top] = false;
                          _jspx_tags[_jspx_tag_top] = _jspx_th_jato_href_1;
                          int _jspx_eval_jato_href_1 = _jspx_th_jato_href_1.doStartTag();
                          if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_body_pushed[_jspx_tag_top] = true;
                              _jspx_th_jato_href_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_jato_href_1.doInitBody();
                            }
                            do {
                              {
                                // The only handler whose parent is neither the form nor the tiled
                                // view: its parent is the link. At stack index 4 it uses the last
                                // slot of the five-element arrays.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                _jspx_th_jato_staticText_2.setPageContext(pageContext);
                                _jspx_th_jato_staticText_2.setParent(_jspx_th_jato_href_1);
                                _jspx_th_jato_staticText_2.setName("DisplayName");
                                _jspx_tag_top++;
                                _jspx_body_pushed[_jspx_tag_top] = false;
                                _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticText_2;
                                int _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
                                if (_jspx_eval_jato_staticText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_jato_staticText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  do {
                                  } while (_jspx_th_jato_staticText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_jato_staticText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_th_jato_staticText_2.release();
                                _jspx_tag_top--;
                              }
                            } while (_jspx_th_jato_href_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              _jspx_body_pushed[_jspx_tag_top] = false;
                              out = pageContext.popBody();
                            }
                          }
                          if (_jspx_th_jato_href_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_jato_href_1.release();
                          _jspx_tag_top--;
                        }
                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                        {
                          // Description text for the Descripción column, with escape set to
                          // "true". Like every per-row handler, it is created fresh on each pass
                          // of the tiled view.
                          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                          _jspx_th_jato_staticText_3.setPageContext(pageContext);
                          _jspx_th_jato_staticText_3.setParent(_jspx_th_jato_useTiledView_0);
                          _jspx_th_jato_staticText_3.setName("Description");
                          _jspx_th_jato_staticText_3.setEscape("true");
                          _jspx_tag_top++;
                          _jspx_body_pushed[_jspx_tag_top] = false;
                          _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticText_3;
                          int _jspx_eval_jato_staticText_3 = _jspx_th_jato_staticText_3.doStartTag();
                          if (_jspx_eval_jato_staticText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_staticText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_staticText_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_jato_staticText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_jato_staticText_3.release();
                          _jspx_tag_top--;
                        }
                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                        {
                          // Enable text fills the Estado column, with escape set to "true".
                          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                          _jspx_th_jato_staticText_4.setPageContext(pageContext);
                          _jspx_th_jato_staticText_4.setParent(_jspx_th_jato_useTiledView_0);
                          _jspx_th_jato_staticText_4.setName("Enable");
                          _jspx_th_jato_staticText_4.setEscape("true");
                          _jspx_tag_top++;
                          _jspx_body_pushed[_jspx_tag_top] = false;
                          _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticText_4;
                          int _jspx_eval_jato_staticText_4 = _jspx_th_jato_staticText_4.doStartTag();
                          if (_jspx_eval_jato_staticText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_staticText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_staticText_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_jato_staticText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_jato_staticText_4.release();
                          _jspx_tag_top--;
                        }
                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                        {
                          // PoolName text fills the Nombre de conjunto column, with escape set to
                          // "true".
                          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                          _jspx_th_jato_staticText_5.setPageContext(pageContext);
                          _jspx_th_jato_staticText_5.setParent(_jspx_th_jato_useTiledView_0);
                          _jspx_th_jato_staticText_5.setName("PoolName");
                          _jspx_th_jato_staticText_5.setEscape("true");
                          _jspx_tag_top++;
                          _jspx_body_pushed[_jspx_tag_top] = false;
                          _jspx_tags[_jspx_tag_top] = _jspx_th_jato_staticText_5;
                          int _jspx_eval_jato_staticText_5 = _jspx_th_jato_staticText_5.doStartTag();
                          if (_jspx_eval_jato_staticText_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_staticText_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_staticText_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_jato_staticText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_jato_staticText_5.release();
                          _jspx_tag_top--;
                        }
                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n     ");
                        // Closes the current row, writes a one-pixel separator row spanning 11
                        // columns (the count when selection columns are present), and opens the
                        // next row. The last pass leaves a <tr> open, and the suffix after the
                        // empty message closes it.
                        out.write("<!-- start of Table-between-rows -->\n");
                        out.write("                  </tr>\n");
                        out.write("                  <tr> \n");
                        out.write("                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n");
                        out.write("                  </tr>\n");
                        out.write("                  <tr> \n");
                        out.write("<!-- start of Table-between-rows -->\n");
                        out.write("\n");
                        out.write("\n\n  ");
                        // Asks the tiled view whether another row follows. Each evalDoAfterBody
                        // local is scoped to its own loop block, so this one and the form's and
                        // view bean's never clash.
                        int evalDoAfterBody = _jspx_th_jato_useTiledView_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      // After the last row, restore the enclosing writer if the tiled view had
                      // buffered its body. The flag is cleared first, in the same order as for the
                      // other buffering handlers.
                      if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_body_pushed[_jspx_tag_top] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_jato_useTiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_jato_useTiledView_0.release();
                    _jspx_tag_top--;
                  }
                  out.write("\n\n<!-- end of table loop -->\n\n");
                  out.write("<!-- Start of empty table message  -->\n");
                   // Written only when the EmptyTable body ran. The cell spans 9 columns, the
                   // header count without the two selection cells, and its text is built from
                   // three writes: "No", "Fuentes de datos" and " se ha creado.".
                   if(emptyTable != 0) { 
                  out.write("\n");
                  out.write("<!-- start of EmptyTable-col9-prefix -->\n");
                  out.write("            <td colspan=9 align=\"center\">No\n");
                  out.write("<!-- end of EmptyTable-col9-prefix -->\n\n");
                  out.write("Fuentes de datos");
                  out.write("<!-- start of EmptyTable-suffix -->\n");
                  out.write(" se ha creado.</td>\n");
                  out.write("<!-- end of EmptyTable-suffix -->\n\n");
                  out.write("\n");
                   } 
                  out.write(" \n");
                  out.write("<!-- End of of empty table message -->\n");
                  out.write("\n");
                  // Closes the data row left open by the header and by each row pass, then the
                  // inner, frame and properties tables. It ends with an empty spacer row before
                  // the table error region.
                  out.write("<!-- start of TableList-suffix -->\n");
                  out.write("              </tr>\n");
                  out.write("            </td>\n");
                  out.write("            </tr>\n");
                  out.write("          </table>\n");
                  out.write("        </td>\n");
                  out.write("\t</tr>\n");
                  out.write("\t</table>\n");
                  out.write("        </td>\n");
                  out.write("        <td>&nbsp;</td>\n");
                  out.write("      </tr>\n");
                  out.write("      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n");
                  out.write("      <tr> \n");
                  out.write("        <td colspan=\"5\"></td>\n");
                  out.write("      </tr>\n");
                  {
                    // Content region HasTableError, written after the list table. Its body is
                    // empty, so its output depends only on the handler.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_3 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_jato_content_3.setPageContext(pageContext);
                    _jspx_th_jato_content_3.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_content_3.setName("HasTableError");
                    _jspx_tag_top++;
                    _jspx_body_pushed[_jspx_tag_top] = false;
                    _jspx_tags[_jspx_tag_top] = _jspx_th_jato_content_3;
                    int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
                    if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_body_pushed[_jspx_tag_top] = true;
                        _jspx_th_jato_content_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_jato_content_3.doInitBody();
                      }
                      do {
                      } while (_jspx_th_jato_content_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_body_pushed[_jspx_tag_top] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_jato_content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_jato_content_3.release();
                    _jspx_tag_top--;
                  }
                  out.write("\n");
                  out.write("<!-- end of TableList-suffix --> \n");
                  out.write("\n");
                  out.write("\n");
                  out.write("\n");
                  // Closes the outer table and the content-layout div opened before HasError.
                  out.write("<!-- start of Content-suffix -->\n");
                  out.write("</table> \n");
                  out.write("</div>\n");
                  out.write("<!-- end of Content-suffix -->\n\n");
                  out.write("\n\n\n\n");
                  // Hidden charset field, kept inside the form so it is submitted with it. It
                  // states UTF-8, the same charset set on the response.
                  out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                  // The form body repeats only if doAfterBody returns EVAL_BODY_AGAIN. A repeat
                  // would write the whole form contents again, including another full table and a
                  // second round of the EmptyTable check.
                  int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_form_0.release();
              _jspx_tag_top--;
            }
            out.write("\n</body>\n");
            // The view bean's body, from the head through the closing body tag, repeats only when
            // its doAfterBody returns EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_jato_useViewBean_0.release();
        _jspx_tag_top--;
      }
      // Written after the view bean ends, so the closing html tag appears even when the view bean
      // skipped its body. It is not reached when any handler returned SKIP_PAGE or something
      // threw.
      out.write(" \n</html>\n\n");
    } catch (java.lang.Throwable t) {
      // On any Throwable, buffered output not yet flushed is discarded, so the error handling does
      // not follow half a listing. Content that has already flushed cannot be recalled. The
      // exception then goes to handlePageException, which is skipped if the page context was never
      // created.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds the local stack from the top, popping each buffer whose flag is still set and
      // releasing each handler still recorded. After a normal run the top is -1 and nothing
      // happens. Example: an exception in DisplayName leaves the top at 4; if the tiled view and
      // link both buffered, two buffers are popped and five handlers released.
      for (; _jspx_tag_top >= 0; _jspx_tag_top--) {
        if (_jspx_body_pushed[_jspx_tag_top]) {
          pageContext.popBody();
        }
        _jspx_tags[_jspx_tag_top].release();
      }
      // Returns the page context to the factory last, after any open body buffers have been popped
      // from it. It is skipped when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Servlet description string, which is just the page name Datasources.
   */
  public String getServletInfo() {
    return "Datasources";
  }
}
