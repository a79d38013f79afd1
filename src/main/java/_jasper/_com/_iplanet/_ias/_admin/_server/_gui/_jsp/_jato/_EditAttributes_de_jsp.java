/*
 * Renders the German page for editing a list of name/value properties as one HTTP response. It
 * writes HTML and JavaScript through a JspWriter and hands the dynamic parts to JATO tag handlers.
 * _jspService obtains a PageContext, then opens a UseViewBeanTag whose body holds the head and a
 * POST form named EditAttributes. The form contains a title bar, Add and Delete links, a table
 * whose rows repeat under a UseTiledViewTag, OK and Cancel links, and hidden fields. Each handler
 * is called in the order setPageContext, setParent, attribute setters, doStartTag, body loop with
 * doAfterBody, doEndTag, release. A shared depth counter and two parallel arrays record the open
 * handlers, so the finally block can unwind them after an exception or an early return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page; HttpJspBase supplies the servlet lifecycle and routes each request to
 * _jspService.
 */
public class _EditAttributes_de_jsp extends HttpJspBase {

    /**
     * Static, so the once-only initialisation flag is shared by every instance of this class
     * rather than kept per instance.
     */
    private static boolean _jspx_inited = false;

    /**
     * Called from the guarded block at the start of _jspService before the flag is set; its body
     * has no statements, so the first request only flips _jspx_inited.
     */
    public final void _jspx_init()
        throws JspException {
    }

