/*
 * Renders an HTML page listing applications by driving a nested set of custom tag handlers through
 * the JSP tag lifecycle inside _jspService. A root view-bean tag wraps a content block, then a
 * POST form holding a hidden field, an instance-name heading, an error content block and a tiled
 * view that writes one table row per iteration, each row a link around a display-name field. Every
 * opened tag is recorded on the parallel _jspx_tmpTags and _jspx_push arrays at _jspx_tmpIndex and
 * removed once released. The finally block unwinds whatever is still recorded, so pushed bodies
 * are popped and handlers released after an exception or an early SKIP_PAGE return too.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * 응용 프로그램 목록 JSP
 */
public class _AppsList_ko_jsp extends HttpJspBase {

/**
 * Static, so it is shared by every instance of this servlet class; it becomes true only after
 * _jspx_init has run.
 */
static private boolean _jspx_inited = false;

/**
 * Empty init hook; _jspService calls it at most once per flag check under the lock.
 */
public final void _jspx_init() throws JspException {
}

public String getServletInfo() {
	return "AppsList";
}

public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
    // Locals start as null so the catch and finally blocks can tell which page objects were
    // obtained before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

// setup jsp environment

int _jspx_tmpIndex = -1;
// Capacity five matches the deepest nesting: view bean, form, tiled view, link and display-name
// field are open together, taking _jspx_tmpIndex from -1 up to 4.
boolean[] _jspx_push = new boolean[5];
Tag[]     _jspx_tmpTags = new Tag[5];
// end of setup

