/*
 * Builds a Traditional Chinese HTML page that lists JDBC entries through a tree of JSP tag
 * handlers. _jspService runs the tags in the order they are nested. The outer view-bean tag wraps
 * a page-body content tag and a POST form. The form holds a hidden help-link field, a breadcrumb
 * with the instance name, an error content block, and a tiled view that writes one table row per
 * tile, each row a link showing a display name. Open tags are tracked on a small stack, using
 * tagcount, basetags and parents, so that the finally block can release any tag left open when a
 * SKIP_PAGE return or an exception cuts rendering short.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _JDBCList_zh_TW_jsp extends HttpJspBase
{
	/**
	 * Each request runs the whole tag tree from the top. Output goes through out, which is swapped
	 * for a BodyContent buffer while a body tag is buffering and restored when it ends.
	 */
	public void _jspService(HttpServletRequest request, 
				HttpServletResponse response)
	  throws IOException, ServletException
	{
				JspFactory factory = null;
				PageContext pageContext = null;
				Object config = null;
				Object session = null;
				JspWriter out = null;
				Object application = null;
				// tagcount indexes the top of the open-tag stack, so -1 means no tag is open. It
				// is incremented before each tag starts and decremented after each tag is
				// released.
				int tagcount = -1;
				// The size of 5 matches the deepest nesting on this page: view bean, form, tiled
				// view, href and static text field occupy slots 0 to 4. parents[i] is true while
				// slot i has a pushed body buffer that must be popped.
				boolean[] parents = new boolean[5];
				Tag[] basetags = new Tag[5];

		    try {
		      // Double-checked flag so that _jspx_init runs once per servlet instance, even when
		      // several requests arrive at the same time.
		      if (!_jspx_inited) {
		        synchronized (this) {
		          if (!_jspx_inited) {
		            _jspx_init();
		            _jspx_inited = true;
		          }
		        }
		      }

					factory = JspFactory.getDefaultFactory();
					response.setContentType("text/html; charset=UTF-8");
					// The arguments ask for a session, an 8192-byte output buffer and auto-flush.
					pageContext = factory.getPageContext(this, request, response, 
					"", true, 8192, true);
					application = pageContext.getServletContext();
					config = pageContext.getServletConfig();
					session = pageContext.getSession();
					out = pageContext.getOut();

out.write("\n");
out.write("\n");
UseViewBeanTag _jspx_tagPool3=new UseViewBeanTag();
_jspx_tagPool3.setPageContext(pageContext);
_jspx_tagPool3.setParent(null);
_jspx_tagPool3.setClassName("com.iplanet.ias.admin.server.gui.jato.JDBCListViewBean");
tagcount++;
// The tag is pushed on the stack before doStartTag. If anything throws from here on, the finally
// block still releases it.
parents[tagcount] = false;
basetags[tagcount] = _jspx_tagPool3;

int _jspx_eval3 = _jspx_tagPool3.doStartTag();
// A return of 2 (EVAL_BODY_TAG) is rejected for tags that do not implement BodyTag, because they
// cannot accept a BodyContent buffer.
if (_jspx_eval3 == 2)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

// A non-zero start result means the body is evaluated. The do/while writes the body once, then
// repeats it while doAfterBody returns 2.
if (_jspx_eval3 != 0) {
				do {
out.write(" \n\n<html>\n<head>\n<title>JDBC 清單</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n</head>\n\n");
ContentTag _jspx_tagPool1=new ContentTag();
_jspx_tagPool1.setPageContext(pageContext);
_jspx_tagPool1.setParent((Tag)_jspx_tagPool3);
_jspx_tagPool1.setName("Body");
tagcount++;
parents[tagcount] = false;
basetags[tagcount] = _jspx_tagPool1;
int _jspx_eval1 = _jspx_tagPool1.doStartTag();
if (_jspx_eval1 != 0) {
			// Result 1 (EVAL_BODY_INCLUDE) writes the body straight to out. Any other non-zero
			// result buffers it in a pushed BodyContent, which is marked in parents so that it can
			// be popped later.
			if (_jspx_eval1 != 1) {
			out = pageContext.pushBody();
			parents[tagcount] = true;
			_jspx_tagPool1.setBodyContent((BodyContent) out);
			_jspx_tagPool1.doInitBody();
			}
			// The empty loop keeps calling doAfterBody until the tag stops asking for another
			// pass, because this tag has no template body of its own.
			while (_jspx_tagPool1.doAfterBody() == 2) {
			}
			if (_jspx_eval1 != 1) {
			parents[tagcount] = false;
			out = pageContext.popBody();
			}
}
// Result 5 (SKIP_PAGE) ends the page at once, without release or decrement. The finally loop then
// releases this tag and every enclosing one still on the stack.
if (_jspx_tagPool1.doEndTag() == 5) return;
_jspx_tagPool1.release();
tagcount--;
out.write("\n\n");
// The form's body is written inside the view-bean loop, so the form is rendered again on each pass
// the view bean requests.
FormTag _jspx_tagPool33=new FormTag();
_jspx_tagPool33.setPageContext(pageContext);
_jspx_tagPool33.setParent((Tag)_jspx_tagPool3);
_jspx_tagPool33.setName("Datasource");
_jspx_tagPool33.setMethod("POST");
tagcount++;
parents[tagcount] = false;
basetags[tagcount] = _jspx_tagPool33;

int _jspx_eval33 = _jspx_tagPool33.doStartTag();
if (_jspx_eval33 == 2)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

if (_jspx_eval33 != 0) {
				do {
out.write("\n");
HiddenTag _jspx_tagPool23=new HiddenTag();
_jspx_tagPool23.setPageContext(pageContext);
_jspx_tagPool23.setParent((Tag)_jspx_tagPool33);
_jspx_tagPool23.setName("helpLink");
_jspx_tagPool23.setFireDisplayEvents("true");
tagcount++;
parents[tagcount] = false;
basetags[tagcount] = _jspx_tagPool23;

int _jspx_eval23 = _jspx_tagPool23.doStartTag();
if (_jspx_eval23 == 2)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

				// The start result of this non-body tag only decides whether the doAfterBody loop
				// runs. Its output goes directly to out.
				if (_jspx_eval23 != 0) {
					while (_jspx_tagPool23.doAfterBody() == 2) {
					}
				}
if (_jspx_tagPool23.doEndTag() == 5) return;
_jspx_tagPool23.release();
tagcount--;
out.write("\n\n");
// The breadcrumb heading wraps the instance-name field written next. The full-width colon and JDBC
// label follow it.
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");
StaticTextFieldTag _jspx_tagPool43=new StaticTextFieldTag();
_jspx_tagPool43.setPageContext(pageContext);
_jspx_tagPool43.setParent((Tag)_jspx_tagPool33);
_jspx_tagPool43.setName("InstanceName");
tagcount++;
parents[tagcount] = false;
basetags[tagcount] = _jspx_tagPool43;

int _jspx_eval43 = _jspx_tagPool43.doStartTag();
if (_jspx_eval43 == 2)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

				if (_jspx_eval43 != 0) {
					while (_jspx_tagPool43.doAfterBody() == 2) {
					}
				}
if (_jspx_tagPool43.doEndTag() == 5) return;
_jspx_tagPool43.release();
tagcount--;
out.write("：JDBC\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
// Whether the error block shows, and what it contains, depends only on the HasError tag's start
// result.
ContentTag _jspx_tagPool5=new ContentTag();
_jspx_tagPool5.setPageContext(pageContext);
_jspx_tagPool5.setParent((Tag)_jspx_tagPool33);
_jspx_tagPool5.setName("HasError");
tagcount++;
parents[tagcount] = false;
basetags[tagcount] = _jspx_tagPool5;
int _jspx_eval5 = _jspx_tagPool5.doStartTag();
if (_jspx_eval5 != 0) {
			if (_jspx_eval5 != 1) {
			out = pageContext.pushBody();
			parents[tagcount] = true;
			_jspx_tagPool5.setBodyContent((BodyContent) out);
			_jspx_tagPool5.doInitBody();
			}
			while (_jspx_tagPool5.doAfterBody() == 2) {
			}
			if (_jspx_eval5 != 1) {
			parents[tagcount] = false;
			out = pageContext.popBody();
			}
}
if (_jspx_tagPool5.doEndTag() == 5) return;
_jspx_tagPool5.release();
tagcount--;
out.write("<!-- end of Content-prefix -->");
out.write("\n\n<br>\n<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
// The tiled view's body is a table row, so each doAfterBody result of 2 writes one more row for
// the next tile.
UseTiledViewTag _jspx_tagPool31=new UseTiledViewTag();
_jspx_tagPool31.setPageContext(pageContext);
_jspx_tagPool31.setParent((Tag)_jspx_tagPool33);
_jspx_tagPool31.setName("TiledView");
_jspx_tagPool31.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AppsTiledView");
tagcount++;
parents[tagcount] = false;
basetags[tagcount] = _jspx_tagPool31;
int _jspx_eval31 = _jspx_tagPool31.doStartTag();
if (_jspx_eval31 != 0) {
			if (_jspx_eval31 != 1) {
			out = pageContext.pushBody();
			parents[tagcount] = true;
			_jspx_tagPool31.setBodyContent((BodyContent) out);
			_jspx_tagPool31.doInitBody();
			}
			// A do/while runs the row body at least once whenever the start result is non-zero.
			// The loop condition is only checked after the first row.
			do {
				out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\"><div class=\"table-normal-text\">\n    ");
				HrefTag _jspx_tagPool12=new HrefTag();
_jspx_tagPool12.setPageContext(pageContext);
_jspx_tagPool12.setParent((Tag)_jspx_tagPool31);
_jspx_tagPool12.setName("HrefLink");
tagcount++;
parents[tagcount] = false;
basetags[tagcount] = _jspx_tagPool12;
// The link tag's parent is the tiled view, which lets the link resolve against the current tile on
// every row.
int _jspx_eval12 = _jspx_tagPool12.doStartTag();
if (_jspx_eval12 != 0) {
			if (_jspx_eval12 != 1) {
			out = pageContext.pushBody();
			parents[tagcount] = true;
			_jspx_tagPool12.setBodyContent((BodyContent) out);
			_jspx_tagPool12.doInitBody();
			}
			do {
out.write("\n      ");
StaticTextFieldTag _jspx_tagPool42=new StaticTextFieldTag();
_jspx_tagPool42.setPageContext(pageContext);
_jspx_tagPool42.setParent((Tag)_jspx_tagPool12);
_jspx_tagPool42.setName("DisplayName");
tagcount++;
parents[tagcount] = false;
basetags[tagcount] = _jspx_tagPool42;

int _jspx_eval42 = _jspx_tagPool42.doStartTag();
if (_jspx_eval42 == 2)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

				if (_jspx_eval42 != 0) {
					while (_jspx_tagPool42.doAfterBody() == 2) {
					}
				}
// On SKIP_PAGE here, three enclosing tags plus this one stay on the stack, up to tagcount 4. The
// finally loop unwinds all of them.
if (_jspx_tagPool42.doEndTag() == 5) return;
_jspx_tagPool42.release();
tagcount--;
out.write("\n    ");
			} while (_jspx_tagPool12.doAfterBody() == 2);
			if (_jspx_eval12 != 1) {
			parents[tagcount] = false;
			out = pageContext.popBody();
			}
}
if (_jspx_tagPool12.doEndTag() == 5) return;
_jspx_tagPool12.release();
tagcount--;
// The row's closing markup is written after the link is released, so every row is balanced before
// the tiled view's next pass.
out.write("</div>\n  </td>\n</tr>\n");
			} while (_jspx_tagPool31.doAfterBody() == 2);
			if (_jspx_eval31 != 1) {
			parents[tagcount] = false;
			out = pageContext.popBody();
			}
}
if (_jspx_tagPool31.doEndTag() == 5) return;
_jspx_tagPool31.release();
tagcount--;
out.write("\n</table>\n\n");
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
// The hidden charset field sits inside the form body, so it is submitted along with the form.
out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
				} while (_jspx_tagPool33.doAfterBody() == 2);

				// end _jspx_tagPool33
			}
if (_jspx_tagPool33.doEndTag() == 5) return;
_jspx_tagPool33.release();
tagcount--;
out.write("\n</body>\n");
				} while (_jspx_tagPool3.doAfterBody() == 2);

				// end _jspx_tagPool3
			}
// Once the view bean ends, tagcount returns to -1, so the finally loop has nothing left to release
// on a normal run.
if (_jspx_tagPool3.doEndTag() == 5) return;
_jspx_tagPool3.release();
tagcount--;
out.write(" \n</html>\n");
			}
			catch(Throwable t) {
	// Buffered output is discarded before error handling so that a half-written page is not sent
	// ahead of the error output.
	if (out != null && out.getBufferSize() != 0) out.clearBuffer();
	if (pageContext != null) pageContext.handlePageException(t);
					}finally {
						// release any tags still open, popping their body content
						while (tagcount >= 0) {if (parents[tagcount])out = pageContext.popBody();Tag tag = basetags[tagcount];tag.release();tagcount--;}
						// The page context is handed back to the factory on every path, including
						// early returns and exceptions, but only if the factory was obtained.
						if (factory != null) {
							factory.releasePageContext(pageContext);
						    }
				    }
	}

/**
 * Empty hook, called once from the guarded block in _jspService before the first request is
 * rendered.
 */
public final void _jspx_init() 
		  throws JspException
	  {
	  }

public String getServletInfo() {
	return "JDBCList";
}

/**
 * Static, so the flag is shared by every instance of this class, not reset per instance.
 */
private static boolean _jspx_inited = false;
}
