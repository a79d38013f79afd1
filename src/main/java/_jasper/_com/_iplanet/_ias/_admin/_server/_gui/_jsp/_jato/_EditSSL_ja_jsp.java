/*
 * Renders a Japanese-language SSL edit page as an HTML form, writing fixed markup straight to the
 * response and letting the imported view tag handlers emit the bound fields. All control runs
 * through _jspService, which nests the handlers the way the markup nests them. A view bean tag
 * wraps a content tag and a form. The form holds two hidden fields, a static text field and a
 * container view, and that container view's body holds a certificate combo box plus the protocol
 * and cipher checkboxes. Every handler goes through the same cycle: setPageContext, setParent and
 * attribute setters, then doStartTag, a body loop, doEndTag and release. The arrays __tagpath and
 * __tagFlags form a stack of open handlers, so the finally block can release whatever is still
 * open, and pop a pushed body buffer, when the page ends early or an exception escapes.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseContainerViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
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
 * Servlet for one page. HttpJspBase routes each request to _jspService, and getServletInfo
 * supplies the descriptive name.
 */
public class _EditSSL_ja_jsp extends HttpJspBase {

    /**
     * Static, so one flag covers every instance of this class in the JVM. It starts false and is
     * set true after _jspx_init has run, after which the check at the top of _jspService skips
     * initialisation.
     */
    private static boolean _jspx_inited = false;
    /**
     * Does no work. It is the one-time hook that _jspService runs behind the _jspx_inited check
     * before serving its first request, so any page-level setup would go in this body.
     */
    final public void _jspx_init()
	throws JspException
    {
    }

    //
    //  Service method
    //

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
	// These locals start null so the catch and finally blocks can tell how far setup got. A
	// failure before getPageContext leaves pageContext null, and the error hand-off is skipped.
	JspFactory factory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	// Index of the innermost open tag handler, where -1 means none is open. Each handler
	// increments it before doStartTag and decrements it after release, so a normal run ends with
	// it back at -1.
	int __tagpathInx = -1;
	// Four slots cover the deepest nesting in this page: view bean at 0, form at 1, container view
	// at 2, and the combo box or a checkbox at 3. Adding one more nesting level would push the
	// index to 4, past both arrays, so their size has to track the markup depth.
	Tag[] __tagpath = new Tag[4];
	// A true entry marks a handler whose body was pushed onto the page context. It tells the
	// finally block to call popBody before releasing that handler. Only the content tag ever sets
	// it.
	boolean[] __tagFlags = new boolean[4];

