/*
 * Renders an EJB and MDB settings tab strip as a UTF-8 HTML page with Chinese labels, using JATO
 * tag handlers driven from one request method. _jspService gets a PageContext and walks a fixed
 * tag tree. A view-bean tag wraps a form. Inside the form, text-field tags write display values
 * into the class attributes around static tab markup, and content tags wrap the EJB and MDB
 * second-level menus. Each tag runs start, body loop, end and release in that order. Open tags sit
 * on a small level stack so the finally block can pop body buffers and release whatever is still
 * open after an early return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;

@SuppressWarnings("all") 
public class _EjbTab_zh_jsp extends org.apache.jasper.runtime.HttpJspBase 
    {
    /**
     * Static flag shared by every request to this servlet class. It goes true after the first
     * _jspx_init call, so later requests skip both the check under lock and the init call.
     */
    private static boolean _jspx_inited = false;

    /**
     * Writes the whole page for one request. Static markup is interleaved with tag handler calls
     * in document order. Each handler gets the page context and its enclosing tag, then its name
     * attributes, and is then driven through doStartTag, its body loop, doEndTag and release. Any
     * Throwable goes to the page context's error handling, and cleanup of tags and the page
     * context happens in finally whatever the outcome.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
        {        
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        Object page = this;
        JspWriter out = null;
	        _EjbTab_zh_jsp _jspx_page = this;
	        Object _jspx_temp = null;
	        ServletContext application = null;
        ServletConfig config = null;
	        Throwable exception = null;
        // _jspx_catLevel is the index of the innermost open tag, and -1 means none is open. The
        // two arrays hold, per level, the tag handler and whether it pushed a body buffer. Four
        // slots are enough because the deepest nesting is the view-bean tag, the form, a submenu
        // content tag and a text field (levels 0 to 3).
        int _jspx_catLevel = -1;	        boolean[] _jspx_body_tag_encountered = new boolean[4];
	        Tag[] _jspx_body_tag = new Tag[4];
	        try
            {
	           // The flag is checked once without the lock and again under it. Concurrent first
	           // requests therefore call _jspx_init only once, and the flag is set only after that
	           // call returns.
	           if (!_jspx_inited) {
	            synchronized (this) {
	                if (!_jspx_inited) {
	                    _jspx_init(); 
					    _jspx_inited = true;
	                    }
                    }
                }
            // The default JspFactory supplies and later reclaims the PageContext; the finally
            // block releases it through this same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The UTF-8 charset is set before any output is written, so that it applies to the
            // Chinese text emitted below.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a page context that joins the session, with an 8192-byte output buffer that
            // flushes itself when full.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
             application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out starts as the page's buffered writer. It is reassigned to a BodyContent whenever
            // a tag pushes a body, and back again when that body is popped, so later writes always
            // go to the innermost active target.
            out = pageContext.getOut();
            // The opening markup is written before any tag runs, so it lands in the buffer ahead
            // of anything the view-bean tag produces.
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n\n");
	
	          // The view-bean tag is the root of the tag tree: it gets no parent and occupies
	          // stack level 0 for the rest of the page.
	          UseViewBeanTag ubcTag = null;
		      ubcTag = new UseViewBeanTag();
                    // Set the pageContext
                    // attribute for this Tag
                    // handler.
		            ubcTag.setPageContext(pageContext);
                    // Set the attribute values for the Tag handler class.
                    ubcTag.setParent(null);

		            // The view bean to use is given by its fully qualified class name. Display
		            // events for child fields are switched on as a string attribute.
		            ubcTag.setClassName("com.iplanet.ias.admin.server.gui.jato.EjbTabViewBean");
		            ubcTag.setFireChildDisplayEvents("true");
		            // Push step that every tag below repeats: pre-increment the level, mark it as
		            // having no pushed body, and record the handler. The finally loop can then
		            // find and release it if the page stops before its own release.
		            _jspx_body_tag_encountered[++_jspx_catLevel] = false;
		            _jspx_body_tag[_jspx_catLevel] = ubcTag;
		            int ubcTagCounter = ubcTag.doStartTag();
		            // This handler is driven as a plain Tag, so the buffered-body return code is
		            // refused with a JspTagException instead of being given a body buffer it could
		            // not use.
		            if (ubcTagCounter == BodyTag.EVAL_BODY_TAG)
		                throw new JspTagException(
		                    "Since tag handler class " +
		                    "com.iplanet.jato.taglib.UseViewBeanTag" +
		                    " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		            // When doStartTag returns anything but SKIP_BODY, the body (page head, form
		            // and closing tags) is emitted once. It is repeated for as long as doAfterBody
		            // asks for another pass.
		            if (ubcTagCounter != Tag.SKIP_BODY) {
		                do {
	                // Page head. The script's menuClicked sets the parent frame named content to
	                // the given uri. It then points the EjbTab form's action at ../module1/EjbTab
	                // with the sub-tab and tab names as EjbTab.SelectedSub and EjbTab.SelectedTab,
	                // submits the form, and returns false so the link itself is not followed.
	                out.write("\n<HEAD>  \n<TITLE>EJB 配置</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction menuClicked(name, tab, uri) {\n  parent.content.location= uri;\n  document.EjbTab.action='../module1/EjbTab?EjbTab.SelectedSub='+name+'&EjbTab.SelectedTab='+tab+'&EjbTab.Submit=&jato.pageSession=';\n  document.EjbTab.submit();\n  return false;\n  }\n//--> \n</script>   \n</HEAD>\n");
	

	
	          // A content tag named Body, child of the view-bean tag at level 1. Its body is empty
	          // here, so the body loop does nothing except call doAfterBody.
	          ContentTag contentTag__$_$_Body = null;
		      contentTag__$_$_Body = new ContentTag();
                    // Set the pageContext
                    // attribute for this Tag
                    // handler.
		            contentTag__$_$_Body.setPageContext(pageContext);
                    // Set the attribute values for the Tag handler class.
                    contentTag__$_$_Body.setParent(ubcTag);

		            contentTag__$_$_Body.setName("Body");
		            _jspx_body_tag_encountered[++_jspx_catLevel] = false;
		            _jspx_body_tag[_jspx_catLevel] = contentTag__$_$_Body;
		            int contentTag__$_$_BodyTagCounter =
		                contentTag__$_$_Body.doStartTag();
		            // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body
		            // straight to the current out. Any other return value means the body is
		            // buffered.
		            if (contentTag__$_$_BodyTagCounter != Tag.SKIP_BODY) {
		                if (contentTag__$_$_BodyTagCounter != BodyTag.EVAL_BODY_INCLUDE) {
		                    // pushBody gives a fresh BodyContent that becomes out. The level is
		                    // flagged as pushed so the finally block knows to pop it if the page
		                    // stops before the matching pop below.
		                    out = pageContext.pushBody();
		                    _jspx_body_tag_encountered[_jspx_catLevel] = true;
		                    contentTag__$_$_Body.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		                    contentTag__$_$_Body.doInitBody();
		                }

		                // The body loop runs at least once. It ends as soon as doAfterBody returns
		                // something other than EVAL_BODY_AGAIN.
		                do {
	
	
		} while (contentTag__$_$_Body.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		                // The pushed flag is cleared before popping. That way the finally block,
		                // which pops only flagged levels, never pops this buffer a second time.
		                if (contentTag__$_$_BodyTagCounter != BodyTag.EVAL_BODY_INCLUDE) {
		                    _jspx_body_tag_encountered[_jspx_catLevel] = false;
		                    out = pageContext.popBody();
		                }
	}

		            // SKIP_PAGE ends the request right here. The tag is then neither released nor
		            // popped off the level stack in this path, so the finally block releases it
		            // together with its open ancestors.
		            if (contentTag__$_$_Body.doEndTag() == Tag.SKIP_PAGE){
		            return;
					}

		            ((TagBase)contentTag__$_$_Body).release();
		            // The level is lowered only after release. Once a tag has gone through its
		            // whole lifecycle it has left the stack, and finally will not touch it again.
		            --_jspx_catLevel;out.write("\n");
	

	
	          // A form tag at level 1 under the view-bean tag. All tab-strip markup and fields up
	          // to the hidden charset input are written inside its body.
	          FormTag formTag__$_$_Form = null;
		      formTag__$_$_Form = new FormTag();
                    // Set the pageContext
                    // attribute for this Tag
                    // handler.
		            formTag__$_$_Form.setPageContext(pageContext);
                    // Set the attribute values for the Tag handler class.
                    formTag__$_$_Form.setParent(ubcTag);

		            // The form name EjbTab is what the head script reaches as document.EjbTab when
		            // it rewrites the action and submits.
		            formTag__$_$_Form.setName("EjbTab");
		            _jspx_body_tag_encountered[++_jspx_catLevel] = false;
		            _jspx_body_tag[_jspx_catLevel] = formTag__$_$_Form;
		            int formTag__$_$_FormTagCounter =
		                formTag__$_$_Form.doStartTag();
		            if (formTag__$_$_FormTagCounter == BodyTag.EVAL_BODY_TAG)
		                throw new JspTagException(
		                    "Since tag handler class " +
		                    "com.iplanet.jato.taglib.html.FormTag" +
		                    " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		            // The form's body (hidden field, heading and both tab rows) is written once,
		            // and written again only while doAfterBody asks for another pass.
		            if (formTag__$_$_FormTagCounter != Tag.SKIP_BODY) {
		                do {
	out.write("\n");
	

	
	          // A hidden-field tag named helpLink, child of the form. Display events are enabled
	          // for it, as for the view-bean children.
	          HiddenTag hiddenTag__$_$_helpLink = null;
		      hiddenTag__$_$_helpLink = new HiddenTag();
                    // Set the pageContext
                    // attribute for this Tag
                    // handler.
		            hiddenTag__$_$_helpLink.setPageContext(pageContext);
                    // Set the attribute values for the Tag handler class.
                    hiddenTag__$_$_helpLink.setParent(formTag__$_$_Form);

		            hiddenTag__$_$_helpLink.setName("helpLink");
		            hiddenTag__$_$_helpLink.setFireDisplayEvents("true");
		            _jspx_body_tag_encountered[++_jspx_catLevel] = false;
		            _jspx_body_tag[_jspx_catLevel] = hiddenTag__$_$_helpLink;
		            int hiddenTag__$_$_helpLinkTagCounter =
		                hiddenTag__$_$_helpLink.doStartTag();
		            if (hiddenTag__$_$_helpLinkTagCounter == BodyTag.EVAL_BODY_TAG)
		                throw new JspTagException(
		                    "Since tag handler class " +
		                    "com.iplanet.jato.taglib.html.HiddenTag" +
		                    " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		            // The hidden field has no body content, so any body pass only loops on
		            // doAfterBody.
		            if (hiddenTag__$_$_helpLinkTagCounter != Tag.SKIP_BODY) {

		                do {
	

	}
		 while (hiddenTag__$_$_helpLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		            }

		            // As with every tag here, SKIP_PAGE from doEndTag returns at once and leaves
		            // the release to the finally block.
		            if (hiddenTag__$_$_helpLink.doEndTag() == Tag.SKIP_PAGE){
		            return;
					}

		            ((TagBase)hiddenTag__$_$_helpLink).release();
		            // Once the hidden field is released, the tab-set tables start. They are
		            // written as fixed markup straight to the form's current writer.
		            --_jspx_catLevel;out.write("\n");
	// Opens the outer tab-set table. This line and the next each open a table with the same class
	// and layout, so two tables are open from here on.
	out.write("<!-- start of TabSet-prefix --><TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><!-- end of TabSet-prefix -->\n");
	out.write("<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><!-- end of TabSet-prefix -->\n");
	out.write("\n");
	// The first row starts with a 10-pixel spacer cell, followed by a 99%-wide cell that holds the
	// breadcrumb heading.
	out.write("<!-- start of Tab-title-prefix -->\n<TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\">\n<!-- end of Tab-title-prefix -->\n");
	out.write("\n");
	// Opens the breadcrumb table and its text div. The instance name field and the fixed suffix
	// text are written inside it.
	out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
	out.write("\n");
	

	
	          // A text-field tag named InstanceName, child of the form. Its output starts the
	          // breadcrumb line and is followed directly by the fixed Chinese suffix text.
	          StaticTextFieldTag staticTextFieldTag__$_$_InstanceName = null;
		      staticTextFieldTag__$_$_InstanceName = new StaticTextFieldTag();
                    // Set the pageContext
                    // attribute for this Tag
                    // handler.
		            staticTextFieldTag__$_$_InstanceName.setPageContext(pageContext);
                    // Set the attribute values for the Tag handler class.
                    staticTextFieldTag__$_$_InstanceName.setParent(formTag__$_$_Form);

		            staticTextFieldTag__$_$_InstanceName.setName("InstanceName");
		            _jspx_body_tag_encountered[++_jspx_catLevel] = false;
		            _jspx_body_tag[_jspx_catLevel] = staticTextFieldTag__$_$_InstanceName;
		            int staticTextFieldTag__$_$_InstanceNameTagCounter =
		                staticTextFieldTag__$_$_InstanceName.doStartTag();
		            if (staticTextFieldTag__$_$_InstanceNameTagCounter == BodyTag.EVAL_BODY_TAG)
		                throw new JspTagException(
		                    "Since tag handler class " +
		                    "com.iplanet.jato.taglib.html.StaticTextFieldTag" +
		                    " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		            // The instance-name tag takes no body, so a non-SKIP_BODY start only runs the
		            // empty body loop until doAfterBody stops it.
		            if (staticTextFieldTag__$_$_InstanceNameTagCounter != Tag.SKIP_BODY) {

		                do {
	

	}
		 while (staticTextFieldTag__$_$_InstanceName.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		            }

		            if (staticTextFieldTag__$_$_InstanceName.doEndTag() == Tag.SKIP_PAGE){
		            return;
					}

		            ((TagBase)staticTextFieldTag__$_$_InstanceName).release();
		            // The fixed Chinese text is written right after the field's output with no
		            // separator. The two together form one breadcrumb string.
		            --_jspx_catLevel;out.write("：容器：EJB 容器\n");
	out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
	out.write("\n");
	// Closes the heading cell and adds a 6-pixel-high spacer row. It then opens the row and inner
	// table that hold the first-level tabs.
	out.write("<!-- start of Tab-title-suffix -->\n    </TD>\n</TR>\n  <TR>\n    <TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"spacer\"></TD>\n  </TR>\n  <TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\">\n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR>\n<!-- end of Tab-title-suffix -->\n");
	// Leaves a td class attribute open. The next tag's output becomes the class value, and the
	// closing quote comes in the write after that tag.
	out.write("  \n<!-- start of Tab-selected-prefix --> \n\n          <td class=\"");
	

	
	          // First of four text-field tags that all use the name ejb. Each one's output is
	          // placed inside a different class attribute of the selected EJB tab: notch cell,
	          // background cell, span and link.
	          StaticTextFieldTag staticTextFieldTag__$_$_ejbTabClass = null;
		      staticTextFieldTag__$_$_ejbTabClass = new StaticTextFieldTag();
                    // Set the pageContext
                    // attribute for this Tag
                    // handler.
		            staticTextFieldTag__$_$_ejbTabClass.setPageContext(pageContext);
                    // Set the attribute values for the Tag handler class.
                    staticTextFieldTag__$_$_ejbTabClass.setParent(formTag__$_$_Form);

		            // The name given to the tag is ejb, not the variable's suffix. The field is
		            // looked up under ejb, exactly as in the three tags that follow.
		            staticTextFieldTag__$_$_ejbTabClass.setName("ejb");
		            _jspx_body_tag_encountered[++_jspx_catLevel] = false;
		            _jspx_body_tag[_jspx_catLevel] = staticTextFieldTag__$_$_ejbTabClass;
		            int staticTextFieldTag__$_$_ejbTabClassTagCounter =
		                staticTextFieldTag__$_$_ejbTabClass.doStartTag();
		            if (staticTextFieldTag__$_$_ejbTabClassTagCounter == BodyTag.EVAL_BODY_TAG)
		                throw new JspTagException(
		                    "Since tag handler class " +
		                    "com.iplanet.jato.taglib.html.StaticTextFieldTag" +
		                    " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		            if (staticTextFieldTag__$_$_ejbTabClassTagCounter != Tag.SKIP_BODY) {

		                do {
	

	}
		 while (staticTextFieldTag__$_$_ejbTabClass.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		            }

		            if (staticTextFieldTag__$_$_ejbTabClass.doEndTag() == Tag.SKIP_PAGE){
		            return;
					}

		            ((TagBase)staticTextFieldTag__$_$_ejbTabClass).release();
		            // Closes the notch cell's class and draws the 10x18 notch image. It then opens
		            // the class attribute of the tab's background cell.
		            --_jspx_catLevel;out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"选项卡角\"></td>\n\n          <td class=\"");
	

	
	          // Second ejb text field, writing the class value of the EJB tab's background cell.
	          StaticTextFieldTag staticTextFieldTag__$_$_ejbTabBg = null;
		      staticTextFieldTag__$_$_ejbTabBg = new StaticTextFieldTag();
                    // Set the pageContext
                    // attribute for this Tag
                    // handler.
		            staticTextFieldTag__$_$_ejbTabBg.setPageContext(pageContext);
                    // Set the attribute values for the Tag handler class.
                    staticTextFieldTag__$_$_ejbTabBg.setParent(formTag__$_$_Form);

		            // Again set to the name ejb, so it writes the same field as the notch-cell tag
		            // above.
		            staticTextFieldTag__$_$_ejbTabBg.setName("ejb");
		            _jspx_body_tag_encountered[++_jspx_catLevel] = false;
		            _jspx_body_tag[_jspx_catLevel] = staticTextFieldTag__$_$_ejbTabBg;
		            int staticTextFieldTag__$_$_ejbTabBgTagCounter =
		                staticTextFieldTag__$_$_ejbTabBg.doStartTag();
		            if (staticTextFieldTag__$_$_ejbTabBgTagCounter == BodyTag.EVAL_BODY_TAG)
		                throw new JspTagException(
		                    "Since tag handler class " +
		                    "com.iplanet.jato.taglib.html.StaticTextFieldTag" +
		                    " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		            if (staticTextFieldTag__$_$_ejbTabBgTagCounter != Tag.SKIP_BODY) {

		                do {
	

	}
		 while (staticTextFieldTag__$_$_ejbTabBg.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		            }

		            if (staticTextFieldTag__$_$_ejbTabBg.doEndTag() == Tag.SKIP_PAGE){
		            return;
					}

		            ((TagBase)staticTextFieldTag__$_$_ejbTabBg).release();
		            // The background cell is opened, and a span's class attribute is left open for
		            // the next field.
		            --_jspx_catLevel;out.write("\"><span class=\"");
	

	
	          // Third ejb text field, filling the span's class attribute.
	          StaticTextFieldTag staticTextFieldTag__$_$_ejbLinkClass = null;
		      staticTextFieldTag__$_$_ejbLinkClass = new StaticTextFieldTag();
                    // Set the pageContext
                    // attribute for this Tag
                    // handler.
		            staticTextFieldTag__$_$_ejbLinkClass.setPageContext(pageContext);
                    // Set the attribute values for the Tag handler class.
                    staticTextFieldTag__$_$_ejbLinkClass.setParent(formTag__$_$_Form);

		            // Uses the name ejb, so the span's class comes from the same source as the two
		            // cells before it.
		            staticTextFieldTag__$_$_ejbLinkClass.setName("ejb");
		            _jspx_body_tag_encountered[++_jspx_catLevel] = false;
		            _jspx_body_tag[_jspx_catLevel] = staticTextFieldTag__$_$_ejbLinkClass;
		            int staticTextFieldTag__$_$_ejbLinkClassTagCounter =
		                staticTextFieldTag__$_$_ejbLinkClass.doStartTag();
		            if (staticTextFieldTag__$_$_ejbLinkClassTagCounter == BodyTag.EVAL_BODY_TAG)
		                throw new JspTagException(
		                    "Since tag handler class " +
		                    "com.iplanet.jato.taglib.html.StaticTextFieldTag" +
		                    " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		            if (staticTextFieldTag__$_$_ejbLinkClassTagCounter != Tag.SKIP_BODY) {

		                do {
	

	}
		 while (staticTextFieldTag__$_$_ejbLinkClass.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		            }

		            if (staticTextFieldTag__$_$_ejbLinkClass.doEndTag() == Tag.SKIP_PAGE){
		            return;
					}

		            ((TagBase)staticTextFieldTag__$_$_ejbLinkClass).release();
		            // Closes the span's opening tag and begins the anchor. Its CLASS attribute is
		            // left open for the fourth ejb field.
		            --_jspx_catLevel;out.write("\">\n\n<!-- end of Tab-selected-prefix -->\n          <A CLASS=\"");
	

	
	          // Fourth ejb text field, writing the CSS class of the EJB settings link itself.
	          StaticTextFieldTag staticTextFieldTag__$_$_ejbLink = null;
		      staticTextFieldTag__$_$_ejbLink = new StaticTextFieldTag();
                    // Set the pageContext
                    // attribute for this Tag
                    // handler.
		            staticTextFieldTag__$_$_ejbLink.setPageContext(pageContext);
                    // Set the attribute values for the Tag handler class.
                    staticTextFieldTag__$_$_ejbLink.setParent(formTag__$_$_Form);

		            // Named ejb like the three before it. All four class values in the EJB tab
		            // therefore come from one field name.
		            staticTextFieldTag__$_$_ejbLink.setName("ejb");
		            _jspx_body_tag_encountered[++_jspx_catLevel] = false;
		            _jspx_body_tag[_jspx_catLevel] = staticTextFieldTag__$_$_ejbLink;
		            int staticTextFieldTag__$_$_ejbLinkTagCounter =
		                staticTextFieldTag__$_$_ejbLink.doStartTag();
		            if (staticTextFieldTag__$_$_ejbLinkTagCounter == BodyTag.EVAL_BODY_TAG)
		                throw new JspTagException(
		                    "Since tag handler class " +
		                    "com.iplanet.jato.taglib.html.StaticTextFieldTag" +
		                    " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		            if (staticTextFieldTag__$_$_ejbLinkTagCounter != Tag.SKIP_BODY) {

		                do {
	

	}
		 while (staticTextFieldTag__$_$_ejbLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		            }

		            if (staticTextFieldTag__$_$_ejbLink.doEndTag() == Tag.SKIP_PAGE){
		            return;
					}

		            ((TagBase)staticTextFieldTag__$_$_ejbLink).release();
		            // The link calls menuClicked with sub-tab General, tab ejb and uri EjbGeneral.
		            // That loads the EJB general page in the content frame and resubmits this form
		            // with those selections.
		            --_jspx_catLevel;out.write("\" HREF=\"javascript:menuClicked('General', 'ejb', 'EjbGeneral')\">EJB 设置</A>\n<!-- start of Tab-selected-suffix -->\n          </span>  \n          </td>   \n \n          <td class=\"");
	

	
	          // Fifth ejb text field, supplying the class of the 6-pixel spacer cell that ends the
	          // EJB tab.
	          StaticTextFieldTag staticTextFieldTag__$_$_ejbSuffix = null;
		      staticTextFieldTag__$_$_ejbSuffix = new StaticTextFieldTag();
                    // Set the pageContext
                    // attribute for this Tag
                    // handler.
		            staticTextFieldTag__$_$_ejbSuffix.setPageContext(pageContext);
                    // Set the attribute values for the Tag handler class.
                    staticTextFieldTag__$_$_ejbSuffix.setParent(formTag__$_$_Form);

		            // Also named ejb, so the closing cell shares its class source with the rest of
		            // the EJB tab.
		            staticTextFieldTag__$_$_ejbSuffix.setName("ejb");
		            _jspx_body_tag_encountered[++_jspx_catLevel] = false;
		            _jspx_body_tag[_jspx_catLevel] = staticTextFieldTag__$_$_ejbSuffix;
		            int staticTextFieldTag__$_$_ejbSuffixTagCounter =
		                staticTextFieldTag__$_$_ejbSuffix.doStartTag();
		            if (staticTextFieldTag__$_$_ejbSuffixTagCounter == BodyTag.EVAL_BODY_TAG)
		                throw new JspTagException(
		                    "Since tag handler class " +
		                    "com.iplanet.jato.taglib.html.StaticTextFieldTag" +
		                    " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		            if (staticTextFieldTag__$_$_ejbSuffixTagCounter != Tag.SKIP_BODY) {

		                do {
	

	}
		 while (staticTextFieldTag__$_$_ejbSuffix.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		            }

		            if (staticTextFieldTag__$_$_ejbSuffix.doEndTag() == Tag.SKIP_PAGE){
		            return;
					}

		            ((TagBase)staticTextFieldTag__$_$_ejbSuffix).release();
		            // Ends the EJB tab with a 6x1 spacer image and closes its cell.
		            --_jspx_catLevel;out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-selected-suffix -->                         \n");
	// A 2-pixel spacer cell separates the EJB tab from the MDB tab.
	out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
	// Opens the MDB tab's notch cell. Its class is left open for the first of five text fields
	// named mdb.
	out.write("\n<!-- start of Tab-prefix --> \n      \n          <td class=\"");
	

	
	          // First of the mdb text fields. They fill the same five class slots for the MDB tab
	          // that the ejb fields fill for the EJB tab.
	          StaticTextFieldTag staticTextFieldTag__$_$_mdbTabClass = null;
		      staticTextFieldTag__$_$_mdbTabClass = new StaticTextFieldTag();
                    // Set the pageContext
                    // attribute for this Tag
                    // handler.
		            staticTextFieldTag__$_$_mdbTabClass.setPageContext(pageContext);
                    // Set the attribute values for the Tag handler class.
                    staticTextFieldTag__$_$_mdbTabClass.setParent(formTag__$_$_Form);

		            // Name mdb; this tag and the four mdb tags after it all read that one field.
		            staticTextFieldTag__$_$_mdbTabClass.setName("mdb");
		            _jspx_body_tag_encountered[++_jspx_catLevel] = false;
		            _jspx_body_tag[_jspx_catLevel] = staticTextFieldTag__$_$_mdbTabClass;
		            int staticTextFieldTag__$_$_mdbTabClassTagCounter =
		                staticTextFieldTag__$_$_mdbTabClass.doStartTag();
		            if (staticTextFieldTag__$_$_mdbTabClassTagCounter == BodyTag.EVAL_BODY_TAG)
		                throw new JspTagException(
		                    "Since tag handler class " +
		                    "com.iplanet.jato.taglib.html.StaticTextFieldTag" +
		                    " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		            if (staticTextFieldTag__$_$_mdbTabClassTagCounter != Tag.SKIP_BODY) {

		                do {
	

	}
		 while (staticTextFieldTag__$_$_mdbTabClass.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		            }

		            if (staticTextFieldTag__$_$_mdbTabClass.doEndTag() == Tag.SKIP_PAGE){
		            return;
					}

		            ((TagBase)staticTextFieldTag__$_$_mdbTabClass).release();
		            // The MDB notch image is written with an empty alt text. The background cell's
		            // class attribute is left open.
		            --_jspx_catLevel;out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
	

	
	          // Second mdb text field, writing the MDB tab's background-cell class.
	          StaticTextFieldTag staticTextFieldTag__$_$_mdbTabBg = null;
		      staticTextFieldTag__$_$_mdbTabBg = new StaticTextFieldTag();
                    // Set the pageContext
                    // attribute for this Tag
                    // handler.
		            staticTextFieldTag__$_$_mdbTabBg.setPageContext(pageContext);
                    // Set the attribute values for the Tag handler class.
                    staticTextFieldTag__$_$_mdbTabBg.setParent(formTag__$_$_Form);

		            // Named mdb, matching the notch-cell field so both cells share one class
		            // source.
		            staticTextFieldTag__$_$_mdbTabBg.setName("mdb");
		            _jspx_body_tag_encountered[++_jspx_catLevel] = false;
		            _jspx_body_tag[_jspx_catLevel] = staticTextFieldTag__$_$_mdbTabBg;
		            int staticTextFieldTag__$_$_mdbTabBgTagCounter =
		                staticTextFieldTag__$_$_mdbTabBg.doStartTag();
		            if (staticTextFieldTag__$_$_mdbTabBgTagCounter == BodyTag.EVAL_BODY_TAG)
		                throw new JspTagException(
		                    "Since tag handler class " +
		                    "com.iplanet.jato.taglib.html.StaticTextFieldTag" +
		                    " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		            if (staticTextFieldTag__$_$_mdbTabBgTagCounter != Tag.SKIP_BODY) {

		                do {
	

	}
		 while (staticTextFieldTag__$_$_mdbTabBg.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		            }

		            if (staticTextFieldTag__$_$_mdbTabBg.doEndTag() == Tag.SKIP_PAGE){
		            return;
					}

		            ((TagBase)staticTextFieldTag__$_$_mdbTabBg).release();
		            // Opens the MDB span's class attribute for the next field.
		            --_jspx_catLevel;out.write("\"><span class=\"");
	

	
	          // Third mdb text field, writing the class of the span that wraps the MDB link.
	          StaticTextFieldTag staticTextFieldTag__$_$_mdbLinkClass = null;
		      staticTextFieldTag__$_$_mdbLinkClass = new StaticTextFieldTag();
                    // Set the pageContext
                    // attribute for this Tag
                    // handler.
		            staticTextFieldTag__$_$_mdbLinkClass.setPageContext(pageContext);
                    // Set the attribute values for the Tag handler class.
                    staticTextFieldTag__$_$_mdbLinkClass.setParent(formTag__$_$_Form);

		            // Named mdb like the other MDB tab fields.
		            staticTextFieldTag__$_$_mdbLinkClass.setName("mdb");
		            _jspx_body_tag_encountered[++_jspx_catLevel] = false;
		            _jspx_body_tag[_jspx_catLevel] = staticTextFieldTag__$_$_mdbLinkClass;
		            int staticTextFieldTag__$_$_mdbLinkClassTagCounter =
		                staticTextFieldTag__$_$_mdbLinkClass.doStartTag();
		            if (staticTextFieldTag__$_$_mdbLinkClassTagCounter == BodyTag.EVAL_BODY_TAG)
		                throw new JspTagException(
		                    "Since tag handler class " +
		                    "com.iplanet.jato.taglib.html.StaticTextFieldTag" +
		                    " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		            if (staticTextFieldTag__$_$_mdbLinkClassTagCounter != Tag.SKIP_BODY) {

		                do {
	

	}
		 while (staticTextFieldTag__$_$_mdbLinkClass.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		            }

		            if (staticTextFieldTag__$_$_mdbLinkClass.doEndTag() == Tag.SKIP_PAGE){
		            return;
					}

		            ((TagBase)staticTextFieldTag__$_$_mdbLinkClass).release();
		            // Closes the span tag and leaves the MDB anchor's CLASS attribute open.
		            --_jspx_catLevel;out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
	

	
	          // Fourth mdb text field, supplying the CSS class of the MDB settings link.
	          StaticTextFieldTag staticTextFieldTag__$_$_mdbLink = null;
		      staticTextFieldTag__$_$_mdbLink = new StaticTextFieldTag();
                    // Set the pageContext
                    // attribute for this Tag
                    // handler.
		            staticTextFieldTag__$_$_mdbLink.setPageContext(pageContext);
                    // Set the attribute values for the Tag handler class.
                    staticTextFieldTag__$_$_mdbLink.setParent(formTag__$_$_Form);

		            // Named mdb; the link class comes from the same field as the MDB cells and
		            // span.
		            staticTextFieldTag__$_$_mdbLink.setName("mdb");
		            _jspx_body_tag_encountered[++_jspx_catLevel] = false;
		            _jspx_body_tag[_jspx_catLevel] = staticTextFieldTag__$_$_mdbLink;
		            int staticTextFieldTag__$_$_mdbLinkTagCounter =
		                staticTextFieldTag__$_$_mdbLink.doStartTag();
		            if (staticTextFieldTag__$_$_mdbLinkTagCounter == BodyTag.EVAL_BODY_TAG)
		                throw new JspTagException(
		                    "Since tag handler class " +
		                    "com.iplanet.jato.taglib.html.StaticTextFieldTag" +
		                    " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		            if (staticTextFieldTag__$_$_mdbLinkTagCounter != Tag.SKIP_BODY) {

		                do {
	

	}
		 while (staticTextFieldTag__$_$_mdbLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		            }

		            if (staticTextFieldTag__$_$_mdbLink.doEndTag() == Tag.SKIP_PAGE){
		            return;
					}

		            ((TagBase)staticTextFieldTag__$_$_mdbLink).release();
		            // The MDB link calls menuClicked with sub-tab General, tab mdb and uri
		            // MdbGeneral. This mirrors the EJB link with the tab and target page swapped.
		            --_jspx_catLevel;out.write("\" HREF=\"javascript:menuClicked('General', 'mdb', 'MdbGeneral')\">MDB 设置</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
		

	
	          // Fifth mdb text field, writing the class of the spacer cell that closes the MDB
	          // tab.
	          StaticTextFieldTag staticTextFieldTag__$_$_mdbSuffix = null;
		      staticTextFieldTag__$_$_mdbSuffix = new StaticTextFieldTag();
                    // Set the pageContext
                    // attribute for this Tag
                    // handler.
		            staticTextFieldTag__$_$_mdbSuffix.setPageContext(pageContext);
                    // Set the attribute values for the Tag handler class.
                    staticTextFieldTag__$_$_mdbSuffix.setParent(formTag__$_$_Form);

		            // Named mdb to match the rest of the MDB tab.
		            staticTextFieldTag__$_$_mdbSuffix.setName("mdb");
		            _jspx_body_tag_encountered[++_jspx_catLevel] = false;
		            _jspx_body_tag[_jspx_catLevel] = staticTextFieldTag__$_$_mdbSuffix;
		            int staticTextFieldTag__$_$_mdbSuffixTagCounter =
		                staticTextFieldTag__$_$_mdbSuffix.doStartTag();
		            if (staticTextFieldTag__$_$_mdbSuffixTagCounter == BodyTag.EVAL_BODY_TAG)
		                throw new JspTagException(
		                    "Since tag handler class " +
		                    "com.iplanet.jato.taglib.html.StaticTextFieldTag" +
		                    " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		            if (staticTextFieldTag__$_$_mdbSuffixTagCounter != Tag.SKIP_BODY) {

		                do {
	

	}
		 while (staticTextFieldTag__$_$_mdbSuffix.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		            }

		            if (staticTextFieldTag__$_$_mdbSuffix.doEndTag() == Tag.SKIP_PAGE){
		            return;
					}

		            ((TagBase)staticTextFieldTag__$_$_mdbSuffix).release();
		            // Ends the MDB tab with a 6x1 spacer cell. This is the last first-level tab.
		            --_jspx_catLevel;out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n");
	// Closes the first-level tab row and table and opens the second-level row where the submenus
	// go. The closing and opening sequence is written twice, matching the two tab-set tables
	// opened earlier.
	out.write("<!-- start of Tab-betweenTopAnd2ndLevel --></TR></TABLE></TD></TR><TR class=\"local-tab-sec-back\"><TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD><TD><TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><TR align=\"center\"><!-- start of Tab-betweenTopAnd2ndLevel -->\n        </TR></TABLE></TD></TR><TR class=\"local-tab-sec-back\"><TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD><TD><TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><TR align=\"center\">\n<!-- end of Tab-betweenTopAnd2ndLevel -->\n");
	// Begins the second-level area. The two submenu content tags follow, each wrapping its own set
	// of link cells.
	out.write("\n\n<!-- start of Tab-prefix -->\n \n");
	

	
	          // A content tag named ejbSubMenu, child of the form. Its body holds the EJB submenu
	          // links, and its fields name it as their parent.
	          ContentTag contentTag__$_$_ejbSubMenu = null;
		      contentTag__$_$_ejbSubMenu = new ContentTag();
                    // Set the pageContext
                    // attribute for this Tag
                    // handler.
		            contentTag__$_$_ejbSubMenu.setPageContext(pageContext);
                    // Set the attribute values for the Tag handler class.
                    contentTag__$_$_ejbSubMenu.setParent(formTag__$_$_Form);

		            contentTag__$_$_ejbSubMenu.setName("ejbSubMenu");
		            _jspx_body_tag_encountered[++_jspx_catLevel] = false;
		            _jspx_body_tag[_jspx_catLevel] = contentTag__$_$_ejbSubMenu;
		            int contentTag__$_$_ejbSubMenuTagCounter =
		                contentTag__$_$_ejbSubMenu.doStartTag();
		            // The ejbSubMenu start result selects the same three body modes as the Body
		            // tag above: skip, write directly, or buffer.
		            if (contentTag__$_$_ejbSubMenuTagCounter != Tag.SKIP_BODY) {
		                if (contentTag__$_$_ejbSubMenuTagCounter != BodyTag.EVAL_BODY_INCLUDE) {
		                    // With a buffered body, every write up to the matching pop goes into
		                    // this BodyContent and not the page. What reaches the page is then
		                    // decided by the content tag.
		                    out = pageContext.pushBody();
		                    _jspx_body_tag_encountered[_jspx_catLevel] = true;
		                    contentTag__$_$_ejbSubMenu.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		                    contentTag__$_$_ejbSubMenu.doInitBody();
		                }

		                // Submenu body: three link cells, General, PoolSettings and CacheSettings,
		                // separated by divider cells. It is repeated only if doAfterBody asks for
		                // it.
		                do {
	out.write("                \n");
	out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
	out.write("\n<font size=\"-1\"><a CLASS=\"");
	

	
	          // Text field named General under ejbSubMenu, writing the class of the EJB General
	          // submenu link. While this tag is open, the level stack is at its deepest, index 3.
	          StaticTextFieldTag staticTextFieldTag__$_$_ejbGeneral = null;
		      staticTextFieldTag__$_$_ejbGeneral = new StaticTextFieldTag();
                    // Set the pageContext
                    // attribute for this Tag
                    // handler.
		            staticTextFieldTag__$_$_ejbGeneral.setPageContext(pageContext);
                    // Set the attribute values for the Tag handler class.
                    staticTextFieldTag__$_$_ejbGeneral.setParent(contentTag__$_$_ejbSubMenu);

		            staticTextFieldTag__$_$_ejbGeneral.setName("General");
		            _jspx_body_tag_encountered[++_jspx_catLevel] = false;
		            _jspx_body_tag[_jspx_catLevel] = staticTextFieldTag__$_$_ejbGeneral;
		            int staticTextFieldTag__$_$_ejbGeneralTagCounter =
		                staticTextFieldTag__$_$_ejbGeneral.doStartTag();
		            if (staticTextFieldTag__$_$_ejbGeneralTagCounter == BodyTag.EVAL_BODY_TAG)
		                throw new JspTagException(
		                    "Since tag handler class " +
		                    "com.iplanet.jato.taglib.html.StaticTextFieldTag" +
		                    " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		            // No body for this field, so the only work here is the doAfterBody check.
		            if (staticTextFieldTag__$_$_ejbGeneralTagCounter != Tag.SKIP_BODY) {

		                do {
	

	}
		 while (staticTextFieldTag__$_$_ejbGeneral.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		            }

		            if (staticTextFieldTag__$_$_ejbGeneral.doEndTag() == Tag.SKIP_PAGE){
		            return;
					}

		            ((TagBase)staticTextFieldTag__$_$_ejbGeneral).release();
		            // Closes the class and writes the link that calls menuClicked with General,
		            // ejb and EjbGeneral. This is the same target as the first-level EJB tab link.
		            --_jspx_catLevel;out.write("\" href=\"javascript:menuClicked('General', 'ejb', 'EjbGeneral')\">常规</a></font>\n");
	out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
	out.write("\n\n");
	// A divider cell with a centered vertical bar goes between submenu entries. It is written
	// after each entry except the last.
	out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
	out.write("\n\n");
	out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
	out.write("\n<font size=\"-1\"><A CLASS=\"");
	

	
	          // Text field named PoolSettings under ejbSubMenu, writing the class of the EJB pool
	          // settings link.
	          StaticTextFieldTag staticTextFieldTag__$_$_ejbPoolSettings = null;
		      staticTextFieldTag__$_$_ejbPoolSettings = new StaticTextFieldTag();
                    // Set the pageContext
                    // attribute for this Tag
                    // handler.
		            staticTextFieldTag__$_$_ejbPoolSettings.setPageContext(pageContext);
                    // Set the attribute values for the Tag handler class.
                    staticTextFieldTag__$_$_ejbPoolSettings.setParent(contentTag__$_$_ejbSubMenu);

		            // The name PoolSettings matches the sub-tab argument passed to menuClicked by
		            // the link written right after it.
		            staticTextFieldTag__$_$_ejbPoolSettings.setName("PoolSettings");
		            _jspx_body_tag_encountered[++_jspx_catLevel] = false;
		            _jspx_body_tag[_jspx_catLevel] = staticTextFieldTag__$_$_ejbPoolSettings;
		            int staticTextFieldTag__$_$_ejbPoolSettingsTagCounter =
		                staticTextFieldTag__$_$_ejbPoolSettings.doStartTag();
		            if (staticTextFieldTag__$_$_ejbPoolSettingsTagCounter == BodyTag.EVAL_BODY_TAG)
		                throw new JspTagException(
		                    "Since tag handler class " +
		                    "com.iplanet.jato.taglib.html.StaticTextFieldTag" +
		                    " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		            if (staticTextFieldTag__$_$_ejbPoolSettingsTagCounter != Tag.SKIP_BODY) {

		                do {
	

	}
		 while (staticTextFieldTag__$_$_ejbPoolSettings.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		            }

		            if (staticTextFieldTag__$_$_ejbPoolSettings.doEndTag() == Tag.SKIP_PAGE){
		            return;
					}

		            ((TagBase)staticTextFieldTag__$_$_ejbPoolSettings).release();
		            // The link selects sub-tab PoolSettings on tab ejb and loads EjbPoolSettings
		            // into the content frame.
		            --_jspx_catLevel;out.write("\" HREF=\"javascript:menuClicked('PoolSettings', 'ejb', 'EjbPoolSettings')\">默认池设置</A></font>                \n");
	out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
	out.write("\n\n");
	out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
	out.write("\n\n");
	out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
	out.write("\n<font size=\"-1\"><A CLASS=\"");
	

	
	          // Text field named CacheSettings under ejbSubMenu, writing the class of the EJB
	          // cache settings link.
	          StaticTextFieldTag staticTextFieldTag__$_$_ejbCacheSettings = null;
		      staticTextFieldTag__$_$_ejbCacheSettings = new StaticTextFieldTag();
                    // Set the pageContext
                    // attribute for this Tag
                    // handler.
		            staticTextFieldTag__$_$_ejbCacheSettings.setPageContext(pageContext);
                    // Set the attribute values for the Tag handler class.
                    staticTextFieldTag__$_$_ejbCacheSettings.setParent(contentTag__$_$_ejbSubMenu);

		            // The name CacheSettings matches the sub-tab argument of the menuClicked call
		            // written after this tag.
		            staticTextFieldTag__$_$_ejbCacheSettings.setName("CacheSettings");
		            _jspx_body_tag_encountered[++_jspx_catLevel] = false;
		            _jspx_body_tag[_jspx_catLevel] = staticTextFieldTag__$_$_ejbCacheSettings;
		            int staticTextFieldTag__$_$_ejbCacheSettingsTagCounter =
		                staticTextFieldTag__$_$_ejbCacheSettings.doStartTag();
		            if (staticTextFieldTag__$_$_ejbCacheSettingsTagCounter == BodyTag.EVAL_BODY_TAG)
		                throw new JspTagException(
		                    "Since tag handler class " +
		                    "com.iplanet.jato.taglib.html.StaticTextFieldTag" +
		                    " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		            if (staticTextFieldTag__$_$_ejbCacheSettingsTagCounter != Tag.SKIP_BODY) {

		                do {
	

	}
		 while (staticTextFieldTag__$_$_ejbCacheSettings.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		            }

		            if (staticTextFieldTag__$_$_ejbCacheSettings.doEndTag() == Tag.SKIP_PAGE){
		            return;
					}

		            ((TagBase)staticTextFieldTag__$_$_ejbCacheSettings).release();
		            // The link selects sub-tab CacheSettings on tab ejb and loads EjbCacheSettings
		            // into the content frame.
		            --_jspx_catLevel;out.write("\" HREF=\"javascript:menuClicked('CacheSettings', 'ejb', 'EjbCacheSettings')\">默认高速缓存设置</A></font>                \n");
	out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
	out.write("\n\n");
		                } 
		                while (contentTag__$_$_ejbSubMenu.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		                // The pushed flag is cleared before the pop, and out is restored to the
		                // form's writer once the EJB submenu body is done.
		                if (contentTag__$_$_ejbSubMenuTagCounter != BodyTag.EVAL_BODY_INCLUDE) {
		                    _jspx_body_tag_encountered[_jspx_catLevel] = false;
		                    out = pageContext.popBody();
		                }
	}

		            // The EJB submenu's end tag can still stop the page. The finally block then
		            // releases it, the form and the view-bean tag.
		            if (contentTag__$_$_ejbSubMenu.doEndTag() == Tag.SKIP_PAGE){
		            return;
					}

		            ((TagBase)contentTag__$_$_ejbSubMenu).release();
		            --_jspx_catLevel;out.write("\n\n");
	

	
	          // A content tag named mdbSubMenu, the MDB counterpart of ejbSubMenu. It sits at the
	          // same level 2 under the form, reusing the slot the EJB submenu has just freed.
	          ContentTag contentTag__$_$_mdbSubMenu = null;
		      contentTag__$_$_mdbSubMenu = new ContentTag();
                    // Set the pageContext
                    // attribute for this Tag
                    // handler.
		            contentTag__$_$_mdbSubMenu.setPageContext(pageContext);
                    // Set the attribute values for the Tag handler class.
                    contentTag__$_$_mdbSubMenu.setParent(formTag__$_$_Form);

		            contentTag__$_$_mdbSubMenu.setName("mdbSubMenu");
		            _jspx_body_tag_encountered[++_jspx_catLevel] = false;
		            _jspx_body_tag[_jspx_catLevel] = contentTag__$_$_mdbSubMenu;
		            int contentTag__$_$_mdbSubMenuTagCounter =
		                contentTag__$_$_mdbSubMenu.doStartTag();
		            // The same three-way body handling as ejbSubMenu: skip, include directly, or
		            // push a buffer and flag the level.
		            if (contentTag__$_$_mdbSubMenuTagCounter != Tag.SKIP_BODY) {
		                if (contentTag__$_$_mdbSubMenuTagCounter != BodyTag.EVAL_BODY_INCLUDE) {
		                    out = pageContext.pushBody();
		                    _jspx_body_tag_encountered[_jspx_catLevel] = true;
		                    contentTag__$_$_mdbSubMenu.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		                    contentTag__$_$_mdbSubMenu.doInitBody();
		                }

		                // MDB submenu body: only General and PoolSettings entries, with one
		                // divider between them.
		                do {
	out.write("\n");
	out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
	out.write("\n<font size=\"-1\"><a CLASS=\"");
	

	
	          // Text field named General under mdbSubMenu. It has the same field name as the EJB
	          // General entry but a different parent content tag.
	          StaticTextFieldTag staticTextFieldTag__$_$_mdbGeneral = null;
		      staticTextFieldTag__$_$_mdbGeneral = new StaticTextFieldTag();
                    // Set the pageContext
                    // attribute for this Tag
                    // handler.
		            staticTextFieldTag__$_$_mdbGeneral.setPageContext(pageContext);
                    // Set the attribute values for the Tag handler class.
                    staticTextFieldTag__$_$_mdbGeneral.setParent(contentTag__$_$_mdbSubMenu);

		            // Both submenus use the name General; the parent set just above is what tells
		            // this tag apart from the EJB one.
		            staticTextFieldTag__$_$_mdbGeneral.setName("General");
		            _jspx_body_tag_encountered[++_jspx_catLevel] = false;
		            _jspx_body_tag[_jspx_catLevel] = staticTextFieldTag__$_$_mdbGeneral;
		            int staticTextFieldTag__$_$_mdbGeneralTagCounter =
		                staticTextFieldTag__$_$_mdbGeneral.doStartTag();
		            if (staticTextFieldTag__$_$_mdbGeneralTagCounter == BodyTag.EVAL_BODY_TAG)
		                throw new JspTagException(
		                    "Since tag handler class " +
		                    "com.iplanet.jato.taglib.html.StaticTextFieldTag" +
		                    " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		            if (staticTextFieldTag__$_$_mdbGeneralTagCounter != Tag.SKIP_BODY) {

		                do {
	

	}
		 while (staticTextFieldTag__$_$_mdbGeneral.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		            }

		            if (staticTextFieldTag__$_$_mdbGeneral.doEndTag() == Tag.SKIP_PAGE){
		            return;
					}

		            ((TagBase)staticTextFieldTag__$_$_mdbGeneral).release();
		            // The MDB General link calls menuClicked with General, mdb and MdbGeneral.
		            --_jspx_catLevel;out.write("\" href=\"javascript:menuClicked('General', 'mdb', 'MdbGeneral')\">常规</a></font>\n");
	out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
	out.write("\n\n");
	out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
	out.write("\n\n");
	out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
	out.write("\n<font size=\"-1\"><A CLASS=\"");
	

	
	          // Text field named PoolSettings under mdbSubMenu, writing the class of the MDB pool
	          // settings link.
	          StaticTextFieldTag staticTextFieldTag__$_$_mdbPoolSettings = null;
		      staticTextFieldTag__$_$_mdbPoolSettings = new StaticTextFieldTag();
                    // Set the pageContext
                    // attribute for this Tag
                    // handler.
		            staticTextFieldTag__$_$_mdbPoolSettings.setPageContext(pageContext);
                    // Set the attribute values for the Tag handler class.
                    staticTextFieldTag__$_$_mdbPoolSettings.setParent(contentTag__$_$_mdbSubMenu);

		            // Shares the name PoolSettings with the EJB entry, distinguished by its
		            // mdbSubMenu parent.
		            staticTextFieldTag__$_$_mdbPoolSettings.setName("PoolSettings");
		            _jspx_body_tag_encountered[++_jspx_catLevel] = false;
		            _jspx_body_tag[_jspx_catLevel] = staticTextFieldTag__$_$_mdbPoolSettings;
		            int staticTextFieldTag__$_$_mdbPoolSettingsTagCounter =
		                staticTextFieldTag__$_$_mdbPoolSettings.doStartTag();
		            if (staticTextFieldTag__$_$_mdbPoolSettingsTagCounter == BodyTag.EVAL_BODY_TAG)
		                throw new JspTagException(
		                    "Since tag handler class " +
		                    "com.iplanet.jato.taglib.html.StaticTextFieldTag" +
		                    " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		            if (staticTextFieldTag__$_$_mdbPoolSettingsTagCounter != Tag.SKIP_BODY) {

		                do {
	

	}
		 while (staticTextFieldTag__$_$_mdbPoolSettings.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		            }

		            if (staticTextFieldTag__$_$_mdbPoolSettings.doEndTag() == Tag.SKIP_PAGE){
		            return;
					}

		            ((TagBase)staticTextFieldTag__$_$_mdbPoolSettings).release();
		            // The link selects sub-tab PoolSettings on tab mdb and loads MdbPoolSettings
		            // into the content frame. The MDB submenu has no cache entry.
		            --_jspx_catLevel;out.write("\" HREF=\"javascript:menuClicked('PoolSettings', 'mdb', 'MdbPoolSettings')\">默认池设置</A></font>                \n");
	out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
	out.write("\n\n");
		                } 
		                while (contentTag__$_$_mdbSubMenu.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		                // Restores out to the form's writer after a buffered MDB submenu body and
		                // clears the level's pushed flag first.
		                if (contentTag__$_$_mdbSubMenuTagCounter != BodyTag.EVAL_BODY_INCLUDE) {
		                    _jspx_body_tag_encountered[_jspx_catLevel] = false;
		                    out = pageContext.popBody();
		                }
	}

		            // SKIP_PAGE here leaves mdbSubMenu, the form and the view-bean tag for the
		            // finally block to release.
		            if (contentTag__$_$_mdbSubMenu.doEndTag() == Tag.SKIP_PAGE){
		            return;
					}

		            ((TagBase)contentTag__$_$_mdbSubMenu).release();
		            // After the last submenu the level is back to 1, with only the form and the
		            // view-bean tag open.
		            --_jspx_catLevel;out.write("\n\n");
	// Closes the second-level row and both tab-set tables. As with the openings, the sequence
	// appears twice.
	out.write("<!-- start of TabSet-suffix --></TR></TABLE></TD></TR></TABLE><!-- start of TabSet-suffix -->\n        </TR></TABLE></TD></TR></TABLE>\n<!-- end of TabSet-suffix -->\n");
	// A hidden form input sends admingui_charset=UTF-8 with every menuClicked submit, matching the
	// response charset set at the start.
	out.write(" \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
		            } 
		            while (formTag__$_$_Form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		            }

		            // The form ends after its body. On SKIP_PAGE the release of the form and the
		            // view-bean tag falls to finally.
		            if (formTag__$_$_Form.doEndTag() == Tag.SKIP_PAGE){
		            return;
					}

		            ((TagBase)formTag__$_$_Form).release();
		            // With the form released, the level is back to 0 and only the view-bean tag is
		            // open while the closing BODY tag is written.
		            --_jspx_catLevel;out.write("\n</BODY>\n");
		            } 
		            while (ubcTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		            }

		            // The view-bean tag's end is the last point where the page can be cut short
		            // before the closing HTML tag.
		            if (ubcTag.doEndTag() == Tag.SKIP_PAGE){
		            return;
					}

		            ((TagBase)ubcTag).release();
		            // After this decrement the level is -1, so on a normal run the finally loop
		            // finds no open tags.
		            --_jspx_catLevel;out.write("\n</HTML>\n");
	}
        catch (Throwable t)
	    {
		    // Output still in the buffer is discarded first, so the error handling does not follow
		    // a partly written page. This is done only when the writer has a buffer.
		    if (out != null
                && out.getBufferSize() != 0)
                out.clearBuffer();
		// The page context passes the Throwable to its page-exception handling. This needs a page
		// context, which exists only if getPageContext succeeded.
		if (pageContext != null)
                    pageContext.handlePageException(t);
        }
	    finally
            {
                // Release every tag still open, innermost first, popping any pushed body content.
                while (_jspx_catLevel >= 0) {
                    // Only levels flagged as pushed are popped. Each pop also moves out back one
                    // writer, ready for the level below.
                    if (_jspx_body_tag_encountered[_jspx_catLevel]) {
                        out = pageContext.popBody();
                    }
                    // Releases the handler at this level. It is reached only for tags that did not
                    // finish their normal release and level decrement, for example after a
                    // SKIP_PAGE return or an exception.
                    _jspx_body_tag[_jspx_catLevel].release();
                    // The loop unwinds innermost first: from level 3 at most down to 0, then stops
                    // at -1.
                    --_jspx_catLevel;
                }
                // The page context is handed back to the factory that created it. The check skips
                // this when the failure came before the factory was obtained.
                if (_jspxFactory != null)
        		_jspxFactory.releasePageContext(pageContext);
            }
        }
    

    
    /**
     * Per-servlet setup hook called once from _jspService under the init flag. Its body is empty.
     */
    public final void _jspx_init() throws JspException {
    }
    
    /**
     * Returns the fixed description string EjbTab as this servlet's info.
     */
    public String getServletInfo() {
        return "EjbTab";
    }
}
