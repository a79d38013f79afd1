/*
 * Renders a German-language HTML page that shows an EJB module's name and directory, by driving
 * JATO tag handlers from a single _jspService call. A request first gets a page context and writer
 * from the default JspFactory. It then opens a view-bean tag whose body holds a head script, a
 * Body content tag and a POST form. The form in turn writes three hidden fields, a breadcrumb
 * line, a HasError content block and two static-text property rows, placed between fixed HTML
 * fragments. Each handler goes on a small local stack while open and comes off after release, so
 * the finally block can release whatever is still open after an early return or an exception, and
 * release the page context last.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * This is the generated servlet for a JSP page
 */
public class _EditEJBModule_de_jsp extends HttpJspBase
{
    /**
     * Static, so all instances share it; it becomes true after _jspx_init has run once, and later
     * requests then skip the synchronized block entirely.
     */
    private static boolean _jspx_inited = false;


    /**
     * Writes the whole page for one request; a Throwable raised while writing is not rethrown
     * directly but passed to pageContext.handlePageException after the output buffer is cleared.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	 throws IOException, ServletException
    {
	// These start as null so the catch and finally blocks can tell how far setup got: a null
	// writer skips buffer clearing and a null factory skips releasing the page context.
	JspFactory _jspFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;

	// Open tag handlers indexed by nesting depth; three slots are enough because the deepest
	// nesting here is view bean, then form, then one field or content tag, which reaches index 2.
	Tag[] _tagHandlerStack = new Tag[3];
	// Index of the innermost open handler, or -1 when none is open; it rises on each push and
	// falls only after that handler's release, so after an early return it still covers every
	// handler not yet released.
	int _current_tag_handler = -1;
	// Runs parallel to the handler stack: a slot is true while that handler's output goes into a
	// pushed BodyContent, which tells the finally loop to pop the body before releasing the
	// handler.
	boolean[] _pushedBodyTag = new boolean[3];

	try {
	    // The flag is tested once without the lock and again inside it, so concurrent first
	    // requests on this instance run _jspx_init only once and later requests take no lock.
	    if (_jspx_inited == false) {
	        synchronized (this) {
		    if (_jspx_inited == false) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }

	    _jspFactory = JspFactory.getDefaultFactory();
	    // The content type is set before the page context and its writer exist, so the response
	    // declares UTF-8 before any page text is written.
	    response.setContentType("text/html; charset=UTF-8");

	    // The arguments give an empty error page URL and ask for a session, an 8192-character
	    // output buffer and auto-flush.
	    pageContext =
		_jspFactory.getPageContext(this, request, response, "", true, 8192, true);

	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // All page text goes through this writer; it is reassigned whenever a body is pushed or
	    // popped, so later writes land in whichever buffer is current.
	    out = pageContext.getOut();

    out.write("<HTML>\n\n");
    out.write("\n");
    out.write("\n");

	// Outermost handler, with no parent; everything up to the closing HTML tag is written inside
	// its body loop.
	UseViewBeanTag _jspx_th_com_iplanet_jato_useViewBean_1 = null;
	_jspx_th_com_iplanet_jato_useViewBean_1 = new UseViewBeanTag();
	_jspx_th_com_iplanet_jato_useViewBean_1.setPageContext(pageContext);
	_jspx_th_com_iplanet_jato_useViewBean_1.setParent(null);
	_jspx_th_com_iplanet_jato_useViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEJBModuleViewBean");
	// Each handler is pushed before doStartTag, so if the start call throws, the finally loop
	// still releases it.
	_tagHandlerStack[++_current_tag_handler] = _jspx_th_com_iplanet_jato_useViewBean_1;
	_pushedBodyTag[_current_tag_handler] = false;
	int _jspx_eval_com_iplanet_jato_useViewBean_1 = _jspx_th_com_iplanet_jato_useViewBean_1.doStartTag();
	// A handler that does not implement BodyTag may not ask for buffered body evaluation; that
	// return value is turned into a JspTagException, which the catch block routes to page
	// exception handling.
	if (_jspx_eval_com_iplanet_jato_useViewBean_1 == BodyTag.EVAL_BODY_TAG) {
	   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	// The body sits inside a do-while, so it is written at least once and repeated while
	// doAfterBody returns EVAL_BODY_AGAIN.
	if (_jspx_eval_com_iplanet_jato_useViewBean_1 != UseViewBeanTag.SKIP_BODY) {
	    do {
    out.write("\n\n<HEAD>\n<title>EJB-Modul</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction validateForm()\n{\n    //dummy method to override iasadmin_de.js check.\n    return true;\n}\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");

	    ContentTag _jspx_th_com_iplanet_jato_content_2 = null;
	    _jspx_th_com_iplanet_jato_content_2 = new ContentTag();
	    _jspx_th_com_iplanet_jato_content_2.setPageContext(pageContext);
	    // Nested handlers take their enclosing handler as parent; this Body content tag hangs off
	    // the view bean, not off the form.
	    _jspx_th_com_iplanet_jato_content_2.setParent(_jspx_th_com_iplanet_jato_useViewBean_1);
	    _jspx_th_com_iplanet_jato_content_2.setName("Body");
	    _tagHandlerStack[++_current_tag_handler] = _jspx_th_com_iplanet_jato_content_2;
	    _pushedBodyTag[_current_tag_handler] = false;
	    int _jspx_eval_com_iplanet_jato_content_2 = _jspx_th_com_iplanet_jato_content_2.doStartTag();
	    // The page gives this content tag no body text; only a start result other than SKIP_BODY
	    // and EVAL_BODY_INCLUDE makes it buffer into a pushed BodyContent.
	    if (_jspx_eval_com_iplanet_jato_content_2 != ContentTag.SKIP_BODY) {
		if (_jspx_eval_com_iplanet_jato_content_2 != ContentTag.EVAL_BODY_INCLUDE) {
		    // Output is redirected into a fresh BodyContent and the slot is marked, so an
		    // exception before popBody still lets the finally loop restore the writer.
		    out = pageContext.pushBody();
		    _pushedBodyTag[_current_tag_handler] = true;
		    _jspx_th_com_iplanet_jato_content_2.setBodyContent((BodyContent) out);
		    _jspx_th_com_iplanet_jato_content_2.doInitBody();
		}
		do {
		} while (_jspx_th_com_iplanet_jato_content_2.doAfterBody() == ContentTag.EVAL_BODY_AGAIN);
		// The flag is cleared before popping, so the finally loop will not pop this same body a
		// second time.
		if (_jspx_eval_com_iplanet_jato_content_2 != ContentTag.EVAL_BODY_INCLUDE) {
		    _pushedBodyTag[_current_tag_handler] = false;
		    out = pageContext.popBody();
		}
	    }
	    // A doEndTag result of 5 ends the request at once: the rest of the page is not written,
	    // and this handler, still counted in _current_tag_handler, is released by the finally loop
	    // together with its open ancestors.
	    if (_jspx_th_com_iplanet_jato_content_2.doEndTag() == 5) {
		return;
	    }
	    // The handler is released first and only then taken off the stack, so the finally loop
	    // sees exactly the handlers that have not been released yet.
	    _jspx_th_com_iplanet_jato_content_2.release();
	    _current_tag_handler--;
    out.write(" ");

		    FormTag _jspx_th_com_iplanet_jato_form_3 = null;
		    _jspx_th_com_iplanet_jato_form_3 = new FormTag();
		    _jspx_th_com_iplanet_jato_form_3.setPageContext(pageContext);
		    // The form's parent is the view bean; the hidden fields, static texts and HasError
		    // content written inside it all take the form as their parent.
		    _jspx_th_com_iplanet_jato_form_3.setParent(_jspx_th_com_iplanet_jato_useViewBean_1);
		    _jspx_th_com_iplanet_jato_form_3.setName("DeployEJBModule");
		    _jspx_th_com_iplanet_jato_form_3.setMethod("POST");
		    _tagHandlerStack[++_current_tag_handler] = _jspx_th_com_iplanet_jato_form_3;
		    _pushedBodyTag[_current_tag_handler] = false;
		    int _jspx_eval_com_iplanet_jato_form_3 = _jspx_th_com_iplanet_jato_form_3.doStartTag();
		    if (_jspx_eval_com_iplanet_jato_form_3 == BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    }
		    if (_jspx_eval_com_iplanet_jato_form_3 != FormTag.SKIP_BODY) {
			do {
    out.write(" ");

			    // Each hidden field follows the same push, start, empty body loop, end and release
			    // sequence; the body loop writes nothing and only lets doAfterBody ask for another
			    // pass.
			    HiddenTag _jspx_th_com_iplanet_jato_hidden_4 = null;
			    _jspx_th_com_iplanet_jato_hidden_4 = new HiddenTag();
			    _jspx_th_com_iplanet_jato_hidden_4.setPageContext(pageContext);
			    _jspx_th_com_iplanet_jato_hidden_4.setParent(_jspx_th_com_iplanet_jato_form_3);
			    _jspx_th_com_iplanet_jato_hidden_4.setName("AppNameHidden");
			    _tagHandlerStack[++_current_tag_handler] = _jspx_th_com_iplanet_jato_hidden_4;
			    _pushedBodyTag[_current_tag_handler] = false;
			    int _jspx_eval_com_iplanet_jato_hidden_4 = _jspx_th_com_iplanet_jato_hidden_4.doStartTag();
			    if (_jspx_eval_com_iplanet_jato_hidden_4 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_com_iplanet_jato_hidden_4 != HiddenTag.SKIP_BODY) {
				do {
				} while (_jspx_th_com_iplanet_jato_hidden_4.doAfterBody() == HiddenTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_com_iplanet_jato_hidden_4.doEndTag() == 5) {
				return;
			    }
			    _jspx_th_com_iplanet_jato_hidden_4.release();
			    _current_tag_handler--;
    out.write(" ");

			    HiddenTag _jspx_th_com_iplanet_jato_hidden_5 = null;
			    _jspx_th_com_iplanet_jato_hidden_5 = new HiddenTag();
			    _jspx_th_com_iplanet_jato_hidden_5.setPageContext(pageContext);
			    _jspx_th_com_iplanet_jato_hidden_5.setParent(_jspx_th_com_iplanet_jato_form_3);
			    _jspx_th_com_iplanet_jato_hidden_5.setName("Enable");
			    _tagHandlerStack[++_current_tag_handler] = _jspx_th_com_iplanet_jato_hidden_5;
			    _pushedBodyTag[_current_tag_handler] = false;
			    int _jspx_eval_com_iplanet_jato_hidden_5 = _jspx_th_com_iplanet_jato_hidden_5.doStartTag();
			    if (_jspx_eval_com_iplanet_jato_hidden_5 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_com_iplanet_jato_hidden_5 != HiddenTag.SKIP_BODY) {
				do {
				} while (_jspx_th_com_iplanet_jato_hidden_5.doAfterBody() == HiddenTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_com_iplanet_jato_hidden_5.doEndTag() == 5) {
				return;
			    }
			    _jspx_th_com_iplanet_jato_hidden_5.release();
			    _current_tag_handler--;
    out.write(" ");

			    HiddenTag _jspx_th_com_iplanet_jato_hidden_6 = null;
			    _jspx_th_com_iplanet_jato_hidden_6 = new HiddenTag();
			    _jspx_th_com_iplanet_jato_hidden_6.setPageContext(pageContext);
			    _jspx_th_com_iplanet_jato_hidden_6.setParent(_jspx_th_com_iplanet_jato_form_3);
			    _jspx_th_com_iplanet_jato_hidden_6.setName("helpLink");
			    // Of the three hidden fields, only helpLink sets fireDisplayEvents; the other two
			    // leave that property unset.
			    _jspx_th_com_iplanet_jato_hidden_6.setFireDisplayEvents("true");
			    _tagHandlerStack[++_current_tag_handler] = _jspx_th_com_iplanet_jato_hidden_6;
			    _pushedBodyTag[_current_tag_handler] = false;
			    int _jspx_eval_com_iplanet_jato_hidden_6 = _jspx_th_com_iplanet_jato_hidden_6.doStartTag();
			    if (_jspx_eval_com_iplanet_jato_hidden_6 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_com_iplanet_jato_hidden_6 != HiddenTag.SKIP_BODY) {
				do {
				} while (_jspx_th_com_iplanet_jato_hidden_6.doAfterBody() == HiddenTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_com_iplanet_jato_hidden_6.doEndTag() == 5) {
				return;
			    }
			    _jspx_th_com_iplanet_jato_hidden_6.release();
			    _current_tag_handler--;
    out.write("\n\n");
    // The breadcrumb row writes InstanceName, the fixed text ': Anwendungen: EJB-Module: ' and
    // AppNameStatic into one DIV in that order, e.g. server1 and myModule give 'server1:
    // Anwendungen: EJB-Module: myModule'.
    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
    out.write("\n");

			    StaticTextFieldTag _jspx_th_com_iplanet_jato_staticText_7 = null;
			    _jspx_th_com_iplanet_jato_staticText_7 = new StaticTextFieldTag();
			    _jspx_th_com_iplanet_jato_staticText_7.setPageContext(pageContext);
			    _jspx_th_com_iplanet_jato_staticText_7.setParent(_jspx_th_com_iplanet_jato_form_3);
			    _jspx_th_com_iplanet_jato_staticText_7.setName("InstanceName");
			    _tagHandlerStack[++_current_tag_handler] = _jspx_th_com_iplanet_jato_staticText_7;
			    _pushedBodyTag[_current_tag_handler] = false;
			    int _jspx_eval_com_iplanet_jato_staticText_7 = _jspx_th_com_iplanet_jato_staticText_7.doStartTag();
			    if (_jspx_eval_com_iplanet_jato_staticText_7 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_com_iplanet_jato_staticText_7 != StaticTextFieldTag.SKIP_BODY) {
				do {
				} while (_jspx_th_com_iplanet_jato_staticText_7.doAfterBody() == StaticTextFieldTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_com_iplanet_jato_staticText_7.doEndTag() == 5) {
				return;
			    }
			    _jspx_th_com_iplanet_jato_staticText_7.release();
			    _current_tag_handler--;
    out.write(": Anwendungen: EJB-Module: ");

			    // AppNameStatic appears here in the breadcrumb and again later as the module name
			    // row, each time through a new handler instance.
			    StaticTextFieldTag _jspx_th_com_iplanet_jato_staticText_8 = null;
			    _jspx_th_com_iplanet_jato_staticText_8 = new StaticTextFieldTag();
			    _jspx_th_com_iplanet_jato_staticText_8.setPageContext(pageContext);
			    _jspx_th_com_iplanet_jato_staticText_8.setParent(_jspx_th_com_iplanet_jato_form_3);
			    _jspx_th_com_iplanet_jato_staticText_8.setName("AppNameStatic");
			    _tagHandlerStack[++_current_tag_handler] = _jspx_th_com_iplanet_jato_staticText_8;
			    _pushedBodyTag[_current_tag_handler] = false;
			    int _jspx_eval_com_iplanet_jato_staticText_8 = _jspx_th_com_iplanet_jato_staticText_8.doStartTag();
			    if (_jspx_eval_com_iplanet_jato_staticText_8 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_com_iplanet_jato_staticText_8 != StaticTextFieldTag.SKIP_BODY) {
				do {
				} while (_jspx_th_com_iplanet_jato_staticText_8.doAfterBody() == StaticTextFieldTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_com_iplanet_jato_staticText_8.doEndTag() == 5) {
				return;
			    }
			    _jspx_th_com_iplanet_jato_staticText_8.release();
			    _current_tag_handler--;
    out.write("\n");
    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

			    // HasError sits between the opening of the content-layout DIV and the properties
			    // table; the page gives it no body text, so what appears here depends only on the
			    // handler.
			    ContentTag _jspx_th_com_iplanet_jato_content_9 = null;
			    _jspx_th_com_iplanet_jato_content_9 = new ContentTag();
			    _jspx_th_com_iplanet_jato_content_9.setPageContext(pageContext);
			    _jspx_th_com_iplanet_jato_content_9.setParent(_jspx_th_com_iplanet_jato_form_3);
			    _jspx_th_com_iplanet_jato_content_9.setName("HasError");
			    _tagHandlerStack[++_current_tag_handler] = _jspx_th_com_iplanet_jato_content_9;
			    _pushedBodyTag[_current_tag_handler] = false;
			    int _jspx_eval_com_iplanet_jato_content_9 = _jspx_th_com_iplanet_jato_content_9.doStartTag();
			    if (_jspx_eval_com_iplanet_jato_content_9 != ContentTag.SKIP_BODY) {
				if (_jspx_eval_com_iplanet_jato_content_9 != ContentTag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    _pushedBodyTag[_current_tag_handler] = true;
				    _jspx_th_com_iplanet_jato_content_9.setBodyContent((BodyContent) out);
				    _jspx_th_com_iplanet_jato_content_9.doInitBody();
				}
				do {
				} while (_jspx_th_com_iplanet_jato_content_9.doAfterBody() == ContentTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_com_iplanet_jato_content_9 != ContentTag.EVAL_BODY_INCLUDE) {
				    _pushedBodyTag[_current_tag_handler] = false;
				    out = pageContext.popBody();
				}
			    }
			    if (_jspx_th_com_iplanet_jato_content_9.doEndTag() == 5) {
				return;
			    }
			    _jspx_th_com_iplanet_jato_content_9.release();
			    _current_tag_handler--;
    out.write("\n<!-- end of Content-prefix -->\n");
    out.write("\n\n");
    // The properties grid has five columns (label, 20-pixel spacer, field, 40-pixel spacer, blank
    // cell), which is why the spacer rows use colspan 5.
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"AppName\">Name des EJB-Moduls:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");

			    // Field cell of the first property row; the fragments written after it close the
			    // row with the 40-pixel spacer and blank cell.
			    StaticTextFieldTag _jspx_th_com_iplanet_jato_staticText_10 = null;
			    _jspx_th_com_iplanet_jato_staticText_10 = new StaticTextFieldTag();
			    _jspx_th_com_iplanet_jato_staticText_10.setPageContext(pageContext);
			    _jspx_th_com_iplanet_jato_staticText_10.setParent(_jspx_th_com_iplanet_jato_form_3);
			    _jspx_th_com_iplanet_jato_staticText_10.setName("AppNameStatic");
			    _tagHandlerStack[++_current_tag_handler] = _jspx_th_com_iplanet_jato_staticText_10;
			    _pushedBodyTag[_current_tag_handler] = false;
			    int _jspx_eval_com_iplanet_jato_staticText_10 = _jspx_th_com_iplanet_jato_staticText_10.doStartTag();
			    if (_jspx_eval_com_iplanet_jato_staticText_10 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_com_iplanet_jato_staticText_10 != StaticTextFieldTag.SKIP_BODY) {
				do {
				} while (_jspx_th_com_iplanet_jato_staticText_10.doAfterBody() == StaticTextFieldTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_com_iplanet_jato_staticText_10.doEndTag() == 5) {
				return;
			    }
			    _jspx_th_com_iplanet_jato_staticText_10.release();
			    _current_tag_handler--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"Location\">Verzeichnis:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");

			    StaticTextFieldTag _jspx_th_com_iplanet_jato_staticText_11 = null;
			    _jspx_th_com_iplanet_jato_staticText_11 = new StaticTextFieldTag();
			    _jspx_th_com_iplanet_jato_staticText_11.setPageContext(pageContext);
			    _jspx_th_com_iplanet_jato_staticText_11.setParent(_jspx_th_com_iplanet_jato_form_3);
			    // The directory row reads the Location field; it is the second and last property
			    // row before the table suffix.
			    _jspx_th_com_iplanet_jato_staticText_11.setName("Location");
			    _tagHandlerStack[++_current_tag_handler] = _jspx_th_com_iplanet_jato_staticText_11;
			    _pushedBodyTag[_current_tag_handler] = false;
			    int _jspx_eval_com_iplanet_jato_staticText_11 = _jspx_th_com_iplanet_jato_staticText_11.doStartTag();
			    if (_jspx_eval_com_iplanet_jato_staticText_11 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_com_iplanet_jato_staticText_11 != StaticTextFieldTag.SKIP_BODY) {
				do {
				} while (_jspx_th_com_iplanet_jato_staticText_11.doAfterBody() == StaticTextFieldTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_com_iplanet_jato_staticText_11.doEndTag() == 5) {
				return;
			    }
			    _jspx_th_com_iplanet_jato_staticText_11.release();
			    _current_tag_handler--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    // The suffix row spans four columns plus one more cell, matching the five-column grid before
    // the table closes.
    out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
    out.write(" \n\n");
    // The button table has no buttons; it writes only spacer rows and a separator line, sized to
    // 95 percent width.
    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
    out.write("\n");
    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
    out.write("\n");
    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
    out.write("\n \n");
    out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
    // This is the last text written in the form tag's body, so the hidden admingui_charset input
    // comes after every field and layout fragment in that body.
    out.write(" \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
			} while (_jspx_th_com_iplanet_jato_form_3.doAfterBody() == FormTag.EVAL_BODY_AGAIN);
		    }
		    // A doEndTag result of 5 on the form also returns at once, leaving the form and the
		    // view bean for the finally loop to release.
		    if (_jspx_th_com_iplanet_jato_form_3.doEndTag() == 5) {
			return;
		    }
		    _jspx_th_com_iplanet_jato_form_3.release();
		    _current_tag_handler--;
    // The closing BODY tag is the last text inside the view-bean body loop.
    out.write("\n</BODY>\n");
	    } while (_jspx_th_com_iplanet_jato_useViewBean_1.doAfterBody() == UseViewBeanTag.EVAL_BODY_AGAIN);
	}
	// The same early-return rule applies to the outermost handler; the closing HTML tag is then
	// never written.
	if (_jspx_th_com_iplanet_jato_useViewBean_1.doEndTag() == 5) {
	    return;
	}
	// After this release the stack index is back at -1, so on a normal finish the finally loop
	// does nothing.
	_jspx_th_com_iplanet_jato_useViewBean_1.release();
	_current_tag_handler--;
    out.write("\n</HTML>\n\n");
	} catch (Throwable t) {
	    // Unflushed page text is discarded so the error output does not mix with a half-written
	    // page; with a zero-size buffer there is nothing to clear and clearBuffer is not called.
	    if (out != null && out.getBufferSize() != 0) {
		out.clearBuffer();
	    }
	    // If setup failed before a page context existed, the throwable is not passed on anywhere;
	    // only the finally clean-up runs.
	    if (pageContext != null) {
		pageContext.handlePageException(t);
	    }
	} finally {
	    // release every tag handler still open, unwinding any pushed body content
	    for (;_current_tag_handler >= 0; _current_tag_handler--) {
		// Unwinds innermost-first. For example, an exception inside HasError with a pushed body
		// leaves index 2 marked: the loop pops that body, then releases HasError, the form and the
		// view bean.
		if (_pushedBodyTag[_current_tag_handler]) {
		    out = pageContext.popBody();
		}
		_tagHandlerStack[_current_tag_handler].release();
	    }
	    // This is null when getDefaultFactory was never reached; otherwise the page context goes
	    // back to the factory only after every open handler has been released.
	    if (_jspFactory != null)
		_jspFactory.releasePageContext(pageContext);
	}
    }

    /**
     * Called from _jspService while the shared flag is still false; its body is empty, so the call
     * has no effect.
     */
    public final void _jspx_init()
    throws JspException {
    }

    /**
     * Returns the fixed page name as the servlet info string.
     */
    public String getServletInfo() {
	return "EditEJBModule";
    }
}
