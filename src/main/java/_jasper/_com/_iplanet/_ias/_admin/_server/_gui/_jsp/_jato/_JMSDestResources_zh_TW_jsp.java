/*
 * Renders an administration page, with Traditional Chinese labels, that lists JMS destination
 * resources in an HTML table inside a POST form, with Add and Delete mini-buttons above the table.
 * _jspService writes literal HTML and drives each JATO tag handler through the same sequence:
 * doStartTag, an optional pushBody, a doAfterBody loop, doEndTag and release. All of these tags
 * are nested under one view-bean tag. Three locals act as a stack of open tags, so the finally
 * block can pop any pushed body and release every handler still open after an exception or an
 * early SKIP_PAGE return. The emptyTable flag is set only when the EmptyTable content body runs,
 * and it decides whether the enabled Delete link, the selection columns and the empty-table
 * message appear.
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
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Serves each request through _jspService. The only other members are the one-time init guard and
 * getServletInfo.
 */
public class _JMSDestResources_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase {


  /**
   * Static, so every instance of this class shares it, and once it is set, later requests skip the
   * init block. Because _jspx_init is empty, the guard only orders a no-op before the first
   * render.
   */
  static private boolean _jspx_inited = false;

  /**
   * Empty, so the guarded init step in _jspService does no work. Anything added here runs once
   * before the first page render, not once per request.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

    // The factory, page context and writer are declared null outside the try so that the catch and
    // finally blocks can test them before use.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Index of the innermost open tag in the two arrays below, where -1 means no tag is open. Each
    // tag increments it before doStartTag and decrements it after release, so entries 0 through
    // counter are always the open tags, from outermost to innermost.
    int _jspx_bodyTagCounter = -1;
    // Entry i is true while tag i has redirected out to a pushed BodyContent. The flag tells the
    // finally block to call popBody for that tag.
    boolean[] _jspx_bodyTagIndexes = new boolean[5];
    // Five slots bound the nesting depth. The deepest chain is view bean (0), form (1), tiled view
    // (2), HrefLink (3), DisplayName (4), which fills index 4 exactly. Nesting one more tag inside
    // that chain would throw ArrayIndexOutOfBoundsException.
    Tag[] _jspx_bodyTagList = new Tag[5];
    try {

      // Double-checked test. The unlocked read skips the lock on every request after the first,
      // and the second read inside synchronized stops two concurrent first requests from both
      // running init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext obtains the writer, so the UTF-8 charset is in place before any
      // page output. The hidden admingui_charset field near the end of the form repeats the same
      // encoding.
      response.setContentType("text/html; charset=UTF-8");
      // After the servlet, request and response come the standard errorPageURL (empty),
      // needsSession (true), buffer size (8192 bytes) and autoflush (true) arguments. With
      // autoflush on, output beyond 8192 buffered bytes is flushed to the client, and clearBuffer
      // in the catch block can no longer discard it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      // Only the writer from getOut is kept; the return values of these three calls are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      // Opens the html element. It is written once, outside the view-bean tag, and the closing
      // html tag is written after that tag ends.
      out.write("<html>\n\n");
 
 out.write("\n");
 out.write("\n");
 
        
          // Outermost tag. Every later tag descends from it directly or through the form, and its
          // body holds the whole head and form. It names the view bean class and turns on child
          // display events.
          UseViewBeanTag _jsp__tag0 = new UseViewBeanTag();
          _jsp__tag0.setPageContext(pageContext);
          _jsp__tag0.setParent(null);
          _jsp__tag0.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSDestResourcesViewBean");
          _jsp__tag0.setFireChildDisplayEvents("true");
          // Pushes the handler onto the open-tag stack with no pushed body. The push happens
          // before doStartTag, so if doStartTag throws, the finally block still releases this
          // handler.
          _jspx_bodyTagCounter++;
          _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = false;
          _jspx_bodyTagList[_jspx_bodyTagCounter] = _jsp__tag0;
	  
        int evalDoStartTag = _jsp__tag0.doStartTag();
        // UseViewBeanTag is not a BodyTag, so an EVAL_BODY_TAG result is thrown as an error. Only
        // SKIP_BODY, or a result that writes the body straight to out, gets past this point.
        if (evalDoStartTag == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // The do-while writes the body at least once and repeats it while doAfterBody returns
        // EVAL_BODY_TAG. Everything up to the closing body tag sits inside this loop.
        if (evalDoStartTag != TagSupport.SKIP_BODY) {            
          do {
            // validateForm requires checkbox validation to pass and then a delete confirmation; a
            // false from validateCheckBoxes or confirmSubmit stops the submit. Neither function is
            // defined in this markup.
            out.write(" \n\n<head>\n<title>JMS 目標資源</title>\n<script language=\"JavaScript\" src=\"../html/iasa" +
"dmin_zh_TW.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validate" +
"Form()\n{\n       var theForm=document.forms[0];  //Obtaining Form Objec" +
"t\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theF" +
"orm,\" JMS 管理的物件\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"確定要刪除嗎" +
"？\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>" +
"\n</head>\n\n");

              
          // Body content area with an empty JSP body, so anything it contributes comes from the
          // handler's own start or end processing.
          ContentTag _jsp__tag1 = new ContentTag();
          _jsp__tag1.setPageContext(pageContext);
          _jsp__tag1.setParent(_jsp__tag0);
          _jsp__tag1.setName("Body");
          _jspx_bodyTagCounter++;
          _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = false;
          _jspx_bodyTagList[_jspx_bodyTagCounter] = _jsp__tag1;
	  
        // ContentTag may return EVAL_BODY_TAG, so unlike the view-bean tag there is no exception
        // guard. Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is evaluated
        // into a buffer.
        evalDoStartTag = _jsp__tag1.doStartTag();
        if (evalDoStartTag != TagSupport.SKIP_BODY) {            
          if (evalDoStartTag != TagSupport.EVAL_BODY_INCLUDE) {
            // Redirects out into a fresh BodyContent and marks the slot, so the finally block pops
            // it if anything throws before the popBody below. The handler receives the buffer
            // through setBodyContent.
            out = pageContext.pushBody();
	    _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = true;
            _jsp__tag1.setBodyContent((BodyContent) out);
            _jsp__tag1.doInitBody();
          }
      
          do {
          } while (_jsp__tag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          // Tests the saved doStartTag result rather than the current out, so this pop matches the
          // push above exactly. Clearing the flag first keeps the finally block from popping the
          // same body a second time.
          if (evalDoStartTag != TagSupport.EVAL_BODY_INCLUDE) {
            _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = false;
            out = pageContext.popBody();
          }
        }
        // An early return skips release and the counter decrement. The finally block therefore
        // still sees this tag and every enclosing tag as open and releases them all, innermost
        // first.
        if (_jsp__tag1.doEndTag() == TagSupport.SKIP_PAGE) {
            return;
        }
        // The handler is released and popped off the stack only after a normal doEndTag. The same
        // release-then-decrement pair closes every tag below.
        _jsp__tag1.release();
	_jspx_bodyTagCounter--;

 out.write("\n");
 
  
                
                  // POST form named JMSDestResources. All table content, the buttons and the
                  // charset field are written inside its body, and most later tags take it as
                  // parent.
                  FormTag _jsp__tag2 = new FormTag();
                  _jsp__tag2.setPageContext(pageContext);
                  _jsp__tag2.setParent(_jsp__tag0);
                  _jsp__tag2.setName("JMSDestResources");
                  _jsp__tag2.setMethod("POST");
                  _jspx_bodyTagCounter++;
                  _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = false;
                  _jspx_bodyTagList[_jspx_bodyTagCounter] = _jsp__tag2;
		  
                evalDoStartTag = _jsp__tag2.doStartTag();
                if (evalDoStartTag == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (evalDoStartTag != TagSupport.SKIP_BODY) {            
                  do {
                    out.write("\n");

        
        // Hidden helpLink field with display events turned on. It has no body, so only its start
        // and end processing write output.
        HiddenTag _jsp__tag3 = new HiddenTag();
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(_jsp__tag2);
        _jsp__tag3.setName("helpLink");
        _jsp__tag3.setFireDisplayEvents("true");
        _jspx_bodyTagCounter++;
        _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = false;
        _jspx_bodyTagList[_jspx_bodyTagCounter] = _jsp__tag3;
	
        evalDoStartTag = _jsp__tag3.doStartTag();
        if (evalDoStartTag == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (evalDoStartTag != TagSupport.SKIP_BODY) {            
          do {
          } while (_jsp__tag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jsp__tag3.doEndTag() == TagSupport.SKIP_PAGE) {
            return;
        }
        _jsp__tag3.release();
	_jspx_bodyTagCounter--;

        out.write("\n\n\n");
        
                    // Breadcrumb heading. The InstanceName text field is written between this
                    // prefix and the fixed label that follows, so the heading reads as the
                    // instance name followed by the JMS destination resources label.
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cel" +
"lspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CL" +
"ASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                    out.write("\n");
                    
        StaticTextFieldTag _jsp__tag4 = new StaticTextFieldTag();
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(_jsp__tag2);
        _jsp__tag4.setName("InstanceName");
        _jspx_bodyTagCounter++;
        _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = false;
        _jspx_bodyTagList[_jspx_bodyTagCounter] = _jsp__tag4;
	
        evalDoStartTag = _jsp__tag4.doStartTag();
        if (evalDoStartTag == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (evalDoStartTag != TagSupport.SKIP_BODY) {            
          do {
          } while (_jsp__tag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jsp__tag4.doEndTag() == TagSupport.SKIP_PAGE) {
            return;
        }
        _jsp__tag4.release();
	_jspx_bodyTagCounter--;

        
                    // Label that follows the instance name inside the breadcrumb, before the
                    // heading suffix closes the cell, row and table.
                    out.write("：JMS：目標資源\n");

out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Hea" +
"ding-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

 
        // HasError content area, placed at the top of the content layout ahead of the buttons. Its
        // JSP body is empty, so any error markup comes from the handler.
        ContentTag _jsp__tag5 = new ContentTag();
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(_jsp__tag2);
        _jsp__tag5.setName("HasError");
        _jspx_bodyTagCounter++;
        _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = false;
        _jspx_bodyTagList[_jspx_bodyTagCounter] = _jsp__tag5;
	  
        evalDoStartTag = _jsp__tag5.doStartTag();
        if (evalDoStartTag != TagSupport.SKIP_BODY) {            
          if (evalDoStartTag != TagSupport.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
	    _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = true;
            _jsp__tag5.setBodyContent((BodyContent) out);
            _jsp__tag5.doInitBody();
          }
      
          do {
          } while (_jsp__tag5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          if (evalDoStartTag != TagSupport.EVAL_BODY_INCLUDE) {
            _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = false;
            out = pageContext.popBody();
          }
        }
        if (_jsp__tag5.doEndTag() == TagSupport.SKIP_PAGE) {
            return;
        }
        _jsp__tag5.release();
	_jspx_bodyTagCounter--;

out.write("<!-- end of Content-prefix -->");
out.write("\n\n");
// Opens the buttons table, which stays open through the mini-button row until the
// Button-table-suffix closes it.
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cell" +
"spacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img" +
" src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img s" +
"rc=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!" +
"-- end of Button-table-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img" +
" src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<" +
"!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px b" +
"etween btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin t" +
"able containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding" +
"=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -" +
"->");
out.write("\n");

    // set once the EmptyTable content renders; hides delete link and selection columns
    boolean emptyTable = false;
    
out.write("\n\n  ");
// Enabled frame for the Add button. The HrefTag below supplies the link, and the
// Mini-button-suffix closes these nested tables.
out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=" +
"\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n     " +
"             <tr> \n                    <td> \n                      <table border=" +
"\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" wid" +
"th=\"100%\">\n                        <tr> \n                          <td align=\"c" +
"enter\" valign=\"middle\" nowrap> \n                            <div class=\"mini-bu" +
"tton-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
out.write("\n  ");

 
        // Add link. Its literal label is written inside the body loop, so when the tag buffers its
        // body, the label lands in the BodyContent instead of going straight to the page.
        HrefTag _jsp__tag6 = new HrefTag();
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(_jsp__tag2);
        _jsp__tag6.setName("Add");
        _jsp__tag6.setStyleClass("mini-button-link");
        _jspx_bodyTagCounter++;
        _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = false;
        _jspx_bodyTagList[_jspx_bodyTagCounter] = _jsp__tag6;
	  
        evalDoStartTag = _jsp__tag6.doStartTag();
        if (evalDoStartTag != TagSupport.SKIP_BODY) {            
          if (evalDoStartTag != TagSupport.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
	    _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = true;
            _jsp__tag6.setBodyContent((BodyContent) out);
            _jsp__tag6.doInitBody();
          }
      
          do {
            out.write("&nbsp;新建...&nbsp;");
          } while (_jsp__tag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          if (evalDoStartTag != TagSupport.EVAL_BODY_INCLUDE) {
            _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = false;
            out = pageContext.popBody();
          }
        }
        if (_jsp__tag6.doEndTag() == TagSupport.SKIP_PAGE) {
            return;
        }
        _jsp__tag6.release();
	_jspx_bodyTagCounter--;

out.write("\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n          " +
"              </tr>\n                      </table>\n                    </td>\n  " +
"                </tr>\n                </table>\n              </td>\n<!-- end of " +
"Mini-button-suffix -->");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gi" +
"f\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
out.write(" \n\n");

 
        // Sets emptyTable through its body. The assignment is plain Java inside the body loop, so
        // it runs whenever doStartTag returns anything but SKIP_BODY, whatever the handler later
        // does with buffered output. For example, SKIP_BODY leaves emptyTable false and the
        // enabled Delete link is written further down. Any other result sets it true, and a
        // disabled Delete label is written inside this body instead.
        ContentTag _jsp__tag7 = new ContentTag();
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(_jsp__tag2);
        _jsp__tag7.setName("EmptyTable");
        _jspx_bodyTagCounter++;
        _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = false;
        _jspx_bodyTagList[_jspx_bodyTagCounter] = _jsp__tag7;
	  
        evalDoStartTag = _jsp__tag7.doStartTag();
        if (evalDoStartTag != TagSupport.SKIP_BODY) {            
          if (evalDoStartTag != TagSupport.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
	    _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = true;
            _jsp__tag7.setBodyContent((BodyContent) out);
            _jsp__tag7.doInitBody();
          }
      
          do {
            out.write("\n");
 emptyTable = true; 
            out.write("\n  ");
out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <tabl" +
"e border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disa" +
"bled\">\n                  <tr> \n                    <td> \n                      " +
"<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-" +
"disabled\" width=\"100%\">\n                        <tr> \n                        " +
"  <td align=\"center\" valign=\"middle\" nowrap> \n                            <div c" +
"lass=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix " +
"-->");
out.write("\n  &nbsp;刪除&nbsp;\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n          " +
"              </tr>\n                      </table>\n                    </td>\n  " +
"                </tr>\n                </table>\n              </td>\n<!-- end of " +
"Mini-button-suffix -->");
out.write("\n");
          } while (_jsp__tag7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          if (evalDoStartTag != TagSupport.EVAL_BODY_INCLUDE) {
            _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = false;
            out = pageContext.popBody();
          }
        }
        if (_jsp__tag7.doEndTag() == TagSupport.SKIP_PAGE) {
            return;
        }
        _jsp__tag7.release();
	_jspx_bodyTagCounter--;

out.write("\n\n");
// Writes the enabled Delete link only when the EmptyTable body did not run; otherwise the disabled
// label above stands in its place. The link calls deleteButtonClicked, which is not defined in
// this markup.
if (!emptyTable) {

        
                    out.write("\n  ");
out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=" +
"\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n     " +
"             <tr> \n                    <td> \n                      <table border=" +
"\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" wid" +
"th=\"100%\">\n                        <tr> \n                          <td align=\"c" +
"enter\" valign=\"middle\" nowrap> \n                            <div class=\"mini-bu" +
"tton-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&" +
"nbsp;刪除&nbsp;</a>\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n          " +
"              </tr>\n                      </table>\n                    </td>\n  " +
"                </tr>\n                </table>\n              </td>\n<!-- end of " +
"Mini-button-suffix -->");
out.write("\n");

}

        
                    out.write("\n\n");
// Closes the mini-button row and then the buttons table, in reverse order of opening.
out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</" +
"td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-" +
"suffix -->\n");
out.write("  \n\n");
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspa" +
"cing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width" +
"=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
out.write("\n\n");
// The header row starts with a 10px spacer column. The header's column count must match the cells
// in each data row and the colspans used further down.
out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n      " +
"    <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n  " +
"          <tr> \n              <td> <!-- Begin inner table -->   \n               " +
" <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  " +
"                <!-- Row containing column headers and column spacer gifs  --> \n" +
"                  <tr class=\"table-header-row\"> \n<th><img alt=\"空白\" border=\"0\" h" +
"eight=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -" +
"->\n");
out.write("\n");
// The selection header and its spacer appear only for a non-empty table. The full header is the
// leading spacer, select, spacer, name, spacer, type, spacer, status and spacer, which gives 9
// columns and matches the separator row's colspan of 9. Without the two selection columns there
// are 7, which matches the colspan of the empty-table message.
if (!emptyTable) {
out.write("\n");
out.write("<!-- start of Table-select -->\n                    <th>  \n                  " +
"    <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                     " +
"   <tr>  \n<td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../i" +
"mages/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"選取表格" +
"中顯示的所有項目\"></a></td>\n<td><a href=\"#\" onClick=\"uncheckAll(document.form" +
"s[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" b" +
"order=\"0\" alt=\"取消選取表格中顯示的所有項目\"></a></td>\n                        </tr" +
">\n                      </table>\n                    </th>\n<!-- end of Table-s" +
"elect -->\n");
out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\"" +
" src=\"../images/dot.gif\"></th>\n");
}
// Fixed headers for JNDI name, type and status, with 15px spacer columns between them and a 10px
// spacer after them. These six columns always appear.
out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI 名稱</div></th>\n  <th " +
"scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../ima" +
"ges/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">類型</div><" +
"/th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" sr" +
"c=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">狀" +
"態</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"" +
"10\" src=\"../images/dot.gif\"></th>\n");
// Closes the header row and opens the first data row. Each tiled-view pass closes its row and
// opens the next one in the between-rows block, and the row left open after the loop is closed by
// the TableList-suffix.
out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  " +
"<!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end o" +
"f Table-datarow -->\n");
out.write(" \n\n<!-- table loop -->\n\n  ");

 
        // Repeats its body while doAfterBody returns EVAL_BODY_TAG, emitting one table row per
        // pass. Its doStartTag result is kept in evalTiledView rather than evalDoStartTag, because
        // inner tags overwrite evalDoStartTag and the popBody test after the loop needs this tag's
        // own result.
        UseTiledViewTag _jsp__tag9 = new UseTiledViewTag();
        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(_jsp__tag2);
        _jsp__tag9.setName("TiledView");
        _jsp__tag9.setType("com.iplanet.ias.admin.server.gui.jsp.jato.JMSDestResourcesTiledView");
        _jspx_bodyTagCounter++;
        _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = false;
        _jspx_bodyTagList[_jspx_bodyTagCounter] = _jsp__tag9;
	  
        int evalTiledView = _jsp__tag9.doStartTag();
        if (evalTiledView != TagSupport.SKIP_BODY) {            
          if (evalTiledView != TagSupport.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
	    _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = true;
            _jsp__tag9.setBodyContent((BodyContent) out);
            _jsp__tag9.doInitBody();
          }
      
          do {
            out.write("\n\n    ");

            
                // Row-level hidden field, parented to the tiled view and written before the first
                // cell of each row.
                HiddenTag _jsp__tag10 = new HiddenTag();
                _jsp__tag10.setPageContext(pageContext);
                _jsp__tag10.setParent(_jsp__tag9);
                _jsp__tag10.setName("Hidden");
                _jspx_bodyTagCounter++;
                _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = false;
                _jspx_bodyTagList[_jspx_bodyTagCounter] = _jsp__tag10;
		
                evalDoStartTag = _jsp__tag10.doStartTag();
                if (evalDoStartTag == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (evalDoStartTag != TagSupport.SKIP_BODY) {            
                  do {
                  } while (_jsp__tag10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jsp__tag10.doEndTag() == TagSupport.SKIP_PAGE) {
                    return;
                }
                _jsp__tag10.release();
		_jspx_bodyTagCounter--;

            out.write("\n    <td>&nbsp;</td>\n");
// The checkbox cell and its spacer cell use the same emptyTable test as the header. This keeps
// each row at the header's column count: leading cell, checkbox, spacer, name, spacer, type,
// spacer, status, spacer.
if (!emptyTable) {
out.write("\n    <td><div class=\"table-normal-text\">");

 
        // Per-row Select checkbox, parented to the tiled view like the other row fields.
        CheckBoxTag _jsp__tag11 = new CheckBoxTag();
        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent(_jsp__tag9);
        _jsp__tag11.setName("Select");
        _jspx_bodyTagCounter++;
        _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = false;
        _jspx_bodyTagList[_jspx_bodyTagCounter] = _jsp__tag11;
	
        evalDoStartTag = _jsp__tag11.doStartTag();
        if (evalDoStartTag == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (evalDoStartTag != TagSupport.SKIP_BODY) {            
          do {
          } while (_jsp__tag11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jsp__tag11.doEndTag() == TagSupport.SKIP_PAGE) {
            return;
        }
        _jsp__tag11.release();
	_jspx_bodyTagCounter--;

out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
}
out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");

 
        // Link around the display name. DisplayName is nested inside the link's body, so when the
        // link buffers its body, the name text lands in that BodyContent. evalHrefLink keeps this
        // tag's own result because the nested tag overwrites evalDoStartTag before the pop test
        // after the loop.
        HrefTag _jsp__tag12 = new HrefTag();
        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent(_jsp__tag9);
        _jsp__tag12.setName("HrefLink");
        _jspx_bodyTagCounter++;
        _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = false;
        _jspx_bodyTagList[_jspx_bodyTagCounter] = _jsp__tag12;
	  
        int evalHrefLink = _jsp__tag12.doStartTag();
        if (evalHrefLink != TagSupport.SKIP_BODY) {            
          if (evalHrefLink != TagSupport.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
	    _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = true;
            _jsp__tag12.setBodyContent((BodyContent) out);
            _jsp__tag12.doInitBody();
          }
      
          do {
            
                // Deepest tag on the page. It sits at stack index 4, the last of the five slots.
                StaticTextFieldTag _jsp__tag13 = new StaticTextFieldTag();
                _jsp__tag13.setPageContext(pageContext);
                _jsp__tag13.setParent(_jsp__tag12);
                _jsp__tag13.setName("DisplayName");
                _jspx_bodyTagCounter++;
                _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = false;
                _jspx_bodyTagList[_jspx_bodyTagCounter] = _jsp__tag13;
		
                evalDoStartTag = _jsp__tag13.doStartTag();
                if (evalDoStartTag == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (evalDoStartTag != TagSupport.SKIP_BODY) {            
                  do {
                  } while (_jsp__tag13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jsp__tag13.doEndTag() == TagSupport.SKIP_PAGE) {
                    return;
                }
                _jsp__tag13.release();
		_jspx_bodyTagCounter--;

          } while (_jsp__tag12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          if (evalHrefLink != TagSupport.EVAL_BODY_INCLUDE) {
            _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = false;
            out = pageContext.popBody();
          }
        }
        if (_jsp__tag12.doEndTag() == TagSupport.SKIP_PAGE) {
            return;
        }
        _jsp__tag12.release();
	_jspx_bodyTagCounter--;

out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-tex" +
"t\">");
 
        // escape is set to true here and for Enabled. InstanceName and DisplayName never set it,
        // so they use the handler's default.
        StaticTextFieldTag _jsp__tag14 = new StaticTextFieldTag();
        _jsp__tag14.setPageContext(pageContext);
        _jsp__tag14.setParent(_jsp__tag9);
        _jsp__tag14.setName("ResType");
        _jsp__tag14.setEscape("true");
        _jspx_bodyTagCounter++;
        _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = false;
        _jspx_bodyTagList[_jspx_bodyTagCounter] = _jsp__tag14;
	
        evalDoStartTag = _jsp__tag14.doStartTag();
        if (evalDoStartTag == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (evalDoStartTag != TagSupport.SKIP_BODY) {            
          do {
          } while (_jsp__tag14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jsp__tag14.doEndTag() == TagSupport.SKIP_PAGE) {
            return;
        }
        _jsp__tag14.release();
	_jspx_bodyTagCounter--;

out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-tex" +
"t\">");
 
        StaticTextFieldTag _jsp__tag15 = new StaticTextFieldTag();
        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent(_jsp__tag9);
        _jsp__tag15.setName("Enabled");
        _jsp__tag15.setEscape("true");
        _jspx_bodyTagCounter++;
        _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = false;
        _jspx_bodyTagList[_jspx_bodyTagCounter] = _jsp__tag15;
	
        evalDoStartTag = _jsp__tag15.doStartTag();
        if (evalDoStartTag == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (evalDoStartTag != TagSupport.SKIP_BODY) {            
          do {
          } while (_jsp__tag15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jsp__tag15.doEndTag() == TagSupport.SKIP_PAGE) {
            return;
        }
        _jsp__tag15.release();
	_jspx_bodyTagCounter--;

out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
// The separator spans 9 columns, the non-empty column count. It then opens the next row, which the
// next pass fills or the table suffix closes.
out.write("<!-- start of Table-between-rows -->\n                  </tr>\n               " +
"   <tr> \n<td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot." +
"gif\" alt=\"空白\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>" +
"\n                  <tr> \n<!-- start of Table-between-rows -->\n");
out.write("\n\n  ");
          } while (_jsp__tag9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          if (evalTiledView != TagSupport.EVAL_BODY_INCLUDE) {
            _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = false;
            out = pageContext.popBody();
          }
        }
        if (_jsp__tag9.doEndTag() == TagSupport.SKIP_PAGE) {
            return;
        }
        _jsp__tag9.release();
	_jspx_bodyTagCounter--;

out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
// Written only when the EmptyTable body ran. Its colspan of 7 matches the header without the two
// selection columns, and the message is split into prefix, resource label and suffix pieces.
if (emptyTable) {
out.write("\n");
out.write("<!-- start of EmptyTable-col7-prefix -->\n<td colspan=7 align=\"center\">否 <!-- e" +
"nd of EmptyTable-col7-prefix -->\n");
out.write("目標資源");
out.write("<!-- start of EmptyTable-suffix -->\n已建立。</td>\n<!-- end of EmptyTable-suffix -->" +
"\n");
out.write("\n");
}
out.write(" \n<!-- End of of empty table message -->\n\n");
// Closes the last data row, the inner and frame tables and the enclosing row, then adds an empty
// spacer row above the table-error area.
out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n         " +
"   </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n   " +
"     <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space b" +
"etween bottom of properties and top of buttons --> \n      <tr> \n        <td co" +
"lspan=\"5\"></td>\n      </tr>\n");


 
        // HasTableError content area after the table. Like the other content areas, its JSP body
        // is empty.
        ContentTag _jsp__tag16 = new ContentTag();
        _jsp__tag16.setPageContext(pageContext);
        _jsp__tag16.setParent(_jsp__tag2);
        _jsp__tag16.setName("HasTableError");
        _jspx_bodyTagCounter++;
        _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = false;
        _jspx_bodyTagList[_jspx_bodyTagCounter] = _jsp__tag16;
	  
        evalDoStartTag = _jsp__tag16.doStartTag();
        if (evalDoStartTag != TagSupport.SKIP_BODY) {            
          if (evalDoStartTag != TagSupport.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
	    _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = true;
            _jsp__tag16.setBodyContent((BodyContent) out);
            _jsp__tag16.doInitBody();
          }
      
          do {
          } while (_jsp__tag16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          if (evalDoStartTag != TagSupport.EVAL_BODY_INCLUDE) {
            _jspx_bodyTagIndexes[_jspx_bodyTagCounter] = false;
            out = pageContext.popBody();
          }
        }
        if (_jsp__tag16.doEndTag() == TagSupport.SKIP_PAGE) {
            return;
        }
        _jsp__tag16.release();
	_jspx_bodyTagCounter--;

out.write("\n<!-- end of TableList-suffix --> \n");
out.write("\n\n");
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->" +
"\n");
// Submitted with the form as admingui_charset=UTF-8, matching the charset set on the response.
out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

                
          } while (_jsp__tag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jsp__tag2.doEndTag() == TagSupport.SKIP_PAGE) {
            return;
        }
        _jsp__tag2.release();
	_jspx_bodyTagCounter--;

// Closes the body inside the view-bean loop, so it repeats along with the body if that loop runs
// more than once. The closing html tag after the view bean is written only once.
out.write("\n</body>\n");
          } while (_jsp__tag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jsp__tag0.doEndTag() == TagSupport.SKIP_PAGE) {
            return;
        }
        _jsp__tag0.release();
	_jspx_bodyTagCounter--;

      out.write(" \n</html>\n");
    } catch (Throwable t) {
          // Discards still-buffered output so that a partial page is not left ahead of the error
          // handling; bytes already flushed by autoflush stay sent. handlePageException then takes
          // over the throwable.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) {
              pageContext.handlePageException(t);
          }
    } finally {
        // Unwinds whatever is still open, innermost first, popping a pushed body where its flag is
        // set and then releasing the handler. After a normal render the counter is already -1 and
        // the loop does nothing. After a throw inside a row it might close, for example, the tiled
        // view, the form and the view bean at indices 2, 1 and 0, in that order.
        while (_jspx_bodyTagCounter >= 0) {
            if (_jspx_bodyTagIndexes[_jspx_bodyTagCounter]) {
	      pageContext.popBody();
	    }
            _jspx_bodyTagList[_jspx_bodyTagCounter].release();
            _jspx_bodyTagCounter--;
        }
        // Returns the page context to the factory on every exit: normal completion, early return
        // or exception.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Short description returned as the servlet info string.
   */
  public String getServletInfo() {
    return "JMSDestResources";
  }

}
