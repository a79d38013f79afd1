/*
 * Renders an HTML page, with Korean-language labels, that lists connection pools in a table and
 * offers Add and Delete buttons. It does this by driving JATO tag handlers in a fixed nesting: a
 * view bean tag wraps a form, which wraps hidden fields, conditional content blocks, links and a
 * tiled view that repeats one table row per pass. Every handler follows the same JSP lifecycle of
 * setPageContext, setParent, doStartTag, optional body buffering, doAfterBody, doEndTag and
 * release. A small stack of open handlers and a pushed-body flag per level let the finally block
 * unwind whatever is still open after an early return or an exception. A local deleteDisabled
 * flag, set only when the EmptyTable block's body is evaluated, switches the delete button, the
 * selection columns and the empty-table message.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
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
 * Servlet whose whole response is built in _jspService; HttpJspBase routes each request there.
 * Besides the static one-time-init flag it keeps no fields, so all per-request state, including
 * tag handlers, lives in local variables and every request creates fresh handler instances.
 */
public class _ConnectionPools_ko_jsp extends HttpJspBase
{
    /**
     * Shared by every request and every instance of this class; it only ever goes from false to
     * true, after _jspx_init has run once.
     */
    private static boolean _jspx_inited = false;

    /**
     * Writes the page strictly in document order, with literal markup going straight to the
     * current writer and each dynamic piece delegated to a new tag handler. Control may stop early
     * when any handler's doEndTag returns SKIP_PAGE; the method then returns and the finally block
     * releases the handlers left open. Any Throwable is passed to the page context's error
     * handling rather than propagated directly.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {

      // Bind application scoped objects to local variables
      javax.servlet.jsp.JspFactory  _jspxFactory  = null;
      // Both stay null until the page context is obtained, which lets the catch and finally blocks
      // tell whether setup got that far before touching them.
      javax.servlet.jsp.PageContext pageContext   = null;
      JspWriter                     out          = null;

      // Open tag handlers, released in reverse order when the page ends
      int _jspx_tagDepth = -1;
      // Each index is one nesting level of open tag handlers: the depth counter starts at -1 for
      // none open, goes up before a handler is stored and down after it is released. The deepest
      // path in this page is view bean (0), form (1), tiled view (2), HrefLink (3), DisplayName
      // (4), so five slots are exactly enough; adding deeper nesting without enlarging these
      // arrays would throw ArrayIndexOutOfBoundsException. The boolean records whether that level
      // swapped out to a pushed BodyContent that still has to be popped.
      boolean[] _jspx_bodyPushed = new boolean[5];
      Tag[] _jspx_tagStack = new Tag[5];

      // Page-level variables
      int _jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag = -1;
      // Each holds the doStartTag result of one handler; the body-content handlers read it again
      // after their body to decide whether a pushBody must be undone with popBody. The -1 start
      // value is never compared against.
      int _jspx_eval_com_iplanet_jato_taglib_ContentTag = -1;
      int _jspx_eval_com_iplanet_jato_taglib_html_FormTag = -1;
      int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag = -1;
      int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag = -1;
      int _jspx_eval_com_iplanet_jato_taglib_ContentTag2 = -1;
      int _jspx_eval_com_iplanet_jato_taglib_html_HrefTag = -1;
      int _jspx_eval_com_iplanet_jato_taglib_ContentTag3 = -1;
      int _jspx_eval_com_iplanet_jato_taglib_html_HrefTag2 = -1;
      int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag2 = -1;
      int _jspx_eval_com_iplanet_jato_taglib_ContentTag4 = -1;
      int _jspx_eval_com_iplanet_jato_taglib_UseTiledViewTag = -1;
      int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag2 = -1;
      int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag = -1;
      int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag3 = -1;
      int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag4 = -1;

      // Everything from initialization to the final markup is inside this try so that a failure at
      // any point reaches the catch block and, in all cases, the finally unwind.
      try
      {
        // One-time page initialization
        if (! _jspx_inited)
        {
          // Checks the static flag without a lock first so the common case costs nothing, then
          // rechecks under the lock so two first requests racing here run _jspx_init only once.
          // The lock is the servlet instance itself.
          synchronized (this)
          {
            if (! _jspx_inited)
            {
              // The flag is set only after _jspx_init returns, so if it throws, the flag stays
              // false and the next request tries again.
              _jspx_init();
              _jspx_inited = true;
            }
          }
        }
        _jspxFactory  = JspFactory.getDefaultFactory();
        // Must precede getPageContext, because the page writer is taken from the response there
        // and the charset has to be fixed before a writer exists. The UTF-8 charset matches the
        // hidden admingui_charset field written near the end of the form.
        response.setContentType("text/html; charset=UTF-8");
        // Asks for a page that joins an HTTP session, writes through an 8192-character buffer and
        // flushes automatically when that buffer fills instead of overflowing.
        pageContext   = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // This is the page-level writer. Later, while a handler buffers its body, out is
        // temporarily reassigned to a BodyContent and restored by popBody, so every write below
        // goes to whichever writer is current at that moment.
        out           = pageContext.getOut();

        out.write( "<html>\n\n" );
        out.write( "\n" );
        out.write( "\n" );

        // ---------------------------------------------------------------
        //  <useviewbean>
        // ---------------------------------------------------------------
        UseViewBeanTag _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag = new UseViewBeanTag();
        // Outermost handler, so its parent is null; every other tag in the page reaches it through
        // setParent chains. It is given the view bean class name to use and asked to fire display
        // events for its children.
        _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag.setPageContext( pageContext );
        _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag.setParent( null );
        _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag.setClassName( "com.iplanet.ias.admin.server.gui.jato.ConnectionPoolsViewBean" );
        _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag.setFireChildDisplayEvents( "true" );
        // Registers the handler as open before doStartTag runs, so an exception thrown from
        // doStartTag or later still leaves it on the stack for the finally block to release.
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag;
        _jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag.doStartTag();
        // Guard for a handler type that is not meant to buffer a body: a buffered-body result from
        // doStartTag is rejected with a JspTagException instead of being handled as an ordinary
        // body.
        if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // Everything from the head section to the closing body tag is this handler's body. The
        // do-while runs it once whenever doStartTag did not return SKIP_BODY, and again each time
        // doAfterBody returns EVAL_BODY_AGAIN, so a repeat would emit the head, form and table a
        // second time.
        if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag != Tag.SKIP_BODY)
        {
          do
          {
            // Head section with the page title, an external script include and an inline
            // validateForm function. validateForm returns false unless validateCheckBoxes passes
            // for the form's checkboxes and confirmSubmit returns true for the delete confirmation
            // prompt; only then does it return true.
            out.write( " \n\n<head>\n<title>연결 풀</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"연결 풀\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"삭제하시겠습니까?\"))  \n                return false;\n\n\treturn true; \n}\n//-->\n</script>\n\n</head>\n" );

            // ---------------------------------------------------------------
            //  <content> Body
            // ---------------------------------------------------------------
            ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag = new ContentTag();
            _jspx_th_com_iplanet_jato_taglib_ContentTag.setPageContext( pageContext );
            // Parent is the view bean tag, not the form, because this block sits before the form
            // opens.
            _jspx_th_com_iplanet_jato_taglib_ContentTag.setParent( _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag );
            _jspx_th_com_iplanet_jato_taglib_ContentTag.setName("Body");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_ContentTag;
            _jspx_eval_com_iplanet_jato_taglib_ContentTag = _jspx_th_com_iplanet_jato_taglib_ContentTag.doStartTag();
            // Three outcomes: SKIP_BODY skips straight to doEndTag; EVAL_BODY_INCLUDE evaluates
            // the body into the current writer; any other value, such as the buffered result,
            // redirects output into a fresh BodyContent that the handler receives before
            // doInitBody.
            if (_jspx_eval_com_iplanet_jato_taglib_ContentTag != Tag.SKIP_BODY)
            {
              if (_jspx_eval_com_iplanet_jato_taglib_ContentTag != Tag.EVAL_BODY_INCLUDE)
              {
                // pushBody returns the new BodyContent and makes it the page context's current
                // writer; the flag is set at once so an exception before the matching popBody
                // still gets the writer restored by the finally block.
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_tagDepth] = true;
                _jspx_th_com_iplanet_jato_taglib_ContentTag.setBodyContent((BodyContent)out);
                _jspx_th_com_iplanet_jato_taglib_ContentTag.doInitBody();
              }
              // This block has no body text of its own, so each pass only calls doAfterBody; the
              // loop ends as soon as it returns anything other than EVAL_BODY_AGAIN.
              while (_jspx_th_com_iplanet_jato_taglib_ContentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { continue; }
              if (_jspx_eval_com_iplanet_jato_taglib_ContentTag != Tag.EVAL_BODY_INCLUDE)
              {
                // The flag is cleared together with popBody so that the finally unwind does not
                // pop this level a second time.
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                out = pageContext.popBody();
              }
            }
            // SKIP_PAGE abandons the rest of the page: the method returns without releasing this
            // handler or lowering the depth, and the finally block releases it and every enclosing
            // handler still on the stack.
            if (_jspx_th_com_iplanet_jato_taglib_ContentTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            // Release comes before the depth is lowered; if release threw, the handler would still
            // be on the stack and be released again by the finally block.
            _jspx_th_com_iplanet_jato_taglib_ContentTag.release();
            _jspx_tagDepth--;

            out.write( "\n\n\n\n" );

            // ---------------------------------------------------------------
            //  <form>
            // ---------------------------------------------------------------
            FormTag _jspx_th_com_iplanet_jato_taglib_html_FormTag = new FormTag();
            _jspx_th_com_iplanet_jato_taglib_html_FormTag.setPageContext( pageContext );
            _jspx_th_com_iplanet_jato_taglib_html_FormTag.setParent( _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag );
            // The form is named ConnectionPools and posts its fields, including the row checkboxes
            // written later, with POST.
            _jspx_th_com_iplanet_jato_taglib_html_FormTag.setName("ConnectionPools");
            _jspx_th_com_iplanet_jato_taglib_html_FormTag.setMethod("POST");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_FormTag;
            _jspx_eval_com_iplanet_jato_taglib_html_FormTag = _jspx_th_com_iplanet_jato_taglib_html_FormTag.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // All form content, from the help-link field to the charset field, is written inside
            // this loop; the same start, body and repeat rules as the view bean tag apply.
            if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag != Tag.SKIP_BODY)
            {
              do
              {
                out.write( "\n" );

                // ---------------------------------------------------------------
                //  <hidden> helpLink
                // ---------------------------------------------------------------
                HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag = new HiddenTag();
                _jspx_th_com_iplanet_jato_taglib_html_HiddenTag.setPageContext( pageContext );
                _jspx_th_com_iplanet_jato_taglib_html_HiddenTag.setParent( _jspx_th_com_iplanet_jato_taglib_html_FormTag );
                // Hidden field named helpLink, asked to fire display events; it has no body, so
                // only start, after-body and end calls are made.
                _jspx_th_com_iplanet_jato_taglib_html_HiddenTag.setName("helpLink");
                _jspx_th_com_iplanet_jato_taglib_html_HiddenTag.setFireDisplayEvents( "true" );
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag;
                _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag != Tag.SKIP_BODY)
                {
                  while (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { continue; }
                }
                if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_com_iplanet_jato_taglib_html_HiddenTag.release();
                _jspx_tagDepth--;

                out.write( "\n\n" );
                // Opens the breadcrumb heading table; the instance name and a literal suffix are
                // written between this prefix and the matching suffix below.
                out.write( "<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n"  );
                out.write( "\n" );

                // ---------------------------------------------------------------
                //  <statictext> InstanceName
                // ---------------------------------------------------------------
                StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag = new StaticTextFieldTag();
                _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag.setPageContext( pageContext );
                _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag.setParent( _jspx_th_com_iplanet_jato_taglib_html_FormTag );
                // Writes the InstanceName field as the first part of the heading; the literal text
                // that follows is appended directly after it in the same breadcrumb cell. Unlike
                // the Description and Classname fields, no escape setting is passed here.
                _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag.setName("InstanceName");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag;
                _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag != Tag.SKIP_BODY)
                {
                  while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { continue; }
                }
                if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag.release();
                _jspx_tagDepth--;

                // Text after the instance name completes the breadcrumb line; the next write
                // closes the heading table opened above.
                out.write( ": JDBC: 연결 풀\n" );
                out.write( "<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n"  );
                out.write( "\n\n" );
                out.write( "<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n"  );

                // ---------------------------------------------------------------
                //  <content> HasError
                // ---------------------------------------------------------------
                ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag2 = new ContentTag();
                _jspx_th_com_iplanet_jato_taglib_ContentTag2.setPageContext( pageContext );
                _jspx_th_com_iplanet_jato_taglib_ContentTag2.setParent( _jspx_th_com_iplanet_jato_taglib_html_FormTag );
                // HasError block, placed at the top of the content area; it has no body text, so
                // whatever it contributes comes from the handler itself.
                _jspx_th_com_iplanet_jato_taglib_ContentTag2.setName("HasError");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_ContentTag2;
                _jspx_eval_com_iplanet_jato_taglib_ContentTag2 = _jspx_th_com_iplanet_jato_taglib_ContentTag2.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_ContentTag2 != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_com_iplanet_jato_taglib_ContentTag2 != Tag.EVAL_BODY_INCLUDE)
                  {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_com_iplanet_jato_taglib_ContentTag2.setBodyContent((BodyContent)out);
                    _jspx_th_com_iplanet_jato_taglib_ContentTag2.doInitBody();
                  }
                  while (_jspx_th_com_iplanet_jato_taglib_ContentTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { continue; }
                  if (_jspx_eval_com_iplanet_jato_taglib_ContentTag2 != Tag.EVAL_BODY_INCLUDE)
                  {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_com_iplanet_jato_taglib_ContentTag2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_com_iplanet_jato_taglib_ContentTag2.release();
                _jspx_tagDepth--;

                out.write( "\n<!-- end of Content-prefix -->" );
                out.write( "\n\n" );
                // Opens the outer button table; the spacer row, the mini-button row and its inner
                // table opened here are all closed by the MiniButtonsRow and Button-table suffixes
                // after the delete button.
                out.write( "<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n"  );
                out.write( "\n\n" );
                out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n"  );
                out.write( "\n\n" );
                out.write( "<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->"  );
                out.write( "\n" );

                // Set to 1 when the pool table is empty
                int deleteDisabled = 0;

                // The flag starts at 0 for each pass of the form body and becomes 1 only if the
                // EmptyTable block below evaluates its body. It is read three times later: to pick
                // the enabled delete button, to add the selection header columns, and per row to
                // add the checkbox column, then once more to show the empty-table message.
                out.write( "\n  " );
                // The Add button is always drawn in the enabled style; only the delete button has
                // a disabled variant.
                out.write( "<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->"  );
                out.write( "\n  " );

                // ---------------------------------------------------------------
                //  <href> Add
                // ---------------------------------------------------------------
                HrefTag _jspx_th_com_iplanet_jato_taglib_html_HrefTag = new HrefTag();
                _jspx_th_com_iplanet_jato_taglib_html_HrefTag.setPageContext( pageContext );
                _jspx_th_com_iplanet_jato_taglib_html_HrefTag.setParent( _jspx_th_com_iplanet_jato_taglib_html_FormTag );
                // Add link styled as a mini button; its label is this tag's body, so the handler
                // can wrap it in its own link markup, buffered or not.
                _jspx_th_com_iplanet_jato_taglib_html_HrefTag.setName("Add");
                _jspx_th_com_iplanet_jato_taglib_html_HrefTag.setStyleClass("mini-button-link");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_HrefTag;
                _jspx_eval_com_iplanet_jato_taglib_html_HrefTag = _jspx_th_com_iplanet_jato_taglib_html_HrefTag.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag != Tag.EVAL_BODY_INCLUDE)
                  {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag.setBodyContent((BodyContent)out);
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag.doInitBody();
                  }
                  // Writes the link label once per body pass; a repeat requested by doAfterBody
                  // would write the label again.
                  do
                  {
                    out.write( "&nbsp;새로 만들기...&nbsp;" );
                  } while (_jspx_th_com_iplanet_jato_taglib_html_HrefTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag != Tag.EVAL_BODY_INCLUDE)
                  {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_com_iplanet_jato_taglib_html_HrefTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_com_iplanet_jato_taglib_html_HrefTag.release();
                _jspx_tagDepth--;

                out.write( "\n  " );
                out.write( "<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->"  );
                out.write( "\n\n  " );
                // Spacer cell between the Add and Delete buttons, written unconditionally.
                out.write( "<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->"  );
                out.write( " \n\n" );

                // ---------------------------------------------------------------
                //  <content> EmptyTable
                // ---------------------------------------------------------------
                ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag3 = new ContentTag();
                _jspx_th_com_iplanet_jato_taglib_ContentTag3.setPageContext( pageContext );
                _jspx_th_com_iplanet_jato_taglib_ContentTag3.setParent( _jspx_th_com_iplanet_jato_taglib_html_FormTag );
                // EmptyTable block: whether its body is evaluated decides the whole page's layout
                // through deleteDisabled.
                _jspx_th_com_iplanet_jato_taglib_ContentTag3.setName("EmptyTable");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_ContentTag3;
                _jspx_eval_com_iplanet_jato_taglib_ContentTag3 = _jspx_th_com_iplanet_jato_taglib_ContentTag3.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_ContentTag3 != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_com_iplanet_jato_taglib_ContentTag3 != Tag.EVAL_BODY_INCLUDE)
                  {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_com_iplanet_jato_taglib_ContentTag3.setBodyContent((BodyContent)out);
                    _jspx_th_com_iplanet_jato_taglib_ContentTag3.doInitBody();
                  }
                  // The body both sets the flag and writes the disabled delete button. The flag is
                  // a Java assignment, not output, so it takes effect whenever the handler's
                  // doStartTag lets the body run, even if the handler later discards the buffered
                  // markup in doEndTag.
                  do
                  {
                    out.write( "\n" );
                    deleteDisabled = 1;
                    out.write( "\n  " );
                    // Disabled delete button frame with a plain, unlinked label; with
                    // deleteDisabled at 1 the enabled version below is skipped, so exactly one
                    // delete button appears.
                    out.write( "<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->"  );
                    out.write( "\n  &nbsp;삭제&nbsp;\n  " );
                    out.write( "<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->"  );
                    out.write( "\n" );
                  } while (_jspx_th_com_iplanet_jato_taglib_ContentTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_com_iplanet_jato_taglib_ContentTag3 != Tag.EVAL_BODY_INCLUDE)
                  {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_com_iplanet_jato_taglib_ContentTag3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_com_iplanet_jato_taglib_ContentTag3.release();
                _jspx_tagDepth--;

                out.write( "\n\n\n" );
                // Enabled delete button, shown only when the EmptyTable body did not run; its link
                // calls a deleteButtonClicked script function instead of submitting the form
                // directly.
                if (deleteDisabled == 0) {
                out.write( "\n  " );
                out.write( "<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->"  );
                out.write( "\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;삭제&nbsp;</a>\n  " );
                out.write( "<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->"  );
                out.write( "\n" );
                }
                out.write( "\n\n" );
                // Closes the mini-button row and, in the next writes, the button table, then opens
                // the properties table that holds the list.
                out.write( "<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n"  );
                out.write( "\n\n" );
                out.write( "<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n"  );
                out.write( "  \n\n" );
                out.write( "<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> "  );
                out.write( "\n\n" );
                // Starts the header row with a 10-pixel spacer column, which each data row matches
                // with its leading non-breaking-space cell.
                out.write( "<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n"  );
                out.write( "\n" );
                // Selection columns appear only when delete is enabled, keeping header and rows in
                // step. Worked count: spacer 1, select 1, spacer 1, then name, spacer,
                // description, spacer, class name, spacer 6, giving 9 columns, which is the
                // separator row's colspan; without them there are 7, the empty message's colspan.
                if (deleteDisabled == 0) {
                out.write( "\n" );
                // Header cell with select-all and deselect-all images whose onClick handlers call
                // checkAll and uncheckAll on the first form of the document.
                out.write( "<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택 취소\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n"  );
                out.write( "\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n" );
                }
                // Fixed header labels for name, description and data source class name, each
                // followed by a spacer column.
                out.write( "\n  <th scope=\"col\"><div class=\"table-header-text\">이름</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">설명</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">데이터 소스 클래스 이름</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n" );
                out.write( "<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n"  );
                out.write( " \n\n\n<!-- table loop -->\n\n  " );

                // ---------------------------------------------------------------
                //  <tiledview> TiledView
                // ---------------------------------------------------------------
                UseTiledViewTag _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag = new UseTiledViewTag();
                _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag.setPageContext( pageContext );
                _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag.setParent( _jspx_th_com_iplanet_jato_taglib_html_FormTag );
                // Tiled view named TiledView with its view type given by class name; the row
                // fields below name it as their parent.
                _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag.setName("TiledView");
                _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ConnectionPoolTiledView");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag;
                _jspx_eval_com_iplanet_jato_taglib_UseTiledViewTag = _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag.doStartTag();
                // Same three-way start handling as the content blocks; when buffered, the rows
                // collect in the BodyContent until doAfterBody stops the loop.
                if (_jspx_eval_com_iplanet_jato_taglib_UseTiledViewTag != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_com_iplanet_jato_taglib_UseTiledViewTag != Tag.EVAL_BODY_INCLUDE)
                  {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag.setBodyContent((BodyContent)out);
                    _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag.doInitBody();
                  }
                  // One pass writes one table row; the body runs at least once after a
                  // non-SKIP_BODY start, and each EVAL_BODY_AGAIN from doAfterBody writes one more
                  // row. Handlers inside are created anew per pass and released at its end.
                  do
                  {
                    out.write( "\n\n\t\t" );

                    // ---------------------------------------------------------------
                    //  <hidden> Hidden
                    // ---------------------------------------------------------------
                    HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag2 = new HiddenTag();
                    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag2.setPageContext( pageContext );
                    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag2.setParent( _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag );
                    // Per-row hidden field named Hidden, written inside the leading spacer cell of
                    // the row.
                    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag2.setName("Hidden");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag2;
                    _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag2 = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag2.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag2 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag2 != Tag.SKIP_BODY)
                    {
                      while (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { continue; }
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag2.release();
                    _jspx_tagDepth--;

                    out.write( "\n    <td>&nbsp;</td>\n" );
                    // Same deleteDisabled test as the header, so a row has the checkbox cell and
                    // its spacer exactly when the header has the selection columns: 9 cells either
                    // way counted against 9 header columns.
                    if (deleteDisabled == 0) {
                    out.write( "\n    <td><div class=\"table-normal-text\">" );

                    // ---------------------------------------------------------------
                    //  <checkbox> Select
                    // ---------------------------------------------------------------
                    CheckBoxTag _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag = new CheckBoxTag();
                    _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag.setPageContext( pageContext );
                    _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag.setParent( _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag );
                    // Row checkbox named Select, placed inside the form so it is posted with the
                    // other fields; it has no body of its own.
                    _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag.setName("Select");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag;
                    _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag = _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag != Tag.SKIP_BODY)
                    {
                      while (_jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { continue; }
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag.release();
                    _jspx_tagDepth--;

                    out.write( "&nbsp;</div></td>\n    <td>&nbsp;</td>\n" );
                    }
                    out.write( " \n    <td scope=\"row\"><div class=\"table-normal-text\">" );

                    // ---------------------------------------------------------------
                    //  <href> HrefLink
                    // ---------------------------------------------------------------
                    HrefTag _jspx_th_com_iplanet_jato_taglib_html_HrefTag2 = new HrefTag();
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag2.setPageContext( pageContext );
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag2.setParent( _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag );
                    // Link cell for the row; the display name is its body, so the visible link
                    // text comes from the nested static text field.
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag2.setName("HrefLink");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_HrefTag2;
                    _jspx_eval_com_iplanet_jato_taglib_html_HrefTag2 = _jspx_th_com_iplanet_jato_taglib_html_HrefTag2.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag2 != Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag2 != Tag.EVAL_BODY_INCLUDE)
                      {
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagDepth] = true;
                        _jspx_th_com_iplanet_jato_taglib_html_HrefTag2.setBodyContent((BodyContent)out);
                        _jspx_th_com_iplanet_jato_taglib_html_HrefTag2.doInitBody();
                      }
                      // Nested one level deeper than the other row fields, so its parent is the
                      // link handler; this is the deepest point of the page, at stack index 4.
                      do
                      {
                        // ---------------------------------------------------------------
                        //  <statictext> DisplayName
                        // ---------------------------------------------------------------
                        StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag2 = new StaticTextFieldTag();
                        _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag2.setPageContext( pageContext );
                        _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag2.setParent( _jspx_th_com_iplanet_jato_taglib_html_HrefTag2 );
                        _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag2.setName("DisplayName");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag2;
                        _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag2 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag2.doStartTag();
                        if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag2 == BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag2 != Tag.SKIP_BODY)
                        {
                          while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { continue; }
                        }
                        if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag2.release();
                        _jspx_tagDepth--;
                      } while (_jspx_th_com_iplanet_jato_taglib_html_HrefTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag2 != Tag.EVAL_BODY_INCLUDE)
                      {
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_html_HrefTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag2.release();
                    _jspx_tagDepth--;

                    out.write( "&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">" );

                    // ---------------------------------------------------------------
                    //  <statictext> Description
                    // ---------------------------------------------------------------
                    StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag3 = new StaticTextFieldTag();
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag3.setPageContext( pageContext );
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag3.setParent( _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag );
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag3.setName("Description");
                    // Description is written with escaping requested, unlike the display name
                    // inside the link.
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag3.setEscape("true");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag3;
                    _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag3 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag3.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag3 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag3 != Tag.SKIP_BODY)
                    {
                      while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { continue; }
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag3.release();
                    _jspx_tagDepth--;

                    out.write( "&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">" );

                    // ---------------------------------------------------------------
                    //  <statictext> Classname
                    // ---------------------------------------------------------------
                    StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag4 = new StaticTextFieldTag();
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag4.setPageContext( pageContext );
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag4.setParent( _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag );
                    // Class name column, also written with escaping requested.
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag4.setName("Classname");
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag4.setEscape("true");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag4;
                    _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag4 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag4.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag4 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag4 != Tag.SKIP_BODY)
                    {
                      while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { continue; }
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag4.release();
                    _jspx_tagDepth--;

                    out.write( "&nbsp;</div></td>\n    <td>&nbsp;</td>\n    \n    " );
                    // Closes the current row, writes a one-pixel separator spanning all 9 columns,
                    // and opens the next row. The start marker comment appears at both ends of
                    // this fragment.
                    out.write( "<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n"  );
                    out.write( "\n\n  " );
                  } while (_jspx_th_com_iplanet_jato_taglib_UseTiledViewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  // Restores the page writer only if the tiled view had buffered its rows; the
                  // flag is cleared first so the unwind cannot pop again.
                  if (_jspx_eval_com_iplanet_jato_taglib_UseTiledViewTag != Tag.EVAL_BODY_INCLUDE)
                  {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                  }
                }
                // After the last row, doEndTag may return SKIP_PAGE like any other tag; otherwise
                // the handler is released and popped.
                if (_jspx_th_com_iplanet_jato_taglib_UseTiledViewTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_com_iplanet_jato_taglib_UseTiledViewTag.release();
                _jspx_tagDepth--;

                out.write( "\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n" );
                // Shown only when the EmptyTable body ran; the message cell spans 7 columns, the
                // header count when the selection columns are absent.
                if (deleteDisabled != 0) {
                out.write( "\n" );
                out.write( "<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">어떤 \n<!-- end of EmptyTable-col7-prefix -->\n" );
                out.write( "연결 풀" );
                out.write( "<!-- start of EmptyTable-suffix -->\n도 만들어져 있지 않습니다.</td>\n<!-- end of EmptyTable-suffix -->\n"  );
                out.write( "\n" );
                }
                out.write( " \n<!-- End of of empty table message -->\n\n" );
                // Closes the data table and its frames, then adds an empty row as vertical space
                // between the list and anything below.
                out.write( "<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n"  );

                // ---------------------------------------------------------------
                //  <content> HasTableError
                // ---------------------------------------------------------------
                ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag4 = new ContentTag();
                _jspx_th_com_iplanet_jato_taglib_ContentTag4.setPageContext( pageContext );
                _jspx_th_com_iplanet_jato_taglib_ContentTag4.setParent( _jspx_th_com_iplanet_jato_taglib_html_FormTag );
                // HasTableError block placed after the table; like the other content blocks it has
                // no body text here.
                _jspx_th_com_iplanet_jato_taglib_ContentTag4.setName("HasTableError");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_ContentTag4;
                _jspx_eval_com_iplanet_jato_taglib_ContentTag4 = _jspx_th_com_iplanet_jato_taglib_ContentTag4.doStartTag();
                if (_jspx_eval_com_iplanet_jato_taglib_ContentTag4 != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_com_iplanet_jato_taglib_ContentTag4 != Tag.EVAL_BODY_INCLUDE)
                  {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_com_iplanet_jato_taglib_ContentTag4.setBodyContent((BodyContent)out);
                    _jspx_th_com_iplanet_jato_taglib_ContentTag4.doInitBody();
                  }
                  while (_jspx_th_com_iplanet_jato_taglib_ContentTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { continue; }
                  if (_jspx_eval_com_iplanet_jato_taglib_ContentTag4 != Tag.EVAL_BODY_INCLUDE)
                  {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_com_iplanet_jato_taglib_ContentTag4.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_th_com_iplanet_jato_taglib_ContentTag4.release();
                _jspx_tagDepth--;

                out.write( "\n<!-- end of TableList-suffix --> \n"  );
                out.write( "\n\n" );
                out.write( "<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n"  );
                // Hidden field posted with the form, declaring the same UTF-8 charset that the
                // response content type uses.
                out.write( "\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n" );
              } while (_jspx_th_com_iplanet_jato_taglib_html_FormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Closing the form; SKIP_PAGE here would also suppress the closing body and html
            // markup below.
            if (_jspx_th_com_iplanet_jato_taglib_html_FormTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_th_com_iplanet_jato_taglib_html_FormTag.release();
            _jspx_tagDepth--;

            // Last output inside the view bean body; the closing html tag is written only after
            // the view bean tag ends normally.
            out.write( "\n</body>\n" );
          } while (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // When this returns without SKIP_PAGE, the stack is back to depth -1 and the finally loop
        // has nothing to unwind.
        if (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag.release();
        _jspx_tagDepth--;

        out.write( " \n</html>\n" );

      } catch ( java.lang.Throwable t) {
        // Drops buffered, unflushed output so the error handling starts from a clean buffer; with
        // autoflush on, anything already flushed has been sent. out may still be a pushed
        // BodyContent here, since popping happens in the finally block.
        if ( out != null && out.getBufferSize() != 0 )
          out.clearBuffer();
        // Hands the Throwable to the page context, which decides how the error is reported;
        // nothing happens here if the page context was never obtained.
        if ( pageContext != null ) pageContext.handlePageException( t );
      } finally {
        // Unwind any tags still open, restoring pushed body content
        for (; _jspx_tagDepth >= 0; _jspx_tagDepth--)
        {
          // Walks open levels from the innermost outward, popping a pushed body before releasing
          // that level's handler, so the writer is restored in the reverse order it was replaced.
          // After a normal finish the depth is -1 and the loop body does not run.
          if (_jspx_bodyPushed[_jspx_tagDepth])
            out = pageContext.popBody();
          _jspx_tagStack[_jspx_tagDepth].release();
        }
        // The page context is released only if the factory was obtained, matching the point where
        // getPageContext could first have been called.
        if (_jspxFactory != null)
        {
          _jspxFactory.releasePageContext(pageContext);
        }
      }
    } ///end of _jspService(...)

    /**
     * Hook run once before the first request; it has no work to do for this page.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Short description of this servlet, returned as a fixed name.
     */
    public String getServletInfo()
    {
        return "ConnectionPools";
    }

} ///end of class
