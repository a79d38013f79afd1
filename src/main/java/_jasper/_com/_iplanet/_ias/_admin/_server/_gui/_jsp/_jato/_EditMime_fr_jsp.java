/*
 * Renders an HTML page with French labels for editing an instance's MIME types file. It writes
 * static markup interleaved with custom tag handlers. Each request runs _jspService once. That
 * call sets up a page context and writer and opens a view-bean tag that wraps the whole body. It
 * reads the instance and mime request parameters into a URL-encoded link, then drives nested
 * content, form, static-text, hidden and text-field tags through their start, body and end calls.
 * Open handlers sit in a small stack shared with the finally block, which releases any left open,
 * pops pushed bodies and hands the page context back to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet whose service method writes the whole page; getServletInfo supplies its description
 * string.
 */
public class _EditMime_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Becomes true on the first request, after _jspx_init runs. Being static, it is shared by every
   * instance of this class and never reset afterwards.
   */
  private static boolean _jspx_inited = false;

  /**
   * The body is empty, so the first-request setup in _jspService amounts to setting the flag.
   */
  public final void _jspx_init()
    throws org.apache.jasper.runtime.JspException {
  }

  /**
   * URL-encodes a request parameter as UTF-8 so it can sit in a path segment or query value; null
   * comes back as null. Example: "a b" becomes "a+b" and "text/html" becomes "text%2Fhtml". The
   * declared UnsupportedEncodingException cannot occur for UTF-8, which every Java platform must
   * support.
   */
  private static String encodeParam(String value) throws java.io.UnsupportedEncodingException {
    return value == null ? null : URLEncoder.encode(value, "UTF-8");
  }

  /**
   * Writes the page for one request in this order: init check, page context setup, outer view-bean
   * tag, head markup, parameter reading, an empty content tag, then the form tag with heading,
   * fields and buttons, then the closing tags. Each handler is pushed onto the tag stack before
   * doStartTag and popped only after release. If any doEndTag returns SKIP_PAGE, the method
   * returns at once and leaves the finally block to release what is still stacked. Any throwable
   * goes to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared outside the try and started as null so that catch and finally can tell which of
    // these objects exist when a failure happens part way through setup.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;

    // Open tag handlers, released on exit; marks which of them pushed a body
    int _jspx_tagIndex = -1;
    // Three slots cover the deepest nesting here: the view-bean tag at index 0, the content or
    // form tag at 1, and the form's children at 2. So _jspx_tagIndex runs from -1 up to at most 2.
    boolean[] _jspx_bodyPushed = new boolean[3];
    // Only entries 0 through _jspx_tagIndex are live. Slots above it may still hold a released
    // sibling handler, but the finally loop never reaches them.
    Tag[] _jspx_tagStack = new Tag[3];

    try {
      // The unlocked test skips the lock once init has run. The second test inside the lock stops
      // a thread that waited on it from running init again after another thread finished.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The factory is fetched before the page context because the page context is created from it
      // and must be handed back to the same factory in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Setting the content type before the page context obtains the response writer is what makes
      // that writer encode in UTF-8. That matters for the accented French text in the markup, such
      // as the revert button label.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page URL, a session is needed, an 8192-character buffer, and
      // auto flush. With auto flush on, a full buffer is sent rather than raising an error, so the
      // catch can only discard output not yet flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All markup goes through out. A body tag swaps it for a pushed body content and back, so
      // every write must use the current value of this variable.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

  // The outermost handler loads the view bean class named below for the page. The later jato tags
  // have it, directly or through the form, as their parent, so it must start before them and end
  // after them.
  com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
  _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setPageContext(pageContext);
  _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setParent(null);
  _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.MimeViewBean");
  // Pushing happens before doStartTag: the index is raised, the pushed flag is cleared, and the
  // handler is stored. If doStartTag throws, the finally loop still finds and releases this
  // handler.
  _jspx_tagIndex++;
  _jspx_bodyPushed[_jspx_tagIndex] = false;
  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0;
  int _jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doStartTag();
  // Returning EVAL_BODY_TAG asks for a buffered body, which only BodyTag handlers may use. For
  // this plain Tag that value is treated as an error instead of being rendered.
  if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  // Any result other than SKIP_BODY renders the body. The do-while repeats it while doAfterBody
  // returns EVAL_BODY_AGAIN, so the head, form and closing BODY markup are written once per pass.
  if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      // The head holds the title, an external script include, and an inline validateForm. That
      // function checks form element index 1 with validRequired and returns false, blocking the
      // caller, when the check fails.
      out.write("\n\n<HEAD>\n<TITLE>Modification MIME</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n\n\tif (!validRequired(requiredTwo,\"File!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n");
      // getParameter returns null when the parameter is absent. Both raw values are used only to
      // build the link URL below.
      String instance = request.getParameter("instance");
      out.write("\n");
      String mime = request.getParameter("mime");
      out.write("\n");
      // Example: instance "a b" and mime "text/html" give
      // "/instance-a+b/bin/perl/mime_fr?mime=text%2Fhtml&absolute=false". Encoding stops a "&" or
      // "?" inside a value from ending the mime value or adding query parameters of its own.
      String url="/instance-"+encodeParam(instance)+"/bin/perl/mime_fr?mime="+encodeParam(mime)+"&absolute=false";
      out.write("\n\n");
      // A content tag named "Body" with no body text. Anything it adds to the page comes from its
      // own start and end handling.
      com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag_0 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_com_iplanet_jato_taglib_ContentTag_0.setPageContext(pageContext);
      _jspx_th_com_iplanet_jato_taglib_ContentTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0);
      _jspx_th_com_iplanet_jato_taglib_ContentTag_0.setName("Body");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_com_iplanet_jato_taglib_ContentTag_0;
      int _jspx_eval_com_iplanet_jato_taglib_ContentTag_0 = _jspx_th_com_iplanet_jato_taglib_ContentTag_0.doStartTag();
      // EVAL_BODY_INCLUDE means the body writes straight into out. Any other non-skip result gets
      // a buffered BodyContent: out is swapped for the pushed body and flagged, so the finally
      // block can pop it if something throws before the pop below.
      if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagIndex] = true;
          _jspx_th_com_iplanet_jato_taglib_ContentTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_com_iplanet_jato_taglib_ContentTag_0.doInitBody();
        }
        // The body is empty, so this loop only gives doAfterBody its turn. It runs once, and again
        // each time the handler returns EVAL_BODY_AGAIN.
        do {
        } while (_jspx_th_com_iplanet_jato_taglib_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          // The flag is cleared before popBody so that an exception later in the page does not
          // make the finally block pop this body a second time. popBody restores the enclosing
          // writer into out.
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          out = pageContext.popBody();
        }
      }
      // On SKIP_PAGE the request ends here. release and the index decrement are skipped, so this
      // handler stays on the stack for the finally loop to release.
      if (_jspx_th_com_iplanet_jato_taglib_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // After a normal end, the handler is released and then popped. The next sibling reuses the
      // same slot, so the form tag also lands at index 1.
      _jspx_th_com_iplanet_jato_taglib_ContentTag_0.release();
      _jspx_tagIndex--;
      out.write(" ");
      // Form named "Mime", posted with method POST, whose onsubmit text calls a script function
      // named submitForm. Every handler inside it takes this form as parent rather than the
      // view-bean tag.
      com.iplanet.jato.taglib.html.FormTag _jspx_th_com_iplanet_jato_taglib_html_FormTag_0 = new com.iplanet.jato.taglib.html.FormTag();
      _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setPageContext(pageContext);
      _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0);
      _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setName("Mime");
      _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setMethod("POST");
      _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setOnSubmit("return submitForm()");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_com_iplanet_jato_taglib_html_FormTag_0;
      int _jspx_eval_com_iplanet_jato_taglib_html_FormTag_0 = _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.doStartTag();
      // Same guard as on the outer tag: the form handler is a plain Tag, so a buffered-body result
      // is rejected.
      if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The form body is the bulk of the page. It is repeated while the form's doAfterBody returns
      // EVAL_BODY_AGAIN, and each pass creates fresh child handlers.
      if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\n");
          // The breadcrumb heading is built from the InstanceName field, a fixed French path text,
          // and the IdStatic field.
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
          out.write("\n");
          // Static text handler for the field named InstanceName. Like every child handler here,
          // it is created fresh, used once, and released before the next one starts, so each
          // occupies index 2 in turn.
          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.setPageContext(pageContext);
          _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
          _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.setName("InstanceName");
          _jspx_tagIndex++;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          _jspx_tagStack[_jspx_tagIndex] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0;
          int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.doStartTag();
          // A static text field is a plain Tag, so the same buffered-body rejection applies here.
          if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.release();
          _jspx_tagIndex--;
          out.write(": Serveur HTTP : Fichiers de type MIME : ");
          // IdStatic is rendered twice, here in the heading and again in the properties row. Each
          // use gets its own handler because a released handler is not reused.
          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.setPageContext(pageContext);
          _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
          _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.setName("IdStatic");
          _jspx_tagIndex++;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          _jspx_tagStack[_jspx_tagIndex] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1;
          int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.doStartTag();
          if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.release();
          _jspx_tagIndex--;
          out.write("\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
          // Content tag named HasError, nested under the form at index 2. It uses the same push
          // and pop body handling as the Body content tag above.
          com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_com_iplanet_jato_taglib_ContentTag_1.setPageContext(pageContext);
          _jspx_th_com_iplanet_jato_taglib_ContentTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
          _jspx_th_com_iplanet_jato_taglib_ContentTag_1.setName("HasError");
          _jspx_tagIndex++;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          _jspx_tagStack[_jspx_tagIndex] = _jspx_th_com_iplanet_jato_taglib_ContentTag_1;
          int _jspx_eval_com_iplanet_jato_taglib_ContentTag_1 = _jspx_th_com_iplanet_jato_taglib_ContentTag_1.doStartTag();
          // As with the Body content tag: skip, include directly, or buffer with the pushed-body
          // flag set until the pop.
          if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagIndex] = true;
              _jspx_th_com_iplanet_jato_taglib_ContentTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_com_iplanet_jato_taglib_ContentTag_1.doInitBody();
            }
            do {
            } while (_jspx_th_com_iplanet_jato_taglib_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              out = pageContext.popBody();
            }
          }
          // Returning here leaves the form at index 1 and this tag at index 2, and the finally
          // loop releases both.
          if (_jspx_th_com_iplanet_jato_taglib_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_com_iplanet_jato_taglib_ContentTag_1.release();
          _jspx_tagIndex--;
          out.write("\n<!-- end of Content-prefix -->\n");
          out.write("\n\n");
          // Opens the properties table that the later rows fill. It is closed by the
          // Content-suffix markup near the end of the form body.
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n    \n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\n");
          // Hidden field IdHidden, written inside the label cell just before the "Identifiant"
          // text, so its value is posted with the form.
          com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0 = new com.iplanet.jato.taglib.html.HiddenTag();
          _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setPageContext(pageContext);
          _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
          _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setName("IdHidden");
          _jspx_tagIndex++;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          _jspx_tagStack[_jspx_tagIndex] = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0;
          int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_0 = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.doStartTag();
          if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.release();
          _jspx_tagIndex--;
          out.write(" Identifiant :\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
          out.write("\n");
          // Second IdStatic handler; it shows the identifier value in the field cell of the row
          // opened above.
          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.setPageContext(pageContext);
          _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
          _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.setName("IdStatic");
          _jspx_tagIndex++;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          _jspx_tagStack[_jspx_tagIndex] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2;
          int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_2 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.doStartTag();
          if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.release();
          _jspx_tagIndex--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n\n  ");
          out.write("<!-- start of MimeFields_fr.jsp -->\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
          // The label's for="File" matches setElementId("File") on the text field below, which
          // ties the label and the required marker to that input.
          out.write("\n<LABEL for=\"File\">Fichier :");
          out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
          out.write("</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
          out.write("\n");
          // Text field named File, 20 characters wide and accepting at most 512, with display
          // events on. Its attributes are passed as strings, as the setters take them.
          com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
          _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.setPageContext(pageContext);
          _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
          _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.setName("File");
          _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.setFireDisplayEvents("true");
          _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.setSize("20");
          _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.setMaxLength("512");
          _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.setElementId("File");
          // Index 2 again, since the hidden and static handlers before it were popped after
          // release.
          _jspx_tagIndex++;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          _jspx_tagStack[_jspx_tagIndex] = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0;
          int _jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_0 = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.doStartTag();
          if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.release();
          _jspx_tagIndex--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n<!-- end of MimeFields_fr.jsp -->  \n\n");
          out.write("\n\n");
          // Starts the "Fichier MIME" section, whose only control is the edit link built from url.
          out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
          out.write("\nFichier MIME\n");
          out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-minilabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n<!-- Properties-minilabel.html -->\n\n\n");
          out.write("\nCliquez sur le bouton pour modifier le fichier MIME\n</div>\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
          out.write("\n<a href=");
          // url goes into the href as built. The only escaping applied to its parameter values is
          // the UTF-8 URL encoding done by encodeParam.
          out.print(url);
          out.write(" class=\"mini-button-link\">&nbsp;Modifier fichier MIME...&nbsp;</a>\n");
          out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
          out.write("\n&nbsp;\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write(" \n \n");
          out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
          out.write("\n\n\n");
          // Hidden field helpLink with display events on, placed after the properties rows and
          // still inside the form.
          com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1 = new com.iplanet.jato.taglib.html.HiddenTag();
          _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.setPageContext(pageContext);
          _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
          _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.setName("helpLink");
          _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.setFireDisplayEvents("true");
          _jspx_tagIndex++;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          _jspx_tagStack[_jspx_tagIndex] = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1;
          int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_1 = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.doStartTag();
          if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.release();
          _jspx_tagIndex--;
          out.write("\n\n");
          out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
          out.write("\n");
          // Button row with two links. Each one calls a script function, saveButtonClicked or
          // revertButtonClicked, instead of submitting the form directly.
          out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
          out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
          out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
          out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Réinitialiser&nbsp;</a>\n  ");
          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
          out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
          out.write("\n");
          // Footnote that explains the asterisk shown on the required File label.
          out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
          out.write(" \n\n\n");
          out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
          // Posts the value UTF-8 in admingui_charset along with the form fields. This matches the
          // charset the response was written in.
          out.write("  \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_com_iplanet_jato_taglib_html_FormTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // A SKIP_PAGE here leaves the form at index 1 and the view-bean tag at 0 for the finally
      // block.
      if (_jspx_th_com_iplanet_jato_taglib_html_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.release();
      _jspx_tagIndex--;
      // Written inside the view-bean body loop, after the form closes, so it repeats if that loop
      // runs again.
      out.write("\n</BODY>\n");
    } while (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // The outer tag ends last. On SKIP_PAGE it stays at index 0 and the finally block releases it.
  if (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.release();
  _jspx_tagIndex--;
  // Written after the view-bean tag has been released, so it appears exactly once regardless of
  // how many body passes ran.
  out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
      // Discards output still in the buffer so that the error response does not begin with half a
      // page. A zero buffer size means nothing is held to clear, and anything already auto-flushed
      // stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is still null only if the failure came before getPageContext returned.
      // Otherwise the throwable goes to the page context's error handling.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the top of the stack down. It pops any body still flagged as pushed, so the
      // writer stack returns to its starting state, and releases every handler left open by a
      // throw or a SKIP_PAGE return. After a normal run the index is already -1 and the loop does
      // nothing.
      for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
        if (_jspx_bodyPushed[_jspx_tagIndex])
          out = pageContext.popBody();
        _jspx_tagStack[_jspx_tagIndex].release();
      }
      // The page context goes back to the factory that created it. The factory is null only if
      // getDefaultFactory was never reached.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
  /**
   * Returns the fixed description "EditMime" for the servlet container.
   */
  public String getServletInfo() {
    return "EditMime";
  }
}
