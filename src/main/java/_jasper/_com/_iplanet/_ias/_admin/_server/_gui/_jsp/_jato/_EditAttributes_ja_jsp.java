/*
 * Writes an HTML page for editing a list of name/value properties by driving a fixed tree of tag
 * handlers from one request method. _jspService gets a page context and writer, then walks the
 * tree depth first. Each handler receives the page context and its parent, is pushed onto a small
 * stack, and runs doStartTag, an optional repeated body and doEndTag before it is released and
 * popped. Static markup is written between handler calls: the head's script functions, the button
 * tables and the column headers. The handlers supply the form, hidden fields, heading text and one
 * table row per pass of the tiled view, and the stack lets the finally block release any handler
 * still open after an early return or a throwable.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose request work is all in _jspService; the static flag below gates a one-time call to
 * _jspx_init.
 */
public class _EditAttributes_ja_jsp
    extends HttpJspBase
{


  /**
   * Shared by every instance of this class; it is set only after _jspx_init returns, so an init
   * that throws leaves it false and a later request tries again.
   */
  static private boolean _jspx_inited = false;


  /**
   * Has no body, so the guarded first-request step in _jspService only ends up setting the flag.
   */
  public final void _jspx_init()
    throws JspException
  {
  }
  /**
   * Returns a fixed description string; it does not depend on the request.
   */
  public String getServletInfo() {
    return "EditAttributes";
  }
  /**
   * Writes the whole page for one request. Every tagDepth++ is matched by a tagDepth-- after
   * release, so on normal completion the depth is back at -1 and the cleanup loop in finally does
   * nothing.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response) 
    throws IOException, ServletException 
  {
    // All three start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Stack of open tag handlers, released on early return or error
    int _jspx_tagDepth = -1;
    // One flag per nesting level telling whether that level replaced the writer with pushBody; the
    // finally loop pops a body only where this is true, so each pushed buffer is popped once.
    boolean[] _jspx_pushedBody = new boolean[4];
    // Sized 4 because the deepest nesting here is four handlers, for example view bean, form,
    // showTitle content and a static text field, which use indexes 0 to 3.
    Tag[] _jspx_tagStack = new Tag[4];

    try {
      // The flag is tested again inside the lock so a request that waited on the lock does not
      // call _jspx_init after another request already completed it.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // The content type with its UTF-8 charset is set before the page context and its writer
	    // are created, so the page's non-ASCII text is written as UTF-8; the hidden
	    // admingui_charset field at the end of the form names the same charset.
	    response.setContentType("text/html; charset=UTF-8");
	    // Requests a session and an 8192-character output buffer with autoflush on; output beyond
	    // that size is flushed, which limits what the catch block can still discard.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
	                            "", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // All page output goes through out, and it is reassigned whenever a handler pushes or pops
	    // a body buffer, so later writes must use its current value rather than a saved copy.
	    out = pageContext.getOut();
	    
      out.write("\n");
      out.write("\n");
      // The view bean handler is the root of the handler tree: its parent is null and every other
      // handler below is nested inside its body.
      UseViewBeanTag _jspx_th_iplanet_jato_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_iplanet_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_iplanet_jato_useViewBean_0.setParent(null);
      _jspx_th_iplanet_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.EditAttributesViewBean");
      // The handler is pushed before doStartTag runs, so if doStartTag throws, the finally block
      // still finds and releases it.
      _jspx_tagDepth++;
      _jspx_pushedBody[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_iplanet_jato_useViewBean_0;
      int _jspx_eval_iplanet_jato_useViewBean_0 = _jspx_th_iplanet_jato_useViewBean_0.doStartTag();
      // This handler is used without a body buffer, so a return of EVAL_BODY_TAG, which asks for
      // one, is rejected with an exception instead of being treated as a plain body evaluation.
      if (_jspx_eval_iplanet_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any result other than SKIP_BODY writes the body, and the do-while repeats it while
      // doAfterBody returns EVAL_BODY_AGAIN; with SKIP_BODY everything up to the closing html text
      // is left out.
      if (_jspx_eval_iplanet_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      do {
      // Page head with script functions that retarget and submit the first form. For a form named
      // EditAttributes, addPropButtonClicked sets the action to
      // ../module1/EditAttributes?EditAttributes.More=&jato.pageSession=, and
      // deletePropButtonClicked builds the same URL with .Delete instead of .More.
      out.write("\n\n<HEAD>\n<TITLE>プロパティを編集</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\nfunction addPropButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.More=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\nfunction deletePropButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Delete=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n\n//--> \n</SCRIPT>\n</HEAD>\n\n");
                         
          // Content handler named Body, child of the view bean; its tag body is empty, so anything
          // it contributes comes from the handler itself.
          ContentTag _jspx_th_iplanet_jato_content_1 = new ContentTag();
          _jspx_th_iplanet_jato_content_1.setPageContext(pageContext);
          _jspx_th_iplanet_jato_content_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_iplanet_jato_useViewBean_0);
          _jspx_th_iplanet_jato_content_1.setName("Body");
          _jspx_tagDepth++;
          _jspx_pushedBody[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_iplanet_jato_content_1;
          int _jspx_eval_iplanet_jato_content_1 = _jspx_th_iplanet_jato_content_1.doStartTag();
          if (_jspx_eval_iplanet_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is
            // captured. pushBody supplies a new BodyContent that becomes out, the flag at this
            // depth is set so finally can undo it, and the handler receives the buffer before
            // doInitBody.
            if (_jspx_eval_iplanet_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_pushedBody[_jspx_tagDepth] = true;
              _jspx_th_iplanet_jato_content_1.setBodyContent((BodyContent)out);
              ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_iplanet_jato_content_1).doInitBody();
            }
            // The body is empty, so the loop only calls doAfterBody until it stops returning
            // EVAL_BODY_AGAIN.
            do {
            } while (_jspx_th_iplanet_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // The flag is cleared before popBody restores the enclosing writer, so the same buffer
            // is never popped twice, and doEndTag runs with out already restored.
            if (_jspx_eval_iplanet_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_pushedBody[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns at once without release or a depth decrement; the
          // handler stays on the stack, so the finally block releases it together with every
          // enclosing handler.
          if (_jspx_th_iplanet_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // Release and pop happen only after a normal doEndTag, mirroring the push done before
          // doStartTag.
          _jspx_th_iplanet_jato_content_1.release();
          _jspx_tagDepth--;

              out.write("\n\n");
                
          // Form handler named EditAttributes using POST; its body, which runs down to the hidden
          // charset input, holds all fields, tables and buttons of the page.
          FormTag _jspx_th_form_2 = new FormTag();
          _jspx_th_form_2.setPageContext(pageContext);
          _jspx_th_form_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_iplanet_jato_useViewBean_0);
          _jspx_th_form_2.setName("EditAttributes");
	  _jspx_th_form_2.setMethod("POST");
          _jspx_tagDepth++;
          _jspx_pushedBody[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_form_2;
          int _jspx_eval_form_2 = _jspx_th_form_2.doStartTag();
          if (_jspx_eval_form_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // Form body loop: everything up to the hidden charset input is written once per pass,
          // and passes repeat while the form handler's doAfterBody returns EVAL_BODY_AGAIN.
          if (_jspx_eval_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      do {
		  out.write("\n");
                
          // Hidden field helpLink with setFireDisplayEvents given true; like the other field
          // handlers here it has an empty body and may not request a body buffer.
          HiddenTag _jspx_th_hidden_34 = new HiddenTag();
          _jspx_th_hidden_34.setPageContext(pageContext);
          _jspx_th_hidden_34.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_2);
          _jspx_th_hidden_34.setName("helpLink");
          _jspx_th_hidden_34.setFireDisplayEvents("true");
          _jspx_tagDepth++;
          _jspx_pushedBody[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_hidden_34;
          int _jspx_eval_hidden_34 = _jspx_th_hidden_34.doStartTag();
          if (_jspx_eval_hidden_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_hidden_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
            } while (_jspx_th_hidden_34.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_hidden_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_hidden_34.release();
          _jspx_tagDepth--;
	  
              out.write("\n");
                
          // Hidden field backviewbean, set up like helpLink but without the display-events
          // setting.
          HiddenTag _jspx_th_hidden_36 = new HiddenTag();
          _jspx_th_hidden_36.setPageContext(pageContext);
          _jspx_th_hidden_36.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_2);
          _jspx_th_hidden_36.setName("backviewbean");
          _jspx_tagDepth++;
          _jspx_pushedBody[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_hidden_36;
          int _jspx_eval_hidden_36 = _jspx_th_hidden_36.doStartTag();
          if (_jspx_eval_hidden_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_hidden_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
            } while (_jspx_th_hidden_36.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_hidden_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_hidden_36.release();
          _jspx_tagDepth--;
            
              out.write("\n \n");
              
          // Content handler showTitle wraps the breadcrumb heading: on SKIP_BODY the heading with
          // instance and node names is not written, and if it buffers, the heading goes into its
          // BodyContent rather than straight to the page.
          ContentTag _jspx_th_iplanet_jato_content_4 = new ContentTag();
          _jspx_th_iplanet_jato_content_4.setPageContext(pageContext);
          _jspx_th_iplanet_jato_content_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_2);
          _jspx_th_iplanet_jato_content_4.setName("showTitle");
          _jspx_tagDepth++;
          _jspx_pushedBody[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_iplanet_jato_content_4;
          int _jspx_eval_iplanet_jato_content_4 = _jspx_th_iplanet_jato_content_4.doStartTag();
          if (_jspx_eval_iplanet_jato_content_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_iplanet_jato_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_pushedBody[_jspx_tagDepth] = true;
              _jspx_th_iplanet_jato_content_4.setBodyContent((BodyContent)out);
              ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_iplanet_jato_content_4).doInitBody();
            }
            // Runs with out pointing either at the page writer or at this handler's buffer,
            // depending on the branch above; the nested text handlers write through the same page
            // context.
            do {
              out.write("\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              
          // Static text InstanceName, nested one level below showTitle; at depth 3 it fills the
          // last stack slot.
          StaticTextFieldTag _jspx_th_txt_5 = new StaticTextFieldTag();
          _jspx_th_txt_5.setPageContext(pageContext);
          _jspx_th_txt_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_iplanet_jato_content_4);
          _jspx_th_txt_5.setName("InstanceName");
          _jspx_tagDepth++;
          _jspx_pushedBody[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_txt_5;
          int _jspx_eval_txt_5 = _jspx_th_txt_5.doStartTag();
          if (_jspx_eval_txt_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_txt_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
            } while (_jspx_th_txt_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_txt_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_txt_5.release();
          _jspx_tagDepth--;
	  
              // Literal separator, so the heading reads instance name, colon, node name, colon,
              // then the fixed title text.
              out.write(" : ");
                
          // Static text NodeName, set up the same way as InstanceName.
          StaticTextFieldTag _jspx_th_txt_6 = new StaticTextFieldTag();
          _jspx_th_txt_6.setPageContext(pageContext);
          _jspx_th_txt_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_iplanet_jato_content_4);
          _jspx_th_txt_6.setName("NodeName");
          _jspx_tagDepth++;
          _jspx_pushedBody[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_txt_6;
          int _jspx_eval_txt_6 = _jspx_th_txt_6.doStartTag();
          if (_jspx_eval_txt_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_txt_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
            } while (_jspx_th_txt_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_txt_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_txt_6.release();
          _jspx_tagDepth--;
	  
              out.write(" : プロパティを編集\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n");
            } while (_jspx_th_iplanet_jato_content_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_iplanet_jato_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_pushedBody[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // showTitle ends only after its body buffer, if any, has been popped.
          if (_jspx_th_iplanet_jato_content_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_iplanet_jato_content_4.release();
          _jspx_tagDepth--;

              out.write("\n\n");
              // Opens the content-layout div, which stays open until the Content-table-suffix text
              // near the end of the form.
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                
          // Content handler HasError with an empty body, placed between the content prefix and the
          // button table so any output it produces appears above the properties.
          ContentTag _jspx_th_iplanet_jato_content_8 = new ContentTag();
          _jspx_th_iplanet_jato_content_8.setPageContext(pageContext);
          _jspx_th_iplanet_jato_content_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_2);
          _jspx_th_iplanet_jato_content_8.setName("HasError");
          _jspx_tagDepth++;
          _jspx_pushedBody[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_iplanet_jato_content_8;
          int _jspx_eval_iplanet_jato_content_8 = _jspx_th_iplanet_jato_content_8.doStartTag();
          if (_jspx_eval_iplanet_jato_content_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_iplanet_jato_content_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_pushedBody[_jspx_tagDepth] = true;
              _jspx_th_iplanet_jato_content_8.setBodyContent((BodyContent)out);
              ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_iplanet_jato_content_8).doInitBody();
            }
            do {
            } while (_jspx_th_iplanet_jato_content_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_iplanet_jato_content_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_pushedBody[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_iplanet_jato_content_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_iplanet_jato_content_8.release();
          _jspx_tagDepth--;
	  
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n");
              // Opens the 95%-wide table that holds the section title and the add and delete
              // buttons; the Button-table-suffix text after the buttons row closes it.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
              out.write(" \n");
              // Local switch for the selection column; it is set true here and never changed, so
              // the select header cells and each row's DeleteBox checkbox are always written.
              boolean showSelect = true;
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
	                
          // Content handler showProperties; its body is the section title rows, so its start
          // result decides whether the title appears.
          ContentTag _jspx_th_iplanet_jato_content_12 = new ContentTag();
          _jspx_th_iplanet_jato_content_12.setPageContext(pageContext);
          _jspx_th_iplanet_jato_content_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_2);
          _jspx_th_iplanet_jato_content_12.setName("showProperties");
          _jspx_tagDepth++;
          _jspx_pushedBody[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_iplanet_jato_content_12;
          int _jspx_eval_iplanet_jato_content_12 = _jspx_th_iplanet_jato_content_12.doStartTag();
          if (_jspx_eval_iplanet_jato_content_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_iplanet_jato_content_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_pushedBody[_jspx_tagDepth] = true;
              _jspx_th_iplanet_jato_content_12.setBodyContent((BodyContent)out);
              ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_iplanet_jato_content_12).doInitBody();
            }
            do {
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              out.write("\n  プロパティ \n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write("\n");
            } while (_jspx_th_iplanet_jato_content_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_iplanet_jato_content_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_pushedBody[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_iplanet_jato_content_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_iplanet_jato_content_12.release();
          _jspx_tagDepth--;
	  
              // Action-buttons row: two mini buttons whose links call addPropButtonClicked and
              // deletePropButtonClicked from the head script, which submit the form to its .More
              // or .Delete action.
              out.write("\n\n<tr>\n  <td colspan=\"4\">\n");
              out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td>\n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr>\n<!-- end of ActionButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of MiniActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"mini-button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of MiniActionButton-prefix -->\n");
              out.write("\n  <a href=\"javascript:addPropButtonClicked()\" class=\"mini-button-link\">&nbsp;追加&nbsp;</a>\n  ");
              out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of MiniActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"mini-button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of MiniActionButton-prefix -->\n");
              out.write("\n  <a href=\"javascript:deletePropButtonClicked()\" class=\"mini-button-link\">&nbsp;削除&nbsp;</a>\n  ");
              out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
              out.write("\n  </td>\n  <td></td>\n</tr>\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
              out.write("   \n");
              // Opens the framed properties table and its header row; with showSelect true the
              // header has seven cells, matching the seven cells each data row writes.
              out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
              out.write("\n");
              // Select column header with select-all and deselect-all images calling checkAll and
              // uncheckAll on the first form, followed by a spacer column; written only when
              // showSelect is true.
              if (showSelect) {
              out.write("\n");
              out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"表に示されたすべてのアイテムを選択する\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"表に示されたすべてのアイテムを選択解除する\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
              out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
            }
              // Name and value column headers plus a trailing spacer, then the header row is
              // closed.
              out.write("\n<th scope=\"col\"><div class=\"table-header-text\">名前</div></th>\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n<th scope=\"col\"><div class=\"table-header-text\">値</div></th>\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n</tr>\n\n");
                
          // Tiled view attrList of the given type, nested in the form; its body is one table row,
          // repeated for each pass the handler asks for.
          UseTiledViewTag _jspx_th_iplanet_jato_useTiledView_20 = new UseTiledViewTag();
          _jspx_th_iplanet_jato_useTiledView_20.setPageContext(pageContext);
          _jspx_th_iplanet_jato_useTiledView_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_2);
          _jspx_th_iplanet_jato_useTiledView_20.setName("attrList");
	  _jspx_th_iplanet_jato_useTiledView_20.setType("com.iplanet.ias.admin.server.gui.jsp.jato.EditAttributesTiledView");
          _jspx_tagDepth++;
          _jspx_pushedBody[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_iplanet_jato_useTiledView_20;
          int _jspx_eval_iplanet_jato_useTiledView_20 = _jspx_th_iplanet_jato_useTiledView_20.doStartTag();
          // If the tiled view buffers its body, all rows are written into its BodyContent rather
          // than straight to the page.
          if (_jspx_eval_iplanet_jato_useTiledView_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_iplanet_jato_useTiledView_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_pushedBody[_jspx_tagDepth] = true;
              _jspx_th_iplanet_jato_useTiledView_20.setBodyContent((BodyContent)out);
              ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_iplanet_jato_useTiledView_20).doInitBody();
            }
            // One row per pass: spacer, optional checkbox cell and spacer, name field, spacer,
            // value field, spacer. If doAfterBody returns EVAL_BODY_AGAIN twice and then
            // SKIP_BODY, three rows are written; SKIP_BODY from doStartTag writes none and leaves
            // only the header row.
            do {
              out.write("\n<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
     // Uses the same flag as the header so the checkbox column lines up with the select header.
     if (showSelect) { 
              out.write("\n<td><div class=\"table-normal-text\">");
                
          // Checkbox DeleteBox, child of the tiled view rather than the form; each pass creates,
          // runs and releases a fresh handler.
          CheckBoxTag _jspx_th_checkbox_22 = new CheckBoxTag();
          _jspx_th_checkbox_22.setPageContext(pageContext);
          _jspx_th_checkbox_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_iplanet_jato_useTiledView_20);
          _jspx_th_checkbox_22.setName("DeleteBox");
          _jspx_tagDepth++;
          _jspx_pushedBody[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_checkbox_22;
          int _jspx_eval_checkbox_22 = _jspx_th_checkbox_22.doStartTag();
          if (_jspx_eval_checkbox_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_checkbox_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
            } while (_jspx_th_checkbox_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_checkbox_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_checkbox_22.release();
          _jspx_tagDepth--;
	  
              out.write("&nbsp;</div></td>\n<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
    } 
              out.write("\n<td align=\"left\"><div class=\"table-normal-text\">");
                
          // Editable name field DisplayName with size 20, also a child of the tiled view.
          TextFieldTag _jspx_th_txt_25 = new TextFieldTag();
          _jspx_th_txt_25.setPageContext(pageContext);
          _jspx_th_txt_25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_iplanet_jato_useTiledView_20);
          _jspx_th_txt_25.setName("DisplayName");
	  _jspx_th_txt_25.setSize("20");
          _jspx_tagDepth++;
          _jspx_pushedBody[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_txt_25;
          int _jspx_eval_txt_25 = _jspx_th_txt_25.doStartTag();
          if (_jspx_eval_txt_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_txt_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
            } while (_jspx_th_txt_25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_txt_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_txt_25.release();
          _jspx_tagDepth--;
	  
              out.write("&nbsp;</div></td>\n<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n<td align=\"left\"><div class=\"table-normal-text\">");
                
          // Editable value field DisplayValue with size 40.
          TextFieldTag _jspx_th_txt_27 = new TextFieldTag();
          _jspx_th_txt_27.setPageContext(pageContext);
          _jspx_th_txt_27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_iplanet_jato_useTiledView_20);
          _jspx_th_txt_27.setName("DisplayValue");
	  _jspx_th_txt_27.setSize("40");
          _jspx_tagDepth++;
          _jspx_pushedBody[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_txt_27;
          int _jspx_eval_txt_27 = _jspx_th_txt_27.doStartTag();
          if (_jspx_eval_txt_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_txt_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
            } while (_jspx_th_txt_27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_txt_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_txt_27.release();
          _jspx_tagDepth--;
	  
              out.write("&nbsp;</div></td>\n<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
              // Closes the row, writes a separator row spanning 7 columns (spacer, checkbox,
              // spacer, name, spacer, value, spacer) and opens the next row; the row left open by
              // the last pass is closed by the TableList-suffix text.
              out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
              out.write("\n");
            } while (_jspx_th_iplanet_jato_useTiledView_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_iplanet_jato_useTiledView_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_pushedBody[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_iplanet_jato_useTiledView_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_iplanet_jato_useTiledView_20.release();
          _jspx_tagDepth--;
	  
              out.write("\n      \n");
              // Closes the inner and framed tables and adds an empty row for vertical space.
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
                
          // Content handler HasTableError, empty-bodied like HasError but placed after the
          // properties table.
          ContentTag _jspx_th_iplanet_jato_content_16 = new ContentTag();
          _jspx_th_iplanet_jato_content_16.setPageContext(pageContext);
          _jspx_th_iplanet_jato_content_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_2);
          _jspx_th_iplanet_jato_content_16.setName("HasTableError");
          _jspx_tagDepth++;
          _jspx_pushedBody[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_iplanet_jato_content_16;
          int _jspx_eval_iplanet_jato_content_16 = _jspx_th_iplanet_jato_content_16.doStartTag();
          if (_jspx_eval_iplanet_jato_content_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_iplanet_jato_content_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_pushedBody[_jspx_tagDepth] = true;
              _jspx_th_iplanet_jato_content_16.setBodyContent((BodyContent)out);
              ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_iplanet_jato_content_16).doInitBody();
            }
            do {
            } while (_jspx_th_iplanet_jato_content_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_iplanet_jato_content_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_pushedBody[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_iplanet_jato_content_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_iplanet_jato_content_16.release();
          _jspx_tagDepth--;
	  
              out.write("\n<!-- end of TableList-suffix -->\n");
              out.write("\n\n");
              // Closes the properties table opened by the Properties-prefix text.
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
              out.write("\n\n");
              // Second button table: a separator footer, then OK and Cancel buttons whose links
              // call okButtonClicked and cancelButtonClicked.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;了解&nbsp;&nbsp;&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n  ");
              out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消し&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write(" \n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("   \n  \n");
                
          // Hidden field inFrame, with display events set like helpLink, written last among the
          // form's field handlers.
          HiddenTag _jspx_th_hidden_32 = new HiddenTag();
          _jspx_th_hidden_32.setPageContext(pageContext);
          _jspx_th_hidden_32.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_form_2);
          _jspx_th_hidden_32.setName("inFrame");
          _jspx_th_hidden_32.setFireDisplayEvents("true");
          _jspx_tagDepth++;
          _jspx_pushedBody[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_hidden_32;
          int _jspx_eval_hidden_32 = _jspx_th_hidden_32.doStartTag();
          if (_jspx_eval_hidden_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_hidden_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_hidden_32.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_hidden_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_hidden_32.release();
          _jspx_tagDepth--;
	  
              out.write("\n");
              out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
              // Plain hidden input naming the charset, written directly rather than through a
              // field handler, so it is part of every pass of the form body.
              out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_form_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_form_2.release();
          _jspx_tagDepth--;
	  
              // Closes the body element as the last text inside the view bean's body.
              out.write("\n</body>\n");
	      } while (_jspx_th_iplanet_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_iplanet_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_iplanet_jato_useViewBean_0.release();
      _jspx_tagDepth--;
       
      // Written after the view bean ends, so the closing html text appears even when that handler
      // skipped its body.
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Output still held in the 8192-character buffer is discarded so error output does not
      // follow a half-written page; anything already flushed cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The throwable is passed to the page context for error handling when a context exists.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds whatever is still on the handler stack, deepest first, popping a level's buffer
      // before releasing its handler. Example: a throwable from InstanceName leaves depth 3 with
      // showTitle's buffer pushed at level 2, so the loop releases InstanceName, pops that buffer,
      // releases showTitle, then releases the form and the view bean.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        if (_jspx_pushedBody[_jspx_tagDepth])
          out = pageContext.popBody();
        _jspx_tagStack[_jspx_tagDepth].release();
      }
      // The page context goes back to the factory last, after the handlers that used it are
      // released; the null check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
