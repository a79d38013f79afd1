/*
 * Renders a settings form as an HTML page, in which a view-bean tag wraps everything and a form
 * tag holds one hidden field, one named content region and four text fields named MinBeansInPool,
 * MaxPoolSize, BeanIncrementCount and IdleTimeout. The service method writes literal markup
 * straight to the page writer. Between those writes it runs each tag handler through doStartTag,
 * an optional doAfterBody loop, doEndTag and release. Open handlers are tracked on a small shared
 * stack (an index plus two parallel arrays), so an early return on SKIP_PAGE or a thrown error
 * still releases every handler and pops any pushed body in the finally block. Static markup
 * between the tags carries the table layout, the label text and two buttons.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Page servlet whose request handling lives entirely in _jspService, which HttpJspBase calls for
 * each request.
 */
public class _EjbPoolSettings_ja_jsp extends HttpJspBase {

    /**
     * Set to true once _jspx_init has run. Because it is static, the flag is shared by every
     * instance of this class loaded by the same class loader.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialisation hook, called from _jspService before the first request is rendered;
     * its body is empty, so it does no work here.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. Each tag follows the same steps: configure it, push
     * it on the tag stack, call doStartTag, loop on doAfterBody while it returns EVAL_BODY_AGAIN,
     * call doEndTag, then release it and pop it. A doEndTag result of SKIP_PAGE returns at once,
     * leaves the rest of the page unwritten, and hands cleanup to the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	throws IOException, ServletException {

	    // Declared outside the try so the catch and finally blocks can see them. Each stays null
	    // until assigned, and the null checks at the end cover a failure that happens before that
	    // point.
	    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;

    // Stack of open tag handlers and whether each one has pushed a body,
    // so they can be unwound when the page is skipped or fails.
    int _jspx_tag_index = -1;
    // Three slots cover the deepest nesting on this page: the view-bean tag at index 0, the form
    // tag at index 1, and one child of the form at index 2. Sibling tags reuse index 2 because
    // each one decrements the index after release. Adding a deeper nesting level without enlarging
    // both arrays would make the array store after the increment throw
    // ArrayIndexOutOfBoundsException.
    boolean[] _jspx_body_pushed = new boolean[3];
    Tag[] _jspx_tags = new Tag[3];

    try {
      // Double-checked start-up. The outer test lets later requests skip the lock, and the second
      // test inside the lock stops two concurrent first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // The flag is set only after _jspx_init returns, so an exception from it leaves the
            // flag false and the next request tries again.
            _jspx_inited = true;
          }
        }
      }
      // Obtained inside the try so that a failure here still reaches the catch. The finally block
      // releases the page context only when this factory was obtained.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained, so the UTF-8 charset applies to every
      // character written below, including the escaped non-ASCII title, label and button text.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments after the response are the error page, whether a session is needed, the
      // buffer size and the auto-flush flag. Here they ask for a session, a buffer size of 8192,
      // and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All markup goes through this writer. It is reassigned whenever a body is pushed or popped,
      // so later writes land in whichever writer is current.
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");

            /*
            * This Renderable maps to a ViewBean.
            */
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_5 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // The parent is null because this is the outermost tag. Every later tag names either
            // this tag or the form tag as its parent.
            _jspx_th_jato_useViewBean_5.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_5.setParent(null);
            // The handler receives the view-bean class only as a string naming it.
            _jspx_th_jato_useViewBean_5.setClassName("com.iplanet.ias.admin.server.gui.jato.EjbPoolSettingsViewBean");
            // Pushes this handler at index 0 of the tag stack before doStartTag is called, so the
            // finally block can release it even if doStartTag throws.
            _jspx_tag_index++;
            _jspx_body_pushed[_jspx_tag_index] = false;
            _jspx_tags[_jspx_tag_index] = _jspx_th_jato_useViewBean_5;
            int _jspx_eval_jato_useViewBean_5 = _jspx_th_jato_useViewBean_5.doStartTag();
            // This handler is driven as a plain Tag. EVAL_BODY_TAG asks for buffered body content,
            // which only a BodyTag can receive, so that result is rejected with an exception that
            // the catch block passes to page error handling.
            if (_jspx_eval_jato_useViewBean_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY, including EVAL_BODY_INCLUDE, writes the whole page
            // body below directly into the current writer. SKIP_BODY jumps straight to doEndTag,
            // so the output is only the opening html tag and the closing html markup.
            if (_jspx_eval_jato_useViewBean_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            // Each pass builds fresh child handlers and writes the head, the form and the closing
            // body markup again.
            do {

      out.write("\n\n<head>\n");
      out.write("<title>EJB \u30B3\u30F3\u30C6\u30CA\u30D7\u30ED\u30D1\u30C6\u30A3</title>\n");
      // The script path is relative, so it resolves against this page's URL.
      out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n");
      out.write("<script Language=\"JavaScript\">\n");
      out.write("<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n");
      out.write("</script>\n");
      out.write("</head>\n\n");

                // Named content region whose body in this page is empty, so any output it produces
                // comes from the handler itself.
                com.iplanet.jato.taglib.ContentTag _jspx_th_jato_containerView_5 = new com.iplanet.jato.taglib.ContentTag();
                _jspx_th_jato_containerView_5.setPageContext(pageContext);
                // The parent is the view-bean tag, cast to TagBase; the cast requires
                // UseViewBeanTag to be a TagBase, or it throws ClassCastException.
                _jspx_th_jato_containerView_5.setParent((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_useViewBean_5);
                _jspx_th_jato_containerView_5.setName("Body");
                _jspx_tag_index++;
                _jspx_body_pushed[_jspx_tag_index] = false;
                _jspx_tags[_jspx_tag_index] = _jspx_th_jato_containerView_5;
                // Unlike the plain tags, this tag gets no EVAL_BODY_TAG check, so a buffered-body
                // result is allowed and handled just below.
                int _jspx_eval_jato_containerView_5 = _jspx_th_jato_containerView_5.doStartTag();
                if (_jspx_eval_jato_containerView_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // SKIP_BODY and EVAL_BODY_INCLUDE write straight through. Any other non-skip
                    // result means the handler wants its body buffered, so a BodyContent is pushed
                    // and handed to the handler, and doInitBody is called before the first pass.
                    // This path relies on ContentTag implementing BodyTag for the two casts.
                    if (_jspx_eval_jato_containerView_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        // Recorded so that the finally block pops this body if an error is thrown
                        // before the matching popBody.
                        _jspx_body_pushed[_jspx_tag_index] = true;
                        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jato_containerView_5).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jato_containerView_5).doInitBody();
                    }
                    // The body is empty, so each pass only asks doAfterBody whether to repeat. The
                    // loop ends only when doAfterBody returns something other than
                    // EVAL_BODY_AGAIN.
                    do {
                    } while (_jspx_th_jato_containerView_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_jato_containerView_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // The flag is cleared before popBody so the finally block never pops the
                        // same body twice, and out is restored to the enclosing writer for the
                        // markup that follows.
                        _jspx_body_pushed[_jspx_tag_index] = false;
                        out = pageContext.popBody();
                    }
                }
                // Returning here skips the release and the decrement below. With the view bean at
                // index 0 and this tag at index 1, the finally block releases index 1 and then
                // index 0.
                if (_jspx_th_jato_containerView_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_jato_containerView_5.release();
                // Release and pop happen only after doEndTag. The decrement returns the index to
                // 0, so the form tag, the next child of the view bean, takes index 1.
                _jspx_tag_index--;

      out.write("\n");

                    // Form tag named EjbPoolSettings. Everything up to the hidden charset input is
                    // its body, and every tag inside it names the form as parent.
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_1 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_jato_form_1.setPageContext(pageContext);
                    _jspx_th_jato_form_1.setParent((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_useViewBean_5);
                    _jspx_th_jato_form_1.setName("EjbPoolSettings");
                    _jspx_tag_index++;
                    _jspx_body_pushed[_jspx_tag_index] = false;
                    _jspx_tags[_jspx_tag_index] = _jspx_th_jato_form_1;
                    // The index is 1 here, because the content tag above has already popped
                    // itself.
                    int _jspx_eval_jato_form_1 = _jspx_th_jato_form_1.doStartTag();
                    if (_jspx_eval_jato_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // As with the view-bean tag, only SKIP_BODY leaves out the form contents.
                    // Otherwise the body is written directly to the current writer and repeats on
                    // EVAL_BODY_AGAIN.
                    if (_jspx_eval_jato_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {

      out.write("\n");

                        /*
                        * This Renderable maps to a Hidden HTML component.
                        */
                        com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                        // Hidden field helpLink, pushed at index 2 as the form's first child.
                        _jspx_th_jato_hidden_1.setPageContext(pageContext);
                        _jspx_th_jato_hidden_1.setParent((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_form_1);
                        _jspx_th_jato_hidden_1.setName("helpLink");
                        // Display events are switched on by passing the text "true", because the
                        // setter takes a string, not a boolean.
                        _jspx_th_jato_hidden_1.setFireDisplayEvents("true");
                        _jspx_tag_index++;
                        _jspx_body_pushed[_jspx_tag_index] = false;
                        _jspx_tags[_jspx_tag_index] = _jspx_th_jato_hidden_1;
                        int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                        if (_jspx_eval_jato_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        // The tag has no body, so a non-skip result only drives doAfterBody until
                        // it stops asking for another pass.
                        if (_jspx_eval_jato_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        // A SKIP_PAGE here returns with three handlers open: the view bean, the
                        // form and this hidden field, at indices 0 to 2. The finally loop then
                        // releases them in the order 2, 1, 0.
                        if (_jspx_th_jato_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_th_jato_hidden_1.release();
                        // Back to index 1, so the next child of the form also lands at index 2.
                        _jspx_tag_index--;

      out.write("\n\n");
      // Opens a div that the Content-suffix markup closes near the end of the form body.
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

                        // Content region named HasError inside the form. It is handled the same
                        // way as the Body region, including the optional buffered body, but sits
                        // at stack index 2.
                        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_containerView_6 = new com.iplanet.jato.taglib.ContentTag();
                        _jspx_th_jato_containerView_6.setPageContext(pageContext);
                        _jspx_th_jato_containerView_6.setParent((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_form_1);
                        _jspx_th_jato_containerView_6.setName("HasError");
                        _jspx_tag_index++;
                        _jspx_body_pushed[_jspx_tag_index] = false;
                        _jspx_tags[_jspx_tag_index] = _jspx_th_jato_containerView_6;
                        int _jspx_eval_jato_containerView_6 = _jspx_th_jato_containerView_6.doStartTag();
                        if (_jspx_eval_jato_containerView_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_jato_containerView_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_body_pushed[_jspx_tag_index] = true;
                                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jato_containerView_6).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jato_containerView_6).doInitBody();
                            }
                            do {
                            } while (_jspx_th_jato_containerView_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_jato_containerView_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                _jspx_body_pushed[_jspx_tag_index] = false;
                                out = pageContext.popBody();
                            }
                        }
                        // A SKIP_PAGE here leaves indices 0 to 2 open, and the finally block
                        // unwinds them, popping this tag's body first if one is still pushed.
                        if (_jspx_th_jato_containerView_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_th_jato_containerView_6.release();
                        _jspx_tag_index--;

      out.write("\n");
      out.write("<!-- end of Content-prefix -->\n");
      out.write("\n\n");
      // Opens a table that the property rows below fill and the Content-suffix markup closes.
      out.write("<!-- start of Properties-prefix -->\n");
      out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
      out.write("      <tr>\n");
      out.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
      out.write("      </tr>\n");
      out.write("<!-- end of Properties-prefix -->\n");
      out.write("\n\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
      out.write("      <tr>\n");
      out.write("        <td>\n");
      out.write("          <div class=\"properties-level3-label-text\">\n");
      out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
      // Each property row has the same layout: a label cell, a 20-pixel spacer cell, a field cell,
      // a 40-pixel spacer cell and an empty cell. These five cells match the colspan of 5 used by
      // the spacer rows.
      out.write("\n<LABEL for=\"Min_BeansInPool\">\u901A\u5E38\u30D7\u30FC\u30EB\u30B5\u30A4\u30BA:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n");
      out.write("        </div>\n");
      out.write("        </td>\n");
      out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n");
      out.write("<td>\n");
      out.write("<!-- end of Properties-field.html -->\n");
      out.write("\n");

                        /*
                        * This Renderable maps to a TextField HTML component.
                        */
                        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_4 = new com.iplanet.jato.taglib.html.TextFieldTag();
                        // First of four text fields. Each has size and maxLength 12 and the form
                        // as parent, and each is pushed at index 2 and popped before the next one
                        // starts.
                        _jspx_th_jato_textField_4.setPageContext(pageContext);
                        _jspx_th_jato_textField_4.setParent((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_form_1);
                        _jspx_th_jato_textField_4.setName("MinBeansInPool");
                        _jspx_th_jato_textField_4.setSize("12");
                        _jspx_th_jato_textField_4.setMaxLength("12");
                        // The element id and the component name are separate values:
                        // MinBeansInPool is the name, and Min_BeansInPool is the id that the
                        // label's for attribute above must match for the label to attach to this
                        // input.
                        _jspx_th_jato_textField_4.setElementId("Min_BeansInPool");
                        _jspx_tag_index++;
                        _jspx_body_pushed[_jspx_tag_index] = false;
                        _jspx_tags[_jspx_tag_index] = _jspx_th_jato_textField_4;
                        // Text fields are plain tags, so EVAL_BODY_TAG is rejected just as it is
                        // for the hidden field.
                        int _jspx_eval_jato_textField_4 = _jspx_th_jato_textField_4.doStartTag();
                        if (_jspx_eval_jato_textField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_jato_textField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_textField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        // A SKIP_PAGE here returns with the view bean, the form and this field
                        // open at indices 0 to 2.
                        if (_jspx_th_jato_textField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_th_jato_textField_4.release();
                        _jspx_tag_index--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("        </td>\n");
      out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("        <td>&nbsp;</td>\n");
      out.write("      </tr>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n");
      out.write("      <tr>\n");
      out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
      out.write("      </tr>\n");
      out.write("<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
      out.write("      <tr>\n");
      out.write("        <td>\n");
      out.write("          <div class=\"properties-level3-label-text\">\n");
      out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
      // This label's for attribute matches the element id Max_PoolSize given to the MaxPoolSize
      // field below.
      out.write("\n<LABEL for=\"Max_PoolSize\">\u6700\u5927\u30D7\u30FC\u30EB\u30B5\u30A4\u30BA:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n");
      out.write("        </div>\n");
      out.write("        </td>\n");
      out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n");
      out.write("<td>\n");
      out.write("<!-- end of Properties-field.html -->\n");
      out.write("\n");

                        /*
                        * This Renderable maps to a TextField HTML component.
                        */
                        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
                        _jspx_th_jato_textField_3.setPageContext(pageContext);
                        _jspx_th_jato_textField_3.setParent((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_form_1);
                        _jspx_th_jato_textField_3.setName("MaxPoolSize");
                        _jspx_th_jato_textField_3.setSize("12");
                        _jspx_th_jato_textField_3.setMaxLength("12");
                        // Must stay equal to the for attribute of the label just above. Changing
                        // only one side unlinks the label from the field.
                        _jspx_th_jato_textField_3.setElementId("Max_PoolSize");
                        _jspx_tag_index++;
                        _jspx_body_pushed[_jspx_tag_index] = false;
                        _jspx_tags[_jspx_tag_index] = _jspx_th_jato_textField_3;
                        int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
                        if (_jspx_eval_jato_textField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_jato_textField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_textField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_jato_textField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_th_jato_textField_3.release();
                        _jspx_tag_index--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("        </td>\n");
      out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("        <td>&nbsp;</td>\n");
      out.write("      </tr>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n");
      out.write("      <tr>\n");
      out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
      out.write("      </tr>\n");
      out.write("<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
      out.write("      <tr>\n");
      out.write("        <td>\n");
      out.write("          <div class=\"properties-level3-label-text\">\n");
      out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
      // This label's for attribute matches the element id Bean_Increment_Count given to the
      // BeanIncrementCount field below.
      out.write("\n<LABEL for=\"Bean_Increment_Count\">\u30D7\u30FC\u30EB\u30B5\u30A4\u30BA\u5909\u66F4\u91CF :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n");
      out.write("        </div>\n");
      out.write("        </td>\n");
      out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n");
      out.write("<td>\n");
      out.write("<!-- end of Properties-field.html -->\n");
      out.write("\n");

                        /*
                        * This Renderable maps to a TextField HTML component.
                        */
                        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
                        _jspx_th_jato_textField_2.setPageContext(pageContext);
                        _jspx_th_jato_textField_2.setParent((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_form_1);
                        _jspx_th_jato_textField_2.setName("BeanIncrementCount");
                        _jspx_th_jato_textField_2.setSize("12");
                        _jspx_th_jato_textField_2.setMaxLength("12");
                        _jspx_th_jato_textField_2.setElementId("Bean_Increment_Count");
                        _jspx_tag_index++;
                        _jspx_body_pushed[_jspx_tag_index] = false;
                        _jspx_tags[_jspx_tag_index] = _jspx_th_jato_textField_2;
                        int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
                        if (_jspx_eval_jato_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_jato_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_textField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_jato_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_th_jato_textField_2.release();
                        _jspx_tag_index--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("        </td>\n");
      out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("        <td>&nbsp;</td>\n");
      out.write("      </tr>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n");
      out.write("      <tr>\n");
      out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
      out.write("      </tr>\n");
      out.write("<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
      out.write("      <tr>\n");
      out.write("        <td>\n");
      out.write("          <div class=\"properties-level3-label-text\">\n");
      out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
      // This label's for attribute matches the element id Idle_Timeout_Seconds, which belongs to
      // the field named IdleTimeout. Here the name and the id differ by more than underscores, so
      // search by the id when renaming either side.
      out.write("\n<LABEL for=\"Idle_Timeout_Seconds\">\u30A2\u30A4\u30C9\u30EB\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8 (\u79D2):</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n");
      out.write("        </div>\n");
      out.write("        </td>\n");
      out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n");
      out.write("<td>\n");
      out.write("<!-- end of Properties-field.html -->\n");
      out.write("\n");

                        /*
                        * This Renderable maps to a TextField HTML component.
                        */
                        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                        _jspx_th_jato_textField_1.setPageContext(pageContext);
                        _jspx_th_jato_textField_1.setParent((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_form_1);
                        _jspx_th_jato_textField_1.setName("IdleTimeout");
                        _jspx_th_jato_textField_1.setSize("12");
                        _jspx_th_jato_textField_1.setMaxLength("12");
                        _jspx_th_jato_textField_1.setElementId("Idle_Timeout_Seconds");
                        _jspx_tag_index++;
                        _jspx_body_pushed[_jspx_tag_index] = false;
                        _jspx_tags[_jspx_tag_index] = _jspx_th_jato_textField_1;
                        int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
                        if (_jspx_eval_jato_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_jato_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_jato_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_th_jato_textField_1.release();
                        // After the last field the index is back to 1, leaving only the form and
                        // view-bean tags open.
                        _jspx_tag_index--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("        </td>\n");
      out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("        <td>&nbsp;</td>\n");
      out.write("      </tr>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n");
      out.write("      <tr>\n");
      out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
      out.write("      </tr>\n");
      out.write("<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      // The suffix and footer rows close the property grid with a one-pixel separator cell and
      // vertical spacing before the button row.
      out.write("<!-- start of Properties-suffix.html -->\n");
      out.write("<tr><td colspan=\"4\">&nbsp;</td>\n");
      out.write("<td>&nbsp;</td>\n");
      out.write("</tr>\n");
      out.write("<!-- end of Properties-suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesFooter -->\n");
      out.write("      <tr>\n");
      out.write("        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
      out.write("      </tr>\n");
      out.write("      <tr>\n");
      out.write("        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n");
      out.write("      </tr>\n");
      out.write("<!-- end of PropertiesFooter -->\n");
      out.write("\n");
      // Button markup is static HTML; the two buttons are links whose href runs the JavaScript
      // functions saveButtonClicked and revertButtonClicked.
      out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n\n");
      out.write("<!-- 9px of white space above, 6px between btns -->\n");
      out.write("      <tr>\n");
      // The buttons sit in a nested table inside a four-column cell, with an empty fifth cell
      // keeping the row at five columns.
      out.write("        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n");
      out.write("          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
      out.write("            <tr>\n");
      out.write("<!-- end of ButtonsRow-prefix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n");
      out.write("              <td>\n");
      out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
      out.write("                  <tr>\n");
      out.write("                    <td>\n");
      out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
      out.write("                        <tr>\n");
      out.write("                          <td align=\"center\" valign=\"middle\" nowrap>\n");
      out.write("                            <div class=\"button-link-enabled-text\">\n");
      out.write("<!-- whitespace, to fix strange bug -->\n");
      out.write("<!-- end of Button-prefix -->\n");
      out.write("\n");
      out.write("  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u4FDD\u5B58&nbsp;</a>\n");
      out.write("  ");
      out.write("<!-- start of Button-suffix -->\n");
      out.write("                          </td>\n");
      out.write("                        </tr>\n");
      out.write("                      </table>\n");
      out.write("                    </td>\n");
      out.write("                  </tr>\n");
      out.write("                </table>\n");
      out.write("              </td>\n");
      out.write("<!-- end of Button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between -->\n\n");
      // Spacer cell that separates the two buttons.
      out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n");
      out.write("<!-- end of Button-between -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n");
      out.write("              <td>\n");
      out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
      out.write("                  <tr>\n");
      out.write("                    <td>\n");
      out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
      out.write("                        <tr>\n");
      out.write("                          <td align=\"center\" valign=\"middle\" nowrap>\n");
      out.write("                            <div class=\"button-link-enabled-text\">\n");
      out.write("<!-- whitespace, to fix strange bug -->\n");
      out.write("<!-- end of Button-prefix -->\n");
      out.write("\n");
      out.write("  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u30EA\u30BB\u30C3\u30C8&nbsp;</a>\n");
      out.write("  ");
      out.write("<!-- start of Button-suffix -->\n");
      out.write("                          </td>\n");
      out.write("                        </tr>\n");
      out.write("                      </table>\n");
      out.write("                    </td>\n");
      out.write("                  </tr>\n");
      out.write("                </table>\n");
      out.write("              </td>\n");
      out.write("<!-- end of Button-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n");
      out.write("            </tr>\n");
      out.write("          </table>\n");
      out.write("\t</td>\n");
      out.write("        <td>&nbsp;</td>\n");
      out.write("      </tr>\n");
      out.write("<!-- end of ButtonsRow-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- end of SaveDefault_ja.jsp -->\n");
      out.write("\n\n");
      out.write("<!-- start of Content-suffix -->\n");
      out.write("</table>\n");
      out.write("</div>\n");
      out.write("<!-- end of Content-suffix -->\n");
      out.write("\n\n");
      // Last markup written inside the form tag's body. Its value matches the UTF-8 content type
      // set at the start of the request.
      out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                    } while (_jspx_th_jato_form_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // A SKIP_PAGE here returns with indices 0 and 1 open, and the finally block
                    // releases the form and then the view bean.
                    if (_jspx_th_jato_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_form_1.release();
                    // The index returns to 0, so only the view-bean tag remains on the stack.
                    _jspx_tag_index--;

      out.write("\n");
      out.write("</body>\n");

            } while (_jspx_th_jato_useViewBean_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // If the view-bean tag ends the page here, the closing html markup below is never
            // written.
            if (_jspx_th_jato_useViewBean_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_useViewBean_5.release();
            // The index returns to -1, so after a normal finish the finally loop does nothing and
            // only the page context is released.
            _jspx_tag_index--;

      out.write(" \n");
      out.write("</html>\n");
      out.write(" \n");
    } catch (Throwable t) {
      // Any Throwable lands here, including the JspTagException thrown above. When the writer is
      // buffered, its unflushed output is cleared so a partial page is not sent ahead of the error
      // handling; a buffer size of zero means there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the failure to the page context's error handling. This is skipped when the failure
      // came before the page context was created.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds whatever the try block left open, from the top of the stack down. A normal finish
      // leaves the index at -1, while a SKIP_PAGE return or an exception leaves it at the deepest
      // handler still open.
      for (; _jspx_tag_index >= 0; _jspx_tag_index--) {
        // A pushed body is popped before its handler is released, which restores out to the writer
        // beneath it.
        if (_jspx_body_pushed[_jspx_tag_index])
          out = pageContext.popBody();
        _jspx_tags[_jspx_tag_index].release();
      }
      // The page context goes back to the factory last, after every handler is released and every
      // body popped.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
	
}

    /**
     * Fixed description string returned through the standard Servlet getServletInfo method.
     */
    public String getServletInfo() {
        return "EjbPoolSettings";
    }
}
