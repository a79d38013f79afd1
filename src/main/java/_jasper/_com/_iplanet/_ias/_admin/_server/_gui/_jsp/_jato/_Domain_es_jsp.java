/*
 * Renders an HTML page titled "Dominio" that shows a domain's name and root through JATO tag
 * handlers working against the view bean class named
 * com.iplanet.ias.admin.server.gui.jato.DomainViewBean. _jspService first runs a one-time init
 * guarded by a static flag. It then builds a page context for a UTF-8 response and drives each tag
 * through its start, body and end calls in page order, writing fixed markup between them. Two
 * small arrays act as a stack of open tags and record whether each one swapped the writer for a
 * body buffer. The finally block uses them to pop buffers and release handlers that an exception
 * or an early return left open.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _Domain_es_jsp
   extends HttpJspBase
{
   /**
    * Static, so it is shared by every instance of this class; it stays false until the first
    * request has run _jspx_init.
    */
   private static boolean initialized = false;

   public _Domain_es_jsp()
   {
   }

   /**
    * Every request builds fresh tag handler objects, so no handler state carries over between
    * requests; only the init flag is shared.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
           throws IOException, ServletException

   {
   PageContext pageContext = null;
   JspWriter out = null;
   JspFactory _jspxFactory = null;
   // Stack of open tags, indexed by __jsp_parentTagsLen, where -1 means empty. The deepest nesting
   // is view bean, then form, then hidden field, which fills indexes 0, 1 and 2, so three slots
   // are enough; any deeper nesting added to the page needs larger arrays.
   Tag __jsp_parentTags[] = new Tag[3];
   // Parallel to __jsp_parentTags: true at an index while that tag's body buffer is pushed. The
   // finally block uses it to pop exactly the buffers still outstanding.
   boolean __jsp_bufferPushed[] = new boolean[3];
   int __jsp_parentTagsLen = -1; //Maintain parentTag indexes....


   try {
      // Run the one-time init under double-checked locking.
      if ((!(initialized))) {
         synchronized (this) {
            // The flag is checked again after taking the lock, so a thread that waited on the lock
            // does not repeat the init that the thread ahead of it already finished.
            if ((!(initialized))) {
               //execute the init method once, from the same thread.
               _jspx_init();
               initialized = true;
            }
         }
      }

      //set up variables
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are obtained, so page output is encoded as
      // UTF-8. This matches the admingui_charset hidden field written inside the form.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is needed, an 8192-character output buffer,
      // and autoflush on. Once more than 8192 characters are written, earlier output is flushed to
      // the client and can no longer be cleared on error.
      pageContext = _jspxFactory.getPageContext(this, request, response,"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();



      out.write("<html>\n \n");
      out.write("\n");
      out.write("\n");

   // The outermost tag. Every later handler names it, or the form nested in it, as parent, so the
   // handlers can look up the view bean it establishes.
   UseViewBeanTag __jsp_tag0 = new UseViewBeanTag();
   __jsp_tag0.setPageContext(pageContext);
   __jsp_tag0.setParent(null);
   __jsp_tag0.setClassName("com.iplanet.ias.admin.server.gui.jato.DomainViewBean");
   __jsp_tag0.setFireChildDisplayEvents("true");
   // Push pattern repeated for each tag: bump the index, store the handler, and mark no buffer
   // pushed yet. The matching decrement comes only after doEndTag and release succeed.
   __jsp_parentTagsLen++;
   __jsp_parentTags[__jsp_parentTagsLen] = __jsp_tag0;
   __jsp_bufferPushed[__jsp_parentTagsLen] = false;



   int __jsp_eval_tag0 = __jsp_tag0.doStartTag();

   // This handler is driven as a plain Tag, so a buffered-body result cannot be honored here. The
   // throw sends control to the catch block, which hands it to the page's exception handling.
   if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
   }

   // Everything from the head markup to the closing body tag is this tag's body. If doAfterBody
   // returns EVAL_BODY_AGAIN, the whole block, including all nested tags, renders again.
   if (__jsp_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
   do {
      out.write(" \n\n<head>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<title>Dominio</title>\n</head>\n\n");

   ContentTag __jsp_tag1 = new ContentTag();
   __jsp_tag1.setPageContext(pageContext);
   __jsp_tag1.setParent(__jsp_tag0);
   __jsp_tag1.setName("Body");
   __jsp_parentTagsLen++;
   __jsp_parentTags[__jsp_parentTagsLen] = __jsp_tag1;
   __jsp_bufferPushed[__jsp_parentTagsLen] = false;



   int __jsp_eval_tag1 = __jsp_tag1.doStartTag();

   // ContentTag is allowed a buffered body. SKIP_BODY renders nothing, EVAL_BODY_INCLUDE writes
   // straight to the current writer, and any other result swaps in a BodyContent buffer.
   if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
       out = pageContext.pushBody();
       // Recorded as soon as the buffer is pushed, so that if doInitBody or doAfterBody throws,
       // the finally block still pops this buffer and restores the outer writer.
       __jsp_bufferPushed[__jsp_parentTagsLen] = true;
       __jsp_tag1.setBodyContent((BodyContent) out);
       __jsp_tag1.doInitBody();
     }
     // The body between the tags is empty, so each pass through this loop writes nothing of its
     // own; the handler alone decides what, if anything, reaches the output from doAfterBody or
     // doEndTag.
     do {
   } while (__jsp_tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   // Restores the outer writer before doEndTag, so later markup goes to the page rather than into
   // this tag's buffer.
   if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
     __jsp_bufferPushed[__jsp_parentTagsLen] = false;
     out = pageContext.popBody();
   }
   }
   // Returning here skips the release and the decrement below. The handler is still on the stack,
   // so the finally block releases it along with its open ancestors.
   if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
   __jsp_tag1.release();

   __jsp_parentTagsLen--;


         out.write("\n\n");

   FormTag __jsp_tag2 = new FormTag();
   __jsp_tag2.setPageContext(pageContext);
   __jsp_tag2.setParent(__jsp_tag0);
   __jsp_tag2.setName("helpform");
   __jsp_tag2.setMethod("post");
   __jsp_parentTagsLen++;
   __jsp_parentTags[__jsp_parentTagsLen] = __jsp_tag2;
   __jsp_bufferPushed[__jsp_parentTagsLen] = false;



   int __jsp_eval_tag2 = __jsp_tag2.doStartTag();

   if (__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
   }

   // The form body holds only the hidden helpLink field and a fixed charset input; if doStartTag
   // returns SKIP_BODY, neither is written.
   if (__jsp_eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
   do {
      out.write(" ");

   HiddenTag __jsp_tag3 = new HiddenTag();
   __jsp_tag3.setPageContext(pageContext);
   // The parent is the form handler, not the view bean, which makes this the one tag at depth 2.
   __jsp_tag3.setParent(__jsp_tag2);
   __jsp_tag3.setName("helpLink");
   __jsp_tag3.setFireDisplayEvents("true");
   __jsp_parentTagsLen++;
   __jsp_parentTags[__jsp_parentTagsLen] = __jsp_tag3;
   __jsp_bufferPushed[__jsp_parentTagsLen] = false;



   int __jsp_eval_tag3 = __jsp_tag3.doStartTag();

   if (__jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
   }

   if (__jsp_eval_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
   do {
   } while (__jsp_tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
   __jsp_tag3.release();

   __jsp_parentTagsLen--;


         out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      } while (__jsp_tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
   __jsp_tag2.release();

   __jsp_parentTagsLen--;


         out.write("\n\n");
         out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
         out.write("\n");

   // Binds the view bean's "Name" field inside the breadcrumb heading. The same field is bound
   // again by a second handler in the properties row below, so the name appears twice on the page.
   StaticTextFieldTag __jsp_tag4 = new StaticTextFieldTag();
   __jsp_tag4.setPageContext(pageContext);
   __jsp_tag4.setParent(__jsp_tag0);
   __jsp_tag4.setName("Name");
   __jsp_parentTagsLen++;
   __jsp_parentTags[__jsp_parentTagsLen] = __jsp_tag4;
   __jsp_bufferPushed[__jsp_parentTagsLen] = false;



   int __jsp_eval_tag4 = __jsp_tag4.doStartTag();

   if (__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
   }

   if (__jsp_eval_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
   do {
   } while (__jsp_tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
   __jsp_tag4.release();

   __jsp_parentTagsLen--;


         out.write("\n");
         out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
         out.write("\n\n");
         out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

   // The "HasError" content block sits at the top of the content area and has an empty body, so
   // any output comes from the handler itself.
   ContentTag __jsp_tag5 = new ContentTag();
   __jsp_tag5.setPageContext(pageContext);
   __jsp_tag5.setParent(__jsp_tag0);
   __jsp_tag5.setName("HasError");
   __jsp_parentTagsLen++;
   __jsp_parentTags[__jsp_parentTagsLen] = __jsp_tag5;
   __jsp_bufferPushed[__jsp_parentTagsLen] = false;



   int __jsp_eval_tag5 = __jsp_tag5.doStartTag();

   if (__jsp_eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__jsp_eval_tag5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
       out = pageContext.pushBody();
       __jsp_bufferPushed[__jsp_parentTagsLen] = true;
       __jsp_tag5.setBodyContent((BodyContent) out);
       __jsp_tag5.doInitBody();
     }
     do {
   } while (__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   if (__jsp_eval_tag5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
     __jsp_bufferPushed[__jsp_parentTagsLen] = false;
     out = pageContext.popBody();
   }
   }
     if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
   __jsp_tag5.release();

   __jsp_parentTagsLen--;


         out.write("\n<!-- end of Content-prefix -->\n");
         out.write("\n\n\n");
         out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
         out.write("\n\n");
         out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
         out.write("\n\n");
         out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
         // Fixed label text in the left column of the row whose right column holds the Name field.
         out.write("\nNombre:\n");
         out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
         out.write("\n");
         out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
         out.write("\n");

   StaticTextFieldTag __jsp_tag6 = new StaticTextFieldTag();
   __jsp_tag6.setPageContext(pageContext);
   __jsp_tag6.setParent(__jsp_tag0);
   __jsp_tag6.setName("Name");
   __jsp_parentTagsLen++;
   __jsp_parentTags[__jsp_parentTagsLen] = __jsp_tag6;
   __jsp_bufferPushed[__jsp_parentTagsLen] = false;



   int __jsp_eval_tag6 = __jsp_tag6.doStartTag();

   if (__jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
   }

   if (__jsp_eval_tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
   do {
   } while (__jsp_tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
   __jsp_tag6.release();

   __jsp_parentTagsLen--;


         out.write("\n");
         out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
         out.write("\n\n");
         out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
         out.write("\n\n");
         out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
         out.write("\nRa\u00edz:\n");
         out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
         out.write("\n");
         out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
         out.write("\n");

   // The field value renders in the right column of the row labelled just above.
   StaticTextFieldTag __jsp_tag7 = new StaticTextFieldTag();
   __jsp_tag7.setPageContext(pageContext);
   __jsp_tag7.setParent(__jsp_tag0);
   __jsp_tag7.setName("Root");
   __jsp_parentTagsLen++;
   __jsp_parentTags[__jsp_parentTagsLen] = __jsp_tag7;
   __jsp_bufferPushed[__jsp_parentTagsLen] = false;



   int __jsp_eval_tag7 = __jsp_tag7.doStartTag();

   if (__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
   }

   if (__jsp_eval_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
   do {
   } while (__jsp_tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
   __jsp_tag7.release();

   __jsp_parentTagsLen--;


         out.write("\n");
         out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
         out.write("\n\n");
         out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
         out.write("\n\n\n\n");
         out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
         out.write("\n\n");
         out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
         out.write("\n");
         out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
         out.write("\n");
         out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
         out.write("\n\n");
         out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
         // The closing body tag is written inside the view bean tag's loop, so it repeats if that
         // loop runs again, while the closing html tag below is written once.
         out.write("\n\n</body>\n");
} while (__jsp_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   // On the normal path, this release and the decrement below bring the stack index back to -1, so
   // the finally loop has nothing left to do.
   if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
   __jsp_tag0.release();

   __jsp_parentTagsLen--;


      out.write(" \n</html>\n\n");
   } catch (Throwable __jsp_t) {
   // Discards output still in the buffer so the error handling starts from an empty buffer. A
   // buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
   if (out != null && out.getBufferSize() != 0){
       out.clearBuffer();
   }
   // If the failure happened before the page context existed, for example inside _jspx_init, this
   // is skipped and the throwable is not passed on from here.
   if (pageContext != null) pageContext.handlePageException(__jsp_t);
   } finally {
   // Unwinds from the innermost open tag outward. For example, an exception inside the hidden
   // field tag leaves the index at 2, so this releases the hidden field, the form and then the
   // view bean, popping any buffer flagged along the way.
   while (__jsp_parentTagsLen >= 0) {
      if (__jsp_bufferPushed[__jsp_parentTagsLen]) {
         out = pageContext.popBody();
      }
      __jsp_parentTags[__jsp_parentTagsLen].release();
      __jsp_parentTagsLen--;
   }
   // Returns the page context to the factory on every path, including early returns on SKIP_PAGE.
   if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
   }
   }



     /**
      * Has an empty body, so the once-only block in _jspService does nothing beyond setting the
      * flag.
      */
     public final void _jspx_init() throws JspException {
     }

	/**
	 * The short description the servlet reports about itself.
	 */
	public String getServletInfo() {
		return "Domain"; 
	}
}
