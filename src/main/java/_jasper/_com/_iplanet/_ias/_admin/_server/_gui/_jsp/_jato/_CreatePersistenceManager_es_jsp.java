/*
 * Renders a Spanish-language HTML page with a form for creating a persistence manager: JNDI name,
 * description, factory class, connection pool and an enabled checkbox, followed by OK and Cancel
 * buttons. _jspService creates a page context and writes the fixed markup. It drives each custom
 * tag handler through setPageContext, setParent, doStartTag, doAfterBody, doEndTag and release.
 * The field tags are children of the form tag, and the form tag is a child of the view-bean tag.
 * Open handlers are recorded in tagDepth, tagStack and bodyPushed, so the finally block can pop
 * pushed bodies and release every handler still open after an exception or an early SKIP_PAGE
 * return.
 */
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
 * Servlet for this page; HttpJspBase calls _jspService for each request, and the class adds no
 * other request handling.
 */
public class _CreatePersistenceManager_es_jsp
    extends HttpJspBase {

    public _CreatePersistenceManager_es_jsp() {
    }


    /**
     * Static, so shared by every instance of the class; it turns true after the first _jspx_init
     * call, so later requests skip the initialisation block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Initialisation hook run from _jspService before the first request is rendered; its body is
     * empty here.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. Literal markup goes straight to out. Each tag handler
     * is stored in tagStack at the next tagDepth before its doStartTag and removed after its
     * release, so at any moment slots 0..tagDepth hold exactly the handlers still open. Any
     * doEndTag that returns SKIP_PAGE returns at once and leaves the rest of the page unwritten;
     * the finally block still releases the open handlers and the page context.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
        throws IOException, ServletException {

	// These start as null so the catch and finally blocks can tell how far setup got before doing
	// any cleanup that needs them.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;

    // stack of open tag handlers, released (and their bodies popped) when the page ends
	int tagDepth = -1;
	// Three slots are enough because nesting never goes deeper: the view-bean tag sits at depth 0,
	// the form or Body content tag at depth 1, and a field tag inside the form at depth 2.
	// bodyPushed[i] is true only while a BodyContent pushed for the handler at depth i is still on
	// the writer stack.
	boolean[] bodyPushed = new boolean[3];
	// Parallel to bodyPushed: slot i holds the handler opened at depth i, so the finally block can
	// release it if the normal path never got there.
	Tag[] tagStack = new Tag[3];

        try {

        // Double-checked test on the static flag. The unsynchronized read skips the lock once
        // initialisation has run, and the second read inside the lock stops two threads on this
        // instance that both saw false from both calling _jspx_init.
        if (!_jspx_inited) {
            synchronized (this) {
                if (!_jspx_inited) {
                    _jspx_init();
                    // Set only after _jspx_init returns, so if it throws, the flag stays false and
                    // the next request tries again.
                    _jspx_inited = true;
                }
            }
        }
	_jspxFactory = JspFactory.getDefaultFactory();
	// Set before the page context and its writer exist, so the response goes out as UTF-8 HTML;
	// the form later posts admingui_charset with the same charset.
	response.setContentType("text/html; charset=UTF-8");
	// Arguments: no error page URL, a session required, an 8192-character buffer, and auto-flush
	// on.
	pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	pageContext.getServletContext();
	pageContext.getServletConfig();
	pageContext.getSession();
	// out is reassigned whenever a body is pushed or popped, so each later write goes to whichever
	// writer is current at that point.
	out = pageContext.getOut();

	out.write("<HTML>\n\n");

	out.write("\n");

	out.write("\n");

   // Root handler with no parent; the Body content tag and the form tag take it as parent. It
   // receives the view bean class name as a plain string.
   UseViewBeanTag _jsptag0 = new UseViewBeanTag();
	_jsptag0.setPageContext(pageContext);
	_jsptag0.setParent(null);
   _jsptag0.setClassName("com.iplanet.ias.admin.server.gui.jato.PersistenceManagerViewBean");
   // The handler is recorded before doStartTag, so if doStartTag throws, the finally block still
   // releases it.
   tagDepth++;
   bodyPushed[tagDepth] = false;
   tagStack[tagDepth] = _jsptag0;
   int _jstagStatus = _jsptag0.doStartTag();
   // This handler's body is driven without buffering, so a BodyTag status is rejected with
   // JspTagException instead of entering the body loop.
   if (_jstagStatus == BodyTag.EVAL_BODY_TAG) 
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
   // Any status other than SKIP_BODY writes the body and repeats it while doAfterBody returns
   // EVAL_BODY_TAG; the form and closing BODY markup are inside this loop.
   if (_jstagStatus != Tag.SKIP_BODY) {
    do {

	// The inline validateForm blocks submission unless the first and fourth form elements pass
	// validRequired, which reports them under the JNDI name and connection pool labels.
	out.write("\n\n<HEAD>\n<TITLE>Crear Persistence Manager </TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        // <addition> developer@mail.example\n        var requiredTwo=theForm.elements[3];\n        // </addition> \n\n\tif (!validRequired(requiredOne,\"Nombre JNDI\"))\n\t\treturn false;\n        // <addition> developer@mail.example\n        if (!validRequired(requiredTwo,\"Conjunto de conexiones\"))\n                return false;\n        // </addition>\n\t\n\treturn true;\n} \n// -->\n</script>\n</HEAD>\n\n");

    // Content tag named Body, a child of the view-bean tag. Its body holds no markup, so the body
    // loop below writes nothing itself.
    ContentTag _jsptag1 = new ContentTag();
    _jsptag1.setPageContext(pageContext);
    _jsptag1.setParent(_jsptag0);
    _jsptag1.setName("Body");	
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = _jsptag1;
    int _jstagStatus1 = _jsptag1.doStartTag();
    if (_jstagStatus1 != Tag.SKIP_BODY) {
      // Content tags may buffer their body. A status other than SKIP_BODY or EVAL_BODY_INCLUDE
      // makes the page push a BodyContent, hand it to the tag and call doInitBody. bodyPushed
      // marks the slot so the finally block pops it if an exception escapes before the pop below.
      if (_jstagStatus1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        bodyPushed[tagDepth] = true;
        _jsptag1.setBodyContent((BodyContent) out);
        _jsptag1.doInitBody();
      }
	do {
	} while (_jsptag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      // Pops only when a push happened above, which restores out to the enclosing writer. Clearing
      // bodyPushed first keeps the finally block from popping the same body a second time.
      if (_jstagStatus1 != Tag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagDepth] = false;
        out = pageContext.popBody();
      }
    }
    // SKIP_PAGE ends the request here. The handler is not released on this path, but it is still
    // in tagStack at tagDepth, so the finally block releases it.
    if (_jsptag1.doEndTag() == Tag.SKIP_PAGE) 
        return;
  _jsptag1.release();
  // Depth drops back to 0, so the form tag opened next reuses slot 1.
  tagDepth--;

 	out.write(" ");

  // Form child of the view-bean tag, posting by POST; every field tag below names it as parent.
  // The onsubmit handler returns validateForm's result, and a false return stops the browser from
  // submitting.
  FormTag _jsptag2 = new FormTag();
	_jsptag2.setPageContext(pageContext);
	_jsptag2.setParent(_jsptag0);
   _jsptag2.setName("PersistenceManager"); 
   _jsptag2.setMethod("POST");
   _jsptag2.setOnSubmit("return validateForm(this)"); 
   tagDepth++;
   bodyPushed[tagDepth] = false;
   tagStack[tagDepth] = _jsptag2;
   int _jstagStatus2 = _jsptag2.doStartTag();
   if (_jstagStatus2 == BodyTag.EVAL_BODY_TAG) 
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
   if (_jstagStatus2 != Tag.SKIP_BODY) {
    do {

	out.write("\n\n");


    //---------------- heading table


	out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");

	out.write("\n");

  // Its output lands in the breadcrumb cell, right before the fixed trail text written after it.
  StaticTextFieldTag _jsptag5 = new StaticTextFieldTag();
	_jsptag5.setPageContext(pageContext);
  	_jsptag5.setParent(_jsptag2);
   _jsptag5.setName("InstanceName"); 
   tagDepth++;
   bodyPushed[tagDepth] = false;
   tagStack[tagDepth] = _jsptag5;
   int _jstagStatus5 = _jsptag5.doStartTag();
   if (_jstagStatus5 == BodyTag.EVAL_BODY_TAG) 
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
   if (_jstagStatus5 != Tag.SKIP_BODY) {
    do {
	} while (_jsptag5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
   }
   if (_jsptag5.doEndTag() == Tag.SKIP_PAGE) 
        return;
  _jsptag5.release();
  tagDepth--;
	
out.write(": Persistence Managers: Nuevo\n");

	out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");

	out.write("\n\n");


    //---------------------- content table


	out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

  // Content tag named HasError at the top of the content area; like Body, its body holds no markup
  // of its own.
  ContentTag _jsptag8 = new ContentTag();
	_jsptag8.setPageContext(pageContext);
  	_jsptag8.setParent(_jsptag2);
   _jsptag8.setName("HasError"); 
   tagDepth++;
   bodyPushed[tagDepth] = false;
   tagStack[tagDepth] = _jsptag8;
   int _jstagStatus7 = _jsptag8.doStartTag();
   if (_jstagStatus7 != Tag.SKIP_BODY) {
     if (_jstagStatus7 != Tag.EVAL_BODY_INCLUDE) {
       out = pageContext.pushBody();
       bodyPushed[tagDepth] = true;
       _jsptag8.setBodyContent((BodyContent) out);
       _jsptag8.doInitBody();
     }
    do {
	} while (_jsptag8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
     if (_jstagStatus7 != Tag.EVAL_BODY_INCLUDE) {
       bodyPushed[tagDepth] = false;
       out = pageContext.popBody();
     }
   }
   if (_jsptag8.doEndTag() == Tag.SKIP_PAGE) 
        return;
  _jsptag8.release();
  tagDepth--;
	
	out.write("\n<!-- end of Content-prefix -->\n");

	out.write("\n\n");


    //--------------------- PROPERTIES GRID


	out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");

	out.write("\n\n");


    //-----------------------general section


	out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");

	out.write("\nGeneral\n");

	out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");

	out.write("\n");

	out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");

	out.write("\n\n");


    //--------------- row


	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

	out.write("\n<LABEL for=\"JndiName\">Nombre JNDI:");

	out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");

	out.write("</LABEL>\n");

	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

	out.write("\n");

	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

	out.write("\n");

  // JNDI name field: 20 wide, capped at 512 characters. Its element id matches the LABEL for
  // attribute written above. Attribute values are passed as strings, for example "20" for the
  // size.
  TextFieldTag _jsptag10 = new TextFieldTag();
	_jsptag10.setPageContext(pageContext);
	_jsptag10.setParent(_jsptag2);
   _jsptag10.setName("JndiName");
   _jsptag10.setFireDisplayEvents("true"); 
   _jsptag10.setSize("20"); 
   _jsptag10.setMaxLength("512"); 
   _jsptag10.setElementId("JndiName");
   tagDepth++;
   bodyPushed[tagDepth] = false;
   tagStack[tagDepth] = _jsptag10;
   int _jstagStatus10 = _jsptag10.doStartTag();
   if (_jstagStatus10 == BodyTag.EVAL_BODY_TAG) 
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
   if (_jstagStatus10 != Tag.SKIP_BODY) {
    do {
	} while (_jsptag10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
   }
   if (_jsptag10.doEndTag() == Tag.SKIP_PAGE) 
        return;
  _jsptag10.release();
  tagDepth--;
  
out.write("\n");

	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

	out.write("\n\n");


    //---------------- between rows


	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

	out.write("\n\n  ");

	out.write("<!-- start of PersistenceManagerFields_es.jsp -->\n\n");


    //--------------- row


	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

	out.write("\n<LABEL for=\"Description\">Descripci\u00f3n:</LABEL>\n");

	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

	out.write("\n");

	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

	out.write("\n");

  // Same settings as the JNDI field except width 40 and no display-events flag.
  TextFieldTag _jsptag12 = new TextFieldTag();
	_jsptag12.setPageContext(pageContext);
	_jsptag12.setParent(_jsptag2);
   _jsptag12.setName("Description"); 
   _jsptag12.setSize("40"); 
   _jsptag12.setMaxLength("512"); 
   _jsptag12.setElementId("Description");
   tagDepth++;
   bodyPushed[tagDepth] = false;
   tagStack[tagDepth] = _jsptag12;
   int _jstagStatus12 = _jsptag12.doStartTag();
   if (_jstagStatus12 == BodyTag.EVAL_BODY_TAG) 
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
   if (_jstagStatus12 != Tag.SKIP_BODY) {
    do {
	} while (_jsptag12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
   }
   if (_jsptag12.doEndTag() == Tag.SKIP_PAGE) 
        return;
  _jsptag12.release();
  tagDepth--;
  
out.write("\n");

	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

	out.write("\n\n");


    //---------------- between rows


	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

	out.write("\n\n");


    //--------------- row


	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

	out.write("\n<LABEL for=\"FactClass\">Clase de f\u00e1brica:</LABEL>\n");

	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

	out.write("\n");

	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

	out.write("\n");

  // Factory class field, 40 wide and capped at 512 characters, with its id matching the FactClass
  // label.
  TextFieldTag _jsptag14 = new TextFieldTag();
	_jsptag14.setPageContext(pageContext);
	_jsptag14.setParent(_jsptag2);
   _jsptag14.setName("FactClass"); 
   _jsptag14.setSize("40"); 
   _jsptag14.setMaxLength("512"); 
   _jsptag14.setElementId("FactClass");
   tagDepth++;
   bodyPushed[tagDepth] = false;
   tagStack[tagDepth] = _jsptag14;
   int _jstagStatus14 = _jsptag14.doStartTag();
   if (_jstagStatus14 == BodyTag.EVAL_BODY_TAG) 
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
   if (_jstagStatus14 != Tag.SKIP_BODY) {
    do {
	} while (_jsptag14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
   }
   if (_jsptag14.doEndTag() == Tag.SKIP_PAGE) 
        return;
  _jsptag14.release();
  tagDepth--;
  
out.write("\n");

	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

	out.write("\n\n");


    //---------------- between rows


	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

	out.write("\n\n");


    //--------------- row


	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

	out.write("\n<!-- <addition> developer@mail.example --> \n<!-- <LABEL for=\"JDBCResource\">JDBC Resource JNDI Name:</LABEL> -->\n<LABEL for=\"JDBCResource\">Conjunto de conexiones:");

	out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");

	out.write("</LABEL>\n<!-- </addition> developer@mail.example -->\n");

	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

	out.write("\n");

	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

	// The markup written here opens an HTML comment that closes only after the JDBCResource tag
	// ends. Whatever that field writes therefore reaches the browser inside the comment, and the
	// browser does not show it.
	out.write("\n<!-- <addition> developer@mail.example -->\n<!-- ");

  // Set up like the other text fields. Its rendered output sits inside the HTML comment opened
  // just above.
  TextFieldTag _jsptag16 = new TextFieldTag();
	_jsptag16.setPageContext(pageContext);
	_jsptag16.setParent(_jsptag2);
   _jsptag16.setName("JDBCResource"); 
   _jsptag16.setSize("40"); 
   _jsptag16.setMaxLength("512"); 
   _jsptag16.setElementId("JDBCResource");
   tagDepth++;
   bodyPushed[tagDepth] = false;
   tagStack[tagDepth] = _jsptag16;
   int _jstagStatus16 = _jsptag16.doStartTag();
   if (_jstagStatus16 == BodyTag.EVAL_BODY_TAG) 
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
   if (_jstagStatus16 != Tag.SKIP_BODY) {
    do {
	} while (_jsptag16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
   }
   if (_jsptag16.doEndTag() == Tag.SKIP_PAGE) 
        return;
  _jsptag16.release();
  tagDepth--;
  
// This write closes the HTML comment opened before the JDBCResource tag, so the combo box that
// follows is visible.
out.write(" -->\n");

  // The visible input of this row: a combo box with element id ConnectionPool, placed after the
  // commented-out JDBCResource field.
  ComboBoxTag _jsptag18 = new ComboBoxTag();
	_jsptag18.setPageContext(pageContext);
	_jsptag18.setParent(_jsptag2);
   _jsptag18.setName("ConnectionPool"); 
   _jsptag18.setElementId("ConnectionPool");
   tagDepth++;
   bodyPushed[tagDepth] = false;
   tagStack[tagDepth] = _jsptag18;
   int _jstagStatus18 = _jsptag18.doStartTag();
   if (_jstagStatus18 == BodyTag.EVAL_BODY_TAG) 
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
   if (_jstagStatus18 != Tag.SKIP_BODY) {
    do {
	} while (_jsptag18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
   }
   if (_jsptag18.doEndTag() == Tag.SKIP_PAGE) 
        return;
  _jsptag18.release();
  tagDepth--;
  
out.write("\n<!-- </addition> developer@mail.example -->\n\n");

  // Its body is the help text. When the tag buffers, the text goes into its BodyContent and
  // reaches the page only if the tag writes it out. With EVAL_BODY_INCLUDE, the text goes straight
  // to the enclosing writer.
  ContentTag _jsptag20 = new ContentTag();
	_jsptag20.setPageContext(pageContext);
	_jsptag20.setParent(_jsptag2);
   _jsptag20.setName("ConnectionPoolHelp"); 
   tagDepth++;
   bodyPushed[tagDepth] = false;
   tagStack[tagDepth] = _jsptag20;
   int _jstagStatus19 = _jsptag20.doStartTag();
   if (_jstagStatus19 != Tag.SKIP_BODY) {
     if (_jstagStatus19 != Tag.EVAL_BODY_INCLUDE) {
       out = pageContext.pushBody();
       bodyPushed[tagDepth] = true;
       _jsptag20.setBodyContent((BodyContent) out);
       _jsptag20.doInitBody();
     }
    do {

	// Written to out, which is the tag's BodyContent while a body is pushed. It repeats on each
	// doAfterBody pass that returns EVAL_BODY_TAG.
	out.write("\n<div class=\"help-small-text\">\nSe crear\u00e1 autom\u00e1ticamente un recurso JDBC para asociar el tiempo de ejecuci\u00f3n de Persistence Manager al conjunto de conexiones especificado.\n</div>\n");

	} while (_jsptag20.doAfterBody() == BodyTag.EVAL_BODY_TAG);
     // Undoes the push made for this tag, in the same order as for the Body and HasError tags:
     // clear the flag, then pop.
     if (_jstagStatus19 != Tag.EVAL_BODY_INCLUDE) {
       bodyPushed[tagDepth] = false;
       out = pageContext.popBody();
     }
   }
   if (_jsptag20.doEndTag() == Tag.SKIP_PAGE) 
        return;
  _jsptag20.release();
  tagDepth--;
  
out.write("\n\n");

	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

	out.write("\n\n");


    //---------------- between rows


	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

	out.write("\n\n");


    //--------------- row


	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

	out.write("\n<LABEL for=\"Enable\">Persistence Manager activado:</LABEL>\n");

	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

	out.write("\n");

	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

	out.write("\n");

  // Checkbox for the enabled flag, with display events on like the JNDI field. Its id matches the
  // Enable label.
  CheckBoxTag _jsptag22 = new CheckBoxTag();
	_jsptag22.setPageContext(pageContext);
	_jsptag22.setParent(_jsptag2);
   _jsptag22.setName("Enable");
   _jsptag22.setFireDisplayEvents("true"); 
   _jsptag22.setElementId("Enable");
   tagDepth++;
   bodyPushed[tagDepth] = false;
   tagStack[tagDepth] = _jsptag22;
   int _jstagStatus22 = _jsptag22.doStartTag();
   if (_jstagStatus22 == BodyTag.EVAL_BODY_TAG) 
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
   if (_jstagStatus22 != Tag.SKIP_BODY) {
    do {
	} while (_jsptag22.doAfterBody() == BodyTag.EVAL_BODY_TAG);
   }
   if (_jsptag22.doEndTag() == Tag.SKIP_PAGE) 
        return;
  _jsptag22.release();
  tagDepth--;
  
out.write("\n");

	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

	out.write("\n\n<!-- end of PersistenceManagerFields_es.jsp -->\n\n");

	out.write("\n\n");

	out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");

	out.write("\n\n");


    // hidden field "helpLink"

  HiddenTag _jsptag24 = new HiddenTag();
	// Hidden helpLink field with display events on. Unlike the visible fields, it gets no element
	// id.
	_jsptag24.setPageContext(pageContext);
	_jsptag24.setParent(_jsptag2);
   _jsptag24.setName("helpLink");

   _jsptag24.setFireDisplayEvents("true"); 

   tagDepth++;
   bodyPushed[tagDepth] = false;
   tagStack[tagDepth] = _jsptag24;
   int _jstagStatus24 = _jsptag24.doStartTag();
   if (_jstagStatus24 == BodyTag.EVAL_BODY_TAG) 
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
   if (_jstagStatus24 != Tag.SKIP_BODY) {
    do {
	} while (_jsptag24.doAfterBody() == BodyTag.EVAL_BODY_TAG);
   }
   if (_jsptag24.doEndTag() == Tag.SKIP_PAGE) 
        return;
  _jsptag24.release();
  tagDepth--;
  
out.write("\n \n");

	out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");

	out.write("\n");

	out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");


    //------------------------- this buttons row


	out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");

	out.write("\n\n  ");

	out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");

	// OK button: a link that calls okButtonClicked in the browser. The page writes no submit input
	// of its own.
	out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Aceptar&nbsp;</a>\n  ");

	out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");

	out.write("\n\n  ");

	out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");

	out.write(" \n\n  ");

	out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");

	// Cancel button: a link that calls cancelButtonClicked, styled the same way as the OK link.
	out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");

	out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");

	out.write("\n\n");

	out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");

	out.write("\n\n<!-- end of OkCancelButtons_es.jsp -->\n\n");

	out.write("\n");

	out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");

	out.write(" \n\n\n");

	out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");

	// Sends admingui_charset=UTF-8 with each submit, the same charset set on the response. It is
	// the last markup inside the form body loop.
	out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");


    //end formtag

	} while (_jsptag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
   }
   // Closes the form. As with the other end checks, a SKIP_PAGE return leaves the form and
   // view-bean handlers on the stack for the finally block.
   if (_jsptag2.doEndTag() == Tag.SKIP_PAGE) 
        return;
  _jsptag2.release();
  // Back to depth 0, where only the view-bean handler is still open.
  tagDepth--;
  
out.write("\n</BODY>\n");

   } while (_jsptag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
   }
   // Last end check. After the release below, tagDepth is back to -1, so the finally loop does
   // nothing on a normal finish.
   if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) 
        return;
  _jsptag0.release();
  tagDepth--;
 
out.write("\n</HTML>\n\n");

    } catch (Throwable t) {
	    // A buffered writer discards what it holds, so the error output does not follow partial
	    // page output. A zero buffer size skips clearBuffer on an unbuffered writer.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // Passes the throwable to the page context's error handling. The null check covers a
	    // failure before getPageContext returned.
	    if (pageContext != null) pageContext.handlePageException(t);
    } finally {
	// Unwinds from the deepest open handler to the root: first pop any body pushed at that depth,
	// then release the handler. If setup failed before any tag opened, tagDepth is still -1, so a
	// null pageContext is never used here.
	for (; tagDepth >= 0; tagDepth--) {
	    if (bodyPushed[tagDepth])
		pageContext.popBody();
	    tagStack[tagDepth].release();
	}
	// Returns the page context to the factory. This is skipped when the failure came before the
	// factory was obtained.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
    }

    /**
     * Description string the servlet reports to the container: the page name without the language
     * suffix.
     */
    public String getServletInfo() {
        return "CreatePersistenceManager";
    }    


}
