/*
 * Serves a Spanish-language HTML administration page that lists JMS administered objects in a
 * form, with buttons to create destination and connection factory objects and to delete selected
 * ones. _jspService writes fixed markup straight to the current JspWriter. Between those writes it
 * runs a nest of jato tag handlers: a view bean tag wraps the whole page, a form tag wraps the
 * content, and a tiled view tag repeats one table row built from a hidden field, a checkbox and
 * three text fields. Every handler goes through setPageContext, setParent, attribute setters,
 * doStartTag, an optional body loop, doEndTag and release, in that order. Each handler is also
 * tracked in a small stack, so the finally block can release any handler left open by an early
 * return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Extends the Jasper HttpJspBase so the container's service call reaches _jspService. The only
 * field is the static init flag, so no per-request state is kept on the instance.
 */
public class _ImqObjects_es_jsp extends HttpJspBase {


    /**
     * Takes no arguments, so the container can create the page instance without any setup.
     */
    public _ImqObjects_es_jsp( ) {
    }

    /**
     * Static, so it is shared by every instance. It is set once _jspx_init has run, and later
     * requests then skip the synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has no body, so the one-time initialization in _jspService only sets the flag. Setup added
     * here would run once, under the lock on the instance, before the first page is rendered.
     */
    public final void _jspx_init()
        throws JspException {
    }

