/*
 * Renders an HTML page showing one connector module: its instance name, module name and directory,
 * inside a POST form with three hidden fields. Every custom tag is driven through the same JSP tag
 * protocol: create, set page context and parent, doStartTag, optional body loop, doEndTag, then
 * release. A depth counter and two parallel arrays record which handlers are open and which have a
 * pushed body, so that the finally block can pop bodies and release handlers after an exception or
 * an early SKIP_PAGE return. The order of calls matters, because each body push and pop replaces
 * the writer held in out.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the connector edit page; all request work happens in _jspService, which the
 * HttpJspBase superclass dispatches to.
 */
public class _EditConnector_de_jsp extends HttpJspBase {

  /**
   * Static, so it is shared by every instance of this class; it guards the one-time call to
   * _jspx_init in _jspService.
   */
  private static boolean _jspx_inited = false;

  /**
   * Hook for one-time setup, run once before the first request is served; it does nothing, so the
   * init guard only sets the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole page in document order, nesting the tags as view bean, then form, then leaf
   * tags, and returns early only when a doEndTag asks to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so that the catch and finally blocks can tell how far setup got before a
    // failure and skip calls on objects that were never obtained.
    JspFactory _jspxFactory =  null;
    PageContext pageContext = null;
    JspWriter out = null;

    // tag handlers still open, and whether each one has a body pushed; cleaned up on exit
    int _jspx_tagDepth = -1;
    // Sized 3 because the deepest nesting is view bean (depth 0), form (depth 1) and one inner tag
    // (depth 2); a fourth level of nesting would overflow these arrays.
    boolean[] _jspx_bodyPushed = new boolean[3];
    Tag[] _jspx_openTags = new Tag[3];


    // The flag is checked once outside the lock so most requests avoid synchronising, and again
    // inside it so two first requests cannot both run _jspx_init.
    try {
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The content type is set before the page context and writer are created, so the UTF-8
      // charset applies to everything written afterwards.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8" );
       // Arguments request a session, an 8192-character buffer and auto-flush; the buffer size is
       // what the catch block later checks before clearing.
       pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      // The results of these three calls are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned later whenever a body is pushed or popped, so writes always go to the
      // current top of the writer stack.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost tag, with no parent; every other tag in the page is nested in its body and names
      // it or the form as parent.
      UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new UseViewBeanTag();
      _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag_1.setParent(null);
      _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployConnectorViewBean");
      // Each tag is registered at depth+1 before doStartTag, so that a failure inside the handler
      // is still cleaned up; for example, the first increment takes depth from -1 to 0.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_openTags[_jspx_tagDepth] = _jspx_th_UseViewBeanTag_1;

      int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_1.doStartTag();

      // A handler that does not implement BodyTag may not ask for a buffered body, so this return
      // value is rejected with an exception instead of being handled.
      if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      // The body is written inside a do/while loop, so it runs once and then again each time
      // doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_eval_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The head includes a script that defines validateForm to return true, so the form is
          // never blocked by that check.
          out.write("\n\n<HEAD>\n<title>Verbindungsmodul</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction validateForm()\n{\n    //dummy method to override iasadmin_de.js check.\n    return true;\n} \n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
          // This content tag has no check for EVAL_BODY_TAG, so it may return any body mode, and a
          // buffered body is handled below.
          ContentTag _jspx_th_ContentTag_3 = new ContentTag();
          _jspx_th_ContentTag_3.setPageContext(pageContext);
          _jspx_th_ContentTag_3.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_ContentTag_3.setName("Body");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_openTags[_jspx_tagDepth] = _jspx_th_ContentTag_3;

          int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_3.doStartTag();

          // Three cases follow from doStartTag: SKIP_BODY skips all of this, EVAL_BODY_INCLUDE
          // writes straight to the current out, and any other value buffers the body.
          if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

              // push new body content

              out = pageContext.pushBody();
              // The flag is set right after pushBody so that, if setBodyContent or doInitBody
              // throws, the finally block still pops this body.
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_ContentTag_3.setBodyContent((BodyContent) out);
              _jspx_th_ContentTag_3.doInitBody();
            }

            // The body is empty, so each pass only asks doAfterBody whether to repeat.
            do {
            } while (_jspx_th_ContentTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

            // The flag is cleared before popBody, and out is restored to the enclosing writer, so
            // the finally block will not pop the same body a second time.
            if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

              // pop body content

              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }

          // An early return leaves this tag counted at the current depth, so the finally block
          // releases it and every enclosing tag.
          if (_jspx_th_ContentTag_3.doEndTag() == Tag.SKIP_PAGE)
            return;

          // Release comes before the decrement; if release throws, the tag is still counted and
          // the finally block tries to release it again.
          _jspx_th_ContentTag_3.release();
          _jspx_tagDepth--;
          out.write(" ");
          // The form posts back under the name DeployConnector, and every field tag below takes it
          // as parent.
          FormTag _jspx_th_FormTag_5 = new FormTag();
          _jspx_th_FormTag_5.setPageContext(pageContext);
          _jspx_th_FormTag_5.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_FormTag_5.setName("DeployConnector");
          _jspx_th_FormTag_5.setMethod("POST");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_openTags[_jspx_tagDepth] = _jspx_th_FormTag_5;

          int _jspx_eval_FormTag_4 = _jspx_th_FormTag_5.doStartTag();

          if (_jspx_eval_FormTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }

          // Everything from here to the hidden charset input is the form body; a repeat requested
          // by doAfterBody writes all of it again.
          if (_jspx_eval_FormTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(" ");
              // Each hidden field reuses depth 2 in turn, because the previous leaf tag was
              // released and the counter decremented before the next one starts.
              HiddenTag _jspx_th_HiddenTag_7 = new HiddenTag();
              _jspx_th_HiddenTag_7.setPageContext(pageContext);
              _jspx_th_HiddenTag_7.setParent(_jspx_th_FormTag_5);
              _jspx_th_HiddenTag_7.setName("AppNameHidden");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_HiddenTag_7;

              int _jspx_eval_HiddenTag_6 = _jspx_th_HiddenTag_7.doStartTag();

              if (_jspx_eval_HiddenTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_HiddenTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_HiddenTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }

              if (_jspx_th_HiddenTag_7.doEndTag() == Tag.SKIP_PAGE)
                return;

              _jspx_th_HiddenTag_7.release();
              _jspx_tagDepth--;
              out.write(" ");
              // Unlike the other hidden fields, this one also has fireDisplayEvents set to true.
              HiddenTag _jspx_th_HiddenTag_9 = new HiddenTag();
              _jspx_th_HiddenTag_9.setPageContext(pageContext);
              _jspx_th_HiddenTag_9.setParent(_jspx_th_FormTag_5);
              _jspx_th_HiddenTag_9.setName("helpLink");
              _jspx_th_HiddenTag_9.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_HiddenTag_9;

              int _jspx_eval_HiddenTag_8 = _jspx_th_HiddenTag_9.doStartTag();

              if (_jspx_eval_HiddenTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_HiddenTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_HiddenTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }

              if (_jspx_th_HiddenTag_9.doEndTag() == Tag.SKIP_PAGE)
                return;

              _jspx_th_HiddenTag_9.release();
              _jspx_tagDepth--;
              out.write(" ");
              HiddenTag _jspx_th_HiddenTag_11 = new HiddenTag();
              _jspx_th_HiddenTag_11.setPageContext(pageContext);
              _jspx_th_HiddenTag_11.setParent(_jspx_th_FormTag_5);
              _jspx_th_HiddenTag_11.setName("Enable");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_HiddenTag_11;

              int _jspx_eval_HiddenTag_10 = _jspx_th_HiddenTag_11.doStartTag();

              if (_jspx_eval_HiddenTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_HiddenTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_HiddenTag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }

              if (_jspx_th_HiddenTag_11.doEndTag() == Tag.SKIP_PAGE)
                return;

              _jspx_th_HiddenTag_11.release();
              _jspx_tagDepth--;
              out.write("\n\n");
              // The breadcrumb heading is a one-row table: instance name, a fixed label run, then
              // the module name.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              // The instance name is written by this tag between the static prefix and suffix
              // markup.
              StaticTextFieldTag _jspx_th_StaticTextFieldTag_13 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_13.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_13.setParent(_jspx_th_FormTag_5);
              _jspx_th_StaticTextFieldTag_13.setName("InstanceName");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_13;

              int _jspx_eval_StaticTextFieldTag_12 = _jspx_th_StaticTextFieldTag_13.doStartTag();

              if (_jspx_eval_StaticTextFieldTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_StaticTextFieldTag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextFieldTag_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }

              if (_jspx_th_StaticTextFieldTag_13.doEndTag() == Tag.SKIP_PAGE)
                return;

              _jspx_th_StaticTextFieldTag_13.release();
              _jspx_tagDepth--;
              out.write(": Anwendungen: Verbindungsmodule: ");
              // The same field name, AppNameStatic, is rendered again further down in the property
              // grid.
              StaticTextFieldTag _jspx_th_StaticTextFieldTag_15 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_15.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_15.setParent(_jspx_th_FormTag_5);
              _jspx_th_StaticTextFieldTag_15.setName("AppNameStatic");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_15;

              int _jspx_eval_StaticTextFieldTag_14 = _jspx_th_StaticTextFieldTag_15.doStartTag();

              if (_jspx_eval_StaticTextFieldTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_StaticTextFieldTag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextFieldTag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }

              if (_jspx_th_StaticTextFieldTag_15.doEndTag() == Tag.SKIP_PAGE)
                return;

              _jspx_th_StaticTextFieldTag_15.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // A second content tag, parented to the form rather than the view bean; its body is
              // empty, just like the Body tag, and it uses the same push and pop steps.
              ContentTag _jspx_th_ContentTag_17 = new ContentTag();
              _jspx_th_ContentTag_17.setPageContext(pageContext);
              _jspx_th_ContentTag_17.setParent(_jspx_th_FormTag_5);
              _jspx_th_ContentTag_17.setName("HasError");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_ContentTag_17;

              int _jspx_eval_ContentTag_16 = _jspx_th_ContentTag_17.doStartTag();

              // Same three-case handling as the Body content tag: skip the body, include it
              // directly, or buffer it with pushBody.
              if (_jspx_eval_ContentTag_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (_jspx_eval_ContentTag_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

                  // push new body content

                  out = pageContext.pushBody();
                  // Recorded at once so that an exception in setBodyContent or doInitBody still
                  // leads to popBody in the finally block.
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_ContentTag_17.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag_17.doInitBody();
                }

                do {
                } while (_jspx_th_ContentTag_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

                if (_jspx_eval_ContentTag_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

                  // pop body content

                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  // Restoring out here is required; otherwise the remaining page markup would go
                  // into this tag's buffer instead of the page.
                  out = pageContext.popBody();
                }

              }

              // On SKIP_PAGE the handler is left open at depth 2, and the finally block pops any
              // pushed body and releases it along with the form and view bean.
              if (_jspx_th_ContentTag_17.doEndTag() == Tag.SKIP_PAGE)
                return;

              _jspx_th_ContentTag_17.release();
              _jspx_tagDepth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"AppName\">Modulname:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // First property row, "Modulname": the label markup above, then the module name
              // value, then the row terminator.
              StaticTextFieldTag _jspx_th_StaticTextFieldTag_19 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_19.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_19.setParent(_jspx_th_FormTag_5);
              _jspx_th_StaticTextFieldTag_19.setName("AppNameStatic");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_19;

              int _jspx_eval_StaticTextFieldTag_18 = _jspx_th_StaticTextFieldTag_19.doStartTag();

              if (_jspx_eval_StaticTextFieldTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_StaticTextFieldTag_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextFieldTag_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }

              if (_jspx_th_StaticTextFieldTag_19.doEndTag() == Tag.SKIP_PAGE)
                return;

              _jspx_th_StaticTextFieldTag_19.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Location\">Verzeichnis:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // Second property row, "Verzeichnis", shows the Location field in the same layout as
              // the module name row.
              StaticTextFieldTag _jspx_th_StaticTextFieldTag_21 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_21.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_21.setParent(_jspx_th_FormTag_5);
              _jspx_th_StaticTextFieldTag_21.setName("Location");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_21;

              int _jspx_eval_StaticTextFieldTag_20 = _jspx_th_StaticTextFieldTag_21.doStartTag();

              if (_jspx_eval_StaticTextFieldTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_StaticTextFieldTag_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextFieldTag_21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }

              if (_jspx_th_StaticTextFieldTag_21.doEndTag() == Tag.SKIP_PAGE)
                return;

              _jspx_th_StaticTextFieldTag_21.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
              out.write("\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
              // A fixed hidden input posts the charset name UTF-8 along with the form, matching
              // the content type set earlier.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_FormTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }

          // Form end; at this point depth is 1, so a SKIP_PAGE return leaves the form and view
          // bean for the finally block to release.
          if (_jspx_th_FormTag_5.doEndTag() == Tag.SKIP_PAGE)
            return;

          _jspx_th_FormTag_5.release();
          _jspx_tagDepth--;
          out.write("\n</BODY>\n");
        } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }

      // Last tag to end; after its release the depth returns to -1, so the finally loop has
      // nothing left to do on a normal exit.
      if (_jspx_th_UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;

      _jspx_th_UseViewBeanTag_1.release();
      _jspx_tagDepth--;
      out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
      // Buffered output from a failed page is discarded, so the error handling is not mixed with
      // half a page; clearBuffer is called only when the writer exists and has a buffer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the page context was never created, the throwable is dropped here and only the cleanup
      // in finally runs.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open tag outwards: it pops a body first if one was pushed at
      // that depth, then releases the handler. For example, a failure inside the HasError tag with
      // a buffered body pops once at depth 2 and then releases three handlers.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        if (_jspx_bodyPushed[_jspx_tagDepth])
          pageContext.popBody();
        _jspx_openTags[_jspx_tagDepth].release();
      }
      // The page context is handed back to the factory last, after every body pushed on it has
      // been popped.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Short description returned to the servlet container.
   */
  public String getServletInfo() {
    return "EditConnector";
  }
}
