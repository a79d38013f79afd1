/*
 * Renders a French-language HTML page that lists JMS managed objects inside a form, by driving a
 * fixed tree of JATO tag handlers from one service method. _jspService writes literal markup
 * through the page writer and, at each tag position, creates a handler, wires it to the page
 * context and its parent, then runs the start, body, after-body and end callbacks in that order.
 * The view-bean tag encloses everything; the form inside it holds the heading, action links, a
 * table filled by a tiled-view loop, and an empty-table message. Two parallel arrays track open
 * handlers and pushed bodies so the finally block can unwind them after an early return or
 * exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * HttpJspBase routes each request to _jspService; besides that method the class has only a static
 * init flag, an empty init hook and getServletInfo.
 */
public class _ImqObjects_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Static flag read at the start of every request; it becomes true only after _jspx_init
     * returns, so an init that threw would be attempted again on the next request.
     */
    private static boolean _jspx_inited = false;

    /**
     * Init hook reached once through the guarded block in _jspService; its body is empty, so the
     * first request does no extra setup.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Every tag below follows the same protocol: setPageContext, setParent, attribute setters,
     * record on tagStack, doStartTag, an optional body loop driven by doAfterBody, doEndTag,
     * release, then tagDepth--. A doEndTag result of SKIP_PAGE returns at once, leaving that
     * handler and its ancestors recorded so the finally block releases them.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These three start as null before the try so the catch and finally blocks can tell
        // whether setup got far enough to need cleanup.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // open tag handlers and whether each one pushed a body; unwound on exit
        int tagDepth = -1;
        // Capacity four matches the deepest nesting on this page: view bean at index 0, form at 1,
        // tiled view at 2 and a row field at 3. tagDepth starts at -1, meaning no handler is open.
        boolean[] bodyPushed = new boolean[4];
        Tag[] tagStack = new Tag[4];


        try {
            // Tested once without the lock and again inside it, so concurrent first requests on
            // this instance do not both run _jspx_init, while later requests skip the lock
            // entirely.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context obtains its writer,
            // because a servlet response fixes its character encoding once the writer is taken;
            // the form's hidden admingui_charset field repeats the same UTF-8 value.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush on, so once the buffer fills its contents are sent to the client instead
            // of raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a body is pushed or popped, so each write below goes to
            // whichever writer is current: the page writer or a handler's body buffer.
            out = pageContext.getOut();


	out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      //  Call of useViewBean Tag Handler
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_005fUseViewBeanTag_005f0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_005fUseViewBeanTag_005f0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
      _jspx_th_jato_005fUseViewBeanTag_005f0.setParent(null);
      // Attributes are set as strings, including the boolean flag on the next line; the view bean
      // class is passed by its fully qualified name.
      _jspx_th_jato_005fUseViewBeanTag_005f0.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqObjectsViewBean");
      _jspx_th_jato_005fUseViewBeanTag_005f0.setFireChildDisplayEvents("true");
      // The handler is recorded on the stack before doStartTag runs, so if the start callback
      // throws, the finally block still releases it.
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jspx_th_jato_005fUseViewBeanTag_005f0;
      int _jspx_eval_jato_005fUseViewBeanTag_005f0 = _jspx_th_jato_005fUseViewBeanTag_005f0.doStartTag();
      // This handler is run without a body buffer, so a buffering request is rejected with
      // JspTagException. In the JSP API EVAL_BODY_TAG shares the value 2 with EVAL_BODY_BUFFERED,
      // so that is the request being refused; EVAL_BODY_INCLUDE runs the body straight into the
      // current writer.
      if (_jspx_eval_jato_005fUseViewBeanTag_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_005fUseViewBeanTag_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The whole rest of the page, head, content region, form and closing body tag, is inside
        // this loop and repeats for as long as the view bean's doAfterBody returns
        // EVAL_BODY_AGAIN; with a single pass the page is written once.
        do {
          // The head's validateForm script returns false, stopping submission, unless
          // validateCheckBoxes accepts the form's checkboxes and the user confirms the deletion
          // prompt from confirmSubmit.
          out.write(" \n\n<head>\n<title>Objets JMS</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Objet géré par JMS\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Etes-vous certain de vouloir procéder à la suppression ?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
          //  Content
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_005fContent_005f0 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_005fContent_005f0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
          // The content region and the form both take the view-bean handler as parent, so each can
          // reach it through getParent.
          _jspx_th_jato_005fContent_005f0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fUseViewBeanTag_005f0);
          _jspx_th_jato_005fContent_005f0.setName("Body");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jspx_th_jato_005fContent_005f0;
          int _jspx_eval_jato_005fContent_005f0 = _jspx_th_jato_005fContent_005f0.doStartTag();
          if (_jspx_eval_jato_005fContent_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Worked case: if doStartTag returns EVAL_BODY_INCLUDE (1), the body writes straight
            // to the current out; if it returns EVAL_BODY_BUFFERED (2), pushBody swaps out for a
            // fresh BodyContent, the handler receives it through setBodyContent, and doInitBody
            // runs before the first body pass.
            if (_jspx_eval_jato_005fContent_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // Set immediately after pushBody so that, if anything below throws before the
              // matching popBody, the finally loop pops this buffer and restores the enclosing
              // writer.
              bodyPushed[tagDepth] = true;
              _jspx_th_jato_005fContent_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_005fContent_005f0.doInitBody();
            }
            // The Body region has no markup of its own, so each pass writes nothing; the loop only
            // gives the handler its doAfterBody calls.
            do {
            } while (_jspx_th_jato_005fContent_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jato_005fContent_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody restores the enclosing writer, so the finally
              // loop cannot pop this same buffer a second time.
              bodyPushed[tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE stops the remaining page output; the return leaves tagDepth pointing at this
          // handler, which the finally block then releases together with the view bean below it.
          if (_jspx_th_jato_005fContent_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          _jspx_th_jato_005fContent_005f0.release();
          // After release and the decrement, slot 1 is free again and is taken by the next
          // sibling, the form tag.
          tagDepth--;
          out.write(" ");
          //  Form
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_005fForm_005f0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_jato_005fForm_005f0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
          _jspx_th_jato_005fForm_005f0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fUseViewBeanTag_005f0);
          _jspx_th_jato_005fForm_005f0.setName("ImqObjects");
          // The form posts under the name ImqObjects; every field, link and row handler after this
          // point takes it, or the tiled view inside it, as parent.
          _jspx_th_jato_005fForm_005f0.setMethod("POST");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jspx_th_jato_005fForm_005f0;
          int _jspx_eval_jato_005fForm_005f0 = _jspx_th_jato_005fForm_005f0.doStartTag();
          if (_jspx_eval_jato_005fForm_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_005fForm_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Everything from the hidden help link to the hidden charset field is written inside
            // this loop, which repeats while the form's doAfterBody returns EVAL_BODY_AGAIN.
            do {
              out.write(" ");
              //  Hidden
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_005fHidden_005f0 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_jato_005fHidden_005f0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
              _jspx_th_jato_005fHidden_005f0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fForm_005f0);
              _jspx_th_jato_005fHidden_005f0.setName("helpLink");
              // helpLink is the only hidden field here with display events turned on; the per-row
              // HiddenName field leaves that attribute unset.
              _jspx_th_jato_005fHidden_005f0.setFireDisplayEvents("true");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_005fHidden_005f0;
              int _jspx_eval_jato_005fHidden_005f0 = _jspx_th_jato_005fHidden_005f0.doStartTag();
              if (_jspx_eval_jato_005fHidden_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_005fHidden_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The hidden field has no body text, so each pass writes nothing and the loop only
                // calls doAfterBody until it stops returning EVAL_BODY_AGAIN.
                do {
                } while (_jspx_th_jato_005fHidden_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fHidden_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
              _jspx_th_jato_005fHidden_005f0.release();
              tagDepth--;
              out.write("\n\n");
              out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n\n");
              out.write("\n\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              //  jato:StaticTextField
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_005fStaticTextField_005f0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_005fStaticTextField_005f0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
              _jspx_th_jato_005fStaticTextField_005f0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fForm_005f0);
              // InstanceName fills the breadcrumb heading, followed by the fixed text written
              // after this tag, so the heading reads as the instance name, a colon and the page
              // subject.
              _jspx_th_jato_005fStaticTextField_005f0.setName("InstanceName");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_005fStaticTextField_005f0;
              int _jspx_eval_jato_005fStaticTextField_005f0 = _jspx_th_jato_005fStaticTextField_005f0.doStartTag();
              if (_jspx_eval_jato_005fStaticTextField_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_005fStaticTextField_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_005fStaticTextField_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fStaticTextField_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
              _jspx_th_jato_005fStaticTextField_005f0.release();
              tagDepth--;
              out.write(" : Objets gérés\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n<!-- where does this belong? -->\n");
              //  jato:StaticTextField
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_005fStaticTextField_005f1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_005fStaticTextField_005f1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
              _jspx_th_jato_005fStaticTextField_005f1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fForm_005f0);
              _jspx_th_jato_005fStaticTextField_005f1.setName("statusMessage");
              // statusMessage, Type and Attributes set escape to "true"; InstanceName and
              // ObjectName leave it unset and render with whatever the tag does by default.
              _jspx_th_jato_005fStaticTextField_005f1.setEscape("true");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_005fStaticTextField_005f1;
              int _jspx_eval_jato_005fStaticTextField_005f1 = _jspx_th_jato_005fStaticTextField_005f1.doStartTag();
              if (_jspx_eval_jato_005fStaticTextField_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_005fStaticTextField_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_005fStaticTextField_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005fStaticTextField_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
              _jspx_th_jato_005fStaticTextField_005f1.release();
              tagDepth--;
              out.write("\n\n\n");
              out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espacement\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espacement\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
              out.write("\n  ");
              //  jato:href
              com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_005fhref_005f0 = new com.iplanet.jato.taglib.html.HrefTag();
              _jspx_th_jato_005fhref_005f0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
              _jspx_th_jato_005fhref_005f0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fForm_005f0);
              _jspx_th_jato_005fhref_005f0.setName("CreateDes");
              // Both create links share the button-link style class and sit in identical
              // ActionButton prefix and suffix markup, so each renders as a framed button cell in
              // the same row.
              _jspx_th_jato_005fhref_005f0.setStyleClass("button-link");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_005fhref_005f0;
              int _jspx_eval_jato_005fhref_005f0 = _jspx_th_jato_005fhref_005f0.doStartTag();
              // Unlike the plain field tags, href may ask for a body buffer, so this branch pushes
              // one when doStartTag returns anything other than SKIP_BODY or EVAL_BODY_INCLUDE.
              if (_jspx_eval_jato_005fhref_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_005fhref_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  _jspx_th_jato_005fhref_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_005fhref_005f0.doInitBody();
                }
                do {
                  // The link text goes to whichever writer is current: the href's BodyContent when
                  // a body was pushed, otherwise the enclosing writer directly.
                  out.write("Nouvel objet destination :");
                } while (_jspx_th_jato_005fhref_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_005fhref_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_005fhref_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
              _jspx_th_jato_005fhref_005f0.release();
              tagDepth--;
              out.write("\n  ");
              out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
              out.write("\n  ");
              //  jato:href
              com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_005fhref_005f1 = new com.iplanet.jato.taglib.html.HrefTag();
              _jspx_th_jato_005fhref_005f1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
              _jspx_th_jato_005fhref_005f1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fForm_005f0);
              _jspx_th_jato_005fhref_005f1.setName("CreateCF");
              _jspx_th_jato_005fhref_005f1.setStyleClass("button-link");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_005fhref_005f1;
              int _jspx_eval_jato_005fhref_005f1 = _jspx_th_jato_005fhref_005f1.doStartTag();
              if (_jspx_eval_jato_005fhref_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_005fhref_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  _jspx_th_jato_005fhref_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_005fhref_005f1.doInitBody();
                }
                do {
                  // Same protocol as the CreateDes link above, with its own handler instance and
                  // its own label.
                  out.write("Nouvel objet usine connexion :");
                } while (_jspx_th_jato_005fhref_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_005fhref_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_005fhref_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
              _jspx_th_jato_005fhref_005f1.release();
              tagDepth--;
              out.write("\n  ");
              out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
              // The delete button is plain markup that calls a page script function, so no handler
              // is opened here and tagDepth stays at 1.
              out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"button-link\">&nbsp;Supprimer&nbsp;</a>\n  ");
              out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
              out.write("\n\n\n");
              out.write("<!-- start of Table-title -->\n\n<table width=99% border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n<!-- end of Table-title -->\n\n");
              out.write("\n");
              out.write("<!-- start of Table-headings -->\n  <tr> \n    <td>&nbsp;</td>\n    <td width=100%> \n      <table class=\"back-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n        <tr> \n          <td> \n            <table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr class=\"header-row\">\n<!-- end of Table-headings -->\n\n");
              // Eight header cells with widths 3, 3, 30, 5, 20, 5, 20 and 10 percent, totalling
              // 96; each data row writes eight cells in the same order, and the separator and
              // empty-table rows both use colspan 8, so the column count must change in all these
              // places together.
              out.write("\n  <th width=\"3%\" scope=\"col\"><div class=\"table-header-text\"> </div></th>\n  <th width=\"3%\">&nbsp;</th>\n  <th width=\"30%\" scope=\"col\"><div class=\"table-header-text\">Nom JNDI</div></th>\n  <th width=\"5%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">Type</div></th>\n  <th width=\"5%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">Attributs</div></th>\n  <th width=\"10%\">&nbsp;</th>\n");
              out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top> \n<!-- end of Table-first-datarow -->\n\n");
              out.write("\n\n<!-- table loop -->\n\n  ");
              //  jato:useTiledView
              com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_005fuseTiledView_005f0 = new com.iplanet.jato.taglib.UseTiledViewTag();
              _jspx_th_jato_005fuseTiledView_005f0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
              _jspx_th_jato_005fuseTiledView_005f0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fForm_005f0);
              _jspx_th_jato_005fuseTiledView_005f0.setName("ImqObjectView");
              // The tiled view is located by the name ImqObjectView and the class named in
              // setType; its body below is the per-row template.
              _jspx_th_jato_005fuseTiledView_005f0.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.ImqObjectTiledView");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_005fuseTiledView_005f0;
              int _jspx_eval_jato_005fuseTiledView_005f0 = _jspx_th_jato_005fuseTiledView_005f0.doStartTag();
              // Worked case: if the tiled view's doAfterBody returns EVAL_BODY_AGAIN twice and
              // then something else, the body runs three times, writing three data rows, each
              // followed by the separator markup.
              if (_jspx_eval_jato_005fuseTiledView_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_005fuseTiledView_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  _jspx_th_jato_005fuseTiledView_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_005fuseTiledView_005f0.doInitBody();
                }
                do {
                  out.write("\n\n    ");
                  //  Hidden
                  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_005fHidden_005f1 = new com.iplanet.jato.taglib.html.HiddenTag();
                  // Row handlers are created fresh on every pass, each at tagDepth 3, and released
                  // before the next is opened, so slot 3 holds one handler at a time.
                  _jspx_th_jato_005fHidden_005f1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
                  _jspx_th_jato_005fHidden_005f1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fuseTiledView_005f0);
                  _jspx_th_jato_005fHidden_005f1.setName("HiddenName");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = _jspx_th_jato_005fHidden_005f1;
                  int _jspx_eval_jato_005fHidden_005f1 = _jspx_th_jato_005fHidden_005f1.doStartTag();
                  if (_jspx_eval_jato_005fHidden_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_005fHidden_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fHidden_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005fHidden_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return;
                  _jspx_th_jato_005fHidden_005f1.release();
                  tagDepth--;
                  // Each row writes its cells as alternating content and spacer cells: checkbox,
                  // spacer, name, spacer, type, spacer, attributes, spacer.
                  out.write("\n\n    <td><div class=\"table-normal-text\">");
                  //  jato:CheckBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fCheckBox_005f0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_005fCheckBox_005f0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
                  _jspx_th_jato_005fCheckBox_005f0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fuseTiledView_005f0);
                  // The Select checkbox in each row is what the head's validateForm script
                  // examines before a delete is submitted.
                  _jspx_th_jato_005fCheckBox_005f0.setName("Select");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = _jspx_th_jato_005fCheckBox_005f0;
                  int _jspx_eval_jato_005fCheckBox_005f0 = _jspx_th_jato_005fCheckBox_005f0.doStartTag();
                  if (_jspx_eval_jato_005fCheckBox_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_005fCheckBox_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fCheckBox_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005fCheckBox_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return;
                  _jspx_th_jato_005fCheckBox_005f0.release();
                  tagDepth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                  //  jato:StaticTextField
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_005fStaticTextField_005f2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_005fStaticTextField_005f2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
                  _jspx_th_jato_005fStaticTextField_005f2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fuseTiledView_005f0);
                  // ObjectName is written into the row cell scoped as the row header, matching the
                  // JNDI name column in the headings.
                  _jspx_th_jato_005fStaticTextField_005f2.setName("ObjectName");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = _jspx_th_jato_005fStaticTextField_005f2;
                  int _jspx_eval_jato_005fStaticTextField_005f2 = _jspx_th_jato_005fStaticTextField_005f2.doStartTag();
                  if (_jspx_eval_jato_005fStaticTextField_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_005fStaticTextField_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fStaticTextField_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005fStaticTextField_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return;
                  _jspx_th_jato_005fStaticTextField_005f2.release();
                  tagDepth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  //  jato:StaticTextField
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_005fStaticTextField_005f3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_005fStaticTextField_005f3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
                  _jspx_th_jato_005fStaticTextField_005f3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fuseTiledView_005f0);
                  _jspx_th_jato_005fStaticTextField_005f3.setName("Type");
                  _jspx_th_jato_005fStaticTextField_005f3.setEscape("true");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = _jspx_th_jato_005fStaticTextField_005f3;
                  int _jspx_eval_jato_005fStaticTextField_005f3 = _jspx_th_jato_005fStaticTextField_005f3.doStartTag();
                  if (_jspx_eval_jato_005fStaticTextField_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_005fStaticTextField_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fStaticTextField_005f3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005fStaticTextField_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return;
                  _jspx_th_jato_005fStaticTextField_005f3.release();
                  tagDepth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  //  jato:StaticTextField
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_005fStaticTextField_005f4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_005fStaticTextField_005f4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
                  _jspx_th_jato_005fStaticTextField_005f4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fuseTiledView_005f0);
                  // Attributes fills the last content column; like Type it is written with
                  // escaping enabled.
                  _jspx_th_jato_005fStaticTextField_005f4.setName("Attributes");
                  _jspx_th_jato_005fStaticTextField_005f4.setEscape("true");
                  tagDepth++;
                  bodyPushed[tagDepth] = false;
                  tagStack[tagDepth] = _jspx_th_jato_005fStaticTextField_005f4;
                  int _jspx_eval_jato_005fStaticTextField_005f4 = _jspx_th_jato_005fStaticTextField_005f4.doStartTag();
                  if (_jspx_eval_jato_005fStaticTextField_005f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_005fStaticTextField_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fStaticTextField_005f4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005fStaticTextField_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return;
                  _jspx_th_jato_005fStaticTextField_005f4.release();
                  tagDepth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                  // Closes the current row, writes a one-pixel line row spanning all eight
                  // columns, and opens the next row, so the table stays well formed however many
                  // passes the loop makes.
                  out.write("<!-- start of Table-between-datarows-8col -->\n              </tr>\n              <tr height=1 class=\"line-row\"><td colspan=\"8\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td></tr>\n              <tr valign=top> \n<!-- start of Table-between-datarows-8col -->\n\n");
                  out.write("\n\n  ");
                } while (_jspx_th_jato_005fuseTiledView_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // After the last pass the row buffer, if one was pushed, is popped and the
                // enclosing writer restored before doEndTag decides what the tiled view emits.
                if (_jspx_eval_jato_005fuseTiledView_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_005fuseTiledView_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
              _jspx_th_jato_005fuseTiledView_005f0.release();
              tagDepth--;
              out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
              //  jato:content
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_005fcontent_005f1 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_005fcontent_005f1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
              _jspx_th_jato_005fcontent_005f1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_005fForm_005f0);
              // The empty-table message is its own content region after the loop; nothing in this
              // method checks the row count, so whether the message appears rests on this
              // handler's doStartTag result.
              _jspx_th_jato_005fcontent_005f1.setName("EmptyTable");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_005fcontent_005f1;
              int _jspx_eval_jato_005fcontent_005f1 = _jspx_th_jato_005fcontent_005f1.doStartTag();
              if (_jspx_eval_jato_005fcontent_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_005fcontent_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  _jspx_th_jato_005fcontent_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_005fcontent_005f1.doInitBody();
                }
                do {
                  out.write("\n");
                  // The message is built from three writes: a cell spanning eight columns with its
                  // opening words, the subject text, and the closing words.
                  out.write("<!-- start of EmptyTable-col8-prefix -->\n            <td colspan=8 align=\"center\">Pas de\n<!-- end of EmptyTable-col8-prefix -->\n\n");
                  out.write("Objets gérés");
                  out.write("<!-- start of EmptyTable-suffix -->\n créé(e)s.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                  out.write("\n");
                } while (_jspx_th_jato_005fcontent_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_005fcontent_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_005fcontent_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
              _jspx_th_jato_005fcontent_005f1.release();
              tagDepth--;
              out.write("\n<!-- End of of empty table message -->\n\n");
              out.write("<!-- start of Table-suffix -->\n              </tr>\n            </table>\n          </td>\n        </tr>\n      </table>\n    </td>\n    <!-- right margin -->\n    <td width=1%><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"espacement\"></td>\n  </tr>\n</table>\n<!-- end of Table-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"espacement\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
              out.write("\n");
              out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n\n");
              // Written inside the form body so the charset value is submitted with every post of
              // the ImqObjects form.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_005fForm_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_jato_005fForm_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          _jspx_th_jato_005fForm_005f0.release();
          tagDepth--;
          // Written after the form handler is released and before the view bean's doAfterBody
          // decides whether to repeat the page body.
          out.write("\n</body>\n");
        } while (_jspx_th_jato_005fUseViewBeanTag_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_005fUseViewBeanTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      _jspx_th_jato_005fUseViewBeanTag_005f0.release();
      tagDepth--;
      // The closing html tag is written only after the view bean's doEndTag, so a SKIP_PAGE result
      // from any handler leaves it out.
      out.write(" \n");
      out.write("</html>\n");
    } catch( Throwable t ) {
      // Discards buffered but unsent page output before error handling; the size check skips
      // clearing when the writer has no buffer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the throwable to the page context's error handling; if getPageContext itself failed,
      // pageContext is null and this step is skipped.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds handlers still open, innermost first. Worked case: a throw from the Select
      // checkbox's doStartTag leaves tagDepth 3; the loop releases the checkbox, pops the tiled
      // view's buffer if bodyPushed[2] is set and releases it, then releases the form and the view
      // bean. If setup failed before any tag, tagDepth is -1 and the loop does nothing.
      for (; tagDepth >= 0; tagDepth--) {
        if (bodyPushed[tagDepth])
          out = pageContext.popBody();
        tagStack[tagDepth].release();
      }
      // Returns the page context to the factory after all bodies are popped; pageContext must not
      // be used past this point.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Returns the fixed description ImqObjects for this servlet.
     */
    public String getServletInfo() {
        return "ImqObjects";
    }
}