    /**
     * Renders the whole page for one request, and the output order follows the order of the writes
     * and tag blocks, so moving a block moves its HTML. If any handler's doEndTag answers
     * SKIP_PAGE, the method returns at once and the rest of the page is never written. The finally
     * block then releases that handler and every enclosing one still on the stack.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // These start as null so that catch and finally can tell how far setup got. finally
        // returns the page context only when the factory was obtained, and catch clears the buffer
        // only when a writer exists.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Stack of open tag handlers, released on exit; bodyPushed marks tags whose body content is still pushed.
        int tagDepth = -1;
        // Four slots are enough because the deepest nesting has four handlers: the view bean at 0,
        // the form at 1, the tiled view at 2, and a row field such as the checkbox at 3. Adding
        // another nesting level without growing both arrays would overflow them.
        boolean[] bodyPushed = new boolean[4];
        Tag[] tagStack = new Tag[4];

        try {
            // Checked once outside the lock so requests after the first avoid locking this
            // instance. The inner test stops two simultaneous first requests from both running
            // _jspx_init.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // Provides the page context below, and is also needed in finally to return that
            // context.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context creates the writer, since the response charset has to be
            // fixed before its writer is obtained. The hidden admingui_charset field at the end of
            // the form reports the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments request no error page URL, a session, an output buffer of 8192 bytes,
            // and automatic flushing when the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This is the page-level writer. out is reassigned whenever a body-buffering tag
            // pushes or pops a body, so each later write goes to whichever writer is current at
            // that point.
            out = pageContext.getOut();

            // The html element opens before the view bean tag, and its closing tag is written
            // after that tag ends, so both lie outside every handler.
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");

            // Outermost handler, with a null parent, given the view bean class name. Every other
            // tag on the page nests inside it, so its body loop writes the head, the form and the
            // closing body tag. fireChildDisplayEvents is passed as the string true, like the
            // other string-typed attribute setters on this page.
            UseViewBeanTag temp37 = new UseViewBeanTag();
            temp37.setPageContext( pageContext );
            temp37.setParent( null );
            temp37.setClassName( "com.iplanet.ias.admin.server.gui.jato.ImqObjectsViewBean" );
            temp37.setFireChildDisplayEvents( "true" );
            // Repeated for every handler: raise the depth, mark that no body is pushed yet, then
            // record the handler. All of this happens before doStartTag, so if doStartTag throws,
            // finally still releases the handler.
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = temp37;
            int iteration38 = temp37.doStartTag();
            // UseViewBeanTag is used as a plain Tag here, so it may only skip or include its body.
            // A request to buffer its body becomes a JspTagException, which the catch below
            // handles like any other failure.
            if (iteration38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (iteration38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // Runs the body once, then again for as long as doAfterBody returns EVAL_BODY_TAG.
                // The markup goes straight to out because this tag never pushes a body buffer.
                do {

                    out.write(" \n\n<head>\n");
                    out.write("<title>Objetos JMS</title>\n");
                    out.write("<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n");
                    out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n");
                    // The emitted script defines validateForm, which returns false, and so blocks
                    // the submit, when validateCheckBoxes or the Spanish deletion prompt passed to
                    // confirmSubmit returns false; otherwise it returns true.
                    out.write("<script language=\"JavaScript\">\n");
                    out.write("<!--\n");
                    out.write(" function validateForm()\n{\n");
                    out.write("       var theForm=document.forms[0];  //Obtaining Form Object\n");
                    out.write("\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Objeto administrado JMS\"))\n\t\treturn false;\n\n");
                    out.write("        if (!confirmSubmit(\"¿Está seguro de que desea efectuar la eliminación?\"))  \n                return false;\n\n");
                    out.write("\treturn true; \n}\n");
                    out.write("// -->   \n");
                    out.write("</script>\n");
                    out.write("</head>\n\n");

                    // ContentTag named Body, parented to the view bean tag. It can buffer a body,
                    // but its body here is empty, so any output at this point comes from the tag
                    // itself.
                    ContentTag temp53 = new ContentTag();
                    temp53.setPageContext( pageContext );
                    temp53.setParent( temp37 );
                    temp53.setName( "Body" );
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = temp53;
                    int iteration54 = temp53.doStartTag();
                    // With SKIP_BODY both body steps are bypassed and control goes straight to
                    // doEndTag. With EVAL_BODY_INCLUDE the body writes to the enclosing writer.
                    // Any other value pushes a BodyContent, which becomes out, is handed to the
                    // tag, and is followed by doInitBody before the first pass.
                    if (iteration54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (iteration54 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // Set right after pushBody. If doInitBody or the body then throws,
                            // finally pops this buffer before releasing the tag, so later output
                            // reaches the enclosing writer.
                            bodyPushed[tagDepth] = true;
                            temp53.setBodyContent((BodyContent)out);
                            temp53.doInitBody(); 
                        }
                        do {
                        } while (temp53.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                        // The body is popped before doEndTag, so the enclosing writer is current
                        // again when the tag ends. bodyPushed is cleared first so that finally
                        // never pops the same buffer a second time.
                        if (iteration54 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE stops rendering immediately. The return skips release and the
                    // depth decrement, so finally releases this tag at depth 1 and then the view
                    // bean tag at depth 0.
                    if (temp53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }

                    // Released and popped only after a normal end, so each handler is released
                    // exactly once, either here or in finally.
                    temp53.release();
                    tagDepth--;

                    out.write(" ");

                    // Form named ImqObjects, submitted by POST and parented to the view bean. The
                    // page-level field tags, the two link buttons, the row loop and the
                    // empty-table tag all use it as their parent.
                    FormTag temp57 = new FormTag();
                    temp57.setPageContext( pageContext );
                    temp57.setParent( temp37 );
                    temp57.setName( "ImqObjects" );
                    temp57.setMethod( "POST" );
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = temp57;
                    int iteration58 = temp57.doStartTag();
                    if (iteration58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (iteration58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                        do {

                            out.write(" ");

                                // Hidden field helpLink with display events turned on. The tag
                                // writes its own markup; this page supplies only the name and the
                                // event flag.
                                HiddenTag temp61 = new HiddenTag();
                                temp61.setPageContext( pageContext );
                                temp61.setParent( temp57 );
                                temp61.setName( "helpLink" );
                                temp61.setFireDisplayEvents( "true" );
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                tagStack[tagDepth] = temp61;
                                int iteration62 = temp61.doStartTag();
                                if (iteration62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (iteration62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                    do {
                                    } while (temp61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                }
                                if (temp61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }

                                temp61.release();
                                tagDepth--;

                            out.write("\n\n");
                            // Opens a full-width table that wraps everything up to the
                            // WholePage-suffix written near the end of the form body, so the two
                            // writes have to stay paired.
                            out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");

                                // InstanceName is rendered inside the breadcrumb div, just before
                                // the fixed heading label that follows it.
                                StaticTextFieldTag temp63 = new StaticTextFieldTag();
                                temp63.setPageContext( pageContext );
                                temp63.setParent( temp57 );
                                temp63.setName( "InstanceName" );
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                tagStack[tagDepth] = temp63;
                                int iteration64 = temp63.doStartTag();
                                if (iteration64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (iteration64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                    do {
                                    } while (temp63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                }
                                if (temp63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }

                                temp63.release();
                                tagDepth--;

                            out.write(" : Objetos administrados\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n<!-- where does this belong? -->\n");

                                // statusMessage sets escape to true. InstanceName and ObjectName
                                // never set escape, so they use the tag's default.
                                StaticTextFieldTag temp65 = new StaticTextFieldTag();
                                temp65.setPageContext( pageContext );
                                temp65.setParent( temp57 );
                                temp65.setName( "statusMessage" );
                                temp65.setEscape( "true" );
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                tagStack[tagDepth] = temp65;
                                int iteration66 = temp65.doStartTag();
                                if (iteration66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (iteration66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                    do {
                                    } while (temp65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                }
                                if (temp65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }

                                temp65.release();
                                tagDepth--;

                            out.write("\n\n\n");
                            // Opens the row of action buttons. Three ActionButton prefix and
                            // suffix pairs follow, each wrapping one button cell, and the
                            // ActionButtonsRow-suffix closes the row.
                            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espaciador\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espaciador\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                            out.write("\n  ");

                                // CreateDes link button. The HrefTag can buffer its body, so the
                                // label text may be written into a pushed BodyContent instead of
                                // the page, and what reaches the page is then up to the tag.
                                HrefTag temp67 = new HrefTag();
                                temp67.setPageContext( pageContext );
                                temp67.setParent( temp57 );
                                temp67.setName( "CreateDes" );
                                temp67.setStyleClass( "button-link" );
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                tagStack[tagDepth] = temp67;
                                // Unlike the plain tags, this one has no EVAL_BODY_TAG check: a
                                // buffered body is accepted and handled by pushing a BodyContent.
                                int iteration68 = temp67.doStartTag();
                                if (iteration68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (iteration68 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        bodyPushed[tagDepth] = true;
                                        temp67.setBodyContent((BodyContent)out);
                                        temp67.doInitBody(); 
                                    }
                                    do {

                                        out.write("Nuevo objeto de destino");

                                    } while (temp67.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    // out must be restored before the button suffix markup below;
                                    // otherwise that suffix would be written into the link's
                                    // buffer.
                                    if (iteration68 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        bodyPushed[tagDepth] = false;
                                        out = pageContext.popBody();
                                    }
                                }
                                if (temp67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }

                                temp67.release();
                                tagDepth--;

                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                            out.write("\n  ");

                                // CreateCF, the second button, built in the same way as CreateDes
                                // with its own label text.
                                HrefTag temp69 = new HrefTag();
                                temp69.setPageContext( pageContext );
                                temp69.setParent( temp57 );
                                temp69.setName( "CreateCF" );
                                temp69.setStyleClass( "button-link" );
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                tagStack[tagDepth] = temp69;
                                int iteration70 = temp69.doStartTag();
                                if (iteration70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (iteration70 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        bodyPushed[tagDepth] = true;
                                        temp69.setBodyContent((BodyContent)out);
                                        temp69.doInitBody(); 
                                    }
                                    do {

                                        out.write("Nuevo objeto de fábrica de conexión");

                                    } while (temp69.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    if (iteration70 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        bodyPushed[tagDepth] = false;
                                        out = pageContext.popBody();
                                    }
                                }
                                if (temp69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }

                                temp69.release();
                                tagDepth--;

                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                            // The third button is plain markup that calls the script function
                            // deleteButtonClicked, so it has no view child and no tag handler.
                            out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"button-link\">&nbsp;Eliminar&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Table-title -->\n\n<table width=99% border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n<!-- end of Table-title -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Table-headings -->\n  <tr> \n    <td>&nbsp;</td>\n    <td width=100%> \n      <table class=\"back-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n        <tr> \n          <td> \n            <table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr class=\"header-row\">\n<!-- end of Table-headings -->\n\n");
                            // Writes eight header cells, three of them with labels. Each data row
                            // below also writes eight cells, and the separator row and empty-table
                            // cell use colspan 8, so all these counts must change together.
                            out.write("\n  <th width=\"3%\" scope=\"col\"><div class=\"table-header-text\"> </div></th>\n  <th width=\"3%\">&nbsp;</th>\n  <th width=\"30%\" scope=\"col\"><div class=\"table-header-text\">Nombre JNDI</div></th>\n  <th width=\"5%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">Tipo</div></th>\n  <th width=\"5%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">Atributos</div></th>\n  <th width=\"10%\">&nbsp;</th>\n");
                            out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top> \n<!-- end of Table-first-datarow -->\n\n");
                            out.write("\n\n<!-- table loop -->\n\n  ");

                                // Repeating region ImqObjectView of the given tiled view type.
                                // Each pass of the do-while writes one data row, and each
                                // EVAL_BODY_TAG from doAfterBody starts another pass. If
                                // doStartTag returns SKIP_BODY, no row is written at all.
                                UseTiledViewTag temp71 = new UseTiledViewTag();
                                temp71.setPageContext( pageContext );
                                temp71.setParent( temp57 );
                                temp71.setName( "ImqObjectView" );
                                temp71.setType( "com.iplanet.ias.admin.server.gui_es.jsp.jato.ImqObjectTiledView" );
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                tagStack[tagDepth] = temp71;
                                int iteration72 = temp71.doStartTag();
                                if (iteration72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // When buffered, every row collects in one BodyContent until
                                    // popBody. The child tags below write into that same buffer,
                                    // because the page context now returns it as the current out.
                                    if (iteration72 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        bodyPushed[tagDepth] = true;
                                        temp71.setBodyContent((BodyContent)out);
                                        temp71.doInitBody(); 
                                    }
                                    do {

                                        out.write("\n\n    ");

                                            // Child handlers are created fresh on each pass and
                                            // released at the end of that pass, so no handler
                                            // state carries over from one row to the next. Their
                                            // parent is the tiled view tag, not the form.
                                            HiddenTag temp75 = new HiddenTag();
                                            temp75.setPageContext( pageContext );
                                            temp75.setParent( temp71 );
                                            temp75.setName( "HiddenName" );
                                            // The depth here reaches 3, the last of the four stack
                                            // slots.
                                            tagDepth++;
                                            bodyPushed[tagDepth] = false;
                                            tagStack[tagDepth] = temp75;
                                            int iteration76 = temp75.doStartTag();
                                            if (iteration76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (iteration76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                do {
                                                } while (temp75.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            }
                                            if (temp75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            temp75.release();
                                            tagDepth--;

                                        out.write("\n\n    <td><div class=\"table-normal-text\">");

                                            // The Select checkbox goes in the first cell. It
                                            // belongs to the form that validateForm passes as
                                            // theForm to validateCheckBoxes.
                                            CheckBoxTag temp77 = new CheckBoxTag();
                                            temp77.setPageContext( pageContext );
                                            temp77.setParent( temp71 );
                                            temp77.setName( "Select" );
                                            tagDepth++;
                                            bodyPushed[tagDepth] = false;
                                            tagStack[tagDepth] = temp77;
                                            int iteration78 = temp77.doStartTag();
                                            if (iteration78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (iteration78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                do {
                                                } while (temp77.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            }
                                            if (temp77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            temp77.release();
                                            tagDepth--;

                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">");

                                            // ObjectName fills the JNDI name column. The Type and
                                            // Attributes fields below set escape to true.
                                            StaticTextFieldTag temp79 = new StaticTextFieldTag();
                                            temp79.setPageContext( pageContext );
                                            temp79.setParent( temp71 );
                                            temp79.setName( "ObjectName" );
                                            tagDepth++;
                                            bodyPushed[tagDepth] = false;
                                            tagStack[tagDepth] = temp79;
                                            int iteration80 = temp79.doStartTag();
                                            if (iteration80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (iteration80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                do {
                                                } while (temp79.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            }
                                            if (temp79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            temp79.release();
                                            tagDepth--;

                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                            StaticTextFieldTag temp81 = new StaticTextFieldTag();
                                            temp81.setPageContext( pageContext );
                                            temp81.setParent( temp71 );
                                            temp81.setName( "Type" );
                                            temp81.setEscape( "true" );
                                            tagDepth++;
                                            bodyPushed[tagDepth] = false;
                                            tagStack[tagDepth] = temp81;
                                            int iteration82 = temp81.doStartTag();
                                            if (iteration82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (iteration82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                do {
                                                } while (temp81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            }
                                            if (temp81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            temp81.release();
                                            tagDepth--;

                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                            StaticTextFieldTag temp83 = new StaticTextFieldTag();
                                            temp83.setPageContext( pageContext );
                                            temp83.setParent( temp71 );
                                            temp83.setName( "Attributes" );
                                            temp83.setEscape( "true" );
                                            tagDepth++;
                                            bodyPushed[tagDepth] = false;
                                            tagStack[tagDepth] = temp83;
                                            int iteration84 = temp83.doStartTag();
                                            if (iteration84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (iteration84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                do {
                                                } while (temp83.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            }
                                            if (temp83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }

                                            temp83.release();
                                            tagDepth--;

                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                                        // Closes the current row, writes a one-pixel separator row
                                        // spanning all 8 columns, and opens the next row. The last
                                        // pass therefore leaves an open row, which the empty-table
                                        // cell and Table-suffix then use.
                                        out.write("<!-- start of Table-between-datarows-8col -->\n              </tr>\n              <tr height=1 class=\"line-row\"><td colspan=\"8\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td></tr>\n              <tr valign=top> \n<!-- start of Table-between-datarows-8col -->\n\n");
                                        out.write("\n\n  ");

                                    } while (temp71.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    // Pops the buffer holding all the rows, so the empty-table
                                    // block writes to the enclosing writer again.
                                    if (iteration72 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        bodyPushed[tagDepth] = false;
                                        out = pageContext.popBody();
                                    }
                                }
                                // A SKIP_PAGE here leaves depths 0 to 2 for finally to release:
                                // the tiled view tag, then the form, then the view bean.
                                if (temp71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }

                                temp71.release();
                                tagDepth--;

                            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");

                                // EmptyTable ContentTag after the loop. Its body writes a centered
                                // message cell with colspan 8 into the row left open by the loop
                                // or by Table-first-datarow. Whether that text reaches the page
                                // depends on SKIP_BODY and on what the tag does with its buffer.
                                ContentTag temp85 = new ContentTag();
                                temp85.setPageContext( pageContext );
                                temp85.setParent( temp57 );
                                temp85.setName( "EmptyTable" );
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                tagStack[tagDepth] = temp85;
                                int iteration86 = temp85.doStartTag();
                                if (iteration86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (iteration86 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        bodyPushed[tagDepth] = true;
                                        temp85.setBodyContent((BodyContent)out);
                                        temp85.doInitBody(); 
                                    }
                                    do {

                                        out.write("\n");
                                        out.write("<!-- start of EmptyTable-col8-prefix -->\n            <td colspan=8 align=\"center\">No\n<!-- end of EmptyTable-col8-prefix -->\n\n");
                                        out.write("Objetos administrados");
                                        out.write("<!-- start of EmptyTable-suffix -->\n se ha creado.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                                        out.write("\n");

                                    } while (temp85.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    if (iteration86 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        bodyPushed[tagDepth] = false;
                                        out = pageContext.popBody();
                                    }
                                }
                                if (temp85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }

                                temp85.release();
                                tagDepth--;

                            out.write("\n<!-- End of of empty table message -->\n\n");
                            // Table-suffix closes the open row and the nested tables opened by
                            // Table-headings and Table-title, then adds the right-margin cell.
                            out.write("<!-- start of Table-suffix -->\n              </tr>\n            </table>\n          </td>\n        </tr>\n      </table>\n    </td>\n    <!-- right margin -->\n    <td width=1%><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"espaciador\"></td>\n  </tr>\n</table>\n<!-- end of Table-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"espaciador\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n\n");
                            out.write("\n\n\n");
                            // Hidden field inside the form that reports the submission charset,
                            // matching the UTF-8 content type set at the start.
                            out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

                        } while (temp57.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    // The form ends after its body loop, and the closing body tag is written next,
                    // outside the form but still inside the view bean body.
                    if (temp57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }

                    temp57.release();
                    tagDepth--;

                    out.write("\n</body>\n");

                } while (temp37.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            }
            // Last handler on the stack. After its release tagDepth is back to -1, so the loop in
            // finally does nothing on a normal finish.
            if (temp37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            temp37.release();
            tagDepth--;

            out.write(" \n</html>\n");

        } catch (Throwable t) {

            // Discards buffered output that has not yet been sent, so a partial page does not
            // precede the error handling. Output already flushed by autoflush cannot be taken
            // back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the failure to the page context. If the page context was never created, the
            // Throwable goes no further than this catch.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Walks the stack from the deepest open handler down. For each one it pops a
            // still-pushed buffer first, so out returns to the enclosing writer, and then releases
            // the handler. For example, an exception in the checkbox at depth 3 under a buffered
            // tiled view at depth 2 releases the checkbox, pops and releases the tiled view, then
            // releases the form and the view bean.
            for (; tagDepth >= 0; tagDepth--) {
                if (bodyPushed[tagDepth]) {
                    out = pageContext.popBody();
                }
                tagStack[tagDepth].release();
            }
            // The page context is returned to the factory last, after every handler is released,
            // and only if the factory lookup succeeded.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }

    }

    /**
     * Short description that the servlet reports when asked for its info.
     */
    public String getServletInfo() {
        return "ImqObjects";
    }

}
