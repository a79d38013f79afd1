/*
 * Writes a French HTML page holding a form for EJB pool settings, mixing fixed markup written to
 * the page's JspWriter with the lifecycle calls of JATO tag handlers. A view-bean handler wraps
 * everything. Inside it run a content handler named Body and a form handler named EjbPoolSettings.
 * The form's body carries a hidden field, a HasError content handler and four text fields, each
 * labelled by a LABEL whose for attribute matches the field's element id. Each handler is pushed
 * onto a small depth-indexed stack before doStartTag and popped after release, so the finally
 * block can release whatever is still open when the page returns early or throws.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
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
 * Handles one HTTP request per _jspService call; the only state kept across calls is the static
 * init flag.
 */
public class _EjbPoolSettings_fr_jsp extends HttpJspBase {

  /**
   * Set once _jspx_init has run; it is read without a lock first, so later requests skip the
   * synchronized block.
   */
  private static boolean _jspx_inited = false;

  /**
   * Called from _jspService before the first render; its body is empty, so setting the flag is the
   * only visible effect.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Builds the page context, then writes markup and drives each handler through setPageContext,
   * setParent, attribute setters, doStartTag, optional body handling, doEndTag and release, in
   * document order. A handler whose doEndTag returns Tag.SKIP_PAGE ends the method at once,
   * leaving the rest of the page unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The factory, page context and writer are declared outside the try so the catch and finally
    // blocks can reach them; each stays null if an earlier step throws.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;

    // tag handlers still open and whether each one pushed a body, so that
    // they are cleaned up when the page ends early or fails
    int _jspx_tag_depth = -1;
    // Three slots are enough because nesting is at most three deep: the view-bean handler at index
    // 0, Body or the form at 1, and the hidden field, HasError or a text field at 2.
    boolean[] _jspx_body_pushed = new boolean[3];
    // Holds the handler at each depth so the finally loop can release it even when doEndTag was
    // never reached.
    Tag[] _jspx_open_tags = new Tag[3];

    // Any Throwable from the page body, including the JspTagException thrown below, lands in the
    // catch, and the finally block runs after it and after each early return.
    try {

      // Checked again inside the lock so a thread that waited for the monitor doesn't repeat init
      // that another thread just finished.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }

      // The getPageContext call below asks for a session, an 8192-character buffer and autoflush;
      // the page context it returns is handed back through releasePageContext in the finally
      // block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created so the writer encodes the accented French text as
      // UTF-8, matching the admingui_charset hidden field written at the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      (pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true)).getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // All later writes go through out, which is swapped for a BodyContent while a content
      // handler's body is pushed and restored on pop.
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
          out.write("\n");
      //  Use View Bean
      UseViewBeanTag _jspx_th_Use_View_Bean_0 = new UseViewBeanTag();
      // The outermost handler has no parent; each nested handler gets its enclosing handler
      // through setParent, so it can find it with getParent.
      _jspx_th_Use_View_Bean_0.setPageContext(pageContext);
      _jspx_th_Use_View_Bean_0.setParent(null);
      _jspx_th_Use_View_Bean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.EjbPoolSettingsViewBean");
      // The handler is pushed before doStartTag so a throw from doStartTag still gets it released;
      // for this first handler the depth goes from -1 to 0.
      _jspx_tag_depth++;
      _jspx_body_pushed[_jspx_tag_depth] = false;
      _jspx_open_tags[_jspx_tag_depth] = _jspx_th_Use_View_Bean_0;
      // The return value decides whether the body between the tags runs; SKIP_BODY (0) skips it
      // entirely.
      int _jspx_eval_Use_View_Bean_0 = _jspx_th_Use_View_Bean_0.doStartTag();
      // EVAL_BODY_TAG (value 2 in the JSP API) asks for buffered body content, which this path
      // does not set up; the resulting JspTagException goes to the catch block.
      if (_jspx_eval_Use_View_Bean_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any value but SKIP_BODY writes the body straight to out with no push; the do-while writes
      // the whole body again, creating fresh inner handlers, each time doAfterBody returns
      // EVAL_BODY_TAG.
      if (_jspx_eval_Use_View_Bean_0 != BodyTag.SKIP_BODY) {
        do {
          out.write("\n\n<head>\n<title>Propriétés du conteneur EJB</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
          //  Content
          ContentTag _jspx_th_BodyTag_0 = new ContentTag();
          _jspx_th_BodyTag_0.setPageContext(pageContext);
          _jspx_th_BodyTag_0.setParent(_jspx_th_Use_View_Bean_0);
          _jspx_th_BodyTag_0.setName("Body");
          _jspx_tag_depth++;
          _jspx_body_pushed[_jspx_tag_depth] = false;
          _jspx_open_tags[_jspx_tag_depth] = _jspx_th_BodyTag_0;
          // Unlike the view-bean and form handlers, this one may ask for a buffered body, so it
          // gets the push and pop handling below.
          int _jspx_eval_BodyTag_0 = _jspx_th_BodyTag_0.doStartTag();
          if (_jspx_eval_BodyTag_0 != BodyTag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE (1) writes straight through; any other non-skip value, such as
            // EVAL_BODY_TAG (2), makes the page push a BodyContent, hand it to the handler and
            // call doInitBody before the body runs.
            if (_jspx_eval_BodyTag_0 != BodyTag.EVAL_BODY_INCLUDE) {
              // From here until popBody, out is the BodyContent, and the pushed flag at this depth
              // tells the finally loop to pop it if an exception escapes first.
              out = pageContext.pushBody();
              _jspx_body_pushed[_jspx_tag_depth] = true;
              _jspx_th_BodyTag_0.setBodyContent((BodyContent) out);
              _jspx_th_BodyTag_0.doInitBody();
            }
            // The body between the tags is empty, so this loop only calls doAfterBody until it
            // returns something other than EVAL_BODY_TAG.
            do {
            } while (_jspx_th_BodyTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_BodyTag_0 != BodyTag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody so the finally loop never pops the same body a
              // second time, even if popBody throws.
              _jspx_body_pushed[_jspx_tag_depth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns at once; the handler is still on the stack at depth 1,
          // so the finally loop releases it along with the view-bean handler at depth 0.
          if (_jspx_th_BodyTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_BodyTag_0.release();
          // Depth drops back to 0 so the form handler reuses slot 1.
          _jspx_tag_depth--;
          out.write(" ");
          //  Form
          FormTag _jspx_th_Form_0 = new FormTag();
          _jspx_th_Form_0.setPageContext(pageContext);
          // The form is parented to the view-bean handler; the hidden field, HasError and the four
          // text fields below are all parented to the form.
          _jspx_th_Form_0.setParent(_jspx_th_Use_View_Bean_0);
          _jspx_th_Form_0.setName("EjbPoolSettings");
          _jspx_tag_depth++;
          _jspx_body_pushed[_jspx_tag_depth] = false;
          _jspx_open_tags[_jspx_tag_depth] = _jspx_th_Form_0;
          int _jspx_eval_Form_0 = _jspx_th_Form_0.doStartTag();
          if (_jspx_eval_Form_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // The whole form body, from the hidden field to the admingui_charset input, is written
          // again each time doAfterBody returns EVAL_BODY_TAG.
          if (_jspx_eval_Form_0 != BodyTag.SKIP_BODY) {
            do {
              out.write(" ");
              //  Hidden Field
              HiddenTag _jspx_th_Hidden_0 = new HiddenTag();
              _jspx_th_Hidden_0.setPageContext(pageContext);
              _jspx_th_Hidden_0.setParent(_jspx_th_Form_0);
              _jspx_th_Hidden_0.setName("helpLink");
              // Attribute values, including this flag and the sizes below, are passed as strings.
              _jspx_th_Hidden_0.setFireDisplayEvents("true");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_open_tags[_jspx_tag_depth] = _jspx_th_Hidden_0;
              int _jspx_eval_Hidden_0 = _jspx_th_Hidden_0.doStartTag();
              if (_jspx_eval_Hidden_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_Hidden_0 != BodyTag.SKIP_BODY) {
                do {
                } while (_jspx_th_Hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Depth is 2 here, so a SKIP_PAGE return leaves three handlers for the finally loop:
              // this one, the form and the view-bean handler.
              if (_jspx_th_Hidden_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_Hidden_0.release();
              _jspx_tag_depth--;
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              //  Content
              ContentTag _jspx_th_BodyTag_1 = new ContentTag();
              _jspx_th_BodyTag_1.setPageContext(pageContext);
              _jspx_th_BodyTag_1.setParent(_jspx_th_Form_0);
              // A second content handler, parented to the form rather than to the view bean, with
              // the same push and pop body handling as Body.
              _jspx_th_BodyTag_1.setName("HasError");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_open_tags[_jspx_tag_depth] = _jspx_th_BodyTag_1;
              int _jspx_eval_BodyTag_1 = _jspx_th_BodyTag_1.doStartTag();
              if (_jspx_eval_BodyTag_1 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_BodyTag_1 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  _jspx_th_BodyTag_1.setBodyContent((BodyContent) out);
                  _jspx_th_BodyTag_1.doInitBody();
                }
                do {
                } while (_jspx_th_BodyTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_BodyTag_1 != BodyTag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_BodyTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_BodyTag_1.release();
              _jspx_tag_depth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              // Opens the properties table that stays open across the four field rows and is
              // closed by the Content-suffix markup near the end of the form body.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // Each field row follows one pattern: label markup whose for attribute names the
              // element id set on the following text field, a separator cell, the field handler,
              // then end-row and spacer markup.
              out.write("\n<LABEL for=\"Min_BeansInPool\">Taille du pool constante :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  Text Field
              TextFieldTag _jspx_th_TextField_0 = new TextFieldTag();
              _jspx_th_TextField_0.setPageContext(pageContext);
              _jspx_th_TextField_0.setParent(_jspx_th_Form_0);
              _jspx_th_TextField_0.setName("MinBeansInPool");
              // Size and max length are both "12" for all four fields.
              _jspx_th_TextField_0.setSize("12");
              _jspx_th_TextField_0.setMaxLength("12");
              // Matches the LABEL for value Min_BeansInPool written above, while the handler name
              // MinBeansInPool lacks the underscore.
              _jspx_th_TextField_0.setElementId("Min_BeansInPool");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_open_tags[_jspx_tag_depth] = _jspx_th_TextField_0;
              int _jspx_eval_TextField_0 = _jspx_th_TextField_0.doStartTag();
              if (_jspx_eval_TextField_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_TextField_0 != BodyTag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_TextField_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              // Each text field is released and popped before the next is created, so all four
              // reuse stack slot 2.
              _jspx_th_TextField_0.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Max_PoolSize\">Taille du pool max. :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  Text Field
              TextFieldTag _jspx_th_TextField_1 = new TextFieldTag();
              _jspx_th_TextField_1.setPageContext(pageContext);
              _jspx_th_TextField_1.setParent(_jspx_th_Form_0);
              // Handler name MaxPoolSize with element id Max_PoolSize, which matches its label.
              _jspx_th_TextField_1.setName("MaxPoolSize");
              _jspx_th_TextField_1.setSize("12");
              _jspx_th_TextField_1.setMaxLength("12");
              _jspx_th_TextField_1.setElementId("Max_PoolSize");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_open_tags[_jspx_tag_depth] = _jspx_th_TextField_1;
              int _jspx_eval_TextField_1 = _jspx_th_TextField_1.doStartTag();
              if (_jspx_eval_TextField_1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_TextField_1 != BodyTag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_TextField_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_TextField_1.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Bean_Increment_Count\">Valeur de redimensionnement du pool :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  Text Field
              TextFieldTag _jspx_th_TextField_2 = new TextFieldTag();
              _jspx_th_TextField_2.setPageContext(pageContext);
              _jspx_th_TextField_2.setParent(_jspx_th_Form_0);
              // Handler name BeanIncrementCount with element id Bean_Increment_Count, which
              // matches its label.
              _jspx_th_TextField_2.setName("BeanIncrementCount");
              _jspx_th_TextField_2.setSize("12");
              _jspx_th_TextField_2.setMaxLength("12");
              _jspx_th_TextField_2.setElementId("Bean_Increment_Count");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_open_tags[_jspx_tag_depth] = _jspx_th_TextField_2;
              int _jspx_eval_TextField_2 = _jspx_th_TextField_2.doStartTag();
              if (_jspx_eval_TextField_2 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_TextField_2 != BodyTag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_TextField_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_TextField_2.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Idle_Timeout_Seconds\">Durée d'inactivité (sec.) :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  Text Field
              TextFieldTag _jspx_th_TextField_3 = new TextFieldTag();
              _jspx_th_TextField_3.setPageContext(pageContext);
              _jspx_th_TextField_3.setParent(_jspx_th_Form_0);
              // Handler name IdleTimeout; the element id Idle_Timeout_Seconds differs from the
              // name but matches the LABEL above it.
              _jspx_th_TextField_3.setName("IdleTimeout");
              _jspx_th_TextField_3.setSize("12");
              _jspx_th_TextField_3.setMaxLength("12");
              _jspx_th_TextField_3.setElementId("Idle_Timeout_Seconds");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_open_tags[_jspx_tag_depth] = _jspx_th_TextField_3;
              int _jspx_eval_TextField_3 = _jspx_th_TextField_3.doStartTag();
              if (_jspx_eval_TextField_3 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_TextField_3 != BodyTag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_TextField_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_TextField_3.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              // Closing rows of the properties table, followed by a button row whose two links
              // call saveButtonClicked and revertButtonClicked, neither of which is defined in
              // this page's inline script.
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // Save link; it runs saveButtonClicked in the browser instead of going through a tag
              // handler.
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Réinitialiser&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
              out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // Written as fixed markup inside the form body, so the form posts the same charset
              // the response was encoded with.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_Form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // Depth is 1 here; a SKIP_PAGE return leaves the form and view-bean handlers for the
          // finally loop.
          if (_jspx_th_Form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_Form_0.release();
          _jspx_tag_depth--;
          out.write("\n</body>\n");
        } while (_jspx_th_Use_View_Bean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Last handler: after release the depth returns to -1, so the finally loop has nothing left
      // to release on a normal finish.
      if (_jspx_th_Use_View_Bean_0.doEndTag() == Tag.SKIP_PAGE)
         return;
      _jspx_th_Use_View_Bean_0.release();
      _jspx_tag_depth--;
      // Written after the outermost handler ends, so it appears whether or not the view-bean
      // handler's body was skipped.
      out.write(" \n</html>\n \n\n");

    } catch (Throwable t) {
      // Drops buffered output that has not been flushed, so error handling starts from an empty
      // buffer; with a zero-size buffer there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the throwable to the page context's exception handling; if the page context was
      // never created, the throwable goes no further than here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Walks the stack from the deepest open handler down to index 0, popping any body still
      // pushed at that depth before releasing the handler; on a normal finish the depth is already
      // -1 and the loop does nothing.
      for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
        if (_jspx_body_pushed[_jspx_tag_depth])
          out = pageContext.popBody();
        _jspx_open_tags[_jspx_tag_depth].release();
      }
      // Returns the page context to the factory; this is skipped when getDefaultFactory was never
      // reached.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Describes the page with the fixed string EjbPoolSettings.
   */
  public String getServletInfo() {
    return "EjbPoolSettings";
  }
}
