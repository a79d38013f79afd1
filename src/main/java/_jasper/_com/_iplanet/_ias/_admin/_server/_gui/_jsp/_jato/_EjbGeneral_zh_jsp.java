/*
 * Renders a UTF-8 HTML settings page for an EJB container by writing fixed markup and running JATO
 * tag handlers in nesting order. A view-bean tag wraps everything else. Inside it are a content
 * tag named "Body" and a form named "EjbGeneral". The form holds a hidden helpLink field, a
 * "HasError" content tag, a monitoring checkbox, and log-level and commit-option combo boxes,
 * followed by static save and reset buttons. Each handler gets its page context and parent, is
 * recorded in the slot for its nesting level, runs start, body and end, and is then released,
 * while a finally block unwinds whatever is still open after an exception or an early return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;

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
 * Servlet whose whole response is produced by _jspService; the only other members are a one-time
 * init hook and a fixed servlet-info string.
 */
public class _EjbGeneral_zh_jsp extends HttpJspBase {


    /**
     * Static, so it is shared by every instance of this class. It becomes true after the first
     * request runs _jspx_init, which lets later requests skip the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Builds the response top to bottom on one writer, swapping that writer only while a content
     * tag buffers its body. Any Throwable clears unflushed output and goes to the page context's
     * exception handling. On every exit, including the SKIP_PAGE returns, the finally block
     * releases open tags and returns the page context.
     */
    public  void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory __jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;


        // Counts pushBody calls not yet popped at each nesting level. Size 3 matches the deepest
        // nesting: view bean at 0, Body/form at 1, field tags at 2. Only levels 1 and 2 are ever
        // incremented, by the two content tags, and the finally block pops that many bodies per
        // level.
        int [] _jspx_push_body_count = new int[3];

        // Holds the handler currently open at each nesting level. Level 1 is reused by the Body
        // content tag and then by the form, and level 2 by each field tag in turn, so a slot is
        // only overwritten after its previous tag was released.
        Tag [] _jspx_push_body_tags = new Tag[3];

        // index of the innermost tag that is still open and not yet released
        int _jspx_tag_depth = -1;

