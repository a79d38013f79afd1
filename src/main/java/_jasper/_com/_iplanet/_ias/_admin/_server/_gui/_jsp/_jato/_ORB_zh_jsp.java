/*
 * Renders the HTML properties page for ORB settings as a servlet. One service call sets up a UTF-8
 * page context, writes fixed markup, and drives a nest of JATO tag handlers that emit the view
 * bean's fields. The outer UseViewBeanTag wraps everything. Inside it a ContentTag and then a
 * FormTag run in turn, and the FormTag wraps a hidden field, a static heading value, a second
 * ContentTag, a checkbox, two combo boxes and four text fields. Each handler goes through setters,
 * doStartTag, an optional body loop, doEndTag and release, while small arrays record the open
 * handlers so the finally block can release whatever a SKIP_PAGE return or an exception left open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

/**
 *  ORB
 */

public class _ORB_zh_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class. It starts false and is set to true
     * in _jspService right after _jspx_init returns, which lets later requests pass the outer
     * unlocked check without taking the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Does nothing. All per-request state lives in local variables of _jspService, and one-time
     * setup runs lazily there rather than here.
     */
    public _ORB_zh_jsp( ) {
    }
    
    /**
     * Serves one request by writing the whole page to the page context's writer. Control runs
     * straight down the method, writing literal markup between tag handler calls. A handler's
     * doEndTag returning SKIP_PAGE ends the method early with a return and leaves cleanup to the
     * finally block. Any Throwable is caught and handed to the page context, and the finally block
     * then releases the handlers still open and the page context.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse  response)
        throws java.io.IOException, javax.servlet.ServletException
    {
	// Kept null until fetched, so the finally block can tell whether a factory was obtained and a
	// page context must be handed back.
	javax.servlet.jsp.JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	// Reassigned whenever a ContentTag pushes or pops a body. At any moment it points at the
	// writer the current tag nesting should write into.
	javax.servlet.jsp.JspWriter out = null;
	// open tags, innermost last, released on SKIP_PAGE or failure
	int _jspx_tagIndex = -1;
	// Parallel to the tag stack. A slot is true while that handler's output is redirected into a
	// pushed BodyContent, so the finally block knows to pop that body before releasing the
	// handler.
	boolean[] _jspx_bodyPushed = new boolean[3];
	// Size 3 matches the deepest nesting in this page: UseViewBeanTag at index 0, the Body
	// ContentTag or the FormTag at 1, and one form child at 2. A further level of nested tags
	// would push the index to 3 and past the end of both arrays.
	javax.servlet.jsp.tagext.Tag[] _jspx_tagStack = new javax.servlet.jsp.tagext.Tag[3];


	try {
		// The first test reads the flag without locking. Only callers that still see false take
		// the lock, and the inner test keeps a thread that waited on the lock from running
		// _jspx_init a second time.
		if (! _jspx_inited) {
			synchronized (this) {
				if (! _jspx_inited) {
					_jspx_init();
					// Set only after _jspx_init returns normally. If it throws, the flag stays
					// false, the exception goes to the catch block, and the next request tries
					// again.
					_jspx_inited = true;
				}
			}
		}
		// The container's factory; it issues the page context here and takes it back in the
		// finally block.
		_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		// Set before the page context and its writer are created and before any output, so the
		// response carries UTF-8 as its charset when the Chinese literals below are encoded.
		response.setContentType("text/html; charset=UTF-8");
		// Arguments: an empty error page URL, a required session, an 8192-character output buffer,
		// and automatic flushing when that buffer fills.
		pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		// The buffered page writer. Everything below writes through it except while a ContentTag
		// has swapped in a body buffer.
		out = pageContext.getOut();

      // The opening html tag is written outside the UseViewBeanTag. It appears even when that tag
      // skips its body, in which case the page holds only the html open and close tags with
      // whitespace between.
      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost handler. Every setter runs before doStartTag, as the tag lifecycle requires, and
      // the parent is null because no tag encloses it.
      com.iplanet.jato.taglib.UseViewBeanTag _jato_taglib_UseViewBeanTag_0 = null;
      _jato_taglib_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jato_taglib_UseViewBeanTag_0.setPageContext(pageContext);
      _jato_taglib_UseViewBeanTag_0.setParent(null);
      _jato_taglib_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ORBViewBean");
      _jato_taglib_UseViewBeanTag_0.setFireChildDisplayEvents("true");
      // Pushes onto the handler stack. The index goes from -1 to 0, the slot starts with no pushed
      // body, and the handler is stored so the finally block can release it if anything below
      // fails.
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jato_taglib_UseViewBeanTag_0;
      int _jato_taglib_UseViewBeanTag_0_evalDoBody = _jato_taglib_UseViewBeanTag_0.doStartTag();
      // This handler is driven as a plain Tag, so a result that asks for a buffered body cannot be
      // honoured. It becomes a JspTagException, which the catch block then reports.
      if (_jato_taglib_UseViewBeanTag_0_evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any result other than SKIP_BODY runs the body straight into the current writer. On
      // SKIP_BODY everything from the head through the closing body tag is left out.
      if (_jato_taglib_UseViewBeanTag_0_evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // Repeats the whole body, head and form included, each time doAfterBody returns
      // EVAL_BODY_AGAIN. Each pass builds fresh child handlers.
      do {
          // Writes the head: the title, a linked script file, and an inline validateForm whose
          // body just returns true. Only validateForm is defined inline. The browser looks up the
          // save and reset link functions further down among the page's loaded scripts when a link
          // is clicked.
          out.write(" \n\n\n<head>\n<title>ORB 属性</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction validateForm() {\n    return true;\n}\n//-->\n</script>\n</head>\n\n");
          // First child of UseViewBeanTag, named Body, handled as a BodyTag. No EVAL_BODY_TAG
          // check follows its doStartTag, because a body tag may ask for a buffered body.
          com.iplanet.jato.taglib.ContentTag _jato_taglib_ContentTag_1 = null;
          _jato_taglib_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
          _jato_taglib_ContentTag_1.setPageContext(pageContext);
          _jato_taglib_ContentTag_1.setParent((com.iplanet.jato.taglib.UseViewBeanTag)_jato_taglib_UseViewBeanTag_0);
          _jato_taglib_ContentTag_1.setName("Body");
          // Index moves from 0 to 1 for this handler. It drops back to 0 at the release below, and
          // the form then reuses slot 1.
          _jspx_tagIndex++;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          _jspx_tagStack[_jspx_tagIndex] = _jato_taglib_ContentTag_1;
          int _jato_taglib_ContentTag_1_evalDoBody = _jato_taglib_ContentTag_1.doStartTag();
          // Three outcomes: SKIP_BODY goes straight to doEndTag, EVAL_BODY_INCLUDE runs the body
          // against the current writer, and any other value buffers the body.
          if (_jato_taglib_ContentTag_1_evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (_jato_taglib_ContentTag_1_evalDoBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE){
                  // pushBody returns a fresh BodyContent and makes it the page context's current
                  // writer. out must be reassigned so further writes go into that buffer.
                  out = pageContext.pushBody();
                  // Recorded right after the push, so a failure in setBodyContent or doInitBody
                  // still gets this body popped in the finally block.
                  _jspx_bodyPushed[_jspx_tagIndex] = true;
                  _jato_taglib_ContentTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  // Called only on the buffered path and only after setBodyContent, the order the
                  // BodyTag contract prescribes.
                  _jato_taglib_ContentTag_1.doInitBody();
              }
              // The body has no markup of its own, so each pass writes nothing and only
              // doAfterBody's return decides whether to repeat. Its result is not stored back into
              // the start value, so the pop test below still sees the doStartTag result.
              do {
              } while (_jato_taglib_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              // Same test as the push, so a body is popped exactly when one was pushed. The flag
              // is cleared first so the finally block will not pop it a second time.
              if (_jato_taglib_ContentTag_1_evalDoBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE){
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  // popBody restores the enclosing writer. out must follow it again before the
                  // markup that comes next is written.
                  out = pageContext.popBody();
              }
          }
          // A SKIP_PAGE result returns at once, with no release and no index decrement, so the
          // handler is still on the stack. The finally block releases it together with the
          // handlers beneath it. Example: SKIP_PAGE here leaves the index at 1, so the finally
          // block releases slots 1 and then 0.
          if (_jato_taglib_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          // Release and pop happen only on the normal path. The index goes back to 0, so the
          // finally loop will not release this handler again.
          _jato_taglib_ContentTag_1.release();;
          _jspx_tagIndex--;
          out.write("\n");
          // The form handler, a child of UseViewBeanTag, takes slot 1. Every field tag below takes
          // slot 2 in turn and names this form as its parent.
          com.iplanet.jato.taglib.html.FormTag _jato_taglib_html_FormTag_2 = null;
          _jato_taglib_html_FormTag_2 = new com.iplanet.jato.taglib.html.FormTag();
          _jato_taglib_html_FormTag_2.setPageContext(pageContext);
          _jato_taglib_html_FormTag_2.setParent((com.iplanet.jato.taglib.UseViewBeanTag)_jato_taglib_UseViewBeanTag_0);
          _jato_taglib_html_FormTag_2.setName("ORB");
          _jspx_tagIndex++;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          _jspx_tagStack[_jspx_tagIndex] = _jato_taglib_html_FormTag_2;
          int _jato_taglib_html_FormTag_2_evalDoBody = _jato_taglib_html_FormTag_2.doStartTag();
          if (_jato_taglib_html_FormTag_2_evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // Unlike the ContentTags, the form's body runs only in include mode, writing straight
          // into the current writer. Its loop stores doAfterBody's result back into the start
          // variable.
          if (_jato_taglib_html_FormTag_2_evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              // Everything up to the hidden charset input is the form body, written again on each
              // repeat of this loop.
              do {
                  out.write("\n");
                  // Each field handler follows one sequence: set page context, parent and
                  // attributes; push to slot 2; call doStartTag; reject a buffered-body request;
                  // run an empty body loop unless skipped; call doEndTag with the SKIP_PAGE check;
                  // then release and pop back to 1.
                  com.iplanet.jato.taglib.html.HiddenTag _jato_taglib_html_HiddenTag_3 = null;
                  _jato_taglib_html_HiddenTag_3 = new com.iplanet.jato.taglib.html.HiddenTag();
                  _jato_taglib_html_HiddenTag_3.setPageContext(pageContext);
                  _jato_taglib_html_HiddenTag_3.setParent((com.iplanet.jato.taglib.html.FormTag)_jato_taglib_html_FormTag_2);
                  _jato_taglib_html_HiddenTag_3.setName("helpLink");
                  _jato_taglib_html_HiddenTag_3.setFireDisplayEvents("true");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jato_taglib_html_HiddenTag_3;
                  // Its body is empty, so the do-while writes nothing. It only keeps calling
                  // doAfterBody while that returns EVAL_BODY_AGAIN.
                  int _jato_taglib_html_HiddenTag_3_evalDoBody = _jato_taglib_html_HiddenTag_3.doStartTag();
                  if (_jato_taglib_html_HiddenTag_3_evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jato_taglib_html_HiddenTag_3_evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      do {
                      } while ((_jato_taglib_html_HiddenTag_3_evalDoBody = _jato_taglib_html_HiddenTag_3.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  // Example: SKIP_PAGE from this handler returns with the index at 2. The finally
                  // loop then releases slots 2, 1 and 0, innermost first, and pops no bodies
                  // because none of these slots pushed one.
                  if (_jato_taglib_html_HiddenTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jato_taglib_html_HiddenTag_3.release();;
                  _jspx_tagIndex--;
                  out.write("\n\n");
                  // Opens the breadcrumb row. It is closed by the suffix markup after the instance
                  // name, so the static text handler's output lands inside the breadcrumb div.
                  out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                  out.write("\n");
                  // Whatever this handler writes for InstanceName sits directly before the literal
                  // written after its release, and together they form the heading text.
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_taglib_html_StaticTextFieldTag_4 = null;
                  _jato_taglib_html_StaticTextFieldTag_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jato_taglib_html_StaticTextFieldTag_4.setPageContext(pageContext);
                  _jato_taglib_html_StaticTextFieldTag_4.setParent((com.iplanet.jato.taglib.html.FormTag)_jato_taglib_html_FormTag_2);
                  _jato_taglib_html_StaticTextFieldTag_4.setName("InstanceName");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jato_taglib_html_StaticTextFieldTag_4;
                  int _jato_taglib_html_StaticTextFieldTag_4_evalDoBody = _jato_taglib_html_StaticTextFieldTag_4.doStartTag();
                  if (_jato_taglib_html_StaticTextFieldTag_4_evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jato_taglib_html_StaticTextFieldTag_4_evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      do {
                      } while ((_jato_taglib_html_StaticTextFieldTag_4_evalDoBody = _jato_taglib_html_StaticTextFieldTag_4.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jato_taglib_html_StaticTextFieldTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jato_taglib_html_StaticTextFieldTag_4.release();;
                  _jspx_tagIndex--;
                  out.write("：ORB\n");
                  out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                  // A second ContentTag, HasError, handled like Body above but under the form and
                  // at slot 2. If its body is pushed and something throws, the finally block pops
                  // that body before releasing the handler.
                  com.iplanet.jato.taglib.ContentTag _jato_taglib_ContentTag_5 = null;
                  _jato_taglib_ContentTag_5 = new com.iplanet.jato.taglib.ContentTag();
                  _jato_taglib_ContentTag_5.setPageContext(pageContext);
                  _jato_taglib_ContentTag_5.setParent((com.iplanet.jato.taglib.html.FormTag)_jato_taglib_html_FormTag_2);
                  _jato_taglib_ContentTag_5.setName("HasError");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jato_taglib_ContentTag_5;
                  int _jato_taglib_ContentTag_5_evalDoBody = _jato_taglib_ContentTag_5.doStartTag();
                  // Same three-way choice as for Body. Any output sits between the Content-prefix
                  // markup and the property table.
                  if (_jato_taglib_ContentTag_5_evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (_jato_taglib_ContentTag_5_evalDoBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE){
                          out = pageContext.pushBody();
                          _jspx_bodyPushed[_jspx_tagIndex] = true;
                          _jato_taglib_ContentTag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                          _jato_taglib_ContentTag_5.doInitBody();
                      }
                      do {
                      } while (_jato_taglib_ContentTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_jato_taglib_ContentTag_5_evalDoBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE){
                          _jspx_bodyPushed[_jspx_tagIndex] = false;
                          out = pageContext.popBody();
                      }
                  }
                  // An early return here leaves the index at 2. If the HasError body was pushed,
                  // its flag was already cleared before doEndTag, so the finally block releases
                  // the handler without popping.
                  if (_jato_taglib_ContentTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jato_taglib_ContentTag_5.release();;
                  _jspx_tagIndex--;
                  out.write("\n<!-- end of Content-prefix -->\n");
                  out.write("\n\n");
                  // Opens the property table. Every row below goes into it, and it is closed only
                  // by the Content-suffix markup near the end of the form body.
                  out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                  out.write("\n  常规 \n");
                  out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                  out.write("\n \n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // The label's for attribute must match the element id given to the checkbox
                  // handler below, MonitoringEnabled, so a click on the label reaches the box.
                  // Change both together.
                  out.write("\n<LABEL for=\"MonitoringEnabled\">启用监控：</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // Element id MonitoringEnabled is the target of the label above. Every
                  // attribute, including the true for display events, is passed as a string.
                  com.iplanet.jato.taglib.html.CheckBoxTag _jato_taglib_html_CheckBoxTag_6 = null;
                  _jato_taglib_html_CheckBoxTag_6 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jato_taglib_html_CheckBoxTag_6.setPageContext(pageContext);
                  _jato_taglib_html_CheckBoxTag_6.setParent((com.iplanet.jato.taglib.html.FormTag)_jato_taglib_html_FormTag_2);
                  _jato_taglib_html_CheckBoxTag_6.setName("MonitoringEnabled");
                  _jato_taglib_html_CheckBoxTag_6.setFireDisplayEvents("true");
                  _jato_taglib_html_CheckBoxTag_6.setElementId("MonitoringEnabled");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jato_taglib_html_CheckBoxTag_6;
                  int _jato_taglib_html_CheckBoxTag_6_evalDoBody = _jato_taglib_html_CheckBoxTag_6.doStartTag();
                  if (_jato_taglib_html_CheckBoxTag_6_evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jato_taglib_html_CheckBoxTag_6_evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      do {
                      } while ((_jato_taglib_html_CheckBoxTag_6_evalDoBody = _jato_taglib_html_CheckBoxTag_6.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jato_taglib_html_CheckBoxTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jato_taglib_html_CheckBoxTag_6.release();;
                  _jspx_tagIndex--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // The label refers to the element id Log_Level set on the combo box below, not
                  // to the handler's name LogLevel. If that id changes, this for attribute must
                  // change with it.
                  out.write("\n  <LABEL for=\"Log_Level\">日志等级：</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n  ");
                  // Only the name and element id are set here. Unlike the text fields, it gets no
                  // size or maximum length.
                  com.iplanet.jato.taglib.html.ComboBoxTag _jato_taglib_html_ComboBoxTag_7 = null;
                  _jato_taglib_html_ComboBoxTag_7 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                  _jato_taglib_html_ComboBoxTag_7.setPageContext(pageContext);
                  _jato_taglib_html_ComboBoxTag_7.setParent((com.iplanet.jato.taglib.html.FormTag)_jato_taglib_html_FormTag_2);
                  _jato_taglib_html_ComboBoxTag_7.setName("LogLevel");
                  _jato_taglib_html_ComboBoxTag_7.setElementId("Log_Level");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jato_taglib_html_ComboBoxTag_7;
                  int _jato_taglib_html_ComboBoxTag_7_evalDoBody = _jato_taglib_html_ComboBoxTag_7.doStartTag();
                  if (_jato_taglib_html_ComboBoxTag_7_evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jato_taglib_html_ComboBoxTag_7_evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      do {
                      } while ((_jato_taglib_html_ComboBoxTag_7_evalDoBody = _jato_taglib_html_ComboBoxTag_7.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jato_taglib_html_ComboBoxTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jato_taglib_html_ComboBoxTag_7.release();;
                  _jspx_tagIndex--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                  out.write("\n线程池\n");
                  out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // The for target Min_Threads must stay equal to the element id of the text field
                  // below.
                  out.write("\n  <LABEL for=\"Min_Threads\">稳定池大小：</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n  ");
                  // Size and maxLength are both 12, passed as strings. The element id Min_Threads
                  // ties it to the label just above.
                  com.iplanet.jato.taglib.html.TextFieldTag _jato_taglib_html_TextFieldTag_8 = null;
                  _jato_taglib_html_TextFieldTag_8 = new com.iplanet.jato.taglib.html.TextFieldTag();
                  _jato_taglib_html_TextFieldTag_8.setPageContext(pageContext);
                  _jato_taglib_html_TextFieldTag_8.setParent((com.iplanet.jato.taglib.html.FormTag)_jato_taglib_html_FormTag_2);
                  _jato_taglib_html_TextFieldTag_8.setName("MinThreads");
                  _jato_taglib_html_TextFieldTag_8.setSize("12");
                  _jato_taglib_html_TextFieldTag_8.setMaxLength("12");
                  _jato_taglib_html_TextFieldTag_8.setElementId("Min_Threads");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jato_taglib_html_TextFieldTag_8;
                  int _jato_taglib_html_TextFieldTag_8_evalDoBody = _jato_taglib_html_TextFieldTag_8.doStartTag();
                  if (_jato_taglib_html_TextFieldTag_8_evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jato_taglib_html_TextFieldTag_8_evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      do {
                      } while ((_jato_taglib_html_TextFieldTag_8_evalDoBody = _jato_taglib_html_TextFieldTag_8.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jato_taglib_html_TextFieldTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jato_taglib_html_TextFieldTag_8.release();;
                  _jspx_tagIndex--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // The for target Max_Threads must stay equal to the element id of the text field
                  // below.
                  out.write("\n  <LABEL for=\"Max_Threads\">最大池大小：</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n  ");
                  // Same 12-character size and limit as the field above. Its element id
                  // Max_Threads is what the preceding label names.
                  com.iplanet.jato.taglib.html.TextFieldTag _jato_taglib_html_TextFieldTag_9 = null;
                  _jato_taglib_html_TextFieldTag_9 = new com.iplanet.jato.taglib.html.TextFieldTag();
                  _jato_taglib_html_TextFieldTag_9.setPageContext(pageContext);
                  _jato_taglib_html_TextFieldTag_9.setParent((com.iplanet.jato.taglib.html.FormTag)_jato_taglib_html_FormTag_2);
                  _jato_taglib_html_TextFieldTag_9.setName("MaxThreads");
                  _jato_taglib_html_TextFieldTag_9.setSize("12");
                  _jato_taglib_html_TextFieldTag_9.setMaxLength("12");
                  _jato_taglib_html_TextFieldTag_9.setElementId("Max_Threads");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jato_taglib_html_TextFieldTag_9;
                  int _jato_taglib_html_TextFieldTag_9_evalDoBody = _jato_taglib_html_TextFieldTag_9.doStartTag();
                  if (_jato_taglib_html_TextFieldTag_9_evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jato_taglib_html_TextFieldTag_9_evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      do {
                      } while ((_jato_taglib_html_TextFieldTag_9_evalDoBody = _jato_taglib_html_TextFieldTag_9.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jato_taglib_html_TextFieldTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jato_taglib_html_TextFieldTag_9.release();;
                  _jspx_tagIndex--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // The for target Thread_IdleTimeout_Seconds must stay equal to the element id of
                  // the text field below.
                  out.write("\n  <LABEL for=\"Thread_IdleTimeout_Seconds\">空闲超时（秒）：</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n  ");
                  // Handler named ThreadIdleTimeout with element id Thread_IdleTimeout_Seconds.
                  // The label binds to the id, so only the id has to match it.
                  com.iplanet.jato.taglib.html.TextFieldTag _jato_taglib_html_TextFieldTag_10 = null;
                  _jato_taglib_html_TextFieldTag_10 = new com.iplanet.jato.taglib.html.TextFieldTag();
                  _jato_taglib_html_TextFieldTag_10.setPageContext(pageContext);
                  _jato_taglib_html_TextFieldTag_10.setParent((com.iplanet.jato.taglib.html.FormTag)_jato_taglib_html_FormTag_2);
                  _jato_taglib_html_TextFieldTag_10.setName("ThreadIdleTimeout");
                  _jato_taglib_html_TextFieldTag_10.setSize("12");
                  _jato_taglib_html_TextFieldTag_10.setMaxLength("12");
                  _jato_taglib_html_TextFieldTag_10.setElementId("Thread_IdleTimeout_Seconds");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jato_taglib_html_TextFieldTag_10;
                  int _jato_taglib_html_TextFieldTag_10_evalDoBody = _jato_taglib_html_TextFieldTag_10.doStartTag();
                  if (_jato_taglib_html_TextFieldTag_10_evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jato_taglib_html_TextFieldTag_10_evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      do {
                      } while ((_jato_taglib_html_TextFieldTag_10_evalDoBody = _jato_taglib_html_TextFieldTag_10.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jato_taglib_html_TextFieldTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jato_taglib_html_TextFieldTag_10.release();;
                  _jspx_tagIndex--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                  out.write("\n高级\n");
                  out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // The for target Message_Fragment_Size must stay equal to the element id of the
                  // combo box below.
                  out.write("\n  <LABEL for=\"Message_Fragment_Size\">最大消息段大小：</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n  ");
                  // Second combo box, named MessageFragmentSize with element id
                  // Message_Fragment_Size. It goes through the same plain-Tag lifecycle at slot 2
                  // as every other form child.
                  com.iplanet.jato.taglib.html.ComboBoxTag _jato_taglib_html_ComboBoxTag_11 = null;
                  _jato_taglib_html_ComboBoxTag_11 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                  _jato_taglib_html_ComboBoxTag_11.setPageContext(pageContext);
                  _jato_taglib_html_ComboBoxTag_11.setParent((com.iplanet.jato.taglib.html.FormTag)_jato_taglib_html_FormTag_2);
                  _jato_taglib_html_ComboBoxTag_11.setName("MessageFragmentSize");
                  _jato_taglib_html_ComboBoxTag_11.setElementId("Message_Fragment_Size");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jato_taglib_html_ComboBoxTag_11;
                  int _jato_taglib_html_ComboBoxTag_11_evalDoBody = _jato_taglib_html_ComboBoxTag_11.doStartTag();
                  if (_jato_taglib_html_ComboBoxTag_11_evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jato_taglib_html_ComboBoxTag_11_evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      do {
                      } while ((_jato_taglib_html_ComboBoxTag_11_evalDoBody = _jato_taglib_html_ComboBoxTag_11.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jato_taglib_html_ComboBoxTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jato_taglib_html_ComboBoxTag_11.release();;
                  _jspx_tagIndex--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Here the label target and the field's element id are both MaxConnections.
                  out.write("\n  <LABEL for=\"MaxConnections\">连接总计：</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n  ");
                  // Last field handler in the form. After its release the index is back at 1, and
                  // only literal markup follows until the form ends.
                  com.iplanet.jato.taglib.html.TextFieldTag _jato_taglib_html_TextFieldTag_12 = null;
                  _jato_taglib_html_TextFieldTag_12 = new com.iplanet.jato.taglib.html.TextFieldTag();
                  _jato_taglib_html_TextFieldTag_12.setPageContext(pageContext);
                  _jato_taglib_html_TextFieldTag_12.setParent((com.iplanet.jato.taglib.html.FormTag)_jato_taglib_html_FormTag_2);
                  _jato_taglib_html_TextFieldTag_12.setName("MaxConnections");
                  _jato_taglib_html_TextFieldTag_12.setSize("12");
                  _jato_taglib_html_TextFieldTag_12.setMaxLength("12");
                  _jato_taglib_html_TextFieldTag_12.setElementId("MaxConnections");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jato_taglib_html_TextFieldTag_12;
                  int _jato_taglib_html_TextFieldTag_12_evalDoBody = _jato_taglib_html_TextFieldTag_12.doStartTag();
                  if (_jato_taglib_html_TextFieldTag_12_evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jato_taglib_html_TextFieldTag_12_evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      do {
                      } while ((_jato_taglib_html_TextFieldTag_12_evalDoBody = _jato_taglib_html_TextFieldTag_12.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jato_taglib_html_TextFieldTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  _jato_taglib_html_TextFieldTag_12.release();;
                  _jspx_tagIndex--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  // Closes the property rows with a blank row, followed by the footer separator.
                  out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                  out.write("\n \n");
                  out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                  out.write("\n");
                  // Button row made of plain links rather than submit inputs, so nothing here
                  // submits the form by itself. Each link calls a script function when clicked.
                  out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
                  out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                  // The save link calls saveButtonClicked in the browser.
                  out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                  // The reset link calls revertButtonClicked in the browser.
                  out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; 重置&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                  out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
                  out.write("  \n   \n\n");
                  // Closes the property table and the content-layout div opened before the
                  // HasError content tag.
                  out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                  // A hidden admingui_charset input holding UTF-8, the same charset set on the
                  // response. It is the last item written in each pass of the form body.
                  out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              } while ((_jato_taglib_html_FormTag_2_evalDoBody = _jato_taglib_html_FormTag_2.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // SKIP_PAGE here returns with the index at 1, so the finally block releases the form and
          // then the UseViewBeanTag.
          if (_jato_taglib_html_FormTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          _jato_taglib_html_FormTag_2.release();;
          _jspx_tagIndex--;
          // Written inside the view bean body, so it repeats with each pass and is left out when
          // that body is skipped.
          out.write("\n</body>\n");
      } while ((_jato_taglib_UseViewBeanTag_0_evalDoBody = _jato_taglib_UseViewBeanTag_0.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The last early-return point. The index is 0, so the finally block releases only this
      // handler.
      if (_jato_taglib_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      _jato_taglib_UseViewBeanTag_0.release();;
      // The index is back at -1 on the normal path, so the finally loop does nothing.
      _jspx_tagIndex--;
      // Always written when the method reaches this point, whether or not the view bean body ran.
      out.write(" \n</html>\n");
	} catch (Throwable t) {
		// Drops output still in the buffer so the error handling does not add to a half-written
		// page. A zero buffer size means output went straight to the response and there is nothing
		// to clear.
		if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
		// Called only once a page context exists. A failure before that, such as in _jspx_init,
		// goes no further than this catch block.
		if (pageContext != null) pageContext.handlePageException(t);
	} finally {
		// Walks the stack from the innermost open handler outward. For each slot still marked,
		// popBody restores the writer before the handler is released. After a normal run the index
		// is -1 and the loop body never runs.
		for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
			if (_jspx_bodyPushed[_jspx_tagIndex]) pageContext.popBody();
			_jspx_tagStack[_jspx_tagIndex].release();
		}
		// Done last, after every handler has been released. It is skipped when the factory was
		// never fetched.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
    
    /**
     * One-time setup hook, called from _jspService under the lock before the flag is set. Its body
     * is empty, so it prepares nothing.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Short description handed to the container: the text ORB.
     */
    public String getServletInfo() {
      return "ORB";
    }
}
