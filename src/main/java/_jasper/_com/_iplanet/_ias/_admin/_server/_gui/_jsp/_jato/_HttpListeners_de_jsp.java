/*
 * Writes an HTML page with German labels that lists entries in a table with name, address, port,
 * status, server name and security columns. Around the table it writes a "Neu..." link, a
 * "Löschen" button and a small delete script. _jspService streams fixed markup and drives nested
 * JATO tag handlers: a view bean tag wraps a form, and inside the form a tiled-view tag writes one
 * table row per pass of its body. Each handler goes on a local stack when started and comes off
 * after release, so the finally block can release whatever is still open after an early return or
 * an exception. A local flag set inside the OneRow content body switches the delete button to a
 * disabled look and drops the checkbox column.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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

/**
 * HttpJspBase dispatches each request to _jspService; getServletInfo only supplies a fixed
 * description string.
 */
public class _HttpListeners_de_jsp extends HttpJspBase {

    /**
     * Static, so one flag is shared by every instance of the class; it gates a single run of
     * _jspx_init, tested once without the lock and once inside it.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty body, so the first-request setup in _jspService only ends up flipping _jspx_inited.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Order matters throughout: the page context and writer come first, then markup and tags are
     * written strictly in document order. Each tag is started, its body is looped, and then it is
     * ended and released before its next sibling starts. Locals declared before the try are read
     * by the catch and finally blocks, so they must stay outside it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	Object page = this;

	// open tags, released in reverse order if the page ends early or fails
	Tag[] tagStack = new Tag[5];
	// Five slots are enough because the deepest nesting is view bean (0), form (1), tiled view
	// (2), HrefLink (3), DisplayName (4). Nesting one more tag inside DisplayName would index slot
	// 5 and throw ArrayIndexOutOfBoundsException.
	boolean[] bodyPushed = new boolean[5];
	// -1 means no tag is open. On the normal path each start increments before storing and each
	// end decrements after release, so the value is the index of the innermost open handler.
	int tagDepth = -1;

	try {
	    // The outer test skips the lock once the flag is set; the inner test stops a thread that
	    // waited on the lock from running init a second time.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before any output is written, so the response writer that later carries the buffered
	    // page is created with the UTF-8 charset.
	    response.setContentType("text/html; charset=UTF-8");
	    // Arguments: empty error page URL, session required, an 8192-character buffer and
	    // autoflush on; the buffer size is what the catch block checks before clearing.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // out starts as the page writer. It is replaced by a BodyContent while a buffering tag's
	    // body runs and restored by popBody, so every write below goes to whichever is current.
	    out = pageContext.getOut();

	    out.write("<html>\n \n");
	    out.write('\n');
	    out.write('\n');

	    // Outermost handler. Everything between the opening and closing html markup, head and form
	    // included, is its body, so a SKIP_BODY from doStartTag leaves only the html wrapper.
	    com.iplanet.jato.taglib.UseViewBeanTag mUseViewBeanTag = null;
	    mUseViewBeanTag = new com.iplanet.jato.taglib.UseViewBeanTag();
	    mUseViewBeanTag.setPageContext( pageContext );
	    mUseViewBeanTag.setParent( null );
	    // The tag receives the view bean's class name and the display-event switch as strings;
	    // resolving and creating the bean is left to the handler.
	    mUseViewBeanTag.setClassName( "com.iplanet.ias.admin.server.gui.jato.HttpListenersViewBean" );
	    mUseViewBeanTag.setFireChildDisplayEvents( "true" );
	    // Pushed before doStartTag, so if doStartTag itself throws, the handler is already on the
	    // stack and the finally loop still releases it.
	    tagDepth++;
	    bodyPushed[tagDepth] = false;
	    tagStack[tagDepth] = mUseViewBeanTag;
	    int _jspx_eval_viewbean_name_class_firechild0 = mUseViewBeanTag.doStartTag();
	    // This handler is driven as a plain Tag with no body buffering, so the BodyTag-only result
	    // EVAL_BODY_TAG is refused with a JspTagException, which the catch block hands to the page
	    // context.
	    if (_jspx_eval_viewbean_name_class_firechild0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    // Any other non-SKIP_BODY result writes the body straight into out, and the do-while
	    // repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN.
	    if (_jspx_eval_viewbean_name_class_firechild0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	     do {
	      out.write(" \n\n<head>\n<title>HTTP-Zielger\u00e4t</title>\n");
	      out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n");
	      out.write("<script language=\"JavaScript\">\n");
	      out.write("<!-- \n");
	      // If validateForm passes, the script points the HttpListener form at the Delete request
	      // URL and submits it. Otherwise it navigates back to the list page, which reloads it
	      // without deleting anything.
	      out.write("function deleteButtonClicked() {\n");
	      out.write("\tif(validateForm())\n");
	      out.write("\t{\n");
	      out.write("  \t\tdocument.HttpListener.action='../module1/HttpListeners?HttpListeners.Delete=&jato.pageSession=';\n");
	      out.write("  \t\tdocument.HttpListener.submit();\n");
	      out.write("                return false;\n");
	      out.write("\t}\n");
	      out.write("        document.location='../module1/HttpListeners';\n");
	      out.write("  }\n");
	      // validateCheckBoxesTwo and confirmSubmit are not defined in this page; they must come
	      // from the iasadmin_de.js script included just above. A false from either stops the
	      // delete.
	      out.write("function validateForm()\n");
	      out.write("{\n");
	      out.write("\ttheForm = document.forms[0]; \n");
	      out.write("\tmesg\t= \"HTTP-Zielger\u00e4te\";\t \n");
	      out.write("        if (!validateCheckBoxesTwo(theForm,mesg))  \n");
	      out.write("                return false;\n\n");
	      out.write("        if (!confirmSubmit(\"Sind Sie sicher, dass Sie das HTTP-Zielger\u00e4t l\u00f6schen m\u00f6chten?\"))  \n");
	      out.write("                return false;\n");
	      out.write("                     \n");
	      out.write("\treturn true; \n");
	      out.write("}\n");
	      out.write("//-->\n");
	      out.write("</script>\n\n");
	      out.write("</head>\n \n");

	      // Content tag with an empty body: the page writes nothing into it, so anything it shows
	      // comes from the handler itself.
	      com.iplanet.jato.taglib.ContentTag mBodyTag = null;
	      mBodyTag =  new com.iplanet.jato.taglib.ContentTag();
	      mBodyTag.setPageContext( pageContext );
	      mBodyTag.setParent( mUseViewBeanTag );
	      mBodyTag.setName( "Body" );
	      tagDepth++;
	      bodyPushed[tagDepth] = false;
	      tagStack[tagDepth] = mBodyTag;
	      int _jspx_eval_content_name2 = mBodyTag.doStartTag();
	      if (_jspx_eval_content_name2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// A result other than EVAL_BODY_INCLUDE (EVAL_BODY_BUFFERED for a BodyTag) sends out into
		// a fresh BodyContent. bodyPushed records it so the finally loop pops it if the body
		// fails.
		if (_jspx_eval_content_name2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		  out = pageContext.pushBody();
		  bodyPushed[tagDepth] = true;
		  mBodyTag.setBodyContent((BodyContent)out);
		  mBodyTag.doInitBody();
		}
		// The body is empty, so the loop only asks doAfterBody whether to run again.
		do {
		  if (mBodyTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		    break;
		} while (true);
		// Restores the enclosing writer. The flag is cleared first so the finally loop will not
		// pop the same body a second time.
		if (_jspx_eval_content_name2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		  bodyPushed[tagDepth] = false;
		  out = pageContext.popBody();
		}
	      }
	      // SKIP_PAGE ends the page here. Returning skips this tag's release and the depth
	      // decrement, so the finally loop releases it and every open parent, innermost first.
	      if (mBodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
	      mBodyTag.release();
	      tagDepth--;
	      out.write("\n\n");

	      // Its name HttpListener is what the delete script reaches as document.HttpListener. The
	      // form body holds everything up to the hidden charset field: buttons, table and
	      // messages.
	      com.iplanet.jato.taglib.html.FormTag mFormTag = null;
	      mFormTag =  new com.iplanet.jato.taglib.html.FormTag();
	      mFormTag.setPageContext( pageContext );
	      mFormTag.setParent( mUseViewBeanTag );
	      mFormTag.setName( "HttpListener" );
	      mFormTag.setMethod( "POST" );
	      tagDepth++;
	      bodyPushed[tagDepth] = false;
	      tagStack[tagDepth] = mFormTag;
	      int _jspx_eval_form_method_name3 = mFormTag.doStartTag();
	      if (_jspx_eval_form_method_name3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	      }
	      if (_jspx_eval_form_method_name3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       do {
		 out.write(" ");

		 // Hidden helpLink field written at the top of the form; display events are switched on
		 // for it as a string.
		 com.iplanet.jato.taglib.html.HiddenTag mHiddenTag = null;
		 mHiddenTag = new com.iplanet.jato.taglib.html.HiddenTag();
		 mHiddenTag.setPageContext( pageContext );
		 mHiddenTag.setParent( mFormTag );
		 mHiddenTag.setName( "helpLink" );
		 mHiddenTag.setFireDisplayEvents( "true" );
		 tagDepth++;
		 bodyPushed[tagDepth] = false;
		 tagStack[tagDepth] = mHiddenTag;
		 int _jspx_eval_createchild_name_firedisp4 = mHiddenTag.doStartTag();
		 if (_jspx_eval_createchild_name_firedisp4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		 }
		 if (_jspx_eval_createchild_name_firedisp4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  do {
		   if (mHiddenTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		    break;
		  } while (true);
		 }
		 if (mHiddenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
		 mHiddenTag.release();
		 tagDepth--;
		 // Breadcrumb line: the InstanceName value written by the next tag, followed by the fixed
		 // ": HTTP-Server: HTTP-Zielgeräte" text.
		 out.write("\n\n\n<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
		 out.write("\n");

		 com.iplanet.jato.taglib.html.StaticTextFieldTag mStaticTextFieldTag = null;
		 mStaticTextFieldTag = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
		 mStaticTextFieldTag.setPageContext( pageContext );
		 mStaticTextFieldTag.setParent( mFormTag );
		 mStaticTextFieldTag.setName( "InstanceName" );
		 tagDepth++;
		 bodyPushed[tagDepth] = false;
		 tagStack[tagDepth] = mStaticTextFieldTag;
		 int _jspx_eval_statictextfield_name11 = mStaticTextFieldTag.doStartTag();
		 if (_jspx_eval_statictextfield_name11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		 }
		 if (_jspx_eval_statictextfield_name11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  do {
		   if (mStaticTextFieldTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		    break;
		  } while (true);
		 }
		 if (mStaticTextFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
		 mStaticTextFieldTag.release();
		 tagDepth--;
		 out.write(": HTTP-Server: HTTP-Zielger\u00e4te\n");
		 out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
		 out.write("\n\n");
		 out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

		 // HasError content tag with an empty body; any error output comes from the handler, not
		 // from this page.
		 com.iplanet.jato.taglib.ContentTag mHasErrorTag = null;
		 mHasErrorTag =  new com.iplanet.jato.taglib.ContentTag();
		 mHasErrorTag.setPageContext( pageContext );
		 mHasErrorTag.setParent( mFormTag );
		 mHasErrorTag.setName( "HasError" );
		 tagDepth++;
		 bodyPushed[tagDepth] = false;
		 tagStack[tagDepth] = mHasErrorTag;
		 int _jspx_eval_if_name_condition12 = mHasErrorTag.doStartTag();
		 if (_jspx_eval_if_name_condition12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (_jspx_eval_if_name_condition12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    bodyPushed[tagDepth] = true;
		    mHasErrorTag.setBodyContent((BodyContent)out);
		    mHasErrorTag.doInitBody();
		  }
		  do {
		   if (mHasErrorTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		    break;
		  } while (true);
		  if (_jspx_eval_if_name_condition12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    bodyPushed[tagDepth] = false;
		    out = pageContext.popBody();
		  }
		 }
		 if (mHasErrorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
		 mHasErrorTag.release();
		 tagDepth--;
		 out.write("\n<!-- end of Content-prefix -->\n");

		 out.write("\n\n");
		 out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");

		 out.write("\n\n");
		 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
		 out.write("\n\n");
		 out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");

		 out.write("\n");

		 // set when the OneRow content is shown; the delete button and the select column are then left out
		 boolean miniBtnShown = false;

		 out.write("\n  ");
		 out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");

		 out.write("\n  ");

		 // Add link. Its label is written inside the body loop, so it lands in the BodyContent
		 // when the handler buffers and directly in out when it includes.
		 com.iplanet.jato.taglib.html.HrefTag mHrefTag = null;
		 mHrefTag = new com.iplanet.jato.taglib.html.HrefTag();
		 mHrefTag.setPageContext( pageContext );
		 mHrefTag.setParent( mFormTag );
		 mHrefTag.setName( "Add" );
		 mHrefTag.setStyleClass( "mini-button-link" );
		 tagDepth++;
		 bodyPushed[tagDepth] = false;
		 tagStack[tagDepth] = mHrefTag;
		 int _jspx_eval_hreflink_name_styleclass15 = mHrefTag.doStartTag();
		 if (_jspx_eval_hreflink_name_styleclass15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if (_jspx_eval_hreflink_name_styleclass15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		      out = pageContext.pushBody();
		      bodyPushed[tagDepth] = true;
		      mHrefTag.setBodyContent((BodyContent)out);
		      mHrefTag.doInitBody();
		    }
		    do {
		      // Written once per pass, so an EVAL_BODY_AGAIN from doAfterBody repeats the label.
		      out.write("&nbsp;Neu...&nbsp;");
		      if (mHrefTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		        break;
		    } while (true);
		    if (_jspx_eval_hreflink_name_styleclass15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		      bodyPushed[tagDepth] = false;
		      out = pageContext.popBody();
		    }
		 }
		 if (mHrefTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
		 mHrefTag.release();
		 tagDepth--;
		 out.write("\n  ");
		 out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
		 out.write("\n\n  ");
		 out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
		 out.write(" \n");

		 // Whether OneRow runs its body decides the rest of the layout. A body that runs even once
		 // sets miniBtnShown; a skipped body leaves it false.
		 com.iplanet.jato.taglib.ContentTag mOneRowTag = null;
		 mOneRowTag =  new com.iplanet.jato.taglib.ContentTag();
		 mOneRowTag.setPageContext( pageContext );
		 mOneRowTag.setParent( mFormTag );
		 mOneRowTag.setName( "OneRow" );
		 tagDepth++;
		 bodyPushed[tagDepth] = false;
		 tagStack[tagDepth] = mOneRowTag;
		 int _jspx_eval_repeater_name16 = mOneRowTag.doStartTag();
		 if (_jspx_eval_repeater_name16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if (_jspx_eval_repeater_name16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		      out = pageContext.pushBody();
		      bodyPushed[tagDepth] = true;
		      mOneRowTag.setBodyContent((BodyContent)out);
		      mOneRowTag.doInitBody();
		    }
		    do {
		     out.write("\n");

		     // Set as a side effect of running the body. The flag is therefore true even when the
		     // body was buffered and the handler drops that buffered text.
		     miniBtnShown = true;

		     out.write("\n  ");
		     // Disabled "Löschen" frame: plain text with no link, so deleteButtonClicked cannot be
		     // reached from it.
		     out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");

		     out.write("\n  &nbsp;L\u00f6schen&nbsp;\n  ");
		     out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
		     out.write("\n");
		     if (mOneRowTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		       break;
		    } while (true);
		    if (_jspx_eval_repeater_name16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		      bodyPushed[tagDepth] = false;
		      out = pageContext.popBody();
		    }
		 }
		 if (mOneRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
		 mOneRowTag.release();
		 tagDepth--;
		 out.write("\n\n\n");

		 // Example: OneRow skips its body → flag false → this block writes the enabled "Löschen"
		 // link that calls deleteButtonClicked, and the header and rows gain checkbox columns. If
		 // the OneRow body runs → flag true → only the disabled text above remains and no rows can
		 // be selected.
		 if(!miniBtnShown) 
		 {
		  	out.write("\n  ");
		  	out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");

		  	out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;L\u00f6schen&nbsp;</a>\n  ");
		  	out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
		  	out.write("\n");
		 }

		 out.write("\n\n");
		 out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
		 out.write("\n\n");
		 out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
		 out.write("  \n\n");
		 out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
		 out.write("\n\n");
		 out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
		 out.write("\n");

		 // Header column count: one leading spacer plus the twelve below gives 13 when the flag is
		 // true. These two extra gives 15 when it is false, which matches colspan="15" in the
		 // separator and empty-table rows.
		 if(!miniBtnShown)
		 {

		   out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");

		 }
		 out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Adresse</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Anschluss</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Servername</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Sicherheit</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");

		 out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
		 out.write("\n\n");
		 out.write("<!-- table loop -->\n\n  ");

		 // Tiled view handler; its body writes one row's cells and the row separator, and it
		 // repeats while doAfterBody returns EVAL_BODY_AGAIN. The child handlers are created fresh
		 // on each pass, so no row reuses a previous row's handler.
		 com.iplanet.jato.taglib.UseTiledViewTag mUseTiledViewTag = null;
		 mUseTiledViewTag = new com.iplanet.jato.taglib.UseTiledViewTag();
		 mUseTiledViewTag.setPageContext( pageContext );
		 mUseTiledViewTag.setParent( mFormTag );
		 mUseTiledViewTag.setName( "TiledView" );
		 mUseTiledViewTag.setType( "com.iplanet.ias.admin.server.gui_de.jsp.jato.HttpListenerTiledView" );
		 tagDepth++;
		 bodyPushed[tagDepth] = false;
		 tagStack[tagDepth] = mUseTiledViewTag;
		 int _jspx_eval_tiledview_name_type18 = mUseTiledViewTag.doStartTag();
		 if (_jspx_eval_tiledview_name_type18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (_jspx_eval_tiledview_name_type18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    bodyPushed[tagDepth] = true;
		    mUseTiledViewTag.setBodyContent((BodyContent)out);
		    mUseTiledViewTag.doInitBody();
		  }
		  do {
		   out.write("\n\n\t\t");

		   // Hidden field for the current row, pushed at depth 3 under the tiled view.
		   com.iplanet.jato.taglib.html.HiddenTag mHiddenTag2 = null;
		   mHiddenTag2 = new com.iplanet.jato.taglib.html.HiddenTag();
		   mHiddenTag2.setPageContext( pageContext );
		   mHiddenTag2.setParent( mUseTiledViewTag );
		   mHiddenTag2.setName( "Hidden" );
		   tagDepth++;
		   bodyPushed[tagDepth] = false;
		   tagStack[tagDepth] = mHiddenTag2;
		   int _jspx_eval_addchild_name_firedisp23 = mHiddenTag2.doStartTag();
		   if (_jspx_eval_addchild_name_firedisp23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		   }
		   if (_jspx_eval_addchild_name_firedisp23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    do {
		     if (mHiddenTag2.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		      break;
		    } while (true);
		   }
		   if (mHiddenTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
		   mHiddenTag2.release();
		   tagDepth--;
		   out.write("\n    <td>&nbsp;</td>\n");

		   // Checkbox and spacer cells only when the flag is false. With them a row has 1 + 2 + 12
		   // = 15 cells, as the header does; without them both have 13.
		   if(!miniBtnShown){

		    out.write("\n    <td><div class=\"table-normal-text\">");

		    com.iplanet.jato.taglib.html.CheckBoxTag mCheckBoxTag = null;
		    mCheckBoxTag = new com.iplanet.jato.taglib.html.CheckBoxTag();
		    mCheckBoxTag.setPageContext( pageContext );
		    mCheckBoxTag.setParent( mUseTiledViewTag );
		    mCheckBoxTag.setName( "Select" );
		    tagDepth++;
		    bodyPushed[tagDepth] = false;
		    tagStack[tagDepth] = mCheckBoxTag;
		    int _jspx_eval_checkbox_name24 = mCheckBoxTag.doStartTag();
		    if (_jspx_eval_checkbox_name24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    }
		    if (_jspx_eval_checkbox_name24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		     do {
		      if (mCheckBoxTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		       break;
		     } while (true);
		    }
		    if (mCheckBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
		    mCheckBoxTag.release();
		    tagDepth--;
		    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");

		   }

		   out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

		   // Reuses the variable with a new handler; the Add handler held here earlier was already
		   // released. Its parent is now the tiled view, so it links the current row.
		   mHrefTag = new com.iplanet.jato.taglib.html.HrefTag();
		   mHrefTag.setPageContext( pageContext );
		   mHrefTag.setParent( mUseTiledViewTag );
		   mHrefTag.setName( "HrefLink" );
		   tagDepth++;
		   bodyPushed[tagDepth] = false;
		   tagStack[tagDepth] = mHrefTag;
		   int _jspx_eval_hreflink_name_type25 = mHrefTag.doStartTag();
		   if (_jspx_eval_hreflink_name_type25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (_jspx_eval_hreflink_name_type25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		        out = pageContext.pushBody();
		        bodyPushed[tagDepth] = true;
		        mHrefTag.setBodyContent((BodyContent)out);
		        mHrefTag.doInitBody();
		      }
		      // The link's body holds the DisplayName text, so the row's name is what is clicked.
		      // DisplayName sits at depth 4, the last slot of the stack.
		      do {

		        com.iplanet.jato.taglib.html.StaticTextFieldTag mStaticTextFieldTag1 = null;
		        mStaticTextFieldTag1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
		        mStaticTextFieldTag1.setPageContext( pageContext );
		        // The parent is the link handler rather than the tiled view, which places the
		        // display name inside the link markup.
		        mStaticTextFieldTag1.setParent( mHrefTag );
		        mStaticTextFieldTag1.setName( "DisplayName" );
		        tagDepth++;
		        bodyPushed[tagDepth] = false;
		        tagStack[tagDepth] = mStaticTextFieldTag1;
		        int _jspx_eval_statictextfield_name26 = mStaticTextFieldTag1.doStartTag();
		        if (_jspx_eval_statictextfield_name26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		        }
		        if (_jspx_eval_statictextfield_name26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		          do {
		            if (mStaticTextFieldTag1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		              break;
		          } while (true);
		        }
		        if (mStaticTextFieldTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
		        mStaticTextFieldTag1.release();
		        tagDepth--;
		        // Ends the link body once doAfterBody stops asking for another pass; DisplayName
		        // has been released by then, so depth is back at 3.
		        if (mHrefTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		          break;
		      } while (true);
		      if (_jspx_eval_hreflink_name_type25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		        bodyPushed[tagDepth] = false;
		        out = pageContext.popBody();
		      }
		   }
		   if (mHrefTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
		   mHrefTag.release();
		   tagDepth--;
		   out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

		   // Address cell, with escape passed as "true". The Port, Enable, ServerName and
		   // SecurityEnable cells below repeat this exact pattern at depth 3.
		   mStaticTextFieldTag = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
		   mStaticTextFieldTag.setPageContext( pageContext );
		   mStaticTextFieldTag.setParent( mUseTiledViewTag );
		   mStaticTextFieldTag.setName( "Address" );
		   mStaticTextFieldTag.setEscape( "true" );
		   tagDepth++;
		   bodyPushed[tagDepth] = false;
		   tagStack[tagDepth] = mStaticTextFieldTag;
		   int _jspx_eval_statictextfield_name_escape27 = mStaticTextFieldTag.doStartTag();
		   if (_jspx_eval_statictextfield_name_escape27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		   }
		   if (_jspx_eval_statictextfield_name_escape27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      do {
		       if (mStaticTextFieldTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		         break;
		      } while (true);
		   }
		   if (mStaticTextFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
		   mStaticTextFieldTag.release();
		   tagDepth--;
		   out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

		   mStaticTextFieldTag = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
		   mStaticTextFieldTag.setPageContext( pageContext );
		   mStaticTextFieldTag.setParent( mUseTiledViewTag );
		   mStaticTextFieldTag.setName( "Port" );
		   mStaticTextFieldTag.setEscape( "true" );
		   tagDepth++;
		   bodyPushed[tagDepth] = false;
		   tagStack[tagDepth] = mStaticTextFieldTag;
		   int _jspx_eval_statictextfield_name_escape28 = mStaticTextFieldTag.doStartTag();
		   if (_jspx_eval_statictextfield_name_escape28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		   }
		   if (_jspx_eval_statictextfield_name_escape28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      do {
		       if (mStaticTextFieldTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		         break;
		      } while (true);
		   }
		   if (mStaticTextFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
		   mStaticTextFieldTag.release();
		   tagDepth--;
		   out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

		   mStaticTextFieldTag = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
		   mStaticTextFieldTag.setPageContext( pageContext );
		   mStaticTextFieldTag.setParent( mUseTiledViewTag );
		   mStaticTextFieldTag.setName( "Enable" );
		   mStaticTextFieldTag.setEscape( "true" );
		   tagDepth++;
		   bodyPushed[tagDepth] = false;
		   tagStack[tagDepth] = mStaticTextFieldTag;
		   int _jspx_eval_statictextfield_name_escape30 = mStaticTextFieldTag.doStartTag();
		   if (_jspx_eval_statictextfield_name_escape30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		   }
		   if (_jspx_eval_statictextfield_name_escape30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      do {
		       if (mStaticTextFieldTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		         break;
		      } while (true);
		   }
		   if (mStaticTextFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
		   mStaticTextFieldTag.release();
		   tagDepth--;
		   out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

		   mStaticTextFieldTag = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
		   mStaticTextFieldTag.setPageContext( pageContext );
		   mStaticTextFieldTag.setParent( mUseTiledViewTag );
		   mStaticTextFieldTag.setName( "ServerName" );
		   mStaticTextFieldTag.setEscape( "true" );
		   tagDepth++;
		   bodyPushed[tagDepth] = false;
		   tagStack[tagDepth] = mStaticTextFieldTag;
		   int _jspx_eval_statictextfield_name_escape32 = mStaticTextFieldTag.doStartTag();
		   if (_jspx_eval_statictextfield_name_escape32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		   }
		   if (_jspx_eval_statictextfield_name_escape32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      do {
		       if (mStaticTextFieldTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		         break;
		      } while (true);
		   }
		   if (mStaticTextFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
		   mStaticTextFieldTag.release();
		   tagDepth--;
		   out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

		   mStaticTextFieldTag = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
		   mStaticTextFieldTag.setPageContext( pageContext );
		   mStaticTextFieldTag.setParent( mUseTiledViewTag );
		   mStaticTextFieldTag.setName( "SecurityEnable" );
		   mStaticTextFieldTag.setEscape( "true" );
		   tagDepth++;
		   bodyPushed[tagDepth] = false;
		   tagStack[tagDepth] = mStaticTextFieldTag;
		   int _jspx_eval_statictextfield_name_escape34 = mStaticTextFieldTag.doStartTag();
		   if (_jspx_eval_statictextfield_name_escape34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		   }
		   if (_jspx_eval_statictextfield_name_escape34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      do {
		       if (mStaticTextFieldTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		         break;
		      } while (true);
		   }
		   if (mStaticTextFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
		   mStaticTextFieldTag.release();
		   tagDepth--;
		   out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
		   // Closes the current row, writes a 15-column separator row and opens the next row.
		   // After the last pass a row is left open for the empty-table cell, and the
		   // TableList-suffix closes it.
		   out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"15\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
		   out.write("\n\n  ");
		   // The row loop ends once doAfterBody returns anything other than EVAL_BODY_AGAIN. The
		   // buffered body, if any, is popped next.
		   if (mUseTiledViewTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		     break;
		  } while (true);
		  if (_jspx_eval_tiledview_name_type18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    bodyPushed[tagDepth] = false;
		    out = pageContext.popBody();
		  }
		 }
		 // The tiled view's doEndTag runs after its body writer has been popped, so at that point
		 // out is the enclosing writer again.
		 if (mUseTiledViewTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
		 mUseTiledViewTag.release();
		 tagDepth--;
		 out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");

		 // EmptyTable body writes one centred 15-column cell saying that no entries were created.
		 // It goes into the row left open after the table loop.
		 com.iplanet.jato.taglib.ContentTag mTableEmptyTag = null;
		 mTableEmptyTag = new com.iplanet.jato.taglib.ContentTag();
		 mTableEmptyTag.setPageContext( pageContext );
		 mTableEmptyTag.setParent( mFormTag );
		 mTableEmptyTag.setName( "EmptyTable" );
		 tagDepth++;
		 bodyPushed[tagDepth] = false;
		 tagStack[tagDepth] = mTableEmptyTag;
		 int _jspx_eval_if_name_condition36 = mTableEmptyTag.doStartTag();
		 if (_jspx_eval_if_name_condition36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if (_jspx_eval_if_name_condition36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		      out = pageContext.pushBody();
		      bodyPushed[tagDepth] = true;
		      mTableEmptyTag.setBodyContent((BodyContent)out);
		      mTableEmptyTag.doInitBody();
		    }
		    do {
		      out.write("\n");
		      out.write("<!-- start of EmptyTable-col8-prefix -->\n            <td colspan=15 align=\"center\">Keine\n<!-- end of EmptyTable-col8-prefix -->\n\n");
		      out.write("HTTP-Zielger\u00e4te");
		      out.write("<!-- start of EmptyTable-suffix -->\n wurden erstellt.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
		      out.write("\n");
		      if (mTableEmptyTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		        break;
		    } while (true);
		    if (_jspx_eval_if_name_condition36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		      bodyPushed[tagDepth] = false;
		      out = pageContext.popBody();
		    }
		 }
		 if (mTableEmptyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
		 mTableEmptyTag.release();
		 tagDepth--;

		 out.write("\n<!-- End of of empty table message -->\n\n");
		 out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

		 // HasTableError content tag with an empty body, placed after the table and before the
		 // content suffix.
		 com.iplanet.jato.taglib.ContentTag mTagErrorTag = null;
		 mTagErrorTag = new com.iplanet.jato.taglib.ContentTag();
		 mTagErrorTag.setPageContext( pageContext );
		 mTagErrorTag.setParent( mFormTag );
		 mTagErrorTag.setName( "HasTableError" );
		 tagDepth++;
		 bodyPushed[tagDepth] = false;
		 tagStack[tagDepth] = mTagErrorTag;
		 int _jspx_eval_if_name_condition38 = mTagErrorTag.doStartTag();
		 if (_jspx_eval_if_name_condition38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if (_jspx_eval_if_name_condition38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		      out = pageContext.pushBody();
		      bodyPushed[tagDepth] = true;
		      mTagErrorTag.setBodyContent((BodyContent)out);
		      mTagErrorTag.doInitBody();
		    }
		    do {
		      if (mTagErrorTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		        break;
		    } while (true);
		    if (_jspx_eval_if_name_condition38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		      bodyPushed[tagDepth] = false;
		      out = pageContext.popBody();
		    }
		 }
		 if (mTagErrorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
		 mTagErrorTag.release();
		 tagDepth--;

		 out.write("\n<!-- end of TableList-suffix --> \n\n");

		 out.write("\n\n");
		 out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
		 // Posts the charset name with the form; it matches the UTF-8 set on the response.
		 out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

		 // The form body, including the whole table, is written again if doAfterBody asks for
		 // another pass.
		 if (mFormTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		   break;
	       } while (true);
	      }
	      // Ends the form after its body. A SKIP_PAGE here leaves the form and the view bean for
	      // the finally loop to release.
	      if (mFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
	      mFormTag.release();
	      tagDepth--;

	      // Closes the body element; no opening body tag is written by this page itself.
	      out.write("\n</body>\n");

	      // Repeats the head-and-form body of the view bean tag while doAfterBody returns
	      // EVAL_BODY_AGAIN.
	      if (mUseViewBeanTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		break;
	     } while (true);
	    }
	    // Last tag to end. After its release tagDepth returns to -1, so the finally loop has
	    // nothing left to release.
	    if (mUseViewBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
	    mUseViewBeanTag.release();
	    tagDepth--;

	    // Written only on the normal path; an early SKIP_PAGE return or an exception leaves the
	    // closing html unwritten.
	    out.write(" \n</html>\n\n");

	} catch (Throwable t) {
	    // Drops unflushed output so the error report does not follow half a page. It is skipped
	    // when the failure came before the writer existed or the writer has no buffer.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // Hands the throwable to the page context for reporting. There is nothing to hand it to
	    // when the failure came before the context was created.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // release tags left open, popping the bodies they pushed
	    for (; tagDepth >= 0; tagDepth--) {
		// Bodies are popped before their handler is released, innermost first, so the writer stack
		// unwinds in the same order it was built. pageContext is non-null here whenever tagDepth
		// is 0 or more, because tags are only pushed after it exists.
		if (bodyPushed[tagDepth])
		    pageContext.popBody();
		// After a normal finish tagDepth is -1 and this loop does not run. It only releases
		// handlers left open by an early return or an exception.
		tagStack[tagDepth].release();
	    }
	    // Returns the page context to the factory on every exit path once the factory was
	    // obtained, including SKIP_PAGE returns and handled exceptions.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

    /**
     * Fixed description string reported for this servlet.
     */
    public String getServletInfo() {
	return "HttpListeners";
    }

}
