/*
 * Renders an HTML page, in UTF-8 with Chinese labels, for editing the MIME types file of a server
 * instance, as a servlet on the Jasper HttpJspBase runtime. _jspService writes fixed markup in a
 * set order and runs a nest of JATO tag handlers: a UseViewBeanTag wraps everything, and inside it
 * sit a ContentTag and a FormTag whose body holds static-text, hidden and text-field tags. Each
 * handler is pushed onto the small array stack __action_1 before its start call and popped after
 * its release. __bodyFlag_1 marks the handlers that pushed a body buffer. The request parameters
 * instance and mime are URL-encoded into the link of the edit button. On any throwable the buffer
 * is cleared and the page context handles the error, and the finally block releases every handler
 * still on the stack and then the page context.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.IOException;
import java.net.URLEncoder;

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
 * All per-request state lives in locals of _jspService; the only state shared across requests is
 * the static init flag.
 */
public class _EditMime_zh_jsp extends HttpJspBase {

   /**
    * Nothing is set up here; one-time setup goes through _jspx_init, guarded by _jspx_inited.
    */
   public _EditMime_zh_jsp() {
   }

   /**
    * Static, so it is shared by every instance of the class; it is set to true once _jspx_init has
    * run and is read without a lock on the fast path of each request.
    */
   private static boolean _jspx_inited = false;
   /**
    * Does no work, so the guarded call in _jspService only flips the flag; any setup added here
    * runs under that guard before the first request's output is written.
    */
   final public void _jspx_init() throws JspException {
   }
   /**
    * Writes the whole page for one request. The steps are fixed: one-time init, page context and
    * writer, the head with its script, the encoded edit link, then the tag tree nested as
    * UseViewBean > Content or Form > field tags, with static markup between them. It returns
    * early, leaving the rest of the page unwritten, when any handler's doEndTag returns SKIP_PAGE.
    * The finally block still runs in that case and releases whatever is left on the handler stack.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse  response)
   throws IOException, ServletException {

      // These stay null until set, so the catch and finally blocks can tell how far setup got
      // before a failure.
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      JspWriter out = null;

    // Index of the top of the handler stack, where -1 means empty. Every ++__tag push is matched
    // by a __tag-- after release, so a full run ends at -1 and the finally block has nothing to
    // unwind.
    int __tag = -1;
    // Stack of open handlers. Its 3 slots match the deepest nesting used here: UseViewBeanTag at
    // 0, FormTag or ContentTag at 1, and a field tag at 2. Nesting a tag one level deeper would
    // push to index 3 and throw ArrayIndexOutOfBoundsException unless the size grows too.
    Tag __action_1 [] = new Tag [ 3 ];
    // Runs parallel to __action_1: an entry is true while the handler at that index has a
    // BodyContent pushed, so cleanup knows to pop the writer stack once for it.
    boolean __bodyFlag_1 [] = new boolean [ 3 ];

      try {
         // The outer check skips the lock on every request after the first; the inner check stops
         // a thread that waited on the lock from running init a second time.
         if (!_jspx_inited) {
            synchronized (this) {
               if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
               }
            }
         }
         _jspxFactory = JspFactory.getDefaultFactory();
         // The content type, with its UTF-8 charset, is set before the page context creates the
         // writer, so the writer encodes the Chinese text as UTF-8.
         response.setContentType("text/html; charset=UTF-8");
         // Asks for a session, a buffer of 8192 and autoflush. With autoflush, output past the
         // buffer size is sent to the client, so after that point an error can no longer wipe what
         // was already sent.
         pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
         pageContext.getServletContext();
         pageContext.getServletConfig();
         pageContext.getSession();
         // Starts as the page's JspWriter. It is reassigned to a BodyContent while a
         // body-buffering ContentTag is open, and restored from popBody afterwards.
         out = pageContext.getOut();

    out.write("<HTML>\n\n"); out.write("\n"); out.write("\n");

        /** begin tag **/
        __action_1 [ ++__tag ] = new UseViewBeanTag();
        ( ( UseViewBeanTag ) __action_1 [ __tag ] ).setPageContext(pageContext);
        ( ( UseViewBeanTag ) __action_1 [ __tag ] ).setParent( null );
        ( ( UseViewBeanTag ) __action_1 [ __tag ] ).setClassName("com.iplanet.ias.admin.server.gui.jato." + "MimeViewBean");
        // Each handler gets its page context, parent and attributes before doStartTag. The root
        // handler has no parent, and the flag starts false because only the body-buffer branch
        // sets it.
        __bodyFlag_1[__tag] = false;
        // This start result decides whether the view bean's body, which is all the page content
        // down to the closing BODY tag, runs at all; SKIP_BODY jumps straight to doEndTag, so only
        // the html tags around it are written.
        int __result = ( ( UseViewBeanTag ) __action_1 [ __tag ] ).doStartTag();
        // UseViewBeanTag is driven as a plain Tag, so a start result that asks for a buffered body
        // cannot be honoured and fails the request through the catch block instead.
        if (__result == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // If doAfterBody returns EVAL_BODY_AGAIN, everything in this loop, head included, is
        // written again.
        if (__result != Tag.SKIP_BODY) {
            do {
                // validateForm finds the required field by position, elements[1] of the first
                // form, not by name, so adding or reordering inputs ahead of the File field
                // changes which input it checks.
                out.write("\n\n<HEAD>\n<TITLE>编辑 Mime</TITLE>\n" +
                  "<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n" +
                  "<script Language=\""+"JavaScript\">\n" +
                  "<!--\n" +
                  " function validateForm()\n" +
                  "{\n" +
                  "       var theForm=document.forms[0];\n" +
                  "\t// Customize for required form fields\n" +
                  " \n" +
                  "        var requiredTwo=theForm.elements[1];\n" +
                  "\n" +
                  "\tif (!validRequired(requiredTwo,\"文件\"))\n" +
                  "\t\treturn false;\n" +
                  "\n" +
                  "\t\n" +
                  "\treturn true;\n" +
                  "}\n" +
                  "//-->\n" +
                  "</script>\n" +
                  "</HEAD>\n"); String instance ;
 // getParameter returns null when the parameter is absent; String.valueOf below then turns that
 // into the text null rather than failing.
 instance = request.getParameter("instance"); out.write("\n"); String mime ;
 // instance and mime only feed uri1, built just below. For instance=a b and mime=x the link
 // becomes /instance-a+b/bin/perl/mime_zh?mime=x&absolute=false, because URLEncoder turns the
 // space into + and leaves letters unchanged. encode can throw UnsupportedEncodingException, which
 // lands in the catch block.
 mime = request.getParameter("mime"); out.write("\n"); String uri1 ;
 // request values are encoded before they go into the unquoted href below
 uri1 = "/instance-" + URLEncoder.encode(String.valueOf(instance), "UTF-8") + "/bin/perl/"+"mime_zh?mime="+URLEncoder.encode(String.valueOf(mime), "UTF-8")+"&absolute="+"false"; out.write("\n\n");

                /** begin tag **/
                __action_1 [ ++__tag ] = new ContentTag();
                ( ( ContentTag ) __action_1 [ __tag ] ).setPageContext(pageContext);
                ( ( ContentTag ) __action_1 [ __tag ] ).setParent( __action_1 [ __tag-1 ] );
                ( ( ContentTag ) __action_1 [ __tag ] ).setName("Body");
                // This ContentTag is treated as a body tag and sits at index 1 with the
                // UseViewBeanTag as its parent. The buffered path below runs unless the tag
                // returns SKIP_BODY or EVAL_BODY_INCLUDE.
                __bodyFlag_1[__tag] = false;
                int __result1 = ( ( ContentTag ) __action_1 [ __tag ] ).doStartTag();
                if (__result1 != Tag.SKIP_BODY) {
                    // Any other non-skip result asks for a buffer. The writer is swapped for a new
                    // BodyContent, and the flag is set so cleanup can pop it if a later step
                    // throws. doInitBody is called before the body runs.
                    if (__result1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        __bodyFlag_1[__tag] = true;
                        ( ( ContentTag ) __action_1 [ __tag ] ).setBodyContent( (BodyContent ) out );
                        ( ( ContentTag ) __action_1 [ __tag ] ).doInitBody();
                    }
                    // The tag has no body markup, so each pass writes nothing; the loop only lets
                    // doAfterBody ask for repeats until it returns something other than
                    // EVAL_BODY_AGAIN.
                    do {

                    } while ( ( ( ContentTag ) __action_1 [ __tag ] ).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // Undoes the push above: the flag is cleared first, then out is restored from
                    // popBody, so the page writer is current again before doEndTag.
                    if (__result1 != BodyTag.EVAL_BODY_INCLUDE) {
                        __bodyFlag_1[__tag] = false;
                        out = pageContext.popBody();
                    }
                }
                // SKIP_PAGE ends the request here without release or pop. The finally block
                // releases this handler and the one below it, since __tag still points at them.
                if ( ( ( ContentTag ) __action_1 [ __tag ] ).doEndTag() == Tag.SKIP_PAGE)
                    return;
                ( ( ContentTag ) __action_1 [ __tag ] ).release();
                // Pops the stack back to the UseViewBeanTag at index 0, so the next handler's
                // __tag-1 parent is the view-bean tag again.
                __tag--;
                out.write("\n");

                        /** begin tag **/
                        __action_1 [ ++__tag ] = new FormTag();
                        ( ( FormTag ) __action_1 [ __tag ] ).setPageContext(pageContext);
                        ( ( FormTag ) __action_1 [ __tag ] ).setParent( __action_1 [ __tag-1 ] );
                        ( ( FormTag ) __action_1 [ __tag ] ).setName("Mime");
                        ( ( FormTag ) __action_1 [ __tag ] ).setMethod("POST");
                        ( ( FormTag ) __action_1 [ __tag ] ).setOnSubmit("return submitForm()");
                        // FormTag opens at index 1 under the view-bean tag, posts the form named
                        // Mime and sets the onsubmit script. Every field tag below is pushed at
                        // index 2 with the form as its parent.
                        __bodyFlag_1[__tag] = false;
                        int __result2 = ( ( FormTag ) __action_1 [ __tag ] ).doStartTag();
                        // This is the same guard as for the view-bean tag: FormTag runs as a plain
                        // Tag, so a buffered-body result fails the request.
                        if (__result2 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        // The whole form body, from the breadcrumb down to the hidden charset
                        // input, runs inside this loop and is written again for every
                        // EVAL_BODY_AGAIN from doAfterBody.
                        if (__result2 != Tag.SKIP_BODY) {
                            do {
                                out.write("\n\n");
                                // Opens a one-row breadcrumb table whose cell holds the instance
                                // name, fixed separator text and the id; the matching close comes
                                // after the second static field.
                                out.write("<!-- start of Heading-prefix.html -->\n" +
                                  "<table width=\"100"+"%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n"+
                                  "<tr>\n"+
                                  "<td><DIV CLASS=\"breadcrumb-text\">\n"+
                                  "<!-- end of Heading-prefix.html -->\n");
                                out.write("\n");

                                /** begin tag **/
                                __action_1 [ ++__tag ] = new StaticTextFieldTag();
                                ( ( StaticTextFieldTag ) __action_1 [ __tag ] ).setPageContext(pageContext);
                                ( ( StaticTextFieldTag ) __action_1 [ __tag ] ).setParent( __action_1 [ __tag-1 ] );
                                ( ( StaticTextFieldTag ) __action_1 [ __tag ] ).setName("InstanceName");
                                __bodyFlag_1[__tag] = false;
                                // Field tags carry no body, so the start result only decides
                                // whether doAfterBody is consulted; a buffered result still fails
                                // through the guard.
                                int __result3 = ( ( StaticTextFieldTag ) __action_1 [ __tag ] ).doStartTag();
                                if (__result3 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (__result3 != Tag.SKIP_BODY) {
                                    do {
                                    } while ( ( ( StaticTextFieldTag ) __action_1 [ __tag ] ).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // SKIP_PAGE returns before release with __tag at 2, so the finally
                                // block releases index 2, then the form at 1, then the view-bean
                                // tag at 0.
                                if ( ( ( StaticTextFieldTag ) __action_1 [ __tag ] ).doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                ( ( StaticTextFieldTag ) __action_1 [ __tag ] ).release();
                                // Drops back to the form at index 1 before the next field is
                                // pushed.
                                __tag--;
                                // Fixed Chinese separator text joins the instance name to the id
                                // in the breadcrumb.
                                out.write("：HTTP 服务器：MIME 类型文件：");

                                /** begin tag **/
                                __action_1 [ ++__tag ] = new StaticTextFieldTag();
                                ( ( StaticTextFieldTag ) __action_1 [ __tag ] ).setPageContext(pageContext);
                                ( ( StaticTextFieldTag ) __action_1 [ __tag ] ).setParent( __action_1 [ __tag-1 ] );
                                ( ( StaticTextFieldTag ) __action_1 [ __tag ] ).setName("IdStatic");
                                // IdStatic is rendered twice on the page, here in the breadcrumb
                                // and again in the ID row. Each use is a fresh handler instance,
                                // released after its own end tag.
                                __bodyFlag_1[__tag] = false;
                                int __result4 = ( ( StaticTextFieldTag ) __action_1 [ __tag ] ).doStartTag();
                                if (__result4 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (__result4 != Tag.SKIP_BODY) {
                                    do {
                                    } while ( ( ( StaticTextFieldTag ) __action_1 [ __tag ] ).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if ( ( ( StaticTextFieldTag ) __action_1 [ __tag ] ).doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                ( ( StaticTextFieldTag ) __action_1 [ __tag ] ).release();
                                __tag--;
                                out.write("\n");
                                // Closes the div, cell, row and table opened by the breadcrumb
                                // prefix.
                                out.write("<!-- start of Heading-suffix.html -->\n" +
                                  "</div>\n"+
                                  "</td>\n"+
                                  "</tr>\n"+
                                  "</table>\n"+
                                  "<!-- end of Heading-suffix.html -->\n");
                                out.write("\n\n");
                                // Opens the content-layout div that wraps the rest of the form.
                                // Both this div and the properties table opened below are closed
                                // by the Content-suffix markup near the end.
                                out.write("<!-- start of Content-prefix -->\n" +
                                  "\n" +
                                  "<div class=\"content-layout\">\n");

                                /** begin tag **/
                                __action_1 [ ++__tag ] = new ContentTag();
                                ( ( ContentTag ) __action_1 [ __tag ] ).setPageContext(pageContext);
                                ( ( ContentTag ) __action_1 [ __tag ] ).setParent( __action_1 [ __tag-1 ] );
                                ( ( ContentTag ) __action_1 [ __tag ] ).setName("HasError");
                                // The HasError content tag repeats the buffered-body handling of
                                // the Body tag, but now sits at index 2 under the form. If
                                // anything throws while its buffer is pushed, the finally block
                                // pops that BodyContent because the flag is still true.
                                __bodyFlag_1[__tag] = false;
                                int __result5 = ( ( ContentTag ) __action_1 [ __tag ] ).doStartTag();
                                if (__result5 != Tag.SKIP_BODY) {
                                    if (__result5 != BodyTag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        __bodyFlag_1[__tag] = true;
                                        ( ( ContentTag ) __action_1 [ __tag ] ).setBodyContent( (BodyContent ) out );
                                        ( ( ContentTag ) __action_1 [ __tag ] ).doInitBody();
                                    }
                                    do {

                                    } while ( ( ( ContentTag ) __action_1 [ __tag ] ).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (__result5 != BodyTag.EVAL_BODY_INCLUDE) {
                                        __bodyFlag_1[__tag] = false;
                                        out = pageContext.popBody();
                                    }
                                }
                                if ( ( ( ContentTag ) __action_1 [ __tag ] ).doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                ( ( ContentTag ) __action_1 [ __tag ] ).release();
                                __tag--;
                                out.write("\n<!-- end of Content-prefix -->\n");
                                out.write("\n\n");
                                // The properties table uses five columns: label, 20-pixel spacer,
                                // field, 40-pixel spacer and a blank cell. That is why full-width
                                // rows use colspan 5 and section titles use colspan 4 plus a
                                // spacer cell.
                                out.write("<!-- start of Properties-prefix -->\n" +
                                  "    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n"+
                                  "      <tr>\n"+
                                  "        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10"+"\" alt=\"spacer\"></td>\n"+
                                  "      </tr>\n"+
                                  "<!-- end of Properties-prefix -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n"+
                                  "      <tr>\n"+
                                  "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n"+
                                  "      </tr>\n"+
                                  "<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n    \n");
                                // Each property row follows the same four-part sequence. The label
                                // prefix opens the row and label cell, the separator closes the
                                // label and adds a spacer, the field prefix opens the value cell,
                                // and the end-row markup closes that cell and the row.
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n"+
                                  "      <tr>\n"+
                                  "        <td>\n"+
                                  "          <div class=\"properties-level3-label-text\">\n"+
                                  "<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n");

                                /** begin tag **/
                                __action_1 [ ++__tag ] = new HiddenTag();
                                ( ( HiddenTag ) __action_1 [ __tag ] ).setPageContext(pageContext);
                                ( ( HiddenTag ) __action_1 [ __tag ] ).setParent( __action_1 [ __tag-1 ] );
                                ( ( HiddenTag ) __action_1 [ __tag ] ).setName("IdHidden");
                                // IdHidden is written inside the label cell of the ID row, ahead
                                // of its label text, at index 2 under the form.
                                __bodyFlag_1[__tag] = false;
                                int __result6 = ( ( HiddenTag ) __action_1 [ __tag ] ).doStartTag();
                                if (__result6 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (__result6 != Tag.SKIP_BODY) {
                                    do {
                                    } while ( ( ( HiddenTag ) __action_1 [ __tag ] ).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if ( ( ( HiddenTag ) __action_1 [ __tag ] ).doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                ( ( HiddenTag ) __action_1 [ __tag ] ).release();
                                __tag--;
                                out.write("\nID：\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
                                  "        </div>\n"+
                                  "        </td>\n"+
                                  "        <td><img src=\"../images/dot.gif\" width=\"20"+"\" height=\"1\" alt=\"spacer\"></td>\n" +
                                  "<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n" +
                                  "<td>\n"+
                                  "<!-- end of Properties-field.html -->\n");
                                out.write("\n");

                                /** begin tag **/
                                __action_1 [ ++__tag ] = new StaticTextFieldTag();
                                ( ( StaticTextFieldTag ) __action_1 [ __tag ] ).setPageContext(pageContext);
                                ( ( StaticTextFieldTag ) __action_1 [ __tag ] ).setParent( __action_1 [ __tag-1 ] );
                                ( ( StaticTextFieldTag ) __action_1 [ __tag ] ).setName("IdStatic");
                                __bodyFlag_1[__tag] = false;
                                // The second IdStatic handler fills the value cell of the ID row.
                                int __result7 = ( ( StaticTextFieldTag ) __action_1 [ __tag ] ).doStartTag();
                                if (__result7 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (__result7 != Tag.SKIP_BODY) {
                                    do {
                                    } while ( ( ( StaticTextFieldTag ) __action_1 [ __tag ] ).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if ( ( ( StaticTextFieldTag ) __action_1 [ __tag ] ).doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                ( ( StaticTextFieldTag ) __action_1 [ __tag ] ).release();
                                __tag--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
                                  "        </td>\n"+
                                  "        <td><img src=\"../images/dot.gif\" width=\"40"+"\" height=\"1\" alt=\"spacer\"></td>\n" +
                                  "        <td>&nbsp;</td>\n"+
                                  "      </tr>\n"+
                                  "<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n"+
                                  "      <tr>\n"+
                                  "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n"+
                                  "      </tr>\n"+
                                  "<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n\n\n  ");
                                // The File row is the only one marked required: its label carries
                                // the required-marker span that the footnote near the end of the
                                // form explains.
                                out.write("<!-- start of MimeFields_zh.jsp -->\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
                                  "      <tr>\n"+
                                  "        <td>\n"+
                                  "          <div class=\"properties-level3-label-text\">\n"+
                                  "<!-- PropertiesGrid1level1col-label.html -->\n");
                                // The label's for attribute is File, the same value given to the
                                // text field's setElementId below.
                                out.write("\n<LABEL for=\"File\">文件："); out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n"); out.write("</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
                                  "        </div>\n"+
                                  "        </td>\n"+
                                  "        <td><img src=\"../images/dot.gif\" width=\"20"+"\" height=\"1\" alt=\"spacer\"></td>\n" +
                                  "<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n" +
                                  "<td>\n"+
                                  "<!-- end of Properties-field.html -->\n");
                                out.write("\n");

                                /** begin tag **/
                                __action_1 [ ++__tag ] = new TextFieldTag();
                                ( ( TextFieldTag ) __action_1 [ __tag ] ).setPageContext(pageContext);
                                ( ( TextFieldTag ) __action_1 [ __tag ] ).setParent( __action_1 [ __tag-1 ] );
                                ( ( TextFieldTag ) __action_1 [ __tag ] ).setName("File");
                                ( ( TextFieldTag ) __action_1 [ __tag ] ).setFireDisplayEvents("true");
                                ( ( TextFieldTag ) __action_1 [ __tag ] ).setSize("20");
                                ( ( TextFieldTag ) __action_1 [ __tag ] ).setMaxLength("512");
                                ( ( TextFieldTag ) __action_1 [ __tag ] ).setElementId("File");
                                // The File text field is given size 20 and a maximum length of
                                // 512. These values are passed to the tag as strings.
                                __bodyFlag_1[__tag] = false;
                                int __result8 = ( ( TextFieldTag ) __action_1 [ __tag ] ).doStartTag();
                                if (__result8 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (__result8 != Tag.SKIP_BODY) {
                                    do {
                                    } while ( ( ( TextFieldTag ) __action_1 [ __tag ] ).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if ( ( ( TextFieldTag ) __action_1 [ __tag ] ).doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                ( ( TextFieldTag ) __action_1 [ __tag ] ).release();
                                __tag--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
                                  "        </td>\n"+
                                  "        <td><img src=\"../images/dot.gif\" width=\"40"+"\" height=\"1\" alt=\"spacer\"></td>\n" +
                                  "        <td>&nbsp;</td>\n"+
                                  "      </tr>\n"+
                                  "<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n"+
                                  "      <tr>\n"+
                                  "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n"+
                                  "      </tr>\n"+
                                  "<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n"+"<!-- end of MimeFields_zh.jsp -->  \n");
                                out.write("\n\n");
                                // Section title row: the text sits in a four-column cell, then a
                                // separator line row follows, keeping the five-column grid.
                                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n" +
                                  "      <tr>\n"+
                                  "        <td colspan=\"4\">\n"+
                                  "          <div class=\"properties-level1-label-text\">\n"+
                                  "<!-- end of Properties-sectionTitle-prefix.html -->\n");
                                out.write("\nMIME 文件\n"); out.write("<!-- start of Properties-sectionTitle-line.html -->\n"+
                                  "&nbsp;</div>\n"+
                                  "        </td>\n"+
                                  "        <td><img src=\"../images/dot.gif\" width=\"10"+"\" height=\"1\" alt=\"spacer\"></td>\n" +
                                  "      </tr>\n"+
                                  "      <tr>\n"+
                                  "        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1"+"\" height=\"1\" alt=\"spacer\"></td>\n" +
                                  "        <td><img src=\"../images/dot.gif\" width=\"1"+"\" height=\"1\" alt=\"spacer\"></td>\n" +
                                  "<!-- end of Properties-sectionTitle-line.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n" +
                                  "      </tr>\n"+
                                  "      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1"+"\" height=\"20\" alt=\"spacer\"></td>\n"+
                                  "      </tr>\n"+
                                  "\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                                out.write("\n");
                                // A mini-label row spanning three columns that prompts the user to
                                // click the button below to edit the MIME file.
                                out.write("<!-- start of Properties-minilabel.html -->\n" +
                                  "      <tr>\n"+
                                  "        <td colspan=\"3\">\n"+
                                  "          <div class=\"properties-level3-label-text\">\n"+
                                  "<!-- Properties-minilabel.html -->\n\n");
                                out.write("\n请单击按钮，编辑 MIME 文件\n</div>\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
                                  "        </td>\n"+
                                  "        <td><img src=\"../images/dot.gif\" width=\"40"+"\" height=\"1\" alt=\"spacer\"></td>\n" +
                                  "        <td>&nbsp;</td>\n"+
                                  "      </tr>\n"+
                                  "<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n"+
                                  "      <tr>\n"+
                                  "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n"+
                                  "      </tr>\n"+
                                  "<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n\n");
                                // Starts a label cell that holds the inline mini button instead of
                                // label text; the value cell of this row holds only a non-breaking
                                // space.
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
                                  "      <tr>\n"+
                                  "        <td>\n"+
                                  "          <div class=\"properties-level3-label-text\">\n"+
                                  "<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n");
                                // uri1 is printed as the href; URLEncoder leaves no spaces, quotes
                                // or angle brackets in the encoded values and the fixed parts have
                                // none, so the attribute ends at the space before class.
                                out.write("<!-- start of Mini-button-inline-prefix -->\n" + " <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" + "   <tr>\n" + "      <td>\n" + "                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n" + "                  <tr>\n" + "                    <td>\n" + "                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100"+"%\">\n" + "                        <tr>\n" + "                          <td align=\"center\" valign=\"middle\" nowrap>\n" + "                            <div class=\"mini-button-link-enabled-text\">\n" + "<!-- end of Mini-button-inline-prefix -->\n"); out.write("\n<a href="); out.print(uri1); out.write(" class=\"mini-button-link\">&nbsp;编辑 MIME 文件...&nbsp;</a>\n"); out.write("<!-- start of Mini-button-inline-suffix -->\n" + "                        </div>\n" + "                      </td>\n" + "                    </tr>\n" + "                  </table>\n" + "                </td>\n" + "              </tr>\n" + "            </table>\n" + "      </td>\n" + "    </tr>\n" + " </table>\n" + "<!-- end of Mini-button-inline-suffix -->\n"); out.write("\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
                                  "        </div>\n"+
                                  "        </td>\n"+
                                  "        <td><img src=\"../images/dot.gif\" width=\"20"+"\" height=\"1\" alt=\"spacer\"></td>\n" +
                                  "<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n" +
                                  "<td>\n"+
                                  "<!-- end of Properties-field.html -->\n");
                                out.write("\n"+"&nbsp;\n"); out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
                                  "        </td>\n"+
                                  "        <td><img src=\"../images/dot.gif\" width=\"40"+"\" height=\"1\" alt=\"spacer\"></td>\n" +
                                  "        <td>&nbsp;</td>\n"+
                                  "      </tr>\n"+
                                  "<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write(" \n \n");
                                // A blank closing row of the property grid, written before the
                                // hidden help link and the footer.
                                out.write("<!-- start of Properties-suffix.html -->\n" +
                                  "<tr><td colspan=\"4\">&nbsp;</td>\n"+
                                  "<td>&nbsp;</td>\n"+
                                  "</tr>\n"+
                                  "<!-- end of Properties-suffix.html -->\n");
                                out.write("\n\n\n");

                                /** begin tag **/
                                __action_1 [ ++__tag ] = new HiddenTag();
                                ( ( HiddenTag ) __action_1 [ __tag ] ).setPageContext(pageContext);
                                ( ( HiddenTag ) __action_1 [ __tag ] ).setParent( __action_1 [ __tag-1 ] );
                                ( ( HiddenTag ) __action_1 [ __tag ] ).setName("helpLink");
                                ( ( HiddenTag ) __action_1 [ __tag ] ).setFireDisplayEvents("true");
                                // helpLink is a hidden field at index 2 under the form, written
                                // after the property grid and before the footer.
                                __bodyFlag_1[__tag] = false;
                                int __result9 = ( ( HiddenTag ) __action_1 [ __tag ] ).doStartTag();
                                if (__result9 == BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (__result9 != Tag.SKIP_BODY) {
                                    do {
                                    } while ( ( ( HiddenTag ) __action_1 [ __tag ] ).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if ( ( ( HiddenTag ) __action_1 [ __tag ] ).doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                ( ( HiddenTag ) __action_1 [ __tag ] ).release();
                                __tag--;
                                out.write("\n\n");
                                // The footer adds a separator line and a 20-pixel gap above the
                                // button row.
                                out.write("<!-- start of PropertiesFooter -->\n"+
                                  "      <tr>\n"+
                                  "        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1"+"\" height=\"1\" alt=\"spacer\"></td>\n" +
                                  "        <td><img src=\"../images/dot.gif\" width=\"1"+"\" height=\"2\" alt=\"spacer\"></td>\n" +
                                  "      </tr>\n"+
                                  "      <tr>\n"+
                                  "        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1"+"\" height=\"20\" alt=\"spacer\"></td>\n"+
                                  "      </tr>\n"+
                                  "<!-- end of PropertiesFooter -->\n");
                                out.write("\n");
                                out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
                                // Opens a right-aligned row, four columns wide plus a trailing
                                // blank cell, holding a nested table with the Save and Reset
                                // buttons.
                                out.write("<!-- start of ButtonsRow-prefix -->\n\n"+
                                  "<!-- 9px of white space above, 6px between btns -->\n"+
                                  "      <tr>\n"+
                                  "        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n"+
                                  "          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n"+
                                  "            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-prefix -->\n" +
                                  "              <td>\n"+
                                  "                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n" +
                                  "                  <tr>\n"+
                                  "                    <td>\n"+
                                  "                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100"+"%\">\n" +
                                  "                        <tr>\n"+
                                  "                          <td align=\"center\" valign=\"middle\" nowrap>\n"+
                                  "                            <div class=\"button-link-enabled-text\">\n"+
                                  "<!-- whitespace, to fix strange bug -->\n" +
                                  "<!-- end of Button-prefix -->\n");
                                // Save and Reset are links to script functions, not submit inputs,
                                // so what they do is decided by those functions.
                                out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  "); out.write("<!-- start of Button-suffix -->\n"+
                                  "                          </td>\n"+
                                  "                        </tr>\n"+
                                  "                      </table>\n"+
                                  "                    </td>\n"+
                                  "                  </tr>\n"+
                                  "                </table>\n"+
                                  "              </td>\n"+
                                  "<!-- end of Button-suffix -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-between -->\n" +
                                  "\n                        <td width=\"5"+"\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n" +
                                  "\n<!-- end of Button-between -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-prefix -->\n" +
                                  "              <td>\n"+
                                  "                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n" +
                                  "                  <tr>\n"+
                                  "                    <td>\n"+
                                  "                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100"+"%\">\n" +
                                  "                        <tr>\n"+
                                  "                          <td align=\"center\" valign=\"middle\" nowrap>\n"+
                                  "                            <div class=\"button-link-enabled-text\">\n"+
                                  "<!-- whitespace, to fix strange bug -->\n" +
                                  "<!-- end of Button-prefix -->\n");
                                out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; 重置&nbsp;</a>\n  "); out.write("<!-- start of Button-suffix -->\n"+
                                  "                          </td>\n"+
                                  "                        </tr>\n"+
                                  "                      </table>\n"+
                                  "                    </td>\n"+
                                  "                  </tr>\n"+
                                  "                </table>\n"+
                                  "              </td>\n"+
                                  "<!-- end of Button-suffix -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of ButtonsRow-suffix -->\n" +
                                  "            </tr>\n"+
                                  "          </table>\n"+
                                  "\t</td>\n"+
                                  "        <td>&nbsp;</td>\n"+
                                  "      </tr>\n"+
                                  "<!-- end of ButtonsRow-suffix -->\n");
                                out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
                                out.write("\n");
                                // Footnote for the required marker on the File label; it spans
                                // four columns plus a 2-pixel spacer cell.
                                out.write("<!-- start of PropertiesRequired -->\n"+
                                  "  <TR>\n"+
                                  "    <TD colspan=\"4\">\n"+
                                  "    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n"+
                                  "    </TD>\n"+
                                  "    <td><img src=\"../images/dot.gif\" width=\"1"+"\" height=\"2\" alt=\"spacer\"></td>\n" +
                                  "  </TR>\n"+
                                  "<!-- end of PropertiesRequired -->\n");
                                out.write(" \n\n\n");
                                // Closes the properties table opened by the Properties-prefix
                                // markup and the content-layout div opened before the HasError
                                // tag.
                                out.write("<!-- start of Content-suffix -->\n" +
                                  "</table>\n"+
                                  "</div>\n"+
                                  "<!-- end of Content-suffix -->\n");
                                // Written inside the form body, so the admingui_charset marker
                                // with value UTF-8 is posted with the form fields.
                                out.write("  \n\n"+"<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8"+"\">\n");
                            } while ( ( ( FormTag ) __action_1 [ __tag ] ).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // Ends the form at index 1; SKIP_PAGE here leaves the form and the
                        // view-bean tag for the finally block to release.
                        if ( ( ( FormTag ) __action_1 [ __tag ] ).doEndTag() == Tag.SKIP_PAGE)
                            return;
                        ( ( FormTag ) __action_1 [ __tag ] ).release();
                        __tag--;
                        // Written after the form is released but still inside the view-bean loop,
                        // so a repeated pass writes it again.
                        out.write("\n</BODY>\n");
            } while ( ( ( UseViewBeanTag ) __action_1 [ __tag ] ).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Ends the root handler. After its release and the pop below, __tag is back at -1, so the
        // finally block only releases the page context.
        if ( ( ( UseViewBeanTag ) __action_1 [ __tag ] ).doEndTag() == Tag.SKIP_PAGE)
            return;
        ( ( UseViewBeanTag ) __action_1 [ __tag ] ).release();
        __tag--;
        // Written after the view-bean tag has ended, so it appears once per request.
        out.write("\n</HTML>\n");
      } catch (Throwable t) {
         // Discards whatever is still buffered, so a partial page is not sent ahead of the error
         // handling; anything autoflushed earlier has already gone out.
         if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
         // The page context passes the throwable to its page-exception handling; if setup failed
         // before the page context existed, nothing is called here.
         if (pageContext != null) pageContext.handlePageException(t);
      } finally {
         // Unwinds the handlers left open by an exception or a SKIP_PAGE return, top first. A
         // failure inside the File text field leaves __tag at 2, so TextFieldTag, FormTag and
         // UseViewBeanTag are released in that order, with a body popped only where the flag is
         // true.
         if (__tag >= 0) {
            do {
               // A body buffer is popped before its handler is released, the same order as on the
               // normal path.
               if (__bodyFlag_1[__tag])
                  pageContext.popBody();
               __action_1[__tag].release();
            } while (--__tag >= 0);
         }
         // Returns the page context to the factory last, after all handlers and body buffers are
         // done with it; this is skipped if the factory was never obtained.
         if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }

   }

   /**
    * Returns the fixed descriptive string EditMime.
    */
   public String getServletInfo() {
      return "EditMime";
   }
}
