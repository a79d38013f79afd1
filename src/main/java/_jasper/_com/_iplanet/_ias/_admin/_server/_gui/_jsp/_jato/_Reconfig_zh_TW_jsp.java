/*
 * Renders a fixed HTML page whose dynamic parts come from tag handlers run in order inside one
 * view-bean tag. The view-bean tag wraps the page body: two static text fields named InstanceName,
 * a HasError content tag, and two action-button links named Load and Dump. Each handler is pushed
 * onto a two-slot stack while it runs and popped after release. The finally block uses that stack
 * to release any handler still open after an early return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet page for the reconfiguration notice; getServletInfo reports it as Reconfig.
 */
public class _Reconfig_zh_TW_jsp extends HttpJspBase
{
    /**
     * Writes the whole response in one pass: it sets up the page context, runs each tag handler
     * through start, body and end, and cleans up in finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // stack of open tag handlers and whether each one pushed a body
        int _jspx___tagPoolIndex = -1;
        // Two slots are enough because nesting never goes deeper than the view-bean tag at index 0
        // plus one child at index 1. Each child is released and popped before the next one is
        // pushed.
        boolean[] _jspx_push = new boolean[2];
        javax.servlet.jsp.tagext.Tag[] _jspx_Tags = new javax.servlet.jsp.tagext.Tag[2];

        try {
            // Checks the flag again inside the lock, so that two first requests arriving together
            // run _jspx_init once.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer are obtained, so the
            // escaped literals below are sent as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Takes no error page, joins the session, uses an 8192-character buffer and flushes it
            // automatically when full.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

		out.write("<html>\n\n");
		out.write("\n"); 
			
		out.write("\n"); 
			
    // The outer handler; every later tag names it as parent, and its body holds everything from
    // head to closing body.
    UseViewBeanTag _jspx_th_jato_UseViewBean_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
    _jspx_th_jato_UseViewBean_1.setPageContext(pageContext);
    _jspx_th_jato_UseViewBean_1.setParent(null);
    _jspx_th_jato_UseViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.ReconfigViewBean");
    _jspx_th_jato_UseViewBean_1.setFireChildDisplayEvents("true");
    // Index goes from -1 to 0; the push flag starts false because this tag never buffers a body.
    _jspx___tagPoolIndex++;
    _jspx_push[_jspx___tagPoolIndex] = false;
    _jspx_Tags[_jspx___tagPoolIndex] = _jspx_th_jato_UseViewBean_1;
    int _jspx_eval_jato_UseViewBean_1 = _jspx_th_jato_UseViewBean_1.doStartTag();
    // This handler is run as a plain tag, so a buffered-body result is rejected with
    // JspTagException instead of getting a BodyContent.
    if (_jspx_eval_jato_UseViewBean_1 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // The whole page body sits inside this loop and is written again each time doAfterBody returns
    // EVAL_BODY_TAG.
    if (_jspx_eval_jato_UseViewBean_1 != Tag.SKIP_BODY) {
        do {
			out.write(" \n\n<head>\n<title>\u5df2\u8b8a\u66f4\u914d\u7f6e</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script LANGUAGE=\"JavaScript\">\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n");
			out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
			out.write("\n"); 
			
			// Child tags get the view-bean handler as parent; only the name passed to setName
			// differs between the two InstanceName fields.
			StaticTextFieldTag _jspx_th_html_StaticTextField_1 = new StaticTextFieldTag();
			_jspx_th_html_StaticTextField_1.setPageContext(pageContext);
			_jspx_th_html_StaticTextField_1.setParent(_jspx_th_jato_UseViewBean_1);
			_jspx_th_html_StaticTextField_1.setName("InstanceName");
			// Index becomes 1 while this field is open and returns to 0 after its release, ready
			// for the next sibling.
			_jspx___tagPoolIndex++;
			_jspx_push[_jspx___tagPoolIndex] = false;
			_jspx_Tags[_jspx___tagPoolIndex] = _jspx_th_html_StaticTextField_1;
			int _jspx_eval_html_StaticTextField_1 = _jspx_th_html_StaticTextField_1.doStartTag();
			if (_jspx_eval_html_StaticTextField_1 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// The body is empty, so the loop only calls doAfterBody until the handler stops asking
			// to repeat.
			if (_jspx_eval_html_StaticTextField_1 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_html_StaticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			// Ends the response early. Index stays at 1, so the finally loop releases this field
			// and the view-bean tag.
			if (_jspx_th_html_StaticTextField_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// Release comes before the pop, so the finally loop cannot release this handler a
			// second time.
			_jspx_th_html_StaticTextField_1.release();
			_jspx___tagPoolIndex--;
			// Literal text that follows the first InstanceName value in the heading.
			out.write("\uff1a\u914d\u7f6e\u8b8a\u66f4\n");
			out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
			out.write("\n"); 
			out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
			// Unlike the static fields, this handler may ask for a buffered body, so the code
			// handles the pushBody path.
			ContentTag _jspx_th_base_Content_1 = new ContentTag();
			_jspx_th_base_Content_1.setPageContext(pageContext);
			_jspx_th_base_Content_1.setParent(_jspx_th_jato_UseViewBean_1);
			_jspx_th_base_Content_1.setName("HasError");
			_jspx___tagPoolIndex++;
			_jspx_push[_jspx___tagPoolIndex] = false;
			_jspx_Tags[_jspx___tagPoolIndex] = _jspx_th_base_Content_1;
			int _jspx_eval_base_Content_1 = _jspx_th_base_Content_1.doStartTag();
			if (_jspx_eval_base_Content_1 != Tag.SKIP_BODY) {
				// EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
				// non-skip result swaps out for a fresh BodyContent and passes it to the tag
				// before doInitBody.
				if (_jspx_eval_base_Content_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					// Marks the slot so that an exception thrown inside the body still gets the
					// pushed writer popped in finally.
					_jspx_push[_jspx___tagPoolIndex] = true;
					_jspx_th_base_Content_1.setBodyContent((BodyContent)out); 
					_jspx_th_base_Content_1.doInitBody();
				}
				// No body text is written here; only the repeat check runs.
				do {
				} while (_jspx_th_base_Content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				// Restores the enclosing writer; the flag is cleared first so finally will not pop
				// a second time.
				if (_jspx_eval_base_Content_1 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_push[_jspx___tagPoolIndex] = false;
					out = pageContext.popBody();
				}
			}
			// Same early-exit rule as the fields: the handler is left on the stack for finally to
			// release.
			if (_jspx_th_base_Content_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_th_base_Content_1.release();
			_jspx___tagPoolIndex--;
			out.write("<!-- end of Content-prefix -->");
			out.write("\n\n<br>\n<br>\n\n");
			// Second InstanceName field, driven through the same push, start, end, release and pop
			// sequence as the first.
			StaticTextFieldTag _jspx_th_html_StaticTextField_2 = new StaticTextFieldTag();
			_jspx_th_html_StaticTextField_2.setPageContext(pageContext);
			_jspx_th_html_StaticTextField_2.setParent(_jspx_th_jato_UseViewBean_1);
			_jspx_th_html_StaticTextField_2.setName("InstanceName");
			_jspx___tagPoolIndex++;
			_jspx_push[_jspx___tagPoolIndex] = false;
			_jspx_Tags[_jspx___tagPoolIndex] = _jspx_th_html_StaticTextField_2;
			int _jspx_eval_html_StaticTextField_2 = _jspx_th_html_StaticTextField_2.doStartTag();
			if (_jspx_eval_html_StaticTextField_2 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_html_StaticTextField_2 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_html_StaticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (_jspx_th_html_StaticTextField_2.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_th_html_StaticTextField_2.release();
			_jspx___tagPoolIndex--;
			// Sentence text placed right after the second field's output.
			out.write(" \u914d\u7f6e\u6a94\u6848\u5df2\u624b\u52d5\u8b8a\u66f4\u3002\n\n<br>\n<br>\n\n");
			out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns --> <img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n<td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
			out.write("\n\n  ");
			out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
			out.write("\n  ");
    // The first action button: a link named Load with the button-link style class, opening in the
    // top-level frame.
    HrefTag _jspx_th_base_Href_1 = new HrefTag();
    _jspx_th_base_Href_1.setPageContext(pageContext);
    _jspx_th_base_Href_1.setParent(_jspx_th_jato_UseViewBean_1);
    _jspx_th_base_Href_1.setName("Load");
    _jspx_th_base_Href_1.setStyleClass("button-link");
    _jspx_th_base_Href_1.setTarget("_top");
    _jspx___tagPoolIndex++;
    _jspx_push[_jspx___tagPoolIndex] = false;
    _jspx_Tags[_jspx___tagPoolIndex] = _jspx_th_base_Href_1;
    int _jspx_eval_base_Href_1 = _jspx_th_base_Href_1.doStartTag();
    if (_jspx_eval_base_Href_1 != Tag.SKIP_BODY) {
        // With a pushed body, the link text below goes into BodyContent, and the handler decides
        // what reaches the page.
        if (_jspx_eval_base_Href_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push[_jspx___tagPoolIndex] = true;
            _jspx_th_base_Href_1.setBodyContent((BodyContent)out); 
            _jspx_th_base_Href_1.doInitBody();
        }
        do {
			// Link label, written once per pass of the body loop.
			out.write("&nbsp;\u4f7f\u7528\u624b\u52d5\u914d\u7f6e\u8b8a\u66f4&nbsp;");
        } while (_jspx_th_base_Href_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_base_Href_1 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_push[_jspx___tagPoolIndex] = false;
            out = pageContext.popBody();
        }
    }
    // SKIP_PAGE here leaves index 1 set, so both open handlers are released in finally.
    if (_jspx_th_base_Href_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    _jspx_th_base_Href_1.release();
    _jspx___tagPoolIndex--;
			out.write("\n  ");
			out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
			out.write("\n\n  ");
			out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
			out.write("\n  ");
    // Second action button, named Dump; otherwise set up and run like the Load link.
    HrefTag _jspx_th_base_Href_2 = new HrefTag();
    _jspx_th_base_Href_2.setPageContext(pageContext);
    _jspx_th_base_Href_2.setParent(_jspx_th_jato_UseViewBean_1);
    _jspx_th_base_Href_2.setName("Dump");
    _jspx_th_base_Href_2.setStyleClass("button-link");
    _jspx_th_base_Href_2.setTarget("_top");
    _jspx___tagPoolIndex++;
    _jspx_push[_jspx___tagPoolIndex] = false;
    _jspx_Tags[_jspx___tagPoolIndex] = _jspx_th_base_Href_2;
    int _jspx_eval_base_Href_2 = _jspx_th_base_Href_2.doStartTag();
    if (_jspx_eval_base_Href_2 != Tag.SKIP_BODY) {
        // Same buffering choice as the first link: a writer is pushed only for a result other than
        // EVAL_BODY_INCLUDE.
        if (_jspx_eval_base_Href_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push[_jspx___tagPoolIndex] = true;
            _jspx_th_base_Href_2.setBodyContent((BodyContent)out); 
            _jspx_th_base_Href_2.doInitBody();
        }
        do {
			out.write("&nbsp;\u8986\u5beb\u624b\u52d5\u914d\u7f6e\u8b8a\u66f4&nbsp;");
        } while (_jspx_th_base_Href_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_base_Href_2 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_push[_jspx___tagPoolIndex] = false;
            out = pageContext.popBody();
        }
    }
    // Early exit with the Dump link still on the stack; finally releases it along with the
    // view-bean tag.
    if (_jspx_th_base_Href_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    _jspx_th_base_Href_2.release();
    _jspx___tagPoolIndex--;
			out.write("\n  ");
			out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
			out.write("\n\n\n");
			// Closes the button row tables opened by the ActionButtonsRow prefix.
			out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
			out.write("\n\n");
			out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
			out.write("\n"); 
			out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
			out.write("\n"); 
			out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
			out.write("\n\n"); 
			out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
			out.write("\n\n\n</body>\n");
        } while (_jspx_th_jato_UseViewBean_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // End of the outer tag; SKIP_PAGE leaves index 0 for finally to release.
    if (_jspx_th_jato_UseViewBean_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    _jspx_th_jato_UseViewBean_1.release();
    // Index is back to -1, so the finally loop has nothing to release on a normal finish.
    _jspx___tagPoolIndex--;
			
		// Written outside the view-bean tag, so it appears once even if that tag's body repeats.
		out.write(" \n</html>\n"); 
        } catch (Throwable t) {
            // Drops buffered, unflushed output so the error output does not follow a partial page.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // If the page context was never created, the throwable is dropped here without being
            // reported.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Walks the stack from the top down: it pops pushed writers and releases each handler
            // still open after an early return or an exception.
            for (; _jspx___tagPoolIndex >= 0; _jspx___tagPoolIndex--) {
                if (_jspx_push[_jspx___tagPoolIndex])
                    pageContext.popBody();
                _jspx_Tags[_jspx___tagPoolIndex].release();
            }
            // Returns the page context to the factory; it is skipped when the factory was never
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
	/**
	 * Shared by every instance of the page class; it is set only after _jspx_init returns.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Has no body, so the first-request setup only sets the flag.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Label returned for this servlet; it has no effect on rendering.
	 */
	public String getServletInfo() {
		return "Reconfig";
	}

}
