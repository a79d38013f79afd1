/*
 * Serves a German-language HTML page for editing a data source. Each request sets up a page
 * context and writes static HTML around a fixed nest of JATO tag handlers, driven through the JSP
 * tag lifecycle. A view-bean tag encloses everything. A content tag and a form tag sit inside it,
 * and the form holds static-text, hidden, combo-box, text-field and checkbox tags. A three-slot
 * array, used as a stack, records the open handlers, and a parallel flag array records which of
 * them pushed a buffered body writer. The finally block uses both to pop writers and release
 * handlers after an early return or an exception. A static flag makes the one-time init run once.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.SelectTag;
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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose _jspService method writes the page for each request; HttpJspBase supplies the
 * servlet plumbing and routes requests to _jspService.
 */
public class _EditDatasource_de_jsp extends HttpJspBase
{
    /**
     * Static, so it is shared by every instance of this class. It is read once without a lock and
     * checked again under the lock before _jspx_init runs, then set to true so later requests skip
     * initialization.
     */
    private static boolean _jspx_inited = false;

    /**
     * Builds the response in one pass. Each tag handler is created, given the page context and its
     * parent, pushed onto the local handler stack, and run through doStartTag, then doAfterBody,
     * then doEndTag. It is then released and popped. Static markup is written between the
     * handlers. A SKIP_PAGE result from any doEndTag ends the method at once, and the finally
     * block cleans up whatever is still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        // These start as null so that the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory      _jspxFactory = null;
        PageContext     pageContext = null;
        HttpSession     session = null;
        ServletContext  application = null;
        ServletConfig   config = null;
        JspWriter       out = null;
        Object          page = this;
        JspWriter       _jspx_out = null;

        // -1 means the handler stack is empty. It is raised before each handler starts and lowered
        // after that handler is released.
        int  _jspx_tagheap_depth = -1;
        // Three slots cover the deepest nesting here. Tracing the depth: the view bean goes to 0,
        // the Body content tag to 1 and back to 0, the form to 1, then each field or HasError tag
        // to 2 and back to 1. Index 2 is never exceeded.
        Tag []  _jspx_tagheap = new Tag[3];
        // true at a given depth means the handler there pushed a BodyContent, so the writer must
        // be popped before that handler is released.
        boolean []  _jspx_tagbody = new boolean[3];

        try {
            // Double-checked test: the unlocked read skips the monitor on most requests, and the
            // second read under the lock stops two threads from both running _jspx_init.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept in a local so that finally can hand the page context back to the
            // same factory.
            _jspxFactory = JspFactory.getDefaultFactory();

            // The charset is set before the page context creates its writer, because a response
            // only applies an encoding chosen before its writer is obtained.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, a session is required, an 8192-character
            // buffer, and auto-flush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

           out.write("<HTML>\n\n");
           out.write("\n");
           out.write("\n");

    // Outermost handler, so its parent is null. The class name tells the tag which view bean backs
    // this page.
    UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new UseViewBeanTag();
    _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
    _jspx_th_UseViewBeanTag_1.setParent(null);
    _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.DatasourceViewBean");
    // The handler goes on the stack before doStartTag runs, so that if doStartTag throws, the
    // finally block still releases it.
    _jspx_tagheap_depth++;
    _jspx_tagbody[_jspx_tagheap_depth] = false;
    _jspx_tagheap[_jspx_tagheap_depth] = _jspx_th_UseViewBeanTag_1;
    boolean _bjspx_th_UseViewBeanTag_1 = false;
    // SKIP_BODY omits the body. The buffered-body result is rejected because this handler is not a
    // BodyTag. Anything else, normally EVAL_BODY_INCLUDE, writes the body straight into the
    // current writer.
    switch (_jspx_th_UseViewBeanTag_1.doStartTag()) {
        case UseViewBeanTag.SKIP_BODY:
            _bjspx_th_UseViewBeanTag_1 = false;
            break;
        case BodyTag.EVAL_BODY_TAG:
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        default:
            _bjspx_th_UseViewBeanTag_1 = true;

            break;
    }
    if (_bjspx_th_UseViewBeanTag_1) {
        // The whole page body is written at least once and written again for as long as the
        // view-bean tag's doAfterBody returns EVAL_BODY_AGAIN.
        do {
           // Head section. Its validateForm script checks that the form's element at index 1 is
           // filled in, using validRequired, and returns false to stop submission when it is
           // empty.
           out.write("\n\n<HEAD>\n<TITLE>Datenquelle bearbeiten</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n        var requiredTwo=theForm.elements[1];\n \n\n\tif (!validRequired(requiredTwo,\"Poolname!\"))\n\t\treturn false;\n\t\n\treturn true;\n}  \n//-->\n</script>\n</HEAD>\n\n");
    // Named content region "Body". Unlike the field tags, it may ask for its body to be buffered.
    ContentTag _jspx_th_ContentTag_2 = new ContentTag();
    _jspx_th_ContentTag_2.setPageContext(pageContext);
    _jspx_th_ContentTag_2.setParent(_jspx_th_UseViewBeanTag_1);
    _jspx_th_ContentTag_2.setName("Body");
    _jspx_tagheap_depth++;
    _jspx_tagbody[_jspx_tagheap_depth] = false;
    _jspx_tagheap[_jspx_tagheap_depth] = _jspx_th_ContentTag_2;
    boolean _bjspx_th_ContentTag_2 = false;
    // Three outcomes: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes directly, and any other
    // result buffers the body in a pushed BodyContent.
    switch (_jspx_th_ContentTag_2.doStartTag()) {
        case ContentTag.SKIP_BODY:
            _bjspx_th_ContentTag_2 = false;
            break;
        case ContentTag.EVAL_BODY_INCLUDE:
            _bjspx_th_ContentTag_2 = true;

            break;
        default:
            // pushBody returns a new BodyContent that becomes the current out. Setting the flag
            // for this depth lets finally pop it if a later call throws.
            out = pageContext.pushBody();
            _jspx_tagbody[_jspx_tagheap_depth] = true;
            _jspx_th_ContentTag_2.setBodyContent((BodyContent) out);
            _jspx_th_ContentTag_2.doInitBody();
            _bjspx_th_ContentTag_2 = true;

            break;
    }
    if (_bjspx_th_ContentTag_2) {
        // This tag encloses no markup, so the loop only gives the handler its doAfterBody calls
        // until it stops returning EVAL_BODY_AGAIN.
        while (_jspx_th_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
        // a buffered body was pushed above; restore the enclosing writer
        if (_jspx_tagbody[_jspx_tagheap_depth]) {
            // The flag is cleared before popping so that the finally loop cannot pop this writer a
            // second time.
            _jspx_tagbody[_jspx_tagheap_depth] = false;
            out = pageContext.popBody();
        }
    }

        // On SKIP_PAGE the method returns with this handler still on the stack, and finally
        // releases it together with the enclosing view-bean tag.
        if(_jspx_th_ContentTag_2.doEndTag() == TagSupport.SKIP_PAGE){
            return;
        }
        ((TagBase)_jspx_th_ContentTag_2).release();
        // Popped only after release, so a handler is never left in a slot once it is released on
        // the normal path.
        _jspx_tagheap_depth--;
           out.write(" ");
    // POST form named "Datasource". Every field tag below names this form as its parent, and the
    // onSubmit script decides whether the browser submits it.
    FormTag _jspx_th_FormTag_3 = new FormTag();
    _jspx_th_FormTag_3.setPageContext(pageContext);
    _jspx_th_FormTag_3.setParent(_jspx_th_UseViewBeanTag_1);
    _jspx_th_FormTag_3.setName("Datasource");
    _jspx_th_FormTag_3.setMethod("POST");
    _jspx_th_FormTag_3.setOnSubmit("return submitForm()");
    _jspx_tagheap_depth++;
    _jspx_tagbody[_jspx_tagheap_depth] = false;
    _jspx_tagheap[_jspx_tagheap_depth] = _jspx_th_FormTag_3;
    boolean _bjspx_th_FormTag_3 = false;
    switch (_jspx_th_FormTag_3.doStartTag()) {
        case FormTag.SKIP_BODY:
            _bjspx_th_FormTag_3 = false;
            break;
        case BodyTag.EVAL_BODY_TAG:
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        default:
            _bjspx_th_FormTag_3 = true;

            break;
    }
    // Repeats the form body for as long as the form tag's doAfterBody returns EVAL_BODY_AGAIN, so
    // every field tag below may run more than once per request.
    if (_bjspx_th_FormTag_3) {
        do {
           out.write("\n\n");
           // Opens the breadcrumb table. The two static-text tags and the fixed text between them
           // fill it.
           out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
           out.write("\n");
    // Field tags like this one are not BodyTags, so only SKIP_BODY or a direct include can come
    // back from doStartTag.
    StaticTextFieldTag _jspx_th_StaticTextFieldTag_4 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag_4.setPageContext(pageContext);
    _jspx_th_StaticTextFieldTag_4.setParent(_jspx_th_FormTag_3);
    _jspx_th_StaticTextFieldTag_4.setName("InstanceName");
    _jspx_tagheap_depth++;
    _jspx_tagbody[_jspx_tagheap_depth] = false;
    _jspx_tagheap[_jspx_tagheap_depth] = _jspx_th_StaticTextFieldTag_4;
    boolean _bjspx_th_StaticTextFieldTag_4 = false;
    switch (_jspx_th_StaticTextFieldTag_4.doStartTag()) {
        case StaticTextFieldTag.SKIP_BODY:
            _bjspx_th_StaticTextFieldTag_4 = false;
            break;
        case BodyTag.EVAL_BODY_TAG:
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        default:
            _bjspx_th_StaticTextFieldTag_4 = true;

            break;
    }
    if (_bjspx_th_StaticTextFieldTag_4) {
        // There is no body between start and end, so this loop only repeats doAfterBody until the
        // handler returns something other than EVAL_BODY_AGAIN.
        while (_jspx_th_StaticTextFieldTag_4.doAfterBody() == TagSupport.EVAL_BODY_AGAIN) {
        }
    }

        if(_jspx_th_StaticTextFieldTag_4.doEndTag() == TagSupport.SKIP_PAGE){
            return;
        }
        ((TagBase)_jspx_th_StaticTextFieldTag_4).release();
        _jspx_tagheap_depth--;
           // Fixed breadcrumb labels placed between the instance name and the data source id.
           out.write(": JDBC:  JDBC-Ressourcen: ");
    // The same "IdStatic" field is rendered again further down as the value shown beside the JNDI
    // name.
    StaticTextFieldTag _jspx_th_StaticTextFieldTag_5 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag_5.setPageContext(pageContext);
    _jspx_th_StaticTextFieldTag_5.setParent(_jspx_th_FormTag_3);
    _jspx_th_StaticTextFieldTag_5.setName("IdStatic");
    _jspx_tagheap_depth++;
    _jspx_tagbody[_jspx_tagheap_depth] = false;
    _jspx_tagheap[_jspx_tagheap_depth] = _jspx_th_StaticTextFieldTag_5;
    boolean _bjspx_th_StaticTextFieldTag_5 = false;
    switch (_jspx_th_StaticTextFieldTag_5.doStartTag()) {
        case StaticTextFieldTag.SKIP_BODY:
            _bjspx_th_StaticTextFieldTag_5 = false;
            break;
        case BodyTag.EVAL_BODY_TAG:
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        default:
            _bjspx_th_StaticTextFieldTag_5 = true;

            break;
    }
    if (_bjspx_th_StaticTextFieldTag_5) {
        while (_jspx_th_StaticTextFieldTag_5.doAfterBody() == TagSupport.EVAL_BODY_AGAIN) {
        }
    }

        if(_jspx_th_StaticTextFieldTag_5.doEndTag() == TagSupport.SKIP_PAGE){
            return;
        }
        ((TagBase)_jspx_th_StaticTextFieldTag_5).release();
        _jspx_tagheap_depth--;
           out.write("\n");
           out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
           out.write("\n\n");
           // Opens the content layout div. The Content-suffix block near the end closes it.
           out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
    // "HasError" content region inside the form, at stack depth 2. It can push a body writer just
    // as the "Body" region can.
    ContentTag _jspx_th_ContentTag_6 = new ContentTag();
    _jspx_th_ContentTag_6.setPageContext(pageContext);
    _jspx_th_ContentTag_6.setParent(_jspx_th_FormTag_3);
    _jspx_th_ContentTag_6.setName("HasError");
    _jspx_tagheap_depth++;
    _jspx_tagbody[_jspx_tagheap_depth] = false;
    _jspx_tagheap[_jspx_tagheap_depth] = _jspx_th_ContentTag_6;
    boolean _bjspx_th_ContentTag_6 = false;
    switch (_jspx_th_ContentTag_6.doStartTag()) {
        case ContentTag.SKIP_BODY:
            _bjspx_th_ContentTag_6 = false;
            break;
        case ContentTag.EVAL_BODY_INCLUDE:
            _bjspx_th_ContentTag_6 = true;

            break;
        default:
            out = pageContext.pushBody();
            _jspx_tagbody[_jspx_tagheap_depth] = true;
            _jspx_th_ContentTag_6.setBodyContent((BodyContent) out);
            _jspx_th_ContentTag_6.doInitBody();
            _bjspx_th_ContentTag_6 = true;

            break;
    }
    if (_bjspx_th_ContentTag_6) {
        while (_jspx_th_ContentTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
        // The same restore as for the "Body" region. Its flag is cleared first for the same
        // reason: the writer must be popped only once.
        if (_jspx_tagbody[_jspx_tagheap_depth]) {
            _jspx_tagbody[_jspx_tagheap_depth] = false;
            out = pageContext.popBody();
        }
    }

        if(_jspx_th_ContentTag_6.doEndTag() == TagSupport.SKIP_PAGE){
            return;
        }
        ((TagBase)_jspx_th_ContentTag_6).release();
        _jspx_tagheap_depth--;
           out.write("\n<!-- end of Content-prefix -->\n");
           out.write("\n\n\n");
           // Opens the properties table that holds every label and field row up to the
           // Content-suffix block.
           out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
           out.write("\n\n");
           out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
           out.write("\n\n");
           out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
           out.write("\n");
    // The hidden "IdHidden" value is written inside the label cell, just before the "JNDI-Name:"
    // text, and is posted back with the form.
    HiddenTag _jspx_th_HiddenTag_7 = new HiddenTag();
    _jspx_th_HiddenTag_7.setPageContext(pageContext);
    _jspx_th_HiddenTag_7.setParent(_jspx_th_FormTag_3);
    _jspx_th_HiddenTag_7.setName("IdHidden");
    _jspx_tagheap_depth++;
    _jspx_tagbody[_jspx_tagheap_depth] = false;
    _jspx_tagheap[_jspx_tagheap_depth] = _jspx_th_HiddenTag_7;
    boolean _bjspx_th_HiddenTag_7 = false;
    switch (_jspx_th_HiddenTag_7.doStartTag()) {
        case HiddenTag.SKIP_BODY:
            _bjspx_th_HiddenTag_7 = false;
            break;
        case BodyTag.EVAL_BODY_TAG:
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        default:
            _bjspx_th_HiddenTag_7 = true;

            break;
    }
    if (_bjspx_th_HiddenTag_7) {
        while (_jspx_th_HiddenTag_7.doAfterBody() == TagSupport.EVAL_BODY_AGAIN) {
        }
    }

        if(_jspx_th_HiddenTag_7.doEndTag() == TagSupport.SKIP_PAGE){
            return;
        }
        ((TagBase)_jspx_th_HiddenTag_7).release();
        _jspx_tagheap_depth--;
           out.write(" JNDI-Name:\n");
           out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
           out.write("\n");
           out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
           out.write("\n");
    // Shows the id as read-only text in the field cell of the JNDI-name row.
    StaticTextFieldTag _jspx_th_StaticTextFieldTag_8 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag_8.setPageContext(pageContext);
    _jspx_th_StaticTextFieldTag_8.setParent(_jspx_th_FormTag_3);
    _jspx_th_StaticTextFieldTag_8.setName("IdStatic");
    _jspx_tagheap_depth++;
    _jspx_tagbody[_jspx_tagheap_depth] = false;
    _jspx_tagheap[_jspx_tagheap_depth] = _jspx_th_StaticTextFieldTag_8;
    boolean _bjspx_th_StaticTextFieldTag_8 = false;
    switch (_jspx_th_StaticTextFieldTag_8.doStartTag()) {
        case StaticTextFieldTag.SKIP_BODY:
            _bjspx_th_StaticTextFieldTag_8 = false;
            break;
        case BodyTag.EVAL_BODY_TAG:
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        default:
            _bjspx_th_StaticTextFieldTag_8 = true;

            break;
    }
    if (_bjspx_th_StaticTextFieldTag_8) {
        while (_jspx_th_StaticTextFieldTag_8.doAfterBody() == TagSupport.EVAL_BODY_AGAIN) {
        }
    }

        if(_jspx_th_StaticTextFieldTag_8.doEndTag() == TagSupport.SKIP_PAGE){
            return;
        }
        ((TagBase)_jspx_th_StaticTextFieldTag_8).release();
        _jspx_tagheap_depth--;
           out.write("\n");
           out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
           out.write("\n\n");
           out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
           out.write("\n\n ");
           // Start of the field rows for pool name, description and enabled. Each row is a label
           // cell, a spacer cell, the field cell and an end-of-row block.
           out.write("<!-- start of DatasourceFields_de.jsp -->\n\n");
           out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
           // The label points at "Pool_Name", which is the element id given to the combo box
           // below. The starred span marks the field as required.
           out.write("\n<LABEL for=\"Pool_Name\">Poolname:");
           out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
           out.write("</LABEL>\n");
           out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
           out.write("\n");
           out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
           out.write("\n");
    // Pool-name combo box. Its SKIP_BODY case is read through SelectTag, and the value is the same
    // Tag constant that the other handlers use.
    ComboBoxTag _jspx_th_ComboBoxTag_9 = new ComboBoxTag();
    _jspx_th_ComboBoxTag_9.setPageContext(pageContext);
    _jspx_th_ComboBoxTag_9.setParent(_jspx_th_FormTag_3);
    _jspx_th_ComboBoxTag_9.setName("PoolName");
    _jspx_th_ComboBoxTag_9.setElementId("Pool_Name");
    _jspx_tagheap_depth++;
    _jspx_tagbody[_jspx_tagheap_depth] = false;
    _jspx_tagheap[_jspx_tagheap_depth] = _jspx_th_ComboBoxTag_9;
    boolean _bjspx_th_ComboBoxTag_9 = false;
    switch (_jspx_th_ComboBoxTag_9.doStartTag()) {
        case SelectTag.SKIP_BODY:
            _bjspx_th_ComboBoxTag_9 = false;
            break;
        case BodyTag.EVAL_BODY_TAG:
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        default:
            _bjspx_th_ComboBoxTag_9 = true;

            break;
    }
    if (_bjspx_th_ComboBoxTag_9) {
        while (_jspx_th_ComboBoxTag_9.doAfterBody() == TagSupport.EVAL_BODY_AGAIN) {
        }
    }

        // Worked example: if this doEndTag returned SKIP_PAGE, the depth would be 2. Finally would
        // then release the combo box, the form and the view-bean tag, in that order.
        if(_jspx_th_ComboBoxTag_9.doEndTag() == TagSupport.SKIP_PAGE){
            return;
        }
        ((TagBase)_jspx_th_ComboBoxTag_9).release();
        _jspx_tagheap_depth--;
           out.write("\n");
           out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
           out.write("\n\n");
           out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
           out.write("\n\n");
           out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
           out.write("\n<LABEL for=\"Description\">Beschreibung:</LABEL>\n");
           out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
           out.write("\n");
           out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
           out.write("\n");
    // Description input, 40 columns wide with at most 512 characters. Its element id matches the
    // label for="Description" written above.
    TextFieldTag _jspx_th_TextFieldTag_10 = new TextFieldTag();
    _jspx_th_TextFieldTag_10.setPageContext(pageContext);
    _jspx_th_TextFieldTag_10.setParent(_jspx_th_FormTag_3);
    _jspx_th_TextFieldTag_10.setName("Description");
    _jspx_th_TextFieldTag_10.setSize("40");
    _jspx_th_TextFieldTag_10.setMaxLength("512");
    _jspx_th_TextFieldTag_10.setElementId("Description");
    _jspx_tagheap_depth++;
    _jspx_tagbody[_jspx_tagheap_depth] = false;
    _jspx_tagheap[_jspx_tagheap_depth] = _jspx_th_TextFieldTag_10;
    boolean _bjspx_th_TextFieldTag_10 = false;
    switch (_jspx_th_TextFieldTag_10.doStartTag()) {
        case TextFieldTag.SKIP_BODY:
            _bjspx_th_TextFieldTag_10 = false;
            break;
        case BodyTag.EVAL_BODY_TAG:
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        default:
            _bjspx_th_TextFieldTag_10 = true;

            break;
    }
    if (_bjspx_th_TextFieldTag_10) {
        while (_jspx_th_TextFieldTag_10.doAfterBody() == TagSupport.EVAL_BODY_AGAIN) {
        }
    }

        if(_jspx_th_TextFieldTag_10.doEndTag() == TagSupport.SKIP_PAGE){
            return;
        }
        ((TagBase)_jspx_th_TextFieldTag_10).release();
        _jspx_tagheap_depth--;
           out.write("\n");
           out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
           out.write("\n\n");
           out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
           out.write(" \n\n");
           out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
           out.write("\n<LABEL for=\"Enable\">Datenquelle aktiviert:</LABEL> \n");
           out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
           out.write("\n");
           out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
           out.write("\n");
    // Checkbox for the enabled setting, with display events turned on. Its element id matches the
    // label for="Enable".
    CheckBoxTag _jspx_th_CheckBoxTag_11 = new CheckBoxTag();
    _jspx_th_CheckBoxTag_11.setPageContext(pageContext);
    _jspx_th_CheckBoxTag_11.setParent(_jspx_th_FormTag_3);
    _jspx_th_CheckBoxTag_11.setName("Enable");
    _jspx_th_CheckBoxTag_11.setFireDisplayEvents("true");
    _jspx_th_CheckBoxTag_11.setElementId("Enable");
    _jspx_tagheap_depth++;
    _jspx_tagbody[_jspx_tagheap_depth] = false;
    _jspx_tagheap[_jspx_tagheap_depth] = _jspx_th_CheckBoxTag_11;
    boolean _bjspx_th_CheckBoxTag_11 = false;
    switch (_jspx_th_CheckBoxTag_11.doStartTag()) {
        case CheckBoxTag.SKIP_BODY:
            _bjspx_th_CheckBoxTag_11 = false;
            break;
        case BodyTag.EVAL_BODY_TAG:
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        default:
            _bjspx_th_CheckBoxTag_11 = true;

            break;
    }
    if (_bjspx_th_CheckBoxTag_11) {
        while (_jspx_th_CheckBoxTag_11.doAfterBody() == TagSupport.EVAL_BODY_AGAIN) {
        }
    }

        if(_jspx_th_CheckBoxTag_11.doEndTag() == TagSupport.SKIP_PAGE){
            return;
        }
        ((TagBase)_jspx_th_CheckBoxTag_11).release();
        _jspx_tagheap_depth--;
           out.write("\n");
           out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
           out.write("\n\n<!-- end of DatasourceFields_de.jsp -->\n \n\n");
           out.write("\n\n");
           out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
           out.write("\n\n");
           out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
           out.write("\n \n");
    // Hidden "helpLink" value with display events turned on, written after the properties suffix
    // row.
    HiddenTag _jspx_th_HiddenTag_12 = new HiddenTag();
    _jspx_th_HiddenTag_12.setPageContext(pageContext);
    _jspx_th_HiddenTag_12.setParent(_jspx_th_FormTag_3);
    _jspx_th_HiddenTag_12.setName("helpLink");
    _jspx_th_HiddenTag_12.setFireDisplayEvents("true");
    _jspx_tagheap_depth++;
    _jspx_tagbody[_jspx_tagheap_depth] = false;
    _jspx_tagheap[_jspx_tagheap_depth] = _jspx_th_HiddenTag_12;
    boolean _bjspx_th_HiddenTag_12 = false;
    switch (_jspx_th_HiddenTag_12.doStartTag()) {
        case HiddenTag.SKIP_BODY:
            _bjspx_th_HiddenTag_12 = false;
            break;
        case BodyTag.EVAL_BODY_TAG:
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        default:
            _bjspx_th_HiddenTag_12 = true;

            break;
    }
    if (_bjspx_th_HiddenTag_12) {
        while (_jspx_th_HiddenTag_12.doAfterBody() == TagSupport.EVAL_BODY_AGAIN) {
        }
    }

        if(_jspx_th_HiddenTag_12.doEndTag() == TagSupport.SKIP_PAGE){
            return;
        }
        ((TagBase)_jspx_th_HiddenTag_12).release();
        _jspx_tagheap_depth--;
           out.write("\n \n");
           out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
           out.write("\n");
           // The save and revert buttons are plain links that call script functions. They are
           // static markup, not tag handlers, so nothing is pushed onto the stack for them.
           out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
           out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
           out.write("\n\n  ");
           out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
           out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
           out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
           out.write("\n\n  ");
           out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
           out.write("\n\n  ");
           out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
           out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
           out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
           out.write("\n\n");
           out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
           out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
           out.write("\n");
           // Footnote that explains the asterisk used on the pool-name label.
           out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
           out.write("\n  \n");
           // Closes the properties table and the content layout div.
           out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
           // Hidden field that posts the page's character set back along with the form values.
           out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_FormTag_3.doAfterBody() == FormTag.EVAL_BODY_AGAIN);
    }

        // Like the other handlers, the form stays on the stack if SKIP_PAGE returns early here, so
        // finally releases it.
        if(_jspx_th_FormTag_3.doEndTag() == TagSupport.SKIP_PAGE){
            return;
        }
        ((TagBase)_jspx_th_FormTag_3).release();
        _jspx_tagheap_depth--;
           // Written inside the view-bean body, so it is repeated if that body is evaluated again.
           out.write("\n</BODY>\n");
        } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == UseViewBeanTag.EVAL_BODY_AGAIN);
    }

        // Last handler. After this release the depth is back to -1, so on a normal finish the
        // finally loop has nothing left to do.
        if(_jspx_th_UseViewBeanTag_1.doEndTag() == TagSupport.SKIP_PAGE){
            return;
        }
        ((TagBase)_jspx_th_UseViewBeanTag_1).release();
        _jspx_tagheap_depth--;
           out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // Throws away output still in the current buffer, so that partial page text is not
            // mixed with the error handling output. Text already auto-flushed has been sent and
            // stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null if the failure came from init or from obtaining the page
            // context. In that case the throwable is neither handled nor rethrown here.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // release any tag handlers still on the heap, restoring pushed body writers
            while (_jspx_tagheap_depth >= 0) {
                // The stack is unwound from the innermost handler outward, so each pushed body
                // writer is popped in the reverse of the order it was pushed and out ends up back
                // at the outer writer.
                if (_jspx_tagbody[_jspx_tagheap_depth]) {
                    out = pageContext.popBody();
                }
                // Each handler still on the stack is released here: the handler that returned
                // SKIP_PAGE, the one that threw, and every handler that encloses it.
                _jspx_tagheap[_jspx_tagheap_depth].release();
                _jspx_tagheap_depth--;
            }
            // The factory is null only when the failure came before it was fetched. No page
            // context exists then, so there is nothing to release.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Runs once per class, under the lock in _jspService, before the first request is served. The
     * body is empty, so it does no work.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns a fixed descriptive name for the servlet container.
     */
    public String getServletInfo() {
        return "EditDatasource";
    }

}
