/*
 * Renders an HTML page, with its text in Spanish, telling the user that an instance's
 * configuration files were changed by hand, and offering two links named "Load" and "Dump".
 * `_jspService` writes fixed markup to the page writer and runs tag handlers in a strict start,
 * body, end and release order. Every handler is nested under one view-bean handler, and that
 * handler's body holds the whole visible page. The open handlers and their pushed-body flags live
 * on a small stack indexed by `_jspx_tag_index`, so the finally block can release whatever is
 * still open after an exception or an early return. `_jspx_init` runs once, guarded by a static
 * flag, before the first request writes output.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;

public class _Reconfig_es_jsp extends org.apache.jasper.runtime.HttpJspBase {
    /**
     * Static, so one flag covers every instance of the class. It is set only after `_jspx_init`
     * returns, so an exception from init leaves it false and the next request tries again.
     */
    private static boolean _jspx_inited = false;
    /**
     * Any `doEndTag` that returns SKIP_PAGE makes this method return at once, leaving the rest of
     * the page unwritten. The finally block still releases the open handlers and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
	javax.servlet.jsp.JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	JspWriter out = null;
	// started tag handlers and whether each of them has pushed a body
	int _jspx_tag_index = -1;
	// Two slots are enough because at most two handlers are open at once: the view-bean handler at
	// index 0 and one child at index 1. For example, while the Load link runs, the index is 1,
	// slot 0 holds the view-bean handler and slot 1 holds the link.
	boolean[] _jspx_body_pushed = new boolean[2];
	Tag[] _jspx_tags = new Tag[2];
	try {
		if (!_jspx_inited) {
			synchronized (this) {
				// The second check stops a thread that waited on the lock from running init again
				// after another thread has finished it.
				if (!_jspx_inited) {
					_jspx_init();
					_jspx_inited = true;
				}
			}
		}
		_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		// UTF-8 is set here, before any output, so the accented characters in the Spanish text are
		// encoded as the page declares.
		response.setContentType("text/html; charset=UTF-8");
		// Arguments, in order: this servlet, the request and response, no error page URL, a
		// session is required, an 8192-character buffer, and autoflush on.
		pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		// Later code reassigns `out` through `pushBody` and `popBody`, so each write goes to
		// whichever writer is current at that moment.
		out = pageContext.getOut();
		out.write("<html>\n\n");
		out.write("\n");
		out.write("\n");
		// Root handler of the page; each later handler gets it through `setParent` as its
		// enclosing tag.
		com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_viewbean_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
		_jspx_th_viewbean_useViewBean_0.setPageContext(pageContext);
		_jspx_th_viewbean_useViewBean_0.setParent(null);
		_jspx_th_viewbean_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ReconfigViewBean");
		_jspx_th_viewbean_useViewBean_0.setFireChildDisplayEvents("true");
		// The handler is pushed onto the stack before `doStartTag`, so if that call throws, the
		// finally block still releases it.
		_jspx_tag_index++;
		_jspx_body_pushed[_jspx_tag_index] = false;
		_jspx_tags[_jspx_tag_index] = _jspx_th_viewbean_useViewBean_0;
		int _jspx_eval_viewbean_useViewBean_0 = _jspx_th_viewbean_useViewBean_0.doStartTag();
		// This handler is used as a plain `Tag`, so a BodyTag-only return value is treated as an
		// error instead of being buffered.
		if (_jspx_eval_viewbean_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		// The whole page body sits inside this loop. It is written once, and written again each
		// time `doAfterBody` returns EVAL_BODY_AGAIN.
		if (_jspx_eval_viewbean_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(" \n\n<head>\n<title>Configuración modificada </title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script LANGUAGE=\"JavaScript\">\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n");
				out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
				out.write("\n");
				// Shows the field named "InstanceName" in the breadcrumb heading. The tag has an
				// empty body, so anything it outputs comes from the handler itself.
				com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_viewbean_field_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
				_jspx_th_viewbean_field_0.setPageContext(pageContext);
				_jspx_th_viewbean_field_0.setParent(_jspx_th_viewbean_useViewBean_0);
				_jspx_th_viewbean_field_0.setName("InstanceName");
				_jspx_tag_index++;
				_jspx_body_pushed[_jspx_tag_index] = false;
				_jspx_tags[_jspx_tag_index] = _jspx_th_viewbean_field_0;
				int _jspx_eval_viewbean_field_0 = _jspx_th_viewbean_field_0.doStartTag();
				if (_jspx_eval_viewbean_field_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
					throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_viewbean_field_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
					} while (_jspx_th_viewbean_field_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				// An early return here skips `release` and the index decrement. The handler stays
				// on the stack, and the finally block releases it.
				if (_jspx_th_viewbean_field_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				// Release comes before the pop. If `release` throws, the index still points at
				// this handler and the finally loop calls `release` on it once more.
				_jspx_th_viewbean_field_0.release();
				_jspx_tag_index--;
				out.write(": Modificación de la configuración\n");
				out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
				out.write("\n");
				out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
				// Handler for the content named "HasError", with an empty body. SKIP_BODY bypasses
				// the body, EVAL_BODY_INCLUDE writes straight to `out`, and any other value
				// diverts output into a pushed BodyContent that the handler receives.
				com.iplanet.jato.taglib.ContentTag _jspx_th_viewbean_content_0 = new com.iplanet.jato.taglib.ContentTag();
				_jspx_th_viewbean_content_0.setPageContext(pageContext);
				_jspx_th_viewbean_content_0.setParent(_jspx_th_viewbean_useViewBean_0);
				_jspx_th_viewbean_content_0.setName("HasError");
				_jspx_tag_index++;
				_jspx_body_pushed[_jspx_tag_index] = false;
				_jspx_tags[_jspx_tag_index] = _jspx_th_viewbean_content_0;
				int _jspx_eval_viewbean_content_0 = _jspx_th_viewbean_content_0.doStartTag();
				if (_jspx_eval_viewbean_content_0 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
					if (_jspx_eval_viewbean_content_0 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						// The flag is set right after `pushBody`, so the finally block pops
						// exactly those bodies that are still pushed.
						_jspx_body_pushed[_jspx_tag_index] = true;
						_jspx_th_viewbean_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_viewbean_content_0.doInitBody();
					}
					do {
					} while (_jspx_th_viewbean_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_viewbean_content_0 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
						// The flag is cleared before `popBody`. If `popBody` throws, the finally
						// block does not try to pop the same body a second time.
						_jspx_body_pushed[_jspx_tag_index] = false;
						out = pageContext.popBody();
					}
				}
				if (_jspx_th_viewbean_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				_jspx_th_viewbean_content_0.release();
				_jspx_tag_index--;
				out.write("\n<!-- end of Content-prefix -->\n");
				// This line and the field below it produce a sentence stating that the named
				// instance's configuration files were modified manually.
				out.write("\n\n<br> <br>\n\nLos archivos de configuración de ");
				com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_viewbean_field_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
				_jspx_th_viewbean_field_1.setPageContext(pageContext);
				_jspx_th_viewbean_field_1.setParent(_jspx_th_viewbean_useViewBean_0);
				_jspx_th_viewbean_field_1.setName("InstanceName");
				_jspx_tag_index++;
				_jspx_body_pushed[_jspx_tag_index] = false;
				_jspx_tags[_jspx_tag_index] = _jspx_th_viewbean_field_1;
				int _jspx_eval_viewbean_field_1 = _jspx_th_viewbean_field_1.doStartTag();
				if (_jspx_eval_viewbean_field_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
					throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_viewbean_field_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
					} while (_jspx_th_viewbean_field_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_viewbean_field_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				_jspx_th_viewbean_field_1.release();
				_jspx_tag_index--;
				out.write(" han sido modificados manualmente.\n\n<br> <br>\n\n");
				out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espaciador\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espaciador\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
				out.write("\n\n  ");
				out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
				out.write("\n  ");
				// The "Load" link follows the same three-way body handling as the content tag.
				// When a body is pushed, the label below is buffered into BodyContent, and the
				// handler decides how it reaches the page.
				com.iplanet.jato.taglib.html.HrefTag _jspx_th_viewbean_link_0 = new com.iplanet.jato.taglib.html.HrefTag();
				_jspx_th_viewbean_link_0.setPageContext(pageContext);
				_jspx_th_viewbean_link_0.setParent(_jspx_th_viewbean_useViewBean_0);
				_jspx_th_viewbean_link_0.setName("Load");
				_jspx_th_viewbean_link_0.setStyleClass("button-link");
				_jspx_th_viewbean_link_0.setTarget("_top");
				_jspx_tag_index++;
				_jspx_body_pushed[_jspx_tag_index] = false;
				_jspx_tags[_jspx_tag_index] = _jspx_th_viewbean_link_0;
				int _jspx_eval_viewbean_link_0 = _jspx_th_viewbean_link_0.doStartTag();
				if (_jspx_eval_viewbean_link_0 != com.iplanet.jato.taglib.html.HrefTag.SKIP_BODY) {
					if (_jspx_eval_viewbean_link_0 != com.iplanet.jato.taglib.html.HrefTag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_body_pushed[_jspx_tag_index] = true;
						_jspx_th_viewbean_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_viewbean_link_0.doInitBody();
					}
					do {
						// The label is written on each pass, so a handler that asks for its body
						// again gets the text repeated.
						out.write("&nbsp;Utilizar modificaciones manuales de la configuración &nbsp;");
					} while (_jspx_th_viewbean_link_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_viewbean_link_0 != com.iplanet.jato.taglib.html.HrefTag.EVAL_BODY_INCLUDE) {
						_jspx_body_pushed[_jspx_tag_index] = false;
						out = pageContext.popBody();
					}
				}
				if (_jspx_th_viewbean_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				_jspx_th_viewbean_link_0.release();
				_jspx_tag_index--;
				out.write("\n  ");
				out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
				out.write("\n\n  ");
				out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
				out.write("\n  ");
				// The "Dump" link repeats the Load link's sequence with a different name and
				// label.
				com.iplanet.jato.taglib.html.HrefTag _jspx_th_viewbean_link_1 = new com.iplanet.jato.taglib.html.HrefTag();
				_jspx_th_viewbean_link_1.setPageContext(pageContext);
				_jspx_th_viewbean_link_1.setParent(_jspx_th_viewbean_useViewBean_0);
				_jspx_th_viewbean_link_1.setName("Dump");
				_jspx_th_viewbean_link_1.setStyleClass("button-link");
				_jspx_th_viewbean_link_1.setTarget("_top");
				_jspx_tag_index++;
				_jspx_body_pushed[_jspx_tag_index] = false;
				_jspx_tags[_jspx_tag_index] = _jspx_th_viewbean_link_1;
				int _jspx_eval_viewbean_link_1 = _jspx_th_viewbean_link_1.doStartTag();
				if (_jspx_eval_viewbean_link_1 != com.iplanet.jato.taglib.html.HrefTag.SKIP_BODY) {
					if (_jspx_eval_viewbean_link_1 != com.iplanet.jato.taglib.html.HrefTag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_body_pushed[_jspx_tag_index] = true;
						_jspx_th_viewbean_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_viewbean_link_1.doInitBody();
					}
					do {
						out.write("&nbsp;Sobrescribir modificaciones manuales de la configuración &nbsp;");
					} while (_jspx_th_viewbean_link_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_viewbean_link_1 != com.iplanet.jato.taglib.html.HrefTag.EVAL_BODY_INCLUDE) {
						_jspx_body_pushed[_jspx_tag_index] = false;
						out = pageContext.popBody();
					}
				}
				if (_jspx_th_viewbean_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				_jspx_th_viewbean_link_1.release();
				_jspx_tag_index--;
				out.write("\n  ");
				out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
				out.write("\n\n\n");
				out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
				out.write("\n\n");
				out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
				out.write("\n");
				out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
				out.write("\n");
				out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
				out.write("\n\n");
				out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
				out.write("\n\n\n</body>\n");
			} while (_jspx_th_viewbean_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// SKIP_PAGE from the root handler returns before the closing `</html>` is written.
		if (_jspx_th_viewbean_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
		_jspx_th_viewbean_useViewBean_0.release();
		_jspx_tag_index--;
		// Written after the root handler is released, so this text never passes through a pushed
		// body.
		out.write(" \n</html>\n\n");
	} catch (Throwable t) {
		// Output still in the buffer is dropped only when the writer is buffered. Otherwise it may
		// already have been sent and cannot be cleared.
		if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
		// A null page context means the failure came before `getPageContext` returned, so there is
		// nowhere to hand the exception.
		if (pageContext != null) {
			pageContext.handlePageException(t);
		}
	} finally {
		// release the handlers still open, popping the bodies they pushed
		for (; _jspx_tag_index >= 0; _jspx_tag_index--) {
			if (_jspx_body_pushed[_jspx_tag_index]) {
				pageContext.popBody();
			}
			_jspx_tags[_jspx_tag_index].release();
		}
		// A null factory means the failure came before `getDefaultFactory`, so no page context was
		// obtained to give back.
		if (_jspxFactory != null) {
			_jspxFactory.releasePageContext(pageContext);
		}
	}
	}

	/**
	 * Empty hook that `_jspService` calls at most once per successful initialization, under the
	 * instance lock.
	 */
	public final void _jspx_init() throws JspException {
	}

/**
 * Returns the fixed string "Reconfig" as this servlet's description.
 */
public String getServletInfo() { return "Reconfig"; }

	}
