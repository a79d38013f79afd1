/*
 * Renders a German-language HTML page that lists domains in a table. It writes fixed markup to the
 * response and drives a nested set of tag handlers through the standard JSP tag life cycle. The
 * outermost UseViewBeanTag wraps everything. Inside it, named ContentTag blocks, a UseTiledViewTag
 * that repeats one table row per iteration, and a FormTag with a hidden field are each created,
 * started, ended and released in document order. Every open handler is recorded on a small tag
 * stack, with a flag for whether its output is being buffered, so the finally block can pop
 * buffers and release handlers in reverse order after an early SKIP_PAGE return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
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
 * Servlet whose request work is all done in _jspService; HttpJspBase routes each service call to
 * that method.
 */
public class _Domains_de_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by all instances of the class; it turns true once _jspx_init has
     * run, letting later requests skip the synchronized block.
     */
    private static boolean _jspx_inited = false;


   // *********************************************************************
   // INITIALIZATION ROUTINE
   // *********************************************************************
   public final void _jspx_init() throws JspException {
   }

   /**
    * Builds the whole page in one pass: it gets a PageContext and its JspWriter, writes literal
    * HTML between tag handler calls, and unwinds any still-open handlers and the page context in
    * the finally block whether the pass ends normally, by an early return or by an exception.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws java.io.IOException, ServletException {

      /*
       *   Local variables
       */
      JspFactory _jspFactory = null;

      // Stays null until getPageContext succeeds, which is why both the catch and the finally test
      // it before use.
      PageContext pageContext = null;

      // Reassigned as tags start and stop buffering: pushBody swaps in a BodyContent and popBody
      // restores the enclosing writer, so every write lands in whichever writer is current at that
      // moment.
      JspWriter out = null;

      _Domains_de_jsp page = this;

      // Open tags, released in reverse order on early exit or error
      int tagIndex = -1;
      // Four slots match the deepest nesting on the page: UseViewBeanTag, then UseTiledViewTag,
      // then HrefTag, then StaticTextFieldTag at index 3; a deeper nesting would overflow these
      // arrays. tagIndex starts at -1, meaning no tag is open.
      boolean[] bodyPushed = new boolean[4];
      Tag[] tagStack = new Tag[4];

      try {
        // Checked once without the lock for speed and again inside it, so a thread that waited on
        // the lock does not run _jspx_init a second time.
        if (!_jspx_inited) {
          synchronized(this) {
             if (!_jspx_inited) {
                _jspx_init();
                _jspx_inited = true;
             }
          }
        }
        // The factory is kept in a local because the finally block needs it to hand the page
        // context back.
        _jspFactory = JspFactory.getDefaultFactory();

        // Set before any output is written so the UTF-8 charset governs the writer the response
        // hands out; the hidden admingui_charset field written near the end names the same
        // charset.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments are this servlet, the request and response, an empty error-page URL, true to
        // join a session, an 8192-character output buffer and true for autoflush when that buffer
        // fills.
        pageContext = _jspFactory.getPageContext(this, request, response, "", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // Initial page writer; all literal markup before the first buffered tag goes here.
        out = pageContext.getOut();

        out.write("<html>\n\n");
        out.write("\n");
        out.write("\n");

        {
           UseViewBeanTag T_UseViewBeanTag_0 = new UseViewBeanTag();
           T_UseViewBeanTag_0.setPageContext(pageContext);
           // Null parent marks this as the outermost handler; every other handler on the page sits
           // below it.
           T_UseViewBeanTag_0.setParent( null );
           T_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DomainsViewBean");
           T_UseViewBeanTag_0.setFireChildDisplayEvents("true");
           // The handler is recorded on the stack before doStartTag runs, so if doStartTag throws,
           // the finally block still releases it.
           tagIndex++;
           bodyPushed[tagIndex] = false;
           tagStack[tagIndex] = T_UseViewBeanTag_0;
           int doStartTagReturnValue = T_UseViewBeanTag_0.doStartTag();
           // This handler is not a BodyTag, so a request for a buffered body breaks its contract
           // and is turned into a JspTagException, which then reaches the catch block below.
           if (doStartTagReturnValue == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
           // Any result other than SKIP_BODY writes the body straight into the current writer; the
           // loop repeats the whole body while doAfterBody asks for another pass.
           if (doStartTagReturnValue != Tag.SKIP_BODY) {
              do {
                 out.write(" \n\n\n<head>\n<title>Anwendungsserverinstanzen</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction selectDomain(url) {\n    top.location = url;\n}\n//--> \n</script>   \n</head>\n \n");

                 {
                    // Named content block with an empty body, so only what the handler itself
                    // writes in its start and end calls can reach the page.
                    ContentTag T_ContentTag_1 = new ContentTag();
                    T_ContentTag_1.setPageContext(pageContext);
                    T_ContentTag_1.setParent( T_UseViewBeanTag_0 );
                    T_ContentTag_1.setName("Body");
                    tagIndex++;
                    bodyPushed[tagIndex] = false;
                    tagStack[tagIndex] = T_ContentTag_1;
                    int doStartTagReturnValue_1 = T_ContentTag_1.doStartTag();
                    if (doStartTagReturnValue_1 != Tag.SKIP_BODY) {
                       // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the
                       // handler wants its body buffered rather than copied through.
                       if (doStartTagReturnValue_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          // Marks the pushed body so the finally block pops it if an exception
                          // strikes before the matching popBody below.
                          bodyPushed[tagIndex] = true;
                          T_ContentTag_1.setBodyContent((BodyContent) out);
                          T_ContentTag_1.doInitBody();
                       }
                       // The body is empty, so each pass only calls doAfterBody until it stops
                       // returning EVAL_BODY_TAG.
                       do {} while (T_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                       if (doStartTagReturnValue_1 != Tag.EVAL_BODY_INCLUDE) {
                          bodyPushed[tagIndex] = false;
                          // Restores the outer writer before any later markup is written; without
                          // this the rest of the page would go into the handler's buffer.
                          out = pageContext.popBody();
                       }
                    }
                    int doEndTagReturnValue = T_ContentTag_1.doEndTag();
                    // On SKIP_PAGE the method returns at once without releasing this handler or
                    // lowering tagIndex; the finally block then releases it and every enclosing
                    // handler.
                    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
                       return;
                    } // end EVAL_PAGE
                    T_ContentTag_1.release();
                    // Pops the handler off the tag stack only after a normal release, so tagIndex
                    // always points at the innermost handler still open.
                    tagIndex--;
                 }

                 out.write("\n\n");
                 out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                 out.write("\nDom\u00e4nen\n");
                 out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                 out.write("\n\n");
                 out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                 {
                    // Same life cycle as the Body block, again with an empty body; whether
                    // anything appears depends only on what the handler writes.
                    ContentTag T_ContentTag_2 = new ContentTag();
                    T_ContentTag_2.setPageContext(pageContext);
                    T_ContentTag_2.setParent( T_UseViewBeanTag_0 );
                    T_ContentTag_2.setName("HasError");
                    tagIndex++;
                    bodyPushed[tagIndex] = false;
                    tagStack[tagIndex] = T_ContentTag_2;
                    int doStartTagReturnValue_2 = T_ContentTag_2.doStartTag();
                    if (doStartTagReturnValue_2 != Tag.SKIP_BODY) {
                       if (doStartTagReturnValue_2 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          bodyPushed[tagIndex] = true;
                          T_ContentTag_2.setBodyContent((BodyContent) out);
                          T_ContentTag_2.doInitBody();
                       }
                       do {} while (T_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                       if (doStartTagReturnValue_2 != Tag.EVAL_BODY_INCLUDE) {
                          bodyPushed[tagIndex] = false;
                          out = pageContext.popBody();
                       }
                    }
                    int doEndTagReturnValue = T_ContentTag_2.doEndTag();
                    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
                       return;
                    } // end EVAL_PAGE
                    T_ContentTag_2.release();
                    tagIndex--;
                 }

                 out.write("\n<!-- end of Content-prefix -->\n");
                 out.write("\n\n\n");
                 out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                 out.write("\n\n");
                 // Opens the nested tables and header row that the tiled-view rows and the closing
                 // TableList-suffix markup below depend on.
                 out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
                 out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Root</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Host</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Anschluss</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">SSL</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                 out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
                 out.write(" \n\n\n<!-- table loop -->\n\n  ");

                 {
                    // Parent is the view-bean tag, not the preceding ContentTag, because that
                    // ContentTag was already closed and released.
                    UseTiledViewTag T_UseTiledViewTag_3 = new UseTiledViewTag();
                    T_UseTiledViewTag_3.setPageContext(pageContext);
                    T_UseTiledViewTag_3.setParent( T_UseViewBeanTag_0 );
                    T_UseTiledViewTag_3.setName("tiledview");
                    T_UseTiledViewTag_3.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.DomainsTiledViewBean");
                    tagIndex++;
                    bodyPushed[tagIndex] = false;
                    tagStack[tagIndex] = T_UseTiledViewTag_3;
                    int doStartTagReturnValue_3 = T_UseTiledViewTag_3.doStartTag();
                    // A BodyTag-style handler: it may either copy its body through or, with any
                    // other non-skip result, receive it in a pushed BodyContent.
                    if (doStartTagReturnValue_3 != Tag.SKIP_BODY) {
                       if (doStartTagReturnValue_3 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          bodyPushed[tagIndex] = true;
                          T_UseTiledViewTag_3.setBodyContent((BodyContent) out);
                          T_UseTiledViewTag_3.doInitBody();
                       }
                       // Each pass of this loop writes one data row with its cells in header order
                       // (Name, Root, Host, port, SSL) and a separator row, and the loop repeats
                       // while the tiled view's doAfterBody returns EVAL_BODY_TAG; with a buffered
                       // body these writes land in the BodyContent until popBody.
                       do {
                          out.write("\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">\n    ");

                          {
                             // Wraps the Name cell value; nested inside the tiled view, so
                             // tagIndex reaches 2 here.
                             HrefTag T_HrefTag_4 = new HrefTag();
                             T_HrefTag_4.setPageContext(pageContext);
                             T_HrefTag_4.setParent( T_UseTiledViewTag_3 );
                             T_HrefTag_4.setName("HrefLink");
                             tagIndex++;
                             bodyPushed[tagIndex] = false;
                             tagStack[tagIndex] = T_HrefTag_4;
                             // Started afresh on every row, since the handler is created and
                             // released inside the row loop.
                             int doStartTagReturnValue_4 = T_HrefTag_4.doStartTag();
                             if (doStartTagReturnValue_4 != Tag.SKIP_BODY) {
                                if (doStartTagReturnValue_4 != Tag.EVAL_BODY_INCLUDE) {
                                   out = pageContext.pushBody();
                                   bodyPushed[tagIndex] = true;
                                   T_HrefTag_4.setBodyContent((BodyContent) out);
                                   T_HrefTag_4.doInitBody();
                                }
                                // The text field inside this loop is the link's body; the loop
                                // repeats it while the HrefTag's doAfterBody returns
                                // EVAL_BODY_TAG.
                                do {

                                   {
                                      StaticTextFieldTag T_StaticTextFieldTag_5 = new StaticTextFieldTag();
                                      T_StaticTextFieldTag_5.setPageContext(pageContext);
                                      // Parent is the HrefTag, making this the deepest tag on the
                                      // page at tagIndex 3, the last slot of the four-element
                                      // arrays.
                                      T_StaticTextFieldTag_5.setParent( T_HrefTag_4 );
                                      T_StaticTextFieldTag_5.setName("Name");
                                      tagIndex++;
                                      bodyPushed[tagIndex] = false;
                                      tagStack[tagIndex] = T_StaticTextFieldTag_5;
                                      int doStartTagReturnValue_5 = T_StaticTextFieldTag_5.doStartTag();
                                      // StaticTextFieldTag is not a BodyTag either, so
                                      // EVAL_BODY_TAG is rejected the same way as for the
                                      // view-bean tag.
                                      if (doStartTagReturnValue_5 == BodyTag.EVAL_BODY_TAG)
                                         throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                      if (doStartTagReturnValue_5 != Tag.SKIP_BODY) {
                                         // The tag has no body on the page, so a non-skip result
                                         // only drives doAfterBody calls.
                                         do {} while (T_StaticTextFieldTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                                      }
                                      int doEndTagReturnValue = T_StaticTextFieldTag_5.doEndTag();
                                      if (doEndTagReturnValue == Tag.SKIP_PAGE) {
                                         return;
                                      } // end EVAL_PAGE
                                      T_StaticTextFieldTag_5.release();
                                      tagIndex--;
                                   }

                                } while (T_HrefTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                // The same test as before the body chooses whether a buffer was
                                // pushed, so each pushBody is matched by exactly one popBody.
                                if (doStartTagReturnValue_4 != Tag.EVAL_BODY_INCLUDE) {
                                   bodyPushed[tagIndex] = false;
                                   out = pageContext.popBody();
                                }
                             }
                             int doEndTagReturnValue = T_HrefTag_4.doEndTag();
                             if (doEndTagReturnValue == Tag.SKIP_PAGE) {
                                return;
                             } // end EVAL_PAGE
                             T_HrefTag_4.release();
                             tagIndex--;
                          }

                          // Closes the Name cell and opens the Root cell; this markup is written
                          // at tiled-view depth, after the link and its text field were released.
                          out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                          {
                             StaticTextFieldTag T_StaticTextFieldTag_6 = new StaticTextFieldTag();
                             T_StaticTextFieldTag_6.setPageContext(pageContext);
                             // Its parent is the tiled view, so this field and the later Host,
                             // Port and UseSSL fields sit at tagIndex 2.
                             T_StaticTextFieldTag_6.setParent( T_UseTiledViewTag_3 );
                             T_StaticTextFieldTag_6.setName("Root");
                             // Escape is set to the string "true", as are the Host, Port and
                             // UseSSL fields below.
                             T_StaticTextFieldTag_6.setEscape("true");
                             tagIndex++;
                             bodyPushed[tagIndex] = false;
                             tagStack[tagIndex] = T_StaticTextFieldTag_6;
                             int doStartTagReturnValue_6 = T_StaticTextFieldTag_6.doStartTag();
                             if (doStartTagReturnValue_6 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                             if (doStartTagReturnValue_6 != Tag.SKIP_BODY) {
                                do {} while (T_StaticTextFieldTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                             }
                             int doEndTagReturnValue = T_StaticTextFieldTag_6.doEndTag();
                             if (doEndTagReturnValue == Tag.SKIP_PAGE) {
                                return;
                             } // end EVAL_PAGE
                             T_StaticTextFieldTag_6.release();
                             tagIndex--;
                          }

                          out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                          {
                             StaticTextFieldTag T_StaticTextFieldTag_7 = new StaticTextFieldTag();
                             T_StaticTextFieldTag_7.setPageContext(pageContext);
                             T_StaticTextFieldTag_7.setParent( T_UseTiledViewTag_3 );
                             T_StaticTextFieldTag_7.setName("Host");
                             T_StaticTextFieldTag_7.setEscape("true");
                             tagIndex++;
                             bodyPushed[tagIndex] = false;
                             tagStack[tagIndex] = T_StaticTextFieldTag_7;
                             int doStartTagReturnValue_7 = T_StaticTextFieldTag_7.doStartTag();
                             if (doStartTagReturnValue_7 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                             if (doStartTagReturnValue_7 != Tag.SKIP_BODY) {
                                do {} while (T_StaticTextFieldTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                             }
                             int doEndTagReturnValue = T_StaticTextFieldTag_7.doEndTag();
                             if (doEndTagReturnValue == Tag.SKIP_PAGE) {
                                return;
                             } // end EVAL_PAGE
                             T_StaticTextFieldTag_7.release();
                             tagIndex--;
                          }

                          out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                          {
                             StaticTextFieldTag T_StaticTextFieldTag_8 = new StaticTextFieldTag();
                             T_StaticTextFieldTag_8.setPageContext(pageContext);
                             T_StaticTextFieldTag_8.setParent( T_UseTiledViewTag_3 );
                             T_StaticTextFieldTag_8.setName("Port");
                             T_StaticTextFieldTag_8.setEscape("true");
                             tagIndex++;
                             bodyPushed[tagIndex] = false;
                             tagStack[tagIndex] = T_StaticTextFieldTag_8;
                             int doStartTagReturnValue_8 = T_StaticTextFieldTag_8.doStartTag();
                             if (doStartTagReturnValue_8 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                             if (doStartTagReturnValue_8 != Tag.SKIP_BODY) {
                                do {} while (T_StaticTextFieldTag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                             }
                             int doEndTagReturnValue = T_StaticTextFieldTag_8.doEndTag();
                             if (doEndTagReturnValue == Tag.SKIP_PAGE) {
                                return;
                             } // end EVAL_PAGE
                             T_StaticTextFieldTag_8.release();
                             tagIndex--;
                          }

                          out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                          {
                             StaticTextFieldTag T_StaticTextFieldTag_9 = new StaticTextFieldTag();
                             T_StaticTextFieldTag_9.setPageContext(pageContext);
                             T_StaticTextFieldTag_9.setParent( T_UseTiledViewTag_3 );
                             T_StaticTextFieldTag_9.setName("UseSSL");
                             T_StaticTextFieldTag_9.setEscape("true");
                             tagIndex++;
                             bodyPushed[tagIndex] = false;
                             tagStack[tagIndex] = T_StaticTextFieldTag_9;
                             int doStartTagReturnValue_9 = T_StaticTextFieldTag_9.doStartTag();
                             if (doStartTagReturnValue_9 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                             if (doStartTagReturnValue_9 != Tag.SKIP_BODY) {
                                do {} while (T_StaticTextFieldTag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                             }
                             int doEndTagReturnValue = T_StaticTextFieldTag_9.doEndTag();
                             if (doEndTagReturnValue == Tag.SKIP_PAGE) {
                                return;
                             } // end EVAL_PAGE
                             T_StaticTextFieldTag_9.release();
                             tagIndex--;
                          }

                          out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
                          // Ends the data row and writes a one-pixel separator row, then opens the
                          // next row's tr, so the loop always leaves an open row for the markup
                          // that follows.
                          out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"10\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                          out.write("\n  ");
                       } while (T_UseTiledViewTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                       // Reached only after the last row; it restores the writer that was current
                       // before the tiled view started.
                       if (doStartTagReturnValue_3 != Tag.EVAL_BODY_INCLUDE) {
                          bodyPushed[tagIndex] = false;
                          out = pageContext.popBody();
                       }
                    }
                    // doEndTag runs after the buffer is popped, so any output the handler writes
                    // there goes to the outer writer.
                    int doEndTagReturnValue = T_UseTiledViewTag_3.doEndTag();
                    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
                       return;
                    } // end EVAL_PAGE
                    T_UseTiledViewTag_3.release();
                    tagIndex--;
                 }

                 // The text written here is a comment only; whether the empty-table message that
                 // follows appears is decided by the handler below.
                 out.write("\n\n<!-- end loop-->\n\n<!-- Start of empty table message  -->\n");

                 {
                    // Named block whose body holds the empty-table message; the body runs only
                    // when doStartTag returns something other than SKIP_BODY.
                    ContentTag T_ContentTag_10 = new ContentTag();
                    T_ContentTag_10.setPageContext(pageContext);
                    T_ContentTag_10.setParent( T_UseViewBeanTag_0 );
                    T_ContentTag_10.setName("EmptyTable");
                    tagIndex++;
                    bodyPushed[tagIndex] = false;
                    tagStack[tagIndex] = T_ContentTag_10;
                    int doStartTagReturnValue_10 = T_ContentTag_10.doStartTag();
                    if (doStartTagReturnValue_10 != Tag.SKIP_BODY) {
                       if (doStartTagReturnValue_10 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          bodyPushed[tagIndex] = true;
                          T_ContentTag_10.setBodyContent((BodyContent) out);
                          T_ContentTag_10.doInitBody();
                       }
                       // Writes one table cell spanning ten columns with the sentence "Keine
                       // Domänen wurden erstellt."; the loop repeats it while doAfterBody returns
                       // EVAL_BODY_TAG.
                       do {
                          out.write("\n");
                          out.write("<!-- start of EmptyTable-col8-prefix -->\n            <td colspan=10 align=\"center\">Keine\n<!-- end of EmptyTable-col8-prefix -->\n\n");
                          out.write("Dom\u00e4nen");
                          out.write("<!-- start of EmptyTable-suffix -->\n wurden erstellt.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                          out.write("\n");
                       } while (T_ContentTag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                       if (doStartTagReturnValue_10 != Tag.EVAL_BODY_INCLUDE) {
                          bodyPushed[tagIndex] = false;
                          out = pageContext.popBody();
                       }
                    }
                    int doEndTagReturnValue = T_ContentTag_10.doEndTag();
                    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
                       return;
                    } // end EVAL_PAGE
                    T_ContentTag_10.release();
                    tagIndex--;
                 }

                 out.write("\n<!-- End of of empty table message -->\n\n");
                 // Closes the row left open by the last tiled-view pass or by the empty-table
                 // cell, then the inner and frame tables, and adds a blank row for spacing.
                 out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

                 {
                    // Another empty-bodied named block that follows the same buffered-body life
                    // cycle as the earlier ContentTags.
                    ContentTag T_ContentTag_11 = new ContentTag();
                    T_ContentTag_11.setPageContext(pageContext);
                    T_ContentTag_11.setParent( T_UseViewBeanTag_0 );
                    T_ContentTag_11.setName("HasTableError");
                    tagIndex++;
                    bodyPushed[tagIndex] = false;
                    tagStack[tagIndex] = T_ContentTag_11;
                    int doStartTagReturnValue_11 = T_ContentTag_11.doStartTag();
                    if (doStartTagReturnValue_11 != Tag.SKIP_BODY) {
                       if (doStartTagReturnValue_11 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          bodyPushed[tagIndex] = true;
                          T_ContentTag_11.setBodyContent((BodyContent) out);
                          T_ContentTag_11.doInitBody();
                       }
                       do {} while (T_ContentTag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                       if (doStartTagReturnValue_11 != Tag.EVAL_BODY_INCLUDE) {
                          bodyPushed[tagIndex] = false;
                          out = pageContext.popBody();
                       }
                    }
                    int doEndTagReturnValue = T_ContentTag_11.doEndTag();
                    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
                       return;
                    } // end EVAL_PAGE
                    T_ContentTag_11.release();
                    tagIndex--;
                 }

                 out.write("\n<!-- end of TableList-suffix --> \n\n");
                 out.write("\n\n");
                 // Closes the content-layout div that was opened before the HasError block.
                 out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                 out.write("\n");

                 {
                    // Form handler with name helpform and method post; it does not implement
                    // BodyTag, so its body is written straight through.
                    FormTag T_FormTag_12 = new FormTag();
                    T_FormTag_12.setPageContext(pageContext);
                    T_FormTag_12.setParent( T_UseViewBeanTag_0 );
                    T_FormTag_12.setName("helpform");
                    T_FormTag_12.setMethod("post");
                    tagIndex++;
                    bodyPushed[tagIndex] = false;
                    tagStack[tagIndex] = T_FormTag_12;
                    int doStartTagReturnValue_12 = T_FormTag_12.doStartTag();
                    if (doStartTagReturnValue_12 == BodyTag.EVAL_BODY_TAG)
                       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // The form's body holds one hidden handler and one literal hidden input,
                    // repeated while doAfterBody returns EVAL_BODY_TAG.
                    if (doStartTagReturnValue_12 != Tag.SKIP_BODY) {
                       do {
                          out.write(" ");

                          {
                             // The handler's parent is the form, so it is the innermost open tag
                             // while it runs.
                             HiddenTag T_HiddenTag_13 = new HiddenTag();
                             T_HiddenTag_13.setPageContext(pageContext);
                             T_HiddenTag_13.setParent( T_FormTag_12 );
                             T_HiddenTag_13.setName("helpLink");
                             // Turns display events on for this field only; the view-bean tag was
                             // set with setFireChildDisplayEvents instead.
                             T_HiddenTag_13.setFireDisplayEvents("true");
                             tagIndex++;
                             bodyPushed[tagIndex] = false;
                             tagStack[tagIndex] = T_HiddenTag_13;
                             int doStartTagReturnValue_13 = T_HiddenTag_13.doStartTag();
                             if (doStartTagReturnValue_13 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                             if (doStartTagReturnValue_13 != Tag.SKIP_BODY) {
                                do {} while (T_HiddenTag_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                             }
                             int doEndTagReturnValue = T_HiddenTag_13.doEndTag();
                             if (doEndTagReturnValue == Tag.SKIP_PAGE) {
                                return;
                             } // end EVAL_PAGE
                             T_HiddenTag_13.release();
                             tagIndex--;
                          }

                          // Literal hidden field naming UTF-8, matching the charset given in the
                          // response content type.
                          out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                       } while (T_FormTag_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                    }
                    // The form's end tag can still end the page with SKIP_PAGE; in that case the
                    // finally block releases the form and the view-bean tag.
                    int doEndTagReturnValue = T_FormTag_12.doEndTag();
                    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
                       return;
                    } // end EVAL_PAGE
                    T_FormTag_12.release();
                    tagIndex--;
                 }

                 // The closing body tag is written inside the view-bean tag's body, so it is
                 // written once per pass of that body.
                 out.write("\n\n\n</body>\n");
              } while (T_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);

           }
           // Ending the outermost tag last lets it see everything its children produced; a
           // SKIP_PAGE here also skips the closing html markup.
           int doEndTagReturnValue = T_UseViewBeanTag_0.doEndTag();
           if (doEndTagReturnValue == Tag.SKIP_PAGE) {
              return;
           } // end EVAL_PAGE
           T_UseViewBeanTag_0.release();
           // After this decrement tagIndex is back to -1, so on a normal run the finally loop has
           // nothing left to release.
           tagIndex--;
        }

        // Written to the page writer after every tag has closed.
        out.write("\n</html>\n\n");
    } // end try
      catch (Throwable t) {
        // Discards output still in the buffer so the error handling does not follow half a page;
        // with autoflush on, any part already flushed stays sent.
        if (out != null && out.getBufferSize() != 0)
           out.clearBuffer();
        // Hands the throwable, including any JspTagException raised above, to the page context's
        // error handling.
        if (pageContext != null)
           pageContext.handlePageException(t);
      }
      finally {
        // Unwinds from the innermost still-open tag outward. Example: an exception in the Name
        // field leaves tagIndex at 3, so slots 3, 2, 1 and 0 are handled in that order, popping
        // the link's and tiled view's buffers if they were pushed.
        for (; tagIndex >= 0; tagIndex--) {
           // pageContext is never null here, because a tag is only stacked after getPageContext
           // has returned.
           if (bodyPushed[tagIndex]) {
              pageContext.popBody();
           }
           // Releases handlers skipped by an early return or an exception; on a normal run none
           // remain.
           tagStack[tagIndex].release();
        }
        // Runs after the tag loop because popBody above still needs the page context; if the
        // factory was never obtained there is nothing to release.
        if (_jspFactory != null) {
           _jspFactory.releasePageContext(pageContext);
        }
      }

   }

   /**
    * Short description string the servlet container can show for this servlet; it has no effect on
    * the rendered page.
    */
   public String getServletInfo() {
      return "Domains";
   }
}