    try {
	if (!_jspx_inited) {
	    synchronized (this) {
		// Checked again inside the lock so a thread that waited on the lock does not run init a
		// second time.
		if (!_jspx_inited) {
		    _jspx_init();
		    _jspx_inited = true;
		}
	    }
	}
      _jspxFactory = JspFactory.getDefaultFactory();
      // UTF-8 here agrees with the admingui_charset hidden field written near the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer and
      // autoflush on; the buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config      = pageContext.getServletConfig();
      session     = pageContext.getSession();
      out         = pageContext.getOut();

out.write("\n");
out.write("\n");
out.write("\n");

// ViewBeanTag (root)
	com.iplanet.jato.taglib.UseViewBeanTag __jato2 = new  com.iplanet.jato.taglib.UseViewBeanTag();
	__jato2.setPageContext(pageContext);
	__jato2.setParent(null);
	__jato2.setClassName("com.iplanet.ias.admin.server.gui.jato.AppsListViewBean");

	// The tag is recorded before doStartTag so that, if the start call throws, the finally block
	// still releases it.
	_jspx_tmpIndex++;
	_jspx_push[_jspx_tmpIndex] = false;
	_jspx_tmpTags[_jspx_tmpIndex] = __jato2;
	int bodyStatus2 = __jato2.doStartTag();

	// This handler is driven as a plain Tag, so a body-tag status is treated as an error rather
	// than buffering a body.
	if ( bodyStatus2 == BodyTag.EVAL_BODY_TAG )
		throw new JspTagException("Since tag handler class " +
	          "com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

	// The do-while writes the body at least once and repeats it while doAfterBody returns
	// EVAL_BODY_TAG.
	if ( bodyStatus2 != Tag.SKIP_BODY ) {
		do {
out.write(" \n\n");
out.write("<html>\n");
out.write("<head>\n");
out.write("<title>응용 프로그램 목록</title>\n");
out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n");
out.write("</head>\n\n");

	com.iplanet.jato.taglib.ContentTag __jato3 = new   com.iplanet.jato.taglib.ContentTag();
	__jato3.setPageContext(pageContext);
	__jato3.setParent((TagSupport)__jato2);
	__jato3.setName("Body");
	_jspx_tmpIndex++;
	_jspx_push[_jspx_tmpIndex] = false;
	_jspx_tmpTags[_jspx_tmpIndex] = __jato3;

	int bodyStatus3 = __jato3.doStartTag();

	// For any status other than SKIP_BODY or EVAL_BODY_INCLUDE, out is redirected into a
	// BodyContent via pushBody, and the push flag is set so the finally block can pop it on
	// failure.
	if (bodyStatus3 != Tag.SKIP_BODY) {
		if (bodyStatus3 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push[_jspx_tmpIndex] = true;
			__jato3.setBodyContent((BodyContent)out);
			__jato3.doInitBody();
		}
		// The tag has no body text, so only doAfterBody runs until it stops asking for another
		// pass.
		while ( __jato3.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
		}
		if (bodyStatus3 != Tag.EVAL_BODY_INCLUDE) {
			// The flag is cleared before popBody so the finally block does not pop the same level
			// twice.
			_jspx_push[_jspx_tmpIndex] = false;
			out = pageContext.popBody();
		}
	}
	// On SKIP_PAGE the method returns without releasing or decrementing; the finally loop then
	// releases this tag and its ancestors.
	if (__jato3.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	__jato3.release();
	// Release followed by decrement keeps _jspx_tmpIndex pointing at the innermost tag still open.
	_jspx_tmpIndex--;

out.write("\n\n");

	com.iplanet.jato.taglib.html.FormTag __jato4 = new   com.iplanet.jato.taglib.html.FormTag();
	__jato4.setPageContext(pageContext);
	__jato4.setParent((TagSupport)__jato2);
	__jato4.setName("Datasource");
	__jato4.setMethod("POST");
	_jspx_tmpIndex++;
	_jspx_push[_jspx_tmpIndex] = false;
	_jspx_tmpTags[_jspx_tmpIndex] = __jato4;

	int bodyStatus4 = __jato4.doStartTag();

	if ( bodyStatus4 == BodyTag.EVAL_BODY_TAG )
		throw new JspTagException("Since tag handler class " +
	          "com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

	if ( bodyStatus4 != Tag.SKIP_BODY ) {
		do {
out.write("\n");

	com.iplanet.jato.taglib.html.HiddenTag __jato5 = new   com.iplanet.jato.taglib.html.HiddenTag();
	__jato5.setPageContext(pageContext);
	__jato5.setParent((TagSupport)__jato4);
	__jato5.setName("helpLink");
	// The value is passed as a string, as the setter takes it.
	__jato5.setFireDisplayEvents("true");
	_jspx_tmpIndex++;
	_jspx_push[_jspx_tmpIndex] = false;
	_jspx_tmpTags[_jspx_tmpIndex] = __jato5;

	int bodyStatus5 = __jato5.doStartTag();

	if ( bodyStatus5 == BodyTag.EVAL_BODY_TAG )
		throw new JspTagException("Since tag handler class " +
	          "com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

	// No body is written for this field; a non-skip status only drives doAfterBody.
	if ( bodyStatus5 != Tag.SKIP_BODY ) {
		while ( __jato5.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
		}
	}
	if (__jato5.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	__jato5.release();
	_jspx_tmpIndex--;
	out.write("\n\n");
out.write("<!-- start of Heading-prefix.html -->\n");
out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
out.write("<tr> \n");
out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
out.write("<!-- end of Heading-prefix.html -->\n");
out.write("\n");

	// The instance name and the text that follows it form the breadcrumb heading between the
	// prefix and suffix markup.
	com.iplanet.jato.taglib.html.StaticTextFieldTag __jato6 = new   com.iplanet.jato.taglib.html.StaticTextFieldTag();
	__jato6.setPageContext(pageContext);
	__jato6.setParent((TagSupport)__jato4);
	__jato6.setName("InstanceName");
	_jspx_tmpIndex++;
	_jspx_push[_jspx_tmpIndex] = false;
	_jspx_tmpTags[_jspx_tmpIndex] = __jato6;

	int bodyStatus6 = __jato6.doStartTag();

	if ( bodyStatus6 == BodyTag.EVAL_BODY_TAG )
		throw new JspTagException("Since tag handler class " +
	          "com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

	if ( bodyStatus6 != Tag.SKIP_BODY ) {
		while ( __jato6.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
		}
	}
	if (__jato6.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	__jato6.release();
	_jspx_tmpIndex--;
out.write(": 응용 프로그램\n");
out.write("<!-- start of Heading-suffix.html -->\n");
out.write("</div>\n");
out.write("</td>\n");
out.write("</tr>\n");
out.write("</table>\n");
out.write("<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n");
out.write("<div class=\"content-layout\"> \n");

	com.iplanet.jato.taglib.ContentTag __jato7 = new   com.iplanet.jato.taglib.ContentTag();
	__jato7.setPageContext(pageContext);
	__jato7.setParent((TagSupport)__jato4);
	__jato7.setName("HasError");
	_jspx_tmpIndex++;
	_jspx_push[_jspx_tmpIndex] = false;
	_jspx_tmpTags[_jspx_tmpIndex] = __jato7;

	int bodyStatus7 = __jato7.doStartTag();

	// Whatever this block emits depends only on its handler, since it has no body text of its own.
	if (bodyStatus7 != Tag.SKIP_BODY) {
		if (bodyStatus7 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push[_jspx_tmpIndex] = true;
			__jato7.setBodyContent((BodyContent)out);
			__jato7.doInitBody();
		}
		while ( __jato7.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
		}
		if (bodyStatus7 != Tag.EVAL_BODY_INCLUDE) {
			_jspx_push[_jspx_tmpIndex] = false;
			out = pageContext.popBody();
		}
	}
	if (__jato7.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	__jato7.release();
	_jspx_tmpIndex--;
out.write("\n<!-- end of Content-prefix -->");
out.write("\n\n<br>\n");
out.write("<table class=\"table-content\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");

	com.iplanet.jato.taglib.UseTiledViewTag __jato8 = new  com.iplanet.jato.taglib.UseTiledViewTag();
	__jato8.setPageContext(pageContext);
	__jato8.setParent((TagSupport)__jato4);
	__jato8.setName("TiledView");
	// The type names the class the tiled view tag works with for the repeated rows.
	__jato8.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AppsTiledView");
	_jspx_tmpIndex++;
	_jspx_push[_jspx_tmpIndex] = false;
	_jspx_tmpTags[_jspx_tmpIndex] = __jato8;

	int bodyStatus8 = __jato8.doStartTag();

	if (bodyStatus8 != Tag.SKIP_BODY) {
		if (bodyStatus8 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push[_jspx_tmpIndex] = true;
			__jato8.setBodyContent((BodyContent)out);
			__jato8.doInitBody();
		}

		// Each pass writes one table row; for example, if doAfterBody returns EVAL_BODY_TAG twice
		// and then something else, three rows are written.
		do {
out.write("\n");
out.write("<tr>\n");
out.write("  <td width=\"3%\">&nbsp;</td>\n");
out.write("  <td scope=\"row\"><div class=\"table-normal-text\">\n");
out.write("    ");

	// A fresh link handler is created for every row, and each is released before the row ends.
	com.iplanet.jato.taglib.html.HrefTag __jato9 = new   com.iplanet.jato.taglib.html.HrefTag();
	__jato9.setPageContext(pageContext);
	__jato9.setParent((TagSupport)__jato8);
	__jato9.setName("HrefLink");
	_jspx_tmpIndex++;
	_jspx_push[_jspx_tmpIndex] = false;
	_jspx_tmpTags[_jspx_tmpIndex] = __jato9;

	int bodyStatus9 = __jato9.doStartTag();

	if (bodyStatus9 != Tag.SKIP_BODY) {
		if (bodyStatus9 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push[_jspx_tmpIndex] = true;
			__jato9.setBodyContent((BodyContent)out);
			__jato9.doInitBody();
		}

		do {
out.write("\n      ");

	// The display-name field sits inside the link body, so its output becomes the link text.
	com.iplanet.jato.taglib.html.StaticTextFieldTag __jato10 = new   com.iplanet.jato.taglib.html.StaticTextFieldTag();
	__jato10.setPageContext(pageContext);
	__jato10.setParent((TagSupport)__jato9);
	__jato10.setName("DisplayName");
	_jspx_tmpIndex++;
	_jspx_push[_jspx_tmpIndex] = false;
	_jspx_tmpTags[_jspx_tmpIndex] = __jato10;

	int bodyStatus10 = __jato10.doStartTag();

	// As with the other field tags, a body-tag status is rejected.
	if ( bodyStatus10 == BodyTag.EVAL_BODY_TAG )
		throw new JspTagException("Since tag handler class " +
	          "com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

	if ( bodyStatus10 != Tag.SKIP_BODY ) {
		while ( __jato10.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
		}
	}
	if (__jato10.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	__jato10.release();
	_jspx_tmpIndex--;
out.write("\n    ");
		} while ( __jato9.doAfterBody() == BodyTag.EVAL_BODY_TAG );

		// Popping here returns out to the tiled view's writer, or to the page writer when the
		// tiled view included its body directly.
		if (bodyStatus9 != Tag.EVAL_BODY_INCLUDE) {
			_jspx_push[_jspx_tmpIndex] = false;
			out = pageContext.popBody();
		}
	}
	if (__jato9.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	__jato9.release();
	_jspx_tmpIndex--;
out.write("</div>\n");
out.write("  </td>\n");
out.write("</tr>\n");
		} while ( __jato8.doAfterBody() == BodyTag.EVAL_BODY_TAG );

		// After the last row, out returns to the writer that was active before the tiled view
		// started.
		if (bodyStatus8 != Tag.EVAL_BODY_INCLUDE) {
			_jspx_push[_jspx_tmpIndex] = false;
			out = pageContext.popBody();
		}
	}
	if (__jato8.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	__jato8.release();
	_jspx_tmpIndex--;
out.write("\n</table>\n\n");
out.write("<!-- start of Content-suffix -->\n");
out.write("</table> \n");
out.write("</div>\n");
out.write("<!-- end of Content-suffix -->\n");
out.write("\n\n");
// Submitted with the POST form, this field tells the receiver which charset the page used.
out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">");
out.write("\n");
		} while ( __jato4.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}
	if (__jato4.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	__jato4.release();
	_jspx_tmpIndex--;
out.write("\n");
out.write("</body>\n");
		} while ( __jato2.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	}
	if (__jato2.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	__jato2.release();
	_jspx_tmpIndex--;
out.write(" \n");
out.write("</html>\n");

    } catch (Throwable t) {
      // Unflushed partial output is discarded before the error is handled, but only when a buffer
      // exists.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Error handling is left to the page context; nothing is done when it was never obtained.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
		// pop any pushed bodies and release the tags still open
		for (; _jspx_tmpIndex >= 0; _jspx_tmpIndex--) {
			// Each level whose flag is still set had its body pushed but not popped, so it is
			// popped here to restore out.
			if (_jspx_push[_jspx_tmpIndex]) out = pageContext.popBody();
			_jspx_tmpTags[_jspx_tmpIndex].release();
		}
		// Returns the page context to the factory, if one was obtained, once every tag has been
		// released.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
}
}
