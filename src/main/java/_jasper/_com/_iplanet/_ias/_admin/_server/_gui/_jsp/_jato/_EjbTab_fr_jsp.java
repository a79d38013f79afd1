/*
 * Renders the HTML frame that holds the EJB configuration tab bar: a top row with EJB and MDB tabs
 * and, beneath it, rows of second-level links, all inside one form. _jspService writes the fixed
 * markup itself and hands each dynamic spot to a tag handler under a view bean tag, so the
 * instance name and the class attribute values that style each tab come from those handlers'
 * output. Every handler is pushed onto a small depth-indexed stack before its start call and
 * popped after release. That way the finally block can release whatever is still open and restore
 * the writer after an early return or an exception. Clicking a link runs the embedded menuClicked
 * script, which loads a page into the parent window's content frame and resubmits the form with
 * the chosen tab and sub-item as query parameters.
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
 * Keeps no per-request state in the instance: every handler, writer and stack array lives in local
 * variables of _jspService, so concurrent requests do not share them; only the static init flag is
 * shared.
 */
public class _EjbTab_fr_jsp extends HttpJspBase {

    /**
     * Static, so one flag covers every instance of the class; it only guards the one-time call to
     * _jspx_init at the top of _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Init hook run once before the first request is served; its body is empty, so the guarded
     * block in _jspService in effect only flips the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole response in document order. Each tag follows the same sequence: set page
     * context and parent, set attributes, push on the stack, doStartTag, run the body while
     * doAfterBody asks for another pass, doEndTag, release, pop. A doEndTag result of SKIP_PAGE
     * returns at once and leaves cleanup to the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared null outside the try so the catch and finally blocks can test whether each one
        // was ever obtained.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // stack of open tag handlers, released (and their bodies popped) on every exit path
        int _jspx_depth = -1;
        // Sized 4 because the deepest nesting is view bean, form, sub-menu content tag, static
        // text field, which fills indices 0 to 3; adding a deeper tag level needs both arrays
        // enlarged or the push throws ArrayIndexOutOfBoundsException. A depth of -1 means the
        // stack is empty.
        boolean[] _jspx_pushed = new boolean[4];
        // Holds the handler at each depth so the finally loop can release it; entries above
        // _jspx_depth are left over from closed tags and are never read.
        Tag[] _jspx_tags = new Tag[4];

        try {
            // Checks the flag before and after taking the lock, so later requests skip the
            // synchronized block; _jspx_init runs before the flag is set, so if it throws, the
            // flag stays false and the next request tries again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: this servlet, the request and response, no error page URL, a session
            // required, an 8192-character buffer and auto-flush on; the buffer size matters in the
            // catch block, which can only discard output not yet flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
        			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a body is pushed or popped, so each write below goes to
            // whichever writer is current at that point.
            out = pageContext.getOut();

            // The html opening tag is written before the view bean tag starts and the closing tag
            // only after it ends, so a SKIP_PAGE return anywhere in between stops output before
            // the closing tag.
            out.write("<html>\n\n");

            out.write("\n");

            out.write("\n\n");
          // Outer tag for the rest of the page: it gets the class name of the view bean for this
          // page and is told to fire display events for child fields; every field tag below is
          // nested under it through the form or a content tag.
          UseViewBeanTag _jspx_th_UseViewBean = new UseViewBeanTag();
          _jspx_th_UseViewBean.setPageContext(pageContext);
          _jspx_th_UseViewBean.setParent(null);
          _jspx_th_UseViewBean.setClassName("com.iplanet.ias.admin.server.gui.jato.EjbTabViewBean");
          _jspx_th_UseViewBean.setFireChildDisplayEvents("true");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_UseViewBean;
          int _jspx_eval_UseViewBean = _jspx_th_UseViewBean.doStartTag();
          // A handler that is not a BodyTag gets no BodyContent, so a start result asking for
          // buffered evaluation cannot be honoured; the page throws instead, and the catch block
          // turns that into a page exception. The same guard appears for the form, hidden and
          // static text tags.
          if (_jspx_eval_UseViewBean == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // Any result other than SKIP_BODY renders the body straight into out; the do-while
          // writes it at least once and repeats the whole head, body and form while doAfterBody
          // returns EVAL_BODY_TAG.
          if (_jspx_eval_UseViewBean != Tag.SKIP_BODY) {
          do {

        // menuClicked(name, tab, uri) points parent.content at uri, then rewrites the form action
        // to carry the sub-item and tab and submits it; for example menuClicked('PoolSettings',
        // 'ejb', 'EjbPoolSettings') loads EjbPoolSettings and posts with
        // EjbTab.SelectedSub=PoolSettings and EjbTab.SelectedTab=ejb. The script reaches the form
        // as document.EjbTab, the name given to the FormTag below, so the two names must stay
        // equal.
        out.write("\n<HEAD>  \n<TITLE>Configuration EJB </TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction menuClicked(name, tab, uri) {\n  parent.content.location= uri;\n  document.EjbTab.action='../module1/EjbTab?EjbTab.SelectedSub='+name+'&EjbTab.SelectedTab='+tab+'&EjbTab.Submit=&jato.pageSession=';\n  document.EjbTab.submit();\n  return false;\n  }\n//--> \n</script>   \n</HEAD>\n");
            // ContentTag is driven as a full body tag, unlike the handlers with the EVAL_BODY_TAG
            // guard: a start result other than SKIP_BODY or EVAL_BODY_INCLUDE makes the page push
            // a BodyContent for it. Its body here is empty, so the page itself writes nothing
            // inside it.
            ContentTag _jspx_th_Content = new ContentTag();
            _jspx_th_Content.setPageContext(pageContext);
            // Parent is the view bean tag, so this content tag sits beside the form rather than
            // inside it.
            _jspx_th_Content.setParent(_jspx_th_UseViewBean);
            _jspx_th_Content.setName("Body");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_Content;
            int _jspx_eval_Content = _jspx_th_Content.doStartTag();
          if (_jspx_eval_Content != Tag.SKIP_BODY) {
          if (_jspx_eval_Content != Tag.EVAL_BODY_INCLUDE) {
            // pushBody returns a new BodyContent and makes it the page's current writer; out must
            // take it so writes land in the buffer, and _jspx_pushed records that the finally
            // block must pop it if the body fails.
            out = pageContext.pushBody();
            _jspx_pushed[_jspx_depth] = true;
            _jspx_th_Content.setBodyContent((BodyContent) out);
            _jspx_th_Content.doInitBody();
          }
          // Empty loop: with no template text to repeat, it just keeps calling doAfterBody until
          // the handler stops returning EVAL_BODY_TAG.
          while (_jspx_th_Content.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
          if (_jspx_eval_Content != Tag.EVAL_BODY_INCLUDE) {
            // The flag is cleared before popBody so the finally loop never pops the same buffer
            // twice; popBody hands back the enclosing writer, which out must take again.
            _jspx_pushed[_jspx_depth] = false;
            out = pageContext.popBody();
          }
          }
          // SKIP_PAGE ends the request here: this handler is still on the stack at _jspx_depth, so
          // the finally block releases it along with the view bean beneath it.
          if (_jspx_th_Content.doEndTag() == Tag.SKIP_PAGE) return;
          // On a normal close the handler is released and then popped, so after the last tag
          // closes _jspx_depth is back at -1 and the finally loop has nothing left to do.
          _jspx_th_Content.release();
          _jspx_depth--;

        out.write(" ");
            // Form named EjbTab; all tab cells, links and the hidden charset field are written
            // inside its body, so they appear between whatever the form tag renders at start and
            // at end.
            FormTag _jspx_th_Form = new FormTag();
            _jspx_th_Form.setPageContext(pageContext);
            _jspx_th_Form.setParent(_jspx_th_UseViewBean);
            _jspx_th_Form.setName("EjbTab");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_Form;
            int _jspx_eval_Form = _jspx_th_Form.doStartTag();
          if (_jspx_eval_Form == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_Form != Tag.SKIP_BODY) {
          do {

        out.write(" ");
            // Hidden field helpLink with display events on; the page gives it no body, so the
            // doAfterBody loop only runs if its start result is not SKIP_BODY, and writes nothing
            // itself.
            HiddenTag _jspx_th_Hidden = new HiddenTag();
            _jspx_th_Hidden.setPageContext(pageContext);
            _jspx_th_Hidden.setParent(_jspx_th_Form);
              _jspx_th_Hidden.setName("helpLink");
              _jspx_th_Hidden.setFireDisplayEvents("true");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_Hidden;
            int _jspx_eval_Hidden = _jspx_th_Hidden.doStartTag();
          if (_jspx_eval_Hidden == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_Hidden != Tag.SKIP_BODY) {
            while (_jspx_th_Hidden.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
          }
          if (_jspx_th_Hidden.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_Hidden.release();
          _jspx_depth--;
          
          out.write("\n");

        // Fixed layout markup: an outer table for the tab set, then a row whose second cell holds
        // a breadcrumb table; the marker comments name the fragment each block belongs to and
        // reach the browser as ordinary HTML comments.
        out.write("<!-- start of TabSet-prefix -->\n<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n<!-- end of TabSet-prefix -->  \n");

        out.write("\n");

        // Title row: a 10-pixel spacer cell and a 99%-wide cell that receives the breadcrumb.
        out.write("<!-- start of Tab-title-prefix -->\n<TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></TD>\n    <TD width=\"99%\"> \n<!-- end of Tab-title-prefix -->\n");

        out.write("\n");

        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");

        out.write("\n");
            // The breadcrumb begins with whatever the InstanceName field renders, parented to the
            // form.
            StaticTextFieldTag _jspx_th_StaticText = new StaticTextFieldTag();
            _jspx_th_StaticText.setPageContext(pageContext);
            _jspx_th_StaticText.setParent(_jspx_th_Form);
              _jspx_th_StaticText.setName("InstanceName");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_StaticText;
            int _jspx_eval_StaticText = _jspx_th_StaticText.doStartTag();
          if (_jspx_eval_StaticText == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_StaticText != Tag.SKIP_BODY) {
            while (_jspx_th_StaticText.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
          }
          if (_jspx_th_StaticText.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_StaticText.release();
          _jspx_depth--;

        // Fixed trail after the instance name, so the heading reads as the instance name followed
        // by ': Conteneurs : Conteneur EJB'.
        out.write(": Conteneurs : Conteneur EJB\n");

        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");

        out.write("\n");

        // Closes the breadcrumb cell and row, adds a 6-pixel spacer row, and opens the inner table
        // whose single row receives the top-level tab cells.
        out.write("<!-- start of Tab-title-suffix -->\n    </TD>\n</TR>\n  <TR> \n    <TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"espacement\"></TD>\n  </TR>\n  <TR> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></TD>\n    <TD width=\"99%\"> \n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of Tab-title-suffix -->\n");

        // Opens a td class attribute whose value is the output of the ejb field; the EJB tab uses
        // that one field five times, for the notch cell, the tab cell, the span, the link and the
        // trailing spacer cell, so whatever ejb renders styles all five parts of the tab.
        out.write("  \n<!-- start of Tab-selected-prefix --> \n\n          <td class=\"");
            StaticTextFieldTag _jspx_th_StaticText1 = new StaticTextFieldTag();
            _jspx_th_StaticText1.setPageContext(pageContext);
            _jspx_th_StaticText1.setParent(_jspx_th_Form);
              _jspx_th_StaticText1.setName("ejb");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_StaticText1;
            int _jspx_eval_StaticText1 = _jspx_th_StaticText1.doStartTag();
          if (_jspx_eval_StaticText1 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_StaticText1 != Tag.SKIP_BODY) {
            while (_jspx_th_StaticText1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
          }
          if (_jspx_th_StaticText1.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_StaticText1.release();
          _jspx_depth--;
          
          // Closes the attribute and the notch cell, then opens the tab cell's class attribute for
          // the next ejb value.
          out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Onglets\"></td>\n\n          <td class=\"");
            StaticTextFieldTag _jspx_th_StaticText2 = new StaticTextFieldTag();
            _jspx_th_StaticText2.setPageContext(pageContext);
            _jspx_th_StaticText2.setParent(_jspx_th_Form);
              _jspx_th_StaticText2.setName("ejb");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_StaticText2;
            int _jspx_eval_StaticText2 = _jspx_th_StaticText2.doStartTag();
          if (_jspx_eval_StaticText2 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_StaticText2 != Tag.SKIP_BODY) {
            while (_jspx_th_StaticText2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
          }
          if (_jspx_th_StaticText2.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_StaticText2.release();
          _jspx_depth--;
          
          out.write("\"><span class=\"");
            StaticTextFieldTag _jspx_th_StaticText3 = new StaticTextFieldTag();
            _jspx_th_StaticText3.setPageContext(pageContext);
            _jspx_th_StaticText3.setParent(_jspx_th_Form);
              _jspx_th_StaticText3.setName("ejb");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_StaticText3;
            int _jspx_eval_StaticText3 = _jspx_th_StaticText3.doStartTag();
          if (_jspx_eval_StaticText3 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_StaticText3 != Tag.SKIP_BODY) {
            while (_jspx_th_StaticText3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
          }
          if (_jspx_th_StaticText3.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_StaticText3.release();
          _jspx_depth--;
          
          out.write("\">\n\n<!-- end of Tab-selected-prefix -->\n          <A CLASS=\"");
            StaticTextFieldTag _jspx_th_StaticText4 = new StaticTextFieldTag();
            _jspx_th_StaticText4.setPageContext(pageContext);
            _jspx_th_StaticText4.setParent(_jspx_th_Form);
              _jspx_th_StaticText4.setName("ejb");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_StaticText4;
            int _jspx_eval_StaticText4 = _jspx_th_StaticText4.doStartTag();
          if (_jspx_eval_StaticText4 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_StaticText4 != Tag.SKIP_BODY) {
            while (_jspx_th_StaticText4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
          }
          if (_jspx_th_StaticText4.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_StaticText4.release();
          _jspx_depth--;
          
          // The link label is split across two writes, 'Param' here and the rest in the next
          // write, which together read 'Paramètres EJB'.
          out.write("\" HREF=\"javascript:menuClicked('General', 'ejb', 'EjbGeneral')\">Param");

        // After the label, the suffix closes the span and tab cell and opens the trailing spacer
        // cell's class attribute.
        out.write("\u00e8tres EJB</A>\n<!-- start of Tab-selected-suffix -->\n          </span>  \n          </td>   \n \n          <td class=\"");
            StaticTextFieldTag _jspx_th_StaticText5 = new StaticTextFieldTag();
            _jspx_th_StaticText5.setPageContext(pageContext);
            _jspx_th_StaticText5.setParent(_jspx_th_Form);
              _jspx_th_StaticText5.setName("ejb");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_StaticText5;
            int _jspx_eval_StaticText5 = _jspx_th_StaticText5.doStartTag();
          if (_jspx_eval_StaticText5 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_StaticText5 != Tag.SKIP_BODY) {
            while (_jspx_th_StaticText5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
          }
          if (_jspx_th_StaticText5.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_StaticText5.release();
          _jspx_depth--;
          
          out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Tab-selected-suffix -->                         \n");

        // Two-pixel spacer cell separating the EJB tab from the MDB tab.
        out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"espacement\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");

        // The MDB tab repeats the EJB tab's five-part structure, with the mdb field supplying
        // every class value and menuClicked('General', 'mdb', 'MdbGeneral') as its link.
        out.write("\n<!-- start of Tab-prefix --> \n      \n          <td class=\"");
            StaticTextFieldTag _jspx_th_StaticText6 = new StaticTextFieldTag();
            _jspx_th_StaticText6.setPageContext(pageContext);
            _jspx_th_StaticText6.setParent(_jspx_th_Form);
              _jspx_th_StaticText6.setName("mdb");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_StaticText6;
            int _jspx_eval_StaticText6 = _jspx_th_StaticText6.doStartTag();
          if (_jspx_eval_StaticText6 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_StaticText6 != Tag.SKIP_BODY) {
            while (_jspx_th_StaticText6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
          }
          if (_jspx_th_StaticText6.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_StaticText6.release();
          _jspx_depth--;
          
          out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
            StaticTextFieldTag _jspx_th_StaticText7 = new StaticTextFieldTag();
            _jspx_th_StaticText7.setPageContext(pageContext);
            _jspx_th_StaticText7.setParent(_jspx_th_Form);
              _jspx_th_StaticText7.setName("mdb");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_StaticText7;
            int _jspx_eval_StaticText7 = _jspx_th_StaticText7.doStartTag();
          if (_jspx_eval_StaticText7 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_StaticText7 != Tag.SKIP_BODY) {
            while (_jspx_th_StaticText7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
          }
          if (_jspx_th_StaticText7.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_StaticText7.release();
          _jspx_depth--;
          
          out.write("\"><span class=\"");
            StaticTextFieldTag _jspx_th_StaticText8 = new StaticTextFieldTag();
            _jspx_th_StaticText8.setPageContext(pageContext);
            _jspx_th_StaticText8.setParent(_jspx_th_Form);
              _jspx_th_StaticText8.setName("mdb");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_StaticText8;
            int _jspx_eval_StaticText8 = _jspx_th_StaticText8.doStartTag();
          if (_jspx_eval_StaticText8 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_StaticText8 != Tag.SKIP_BODY) {
            while (_jspx_th_StaticText8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
          }
          if (_jspx_th_StaticText8.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_StaticText8.release();
          _jspx_depth--;
          
          out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
            StaticTextFieldTag _jspx_th_StaticText9 = new StaticTextFieldTag();
            _jspx_th_StaticText9.setPageContext(pageContext);
            _jspx_th_StaticText9.setParent(_jspx_th_Form);
              _jspx_th_StaticText9.setName("mdb");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_StaticText9;
            int _jspx_eval_StaticText9 = _jspx_th_StaticText9.doStartTag();
          if (_jspx_eval_StaticText9 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_StaticText9 != Tag.SKIP_BODY) {
            while (_jspx_th_StaticText9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
          }
          if (_jspx_th_StaticText9.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_StaticText9.release();
          _jspx_depth--;
          
          out.write("\" HREF=\"javascript:menuClicked('General', 'mdb', 'MdbGeneral')\">Param");

        out.write("\u00e8tres MDB</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
            StaticTextFieldTag _jspx_th_StaticText10 = new StaticTextFieldTag();
            _jspx_th_StaticText10.setPageContext(pageContext);
            _jspx_th_StaticText10.setParent(_jspx_th_Form);
              _jspx_th_StaticText10.setName("mdb");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_StaticText10;
            int _jspx_eval_StaticText10 = _jspx_th_StaticText10.doStartTag();
          if (_jspx_eval_StaticText10 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_StaticText10 != Tag.SKIP_BODY) {
            while (_jspx_th_StaticText10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
          }
          if (_jspx_th_StaticText10.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_StaticText10.release();
          _jspx_depth--;
          
          out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"espacement\"></td>\n");

        // Ends the top tab row and its tables and opens the second-level row of class
        // local-tab-sec-back; the sub-menu cells from both content tags land in that row.
        out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n  <TR class=\"local-tab-sec-back\"> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></TD>\n    <TD> \n      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR align=\"center\"> \n<!-- end of Tab-betweenTopAnd2ndLevel -->\n");

        out.write("\n\n<!-- start of Tab-prefix -->\n \n");
            // Sub-menu links for the EJB tab. Its start result decides whether they appear:
            // SKIP_BODY drops all three cells, EVAL_BODY_INCLUDE writes them straight to the page,
            // and any other value buffers them in a BodyContent handed to the tag through
            // setBodyContent.
            ContentTag _jspx_th_Content1 = new ContentTag();
            _jspx_th_Content1.setPageContext(pageContext);
            _jspx_th_Content1.setParent(_jspx_th_Form);
              _jspx_th_Content1.setName("ejbSubMenu");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_Content1;
            int _jspx_eval_Content1 = _jspx_th_Content1.doStartTag();
          if (_jspx_eval_Content1 != Tag.SKIP_BODY) {
          if (_jspx_eval_Content1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_pushed[_jspx_depth] = true;
            _jspx_th_Content1.setBodyContent((BodyContent) out);
            _jspx_th_Content1.doInitBody();
          }
          // Unlike the empty Body content tag, this body is a do-while over real markup, so it is
          // written once and again for each EVAL_BODY_TAG from doAfterBody, into the pushed buffer
          // when one was pushed.
          do {

        out.write("                \n");

        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");

        out.write("\n<font size=\"-1\"><a CLASS=\"");
            // Field tags inside the sub-menu take the content tag as parent, not the form; at this
            // point the stack holds view bean, form, content tag and this field, all four slots.
            StaticTextFieldTag _jspx_th_StaticText11 = new StaticTextFieldTag();
            _jspx_th_StaticText11.setPageContext(pageContext);
            _jspx_th_StaticText11.setParent(_jspx_th_Content1);
              _jspx_th_StaticText11.setName("General");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_StaticText11;
            int _jspx_eval_StaticText11 = _jspx_th_StaticText11.doStartTag();
          if (_jspx_eval_StaticText11 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_StaticText11 != Tag.SKIP_BODY) {
            while (_jspx_th_StaticText11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
          }
          if (_jspx_th_StaticText11.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_StaticText11.release();
          _jspx_depth--;
          
          // menuClicked('General', 'ejb', 'EjbGeneral') is the same call as the top EJB tab's
          // link, so the tab and its first sub-item load the same page.
          out.write("\" href=\"javascript:menuClicked('General', 'ejb', 'EjbGeneral')\">G\u00e9n\u00e9ral</a></font>\n");

        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");

        out.write("\n\n");

        // Divider cell showing a vertical bar; it is written only between sub-menu items, never
        // after the last one.
        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");

        out.write("\n\n");

        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");

        out.write("\n<font size=\"-1\"><A CLASS=\"");
            StaticTextFieldTag _jspx_th_StaticText12 = new StaticTextFieldTag();
            _jspx_th_StaticText12.setPageContext(pageContext);
            _jspx_th_StaticText12.setParent(_jspx_th_Content1);
              // Each sub-item has its own field, here PoolSettings, whose output becomes that
              // link's class, so items in one row can be styled apart from each other.
              _jspx_th_StaticText12.setName("PoolSettings");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_StaticText12;
            int _jspx_eval_StaticText12 = _jspx_th_StaticText12.doStartTag();
          if (_jspx_eval_StaticText12 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_StaticText12 != Tag.SKIP_BODY) {
            while (_jspx_th_StaticText12.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
          }
          if (_jspx_th_StaticText12.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_StaticText12.release();
          _jspx_depth--;
          
          // Sub-item PoolSettings, tab ejb, page EjbPoolSettings; the MDB sub-menu uses the same
          // sub-item name with tab mdb, so only the tab argument tells the two apart.
          out.write("\" HREF=\"javascript:menuClicked('PoolSettings', 'ejb', 'EjbPoolSettings')\">Param");

        out.write("\u00e8tres du pool par d\u00e9faut</A></font>                \n");

        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");

        out.write("\n\n");

        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");

        out.write("\n\n");

        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");

        out.write("\n<font size=\"-1\"><A CLASS=\"");
            StaticTextFieldTag _jspx_th_StaticText13 = new StaticTextFieldTag();
            _jspx_th_StaticText13.setPageContext(pageContext);
            _jspx_th_StaticText13.setParent(_jspx_th_Content1);
              _jspx_th_StaticText13.setName("CacheSettings");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_StaticText13;
            int _jspx_eval_StaticText13 = _jspx_th_StaticText13.doStartTag();
          if (_jspx_eval_StaticText13 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_StaticText13 != Tag.SKIP_BODY) {
            while (_jspx_th_StaticText13.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
          }
          if (_jspx_th_StaticText13.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_StaticText13.release();
          _jspx_depth--;
          
          // CacheSettings exists only in the EJB sub-menu; the MDB sub-menu below offers General
          // and PoolSettings alone.
          out.write("\" HREF=\"javascript:menuClicked('CacheSettings', 'ejb', 'EjbCacheSettings')\">Param");

        out.write("\u00e8tres du cache par d\u00e9faut</A></font>                \n");

        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");

        out.write("\n\n");

          } while (_jspx_th_Content1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          // Pops only when a body was pushed at start, keeping push and pop paired; with
          // EVAL_BODY_INCLUDE out was never replaced.
          if (_jspx_eval_Content1 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_pushed[_jspx_depth] = false;
            out = pageContext.popBody();
          }
          }
          // doEndTag runs even when the body was skipped; a SKIP_PAGE here leaves the content tag,
          // form and view bean on the stack for the finally block.
          if (_jspx_th_Content1.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_Content1.release();
          _jspx_depth--;
          
          out.write("\n\n");
            // Sub-menu for the MDB tab, driven exactly like ejbSubMenu and reusing stack slot 2;
            // both content tags write into the same second-level row, one after the other.
            ContentTag _jspx_th_Content2 = new ContentTag();
            _jspx_th_Content2.setPageContext(pageContext);
            _jspx_th_Content2.setParent(_jspx_th_Form);
              _jspx_th_Content2.setName("mdbSubMenu");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_Content2;
            int _jspx_eval_Content2 = _jspx_th_Content2.doStartTag();
          if (_jspx_eval_Content2 != Tag.SKIP_BODY) {
          if (_jspx_eval_Content2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_pushed[_jspx_depth] = true;
            _jspx_th_Content2.setBodyContent((BodyContent) out);
            _jspx_th_Content2.doInitBody();
          }
          do {

        out.write("\n");

        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");

        out.write("\n<font size=\"-1\"><a CLASS=\"");
            StaticTextFieldTag _jspx_th_StaticText14 = new StaticTextFieldTag();
            _jspx_th_StaticText14.setPageContext(pageContext);
            // A separate General handler, parented to this content tag rather than to ejbSubMenu.
            _jspx_th_StaticText14.setParent(_jspx_th_Content2);
              _jspx_th_StaticText14.setName("General");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_StaticText14;
            int _jspx_eval_StaticText14 = _jspx_th_StaticText14.doStartTag();
          if (_jspx_eval_StaticText14 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_StaticText14 != Tag.SKIP_BODY) {
            while (_jspx_th_StaticText14.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
          }
          if (_jspx_th_StaticText14.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_StaticText14.release();
          _jspx_depth--;
          
          out.write("\" href=\"javascript:menuClicked('General', 'mdb', 'MdbGeneral')\">G\u00e9n\u00e9ral</a></font>\n");

        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");

        out.write("\n\n");

        out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");

        out.write("\n\n");

        out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");

        out.write("\n<font size=\"-1\"><A CLASS=\"");
            StaticTextFieldTag _jspx_th_StaticText15 = new StaticTextFieldTag();
            _jspx_th_StaticText15.setPageContext(pageContext);
            _jspx_th_StaticText15.setParent(_jspx_th_Content2);
              _jspx_th_StaticText15.setName("PoolSettings");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_StaticText15;
            int _jspx_eval_StaticText15 = _jspx_th_StaticText15.doStartTag();
          if (_jspx_eval_StaticText15 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_StaticText15 != Tag.SKIP_BODY) {
            while (_jspx_th_StaticText15.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
          }
          if (_jspx_th_StaticText15.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_StaticText15.release();
          _jspx_depth--;
          
          // PoolSettings with tab mdb loads MdbPoolSettings.
          out.write("\" HREF=\"javascript:menuClicked('PoolSettings', 'mdb', 'MdbPoolSettings')\">Param");

        out.write("\u00e8tres du pool par d\u00e9faut</A></font>                \n");

        out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");

        out.write("\n\n");

          } while (_jspx_th_Content2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          if (_jspx_eval_Content2 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_pushed[_jspx_depth] = false;
            out = pageContext.popBody();
          }
          }
          if (_jspx_th_Content2.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_Content2.release();
          _jspx_depth--;
          
          out.write("\n\n");

        // Closes the second-level table, its cell and row, and the outer tab-set table opened
        // before the breadcrumb.
        out.write("<!-- start of TabSet-suffix -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n</TABLE>\n<!-- end of TabSet-suffix -->\n");

        // Hidden input inside the form, so every submit made by menuClicked posts
        // admingui_charset=UTF-8 along with the tab parameters.
        out.write(" \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

            } while (_jspx_th_Form.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // Form end tag; the doAfterBody loop just above can repeat the entire tab bar before
          // this point.
          if (_jspx_th_Form.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_Form.release();
          _jspx_depth--;
          
          // Written inside the view bean body, after the form has closed.
          out.write("\n</BODY>\n");

          } while (_jspx_th_UseViewBean.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // View bean end tag; on the normal path depth returns to -1 right after its release.
          if (_jspx_th_UseViewBean.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_UseViewBean.release();
          _jspx_depth--;

            // Reached only when no handler returned SKIP_PAGE and nothing threw.
            out.write("\n</HTML>\n\n");

        } catch (Throwable t) {
            // Discards output still held in the buffer so the error response does not follow half
            // a tab bar; with auto-flush and an 8192-character buffer, anything already flushed
            // has reached the client and stays.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException receives any failure, including a JspTagException from the
            // body-tag guards; with no error page URL given, it passes the failure on to the
            // container.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds whatever is still open, innermost first. For example, if StaticText11 throws
            // in doStartTag while ejbSubMenu is buffering, depth is 3: index 3 is released, index
            // 2 has its pushed flag set so its body is popped before release, then the form at 1
            // and the view bean at 0.
            for (; _jspx_depth >= 0; _jspx_depth--) {
                if (_jspx_pushed[_jspx_depth]) {
                    out = pageContext.popBody();
                }
                _jspx_tags[_jspx_depth].release();
            }
            // Returns the page context to the factory last, after every body it owned has been
            // popped; the null check covers a failure before getDefaultFactory returned.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Servlet description reported to the container: the page name EjbTab.
     */
    public String getServletInfo() {
        return "EjbTab";
    }
}
