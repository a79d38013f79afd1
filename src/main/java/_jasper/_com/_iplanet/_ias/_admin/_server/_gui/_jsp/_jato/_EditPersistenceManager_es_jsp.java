package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Renders the Spanish edit page for a persistence manager. JATO tags working with
 * PersistenceManagerViewBean write the named fields, and the fixed HTML around them provides the
 * layout, the validation script and the buttons.
 */
public class _EditPersistenceManager_es_jsp extends HttpJspBase {
    
    /**
     * Static, so a single initialization covers every instance of this class.
     */
    private static boolean _jspx_inited = false;
                            
    /**
     * Handles each request in three stages. It sets up the page context, then renders the page
     * through nested tags while recording which ones are open. Finally it releases any tag still
     * open and the page context, whether rendering ended normally, on SKIP_PAGE, or with a
     * throwable.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        
        // Tags still open, with flags for the ones whose body content was pushed
        boolean[] caughtSkipPageEx = new boolean[3];
        // Both arrays hold three slots because the deepest nesting on this page is three open
        // tags: the view bean, the form, and one field inside the form. A tag nested one level
        // deeper would index past the end and throw ArrayIndexOutOfBoundsException, so the size
        // must grow with the nesting depth.
        Tag[] tagStack = new Tag[3];
        // -1 means no tag is open. The finally block walks from this index down to zero, so a
        // failure before the first tag is opened releases nothing and never touches a null
        // pageContext.
        int currentTag_counter = -1;

        try {
            // The flag is checked without the lock first so later requests skip synchronization.
            // The second check under the lock keeps _jspx_init from running twice when two first
            // requests arrive together.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        // _jspx_init has an empty body, so this step only sets the flag.
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset must be set before getPageContext obtains the writer.
            // Once the writer exists the response encoding no longer changes, and the Spanish text
            // would not go out as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments mean no error page URL, a session is required, the output buffer holds
            // 8192 characters, and autoflush is on. With autoflush, output beyond 8192 characters
            // is sent to the client as the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            ServletContext application = pageContext.getServletContext();
            ServletConfig config = pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            
            UseViewBeanTag __jato3 = null;
            __jato3 = new UseViewBeanTag ();
            __jato3.setPageContext(pageContext);
            __jato3.setParent(null);
            __jato3.setClassName("com.iplanet.ias.admin.server.gui.jato.PersistenceManagerViewBean");
            currentTag_counter++;
            caughtSkipPageEx[currentTag_counter] = false;
            tagStack[currentTag_counter] = __jato3;
            int __eventTarget = __jato3.doStartTag();
            // UseViewBeanTag is not a BodyTag and so cannot have its body buffered. A
            // buffered-body result is rejected instead of rendered.
            if (__eventTarget == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            } else if (__eventTarget != Tag.SKIP_BODY) {
            do {

                // The head script finds the required connection pool field by its element id,
                // ConnectionPool, not by position. When validRequired
                // reports failure, validateForm returns false, and the onsubmit handler returns
                // that value, which stops the submit.
                out.write("\n\n<HEAD>\n<TITLE>Editar Persistence Manager</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=document.getElementById(\"ConnectionPool\");\n        if (!validRequired(requiredTwo,\"Conjunto de conexiones\"))\n                return false;\n\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
                ContentTag __jato4 = null;
                __jato4 = new ContentTag();
                __jato4.setPageContext(pageContext);
                __jato4.setParent(__jato3);
                __jato4.setName("Body");
                currentTag_counter++;
                caughtSkipPageEx[currentTag_counter] = false;
                tagStack[currentTag_counter] = __jato4;
                int __eventTarget_2 = __jato4.doStartTag();
                if (__eventTarget_2 != Tag.SKIP_BODY) {
                    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE is treated as a
                    // request to buffer. out is switched to a fresh BodyContent, so anything
                    // written in the body goes to the tag, not to the page, until popBody.
                    if (__eventTarget_2 != Tag.EVAL_BODY_INCLUDE) {
                    // pushBody makes the new BodyContent the page context's current writer, and
                    // out has to follow it.
                    out = pageContext.pushBody();
                    // The flag is set only after pushBody succeeds and is cleared just before
                    // popBody. That way the finally block pops exactly the bodies still pushed and
                    // never pops one twice.
                    caughtSkipPageEx[currentTag_counter] = true;
                    __jato4.setBodyContent((BodyContent)out);
                    __jato4.doInitBody();
                    }
                    // This tag's body is empty, so the loop only lets the tag repeat doAfterBody
                    // until it stops asking.
                    do {
                    } while (__jato4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    // This must test the same start result as the push above, so that popBody runs
                    // exactly when pushBody did.
                    if (__eventTarget_2 != Tag.EVAL_BODY_INCLUDE) {
                    caughtSkipPageEx[currentTag_counter] = false;
                    // Restores out to the enclosing writer. Every later write on the page depends
                    // on this reassignment.
                    out = pageContext.popBody();
                    }
                }
                // Returning here still runs finally. The counter has not yet been lowered at this
                // point, so that block releases this tag along with its open parent and then
                // releases the page context.
                if (__jato4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // Each field tag is a new instance and is released right after it closes, so no
                // tag state carries over from one field to the next.
                __jato4.release();
                currentTag_counter--;
                out.write(" ");
                FormTag __jato5 = null;
                __jato5 = new FormTag();
                __jato5.setPageContext(pageContext);
                __jato5.setParent(__jato3);
                __jato5.setName("PersistenceManager");
                __jato5.setMethod("POST");
                // This onsubmit handler ties the form to validateForm in the head script. Renaming
                // either one breaks the check on submit.
                __jato5.setOnSubmit("return validateForm(this)");
                currentTag_counter++;
                caughtSkipPageEx[currentTag_counter] = false;
                tagStack[currentTag_counter] = __jato5;
                int __eventTarget_3 = __jato5.doStartTag();
                if (__eventTarget_3 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                } else if (__eventTarget_3 != Tag.SKIP_BODY) {
                do {

                    out.write(" ");
                    HiddenTag __jato6 = null;
                    __jato6 = new HiddenTag();
                    __jato6.setPageContext(pageContext);
                    __jato6.setParent(__jato5);
                    __jato6.setName("helpLink");
                    // FireDisplayEvents is passed as the string "true". Every tag attribute here
                    // is set as a string, including the sizes below.
                    __jato6.setFireDisplayEvents("true");
                    currentTag_counter++;
                    caughtSkipPageEx[currentTag_counter] = false;
                    tagStack[currentTag_counter] = __jato6;
                    int __eventTarget_4 = __jato6.doStartTag();
                    if (__eventTarget_4 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    } else if (__eventTarget_4 != Tag.SKIP_BODY) {
                    do {
                    } while (__jato6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (__jato6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    __jato6.release();
                    currentTag_counter--;
                    out.write("\n\n");
                    // The heading reads as the instance name, then the fixed text, then the JNDI
                    // name.
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                    out.write("\n");
                    StaticTextFieldTag __jato7 = null;
                    __jato7 = new StaticTextFieldTag();
                    __jato7.setPageContext(pageContext);
                    __jato7.setParent(__jato5);
                    __jato7.setName("InstanceName");
                    currentTag_counter++;
                    caughtSkipPageEx[currentTag_counter] = false;
                    tagStack[currentTag_counter] = __jato7;
                    int __eventTarget_5 = __jato7.doStartTag();
                    if (__eventTarget_5 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    } else if (__eventTarget_5 != Tag.SKIP_BODY) {
                    do {
                    } while (__jato7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (__jato7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    __jato7.release();
                    currentTag_counter--;
                    out.write(": Persistence Managers: ");
                    StaticTextFieldTag __jato8 = null;
                    __jato8 = new StaticTextFieldTag();
                    __jato8.setPageContext(pageContext);
                    __jato8.setParent(__jato5);
                    // JndiNameStatic is rendered three times on this page: in the heading, as the
                    // value in the JNDI name row, and in the text beside the Properties button.
                    __jato8.setName("JndiNameStatic");
                    currentTag_counter++;
                    caughtSkipPageEx[currentTag_counter] = false;
                    tagStack[currentTag_counter] = __jato8;
                    int __eventTarget_6 = __jato8.doStartTag();
                    if (__eventTarget_6 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    } else if (__eventTarget_6 != Tag.SKIP_BODY) {
                    do {
                    } while (__jato8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (__jato8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    __jato8.release();
                    currentTag_counter--;
                    out.write("\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                    ContentTag __jato9 = null;
                    __jato9 = new ContentTag();
                    __jato9.setPageContext(pageContext);
                    __jato9.setParent(__jato5);
                    __jato9.setName("HasError");
                    currentTag_counter++;
                    caughtSkipPageEx[currentTag_counter] = false;
                    tagStack[currentTag_counter] = __jato9;
                    int __eventTarget_7 = __jato9.doStartTag();
                    // HasError has an empty body, so anything shown at this point comes from the
                    // tag itself and not from this page.
                    if (__eventTarget_7 != Tag.SKIP_BODY) {
                        if (__eventTarget_7 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        caughtSkipPageEx[currentTag_counter] = true;
                        __jato9.setBodyContent((BodyContent)out);
                        __jato9.doInitBody();
                        }
                        do {
                        } while (__jato9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        if (__eventTarget_7 != Tag.EVAL_BODY_INCLUDE) {
                        caughtSkipPageEx[currentTag_counter] = false;
                        out = pageContext.popBody();
                        }
                    }
                    if (__jato9.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    __jato9.release();
                    currentTag_counter--;
                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                    out.write("\nGeneral\n");
                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                    out.write(" \n");
                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n");
                    HiddenTag __jato10 = null;
                    __jato10 = new HiddenTag();
                    __jato10.setPageContext(pageContext);
                    __jato10.setParent(__jato5);
                    // A hidden field sits beside the JNDI name, which is otherwise shown only as
                    // static text, so the name is posted back with the form.
                    __jato10.setName("JndiNameHidden");
                    currentTag_counter++;
                    caughtSkipPageEx[currentTag_counter] = false;
                    tagStack[currentTag_counter] = __jato10;
                    int __eventTarget_8 = __jato10.doStartTag();
                    if (__eventTarget_8 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    } else if (__eventTarget_8 != Tag.SKIP_BODY) {
                    do {
                    } while (__jato10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (__jato10.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    __jato10.release();
                    currentTag_counter--;
                    out.write(" Nombre JNDI:\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    StaticTextFieldTag __jato11 = null;
                    __jato11 = new StaticTextFieldTag();
                    __jato11.setPageContext(pageContext);
                    __jato11.setParent(__jato5);
                    __jato11.setName("JndiNameStatic");
                    currentTag_counter++;
                    caughtSkipPageEx[currentTag_counter] = false;
                    tagStack[currentTag_counter] = __jato11;
                    int __eventTarget_9 = __jato11.doStartTag();
                    if (__eventTarget_9 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    } else if (__eventTarget_9 != Tag.SKIP_BODY) {
                    do {
                    } while (__jato11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (__jato11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    __jato11.release();
                    currentTag_counter--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n\n  ");
                    out.write("<!-- start of PersistenceManagerFields_es.jsp -->\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // The accented letters are Unicode escapes inside the Java string. They are
                    // sent as UTF-8 because of the content type set at the start of the request.
                    out.write("\n<LABEL for=\"Description\">Descripci\u00F3n:</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    TextFieldTag __jato12 = null;
                    __jato12 = new TextFieldTag();
                    __jato12.setPageContext(pageContext);
                    __jato12.setParent(__jato5);
                    __jato12.setName("Description");
                    // Size 40 sets the visible width. maxLength 512 caps what the browser lets the
                    // user type, not what the server accepts.
                    __jato12.setSize("40");
                    __jato12.setMaxLength("512");
                    __jato12.setElementId("Description");
                    currentTag_counter++;
                    caughtSkipPageEx[currentTag_counter] = false;
                    tagStack[currentTag_counter] = __jato12;
                    int __eventTarget_10 = __jato12.doStartTag();
                    if (__eventTarget_10 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    } else if (__eventTarget_10 != Tag.SKIP_BODY) {
                    do {
                    } while (__jato12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (__jato12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    __jato12.release();
                    currentTag_counter--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n<LABEL for=\"FactClass\">Clase de f\u00E1brica:</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    TextFieldTag __jato13 = null;
                    __jato13 = new TextFieldTag();
                    __jato13.setPageContext(pageContext);
                    __jato13.setParent(__jato5);
                    __jato13.setName("FactClass");
                    __jato13.setSize("40");
                    __jato13.setMaxLength("512");
                    __jato13.setElementId("FactClass");
                    currentTag_counter++;
                    caughtSkipPageEx[currentTag_counter] = false;
                    tagStack[currentTag_counter] = __jato13;
                    int __eventTarget_11 = __jato13.doStartTag();
                    if (__eventTarget_11 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    } else if (__eventTarget_11 != Tag.SKIP_BODY) {
                    do {
                    } while (__jato13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (__jato13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    __jato13.release();
                    currentTag_counter--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n<!-- <addition> developer@mail.example --> \n<!-- <LABEL for=\"JDBCResource\">JDBC Resource JNDI Name:</LABEL> -->\n<LABEL for=\"JDBCResource\">Conjunto de conexiones:");
                    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                    out.write("</LABEL>\n<!-- </addition> developer@mail.example -->\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n<!-- <addition> developer@mail.example -->\n<!-- ");
                    TextFieldTag __jato14 = null;
                    __jato14 = new TextFieldTag();
                    __jato14.setPageContext(pageContext);
                    __jato14.setParent(__jato5);
                    __jato14.setName("JDBCResource");
                    __jato14.setSize("40");
                    __jato14.setMaxLength("512");
                    __jato14.setElementId("JDBCResource");
                    currentTag_counter++;
                    caughtSkipPageEx[currentTag_counter] = false;
                    tagStack[currentTag_counter] = __jato14;
                    int __eventTarget_12 = __jato14.doStartTag();
                    if (__eventTarget_12 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    } else if (__eventTarget_12 != Tag.SKIP_BODY) {
                    do {
                    } while (__jato14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (__jato14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    __jato14.release();
                    currentTag_counter--;
                    out.write(" -->\n");
                    ComboBoxTag __jato15 = null;
                    __jato15 = new ComboBoxTag();
                    __jato15.setPageContext(pageContext);
                    __jato15.setParent(__jato5);
                    __jato15.setName("ConnectionPool");
                    __jato15.setElementId("ConnectionPool");
                    currentTag_counter++;
                    caughtSkipPageEx[currentTag_counter] = false;
                    tagStack[currentTag_counter] = __jato15;
                    int __eventTarget_13 = __jato15.doStartTag();
                    if (__eventTarget_13 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    } else if (__eventTarget_13 != Tag.SKIP_BODY) {
                    do {
                    } while (__jato15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (__jato15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    __jato15.release();
                    currentTag_counter--;
                    out.write("\n<!-- </addition> developer@mail.example -->\n\n");
                    ContentTag __jato16 = null;
                    __jato16 = new ContentTag();
                    __jato16.setPageContext(pageContext);
                    __jato16.setParent(__jato5);
                    __jato16.setName("ConnectionPoolHelp");
                    currentTag_counter++;
                    caughtSkipPageEx[currentTag_counter] = false;
                    tagStack[currentTag_counter] = __jato16;
                    // The help text below is written in this tag's body. When the tag buffers its
                    // body, the text reaches the page only if the tag passes it on.
                    int __eventTarget_14 = __jato16.doStartTag();
                    if (__eventTarget_14 != Tag.SKIP_BODY) {
                        if (__eventTarget_14 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        caughtSkipPageEx[currentTag_counter] = true;
                        __jato16.setBodyContent((BodyContent)out);
                        __jato16.doInitBody();
                        }
                        do {
                            // Written on each pass of the body loop, so a tag that asks for
                            // EVAL_BODY_TAG again gets the help text once more.
                            out.write("\n<div class=\"help-small-text\">\nSe crear\u00E1 autom\u00E1ticamente un recurso JDBC para asociar el tiempo de ejecuci\u00F3n de Persistence Manager al conjunto de conexiones especificado.\n</div>\n");
                        } while (__jato16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        if (__eventTarget_14 != Tag.EVAL_BODY_INCLUDE) {
                        caughtSkipPageEx[currentTag_counter] = false;
                        out = pageContext.popBody();
                        }
                    }
                    if (__jato16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    __jato16.release();
                    currentTag_counter--;
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n<LABEL for=\"Enable\">Persistence Manager activado:</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    CheckBoxTag __jato17 = null;
                    __jato17 = new CheckBoxTag();
                    __jato17.setPageContext(pageContext);
                    __jato17.setParent(__jato5);
                    __jato17.setName("Enable");
                    // Enable sets FireDisplayEvents the same way as helpLink.
                    __jato17.setFireDisplayEvents("true");
                    __jato17.setElementId("Enable");
                    currentTag_counter++;
                    caughtSkipPageEx[currentTag_counter] = false;
                    tagStack[currentTag_counter] = __jato17;
                    int __eventTarget_15 = __jato17.doStartTag();
                    if (__eventTarget_15 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    } else if (__eventTarget_15 != Tag.SKIP_BODY) {
                    do {
                    } while (__jato17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (__jato17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    __jato17.release();
                    currentTag_counter--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n<!-- end of PersistenceManagerFields_es.jsp -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                    out.write("\nPropiedades\n");
                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nHaga clic en el bot\u00F3n Propiedades para acceder a las propiedades adicionales de \n<!-- Properties-editlabel.html -->\n\n\n");
                    out.write("\nPersistence Manager, ");
                    StaticTextFieldTag __jato18 = null;
                    __jato18 = new StaticTextFieldTag();
                    __jato18.setPageContext(pageContext);
                    __jato18.setParent(__jato5);
                    __jato18.setName("JndiNameStatic");
                    currentTag_counter++;
                    caughtSkipPageEx[currentTag_counter] = false;
                    tagStack[currentTag_counter] = __jato18;
                    int __eventTarget_16 = __jato18.doStartTag();
                    if (__eventTarget_16 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    } else if (__eventTarget_16 != Tag.SKIP_BODY) {
                    do {
                    } while (__jato18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (__jato18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    __jato18.release();
                    currentTag_counter--;
                    out.write("\n</div>\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Edit_es.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propiedades...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_es.jsp -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n&nbsp;\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write(" \n\n");
                    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                    out.write("\n \n");
                    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                    out.write("\n");
                    out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
                    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                    out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
                    out.write("\n \n\n");
                    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                    // This charset field carries the same UTF-8 as the content type set at the
                    // top, and the two must change together.
                    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                    // The whole form body is rendered again for as long as the form tag returns
                    // EVAL_BODY_TAG from doAfterBody. Any other value ends the loop.
                    int evalDoAfterBody = __jato5.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                        break;
                } while (true);
                }
                if (__jato5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                __jato5.release();
                currentTag_counter--;
                out.write("\n</BODY>\n");
                // The same repeat rule applies to the view bean tag. Returning EVAL_BODY_TAG from
                // doAfterBody renders the head, the form and the closing BODY again.
                int evalDoAfterBody_3 = __jato3.doAfterBody();
                if (evalDoAfterBody_3 != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
            }
            // A SKIP_PAGE here skips only the closing HTML tag, since nothing else follows it.
            if (__jato3.doEndTag() == Tag.SKIP_PAGE)
                return;
            __jato3.release();
            currentTag_counter--;
            // Written only after the view bean tag closes normally. A SKIP_PAGE from any tag
            // leaves the page without it.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Drops whatever is still buffered so a half-rendered page is not sent ahead of the
            // error handling. Output already flushed once the 8192-character buffer filled has
            // left and cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is still null if the failure came before getPageContext, and in that
            // case the throwable is not passed on here.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Unwinds innermost first. A tag whose body was pushed has that body popped before the
            // tag is released, which restores out and the page context's writer stack in the
            // reverse order of the pushes. Only tags still open reach this loop, because each
            // normal close has already released its tag and lowered the counter.
            for (int i = currentTag_counter; i >= 0; i--) {
                if (caughtSkipPageEx[i])
                    pageContext.popBody();
                tagStack[i].release();
            }
            // The page context is released only when a factory was obtained. Nothing may use
            // pageContext after this call.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
        
    /**
     * Runs once, under the lock in _jspService, before the first render. It does nothing.
     */
    public final void _jspx_init()
        throws JspException
    {
    }
    
    /**
     * The name this servlet reports about itself.
     */
    public String getServletInfo()
    {
        return "EditPersistenceManager";
    }
}
