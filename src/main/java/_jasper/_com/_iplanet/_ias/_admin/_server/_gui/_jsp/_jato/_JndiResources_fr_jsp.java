/*
 * Renders a French-language admin page that lists external JNDI resources as an HTML table inside
 * a POST form. It does this by driving a tree of jato tag handlers through the JSP tag lifecycle
 * by hand, interleaved with fixed HTML writes. For each tag, _jspService sets the page context and
 * parent, calls doStartTag, loops on doAfterBody, then calls doEndTag and release. A small handler
 * stack, with a parallel array of pushed-body flags, records what must be undone if the pass stops
 * early. The local deleteDisabledFlag is set only when the EmptyTable container's body runs, and
 * it decides the Delete button, the selection columns and the empty-table message.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page: the HttpJspBase runtime base class sends each request to _jspService, and
 * getServletInfo gives the page's name.
 */
public class _JndiResources_fr_jsp
    extends HttpJspBase
{

    /**
     * Static, so every instance shares it. It becomes true only after _jspx_init has returned, so
     * later requests skip the locked initialisation block.
     */
    private static boolean _jspx_inited = false;


    /**
     * Builds the whole response in one pass. Each tag is pushed on _jspx_handlerStack before its
     * doStartTag and popped only after its release. The stack therefore holds the tags that have
     * started but are not yet released. The finally block relies on that to release them after an
     * exception or an early SKIP_PAGE return.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
        throws IOException, ServletException
    {

        // These start as null, before the try, so the catch and finally blocks can test them even
        // when a failure comes before they are assigned.
        javax.servlet.jsp.JspFactory _jspx_factory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        // Index of the top of the handler stack. A value of -1 means empty, so the first push
        // lands in slot 0 and each pop brings the count back.
        int _jspx_handlerCount = -1;
        // One flag per stack slot. A flag is true only while that tag's pushBody buffer is active,
        // so finally knows which slots still need popBody to restore the writer.
        boolean[] _jspx_bufferInitPushed = new boolean[5];
        // Five slots match the deepest nesting: viewBean at 0, form at 1, TiledView at 2, HrefLink
        // at 3 and the DisplayName text inside the link at 4.
        javax.servlet.jsp.tagext.Tag[] _jspx_handlerStack = new javax.servlet.jsp.tagext.Tag [5];


    try {
        // Lazy one-time setup. The unlocked check keeps the common path from taking the lock, and
        // the second check inside the lock stops two first requests from both running _jspx_init.
        if ( !this._jspx_inited ) {
            synchronized( this ) {
                if ( !this._jspx_inited ) {
                    this._jspx_init();
                    // Set only after _jspx_init returns normally. If it throws, the flag stays
                    // false and the next request tries again.
                    this._jspx_inited = true;
                }
            }
        }

        // The default factory supplies the page context here and takes it back in finally.
        _jspx_factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // Set before the page context and its writer are obtained, so the UTF-8 charset applies to
        // everything written below.
        response.setContentType( "text/html; charset=UTF-8" );
        // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
        // autoflush on. So output is held until 8192 characters pile up or the page ends, which
        // lets the catch block still clear it.
        pageContext = _jspx_factory.getPageContext(this, request, response, "", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // This variable is reassigned by every pushBody and popBody below. All writes go through
        // it, so they land in whichever buffer is current, either the page writer or a tag's
        // BodyContent.
        out = pageContext.getOut();

        out.write( "<html>\n\n" );
        out.write( "\n" );

        out.write( "\n" );
        //  viewBean tag 
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_viewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
        _jspx_th_jato_viewBean_0.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
        _jspx_th_jato_viewBean_0.setParent( (javax.servlet.jsp.tagext.Tag) null );
        _jspx_th_jato_viewBean_0.setClassName( "com.iplanet.ias.admin.server.gui.jato.JndiResourcesViewBean" );
        _jspx_th_jato_viewBean_0.setFireChildDisplayEvents( "true" );
        // Pushed before doStartTag, so if doStartTag itself throws, finally still releases this
        // handler.
        _jspx_handlerCount++;
        _jspx_handlerStack[_jspx_handlerCount] = _jspx_th_jato_viewBean_0;
        _jspx_bufferInitPushed[_jspx_handlerCount] = false;
        // UseViewBeanTag is handled as a plain Tag. The check below rejects a buffered-body return
        // with JspTagException, which the catch block passes to handlePageException.
        int _jspx_eval_jato_viewBean_0 = _jspx_th_jato_viewBean_0.doStartTag();
        if (_jspx_eval_jato_viewBean_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // Any value other than SKIP_BODY runs the body. The body wraps the rest of the page, and
        // the do-while repeats it for as long as doAfterBody returns EVAL_BODY_TAG.
        if (_jspx_eval_jato_viewBean_0 != Tag.SKIP_BODY) {
        do {
            // The head's validateForm returns false, which stops submission, if validateCheckBoxes
            // fails for the resource list or the user declines the confirmSubmit prompt. Both
            // helpers are called from the script loaded just before it.
            out.write( " \n\n<head>\n<title>Sources de donn\u00e9es</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Ressource externe\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Etes-vous certain de vouloir proc\u00e9der \u00e0 la suppression ?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n" );
            //  container tag 
            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_container_0 = new com.iplanet.jato.taglib.ContentTag();
            _jspx_th_jato_container_0.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
            // The Body container sits directly under the view bean, so its parent is the viewBean
            // handler.
            _jspx_th_jato_container_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_viewBean_0 );
            _jspx_th_jato_container_0.setName( "Body" );
            _jspx_handlerCount++;
            _jspx_handlerStack[_jspx_handlerCount] = _jspx_th_jato_container_0;
            _jspx_bufferInitPushed[_jspx_handlerCount] = false;
            // ContentTag can ask for a buffered body, so unlike the plain tags there is no
            // EVAL_BODY_TAG check here.
            int _jspx_eval_jato_container_0 = _jspx_th_jato_container_0.doStartTag();
            if (_jspx_eval_jato_container_0 != Tag.SKIP_BODY) {
                // For EVAL_BODY_INCLUDE the body writes straight to the enclosing out. Any other
                // non-skip value gets a fresh BodyContent from pushBody. out is redirected into it
                // and the slot's flag is raised, so finally can pop it if the body throws.
                if (_jspx_eval_jato_container_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bufferInitPushed[_jspx_handlerCount] = true;
                    _jspx_th_jato_container_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    // doInitBody is called only when a buffer was pushed, just before the first
                    // pass of the body.
                    _jspx_th_jato_container_0.doInitBody();
                }
                // The body is empty, yet doAfterBody still runs at least once, and the loop
                // repeats while it returns EVAL_BODY_TAG.
                do {
                    ;
                } while (_jspx_th_jato_container_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                // The flag is cleared first and popBody then restores out to the enclosing writer,
                // so finally never pops this slot a second time.
                if (_jspx_eval_jato_container_0 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bufferInitPushed[_jspx_handlerCount] = false;
                    out = pageContext.popBody();
                }
            }
            // SKIP_PAGE ends the response at once. The return skips release and the decrement,
            // which leaves this tag and its ancestors on the stack for finally to release.
            if (_jspx_th_jato_container_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_jato_container_0.release();
            // Popping after release keeps the stack in step. _jspx_handlerCount is back to 0 here,
            // the view bean's slot.
            _jspx_handlerCount--;
            out.write( "\n\n" );
            //  form tag 
            com.iplanet.jato.taglib.html.FormTag _jspx_th_form_0 = new com.iplanet.jato.taglib.html.FormTag();
            _jspx_th_form_0.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
            // The Body container has already been released, so the form's parent is again the view
            // bean, and it takes stack slot 1.
            _jspx_th_form_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_jato_viewBean_0 );
            _jspx_th_form_0.setName( "JndiResources" );
            _jspx_th_form_0.setMethod( "POST" );
            _jspx_handlerCount++;
            _jspx_handlerStack[_jspx_handlerCount] = _jspx_th_form_0;
            _jspx_bufferInitPushed[_jspx_handlerCount] = false;
            int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
            // FormTag is handled as a plain Tag, and its whole body, down to the hidden charset
            // field, is everything the do-while below writes.
            if (_jspx_eval_form_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
            do {
                out.write( " " );
                //  hidden tag 
                com.iplanet.jato.taglib.html.HiddenTag _jspx_th_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                _jspx_th_hidden_0.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
                _jspx_th_hidden_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_form_0 );
                _jspx_th_hidden_0.setName( "helpLink" );
                // The hidden helpLink field is the first control inside the form. It is given the
                // string "true" for display events and has an empty body.
                _jspx_th_hidden_0.setFireDisplayEvents( "true" );
                _jspx_handlerCount++;
                _jspx_handlerStack[_jspx_handlerCount] = _jspx_th_hidden_0;
                _jspx_bufferInitPushed[_jspx_handlerCount] = false;
                int _jspx_eval_hidden_0 = _jspx_th_hidden_0.doStartTag();
                if (_jspx_eval_hidden_0 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_hidden_0 != Tag.SKIP_BODY) {
                do {
                    ;
                } while (_jspx_th_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_hidden_0.release();
                _jspx_handlerCount--;
                out.write( "\n \n" );
                // Opens the breadcrumb table; the cell opened here is closed by the Heading-suffix
                // markup after the instance name.
                out.write( "<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n" );
                out.write( "\n" );
                //  statictext tag 
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_statictext_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_statictext_4.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
                _jspx_th_statictext_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_form_0 );
                // The InstanceName text is written first and the fixed suffix follows, so if it
                // renders as server1 the breadcrumb reads "server1: JNDI : Ressources externes".
                _jspx_th_statictext_4.setName( "InstanceName" );
                _jspx_handlerCount++;
                _jspx_handlerStack[_jspx_handlerCount] = _jspx_th_statictext_4;
                _jspx_bufferInitPushed[_jspx_handlerCount] = false;
                int _jspx_eval_statictext_4 = _jspx_th_statictext_4.doStartTag();
                if (_jspx_eval_statictext_4 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_statictext_4 != Tag.SKIP_BODY) {
                do {
                    ;
                } while (_jspx_th_statictext_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_statictext_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_statictext_4.release();
                _jspx_handlerCount--;
                // Fixed breadcrumb text that follows whatever the InstanceName tag wrote.
                out.write( ": JNDI : Ressources externes\n" );
                out.write( "<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n" );
                out.write( "\n\n" );
                out.write( "<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n" );
                //  container tag 
                com.iplanet.jato.taglib.ContentTag _jspx_th_jato_container_1 = new com.iplanet.jato.taglib.ContentTag();
                _jspx_th_jato_container_1.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
                _jspx_th_jato_container_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_form_0 );
                // The HasError container has an empty body, so anything it shows comes from the
                // tag itself. It is placed at the start of the content layout, before the buttons.
                _jspx_th_jato_container_1.setName( "HasError" );
                _jspx_handlerCount++;
                _jspx_handlerStack[_jspx_handlerCount] = _jspx_th_jato_container_1;
                _jspx_bufferInitPushed[_jspx_handlerCount] = false;
                int _jspx_eval_jato_container_1 = _jspx_th_jato_container_1.doStartTag();
                if (_jspx_eval_jato_container_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_container_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bufferInitPushed[_jspx_handlerCount] = true;
                        _jspx_th_jato_container_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_jato_container_1.doInitBody();
                    }
                    do {
                        ;
                    } while (_jspx_th_jato_container_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    if (_jspx_eval_jato_container_1 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bufferInitPushed[_jspx_handlerCount] = false;
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_jato_container_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_jato_container_1.release();
                _jspx_handlerCount--;
                out.write( "\n<!-- end of Content-prefix -->\n" );
                out.write( "\n\n" );
                // Opens the outer button table. Its first row is a spacer of 1-pixel images, and
                // it is closed by the Button-table-suffix after the button row.
                out.write( "<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n" );
                out.write( "\n\n" );
                out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n" );
                out.write( "\n\n" );
                // Opens the row and the nested table that hold the mini buttons side by side. Add,
                // the spacer and one form of Delete each add one cell to it.
                out.write( "<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n" );
                out.write( "\n" );

                // set to 1 when the table is empty: delete button and selection column are then disabled
                int deleteDisabledFlag=0;

                out.write( "\n  ");
                // Enabled-button frame for Add. It is always written, because adding is offered
                // whether or not the table has rows.
                out.write( "<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n" );
                out.write( "\n  " );
                //  href tag 
                com.iplanet.jato.taglib.html.HrefTag _jspx_th_href_0 = new com.iplanet.jato.taglib.html.HrefTag();
                _jspx_th_href_0.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
                _jspx_th_href_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_form_0 );
                // The Add link's text is written inside the tag's body. When HrefTag asks for
                // buffering, the text lands in its BodyContent rather than directly on the page.
                _jspx_th_href_0.setName( "Add" );
                _jspx_th_href_0.setStyleClass( "mini-button-link" );
                _jspx_handlerCount++;
                _jspx_handlerStack[_jspx_handlerCount] = _jspx_th_href_0;
                _jspx_bufferInitPushed[_jspx_handlerCount] = false;
                int _jspx_eval_href_0 = _jspx_th_href_0.doStartTag();
                if (_jspx_eval_href_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_href_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bufferInitPushed[_jspx_handlerCount] = true;
                        _jspx_th_href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_href_0.doInitBody();
                    }
                    do {
                        // Runs once per body pass. If doAfterBody returns EVAL_BODY_TAG again, the
                        // text is written again into the same buffer.
                        out.write( "&nbsp;Nouveau...&nbsp;" );
                    } while (_jspx_th_href_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    if (_jspx_eval_href_0 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bufferInitPushed[_jspx_handlerCount] = false;
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_href_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_href_0.release();
                _jspx_handlerCount--;
                out.write( "\n  " );
                out.write( "<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n" );
                out.write( "\n\n  " );
                // Fixed 10-pixel gap cell between Add and Delete.
                out.write( "<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n" );
                out.write( " \n\n" );
                //  container tag 
                com.iplanet.jato.taglib.ContentTag _jspx_th_jato_container_2 = new com.iplanet.jato.taglib.ContentTag();
                _jspx_th_jato_container_2.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
                _jspx_th_jato_container_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_form_0 );
                // The EmptyTable container's body writes a disabled Delete button and records,
                // through deleteDisabledFlag, that the body ran.
                _jspx_th_jato_container_2.setName( "EmptyTable" );
                _jspx_handlerCount++;
                _jspx_handlerStack[_jspx_handlerCount] = _jspx_th_jato_container_2;
                _jspx_bufferInitPushed[_jspx_handlerCount] = false;
                int _jspx_eval_jato_container_2 = _jspx_th_jato_container_2.doStartTag();
                if (_jspx_eval_jato_container_2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_container_2 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bufferInitPushed[_jspx_handlerCount] = true;
                        _jspx_th_jato_container_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_jato_container_2.doInitBody();
                    }
                    do {
                        out.write( "\n" );

                // Set whenever this body executes, even while its output is being captured in a
                // BodyContent. The flag records that the body ran, not what the tag later emits.
                // Repeated passes leave it at 1.
                deleteDisabledFlag=1;

                        out.write( "\n  ");
                        // Disabled frame and classes with plain Supprimer text and no link, so
                        // there is nothing to click.
                        out.write( "<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n" );
                        out.write( "\n  &nbsp;Supprimer&nbsp;\n  " );
                        out.write( "<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n" );
                        out.write( "\n" );
                    } while (_jspx_th_jato_container_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    if (_jspx_eval_jato_container_2 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bufferInitPushed[_jspx_handlerCount] = false;
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_jato_container_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_jato_container_2.release();
                _jspx_handlerCount--;
                out.write( "\n\n" );
        // The live Delete link, which calls deleteButtonClicked, is written only when the
        // EmptyTable body did not run and deleteDisabledFlag is still 0.
        if (  deleteDisabledFlag == 0 ) {
                    out.write( "\n  ");
        out.write( "<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n" );
        out.write( "\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Supprimer&nbsp;</a>\n  " );
        out.write( "<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n" );
        out.write( "\n" );
        }
        out.write( "\n\n" );
        // Closes the mini-button row and its nested table, then adds an empty trailing cell.
        out.write( "<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n" );
        out.write( "\n\n" );
        out.write( "<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n" );
        out.write( "  \n\n" );
        // Opens the properties table that holds the resource list. Its first row is a 10-pixel
        // vertical spacer.
        out.write( "<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n" );
        out.write( "\n\n" );
        // Starts the header row with a 10-pixel spacer column, the first of the header cells.
        out.write( "<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n" );

        out.write( "\n" );

        // The select-all and deselect-all header plus its spacer are added only when rows are
        // selectable. So the header has 1 + 2 + 8 = 11 cells when deleteDisabledFlag is 0, and 1 +
        // 8 = 9 cells when it is 1.
        if (  deleteDisabledFlag == 0 ) {

        out.write( "\n" );
        out.write( "<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"S\u00e9lectionner tous les \u00e9l\u00e9ments affich\u00e9s dans le tableau\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"D\u00e9s\u00e9lectionner tous les \u00e9l\u00e9ments affich\u00e9s dans le tableau\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n" );
        out.write( "\n<th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n" );
        }

        // Four titled columns (Nom JNDI, Description, Statut, Type de ressource), each followed by
        // a spacer cell, giving the 8 cells counted above.
        out.write( "\n  <th scope=\"col\"><div class=\"table-header-text\">Nom JNDI</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Description</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Statut</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Type de ressource</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n" );
        // Closes the header row and opens the first data row before the loop, so each pass of the
        // loop only fills cells and then opens the next row.
        out.write( "<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n" );
        out.write( " \n\n\n<!-- table loop -->\n\n  " );
        //  tiledView tag 
        com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_tiledview_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
        _jspx_th_tiledview_0.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
        _jspx_th_tiledview_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_form_0 );
        _jspx_th_tiledview_0.setName( "TiledView" );
        // The tiled view is looked up by name under the form and given the listed view class as
        // its type. Its body is repeated once per displayed row.
        _jspx_th_tiledview_0.setType( "com.iplanet.ias.admin.server.gui_fr.jsp.jato.JndiTiledView" );
        _jspx_handlerCount++;
        _jspx_handlerStack[_jspx_handlerCount] = _jspx_th_tiledview_0;
        _jspx_bufferInitPushed[_jspx_handlerCount] = false;
        int _jspx_eval_tiledview_0 = _jspx_th_tiledview_0.doStartTag();
        // The same buffering pattern as the containers: each body pass writes one row's cells, and
        // the loop continues while doAfterBody returns EVAL_BODY_TAG.
        if (_jspx_eval_tiledview_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_tiledview_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bufferInitPushed[_jspx_handlerCount] = true;
                _jspx_th_tiledview_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_tiledview_0.doInitBody();
            }
            do {
                // New handler objects are created on every pass, all parented to the tiled view.
                // Each is released before the next pass, so the stack depth returns to 3 between
                // rows.
                out.write( "\n\n    " );
                //  hidden tag 
                com.iplanet.jato.taglib.html.HiddenTag _jspx_th_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                _jspx_th_hidden_1.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
                _jspx_th_hidden_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiledview_0 );
                // The per-row Hidden field comes before the row's first visible cell.
                _jspx_th_hidden_1.setName( "Hidden" );
                _jspx_handlerCount++;
                _jspx_handlerStack[_jspx_handlerCount] = _jspx_th_hidden_1;
                _jspx_bufferInitPushed[_jspx_handlerCount] = false;
                int _jspx_eval_hidden_1 = _jspx_th_hidden_1.doStartTag();
                if (_jspx_eval_hidden_1 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_hidden_1 != Tag.SKIP_BODY) {
                do {
                    ;
                } while (_jspx_th_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_hidden_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_hidden_1.release();
                _jspx_handlerCount--;
                // Leading empty cell that lines up with the header's 10-pixel spacer column.
                out.write( "\n    <td>&nbsp;</td>\n" );
 // Uses the same flag test as the header, so the row's checkbox cell and its spacer appear exactly
 // when the select-all header does. This keeps each row at 11 or 9 cells.
 if (  deleteDisabledFlag == 0 ) {
                out.write( "\n    <td><div class=\"table-normal-text\">" );
                //  checkbox tag 
                com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkbox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                _jspx_th_checkbox_0.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
                _jspx_th_checkbox_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiledview_0 );
                // The Select checkbox is the per-row control that the select-all, deselect-all and
                // validateForm scripts act on.
                _jspx_th_checkbox_0.setName( "Select" );
                _jspx_handlerCount++;
                _jspx_handlerStack[_jspx_handlerCount] = _jspx_th_checkbox_0;
                _jspx_bufferInitPushed[_jspx_handlerCount] = false;
                int _jspx_eval_checkbox_0 = _jspx_th_checkbox_0.doStartTag();
                if (_jspx_eval_checkbox_0 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_checkbox_0 != Tag.SKIP_BODY) {
                do {
                    ;
                } while (_jspx_th_checkbox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_checkbox_0.release();
                _jspx_handlerCount--;
                out.write( "&nbsp;</div></td>\n    <td>&nbsp;</td>\n" );
                    }
                // The name column holds a HrefLink whose body is the DisplayName text, so the name
                // itself is the link.
                out.write( "\n    <td scope=\"row\"><div class=\"table-normal-text\">" );
                //  href tag 
                com.iplanet.jato.taglib.html.HrefTag _jspx_th_href_1 = new com.iplanet.jato.taglib.html.HrefTag();
                _jspx_th_href_1.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
                _jspx_th_href_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiledview_0 );
                _jspx_th_href_1.setName( "HrefLink" );
                _jspx_handlerCount++;
                _jspx_handlerStack[_jspx_handlerCount] = _jspx_th_href_1;
                _jspx_bufferInitPushed[_jspx_handlerCount] = false;
                int _jspx_eval_href_1 = _jspx_th_href_1.doStartTag();
                if (_jspx_eval_href_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_href_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bufferInitPushed[_jspx_handlerCount] = true;
                        _jspx_th_href_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_href_1.doInitBody();
                    }
                    do {
                        //  statictext tag 
                        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_statictext_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                        _jspx_th_statictext_0.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
                        // Parented to the link, not the tiled view. Its output goes into
                        // HrefLink's BodyContent whenever that tag buffered its body, because
                        // pushBody also redirects the page context's out.
                        _jspx_th_statictext_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_href_1 );
                        _jspx_th_statictext_0.setName( "DisplayName" );
                        // This push reaches slot 4, the deepest point, which fills the five-slot
                        // arrays exactly.
                        _jspx_handlerCount++;
                        _jspx_handlerStack[_jspx_handlerCount] = _jspx_th_statictext_0;
                        _jspx_bufferInitPushed[_jspx_handlerCount] = false;
                        int _jspx_eval_statictext_0 = _jspx_th_statictext_0.doStartTag();
                        if (_jspx_eval_statictext_0 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_statictext_0 != Tag.SKIP_BODY) {
                        do {
                            ;
                        } while (_jspx_th_statictext_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_statictext_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_th_statictext_0.release();
                        _jspx_handlerCount--;
                    } while (_jspx_th_href_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    if (_jspx_eval_href_1 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bufferInitPushed[_jspx_handlerCount] = false;
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_href_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_href_1.release();
                _jspx_handlerCount--;
                out.write( "&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">" );
                //  statictext tag 
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_statictext_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_statictext_1.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
                _jspx_th_statictext_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiledview_0 );
                _jspx_th_statictext_1.setName( "Description" );
                // Description, Enable and ResourceType are given escape "true"; DisplayName is not
                // given that setting.
                _jspx_th_statictext_1.setEscape( "true" );
                _jspx_handlerCount++;
                _jspx_handlerStack[_jspx_handlerCount] = _jspx_th_statictext_1;
                _jspx_bufferInitPushed[_jspx_handlerCount] = false;
                int _jspx_eval_statictext_1 = _jspx_th_statictext_1.doStartTag();
                if (_jspx_eval_statictext_1 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_statictext_1 != Tag.SKIP_BODY) {
                do {
                    ;
                } while (_jspx_th_statictext_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_statictext_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_statictext_1.release();
                _jspx_handlerCount--;
                out.write( "&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">" );
                //  statictext tag 
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_statictext_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_statictext_2.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
                _jspx_th_statictext_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiledview_0 );
                _jspx_th_statictext_2.setName( "Enable" );
                _jspx_th_statictext_2.setEscape( "true" );
                _jspx_handlerCount++;
                _jspx_handlerStack[_jspx_handlerCount] = _jspx_th_statictext_2;
                _jspx_bufferInitPushed[_jspx_handlerCount] = false;
                int _jspx_eval_statictext_2 = _jspx_th_statictext_2.doStartTag();
                if (_jspx_eval_statictext_2 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_statictext_2 != Tag.SKIP_BODY) {
                do {
                    ;
                } while (_jspx_th_statictext_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_statictext_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_statictext_2.release();
                _jspx_handlerCount--;
                out.write( "&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">" );
                //  statictext tag 
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_statictext_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_statictext_3.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
                _jspx_th_statictext_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiledview_0 );
                _jspx_th_statictext_3.setName( "ResourceType" );
                _jspx_th_statictext_3.setEscape( "true" );
                _jspx_handlerCount++;
                _jspx_handlerStack[_jspx_handlerCount] = _jspx_th_statictext_3;
                _jspx_bufferInitPushed[_jspx_handlerCount] = false;
                int _jspx_eval_statictext_3 = _jspx_th_statictext_3.doStartTag();
                if (_jspx_eval_statictext_3 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_statictext_3 != Tag.SKIP_BODY) {
                do {
                    ;
                } while (_jspx_th_statictext_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_statictext_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_statictext_3.release();
                _jspx_handlerCount--;
                out.write( "&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    " );
                // Ends the row, adds a separator row spanning 11 columns, then opens the next row.
                // So after the last pass a row is left open for the empty message or the closing
                // markup.
                out.write( "<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n" );
                out.write( "\n\n  " );
            } while (_jspx_th_tiledview_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // Restores out to the page writer after the last row, if the rows were buffered.
            if (_jspx_eval_tiledview_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_bufferInitPushed[_jspx_handlerCount] = false;
                out = pageContext.popBody();
            }
        }
        // A SKIP_PAGE return here leaves the tiled view, the form and the view bean on the stack
        // for finally.
        if (_jspx_th_tiledview_0.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_tiledview_0.release();
        _jspx_handlerCount--;
        out.write( "\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n" );
// The empty-table message appears only when the EmptyTable body ran. Its colspan of 9 matches the
// 9-cell header written when the selection columns are left out.
if(  deleteDisabledFlag !=0 ) {
                out.write( "\n" );
                out.write( "<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">Pas de\n<!-- end of EmptyTable-col9-prefix -->\n\n" );
                out.write( "Ressources externes" );
                out.write( "<!-- start of EmptyTable-suffix -->\n cr\u00e9\u00e9(e)s.</td>\n<!-- end of EmptyTable-suffix -->\n\n" );
                out.write( "\n" );
}
        out.write( "\n<!-- End of of empty table message -->\n\n" );
        // Closes the open row and the inner and outer tables, then adds an empty row that spaces
        // the list from whatever follows.
        out.write( "<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n" );
        //  container tag 
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_container_3 = new com.iplanet.jato.taglib.ContentTag();
        _jspx_th_jato_container_3.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
        _jspx_th_jato_container_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_form_0 );
        // HasTableError has an empty body and is placed after the table, under the form.
        _jspx_th_jato_container_3.setName( "HasTableError" );
        _jspx_handlerCount++;
        _jspx_handlerStack[_jspx_handlerCount] = _jspx_th_jato_container_3;
        _jspx_bufferInitPushed[_jspx_handlerCount] = false;
        int _jspx_eval_jato_container_3 = _jspx_th_jato_container_3.doStartTag();
        if (_jspx_eval_jato_container_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_container_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bufferInitPushed[_jspx_handlerCount] = true;
                _jspx_th_jato_container_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_container_3.doInitBody();
            }
            do {
                ;
            } while (_jspx_th_jato_container_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_jato_container_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_bufferInitPushed[_jspx_handlerCount] = false;
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jato_container_3.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_container_3.release();
        _jspx_handlerCount--;
        out.write( "\n<!-- end of TableList-suffix --> \n\n" );
        out.write( "\n\n" );
        // Closes the content table and the content-layout div opened before the buttons.
        out.write( "<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n" );
        // The last thing inside the form's body, so the charset field is submitted with every POST
        // from this form.
        out.write( "\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n" );
            } while (_jspx_th_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // The form's end tag runs only after its body loop finishes. SKIP_PAGE here leaves the
            // form and the view bean for finally.
            if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_form_0.release();
            _jspx_handlerCount--;
            // Written inside the view bean's body, after the form has been released.
            out.write( "\n</body>\n" );
        } while (_jspx_th_jato_viewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // Finishing the view bean returns the stack to empty (count -1) on the normal path.
        if (_jspx_th_jato_viewBean_0.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_viewBean_0.release();
        _jspx_handlerCount--;
        // Written after the view bean is released, so the closing html tag always follows the
        // bean's end-tag output.
        out.write( " \n</html>\n\n" );
    } catch (Throwable t) {
        // A nonzero buffer size means output is still held in the buffer. It is discarded before
        // handlePageException so the error handling does not follow a partial page.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        // The throwable is passed on only when the page context exists. A failure before
        // getPageContext returns goes no further than this block.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // Unwinds the stack from the top down. For example, if DisplayName's doEndTag returns
        // SKIP_PAGE while HrefLink buffered its body, the count is 4 and flags[3] is true. The
        // loop releases DisplayName, pops HrefLink's body and releases it, then handles TiledView,
        // the form and the view bean. On the normal path the count is already -1, so the loop does
        // nothing.
        for( ; _jspx_handlerCount>=0; _jspx_handlerCount--) {
            if( _jspx_bufferInitPushed[_jspx_handlerCount])
                pageContext.popBody();
            _jspx_handlerStack[_jspx_handlerCount].release();
        }
        // Returns the page context to the factory that issued it. The null test covers failures
        // before getDefaultFactory returned.
        if (_jspx_factory != null) _jspx_factory.releasePageContext(pageContext);
    }
    }

    /**
     * Has an empty body; _jspService calls it once, under the _jspx_inited double check, before
     * the first request's output, so any setup placed here runs a single time for the class.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Returns the fixed page name as the servlet's description.
     */
    public String getServletInfo() {
        return "JndiResources"; 
    }
}
