/*
 * Renders one HTML page in UTF-8 with French labels. The page is a settings form for logging: log
 * file path, default level, capture of stdout and stderr, echo to stderr, an optional console
 * switch, virtual server ID logging and system logging, followed by save and reset buttons.
 * _jspService does all the work. It gets a page context from the default JspFactory, then opens a
 * fixed nesting of tag handlers (view bean outermost, form and content tags inside it, one field
 * tag per setting) between blocks of literal markup. A depth-indexed stack of open handlers lets a
 * SKIP_PAGE return or an exception still release everything that is open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.File;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet whose container calls _jspService once per request. The static _jspx_inited flag is the
 * only state kept between requests; everything else is a local of one call.
 */
public class _LogService_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so it is shared by every instance of the class. It changes from false to true once
     * _jspx_init has returned, and after that requests skip the synchronized block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time start-up step run before the first request is rendered. The body is empty, so in
     * effect the first request only sets _jspx_inited.
     */
    final public void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Returns the fixed description "LogService" that the servlet container reports for this
     * servlet.
     */
    public String getServletInfo() {
        return "LogService";
    }

    /**
     * Writes the whole page for one request. Output goes through a buffered page writer, so
     * anything not yet flushed when an exception occurs can still be discarded by the catch block
     * before the failure is handed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Everything starts as null so the catch and finally blocks can tell how far setup got. A
        // null factory, page context or writer means the failure happened before that step.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        // out is reassigned whenever a content tag buffers its body, so at any moment it names the
        // writer currently in use. It is not fixed to the page writer.
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        // currently open tag handlers; whatever is still open is released on exit
        int _jspx_tagDepth = -1;
        // Slot i of both arrays describes the handler open at nesting depth i, and a depth of -1
        // means none is open. The deepest nesting here is view bean, then form, then field, so
        // depth never exceeds 2 and three slots are enough. A tag nested one level deeper would
        // need both arrays grown.
        boolean[] _jspx_bodyPushed = new boolean[3];
        Tag[] _jspx_tags = new Tag[3];

        try {
            // Double-checked start-up. The unsynchronized test keeps later requests off the lock.
            // The repeated test inside the lock stops a thread that was waiting for the lock from
            // running _jspx_init a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally. If init throws, the flag
                        // stays false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must come before any writer is taken from the response, because a response writer's
            // charset is fixed once it is obtained. UTF-8 here matches the admingui_charset value
            // posted with the form near the end.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, a session is required, an 8192-character
            // buffer, and auto-flush on. A page longer than the buffer is therefore streamed out
            // in pieces rather than failing with a buffer overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the page's own writer, while out may later be swapped for a content
            // tag's BodyContent and back.
            _jspx_out = out;


out.write("<html>\n\n");
out.write("\n");
out.write("\n");
out.write("\n");
  {

    // get the viewBean
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
    // Outermost handler, so its parent is null. The Body content tag and the LogService form both
    // name this handler as their parent.
    _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
    _jspx_th_UseViewBeanTag_1.setParent(null);

    // The view bean class is passed as a plain string. A mistyped name is not caught when this
    // class compiles and only shows up when the handler acts on it during a request.
    _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.LogServiceViewBean");

    _jspx_th_UseViewBeanTag_1.setFireChildDisplayEvents("true");

    // The handler is pushed onto the stack before doStartTag, so if the start call throws, the
    // finally loop still releases it. Depth goes from -1 to 0 here, and the pushed-body flag
    // starts false for the new level.
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tags[_jspx_tagDepth] = _jspx_th_UseViewBeanTag_1;
    int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
    // This handler is only allowed to skip or include its body. A buffered-body return is refused
    // with a JspTagException because the body below is written straight to out, with no
    // BodyContent set up.
    if (_jspx_eval_UseViewBeanTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
    // Any return other than SKIP_BODY renders the body. The body holds the head, the Body content
    // tag, the whole form and the closing body markup, so SKIP_BODY leaves only the html wrapper.
    if (_jspx_eval_UseViewBeanTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN. A handler that
      // asked to repeat would emit the head and form again.
      do {
        // Head markup with the French page title and the shared French admin script, written
        // before any content or form tag opens.
        out.write(" \n\n<head>\n<title>Propriétés du service de journaux</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n--> \n</script></head>\n\n");
        {

          // content tag
          com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_ContentTag_1.setPageContext(pageContext);
          _jspx_th_ContentTag_1.setParent(_jspx_th_UseViewBeanTag_1);

          // Content tag named Body at depth 1, whose parent is the view-bean handler at depth 0.
          _jspx_th_ContentTag_1.setName("Body");

          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tags[_jspx_tagDepth] = _jspx_th_ContentTag_1;
          int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();

          // Unlike the field tags, a content tag may buffer its body. A return other than
          // SKIP_BODY and EVAL_BODY_INCLUDE switches out to a fresh BodyContent from pushBody, so
          // the body goes to the handler instead of the page.
          if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // The flag is recorded right after pushBody. If setBodyContent or doInitBody then
              // throws, the finally loop pops this buffer before releasing the handler, and the
              // writer stack stays balanced.
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
              _jspx_th_ContentTag_1.doInitBody();
            }

            // The tag body is empty, so each pass only asks doAfterBody whether to repeat. While
            // the buffer is pushed, anything written to out lands in the BodyContent.
            do {
            } while (_jspx_th_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody, so if popBody itself throws, the finally loop
              // does not pop the same level a second time.
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              // popBody returns the enclosing writer. out must be reassigned here, otherwise the
              // markup that follows would keep going into this tag's BodyContent.
              out = pageContext.popBody();
            }
          }

          // SKIP_PAGE ends the request at once. The handler is neither released nor removed from
          // the stack here; because depth still counts it, the finally loop releases it.
          if (_jspx_th_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Release and pop happen only after a normal end tag. Depth is therefore back to 0
          // before the form tag opens at the same level 1.
          _jspx_th_ContentTag_1.release();
          _jspx_tagDepth--;
        }
        out.write(" ");
        {

          // form tag
          com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag_1 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_FormTag_1.setPageContext(pageContext);
          _jspx_th_FormTag_1.setParent(_jspx_th_UseViewBeanTag_1);

          // Form named LogService at depth 1 under the view-bean handler. Every field tag inside
          // it names this form as its parent rather than the view bean.
          _jspx_th_FormTag_1.setName("LogService");

          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tags[_jspx_tagDepth] = _jspx_th_FormTag_1;
          int _jspx_eval_FormTag_1 = _jspx_th_FormTag_1.doStartTag();
          // Same rule as the view-bean tag: the form body is written directly to out, so a request
          // to buffer it is rejected with an exception.
          if (_jspx_eval_FormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
          if (_jspx_eval_FormTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                    out.write(" ");
                    {

                      // hidden tag
                      com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                      _jspx_th_HiddenTag_1.setPageContext(pageContext);
                      _jspx_th_HiddenTag_1.setParent(_jspx_th_FormTag_1);

                      // Hidden field helpLink, opened at depth 2. It is written at the very start
                      // of the form, before the content-layout div and the properties table.
                      _jspx_th_HiddenTag_1.setName("helpLink");

                      _jspx_th_HiddenTag_1.setFireDisplayEvents("true");

                      // Field tags sit at depth 2, the deepest level used, and occupy the third
                      // slot of both tag arrays. Each one is released and popped before the next
                      // field opens in the same slot.
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tags[_jspx_tagDepth] = _jspx_th_HiddenTag_1;
                      int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
                      if (_jspx_eval_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
                      // A field tag with no body still goes through the body loop. doAfterBody is
                      // called at least once whenever doStartTag does not return SKIP_BODY.
                      if (_jspx_eval_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }

                      // Same SKIP_PAGE rule as every handler. With depth 2 at this point, the
                      // finally loop releases this field, then the form, then the view-bean
                      // handler.
                      if (_jspx_th_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_th_HiddenTag_1.release();
                      _jspx_tagDepth--;
                    }
                    out.write("\n");
                    // Opens the content-layout div. It stays open across the properties and button
                    // tables and is closed by the Content-table-suffix markup near the end of the
                    // form.
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                    {

                      // content tag
                      com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_2 = new com.iplanet.jato.taglib.ContentTag();
                      _jspx_th_ContentTag_2.setPageContext(pageContext);
                      _jspx_th_ContentTag_2.setParent(_jspx_th_FormTag_1);

                      // Content tag named HasError. It uses the same push and pop handling as
                      // Body, but at depth 2 under the form, placed after the div opens and before
                      // the properties table.
                      _jspx_th_ContentTag_2.setName("HasError");

                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tags[_jspx_tagDepth] = _jspx_th_ContentTag_2;
                      int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();

                      if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_bodyPushed[_jspx_tagDepth] = true;
                          _jspx_th_ContentTag_2.setBodyContent((BodyContent) out);
                          _jspx_th_ContentTag_2.doInitBody();
                        }

                        do {
                        } while (_jspx_th_ContentTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                        if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          _jspx_bodyPushed[_jspx_tagDepth] = false;
                          out = pageContext.popBody();
                        }
                      }

                      // On a normal end the handler is released and depth drops back to 1. That
                      // frees slot 2 for the text field that follows.
                      if (_jspx_th_ContentTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_th_ContentTag_2.release();
                      _jspx_tagDepth--;
                    }
                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n\n\n");
                    // Each setting after this follows one row pattern: spacer row, label cell,
                    // 20-pixel separator cell, field cell, field tag, then a row end with a
                    // 40-pixel gap and a blank cell. That gives five columns, which matches
                    // colspan 5 on the spacer rows.
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // The label's for value is Log_File, the same string given to setElementId on
                    // the text field below. Under HTML rules this ties the label to that input
                    // element.
                    out.write("\n<LABEL for=\"Log_File\">Fichier journal :</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    {

                      // text field tag
                      com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                      _jspx_th_TextFieldTag_1.setPageContext(pageContext);
                      _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_1);

                      // Text field bound by the name File. Size 30 sets the visible width in
                      // characters, and max length 512 caps how much the browser lets the user
                      // type. Both are passed as strings.
                      _jspx_th_TextFieldTag_1.setName("File");

                      _jspx_th_TextFieldTag_1.setSize("30");

                      _jspx_th_TextFieldTag_1.setMaxLength("512");

                      _jspx_th_TextFieldTag_1.setElementId("Log_File");

                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tags[_jspx_tagDepth] = _jspx_th_TextFieldTag_1;
                      int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
                      if (_jspx_eval_TextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
                      if (_jspx_eval_TextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_TextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }

                      if (_jspx_th_TextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_th_TextFieldTag_1.release();
                      _jspx_tagDepth--;
                    }
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // Label for the default log level row; its for value Log_Level matches the
                    // element id given to the drop-down below.
                    out.write("\n<LABEL for=\"Log_Level\">Niveau du journal par défaut :</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    {

                      // combo box tag
                      com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_ComboBoxTag_1 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                      _jspx_th_ComboBoxTag_1.setPageContext(pageContext);
                      _jspx_th_ComboBoxTag_1.setParent(_jspx_th_FormTag_1);

                      // Drop-down named LogLevel with element id Log_Level. No option elements are
                      // written by this page; all of the list's markup comes from the handler.
                      _jspx_th_ComboBoxTag_1.setName("LogLevel");

                      _jspx_th_ComboBoxTag_1.setElementId("Log_Level");

                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tags[_jspx_tagDepth] = _jspx_th_ComboBoxTag_1;
                      int _jspx_eval_ComboBoxTag_1 = _jspx_th_ComboBoxTag_1.doStartTag();
                      if (_jspx_eval_ComboBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
                      if (_jspx_eval_ComboBoxTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_ComboBoxTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }

                      if (_jspx_th_ComboBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_th_ComboBoxTag_1.release();
                      _jspx_tagDepth--;
                    }
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // Label row for the stdout capture setting, the first of several checkbox rows
                    // that share the same label, separator and field markup.
                    out.write("\n<LABEL for=\"StandardOut\">Consigner le contenu stdout dans le journal des événements :</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    {

                      // checkbox tag
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_CheckBoxTag_1.setPageContext(pageContext);
                      _jspx_th_CheckBoxTag_1.setParent(_jspx_th_FormTag_1);

                      // Checkbox named StandardOut. Like the other checkboxes it passes no parent
                      // other than the form and uses the same string for both name and element id.
                      _jspx_th_CheckBoxTag_1.setName("StandardOut");

                      _jspx_th_CheckBoxTag_1.setElementId("StandardOut");

                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tags[_jspx_tagDepth] = _jspx_th_CheckBoxTag_1;
                      int _jspx_eval_CheckBoxTag_1 = _jspx_th_CheckBoxTag_1.doStartTag();
                      if (_jspx_eval_CheckBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
                      if (_jspx_eval_CheckBoxTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_CheckBoxTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }

                      if (_jspx_th_CheckBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_th_CheckBoxTag_1.release();
                      _jspx_tagDepth--;
                    }
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n<LABEL for=\"StandardError\">Consigner le contenu stderr dans le journal des événements :</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    {

                      // checkbox tag
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_2 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_CheckBoxTag_2.setPageContext(pageContext);
                      _jspx_th_CheckBoxTag_2.setParent(_jspx_th_FormTag_1);

                      // Checkbox named StandardError, placed in its own row after the stdout
                      // checkbox.
                      _jspx_th_CheckBoxTag_2.setName("StandardError");

                      _jspx_th_CheckBoxTag_2.setElementId("StandardError");

                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tags[_jspx_tagDepth] = _jspx_th_CheckBoxTag_2;
                      int _jspx_eval_CheckBoxTag_2 = _jspx_th_CheckBoxTag_2.doStartTag();
                      if (_jspx_eval_CheckBoxTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
                      if (_jspx_eval_CheckBoxTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_CheckBoxTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }

                      if (_jspx_th_CheckBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_th_CheckBoxTag_2.release();
                      _jspx_tagDepth--;
                    }
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n<LABEL for=\"EchoToStandardErr\">Echo vers stderr :</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    {

                      // checkbox tag
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_3 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_CheckBoxTag_3.setPageContext(pageContext);
                      _jspx_th_CheckBoxTag_3.setParent(_jspx_th_FormTag_1);

                      // Checkbox named EchoToStandardError, the last row written on every platform
                      // before the conditional console row.
                      _jspx_th_CheckBoxTag_3.setName("EchoToStandardError");

                      _jspx_th_CheckBoxTag_3.setElementId("EchoToStandardError");

                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tags[_jspx_tagDepth] = _jspx_th_CheckBoxTag_3;
                      int _jspx_eval_CheckBoxTag_3 = _jspx_th_CheckBoxTag_3.doStartTag();
                      if (_jspx_eval_CheckBoxTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
                      if (_jspx_eval_CheckBoxTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_CheckBoxTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }

                      if (_jspx_th_CheckBoxTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_th_CheckBoxTag_3.release();
                      _jspx_tagDepth--;
                    }
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");

                    // The console row is emitted only when the running JVM's file separator is a
                    // backslash. On other hosts the CreateConsole label and checkbox are never
                    // written and the table goes straight to the LogVSId row.
                    if (File.separatorChar == '\\') {

              out.write("\n    ");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n    <LABEL for=\"CreateConsole\">Créer console :</LABEL>\n    ");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n    ");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n    ");
              {

                // checkbox tag
                com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_4 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                _jspx_th_CheckBoxTag_4.setPageContext(pageContext);
                _jspx_th_CheckBoxTag_4.setParent(_jspx_th_FormTag_1);

                _jspx_th_CheckBoxTag_4.setName("CreateConsole");

                _jspx_th_CheckBoxTag_4.setElementId("CreateConsole");

                // Inside the conditional block the checkbox still takes depth 2. Depth is balanced
                // again whether or not this branch runs.
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tags[_jspx_tagDepth] = _jspx_th_CheckBoxTag_4;
                int _jspx_eval_CheckBoxTag_4 = _jspx_th_CheckBoxTag_4.doStartTag();
                if (_jspx_eval_CheckBoxTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
                if (_jspx_eval_CheckBoxTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_CheckBoxTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }

                if (_jspx_th_CheckBoxTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_CheckBoxTag_4.release();
                _jspx_tagDepth--;
              }
              out.write("\n    ");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n    ");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n");

              }

                    // Rendering continues here for every platform, directly after the optional
                    // console row or the EchoToStandardError row.
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n<LABEL for=\"LogVSId\">Enregistrer l'ID du serveur virtuel :</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    {

                      // checkbox tag
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_5 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_CheckBoxTag_5.setPageContext(pageContext);
                      _jspx_th_CheckBoxTag_5.setParent(_jspx_th_FormTag_1);

                      // Checkbox named LogVSID, following the same field pattern as the other
                      // checkboxes.
                      _jspx_th_CheckBoxTag_5.setName("LogVSID");

                      _jspx_th_CheckBoxTag_5.setElementId("LogVSID");

                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tags[_jspx_tagDepth] = _jspx_th_CheckBoxTag_5;
                      int _jspx_eval_CheckBoxTag_5 = _jspx_th_CheckBoxTag_5.doStartTag();
                      if (_jspx_eval_CheckBoxTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
                      if (_jspx_eval_CheckBoxTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_CheckBoxTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }

                      if (_jspx_th_CheckBoxTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_th_CheckBoxTag_5.release();
                      _jspx_tagDepth--;
                    }
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n<LABEL for=\"UseSystemLogging\">Ecrire dans le journal système :</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    {

                      // checkbox tag
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_6 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_CheckBoxTag_6.setPageContext(pageContext);
                      _jspx_th_CheckBoxTag_6.setParent(_jspx_th_FormTag_1);

                      // Checkbox named UseSystemLogging. It is the last field inside the
                      // properties table.
                      _jspx_th_CheckBoxTag_6.setName("UseSystemLogging");

                      _jspx_th_CheckBoxTag_6.setElementId("UseSystemLogging");

                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tags[_jspx_tagDepth] = _jspx_th_CheckBoxTag_6;
                      int _jspx_eval_CheckBoxTag_6 = _jspx_th_CheckBoxTag_6.doStartTag();
                      if (_jspx_eval_CheckBoxTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
                      if (_jspx_eval_CheckBoxTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_CheckBoxTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }

                      if (_jspx_th_CheckBoxTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_th_CheckBoxTag_6.release();
                      _jspx_tagDepth--;
                    }
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n\n");
                    // Closes the properties table. Everything after this belongs to the separate
                    // button table.
                    out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                    out.write("\n\n");
                    // Button table at 95% width, built from the same five-column idea, with a
                    // four-column spacer and a one-column edge.
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                    out.write("\n");
                    out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
                    // Start of the save and reset button row. It nests a table of its own so the
                    // two buttons sit side by side at the right.
                    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                    // The Save link's href is a javascript: URL that calls saveButtonClicked. The
                    // link does not submit the form itself.
                    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                    // The reset link calls revertButtonClicked in the same way as the Save link,
                    // with the same button frame markup around it.
                    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Réinitialiser&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                    out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
                    out.write(" \n");
                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                    out.write("\n    \n   \n");
                    out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
                    // Posts admingui_charset with the value UTF-8 along with the form, the same
                    // charset that was set on the response content type.
                    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_FormTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }

          // Ends the form at depth 1. On SKIP_PAGE, the return leaves the form at slot 1 and the
          // view-bean handler at slot 0 for the finally loop.
          if (_jspx_th_FormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_FormTag_1.release();
          _jspx_tagDepth--;
        }
        // Written inside the view-bean tag's body after the form has closed, so it repeats along
        // with the body if the view bean asks for another pass.
        out.write("\n</body>\n");
      } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // Ends the outermost handler. After a normal end and the release below, depth is back to -1.
    if (_jspx_th_UseViewBeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_th_UseViewBeanTag_1.release();
    _jspx_tagDepth--;
  }
// Closing html, written outside every tag. By now no handler is open, so the finally loop has
// nothing to release.
out.write(" \n</html>\n\n");
      } catch (Throwable t) {
        // Discards buffered output that has not been sent yet, so partial page markup is not left
        // before the failure is handled. With auto-flush, anything already flushed cannot be taken
        // back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context decides the response to the failure. This line is only reached once
        // getPageContext has returned a context.
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
        // Unwinds from the deepest open handler down to depth 0. For example, an exception inside
        // the LogLevel drop-down leaves depth at 2, so the drop-down, the form and the view-bean
        // handler are released in that order.
        for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
          // A pushed BodyContent is popped before its handler is released, which keeps the writer
          // stack in step with the tag stack.
          if (_jspx_bodyPushed[_jspx_tagDepth]) {
            out = pageContext.popBody();
          }
          _jspx_tags[_jspx_tagDepth].release();
        }
        // Returns the page context to the factory on every exit path, including SKIP_PAGE returns.
        // It is skipped only when no factory was obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
  }
}