    /**
     * Writes the whole page for one request, running top to bottom except for the body loops of
     * tag handlers. Any Throwable goes to the PageContext error handling, and the finally block
     * releases open handlers and the PageContext on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Kept null until obtained so the finally block can tell whether anything needs releasing;
        // the null checks on pageContext and out in the catch block cover a failure that happens
        // before setup completes.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;

    // stack of currently open tag handlers, released on every way out of the page
    int _jspx_tag_depth = -1;
    // Entry i is true only while handler i has a pushed BodyContent, which tells the cleanup loop
    // to call popBody before release. Both arrays hold 4 entries because nesting here never passes
    // four open handlers: UseViewBeanTag, FormTag, ContentTag showTitle and a StaticTextFieldTag
    // use indexes 0 to 3. A tag nested one level deeper would make the index write throw
    // ArrayIndexOutOfBoundsException.
    boolean[] _jspx_body_pushed = new boolean[4];
    Tag[] _jspx_tags = new Tag[4];

        try {

      // Checked first without the lock so later requests skip synchronisation; the second check
      // inside the lock stops a thread that was waiting for the lock from running _jspx_init again
      // after another thread has finished it.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
            // The content type with its UTF-8 charset is set before any writer is obtained from
            // the PageContext, so the response encoding is fixed before output begins.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // The trailing arguments request a session, an 8192-character buffer and auto-flush;
            // the buffer is what allows the catch block to discard output not yet flushed by
            // calling clearBuffer.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page-level writer. It is reassigned whenever a handler pushes or
            // pops a body, so each write below goes to whichever writer is current at that point.
            out = pageContext.getOut();


      out.write("\n");
      out.write("\n");

  // Outermost handler, whose body encloses the head, the form and the closing body tag. If its
  // doStartTag returns SKIP_BODY (0), none of those are written and only the closing html markup
  // at the end appears.
  UseViewBeanTag _jspx_th_UseViewBeanTag_0=new UseViewBeanTag();
  _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
  _jspx_th_UseViewBeanTag_0.setParent(null);
  
  _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.EditAttributesViewBean");
  // The handler is pushed onto the open-handler stack before doStartTag, so if anything from
  // doStartTag onwards throws, finally still releases it. The body flag starts false because no
  // buffer has been pushed yet.
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tags[_jspx_tag_depth] = _jspx_th_UseViewBeanTag_0;
  int _jspx_eval_UseViewBeanTag_0=_jspx_th_UseViewBeanTag_0.doStartTag();
  // This handler is not treated as a BodyTag, so a request for a buffered body is refused with a
  // JspTagException, which the catch block passes to handlePageException.
  if(_jspx_eval_UseViewBeanTag_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.UseViewBeanTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  // Any result other than SKIP_BODY (0), such as EVAL_BODY_INCLUDE, writes the body straight into
  // out; the do-while repeats the body only while doAfterBody returns EVAL_BODY_AGAIN.
  if(_jspx_eval_UseViewBeanTag_0!=0)  {
    do {
  // The inline script posts the first form on the page to a URL built from that form's name. With
  // the form named EditAttributes below, addPropButtonClicked sets the action to
  // ../module1/EditAttributes?EditAttributes.More=&jato.pageSession=, and deletePropButtonClicked
  // puts .Delete= in place of .More=. Both functions depend on document.forms[0] being that form.
  out.write("\n\n<HEAD>\n<TITLE>Eigenschaften bearbeiten</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\nfunction addPropButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.More=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\nfunction deletePropButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Delete=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n\n//--> \n</SCRIPT>\n</HEAD>\n\n");

  // ContentTag named Body with an empty body, so any output it produces comes from the handler's
  // own start and end processing, not from markup here.
  ContentTag _jspx_th_ContentTag_0=new ContentTag();
  _jspx_th_ContentTag_0.setPageContext(pageContext);
  _jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
  
  _jspx_th_ContentTag_0.setName("Body");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tags[_jspx_tag_depth] = _jspx_th_ContentTag_0;
  int _jspx_eval_ContentTag_0=_jspx_th_ContentTag_0.doStartTag();
  // doStartTag has three outcomes. SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight
  // to the current out, and any other value, such as EVAL_BODY_BUFFERED, diverts it into a
  // BodyContent buffer that the handler can use in doAfterBody or doEndTag.
  if (_jspx_eval_ContentTag_0!=Tag.SKIP_BODY) {
    if (_jspx_eval_ContentTag_0!=Tag.EVAL_BODY_INCLUDE){
                            // pushBody returns a fresh BodyContent and makes it the PageContext's
                            // current writer, and out must be reassigned so body writes land in
                            // that buffer. The flag is set straight after, so if an exception
                            // comes before popBody, finally still pops this buffer.
                            out = pageContext.pushBody();
      _jspx_body_pushed[_jspx_tag_depth] = true;
                            _jspx_th_ContentTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            // setBodyContent must come before doInitBody so the handler holds its
                            // buffer before the first body pass.
                            _jspx_th_ContentTag_0.doInitBody();
                        }
    // The body is empty, but doAfterBody is still called at least once and called again while it
    // returns EVAL_BODY_AGAIN.
    do {
    } while (_jspx_th_ContentTag_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    // The buffer is popped only if one was pushed, that is for results other than
    // EVAL_BODY_INCLUDE. The flag is cleared first so finally cannot pop the same buffer twice,
    // and out returns to the enclosing writer.
    if (_jspx_eval_ContentTag_0!=Tag.EVAL_BODY_INCLUDE) {
      _jspx_body_pushed[_jspx_tag_depth] = false;
      out = pageContext.popBody();
    }
  }
  // SKIP_PAGE stops the rest of the page. The return skips this handler's release and the depth
  // decrement, so finally releases it together with every enclosing handler still on the stack,
  // popping pushed buffers along the way.
  if (_jspx_th_ContentTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  // Normal close: release, then decrement the depth, so finally only sees handlers that are still
  // open. Every handler below closes with the same sequence.
  _jspx_th_ContentTag_0.release();
  _jspx_tag_depth--;
      out.write("\n\n");

  // Form handler whose parent is the view bean tag; its name EditAttributes is what the head
  // script reads through document.forms[0].name. Every write from the first hidden field down to
  // the charset input sits inside its body loop.
  FormTag _jspx_th_FormTag_0=new FormTag();
  _jspx_th_FormTag_0.setPageContext(pageContext);
  _jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0);
  
  _jspx_th_FormTag_0.setName("EditAttributes");
  _jspx_th_FormTag_0.setMethod("POST");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tags[_jspx_tag_depth] = _jspx_th_FormTag_0;
  int _jspx_eval_FormTag_0=_jspx_th_FormTag_0.doStartTag();
  if(_jspx_eval_FormTag_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.FormTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  // The body runs when doStartTag returns anything but SKIP_BODY. Each pass writes the complete
  // form content and then asks doAfterBody whether to repeat.
  if(_jspx_eval_FormTag_0!=0)  {
    do {
      out.write(" ");

  // Hidden field helpLink with FireDisplayEvents given as the string "true"; the backviewbean
  // field below omits that setter.
  HiddenTag _jspx_th_HiddenTag_0=new HiddenTag();
  _jspx_th_HiddenTag_0.setPageContext(pageContext);
  _jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
  
  _jspx_th_HiddenTag_0.setName("helpLink");
  _jspx_th_HiddenTag_0.setFireDisplayEvents("true");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tags[_jspx_tag_depth] = _jspx_th_HiddenTag_0;
  int _jspx_eval_HiddenTag_0=_jspx_th_HiddenTag_0.doStartTag();
  if(_jspx_eval_HiddenTag_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.HiddenTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  // Simple handlers like this have no body markup: a result other than SKIP_BODY runs an empty
  // loop that only consults doAfterBody before doEndTag.
  if(_jspx_eval_HiddenTag_0!=0)  {
    do {
    } while (_jspx_th_HiddenTag_0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if(_jspx_th_HiddenTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  _jspx_th_HiddenTag_0.release();
  _jspx_tag_depth--;
      out.write(" ");

  HiddenTag _jspx_th_HiddenTag_1=new HiddenTag();
  _jspx_th_HiddenTag_1.setPageContext(pageContext);
  _jspx_th_HiddenTag_1.setParent(_jspx_th_FormTag_0);
  
  _jspx_th_HiddenTag_1.setName("backviewbean");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tags[_jspx_tag_depth] = _jspx_th_HiddenTag_1;
  int _jspx_eval_HiddenTag_1=_jspx_th_HiddenTag_1.doStartTag();
  if(_jspx_eval_HiddenTag_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.HiddenTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if(_jspx_eval_HiddenTag_1!=0)  {
    do {
    } while (_jspx_th_HiddenTag_1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if(_jspx_th_HiddenTag_1.doEndTag()==Tag.SKIP_PAGE)
    return;
  _jspx_th_HiddenTag_1.release();
  _jspx_tag_depth--;
      out.write("\n \n");

  // The showTitle block builds the heading from two static text fields, InstanceName and NodeName,
  // separated by " : " and followed by the page title text.
  ContentTag _jspx_th_ContentTag_1=new ContentTag();
  _jspx_th_ContentTag_1.setPageContext(pageContext);
  _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
  
  _jspx_th_ContentTag_1.setName("showTitle");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tags[_jspx_tag_depth] = _jspx_th_ContentTag_1;
  int _jspx_eval_ContentTag_1=_jspx_th_ContentTag_1.doStartTag();
  if (_jspx_eval_ContentTag_1!=Tag.SKIP_BODY) {
    if (_jspx_eval_ContentTag_1!=Tag.EVAL_BODY_INCLUDE){
                            out = pageContext.pushBody();
      _jspx_body_pushed[_jspx_tag_depth] = true;
                            _jspx_th_ContentTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            _jspx_th_ContentTag_1.doInitBody();
                        }
    // This body contains writes and nested handlers, so the loop uses an explicit break. Each pass
    // writes the heading, then doAfterBody decides whether to run it again.
    do {
      out.write("\n");
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
      out.write("\n");

  // At this point the stack holds UseViewBeanTag, FormTag, ContentTag showTitle and this handler
  // at index 3, the highest index the four-slot arrays allow.
  StaticTextFieldTag _jspx_th_StaticTextFieldTag_0=new StaticTextFieldTag();
  _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
  _jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_ContentTag_1);
  
  _jspx_th_StaticTextFieldTag_0.setName("InstanceName");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tags[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag_0;
  int _jspx_eval_StaticTextFieldTag_0=_jspx_th_StaticTextFieldTag_0.doStartTag();
  if(_jspx_eval_StaticTextFieldTag_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.StaticTextFieldTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if(_jspx_eval_StaticTextFieldTag_0!=0)  {
    do {
    } while (_jspx_th_StaticTextFieldTag_0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if(_jspx_th_StaticTextFieldTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  _jspx_th_StaticTextFieldTag_0.release();
  _jspx_tag_depth--;
      out.write(" : ");

  StaticTextFieldTag _jspx_th_StaticTextFieldTag_1=new StaticTextFieldTag();
  _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
  _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_ContentTag_1);
  
  _jspx_th_StaticTextFieldTag_1.setName("NodeName");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tags[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag_1;
  int _jspx_eval_StaticTextFieldTag_1=_jspx_th_StaticTextFieldTag_1.doStartTag();
  if(_jspx_eval_StaticTextFieldTag_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.StaticTextFieldTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if(_jspx_eval_StaticTextFieldTag_1!=0)  {
    do {
    } while (_jspx_th_StaticTextFieldTag_1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if(_jspx_th_StaticTextFieldTag_1.doEndTag()==Tag.SKIP_PAGE)
    return;
  _jspx_th_StaticTextFieldTag_1.release();
  _jspx_tag_depth--;
      out.write(" : Eigenschaften bearbeiten\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
      out.write("\n");
      // Ends one pass of the showTitle body; any result other than EVAL_BODY_AGAIN leaves the
      // loop, so the heading is written once unless the handler asks for another pass.
      int evalAfterBody = _jspx_th_ContentTag_1.doAfterBody();
      if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Mirrors the push test at the top of this block: the buffer is popped only if one was pushed.
    if (_jspx_eval_ContentTag_1!=Tag.EVAL_BODY_INCLUDE) {
      _jspx_body_pushed[_jspx_tag_depth] = false;
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_ContentTag_1.doEndTag()==Tag.SKIP_PAGE)
    return;
  _jspx_th_ContentTag_1.release();
  _jspx_tag_depth--;
      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

  // HasError block with an empty body, placed inside the content-layout div directly after it
  // opens; it uses the same three-way body handling as the other ContentTags.
  ContentTag _jspx_th_ContentTag_2=new ContentTag();
  _jspx_th_ContentTag_2.setPageContext(pageContext);
  _jspx_th_ContentTag_2.setParent(_jspx_th_FormTag_0);
  
  _jspx_th_ContentTag_2.setName("HasError");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tags[_jspx_tag_depth] = _jspx_th_ContentTag_2;
  int _jspx_eval_ContentTag_2=_jspx_th_ContentTag_2.doStartTag();
  if (_jspx_eval_ContentTag_2!=Tag.SKIP_BODY) {
    if (_jspx_eval_ContentTag_2!=Tag.EVAL_BODY_INCLUDE){
                            out = pageContext.pushBody();
      _jspx_body_pushed[_jspx_tag_depth] = true;
                            _jspx_th_ContentTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            _jspx_th_ContentTag_2.doInitBody();
                        }
    do {
    } while (_jspx_th_ContentTag_2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_ContentTag_2!=Tag.EVAL_BODY_INCLUDE) {
      _jspx_body_pushed[_jspx_tag_depth] = false;
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_ContentTag_2.doEndTag()==Tag.SKIP_PAGE)
    return;
  _jspx_th_ContentTag_2.release();
  _jspx_tag_depth--;
      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n");
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
      out.write(" \n");
      // Local switch for the delete column, read by both the header conditional and the row
      // conditional inside the tiled view, so the two must change together. When it is true, the
      // header and each row have seven cells, which matches the colspan of 7 on the separator
      // written between rows.
      boolean showDeleteColumn = true;
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");

  // The showProperties block writes the Eigenschaften section heading and its separator line when
  // its handler lets the body run.
  ContentTag _jspx_th_ContentTag_3=new ContentTag();
  _jspx_th_ContentTag_3.setPageContext(pageContext);
  _jspx_th_ContentTag_3.setParent(_jspx_th_FormTag_0);
  
  _jspx_th_ContentTag_3.setName("showProperties");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tags[_jspx_tag_depth] = _jspx_th_ContentTag_3;
  int _jspx_eval_ContentTag_3=_jspx_th_ContentTag_3.doStartTag();
  if (_jspx_eval_ContentTag_3!=Tag.SKIP_BODY) {
    if (_jspx_eval_ContentTag_3!=Tag.EVAL_BODY_INCLUDE){
                            out = pageContext.pushBody();
      _jspx_body_pushed[_jspx_tag_depth] = true;
                            _jspx_th_ContentTag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            _jspx_th_ContentTag_3.doInitBody();
                        }
    do {
      out.write("\n");
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
      out.write("\n  Eigenschaften\n");
      out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
      out.write("\n");
      // One heading per pass; the loop ends as soon as doAfterBody returns anything other than
      // EVAL_BODY_AGAIN.
      int evalAfterBody = _jspx_th_ContentTag_3.doAfterBody();
      if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_ContentTag_3!=Tag.EVAL_BODY_INCLUDE) {
      _jspx_body_pushed[_jspx_tag_depth] = false;
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_ContentTag_3.doEndTag()==Tag.SKIP_PAGE)
    return;
  _jspx_th_ContentTag_3.release();
  _jspx_tag_depth--;
      out.write("\n\n<tr>\n  <td colspan=\"4\">\n");
      out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
      out.write("\n\n  ");
      out.write("<!-- start of MiniActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"mini-button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of MiniActionButton-prefix -->\n\n");
      // The Add link calls addPropButtonClicked from the head script, which submits the form with
      // the More parameter; the Delete link further down submits with Delete instead.
      out.write("\n  <a href=\"javascript:addPropButtonClicked()\" class=\"mini-button-link\">&nbsp;Hinzuf\u00fcgen&nbsp;</a>\n  ");
      out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
      out.write("\n\n  ");
      out.write("<!-- start of MiniActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"mini-button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of MiniActionButton-prefix -->\n\n");
      out.write("\n  <a href=\"javascript:deletePropButtonClicked()\" class=\"mini-button-link\">&nbsp;L\u00f6schen&nbsp;</a>\n  ");
      out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
      out.write("\n  </td>\n  <td></td>\n</tr>\n");
      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
      out.write("   \n");
      out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
      out.write("\n");
      // Header cells for the delete column: select-all and deselect-all links that call checkAll
      // and uncheckAll with document.forms[0], followed by a 15-pixel spacer header.
      if (showDeleteColumn) {
      out.write("\n");
      out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Alle in der Tabelle angezeigten Elemente ausw\u00e4hlen\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Auswahl aller in der Tabelle angezeigten Elemente aufheben\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
      out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
      }
      // Remaining header cells, written whatever the switch holds: the Name and Wert headings with
      // their spacers, closing the header row.
      out.write("\n<th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n<th scope=\"col\"><div class=\"table-header-text\">Wert</div></th>\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n</tr>\n\n");

  // Repeating row block named attrList of type EditAttributesTiledView. Its body is one table row
  // of fields, and the handler's doAfterBody decides how many rows appear.
  UseTiledViewTag _jspx_th_UseTiledViewTag_0=new UseTiledViewTag();
  _jspx_th_UseTiledViewTag_0.setPageContext(pageContext);
  _jspx_th_UseTiledViewTag_0.setParent(_jspx_th_FormTag_0);
  
  _jspx_th_UseTiledViewTag_0.setName("attrList");
  _jspx_th_UseTiledViewTag_0.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.EditAttributesTiledView");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tags[_jspx_tag_depth] = _jspx_th_UseTiledViewTag_0;
  int _jspx_eval_UseTiledViewTag_0=_jspx_th_UseTiledViewTag_0.doStartTag();
  if (_jspx_eval_UseTiledViewTag_0!=Tag.SKIP_BODY) {
    if (_jspx_eval_UseTiledViewTag_0!=Tag.EVAL_BODY_INCLUDE){
                            out = pageContext.pushBody();
      _jspx_body_pushed[_jspx_tag_depth] = true;
                            _jspx_th_UseTiledViewTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            _jspx_th_UseTiledViewTag_0.doInitBody();
                        }
    // Each pass writes one row. For example, if doAfterBody returns EVAL_BODY_AGAIN twice and then
    // SKIP_BODY, the body runs three times and writes three rows with their separators. New
    // handler instances for the fields are created on every pass.
    do {
      out.write("\n<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
      if (showDeleteColumn) {
      out.write("\n<td><div class=\"table-normal-text\">");

  // DeleteBox checkbox for each row. Its parent is the tiled view handler rather than the form,
  // and the same holds for the two text fields.
  CheckBoxTag _jspx_th_CheckBoxTag_0=new CheckBoxTag();
  _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_0.setParent(_jspx_th_UseTiledViewTag_0);
  
  _jspx_th_CheckBoxTag_0.setName("DeleteBox");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tags[_jspx_tag_depth] = _jspx_th_CheckBoxTag_0;
  int _jspx_eval_CheckBoxTag_0=_jspx_th_CheckBoxTag_0.doStartTag();
  if(_jspx_eval_CheckBoxTag_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if(_jspx_eval_CheckBoxTag_0!=0)  {
    do {
    } while (_jspx_th_CheckBoxTag_0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if(_jspx_th_CheckBoxTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  _jspx_th_CheckBoxTag_0.release();
  _jspx_tag_depth--;
      out.write("&nbsp;</div></td>\n<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
      }
      out.write("\n<td align=\"left\"><div class=\"table-normal-text\">");

  TextFieldTag _jspx_th_TextFieldTag_0=new TextFieldTag();
  _jspx_th_TextFieldTag_0.setPageContext(pageContext);
  _jspx_th_TextFieldTag_0.setParent(_jspx_th_UseTiledViewTag_0);
  
  _jspx_th_TextFieldTag_0.setName("DisplayName");
  // Size is passed as the string "20"; the value field below gets "40", so the value input is the
  // wider of the two.
  _jspx_th_TextFieldTag_0.setSize("20");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tags[_jspx_tag_depth] = _jspx_th_TextFieldTag_0;
  int _jspx_eval_TextFieldTag_0=_jspx_th_TextFieldTag_0.doStartTag();
  if(_jspx_eval_TextFieldTag_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.TextFieldTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if(_jspx_eval_TextFieldTag_0!=0)  {
    do {
    } while (_jspx_th_TextFieldTag_0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if(_jspx_th_TextFieldTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  _jspx_th_TextFieldTag_0.release();
  _jspx_tag_depth--;
      out.write("&nbsp;</div></td>\n<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n<td align=\"left\"><div class=\"table-normal-text\">");

  TextFieldTag _jspx_th_TextFieldTag_1=new TextFieldTag();
  _jspx_th_TextFieldTag_1.setPageContext(pageContext);
  _jspx_th_TextFieldTag_1.setParent(_jspx_th_UseTiledViewTag_0);
  
  _jspx_th_TextFieldTag_1.setName("DisplayValue");
  _jspx_th_TextFieldTag_1.setSize("40");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tags[_jspx_tag_depth] = _jspx_th_TextFieldTag_1;
  int _jspx_eval_TextFieldTag_1=_jspx_th_TextFieldTag_1.doStartTag();
  if(_jspx_eval_TextFieldTag_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.TextFieldTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if(_jspx_eval_TextFieldTag_1!=0)  {
    do {
    } while (_jspx_th_TextFieldTag_1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if(_jspx_th_TextFieldTag_1.doEndTag()==Tag.SKIP_PAGE)
    return;
  _jspx_th_TextFieldTag_1.release();
  _jspx_tag_depth--;
      out.write("&nbsp;</div></td>\n<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
      // Closes the current row, writes a one-pixel separator row spanning seven columns and opens
      // the next row. After the last pass, one row is left open, and the TableList suffix after
      // the loop closes it with its leading </tr>.
      out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
      out.write("\n");
      // Decides whether another row follows; the loop continues only on EVAL_BODY_AGAIN.
      int evalAfterBody = _jspx_th_UseTiledViewTag_0.doAfterBody();
      if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_UseTiledViewTag_0!=Tag.EVAL_BODY_INCLUDE) {
      _jspx_body_pushed[_jspx_tag_depth] = false;
      out = pageContext.popBody();
    }
  }
  // The row loop is finished and the tiled view closes like the other handlers; SKIP_PAGE here
  // ends the page, and finally does the release.
  if (_jspx_th_UseTiledViewTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  _jspx_th_UseTiledViewTag_0.release();
  _jspx_tag_depth--;
      out.write("\n      \n");
      out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

  // HasTableError block with an empty body, written after the table frame is closed and before the
  // properties footer.
  ContentTag _jspx_th_ContentTag_4=new ContentTag();
  _jspx_th_ContentTag_4.setPageContext(pageContext);
  _jspx_th_ContentTag_4.setParent(_jspx_th_FormTag_0);
  
  _jspx_th_ContentTag_4.setName("HasTableError");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tags[_jspx_tag_depth] = _jspx_th_ContentTag_4;
  int _jspx_eval_ContentTag_4=_jspx_th_ContentTag_4.doStartTag();
  if (_jspx_eval_ContentTag_4!=Tag.SKIP_BODY) {
    if (_jspx_eval_ContentTag_4!=Tag.EVAL_BODY_INCLUDE){
                            out = pageContext.pushBody();
      _jspx_body_pushed[_jspx_tag_depth] = true;
                            _jspx_th_ContentTag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            _jspx_th_ContentTag_4.doInitBody();
                        }
    do {
    } while (_jspx_th_ContentTag_4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_ContentTag_4!=Tag.EVAL_BODY_INCLUDE) {
      _jspx_body_pushed[_jspx_tag_depth] = false;
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_ContentTag_4.doEndTag()==Tag.SKIP_PAGE)
    return;
  _jspx_th_ContentTag_4.release();
  _jspx_tag_depth--;
      out.write("\n<!-- end of TableList-suffix --> \n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
      out.write("\n");
      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
      out.write("\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
      out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;OK&nbsp;&nbsp;&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
      out.write("\n  ");
      out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
      out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
      out.write(" \n");
      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
      out.write("   \n  \n");

  // Hidden inFrame field, the last child handler of the form, again with FireDisplayEvents set.
  HiddenTag _jspx_th_HiddenTag_2=new HiddenTag();
  _jspx_th_HiddenTag_2.setPageContext(pageContext);
  _jspx_th_HiddenTag_2.setParent(_jspx_th_FormTag_0);
  
  _jspx_th_HiddenTag_2.setName("inFrame");
  _jspx_th_HiddenTag_2.setFireDisplayEvents("true");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tags[_jspx_tag_depth] = _jspx_th_HiddenTag_2;
  int _jspx_eval_HiddenTag_2=_jspx_th_HiddenTag_2.doStartTag();
  if(_jspx_eval_HiddenTag_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.HiddenTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if(_jspx_eval_HiddenTag_2!=0)  {
    do {
    } while (_jspx_th_HiddenTag_2.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if(_jspx_th_HiddenTag_2.doEndTag()==Tag.SKIP_PAGE)
    return;
  _jspx_th_HiddenTag_2.release();
  _jspx_tag_depth--;
      out.write("\n");
      out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
      // The hidden admingui_charset input is submitted with the form and names UTF-8, the same
      // charset set on the response at the start.
      out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      // End of one form body pass; a result of EVAL_BODY_AGAIN from doAfterBody would write the
      // entire form content again.
      int evalAfterBody = _jspx_th_FormTag_0.doAfterBody();
      if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // The form's end processing runs after its body. SKIP_PAGE here also returns early, leaving the
  // form and view bean handlers for finally to release.
  if(_jspx_th_FormTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  _jspx_th_FormTag_0.release();
  _jspx_tag_depth--;
      out.write("\n");
      // The closing body tag is written inside the view bean body, so it is left out whenever that
      // body is skipped.
      out.write("</body>\n");
    } while (_jspx_th_UseViewBeanTag_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
  }
  // Last handler to close; after it the depth is back to -1, so on a normal run the cleanup loop
  // in finally does nothing.
  if(_jspx_th_UseViewBeanTag_0.doEndTag()==Tag.SKIP_PAGE)
    return;
  _jspx_th_UseViewBeanTag_0.release();
  _jspx_tag_depth--;
      // Written after the view bean has closed, so this markup appears even when the view bean
      // body is skipped.
      out.write(" \n</html>\n\n");
    } catch (Throwable t) {
        // Discards output that is still buffered so that error output does not follow partial page
        // content; this is skipped when out was never obtained or the writer has no buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // A PageContext must exist for this call; it receives the Throwable and applies the page's
        // error handling.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // Unwinds the handlers still open, innermost first, from the current depth down to 0. For
        // each one, a pushed BodyContent is popped before release, so the writer stack goes back
        // to its state before that handler. The depth only rises after pageContext is set, so
        // pageContext is non-null whenever this loop body runs.
        for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
            if (_jspx_body_pushed[_jspx_tag_depth])
                pageContext.popBody();
            _jspx_tags[_jspx_tag_depth].release();
        }
    // Released last, after every handler, because the handlers and the popped buffers all belong
    // to this PageContext; the null check covers a failure before the factory was obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Description string this servlet reports to the container.
     */
    public String getServletInfo() {
        return "EditAttributes";
    }
}
