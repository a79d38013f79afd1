/*
 * Renders a localized HTML settings page: a form with four text fields and one combo box, each
 * with a label, followed by save and reset links. The request is handled entirely in _jspService.
 * It runs the one-time init hook, gets a page context and writer, then writes static HTML
 * interleaved with tag handlers. The handlers nest: a view-bean tag holds a content tag and a form
 * tag, and the form tag holds a hidden field, a second content tag and the input fields. Every
 * handler is recorded on a three-slot stack of open tags, so the finally block can pop buffered
 * bodies and release handlers left open by an exception or an early return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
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
 *
 * The JSP page compiled to servlet code
 *
 */

public class _EjbCacheSettings_zh_TW_jsp extends HttpJspBase {

    /**
     * Class-wide flag that makes _jspService call _jspx_init before the first request it serves;
     * it is set only after the init call returns, so a failing init is tried again on the next
     * request.
     */
    private static boolean _jspx_inited = false;


    /**
     * Each tag follows the same sequence: configure it, push it on the open-tag stack, call
     * doStartTag, run its body, call doEndTag, release it, then pop it. A SKIP_PAGE result from
     * any doEndTag ends the response at once, and the finally block releases whatever is still
     * open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	    throws IOException, ServletException {

	// These start as null so the catch and finally blocks can tell how far setup got before a
	// failure.
	JspFactory jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;

	// index of the innermost open tag, with per-level body push flags and handlers
	int _jspx_begun_0 = -1;
	// Three slots are enough because nesting here is at most three deep. The view bean is index 0,
	// the form is 1, and a field inside the form is 2; the outer Body content tag reaches only
	// index 1.
	boolean[] _jspx_push_0 = new boolean[3];
	Tag[] _jspx_th_0 = new Tag[3];

	try {

	if (_jspx_inited == false) {
	    // The flag is checked again inside the lock so that a thread which waited on the lock does
	    // not repeat the init after another thread has already set the flag.
	    synchronized (this) {
		if (_jspx_inited == false) {
		    _jspx_init();
		    _jspx_inited = true;
		}
	    }
	}

	    jspxFactory = JspFactory.getDefaultFactory();
	    // The content type is set before the page context and writer are created, so the UTF-8
	    // charset applies to all output, including the localized labels.
	    response.setContentType("text/html; charset=UTF-8");
	    // The arguments are an empty error-page URL, session participation on, an 8192-character
	    // buffer and autoflush on. Output past the first 8192 buffered characters is flushed to
	    // the client and can no longer be cleared by the catch block.
	    pageContext = jspxFactory.getPageContext(this, request, response,
	    			"", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // Every later write goes through this writer. For a tag that buffers its body, out is
	    // temporarily swapped for the pushed body content.
	    out = pageContext.getOut();


	    out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");

          // The outermost handler; its parent is null and the other tags here name it or the form
          // as their parent.
          UseViewBeanTag _jspx_th_0_0 = new UseViewBeanTag();
          _jspx_th_0_0.setPageContext(pageContext);
          _jspx_th_0_0.setParent(null);
          // The bean class is given as a string. Renaming that class without changing this string
          // breaks the page at runtime, not at build time.
          _jspx_th_0_0.setClassName("com.iplanet.ias.admin.server.gui.jato.EjbCacheSettingsViewBean");
          // Push pattern: increment the depth, clear the push flag and store the handler before
          // doStartTag. If doStartTag throws, the finally block still finds the handler and
          // releases it.
          _jspx_begun_0++;
          _jspx_push_0[_jspx_begun_0] = false;
          _jspx_th_0[_jspx_begun_0] = _jspx_th_0_0;
          int _jspx_eval_0 = _jspx_th_0_0.doStartTag();
          // A start result of 2 would ask for a buffered body, which this handler cannot supply,
          // so it is treated as an error rather than ignored.
          if (_jspx_eval_0 == 2) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_0 != Tag.SKIP_BODY) {
          // The body, including the nested tags, is written at least once and is written again for
          // each time doAfterBody returns 2.
          do {
            // The head section. Its inline script defines only validateForm; the save and reset
            // links further down call functions that this script does not define.
            out.write("\n\n<head>\n<title>EJB 容器特性</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");

          // Unlike the other handlers, this content tag may return 2 from doStartTag. That result
          // is handled by capturing the body in a pushed buffer instead of throwing.
          ContentTag _jspx_th_1_1 = new ContentTag();
          _jspx_th_1_1.setPageContext(pageContext);
          _jspx_th_1_1.setParent(_jspx_th_0_0);
          // The name Body selects which view content this tag renders; the tag has no body text of
          // its own.
          _jspx_th_1_1.setName("Body");
          _jspx_begun_0++;
          _jspx_push_0[_jspx_begun_0] = false;
          _jspx_th_0[_jspx_begun_0] = _jspx_th_1_1;
          int _jspx_eval_1 = _jspx_th_1_1.doStartTag();
          if (_jspx_eval_1 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body must be
            // captured, so out is redirected to a fresh BodyContent until the matching pop.
            if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // The flag records the push so that, if an exception is thrown before the pop, the
              // finally block restores the enclosing writer.
              _jspx_push_0[_jspx_begun_0] = true;
              _jspx_th_1_1.setBodyContent((BodyContent) out);
              _jspx_th_1_1.doInitBody();
            }
            // The loop body is empty because the tag body has no content; doAfterBody is still
            // called until it stops returning 2.
            while (_jspx_th_1_1.doAfterBody() == 2) {
            }
            if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popping so the finally block cannot pop the same body a
              // second time.
              _jspx_push_0[_jspx_begun_0] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns without releasing this handler or lowering the depth,
          // so the finally block releases it together with its enclosing tags.
          if (_jspx_th_1_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_1_1.release();
          // Pop pattern: release, then decrement. The stale reference left in the array is never
          // reached, because the finally loop only walks indexes up to the current depth.
          _jspx_begun_0--;
        out.write("\n");

          FormTag _jspx_th_2_1 = new FormTag();
          _jspx_th_2_1.setPageContext(pageContext);
          _jspx_th_2_1.setParent(_jspx_th_0_0);
          // This form name links the form to the view bean's form content. It encloses every field
          // and the buttons that follow.
          _jspx_th_2_1.setName("EjbCacheSettings");
          _jspx_begun_0++;
          _jspx_push_0[_jspx_begun_0] = false;
          _jspx_th_0[_jspx_begun_0] = _jspx_th_2_1;
          int _jspx_eval_2 = _jspx_th_2_1.doStartTag();
          // As with the view-bean tag, the form must not request a buffered body.
          if (_jspx_eval_2 == 2) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_2 != Tag.SKIP_BODY) {
          do {
            out.write("\n");

          HiddenTag _jspx_th_3_1 = new HiddenTag();
          _jspx_th_3_1.setPageContext(pageContext);
          _jspx_th_3_1.setParent(_jspx_th_2_1);
          _jspx_th_3_1.setName("helpLink");
          // The display-events setting is passed as the string "true", like all the attribute
          // values set on these handlers.
          _jspx_th_3_1.setFireDisplayEvents("true");
          _jspx_begun_0++;
          _jspx_push_0[_jspx_begun_0] = false;
          _jspx_th_0[_jspx_begun_0] = _jspx_th_3_1;
          int _jspx_eval_3 = _jspx_th_3_1.doStartTag();
          if (_jspx_eval_3 == 2) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // This handler and the input tags below are never given a body buffer; doAfterBody is
          // called only when the start result is not SKIP_BODY.
          if (_jspx_eval_3 != Tag.SKIP_BODY) {
            while (_jspx_th_3_1.doAfterBody() == 2) {
            }
          }
          if (_jspx_th_3_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_3_1.release();
          _jspx_begun_0--;
        out.write("\n\n");
        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

          // A second content tag, named HasError, placed at the start of the content area and
          // handled with the same push/pop body buffering as the Body tag above.
          ContentTag _jspx_th_4_1 = new ContentTag();
          _jspx_th_4_1.setPageContext(pageContext);
          _jspx_th_4_1.setParent(_jspx_th_2_1);
          _jspx_th_4_1.setName("HasError");
          _jspx_begun_0++;
          _jspx_push_0[_jspx_begun_0] = false;
          _jspx_th_0[_jspx_begun_0] = _jspx_th_4_1;
          int _jspx_eval_4 = _jspx_th_4_1.doStartTag();
          if (_jspx_eval_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_4 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_0[_jspx_begun_0] = true;
              _jspx_th_4_1.setBodyContent((BodyContent) out);
              _jspx_th_4_1.doInitBody();
            }
            while (_jspx_th_4_1.doAfterBody() == 2) {
            }
            if (_jspx_eval_4 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_push_0[_jspx_begun_0] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_4_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_4_1.release();
          _jspx_begun_0--;
        out.write("<!-- end of Content-prefix -->");
        out.write("\n\n");
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        // The label's for value must equal the element id set on the following field
        // (Max_BeansInCache). Changing one without the other breaks the link between label and
        // input.
        out.write("\n<LABEL for=\"Max_BeansInCache\">最大快取記憶體容量：</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");

          // The MaxBeans field has size and maxlength 12, so a typed entry is limited to 12
          // characters.
          TextFieldTag _jspx_th_5_1 = new TextFieldTag();
          _jspx_th_5_1.setPageContext(pageContext);
          _jspx_th_5_1.setParent(_jspx_th_2_1);
          _jspx_th_5_1.setName("MaxBeans");
          _jspx_th_5_1.setSize("12");
          _jspx_th_5_1.setMaxLength("12");
          // This id matches the label's for attribute that was written just before.
          _jspx_th_5_1.setElementId("Max_BeansInCache");
          _jspx_begun_0++;
          _jspx_push_0[_jspx_begun_0] = false;
          _jspx_th_0[_jspx_begun_0] = _jspx_th_5_1;
          int _jspx_eval_5 = _jspx_th_5_1.doStartTag();
          if (_jspx_eval_5 == 2) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_5 != Tag.SKIP_BODY) {
            while (_jspx_th_5_1.doAfterBody() == 2) {
            }
          }
          if (_jspx_th_5_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_5_1.release();
          _jspx_begun_0--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"CacheResize\">快取記憶體調整容量數量：</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");

          // The CacheResize field uses the same id for its element and its label, along with the
          // same 12-character size and limit.
          TextFieldTag _jspx_th_6_1 = new TextFieldTag();
          _jspx_th_6_1.setPageContext(pageContext);
          _jspx_th_6_1.setParent(_jspx_th_2_1);
          _jspx_th_6_1.setName("CacheResize");
          _jspx_th_6_1.setSize("12");
          _jspx_th_6_1.setMaxLength("12");
          _jspx_th_6_1.setElementId("CacheResize");
          _jspx_begun_0++;
          _jspx_push_0[_jspx_begun_0] = false;
          _jspx_th_0[_jspx_begun_0] = _jspx_th_6_1;
          int _jspx_eval_6 = _jspx_th_6_1.doStartTag();
          if (_jspx_eval_6 == 2) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_6 != Tag.SKIP_BODY) {
            while (_jspx_th_6_1.doAfterBody() == 2) {
            }
          }
          if (_jspx_th_6_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_6_1.release();
          _jspx_begun_0--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"Removal_Timeout_Seconds\">移除逾時 (秒)：</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");

          // The RemovalTimeout field is linked to its label through the id
          // Removal_Timeout_Seconds.
          TextFieldTag _jspx_th_7_1 = new TextFieldTag();
          _jspx_th_7_1.setPageContext(pageContext);
          _jspx_th_7_1.setParent(_jspx_th_2_1);
          _jspx_th_7_1.setName("RemovalTimeout");
          _jspx_th_7_1.setSize("12");
          _jspx_th_7_1.setMaxLength("12");
          _jspx_th_7_1.setElementId("Removal_Timeout_Seconds");
          _jspx_begun_0++;
          _jspx_push_0[_jspx_begun_0] = false;
          _jspx_th_0[_jspx_begun_0] = _jspx_th_7_1;
          int _jspx_eval_7 = _jspx_th_7_1.doStartTag();
          if (_jspx_eval_7 == 2) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_7 != Tag.SKIP_BODY) {
            while (_jspx_th_7_1.doAfterBody() == 2) {
            }
          }
          if (_jspx_th_7_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_7_1.release();
          _jspx_begun_0--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"Victim_Selection_Algorithm\">優先處理選取策略：</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");

          // The one selection field. It has no size or length settings, and its options come from
          // the view's VictimSelectionAlgorithm child, not from this page.
          ComboBoxTag _jspx_th_8_1 = new ComboBoxTag();
          _jspx_th_8_1.setPageContext(pageContext);
          _jspx_th_8_1.setParent(_jspx_th_2_1);
          _jspx_th_8_1.setName("VictimSelectionAlgorithm");
          _jspx_th_8_1.setElementId("Victim_Selection_Algorithm");
          _jspx_begun_0++;
          _jspx_push_0[_jspx_begun_0] = false;
          _jspx_th_0[_jspx_begun_0] = _jspx_th_8_1;
          int _jspx_eval_8 = _jspx_th_8_1.doStartTag();
          // Same rule as the text fields: a start result of 2 is rejected.
          if (_jspx_eval_8 == 2) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_8 != Tag.SKIP_BODY) {
            while (_jspx_th_8_1.doAfterBody() == 2) {
            }
          }
          if (_jspx_th_8_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_8_1.release();
          _jspx_begun_0--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"Cache_Idle_Timeout_Seconds\">閒置逾時 (秒)：</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");

          // The last field, IdleInCache, is linked to its label through the id
          // Cache_Idle_Timeout_Seconds.
          TextFieldTag _jspx_th_9_1 = new TextFieldTag();
          _jspx_th_9_1.setPageContext(pageContext);
          _jspx_th_9_1.setParent(_jspx_th_2_1);
          _jspx_th_9_1.setName("IdleInCache");
          _jspx_th_9_1.setSize("12");
          _jspx_th_9_1.setMaxLength("12");
          _jspx_th_9_1.setElementId("Cache_Idle_Timeout_Seconds");
          _jspx_begun_0++;
          _jspx_push_0[_jspx_begun_0] = false;
          _jspx_th_0[_jspx_begun_0] = _jspx_th_9_1;
          int _jspx_eval_9 = _jspx_th_9_1.doStartTag();
          if (_jspx_eval_9 == 2) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_9 != Tag.SKIP_BODY) {
            while (_jspx_th_9_1.doAfterBody() == 2) {
            }
          }
          if (_jspx_th_9_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_9_1.release();
          _jspx_begun_0--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        // The rows that close the property table come next: the suffix, the footer separator and
        // then the button row.
        out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
        out.write("\n\n");
        out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
        out.write("\n");
        out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
        out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
        // The save link runs a script function instead of submitting a button, so submission
        // depends on that function existing in the browser.
        out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
        // The reset link is built from the same button prefix and suffix markup as the save link.
        out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
        out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
        out.write("\n\n");
        out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
        // This hidden field is written inside the form body, so it is submitted with the form; its
        // value matches the UTF-8 content type set at the start.
        out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (_jspx_th_2_1.doAfterBody() == 2);
          }
          // Reached after the form body loop ends; the same SKIP_PAGE early return applies.
          if (_jspx_th_2_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_2_1.release();
          _jspx_begun_0--;
        // The closing body tag is written after the form ends but still inside the view-bean tag's
        // body, so it repeats if that tag's doAfterBody returns 2.
        out.write("\n</body>\n");
          } while (_jspx_th_0_0.doAfterBody() == 2);
          }
          // After this tag ends and is popped, the depth is back to -1 on a normal run, so the
          // cleanup loop in finally does nothing.
          if (_jspx_th_0_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_0_0.release();
          _jspx_begun_0--;
        // This closing HTML is written only when no tag returned SKIP_PAGE.
        out.write(" \n</html>\n \n");
	} catch(Throwable t) {
	    // Whatever output is still buffered is discarded so that partial page output does not come
	    // before the exception handling. A zero-size (unbuffered) writer has nothing to clear.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // Without a page context nothing reports the failure, and the throwable is swallowed here.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // pop any body still pushed and release every tag left open
	    for(;_jspx_begun_0>=0;_jspx_begun_0--) {
	        // Only levels whose push flag is still true had out swapped for a body buffer, so only
	        // those are popped, innermost first.
	        if (_jspx_push_0[_jspx_begun_0])
		    out = pageContext.popBody();
	        // Every slot up to the current depth holds a handler, because each push stores the
	        // handler before doStartTag can throw.
	        _jspx_th_0[_jspx_begun_0].release();
	    }
	    // The page context is returned to the factory on every path, including the early returns
	    // after SKIP_PAGE.
	    if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
	}

    }

    /**
     * The one-time hook called under the lock in _jspService; it does nothing, so the flag is its
     * only lasting effect.
     */
    public final void _jspx_init() throws JspException {}

    /**
     * Returns the fixed string EjbCacheSettings as the description of this servlet.
     */
    public String getServletInfo() {
	return "EjbCacheSettings";
    }

}