        try {
            // The outer test avoids taking the lock once initialisation is done. The inner test,
            // made under the lock, stops two simultaneous first requests from both running
            // _jspx_init.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            __jspxFactory = JspFactory.getDefaultFactory();
            // Set before any page output, since a servlet response's character encoding cannot
            // change once its writer has been obtained.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL (""), a session is needed (true), an 8192-character
            // buffer, and autoflush on. The non-zero buffer is what lets the catch block clear
            // output that has not yet been flushed.
            pageContext = __jspxFactory.getPageContext(this, request, response,
                        			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out always refers to the innermost current writer; pushBody and popBody below
            // reassign it, so writes inside a buffered body go into that tag's BodyContent.
            out = pageContext.getOut();
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            // Root of the tag tree: no parent, stored at level 0, and passed as parent to the Body
            // content tag and the form.
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.EjbGeneralViewBean");
            // Incremented before the slot is filled, so _jspx_tag_depth always equals the index of
            // the newest open tag: here -1 becomes 0.
            _jspx_tag_depth++;
            _jspx_push_body_tags[0] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // This handler is used as a plain Tag, so the buffered-body result is rejected with a
            // JspTagException, which the catch block hands to the page context.
            if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Any result other than SKIP_BODY writes the body straight to out. The body repeats
            // for as long as doAfterBody returns EVAL_BODY_AGAIN, with fresh child tags built on
            // each pass.
            if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
              do {
                // Head section with the page title and a validateForm script that always returns
                // true.
                out.write("\n\n<head>\n<title>EJB 容器属性</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
                // Content tag "Body" at level 1, child of the view-bean tag, with an empty body.
                ContentTag _jspx_th_jato_content_0 = new ContentTag();
                _jspx_th_jato_content_0.setPageContext(pageContext);
                _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                _jspx_th_jato_content_0.setName("Body");
                _jspx_tag_depth++;
                _jspx_push_body_tags[1] = _jspx_th_jato_content_0;
                int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                // A body is only pushed when the start result is neither SKIP_BODY nor
                // EVAL_BODY_INCLUDE. For example, a buffered result pushes a BodyContent, sets
                // _jspx_push_body_count[1] to 1, and later pops it back to 0. EVAL_BODY_INCLUDE
                // writes directly to the enclosing writer.
                if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    // Counted so that, if an exception hits before the matching popBody, the
                    // finally block can still pop this body and restore the enclosing writer.
                    _jspx_push_body_count[1]++;
                    _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                    _jspx_th_jato_content_0.doInitBody();
                  }
                  // The body is empty, but doAfterBody is still called at least once and again
                  // while it asks for EVAL_BODY_AGAIN.
                  do {
                  } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  // Same test as the push, so a pop happens only when a push did. This puts out
                  // back to the writer that was current before the tag.
                  if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count[1]--;
                  }
                }
                // On SKIP_PAGE the method returns without decrementing depth, so the finally block
                // releases this tag and every enclosing one. For example, at depth 1 it releases
                // slots 1 and 0.
                if (_jspx_th_jato_content_0.doEndTag()==Tag.SKIP_PAGE) {
                  return;
                }
                // The slot holds this same handler. After release, depth drops back to 0, which
                // frees slot 1 for the form.
                _jspx_push_body_tags[1].release();
                _jspx_tag_depth--;
                out.write("\n");
                // Form "EjbGeneral" takes level 1 with the view-bean tag as parent. Every field
                // tag below names it as parent.
                FormTag _jspx_th_jato_form_0 = new FormTag();
                _jspx_th_jato_form_0.setPageContext(pageContext);
                _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                _jspx_th_jato_form_0.setName("EjbGeneral");
                _jspx_tag_depth++;
                _jspx_push_body_tags[1] = _jspx_th_jato_form_0;
                int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // The entire form markup, including all field tags and buttons, is the body. If
                // doAfterBody returns EVAL_BODY_AGAIN, all of it is written again.
                if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
                  do {
                    out.write("\n");
                    // Hidden field "helpLink" at level 2, child of the form, with display events
                    // enabled.
                    HiddenTag _jspx_th_jato_hiddenField_0 = new HiddenTag();
                    _jspx_th_jato_hiddenField_0.setPageContext(pageContext);
                    _jspx_th_jato_hiddenField_0.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_hiddenField_0.setName("helpLink");
                    _jspx_th_jato_hiddenField_0.setFireDisplayEvents("true");
                    _jspx_tag_depth++;
                    _jspx_push_body_tags[2] = _jspx_th_jato_hiddenField_0;
                    int _jspx_eval_jato_hiddenField_0 = _jspx_th_jato_hiddenField_0.doStartTag();
                    if (_jspx_eval_jato_hiddenField_0 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // Empty body; this loop only runs doAfterBody until it stops asking for
                    // another pass.
                    if (_jspx_eval_jato_hiddenField_0 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_hiddenField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_hiddenField_0.doEndTag()==Tag.SKIP_PAGE) {
                      return;
                    }
                    // Frees level 2 so the next field tag can use the same slot.
                    _jspx_push_body_tags[2].release();
                    _jspx_tag_depth--;
                    out.write("\n\n");
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                    // Content tag "HasError" at level 2. It follows the same push/pop rule as
                    // "Body", but counts its pushes in _jspx_push_body_count[2].
                    ContentTag _jspx_th_jato_content_1 = new ContentTag();
                    _jspx_th_jato_content_1.setPageContext(pageContext);
                    _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_content_1.setName("HasError");
                    _jspx_tag_depth++;
                    _jspx_push_body_tags[2] = _jspx_th_jato_content_1;
                    int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                    if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_jato_content_1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        // If an exception occurs while this body is pushed, the finally block at
                        // depth 2 pops it before releasing this tag, the form and the view bean.
                        _jspx_push_body_count[2]++;
                        _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                        _jspx_th_jato_content_1.doInitBody();
                      }
                      do {
                      } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_jato_content_1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count[2]--;
                      }
                    }
                    // Same early-return rule as above: at depth 2, the finally block releases
                    // slots 2, 1 and 0.
                    if (_jspx_th_jato_content_1.doEndTag()==Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_push_body_tags[2].release();
                    _jspx_tag_depth--;
                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n\n");
                    // Opens the five-column properties table that all following rows go into. It
                    // is closed in the Content-suffix markup near the end of the form body.
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                    out.write("\n  特性 \n");
                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // Label row for the monitoring field; the cell opened after it holds the
                    // checkbox below.
                    out.write("\n<LABEL for=\"Monitoring_Enabled\">启用监控：</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    // Checkbox "MonitoringEnabled" at level 2, child of the form, with element id
                    // "MonitoringEnabled" and display events enabled.
                    CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
                    _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                    _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_checkBox_0.setName("MonitoringEnabled");
                    _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
                    _jspx_th_jato_checkBox_0.setElementId("MonitoringEnabled");
                    _jspx_tag_depth++;
                    _jspx_push_body_tags[2] = _jspx_th_jato_checkBox_0;
                    int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                    if (_jspx_eval_jato_checkBox_0 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_checkBox_0 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_checkBox_0.doEndTag()==Tag.SKIP_PAGE) {
                      return;
                    }
                    // Released before the next row's markup is written, leaving depth at 1 again.
                    _jspx_push_body_tags[2].release();
                    _jspx_tag_depth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // The label's for value "Log_Level" matches the element id given to the combo
                    // box below.
                    out.write("\n<LABEL for=\"Log_Level\">日志等级：</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    // Combo box "LogLevel" at level 2, child of the form, with element id
                    // "Log_Level".
                    ComboBoxTag _jspx_th_jato_comboBoxLogLevel_0 = new ComboBoxTag();
                    _jspx_th_jato_comboBoxLogLevel_0.setPageContext(pageContext);
                    _jspx_th_jato_comboBoxLogLevel_0.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_comboBoxLogLevel_0.setName("LogLevel");
                    _jspx_th_jato_comboBoxLogLevel_0.setElementId("Log_Level");
                    _jspx_tag_depth++;
                    _jspx_push_body_tags[2] = _jspx_th_jato_comboBoxLogLevel_0;
                    int _jspx_eval_jato_comboBoxLogLevel_0 = _jspx_th_jato_comboBoxLogLevel_0.doStartTag();
                    if (_jspx_eval_jato_comboBoxLogLevel_0 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_comboBoxLogLevel_0 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_comboBoxLogLevel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_comboBoxLogLevel_0.doEndTag()==Tag.SKIP_PAGE) {
                      return;
                    }
                    // Frees level 2 again; depth returns to 1 with only the form and the view bean
                    // open.
                    _jspx_push_body_tags[2].release();
                    _jspx_tag_depth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // The label's for value "CommitOption" matches the element id of the next
                    // combo box.
                    out.write("\n<LABEL for=\"CommitOption\">提交选项：</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    // Combo box "CommitOption" at level 2, child of the form; the last tag handler
                    // created inside the form.
                    ComboBoxTag _jspx_th_jato_comboBoxCommitOption_0 = new ComboBoxTag();
                    _jspx_th_jato_comboBoxCommitOption_0.setPageContext(pageContext);
                    _jspx_th_jato_comboBoxCommitOption_0.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_comboBoxCommitOption_0.setName("CommitOption");
                    _jspx_th_jato_comboBoxCommitOption_0.setElementId("CommitOption");
                    _jspx_tag_depth++;
                    _jspx_push_body_tags[2] = _jspx_th_jato_comboBoxCommitOption_0;
                    int _jspx_eval_jato_comboBoxCommitOption_0 = _jspx_th_jato_comboBoxCommitOption_0.doStartTag();
                    if (_jspx_eval_jato_comboBoxCommitOption_0 == BodyTag.EVAL_BODY_TAG)
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_comboBoxCommitOption_0 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_comboBoxCommitOption_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_comboBoxCommitOption_0.doEndTag()==Tag.SKIP_PAGE) {
                      return;
                    }
                    // After this release, no level-2 tag is open for the rest of the form body.
                    _jspx_push_body_tags[2].release();
                    _jspx_tag_depth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    // Second section title, followed by an explanatory row and a properties
                    // button; none of these rows use tag handlers.
                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                    out.write("\n属性\n");
                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n请单击“属性”按钮，访问<!-- Properties-editlabel.html -->\n");
                    out.write(" EJB 的附加属性\n</div>\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n");
                    out.write("\n");
                    // Mini button whose link calls editPropsButtonClicked(); it is plain markup,
                    // not a tag.
                    out.write("<!-- start of Edit_zh.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;属性...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh.jsp -->\n");
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n&nbsp;\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write(" \n \n\n");
                    out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                    out.write("\n");
                    // Button row with save and reset links calling saveButtonClicked() and
                    // revertButtonClicked(), written as fixed markup.
                    out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
                    out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; 重置&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                    out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
                    out.write("\n\n");
                    // Closes the properties table and the content-layout div opened earlier in the
                    // form body.
                    out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                    // Hidden admingui_charset field set to UTF-8, matching the response content
                    // type; it is the last output inside the form body.
                    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                  } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // End of the form. A SKIP_PAGE here leaves depth at 1, so the finally block
                // releases the form and the view bean.
                if (_jspx_th_jato_form_0.doEndTag()==Tag.SKIP_PAGE) {
                  return;
                }
                // Frees level 1; depth returns to 0 with only the view bean open.
                _jspx_push_body_tags[1].release();
                _jspx_tag_depth--;
                out.write("\n</body>\n");
              } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // End of the view-bean tag; a SKIP_PAGE here leaves depth 0 for the finally block.
            if (_jspx_th_jato_useViewBean_0.doEndTag()==Tag.SKIP_PAGE) {
              return;
            }
            // On the normal path this brings depth to -1, so the finally loop does nothing.
            _jspx_push_body_tags[0].release();
            _jspx_tag_depth--;
            out.write(" \n</html>\n");
          } catch (Throwable t) {
            // Discards output still in the buffer so the exception handling starts from an empty
            // page. Anything already flushed by autoflush has already been sent.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            // pageContext is null only if the failure came before getPageContext returned, for
            // example in _jspx_init.
            if (pageContext != null) pageContext.handlePageException(t);
          } finally {
            // Walks from the innermost open level down to 0. At each level it pops every body
            // still counted, restoring writers in reverse order, then releases that level's
            // handler. For example, an exception inside HasError after its push gives depth 2 with
            // count[2]=1: one popBody, then content_1, the form and the view bean are released.
            for (int i = _jspx_tag_depth; i >= 0; i--) { 
              while (_jspx_push_body_count[i] > 0) { 
                pageContext.popBody(); 
                _jspx_push_body_count[i]--;
              } 
              _jspx_push_body_tags[i].release(); 
            } 
            // Returns the page context to the factory on every path, including the early returns,
            // whenever the factory was obtained.
            if (__jspxFactory != null) __jspxFactory.releasePageContext(pageContext);
          }
        } 

    /**
     * Empty one-time hook, run by _jspService under the lock before the first request builds its
     * page context.
     */
    public final void _jspx_init() throws JspException {
    }

  /**
   * Returns the fixed description "EjbGeneral".
   */
  public String getServletInfo() {
	return "EjbGeneral";
  }

}
