/*
 * Renders a Korean-language HTML page for editing a data source: fixed markup is written straight
 * to the JSP writer, and the dynamic parts come from tag handlers in the com.iplanet.jato tag
 * library. All the work happens in _jspService. It gets a page context, opens a view-bean tag, and
 * inside that opens a form tag whose children are static text, hidden, combo box, text field and
 * check box tags. Each open tag sits on a small local stack until it closes. On SKIP_PAGE or an
 * exception, the finally block unwinds that stack and returns the page context to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
 * Generated servlet for the data source edit page; the container calls _jspService once per
 * request, and the class keeps no per-request state in fields.
 */
public class _EditDatasource_ko_jsp
    extends HttpJspBase
{
    /**
     * Shared by every instance of the class, so _jspx_init runs on the first request that sees it
     * false and is skipped afterwards.
     */
    private static boolean _jspx_inited = false;
    
    /**
     * Builds the whole response in one pass: plain out.write calls alternate with start/body/end
     * sequences on each tag handler, in the same order as the elements appear in the page.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws IOException, ServletException
    {
        // These start as null so the catch and finally blocks can tell whether setup got far
        // enough to have a factory, context or writer to clean up.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Index of the innermost open tag in _jspx_pcrel; -1 means no tag is open. Each tag
        // increments it when opened and decrements it when released, so on normal completion it
        // returns to -1.
        int pcdepth_0=-1;
        // Stack of open tag handlers, sized 3 because the deepest nesting is view bean at index 0,
        // form at 1 and a form child at 2; for example, while the InstanceName static text tag is
        // open, pcdepth_0 is 2.
        Tag[] _jspx_pcrel = new Tag[3];
        // Parallel to _jspx_pcrel: true at an index while that tag's body is being captured
        // through pushBody, so the finally block knows to call popBody before releasing it.
        boolean[] _jspx_push_body = new boolean[3];
        
        try {
            
            // The flag is read without the lock first so later requests skip the synchronized
            // block; the second check inside the lock stops a thread that waited for it from
            // running _jspx_init again.
            if (!_jspx_inited) {
                synchronized(this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            
            // The default factory supplies the page context here and takes it back in the finally
            // block; both calls must go through the same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer are created, so the UTF-8
            // charset governs the Korean text written below.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, session required, an 8192-character output buffer,
            // and autoflush on. With autoflush, output beyond 8192 characters is flushed as it is
            // written, and whatever has already been flushed can no longer be cleared by the catch
            // block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                "",
                true, 8192, true);
            // The return values of these three calls are not kept; no later line in this method
            // uses them.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // From here on, out may be replaced by a nested body writer while a content tag
            // captures its body, and is restored by popBody afterwards.
            out = pageContext.getOut();
        out.write("<HTML>\n\n");
        out.write('\n');
        out.write('\n');
        
              // Outermost tag with no parent; every other tag on the page is nested inside its
              // body.
              com.iplanet.jato.taglib.UseViewBeanTag viewBeanTag = null;
              viewBeanTag = new  com.iplanet.jato.taglib.UseViewBeanTag();
              viewBeanTag.setPageContext(pageContext);
              viewBeanTag.setParent(null);
        // The handler receives the view bean class only as a string name here; nested tags find
        // their view through their parent chain starting at this tag.
        viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.DatasourceViewBean");
        // The tag is pushed before doStartTag, so if the start call throws, the finally block
        // still releases it.
        _jspx_pcrel[++pcdepth_0] = viewBeanTag;
        // This tag never captures its body, so its flag stays false and the finally block only
        // releases it.
        _jspx_push_body[pcdepth_0] = false;
        int _jspx_eval_viewBeanTag = viewBeanTag.doStartTag();
        // EVAL_BODY_TAG asks for body buffering, which needs setBodyContent and doInitBody; this
        // handler is used as a plain Tag, so that result is treated as an error instead of being
        // handled.
        if (_jspx_eval_viewBeanTag == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Any result except SKIP_BODY, such as EVAL_BODY_INCLUDE, renders the body, and
        // doAfterBody decides whether to repeat it.
        if (_jspx_eval_viewBeanTag != Tag.SKIP_BODY)
        {
            do {
                // Head section: title plus a script include and an inline validateForm that
                // requires a value in the form's second element, showing a Korean message when it
                // is empty.
                out.write("\n\n<HEAD>\n<TITLE>데이터 소스 편집</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n        var requiredTwo=theForm.elements[1];\n \n\n\tif (!validRequired(requiredTwo,\"풀 이름!\"))\n\t\treturn false;\n\t\n\treturn true;\n}  \n//-->\n</script>\n</HEAD>\n\n");
                        com.iplanet.jato.taglib.ContentTag contentTag_47 = null;
                        contentTag_47 = new  com.iplanet.jato.taglib.ContentTag();
                        contentTag_47.setPageContext(pageContext);
                        // Parent is the view-bean tag, so the content tag's lookups resolve
                        // against the view bean opened above.
                        contentTag_47.setParent(viewBeanTag);
                  contentTag_47.setName("Body");
                        _jspx_pcrel[++pcdepth_0] = contentTag_47;
                        _jspx_push_body[pcdepth_0] = false;
                        // Content tags go through the full BodyTag protocol because their start
                        // result can ask for the body to be buffered rather than written straight
                        // out.
                        int _jspx_eval_contentTag_47 = contentTag_47.doStartTag();
                        if (_jspx_eval_contentTag_47 != Tag.SKIP_BODY) {
                            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means
                            // buffering: out is swapped for a BodyContent, given to the handler,
                            // and doInitBody runs before the first body pass.
                            if (_jspx_eval_contentTag_47 != Tag.EVAL_BODY_INCLUDE){
                                out = pageContext.pushBody();
                                // The flag is set right after pushBody, so if setBodyContent,
                                // doInitBody or doAfterBody throws, the finally block pops this
                                // nested writer and does not leave out pointing at it.
                                _jspx_push_body[pcdepth_0] = true;
                                        ((BodyTag)contentTag_47).setBodyContent((BodyContent) out);
                                        contentTag_47.doInitBody();
                            }
                            // The tag's body in the page is empty, so each pass writes nothing and
                            // the loop only calls doAfterBody until it stops returning
                            // EVAL_BODY_AGAIN.
                            do {
                            } while (contentTag_47.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            // The flag is cleared before popBody so the finally block does not pop
                            // the same body a second time; out then points back to the enclosing
                            // writer.
                            if (_jspx_eval_contentTag_47 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_push_body[pcdepth_0] = false;
                            out = pageContext.popBody();
                            }
                        }
                        // On SKIP_PAGE the method returns at once with this tag still on the
                        // stack; the finally block then releases it together with the tags that
                        // enclose it.
                        if (contentTag_47.doEndTag() == Tag.SKIP_PAGE) {
                            // skip the rest of the page; open tags are released in finally
                            return;
                        }
                        // Post-decrement releases the tag at the current depth and then moves down
                        // one level, for example from 1 back to 0, so the next sibling reuses the
                        // same slot.
                        _jspx_pcrel[pcdepth_0--].release();
                out.write('\n');
                
                  com.iplanet.jato.taglib.html.FormTag formTag_48 = null;
                  formTag_48 = new  com.iplanet.jato.taglib.html.FormTag();
                  formTag_48.setPageContext(pageContext);
                  // Every field tag below names formTag_48 as its parent, so the fields render
                  // inside this form.
                  formTag_48.setParent(viewBeanTag);
                  formTag_48.setName("Datasource");
                  formTag_48.setMethod("POST");
                  // The submit handler is written into the form tag as given; the inline script
                  // above defines validateForm.
                  formTag_48.setOnSubmit("return submitForm()");
                  // The form takes depth 1, the same slot the Body content tag used and freed just
                  // before.
                  _jspx_pcrel[++pcdepth_0] = formTag_48;
                  _jspx_push_body[pcdepth_0] = false;
                  int _jspx_eval_formTag_48 = formTag_48.doStartTag();
                  if (_jspx_eval_formTag_48 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_formTag_48 != Tag.SKIP_BODY)
                  {
                      // Everything from the breadcrumb heading to the hidden charset input is
                      // written inside this loop, so if doAfterBody returns EVAL_BODY_AGAIN the
                      // whole form body is written again.
                      do {
                          out.write("\n\n");
                          // Breadcrumb heading opened here; the two static text fields below fill
                          // it, and the Heading-suffix markup closes it.
                          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                          out.write('\n');
                          
                  // Static text tags follow the plain Tag sequence: start, empty body loop, end,
                  // release; any failure in between is left on the stack for the finally block.
                  com.iplanet.jato.taglib.html.StaticTextFieldTag staticTextFieldTag_49 = null;
                  staticTextFieldTag_49 = new  com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  staticTextFieldTag_49.setPageContext(pageContext);
                  staticTextFieldTag_49.setParent(formTag_48);
                  staticTextFieldTag_49.setName("InstanceName");
                  // Depth becomes 2 here, the top slot of the three-element stack, which is why no
                  // tag deeper than a form child can be pushed.
                  _jspx_pcrel[++pcdepth_0] = staticTextFieldTag_49;
                  _jspx_push_body[pcdepth_0] = false;
                  int _jspx_eval_staticTextFieldTag_49 = staticTextFieldTag_49.doStartTag();
                  if (_jspx_eval_staticTextFieldTag_49 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_staticTextFieldTag_49 != Tag.SKIP_BODY)
                  {
                      do {
                      } while (staticTextFieldTag_49.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // Each handler may end the page early through SKIP_PAGE; the same early return
                  // and cleanup path applies to every tag in this method.
                  if (staticTextFieldTag_49.doEndTag() == Tag.SKIP_PAGE) {
                      // skip the rest of the page; open tags are released in finally
                      return;
                  }
                  // Releasing right after doEndTag frees the depth-2 slot for the next form child.
                  _jspx_pcrel[pcdepth_0--].release();
                          // Korean separator text written between the InstanceName field and the
                          // IdStatic field in the breadcrumb.
                          out.write(": JDBC:  JDBC 자원: ");
                          
                  com.iplanet.jato.taglib.html.StaticTextFieldTag staticTextFieldTag_50 = null;
                  staticTextFieldTag_50 = new  com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  staticTextFieldTag_50.setPageContext(pageContext);
                  staticTextFieldTag_50.setParent(formTag_48);
                  // The field name IdStatic is used again later in the properties table, so the
                  // same value appears in both the heading and the first row.
                  staticTextFieldTag_50.setName("IdStatic");
                  _jspx_pcrel[++pcdepth_0] = staticTextFieldTag_50;
                  _jspx_push_body[pcdepth_0] = false;
                  int _jspx_eval_staticTextFieldTag_50 = staticTextFieldTag_50.doStartTag();
                  if (_jspx_eval_staticTextFieldTag_50 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_staticTextFieldTag_50 != Tag.SKIP_BODY)
                  {
                      do {
                      } while (staticTextFieldTag_50.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (staticTextFieldTag_50.doEndTag() == Tag.SKIP_PAGE) {
                      // skip the rest of the page; open tags are released in finally
                      return;
                  }
                  _jspx_pcrel[pcdepth_0--].release();
                          out.write('\n');
                          // Closes the breadcrumb table opened by the Heading-prefix markup.
                          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                          out.write("\n\n");
                          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                          
                  com.iplanet.jato.taglib.ContentTag contentTag_51 = null;
                  contentTag_51 = new  com.iplanet.jato.taglib.ContentTag();
                  contentTag_51.setPageContext(pageContext);
                  contentTag_51.setParent(formTag_48);
                  // This content tag is named HasError and sits inside the form; what its body
                  // shows is decided by the handler's start result, and its body in the page is
                  // empty.
                  contentTag_51.setName("HasError");
                  _jspx_pcrel[++pcdepth_0] = contentTag_51;
                  _jspx_push_body[pcdepth_0] = false;
                  int _jspx_eval_contentTag_51 = contentTag_51.doStartTag();
                  // Same capture logic as the Body content tag, at depth 2, with the form as
                  // parent instead of the view bean.
                  if (_jspx_eval_contentTag_51 != Tag.SKIP_BODY) {
                      if (_jspx_eval_contentTag_51 != Tag.EVAL_BODY_INCLUDE){
                          out = pageContext.pushBody();
                          _jspx_push_body[pcdepth_0] = true;
                                  ((BodyTag)contentTag_51).setBodyContent((BodyContent) out);
                                  contentTag_51.doInitBody();
                      }
                      do {
                      } while (contentTag_51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_contentTag_51 != Tag.EVAL_BODY_INCLUDE) {
                      _jspx_push_body[pcdepth_0] = false;
                      out = pageContext.popBody();
                      }
                  }
                  if (contentTag_51.doEndTag() == Tag.SKIP_PAGE) {
                      // skip the rest of the page; open tags are released in finally
                      return;
                  }
                  // After this release the depth is back to 1, so only the form and view-bean tags
                  // remain open.
                  _jspx_pcrel[pcdepth_0--].release();
                          out.write("\n<!-- end of Content-prefix -->");
                          out.write("\n\n\n");
                          // Opens the five-column properties table; each later row fills label,
                          // spacer, field, spacer and filler cells in that order.
                          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                          out.write("\n\n");
                          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                          out.write("\n\n");
                          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                          out.write('\n');
                          
                  // Hidden field placed inside the first row's label cell, so its input element
                  // renders next to the JNDI name label.
                  com.iplanet.jato.taglib.html.HiddenTag hiddenTag_52 = null;
                  hiddenTag_52 = new  com.iplanet.jato.taglib.html.HiddenTag();
                  hiddenTag_52.setPageContext(pageContext);
                  hiddenTag_52.setParent(formTag_48);
                  // The hidden field is named IdHidden, while the shown value in the same row
                  // comes from the IdStatic static text tag.
                  hiddenTag_52.setName("IdHidden");
                  _jspx_pcrel[++pcdepth_0] = hiddenTag_52;
                  _jspx_push_body[pcdepth_0] = false;
                  int _jspx_eval_hiddenTag_52 = hiddenTag_52.doStartTag();
                  if (_jspx_eval_hiddenTag_52 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_hiddenTag_52 != Tag.SKIP_BODY)
                  {
                      do {
                      } while (hiddenTag_52.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (hiddenTag_52.doEndTag() == Tag.SKIP_PAGE) {
                      // skip the rest of the page; open tags are released in finally
                      return;
                  }
                  _jspx_pcrel[pcdepth_0--].release();
                  // Korean label for the JNDI name row, written directly rather than through a
                  // tag.
                  out.write("\nJNDI 이름:\n");
                          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                          out.write('\n');
                          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                          out.write('\n');
                          
                  com.iplanet.jato.taglib.html.StaticTextFieldTag staticTextFieldTag_53 = null;
                  staticTextFieldTag_53 = new  com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  staticTextFieldTag_53.setPageContext(pageContext);
                  staticTextFieldTag_53.setParent(formTag_48);
                  // Second use of the IdStatic name; it has its own handler instance and stack
                  // slot, separate from staticTextFieldTag_50.
                  staticTextFieldTag_53.setName("IdStatic");
                  _jspx_pcrel[++pcdepth_0] = staticTextFieldTag_53;
                  _jspx_push_body[pcdepth_0] = false;
                  int _jspx_eval_staticTextFieldTag_53 = staticTextFieldTag_53.doStartTag();
                  if (_jspx_eval_staticTextFieldTag_53 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_staticTextFieldTag_53 != Tag.SKIP_BODY)
                  {
                      do {
                      } while (staticTextFieldTag_53.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (staticTextFieldTag_53.doEndTag() == Tag.SKIP_PAGE) {
                      // skip the rest of the page; open tags are released in finally
                      return;
                  }
                  _jspx_pcrel[pcdepth_0--].release();
                          out.write('\n');
                          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                          out.write("\n\n");
                          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                          out.write("\n\n ");
                          // Markup from the data source fields fragment begins here and ends at
                          // the matching end comment; it contains the pool name, description and
                          // enable rows.
                          out.write("<!-- start of DatasourceFields_ko.jsp -->\n\n");
                          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                          // The label's for attribute must match the element id set on the combo
                          // box below, so clicking the label focuses the control.
                          out.write("\n<LABEL for=\"Pool_Name\">풀 이름:");
                          out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                          out.write("</LABEL>\n");
                          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                          out.write('\n');
                          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                          out.write('\n');
                          
                  com.iplanet.jato.taglib.html.ComboBoxTag comboBoxTag_54 = null;
                  comboBoxTag_54 = new  com.iplanet.jato.taglib.html.ComboBoxTag();
                  comboBoxTag_54.setPageContext(pageContext);
                  comboBoxTag_54.setParent(formTag_48);
                  // The combo box is bound by the name PoolName and rendered with element id
                  // Pool_Name, so the label and the submitted value use different identifiers.
                  comboBoxTag_54.setName("PoolName");
                  comboBoxTag_54.setElementId("Pool_Name");
                  _jspx_pcrel[++pcdepth_0] = comboBoxTag_54;
                  _jspx_push_body[pcdepth_0] = false;
                  int _jspx_eval_comboBoxTag_54 = comboBoxTag_54.doStartTag();
                  if (_jspx_eval_comboBoxTag_54 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_comboBoxTag_54 != Tag.SKIP_BODY)
                  {
                      do {
                      } while (comboBoxTag_54.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (comboBoxTag_54.doEndTag() == Tag.SKIP_PAGE) {
                      // skip the rest of the page; open tags are released in finally
                      return;
                  }
                  // Pool name row done; depth returns to 1 before the description row begins.
                  _jspx_pcrel[pcdepth_0--].release();
                          out.write('\n');
                          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                          out.write("\n\n");
                          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                          out.write("\n\n");
                          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                          out.write("\n<LABEL for=\"Description\">설명:</LABEL>\n");
                          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                          out.write('\n');
                          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                          out.write('\n');
                          
                  // Text field for the description; the label written just before points at its
                  // element id Description.
                  com.iplanet.jato.taglib.html.TextFieldTag textFieldTag_55 = null;
                  textFieldTag_55 = new  com.iplanet.jato.taglib.html.TextFieldTag();
                  textFieldTag_55.setPageContext(pageContext);
                  textFieldTag_55.setParent(formTag_48);
                  textFieldTag_55.setName("Description");
                  // Size and maximum length are passed as strings, as the tag attributes take
                  // them: 40 visible characters and at most 512 typed.
                  textFieldTag_55.setSize("40");
                  textFieldTag_55.setMaxLength("512");
                  textFieldTag_55.setElementId("Description");
                  _jspx_pcrel[++pcdepth_0] = textFieldTag_55;
                  _jspx_push_body[pcdepth_0] = false;
                  int _jspx_eval_textFieldTag_55 = textFieldTag_55.doStartTag();
                  if (_jspx_eval_textFieldTag_55 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_textFieldTag_55 != Tag.SKIP_BODY)
                  {
                      do {
                      } while (textFieldTag_55.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (textFieldTag_55.doEndTag() == Tag.SKIP_PAGE) {
                      // skip the rest of the page; open tags are released in finally
                      return;
                  }
                  _jspx_pcrel[pcdepth_0--].release();
                          out.write('\n');
                          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                          out.write("\n\n");
                          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                          out.write(" \n\n");
                          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                          // Korean label for the check box row; its for attribute matches the
                          // element id Enable set on the tag below.
                          out.write("\n<LABEL for=\"Enable\">데이터 소스 사용 가능:</LABEL> \n");
                          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                          out.write('\n');
                          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                          out.write('\n');
                          
                  com.iplanet.jato.taglib.html.CheckBoxTag checkBoxTag_56 = null;
                  checkBoxTag_56 = new  com.iplanet.jato.taglib.html.CheckBoxTag();
                  checkBoxTag_56.setPageContext(pageContext);
                  checkBoxTag_56.setParent(formTag_48);
                  checkBoxTag_56.setName("Enable");
                  // The fire-display-events flag is passed as the string "true", like the other
                  // tag attributes on this page.
                  checkBoxTag_56.setFireDisplayEvents("true");
                  checkBoxTag_56.setElementId("Enable");
                  _jspx_pcrel[++pcdepth_0] = checkBoxTag_56;
                  _jspx_push_body[pcdepth_0] = false;
                  int _jspx_eval_checkBoxTag_56 = checkBoxTag_56.doStartTag();
                  if (_jspx_eval_checkBoxTag_56 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_checkBoxTag_56 != Tag.SKIP_BODY)
                  {
                      do {
                      } while (checkBoxTag_56.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (checkBoxTag_56.doEndTag() == Tag.SKIP_PAGE) {
                      // skip the rest of the page; open tags are released in finally
                      return;
                  }
                  _jspx_pcrel[pcdepth_0--].release();
                          out.write('\n');
                          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                          out.write("\n\n");
                          out.write("<!-- end of DatasourceFields_ko.jsp -->\n \n");
                          out.write("\n\n");
                          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                          out.write("\n\n");
                          out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                          out.write("\n \n");
                          
                  // Hidden field named helpLink, written after the properties suffix but still
                  // inside the form so it is submitted with it.
                  com.iplanet.jato.taglib.html.HiddenTag hiddenTag_57 = null;
                  hiddenTag_57 = new  com.iplanet.jato.taglib.html.HiddenTag();
                  hiddenTag_57.setPageContext(pageContext);
                  hiddenTag_57.setParent(formTag_48);
                  hiddenTag_57.setName("helpLink");
                  hiddenTag_57.setFireDisplayEvents("true");
                  _jspx_pcrel[++pcdepth_0] = hiddenTag_57;
                  _jspx_push_body[pcdepth_0] = false;
                  int _jspx_eval_hiddenTag_57 = hiddenTag_57.doStartTag();
                  if (_jspx_eval_hiddenTag_57 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_hiddenTag_57 != Tag.SKIP_BODY)
                  {
                      do {
                      } while (hiddenTag_57.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (hiddenTag_57.doEndTag() == Tag.SKIP_PAGE) {
                      // skip the rest of the page; open tags are released in finally
                      return;
                  }
                  _jspx_pcrel[pcdepth_0--].release();
                          out.write("\n \n");
                          // Footer rows close the properties section before the Save and Reset
                          // buttons.
                          out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                          out.write('\n');
                          // Markup from the save fragment: two button cells with a spacer between
                          // them, all inside one nested table.
                          out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
                          out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                          out.write("\n\n  ");
                          out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                          // The Save link runs the saveButtonClicked script function instead of
                          // submitting the form directly.
                          out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;저장&nbsp;</a>\n  ");
                          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                          out.write("\n\n  ");
                          out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                          out.write("\n\n  ");
                          out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                          // The Reset link runs revertButtonClicked; neither button link goes
                          // through the form's onsubmit handler.
                          out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
                          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                          out.write("\n\n");
                          out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                          out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
                          out.write('\n');
                          // Footnote explaining that the asterisk marks a required field, matching
                          // the mark on the pool name label.
                          out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                          out.write("\n  \n");
                          out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                          // Hidden input that sends the page charset back with the form, matching
                          // the UTF-8 content type set at the start.
                          out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                          
                      } while (formTag_48.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // The form tag ends only after its body loop has finished, so its end markup
                  // follows every field and button written above.
                  if (formTag_48.doEndTag() == Tag.SKIP_PAGE) {
                      // skip the rest of the page; open tags are released in finally
                      return;
                  }
                  // Releases the form at depth 1; only the view-bean tag at depth 0 is still open.
                  _jspx_pcrel[pcdepth_0--].release();
                // Closes the body inside the view-bean tag's loop, so a repeated view-bean body
                // writes it again.
                out.write("\n</BODY>\n");
                
            } while (viewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // The view bean is ended last because every other tag was nested inside it.
        if (viewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            // skip the rest of the page; open tags are released in finally
            return;
        }
        // On the normal path this brings pcdepth_0 back to -1, which makes the loop in the finally
        // block a no-op.
        _jspx_pcrel[pcdepth_0--].release();
        // Written after the view-bean tag is released, outside any tag body, so it appears exactly
        // once.
        out.write("\n</HTML>\n");
        
        } catch (Throwable t) {
            // Only output not yet flushed is discarded; if more than 8192 characters had already
            // been written with autoflush on, the earlier part has already gone to the client.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The exception is handed to the page context only when one was created; if
            // getPageContext itself failed, the catch does nothing more with it.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Walks from the innermost tag still open down to depth 0; after a SKIP_PAGE return or
            // an exception this covers the tag that stopped the page and every tag enclosing it.
            for (int tag_i = pcdepth_0; tag_i >= 0; --tag_i) {
                // A tag that still has its body captured must have that nested writer popped
                // first, or out would stay pointed at the body buffer.
                if (_jspx_push_body[tag_i])
                {
                    out = pageContext.popBody();
                }
                // Each remaining tag is released in inner-to-outer order, the reverse of the order
                // in which it was opened.
                _jspx_pcrel[tag_i].release();
            }
            // The page context goes back to the factory last, after every tag that held a
            // reference to it has been released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
        
    }
    /**
     * Called once, from the guarded block at the start of _jspService; its body is empty, so that
     * block only sets the flag.
     */
    public final void _jspx_init() throws JspException
        {
        }
    
    /**
     * Returns the fixed string EditDatasource as the servlet's description.
     */
    public String getServletInfo() {
        return "EditDatasource";
    }
    
}