	try {
	    // Initialize the JSP Page if necessary
	    if ( ! _jspx_inited ) {
		// The unlocked test avoids taking the monitor on every request. The second test inside the
		// lock stops two threads that both saw false from running _jspx_init twice through this
		// instance.
		synchronized (this) {
		    if ( ! _jspx_inited ) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }

	    // Setting up the implicit objects
	    factory = JspFactory.getDefaultFactory();
	    // The content type is set before the page context and its writer are obtained, so the
	    // UTF-8 charset is in place before any text is written. The hidden admingui_charset input
	    // near the end of the form names the same encoding.
	    response.setContentType( "text/html; charset=UTF-8" );
	    // Arguments in order: no error page URL (the empty string), a session required, a buffer
	    // size of 8192, and autoflush on. With autoflush on, a full buffer is flushed to the
	    // client rather than raising an error.
	    pageContext = factory.getPageContext(this, request,response, 
		"", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // out is whatever writer the page context currently hands out. It is reassigned when a
	    // body is pushed or popped, while _jspout, taken next, keeps this first writer for the
	    // rest of the request.
	    out = pageContext.getOut();
	    // All literal markup goes through _jspout. Text written between a pushBody and its popBody
	    // would therefore reach the page writer directly, not the pushed body buffer.
	    JspWriter _jspout = out;

	    // The HTML element opened here stays open across all the tag output below. It is closed by
	    // the final write after the view bean tag ends.
	    _jspout.write( "<HTML>\n\n" );
	    _jspout.write( "\n" );
	    _jspout.write( "\n" );

	    // Outermost handler. The content tag and the form both take it as parent, and everything
	    // up to the closing BODY text is its body.
	    UseViewBeanTag _jspx_viewBean0 = new UseViewBeanTag();
	    _jspx_viewBean0.setPageContext(pageContext);
	    _jspx_viewBean0.setParent(null);
	    // The tag receives the view bean class by its fully qualified name as a plain string, so a
	    // rename of that class does not show up here at compile time.
	    _jspx_viewBean0.setClassName("com.iplanet.ias.admin.server.gui.jato.SSLViewBean");

	    // The handler is pushed onto __tagpath before doStartTag. That way, if doStartTag or
	    // anything in the body throws, the finally block still finds and releases it.
	    __tagpathInx++;
	    __tagpath[__tagpathInx] = _jspx_viewBean0;
	    __tagFlags[__tagpathInx] = false;

	    // Tag processing
	    int _jspx_bodyCount0 = _jspx_viewBean0.doStartTag();
	    // Handlers driven through this plain Tag path get no body buffer, so they must not ask for
	    // one. A return of EVAL_BODY_TAG becomes a JspTagException, which the catch block hands to
	    // the page context.
	    if ( _jspx_bodyCount0 == BodyTag.EVAL_BODY_TAG )
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // SKIP_BODY leaves out the head markup, the content tag and the whole form. Any other
	    // return renders them, and the do-while renders them again for as long as doAfterBody
	    // returns EVAL_BODY_TAG.
	    if ( _jspx_bodyCount0 != Tag.SKIP_BODY ) {
		do {
		    // Head markup with a Japanese page title, the shared stylesheet and the admin script
		    // file. Both files are addressed relative to this page under ../html/.
		    _jspout.write( "\n\n<HEAD>\n<TITLE>SSLFactory を編集</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n</HEAD>\n\n" );

		    // The only handler here driven as a body tag. It may ask for its body to be buffered,
		    // so it goes through setBodyContent and doInitBody instead of the EVAL_BODY_TAG check
		    // used for the others.
		    ContentTag _jspx_contentTag1 = new ContentTag();
		    _jspx_contentTag1.setPageContext(pageContext);
		    _jspx_contentTag1.setParent(_jspx_viewBean0);
		    _jspx_contentTag1.setName("Body");

		    // The content tag takes index 1 of __tagpath, directly above the view bean at 0.
		    __tagpathInx++;
		    __tagpath[__tagpathInx] = _jspx_contentTag1;
		    __tagFlags[__tagpathInx] = false;

		    // Tag processing
		    int _jspx_bodyCount1 = _jspx_contentTag1.doStartTag();
		    // SKIP_BODY means no body processing at all. EVAL_BODY_INCLUDE means the body would
		    // write straight to the current writer. Any other value means a buffered body, handled
		    // just below.
		    if ( _jspx_bodyCount1 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
			if ( _jspx_bodyCount1 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
			    // pushBody makes a fresh body buffer the page context's writer. The flag is set
			    // right after, so that if setBodyContent or doInitBody throws, the finally block
			    // pops this buffer before releasing the handler.
			    out = pageContext.pushBody();
			    __tagFlags[__tagpathInx] = true;
			    _jspx_contentTag1.setBodyContent((BodyContent)out);
			    _jspx_contentTag1.doInitBody();
			}
			// The page gives this tag no body text, so each pass of the loop only calls
			// doAfterBody again. The buffer handed over stays empty, and the loop ends as soon as
			// doAfterBody returns anything other than EVAL_BODY_TAG.
			while ( _jspx_contentTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {;}
			if ( _jspx_bodyCount1 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE ) {
			    // The flag is cleared before popBody so the finally block cannot pop the same
			    // buffer a second time. popBody restores the writer that was current before the
			    // push.
			    __tagFlags[__tagpathInx] = false;
			    out = pageContext.popBody();
			}
		    }
		    // On SKIP_PAGE the method returns without release or decrement, leaving this handler
		    // on __tagpath. The finally block then releases it and the view bean below it,
		    // innermost first.
		    if ( _jspx_contentTag1.doEndTag() == Tag.SKIP_PAGE ) {
			return;
		    } else {
			_jspx_contentTag1.release();
			__tagpathInx--;
		    }
		    _jspout.write( "\n" );

		    // The form is a sibling of the content tag under the view bean, so it takes index 1,
		    // the slot the content tag has just vacated.
		    FormTag _jspx_formTag2 = new FormTag();
		    _jspx_formTag2.setPageContext(pageContext);
		    _jspx_formTag2.setParent(_jspx_viewBean0);
		    // The form is bound under the name SSL and submits by POST. The hidden fields, static
		    // text and container view below all sit inside its body, as does the charset input
		    // written at its end.
		    _jspx_formTag2.setName("SSL");
		    _jspx_formTag2.setMethod("POST");

		    __tagpathInx++;
		    __tagpath[__tagpathInx] = _jspx_formTag2;
		    __tagFlags[__tagpathInx] = false;

		    // Tag processing
		    int _jspx_bodyCount2 = _jspx_formTag2.doStartTag();
		    if ( _jspx_bodyCount2 == BodyTag.EVAL_BODY_TAG )
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    // With SKIP_BODY, none of the fields, buttons or grid tables are rendered. Otherwise
		    // the whole block up to the charset input repeats while the form's doAfterBody returns
		    // EVAL_BODY_TAG, with new field handlers created on each pass.
		    if ( _jspx_bodyCount2 != Tag.SKIP_BODY ) {
			do {
			    _jspout.write( "\n" );

			    // First child of the form, held at index 2 of __tagpath. The page supplies no body
			    // text for it.
			    HiddenTag _jspx_hiddenTag3 = new HiddenTag();
			    _jspx_hiddenTag3.setPageContext(pageContext);
			    _jspx_hiddenTag3.setParent(_jspx_formTag2);
			    _jspx_hiddenTag3.setName("helpLink");
			    // setFireDisplayEvents takes a string, so the attribute is passed as the literal
			    // text true rather than a boolean.
			    _jspx_hiddenTag3.setFireDisplayEvents("true");

			    __tagpathInx++;
			    __tagpath[__tagpathInx] = _jspx_hiddenTag3;
			    __tagFlags[__tagpathInx] = false;

			    // Tag processing
			    int _jspx_bodyCount3 = _jspx_hiddenTag3.doStartTag();
			    if ( _jspx_bodyCount3 == BodyTag.EVAL_BODY_TAG )
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if ( _jspx_bodyCount3 != Tag.SKIP_BODY ) {
				// The empty do-while calls doAfterBody at least once and repeats only while it
				// returns EVAL_BODY_TAG. There is no body text to emit between calls, and the same
				// shape recurs for every field handler below.
				do 
				    ;while ( _jspx_hiddenTag3.doAfterBody() == BodyTag.EVAL_BODY_TAG );
			    }
			    // A SKIP_PAGE here returns with __tagpathInx at 2. The finally block then releases
			    // the hidden field, then the form at 1, then the view bean at 0.
			    if ( _jspx_hiddenTag3.doEndTag() == Tag.SKIP_PAGE ) {
				return;
			    } else {
				_jspx_hiddenTag3.release();
				__tagpathInx--;
			    }
			    _jspout.write( "\n" );
			    // Opens a full-width, single-cell table that wraps the rest of the form's visible
			    // content. Its cell, row and table are closed by the WholePage-suffix write near
			    // the end of the form body.
			    _jspout.write( "<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n" );
			    _jspout.write( "\n\n\n" );
			    // Heading block: the prefix and suffix writes open and close a one-cell breadcrumb
			    // table around the Japanese heading text written between them.
			    _jspout.write( "<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n" );
			    _jspout.write( "\nSSL を編集\n" );
			    _jspout.write( "<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n" );
			    _jspout.write( "\n\n\n" );
			    // Start of the save and reset button row. An outer table holds an inner row that
			    // gets one cell per button, each built from the same prefix, link and suffix
			    // pieces.
			    _jspout.write( "<!-- start of SaveRevert_ja.jsp -->\n\n" );
			    _jspout.write( "<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td>\n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr>\n<!-- end of ActionButtonsRow-prefix -->\n" );
			    _jspout.write( "\n\n  " );
			    _jspout.write( "<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n" );
			    // The save button is a link that calls saveButtonClicked in the browser. That
			    // function is not defined in the text this page writes, so it has to come from a
			    // script the page loads.
			    _jspout.write( "\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;保存&nbsp;&nbsp;&nbsp;</a>\n  " );
			    _jspout.write( "<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n" );
			    _jspout.write( "\n\n  " );
			    _jspout.write( "<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n" );
			    // Same button frame as the save button, with the link calling revertButtonClicked
			    // instead.
			    _jspout.write( "\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  " );
			    _jspout.write( "<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n" );
			    _jspout.write( "\n\n" );
			    // Closes the inner row, inner table, outer cell, row and table opened by the
			    // ActionButtonsRow prefix, in reverse order of opening.
			    _jspout.write( "<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n" );
			    _jspout.write( "\n\n<!-- end of SaveRevert_ja.jsp -->\n" );
			    _jspout.write( "\n\n\n" );
			    // Opens the five-column properties grid: left margin 1%, label 36%, gap 1%, field
			    // 60%, right margin 1%, which sums to 99% of the table width. The colspan=5 spacer
			    // rows written later depend on this column count. The table is closed by the
			    // PropertiesGrid-suffix write after the container view.
			    _jspout.write( "<!-- start of PropertiesGrid0level1col-prefix -->\n<table cellspacing=0 cellpadding=0 border=0 width=\"100%\">\n  <tr>\n\t\t<td width=\"1%\"><img width=10 height=9 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- left margin -->\n\t\t<td width=\"36%\"></td><!-- label -->\n\t\t<td width=\"1%\"><img width=5 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- space between label and field -->\n\t\t<td width=\"60%\"></td><!-- field -->\n\t\t<td width=\"1%\"><img width=10 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- right margin -->\n  </tr>\n<!-- end of PropertiesGrid0level1col-prefix -->\n" );
			    _jspout.write( "\n\n" );
			    // Starts the first grid row with an empty left-margin cell, then opens the label
			    // cell. The CertHidden field and the literal label text ID both land in that label
			    // cell.
			    _jspout.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n" );
			    _jspout.write( "\n" );

			    HiddenTag _jspx_hiddenTag4 = new HiddenTag();
			    _jspx_hiddenTag4.setPageContext(pageContext);
			    _jspx_hiddenTag4.setParent(_jspx_formTag2);
			    // Unlike helpLink, this hidden field sets only a name. It shares index 2 of
			    // __tagpath with the other direct children of the form.
			    _jspx_hiddenTag4.setName("CertHidden");

			    __tagpathInx++;
			    __tagpath[__tagpathInx] = _jspx_hiddenTag4;
			    __tagFlags[__tagpathInx] = false;

			    // Tag processing
			    int _jspx_bodyCount4 = _jspx_hiddenTag4.doStartTag();
			    if ( _jspx_bodyCount4 == BodyTag.EVAL_BODY_TAG )
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if ( _jspx_bodyCount4 != Tag.SKIP_BODY ) {
				do 
				    ;while ( _jspx_hiddenTag4.doAfterBody() == BodyTag.EVAL_BODY_TAG );
			    }
			    // Each handler at this level takes the slot freed by the one before it. A
			    // SKIP_PAGE from any of them therefore unwinds the same three entries, 2 down to
			    // 0.
			    if ( _jspx_hiddenTag4.doEndTag() == Tag.SKIP_PAGE ) {
				return;
			    } else {
				_jspx_hiddenTag4.release();
				__tagpathInx--;
			    }
			    // The label text follows the hidden field, so both share the label cell opened by
			    // the previous label write.
			    _jspout.write( "\nID\n" );
			    // This write and the field write after it each close the current cell and open a
			    // new one. The static text below therefore lands in the fourth cell, the 60% field
			    // column, two cells after the label.
			    _jspout.write( "<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
			    _jspout.write( "\n" );
			    _jspout.write( "<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n" );
			    _jspout.write( "\n" );

			    // Static text field named CertStatic, placed in the field cell of the first grid
			    // row.
			    StaticTextFieldTag _jspx_staticTag5 = new StaticTextFieldTag();
			    _jspx_staticTag5.setPageContext(pageContext);
			    _jspx_staticTag5.setParent(_jspx_formTag2);
			    _jspx_staticTag5.setName("CertStatic");

			    __tagpathInx++;
			    __tagpath[__tagpathInx] = _jspx_staticTag5;
			    __tagFlags[__tagpathInx] = false;

			    // Tag processing
			    int _jspx_bodyCount5 = _jspx_staticTag5.doStartTag();
			    if ( _jspx_bodyCount5 == BodyTag.EVAL_BODY_TAG )
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if ( _jspx_bodyCount5 != Tag.SKIP_BODY ) {
				do 
				    ;while ( _jspx_staticTag5.doAfterBody() == BodyTag.EVAL_BODY_TAG );
			    }
			    if ( _jspx_staticTag5.doEndTag() == Tag.SKIP_PAGE ) {
				return;
			    } else {
				_jspx_staticTag5.release();
				__tagpathInx--;
			    }
			    _jspout.write( "\n" );
			    // Closes the field cell, adds the empty right-margin cell and ends the row. That
			    // gives the first row the five cells the grid declares.
			    _jspout.write( "<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
			    _jspout.write( "\n\n" );
			    // A spacer row spanning all five columns puts vertical space between the ID row
			    // and the fields that follow.
			    _jspout.write( "<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n" );
			    _jspout.write( "\n\n\n  " );
			    _jspout.write( "<!-- start of SSLFields_ja.jsp -->\n" );

			    // Container view named SSLContainerView. Its body holds every remaining field, and
			    // each of those handlers names this tag as parent, not the form.
			    UseContainerViewTag _jspx_containerViewTag6 = new UseContainerViewTag();
			    _jspx_containerViewTag6.setPageContext(pageContext);
			    _jspx_containerViewTag6.setParent(_jspx_formTag2);
			    _jspx_containerViewTag6.setName("SSLContainerView");

			    // The container view sits at index 2, so its own children go one level deeper, to
			    // index 3.
			    __tagpathInx++;
			    __tagpath[__tagpathInx] = _jspx_containerViewTag6;
			    __tagFlags[__tagpathInx] = false;

			    // Tag processing
			    int _jspx_bodyCount6 = _jspx_containerViewTag6.doStartTag();
			    if ( _jspx_bodyCount6 == BodyTag.EVAL_BODY_TAG )
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    // As with the form, any return other than SKIP_BODY renders the whole field block.
			    // The do-while re-renders it, with new handlers, while doAfterBody returns
			    // EVAL_BODY_TAG.
			    if ( _jspx_bodyCount6 != Tag.SKIP_BODY ) {
				do {
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
				    _jspout.write( "\n\n" );
				    // Each labelled row in this block builds five cells: label, a 20-pixel gap,
				    // the field, then a 40-pixel spacer and an empty cell from the end-row write.
				    // This matches the colspan=5 spacer rows between them.
				    _jspout.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n" );
				    // The for attribute matches the element id given to the combo box below, which
				    // ties the label to that control. Changing one without the other breaks the
				    // pairing.
				    _jspout.write( "\n<LABEL for=\"CertName\">証明書のニックネーム :</LABEL>\n" );
				    _jspout.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n" );
				    _jspout.write( "\n" );

				    // Combo box bound to CertName. It and every later field handler sit at index 3
				    // of __tagpath, the deepest slot.
				    ComboBoxTag _jspx_comboBoxTag7 = new ComboBoxTag();
				    _jspx_comboBoxTag7.setPageContext(pageContext);
				    _jspx_comboBoxTag7.setParent(_jspx_containerViewTag6);
				    _jspx_comboBoxTag7.setName("CertName");
				    _jspx_comboBoxTag7.setElementId("CertName");

				    __tagpathInx++;
				    __tagpath[__tagpathInx] = _jspx_comboBoxTag7;
				    __tagFlags[__tagpathInx] = false;

				    // Tag processing
				    int _jspx_bodyCount7 = _jspx_comboBoxTag7.doStartTag();
				    if ( _jspx_bodyCount7 == BodyTag.EVAL_BODY_TAG )
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    if ( _jspx_bodyCount7 != Tag.SKIP_BODY ) {
					do 
					    ;while ( _jspx_comboBoxTag7.doAfterBody() == BodyTag.EVAL_BODY_TAG );
				    }
				    // A SKIP_PAGE here leaves four handlers on __tagpath, at indices 3 down to 0.
				    // The finally block releases the combo box, container view, form and view bean
				    // in that order.
				    if ( _jspx_comboBoxTag7.doEndTag() == Tag.SKIP_PAGE ) {
					return;
				    } else {
					_jspx_comboBoxTag7.release();
					__tagpathInx--;
				    }
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
				    _jspout.write( "\n\n" );
				    _jspout.write( "<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
				    _jspout.write( "\n\n" );
				    _jspout.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n" );
				    // The SSL2Enable row repeats the five-cell layout of the certificate row, with
				    // a checkbox in the field cell.
				    _jspout.write( "\n<LABEL for=\"SSL2Enable\">SSL2 を有効 :</LABEL>\n" );
				    _jspout.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n" );
				    _jspout.write( "\n" );

				    // Protocol checkbox. It carries an element id matching its label's for
				    // attribute, display events, and a browser-side click handler.
				    CheckBoxTag _jspx_checkBoxTag8 = new CheckBoxTag();
				    _jspx_checkBoxTag8.setPageContext(pageContext);
				    _jspx_checkBoxTag8.setParent(_jspx_containerViewTag6);
				    _jspx_checkBoxTag8.setName("SSL2Enable");
				    _jspx_checkBoxTag8.setFireDisplayEvents("true");
				    _jspx_checkBoxTag8.setElementId("SSL2Enable");
				    // The string is emitted as a browser-side handler that calls checkSSL2 with
				    // the checkbox itself. checkSSL2 is not defined in the text this page writes.
				    _jspx_checkBoxTag8.setOnClick("checkSSL2(this)");

				    __tagpathInx++;
				    __tagpath[__tagpathInx] = _jspx_checkBoxTag8;
				    __tagFlags[__tagpathInx] = false;

				    // Tag processing
				    int _jspx_bodyCount8 = _jspx_checkBoxTag8.doStartTag();
				    if ( _jspx_bodyCount8 == BodyTag.EVAL_BODY_TAG )
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    if ( _jspx_bodyCount8 != Tag.SKIP_BODY ) {
					do 
					    ;while ( _jspx_checkBoxTag8.doAfterBody() == BodyTag.EVAL_BODY_TAG );
				    }
				    if ( _jspx_checkBoxTag8.doEndTag() == Tag.SKIP_PAGE ) {
					return;
				    } else {
					_jspx_checkBoxTag8.release();
					__tagpathInx--;
				    }
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
				    _jspout.write( "\n\n" );
				    _jspout.write( "<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
				    _jspout.write( "\n\n" );
				    _jspout.write( "<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n" );
				    // The cipher rows use the top-aligned label variant, so the label sits at the
				    // top of the taller checkbox table beside it.
				    _jspout.write( "\n<LABEL for=\"SSL2Cipher\">SSL2 暗号化方式 :</LABEL>\n" );
				    _jspout.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n" );
				    _jspout.write( "\n\n" );
				    // Opens a nested table for the SSL2 cipher checkboxes, two per row:
				    // data-prefix, checkbox, data-suffix, a 20-pixel gap cell, then the second
				    // checkbox, then an endrow write that closes the row and opens the next. The
				    // seven ciphers fill four rows, and the last row holds only desede3.
				    _jspout.write( "<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
				    _jspout.write( "\n" );

				    // Cipher checkboxes set only a name and a label of the same text. They have no
				    // element id, display events or click handler.
				    CheckBoxTag _jspx_checkBoxTag9 = new CheckBoxTag();
				    _jspx_checkBoxTag9.setPageContext(pageContext);
				    _jspx_checkBoxTag9.setParent(_jspx_containerViewTag6);
				    _jspx_checkBoxTag9.setName("rc4");
				    _jspx_checkBoxTag9.setLabel("rc4");

				    __tagpathInx++;
				    __tagpath[__tagpathInx] = _jspx_checkBoxTag9;
				    __tagFlags[__tagpathInx] = false;

				    // Tag processing
				    int _jspx_bodyCount9 = _jspx_checkBoxTag9.doStartTag();
				    if ( _jspx_bodyCount9 == BodyTag.EVAL_BODY_TAG )
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    if ( _jspx_bodyCount9 != Tag.SKIP_BODY ) {
					do 
					    ;while ( _jspx_checkBoxTag9.doAfterBody() == BodyTag.EVAL_BODY_TAG );
				    }
				    if ( _jspx_checkBoxTag9.doEndTag() == Tag.SKIP_PAGE ) {
					return;
				    } else {
					_jspx_checkBoxTag9.release();
					__tagpathInx--;
				    }
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
				    _jspout.write( "\n" );

				    CheckBoxTag _jspx_checkBoxTag10 = new CheckBoxTag();
				    _jspx_checkBoxTag10.setPageContext(pageContext);
				    _jspx_checkBoxTag10.setParent(_jspx_containerViewTag6);
				    _jspx_checkBoxTag10.setName("rc4export");
				    _jspx_checkBoxTag10.setLabel("rc4export");

				    __tagpathInx++;
				    __tagpath[__tagpathInx] = _jspx_checkBoxTag10;
				    __tagFlags[__tagpathInx] = false;

				    // Tag processing
				    int _jspx_bodyCount10 = _jspx_checkBoxTag10.doStartTag();
				    if ( _jspx_bodyCount10 == BodyTag.EVAL_BODY_TAG )
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    if ( _jspx_bodyCount10 != Tag.SKIP_BODY ) {
					do 
					    ;while ( _jspx_checkBoxTag10.doAfterBody() == BodyTag.EVAL_BODY_TAG );
				    }
				    if ( _jspx_checkBoxTag10.doEndTag() == Tag.SKIP_PAGE ) {
					return;
				    } else {
					_jspx_checkBoxTag10.release();
					__tagpathInx--;
				    }
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
				    _jspout.write( "\n\n" );
				    // Closes the first cipher row after rc4 and rc4export and opens the second,
				    // for rc2 and rc2export.
				    _jspout.write( "<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n" );
				    _jspout.write( " \n\n" );
				    _jspout.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
				    _jspout.write( "\n" );

				    CheckBoxTag _jspx_checkBoxTag11 = new CheckBoxTag();
				    _jspx_checkBoxTag11.setPageContext(pageContext);
				    _jspx_checkBoxTag11.setParent(_jspx_containerViewTag6);
				    _jspx_checkBoxTag11.setName("rc2");
				    _jspx_checkBoxTag11.setLabel("rc2");

				    __tagpathInx++;
				    __tagpath[__tagpathInx] = _jspx_checkBoxTag11;
				    __tagFlags[__tagpathInx] = false;

				    // Tag processing
				    int _jspx_bodyCount11 = _jspx_checkBoxTag11.doStartTag();
				    if ( _jspx_bodyCount11 == BodyTag.EVAL_BODY_TAG )
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    if ( _jspx_bodyCount11 != Tag.SKIP_BODY ) {
					do 
					    ;while ( _jspx_checkBoxTag11.doAfterBody() == BodyTag.EVAL_BODY_TAG );
				    }
				    if ( _jspx_checkBoxTag11.doEndTag() == Tag.SKIP_PAGE ) {
					return;
				    } else {
					_jspx_checkBoxTag11.release();
					__tagpathInx--;
				    }
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
				    _jspout.write( "\n" );

				    CheckBoxTag _jspx_checkBoxTag12 = new CheckBoxTag();
				    _jspx_checkBoxTag12.setPageContext(pageContext);
				    _jspx_checkBoxTag12.setParent(_jspx_containerViewTag6);
				    _jspx_checkBoxTag12.setName("rc2export");
				    _jspx_checkBoxTag12.setLabel("rc2export");

				    __tagpathInx++;
				    __tagpath[__tagpathInx] = _jspx_checkBoxTag12;
				    __tagFlags[__tagpathInx] = false;

				    // Tag processing
				    int _jspx_bodyCount12 = _jspx_checkBoxTag12.doStartTag();
				    if ( _jspx_bodyCount12 == BodyTag.EVAL_BODY_TAG )
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    if ( _jspx_bodyCount12 != Tag.SKIP_BODY ) {
					do 
					    ;while ( _jspx_checkBoxTag12.doAfterBody() == BodyTag.EVAL_BODY_TAG );
				    }
				    if ( _jspx_checkBoxTag12.doEndTag() == Tag.SKIP_PAGE ) {
					return;
				    } else {
					_jspx_checkBoxTag12.release();
					__tagpathInx--;
				    }
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
				    _jspout.write( "\n\n" );
				    // The second cipher row ends here. idea and des fill the third.
				    _jspout.write( "<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n" );
				    _jspout.write( "\n\n" );
				    _jspout.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
				    _jspout.write( "\n" );

				    CheckBoxTag _jspx_checkBoxTag13 = new CheckBoxTag();
				    _jspx_checkBoxTag13.setPageContext(pageContext);
				    _jspx_checkBoxTag13.setParent(_jspx_containerViewTag6);
				    _jspx_checkBoxTag13.setName("idea");
				    _jspx_checkBoxTag13.setLabel("idea");

				    __tagpathInx++;
				    __tagpath[__tagpathInx] = _jspx_checkBoxTag13;
				    __tagFlags[__tagpathInx] = false;

				    // Tag processing
				    int _jspx_bodyCount13 = _jspx_checkBoxTag13.doStartTag();
				    if ( _jspx_bodyCount13 == BodyTag.EVAL_BODY_TAG )
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    if ( _jspx_bodyCount13 != Tag.SKIP_BODY ) {
					do 
					    ;while ( _jspx_checkBoxTag13.doAfterBody() == BodyTag.EVAL_BODY_TAG );
				    }
				    if ( _jspx_checkBoxTag13.doEndTag() == Tag.SKIP_PAGE ) {
					return;
				    } else {
					_jspx_checkBoxTag13.release();
					__tagpathInx--;
				    }
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
				    _jspout.write( "\n" );

				    CheckBoxTag _jspx_checkBoxTag14 = new CheckBoxTag();
				    _jspx_checkBoxTag14.setPageContext(pageContext);
				    _jspx_checkBoxTag14.setParent(_jspx_containerViewTag6);
				    _jspx_checkBoxTag14.setName("des");
				    _jspx_checkBoxTag14.setLabel("des");

				    __tagpathInx++;
				    __tagpath[__tagpathInx] = _jspx_checkBoxTag14;
				    __tagFlags[__tagpathInx] = false;

				    // Tag processing
				    int _jspx_bodyCount14 = _jspx_checkBoxTag14.doStartTag();
				    if ( _jspx_bodyCount14 == BodyTag.EVAL_BODY_TAG )
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    if ( _jspx_bodyCount14 != Tag.SKIP_BODY ) {
					do 
					    ;while ( _jspx_checkBoxTag14.doAfterBody() == BodyTag.EVAL_BODY_TAG );
				    }
				    if ( _jspx_checkBoxTag14.doEndTag() == Tag.SKIP_PAGE ) {
					return;
				    } else {
					_jspx_checkBoxTag14.release();
					__tagpathInx--;
				    }
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
				    _jspout.write( "\n\n" );
				    // The third cipher row ends. desede3 is alone in the fourth row, so no gap
				    // cell follows it.
				    _jspout.write( "<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n" );
				    _jspout.write( "\n\n" );
				    _jspout.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
				    _jspout.write( "\n" );

				    CheckBoxTag _jspx_checkBoxTag15 = new CheckBoxTag();
				    _jspx_checkBoxTag15.setPageContext(pageContext);
				    _jspx_checkBoxTag15.setParent(_jspx_containerViewTag6);
				    _jspx_checkBoxTag15.setName("desede3");
				    _jspx_checkBoxTag15.setLabel("desede3");

				    __tagpathInx++;
				    __tagpath[__tagpathInx] = _jspx_checkBoxTag15;
				    __tagFlags[__tagpathInx] = false;

				    // Tag processing
				    int _jspx_bodyCount15 = _jspx_checkBoxTag15.doStartTag();
				    if ( _jspx_bodyCount15 == BodyTag.EVAL_BODY_TAG )
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    if ( _jspx_bodyCount15 != Tag.SKIP_BODY ) {
					do 
					    ;while ( _jspx_checkBoxTag15.doAfterBody() == BodyTag.EVAL_BODY_TAG );
				    }
				    if ( _jspx_checkBoxTag15.doEndTag() == Tag.SKIP_PAGE ) {
					return;
				    } else {
					_jspx_checkBoxTag15.release();
					__tagpathInx--;
				    }
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
				    _jspout.write( "\n\n" );
				    // Closes the last open cipher row and the nested checkbox table opened by the
				    // CheckBox-prefix write.
				    _jspout.write( "<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n" );
				    _jspout.write( "\n\n" );
				    _jspout.write( "<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
				    _jspout.write( "\n\n" );
				    _jspout.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n" );
				    // The SSL3Enable and TLSEnable rows repeat the SSL2Enable pattern, each
				    // checkbox with its own click handler.
				    _jspout.write( "\n<LABEL for=\"SSL3Enable\">SSL3 を有効 :</LABEL>\n" );
				    _jspout.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n" );
				    _jspout.write( "\n" );

				    CheckBoxTag _jspx_checkBoxTag16 = new CheckBoxTag();
				    _jspx_checkBoxTag16.setPageContext(pageContext);
				    _jspx_checkBoxTag16.setParent(_jspx_containerViewTag6);
				    _jspx_checkBoxTag16.setName("SSL3Enable");
				    _jspx_checkBoxTag16.setFireDisplayEvents("true");
				    _jspx_checkBoxTag16.setElementId("SSL3Enable");
				    // Calls checkSSL3 in the browser with this checkbox.
				    _jspx_checkBoxTag16.setOnClick("checkSSL3(this)");

				    __tagpathInx++;
				    __tagpath[__tagpathInx] = _jspx_checkBoxTag16;
				    __tagFlags[__tagpathInx] = false;

				    // Tag processing
				    int _jspx_bodyCount16 = _jspx_checkBoxTag16.doStartTag();
				    if ( _jspx_bodyCount16 == BodyTag.EVAL_BODY_TAG )
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    if ( _jspx_bodyCount16 != Tag.SKIP_BODY ) {
					do 
					    ;while ( _jspx_checkBoxTag16.doAfterBody() == BodyTag.EVAL_BODY_TAG );
				    }
				    if ( _jspx_checkBoxTag16.doEndTag() == Tag.SKIP_PAGE ) {
					return;
				    } else {
					_jspx_checkBoxTag16.release();
					__tagpathInx--;
				    }
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
				    _jspout.write( "\n\n" );
				    _jspout.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n" );
				    _jspout.write( "\n<LABEL for=\"TLSEnable\">TLS を有効 :</LABEL>\n" );
				    _jspout.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n" );
				    _jspout.write( "\n" );

				    CheckBoxTag _jspx_checkBoxTag17 = new CheckBoxTag();
				    _jspx_checkBoxTag17.setPageContext(pageContext);
				    _jspx_checkBoxTag17.setParent(_jspx_containerViewTag6);
				    _jspx_checkBoxTag17.setName("TLSEnable");
				    _jspx_checkBoxTag17.setFireDisplayEvents("true");
				    _jspx_checkBoxTag17.setElementId("TLSEnable");
				    // Calls checkTLS in the browser with this checkbox.
				    _jspx_checkBoxTag17.setOnClick("checkTLS(this)");

				    __tagpathInx++;
				    __tagpath[__tagpathInx] = _jspx_checkBoxTag17;
				    __tagFlags[__tagpathInx] = false;

				    // Tag processing
				    int _jspx_bodyCount17 = _jspx_checkBoxTag17.doStartTag();
				    if ( _jspx_bodyCount17 == BodyTag.EVAL_BODY_TAG )
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    if ( _jspx_bodyCount17 != Tag.SKIP_BODY ) {
					do 
					    ;while ( _jspx_checkBoxTag17.doAfterBody() == BodyTag.EVAL_BODY_TAG );
				    }
				    if ( _jspx_checkBoxTag17.doEndTag() == Tag.SKIP_PAGE ) {
					return;
				    } else {
					_jspx_checkBoxTag17.release();
					__tagpathInx--;
				    }
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
				    _jspout.write( "\n\n" );
				    _jspout.write( "<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
				    _jspout.write( "\n\n" );
				    _jspout.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n" );
				    _jspout.write( "\n<LABEL for=\"TLSRollback\">TLS ロールバックを有効 :</LABEL>\n" );
				    _jspout.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n" );
				    _jspout.write( "\n" );

				    CheckBoxTag _jspx_checkBoxTag18 = new CheckBoxTag();
				    _jspx_checkBoxTag18.setPageContext(pageContext);
				    _jspx_checkBoxTag18.setParent(_jspx_containerViewTag6);
				    // TLSRollback has an element id and display events like the protocol
				    // checkboxes but no click handler.
				    _jspx_checkBoxTag18.setName("TLSRollback");
				    _jspx_checkBoxTag18.setFireDisplayEvents("true");
				    _jspx_checkBoxTag18.setElementId("TLSRollback");

				    __tagpathInx++;
				    __tagpath[__tagpathInx] = _jspx_checkBoxTag18;
				    __tagFlags[__tagpathInx] = false;

				    // Tag processing
				    int _jspx_bodyCount18 = _jspx_checkBoxTag18.doStartTag();
				    if ( _jspx_bodyCount18 == BodyTag.EVAL_BODY_TAG )
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    if ( _jspx_bodyCount18 != Tag.SKIP_BODY ) {
					do 
					    ;while ( _jspx_checkBoxTag18.doAfterBody() == BodyTag.EVAL_BODY_TAG );
				    }
				    if ( _jspx_checkBoxTag18.doEndTag() == Tag.SKIP_PAGE ) {
					return;
				    } else {
					_jspx_checkBoxTag18.release();
					__tagpathInx--;
				    }
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
				    _jspout.write( "\n\n" );
				    _jspout.write( "<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
				    _jspout.write( "\n\n" );
				    _jspout.write( "<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n" );
				    // SSL3/TLS cipher group: eight checkboxes in four rows of two, built from the
				    // same prefix, gap and endrow pieces as the SSL2 group.
				    _jspout.write( "\n<LABEL for=\"SSL3Cipher\">SSL3/TLS 暗号化方式 :</LABEL>\n" );
				    _jspout.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n" );
				    _jspout.write( "\n\n" );
				    _jspout.write( "<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
				    _jspout.write( "\n" );

				    CheckBoxTag _jspx_checkBoxTag19 = new CheckBoxTag();
				    _jspx_checkBoxTag19.setPageContext(pageContext);
				    _jspx_checkBoxTag19.setParent(_jspx_containerViewTag6);
				    _jspx_checkBoxTag19.setName("rsa_rc4_128_md5");
				    _jspx_checkBoxTag19.setLabel("rsa_rc4_128_md5");

				    __tagpathInx++;
				    __tagpath[__tagpathInx] = _jspx_checkBoxTag19;
				    __tagFlags[__tagpathInx] = false;

				    // Tag processing
				    int _jspx_bodyCount19 = _jspx_checkBoxTag19.doStartTag();
				    if ( _jspx_bodyCount19 == BodyTag.EVAL_BODY_TAG )
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    if ( _jspx_bodyCount19 != Tag.SKIP_BODY ) {
					do 
					    ;while ( _jspx_checkBoxTag19.doAfterBody() == BodyTag.EVAL_BODY_TAG );
				    }
				    if ( _jspx_checkBoxTag19.doEndTag() == Tag.SKIP_PAGE ) {
					return;
				    } else {
					_jspx_checkBoxTag19.release();
					__tagpathInx--;
				    }
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
				    _jspout.write( "\n" );

				    CheckBoxTag _jspx_checkBoxTag20 = new CheckBoxTag();
				    _jspx_checkBoxTag20.setPageContext(pageContext);
				    _jspx_checkBoxTag20.setParent(_jspx_containerViewTag6);
				    _jspx_checkBoxTag20.setName("rsa_3des_sha");
				    _jspx_checkBoxTag20.setLabel("rsa_3des_sha");

				    __tagpathInx++;
				    __tagpath[__tagpathInx] = _jspx_checkBoxTag20;
				    __tagFlags[__tagpathInx] = false;

				    // Tag processing
				    int _jspx_bodyCount20 = _jspx_checkBoxTag20.doStartTag();
				    if ( _jspx_bodyCount20 == BodyTag.EVAL_BODY_TAG )
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    if ( _jspx_bodyCount20 != Tag.SKIP_BODY ) {
					do 
					    ;while ( _jspx_checkBoxTag20.doAfterBody() == BodyTag.EVAL_BODY_TAG );
				    }
				    if ( _jspx_checkBoxTag20.doEndTag() == Tag.SKIP_PAGE ) {
					return;
				    } else {
					_jspx_checkBoxTag20.release();
					__tagpathInx--;
				    }
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
				    _jspout.write( "\n\n" );
				    // The first row holds rsa_rc4_128_md5 and rsa_3des_sha. Later endrow writes
				    // close the rows of rsa_des_sha with rsa_rc4_40_md5, and of rsa_rc2_40_md5
				    // with rsa_null_md5.
				    _jspout.write( "<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n" );
				    _jspout.write( "\n\n" );
				    _jspout.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
				    _jspout.write( "\n" );

				    CheckBoxTag _jspx_checkBoxTag21 = new CheckBoxTag();
				    _jspx_checkBoxTag21.setPageContext(pageContext);
				    _jspx_checkBoxTag21.setParent(_jspx_containerViewTag6);
				    _jspx_checkBoxTag21.setName("rsa_des_sha");
				    _jspx_checkBoxTag21.setLabel("rsa_des_sha");

				    __tagpathInx++;
				    __tagpath[__tagpathInx] = _jspx_checkBoxTag21;
				    __tagFlags[__tagpathInx] = false;

				    // Tag processing
				    int _jspx_bodyCount21 = _jspx_checkBoxTag21.doStartTag();
				    if ( _jspx_bodyCount21 == BodyTag.EVAL_BODY_TAG )
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    if ( _jspx_bodyCount21 != Tag.SKIP_BODY ) {
					do 
					    ;while ( _jspx_checkBoxTag21.doAfterBody() == BodyTag.EVAL_BODY_TAG );
				    }
				    if ( _jspx_checkBoxTag21.doEndTag() == Tag.SKIP_PAGE ) {
					return;
				    } else {
					_jspx_checkBoxTag21.release();
					__tagpathInx--;
				    }
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
				    _jspout.write( "\n" );

				    CheckBoxTag _jspx_checkBoxTag22 = new CheckBoxTag();
				    _jspx_checkBoxTag22.setPageContext(pageContext);
				    _jspx_checkBoxTag22.setParent(_jspx_containerViewTag6);
				    _jspx_checkBoxTag22.setName("rsa_rc4_40_md5");
				    _jspx_checkBoxTag22.setLabel("rsa_rc4_40_md5");

				    __tagpathInx++;
				    __tagpath[__tagpathInx] = _jspx_checkBoxTag22;
				    __tagFlags[__tagpathInx] = false;

				    // Tag processing
				    int _jspx_bodyCount22 = _jspx_checkBoxTag22.doStartTag();
				    if ( _jspx_bodyCount22 == BodyTag.EVAL_BODY_TAG )
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    if ( _jspx_bodyCount22 != Tag.SKIP_BODY ) {
					do 
					    ;while ( _jspx_checkBoxTag22.doAfterBody() == BodyTag.EVAL_BODY_TAG );
				    }
				    if ( _jspx_checkBoxTag22.doEndTag() == Tag.SKIP_PAGE ) {
					return;
				    } else {
					_jspx_checkBoxTag22.release();
					__tagpathInx--;
				    }
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
				    _jspout.write( "\n\n" );
				    _jspout.write( "<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n" );
				    _jspout.write( "\n\n" );
				    _jspout.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
				    _jspout.write( "\n" );

				    CheckBoxTag _jspx_checkBoxTag23 = new CheckBoxTag();
				    _jspx_checkBoxTag23.setPageContext(pageContext);
				    _jspx_checkBoxTag23.setParent(_jspx_containerViewTag6);
				    _jspx_checkBoxTag23.setName("rsa_rc2_40_md5");
				    _jspx_checkBoxTag23.setLabel("rsa_rc2_40_md5");

				    __tagpathInx++;
				    __tagpath[__tagpathInx] = _jspx_checkBoxTag23;
				    __tagFlags[__tagpathInx] = false;

				    // Tag processing
				    int _jspx_bodyCount23 = _jspx_checkBoxTag23.doStartTag();
				    if ( _jspx_bodyCount23 == BodyTag.EVAL_BODY_TAG )
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    if ( _jspx_bodyCount23 != Tag.SKIP_BODY ) {
					do 
					    ;while ( _jspx_checkBoxTag23.doAfterBody() == BodyTag.EVAL_BODY_TAG );
				    }
				    if ( _jspx_checkBoxTag23.doEndTag() == Tag.SKIP_PAGE ) {
					return;
				    } else {
					_jspx_checkBoxTag23.release();
					__tagpathInx--;
				    }
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
				    _jspout.write( "\n" );

				    CheckBoxTag _jspx_checkBoxTag24 = new CheckBoxTag();
				    _jspx_checkBoxTag24.setPageContext(pageContext);
				    _jspx_checkBoxTag24.setParent(_jspx_containerViewTag6);
				    _jspx_checkBoxTag24.setName("rsa_null_md5");
				    _jspx_checkBoxTag24.setLabel("rsa_null_md5");

				    __tagpathInx++;
				    __tagpath[__tagpathInx] = _jspx_checkBoxTag24;
				    __tagFlags[__tagpathInx] = false;

				    // Tag processing
				    int _jspx_bodyCount24 = _jspx_checkBoxTag24.doStartTag();
				    if ( _jspx_bodyCount24 == BodyTag.EVAL_BODY_TAG )
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    if ( _jspx_bodyCount24 != Tag.SKIP_BODY ) {
					do 
					    ;while ( _jspx_checkBoxTag24.doAfterBody() == BodyTag.EVAL_BODY_TAG );
				    }
				    if ( _jspx_checkBoxTag24.doEndTag() == Tag.SKIP_PAGE ) {
					return;
				    } else {
					_jspx_checkBoxTag24.release();
					__tagpathInx--;
				    }
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
				    _jspout.write( "\n\n" );
				    // The third row ends here. rsa_des_56_sha and rsa_rc4_56_sha fill the fourth
				    // and last row, so no endrow follows them.
				    _jspout.write( "<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n" );
				    _jspout.write( "\n\n" );
				    _jspout.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
				    _jspout.write( "\n" );

				    CheckBoxTag _jspx_checkBoxTag25 = new CheckBoxTag();
				    _jspx_checkBoxTag25.setPageContext(pageContext);
				    _jspx_checkBoxTag25.setParent(_jspx_containerViewTag6);
				    _jspx_checkBoxTag25.setName("rsa_des_56_sha");
				    _jspx_checkBoxTag25.setLabel("rsa_des_56_sha");

				    __tagpathInx++;
				    __tagpath[__tagpathInx] = _jspx_checkBoxTag25;
				    __tagFlags[__tagpathInx] = false;

				    // Tag processing
				    int _jspx_bodyCount25 = _jspx_checkBoxTag25.doStartTag();
				    if ( _jspx_bodyCount25 == BodyTag.EVAL_BODY_TAG )
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    if ( _jspx_bodyCount25 != Tag.SKIP_BODY ) {
					do 
					    ;while ( _jspx_checkBoxTag25.doAfterBody() == BodyTag.EVAL_BODY_TAG );
				    }
				    if ( _jspx_checkBoxTag25.doEndTag() == Tag.SKIP_PAGE ) {
					return;
				    } else {
					_jspx_checkBoxTag25.release();
					__tagpathInx--;
				    }
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n" );
				    _jspout.write( "\n" );

				    CheckBoxTag _jspx_checkBoxTag26 = new CheckBoxTag();
				    _jspx_checkBoxTag26.setPageContext(pageContext);
				    _jspx_checkBoxTag26.setParent(_jspx_containerViewTag6);
				    _jspx_checkBoxTag26.setName("rsa_rc4_56_sha");
				    _jspx_checkBoxTag26.setLabel("rsa_rc4_56_sha");

				    __tagpathInx++;
				    __tagpath[__tagpathInx] = _jspx_checkBoxTag26;
				    __tagFlags[__tagpathInx] = false;

				    // Tag processing
				    int _jspx_bodyCount26 = _jspx_checkBoxTag26.doStartTag();
				    if ( _jspx_bodyCount26 == BodyTag.EVAL_BODY_TAG )
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    if ( _jspx_bodyCount26 != Tag.SKIP_BODY ) {
					do 
					    ;while ( _jspx_checkBoxTag26.doAfterBody() == BodyTag.EVAL_BODY_TAG );
				    }
				    if ( _jspx_checkBoxTag26.doEndTag() == Tag.SKIP_PAGE ) {
					return;
				    } else {
					_jspx_checkBoxTag26.release();
					__tagpathInx--;
				    }
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
				    _jspout.write( "\n\n" );
				    // Closes the last cipher row and the nested table of the SSL3/TLS group.
				    _jspout.write( "<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
				    _jspout.write( "\n\n" );
				    _jspout.write( "<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
				    _jspout.write( "\n\n" );
				    _jspout.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n" );
				    // Client authentication row. The label's for attribute matches the element id
				    // set on the ClientEnable checkbox.
				    _jspout.write( "\n<LABEL for=\"ClientEnable\">クライアント認証を有効 :</LABEL>\n" );
				    _jspout.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n" );
				    _jspout.write( "\n" );

				    CheckBoxTag _jspx_checkBoxTag27 = new CheckBoxTag();
				    _jspx_checkBoxTag27.setPageContext(pageContext);
				    _jspx_checkBoxTag27.setParent(_jspx_containerViewTag6);
				    _jspx_checkBoxTag27.setName("ClientEnable");
				    _jspx_checkBoxTag27.setFireDisplayEvents("true");
				    _jspx_checkBoxTag27.setElementId("ClientEnable");

				    __tagpathInx++;
				    __tagpath[__tagpathInx] = _jspx_checkBoxTag27;
				    __tagFlags[__tagpathInx] = false;

				    // Tag processing
				    int _jspx_bodyCount27 = _jspx_checkBoxTag27.doStartTag();
				    if ( _jspx_bodyCount27 == BodyTag.EVAL_BODY_TAG )
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    if ( _jspx_bodyCount27 != Tag.SKIP_BODY ) {
					do 
					    ;while ( _jspx_checkBoxTag27.doAfterBody() == BodyTag.EVAL_BODY_TAG );
				    }
				    // Last field handler in the container view. After it, only a closing spacer
				    // row remains before the container view's doAfterBody decides whether to
				    // repeat the block.
				    if ( _jspx_checkBoxTag27.doEndTag() == Tag.SKIP_PAGE ) {
					return;
				    } else {
					_jspx_checkBoxTag27.release();
					__tagpathInx--;
				    }
				    _jspout.write( "\n" );
				    _jspout.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
				    _jspout.write( "\n\n" );
				    _jspout.write( "<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
				    _jspout.write( "\n" );
				} while ( _jspx_containerViewTag6.doAfterBody() == BodyTag.EVAL_BODY_TAG );
			    }
			    // A SKIP_PAGE from the container view returns with indices 2 to 0 still open.
			    // Otherwise the view is released and the index drops back to 1, leaving the form
			    // as the innermost open handler.
			    if ( _jspx_containerViewTag6.doEndTag() == Tag.SKIP_PAGE ) {
				return;
			    } else {
				_jspx_containerViewTag6.release();
				__tagpathInx--;
			    }
			    _jspout.write( "\n   \n<!-- end of SSLFields_ja.jsp -->\n" );
			    _jspout.write( "\n\n\n" );
			    // Closes the five-column properties grid opened before the ID row.
			    _jspout.write( "<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n" );
			    _jspout.write( "\n\n\n" );
			    // Footer table: a 20-pixel spacer row, then the required-field legend with an
			    // asterisk marker, closed by the Footer-suffix write.
			    _jspout.write( "<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n" );
			    _jspout.write( "\n" );
			    _jspout.write( "<!-- start of RequiredFootnote -->\n  <TR>\n    <TD><IMG height=6 src=\"../images/spacer.gif\" width=1 alt=\"spacer\"></TD>\n  </TR>\n  <TR>\n    <TD class=legend><IMG height=1 width=16 src=\"../images/spacer.gif\" alt=\"spacer\"><span class=\"required-asterisk-text\">*</span>必須フィールド</TD>\n  </TR>\n<!-- end of RequiredFootnote -->\n" );
			    _jspout.write( "\n" );
			    _jspout.write( "<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n" );
			    _jspout.write( "\n\n" );
			    // Closes the cell, row and table opened by the WholePage-prefix write at the top
			    // of the form body.
			    _jspout.write( "<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n" );
			    // Written inside the form body, so this hidden input is submitted with the form's
			    // other fields. It declares UTF-8, the same charset set on the response.
			    _jspout.write( "\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n" );
			} while ( _jspx_formTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG );
		    }
		    // Once the form ends, only the view bean remains open, at index 0.
		    if ( _jspx_formTag2.doEndTag() == Tag.SKIP_PAGE ) {
			return;
		    } else {
			_jspx_formTag2.release();
			__tagpathInx--;
		    }
		    // The closing BODY text is the last thing in the view bean's body. It is repeated
		    // along with the rest if the view bean's doAfterBody returns EVAL_BODY_TAG.
		    _jspout.write( "\n</BODY>\n" );
		} while ( _jspx_viewBean0.doAfterBody() == BodyTag.EVAL_BODY_TAG );
	    }
	    // The view bean is the last handler to end. After its release __tagpathInx is back to -1,
	    // so on a normal run the finally loop has nothing left to release.
	    if ( _jspx_viewBean0.doEndTag() == Tag.SKIP_PAGE ) {
		return;
	    } else {
		_jspx_viewBean0.release();
		__tagpathInx--;
	    }
	    // Written after the view bean ends, so it appears even when the view bean's doStartTag
	    // returned SKIP_BODY. It closes the HTML element opened at the top.
	    _jspout.write( "\n</HTML>\n" );

	}
	catch (Throwable ex) {
	    // Discards output still held in the buffer so error handling starts from an empty one.
	    // Text already flushed by autoflush cannot be recalled. The clear is skipped for an
	    // unbuffered writer, which holds nothing to clear.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    if (pageContext != null) {
		// Hands any Throwable to the page context, including the JspTagException raised by the
		// EVAL_BODY_TAG checks. The page names no error page, as the empty string given to
		// getPageContext shows.
		pageContext.handlePageException(ex);
	    }
	}
	finally {
	    // Unwinds the handlers still on __tagpath, innermost to outermost, after a SKIP_PAGE
	    // return or an exception. Popping a pushed body first restores the writer before that
	    // handler is released.
	    while ( __tagpathInx >= 0 ) {
		if ( __tagFlags[__tagpathInx] == true ) {
		    out = pageContext.popBody();
		}
		// The post-decrement releases the handler at the current index and then steps outward. The
		// loop ends once index 0 is released and the index reaches -1.
		__tagpath[__tagpathInx--].release();
	    }

	    // Runs on every exit path: normal end, SKIP_PAGE return or exception. The page context is
	    // handed back to the factory whenever a factory was obtained.
	    if (factory != null) {
		factory.releasePageContext(pageContext);
	    }
	}
    }

    /**
     * Returns the fixed text EditSSL as the servlet's description.
     */
    public String getServletInfo() {
	return "EditSSL";
    }

}
