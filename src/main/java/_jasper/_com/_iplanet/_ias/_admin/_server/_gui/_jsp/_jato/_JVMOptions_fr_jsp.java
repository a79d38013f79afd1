/*
 * Renders the page for listing, adding and deleting JVM options as HTML, using JATO tag handlers
 * for a view bean, its form and a tiled view of option rows. _jspService writes fixed markup in
 * order. At each tag it creates the handler, pushes it on a small stack of open handlers, runs its
 * start, body and end cycle, then releases and pops it. Tags that buffer their body swap the
 * shared writer for a body-content buffer until that body ends. A local tableEmpty flag, set only
 * when the EmptyTable content runs its body, decides whether the delete button, select columns and
 * row checkboxes appear or the empty-table message is written. The finally block releases any
 * handler left open by an early return or an exception, and it returns the page context.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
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
 * Servlet whose one request handler, _jspService, writes the whole page; HttpJspBase supplies the
 * servlet lifecycle and routes each request to that method.
 */
public class _JVMOptions_fr_jsp extends HttpJspBase
{

    public _JVMOptions_fr_jsp( ) {
    }

    /**
     * Static, so all instances share it; it becomes true after the first request has run
     * _jspx_init, and later requests then skip the synchronized block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Called from _jspService under the first-request guard; its body is empty, so the guard in
     * effect only sets _jspx_inited.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Every handler below follows the same order: setPageContext and setParent, push onto the
     * stack, doStartTag, optional body, doEndTag, then release and pop. A doEndTag result of
     * SKIP_PAGE returns at once and leaves the cleanup of still-open handlers to the finally
     * block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // stack of open tag handlers and whether each one pushed a body
        int _jspx_tag_index = -1;
        // Four slots match the deepest nesting reached: the view bean at index 0, the form at 1,
        // the tiled view at 2, and a hidden, check box or text field inside a row at 3. A tag
        // nested one level deeper would need larger arrays, or the index would run past the end.
        boolean[] _jspx_body_pushed = new boolean[4];
        Tag[] _jspx_tags = new Tag[4];
        try {
            // The flag is tested once outside the lock and again inside it, so concurrent first
            // requests run _jspx_init only once. The flag is set after the call, so an init that
            // throws leaves it false and is tried again on the next request.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // This is set before the page context and its writer exist, so the page, including the
            // escaped accented characters in the strings below, is encoded as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a session, an 8192-character buffer and auto-flush. The buffer is what lets
            // the catch block discard output that has not yet been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // pushBody and popBody reassign out below. Every write goes to whichever writer is
            // current, so markup inside a buffering tag's body lands in that tag's BodyContent,
            // not in the response.
            out = pageContext.getOut();
                out.write("<html>\n\n");
                out.write("\n");
                out.write("\n");
            // viewBean: JVMOptionsViewBean
                UseViewBeanTag _jspx_viewBean_2 = new UseViewBeanTag();
                // The view bean tag is the outermost handler, so it has no parent and sits at
                // stack index 0 once pushed.
                _jspx_viewBean_2.setPageContext(pageContext);
                _jspx_viewBean_2.setParent(null);
                _jspx_viewBean_2.setClassName("com.iplanet.ias.admin.server.gui.jato.JVMOptionsViewBean");
                _jspx_viewBean_2.setFireChildDisplayEvents("true");
                // Push: raise the index, mark that no body has been pushed yet, and store the
                // handler. The finally loop relies on these three staying in step so that it
                // releases exactly the handlers still open.
                _jspx_tag_index++;
                _jspx_body_pushed[_jspx_tag_index] = false;
                _jspx_tags[_jspx_tag_index] = _jspx_viewBean_2;
                int _jspx_eval_viewBean_2 = _jspx_viewBean_2.doStartTag();
                // The message states that UseViewBeanTag does not implement BodyTag, so
                // EVAL_BODY_TAG from it is treated as a contract error rather than a request for a
                // body buffer.
                if (_jspx_eval_viewBean_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Any result other than SKIP_BODY writes the body straight to out. A doAfterBody
                // result of EVAL_BODY_TAG would repeat the whole page body, head and form
                // included.
                if (_jspx_eval_viewBean_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                // Head markup and client script. deleteButtonClicked runs validateFormDelete,
                // which applies a check-box test from the included script and then a confirm
                // dialog. If both pass, it points the first form at a URL built from the form's
                // name with a Delete parameter appended, and submits it.
                out.write(" \n\n<head>\n<title>Options JVM</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!-- \nfunction deleteButtonClicked() {\n    if (validateFormDelete()) {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Delete=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n    }\n} \n\nfunction validateFormDelete()\n{\n       var theForm=document.forms[0];\n\tif (!validateCheckBoxes(theForm,\"Option JVM\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Etes-vous certain de vouloir proc\u00e9der \u00e0 la suppression ?\"))  \n                return false;\n        return true;\n} \nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\treturn true;\n}\n\n//-->\n</script>  \n</head>\n \n");
                    // content: Body
                        ContentTag _jspx_content_3 = new ContentTag();
                        _jspx_content_3.setPageContext(pageContext);
                        // Parented to the view bean, not the form, because it comes before the
                        // form in the markup.
                        _jspx_content_3.setParent(_jspx_viewBean_2);
                        _jspx_content_3.setName("Body");
                        _jspx_tag_index++;
                        _jspx_body_pushed[_jspx_tag_index] = false;
                        _jspx_tags[_jspx_tag_index] = _jspx_content_3;
                        int _jspx_eval_content_3 = _jspx_content_3.doStartTag();
                        // There are three outcomes. SKIP_BODY skips the body. EVAL_BODY_INCLUDE
                        // writes it straight to out. Any other value pushes a BodyContent, so the
                        // tag receives the body and chooses what to emit at doEndTag.
                        if (_jspx_eval_content_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                // The flag is recorded before doInitBody, so if that call throws,
                                // the finally block still pops this buffer and restores the
                                // enclosing writer.
                                _jspx_body_pushed[_jspx_tag_index] = true;
                                _jspx_content_3.setBodyContent((BodyContent)out);
                                _jspx_content_3.doInitBody();
                            }
                            // empty body
                            while (_jspx_content_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            }
                            // Mirrors the push test: pop only when a buffer was pushed, and clear
                            // the flag first so the finally block cannot pop the same buffer a
                            // second time.
                            if (_jspx_eval_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                _jspx_body_pushed[_jspx_tag_index] = false;
                                out = pageContext.popBody();
                            }
                        }
                        // SKIP_PAGE stops the page here. The index has not yet been decremented,
                        // so the finally block releases this handler and the view bean beneath it.
                        if (_jspx_content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Release comes before the pop. On a normal run every handler is released
                        // at this point in its own block, which leaves the index at -1 by the end,
                        // so the finally loop does nothing.
                        _jspx_content_3.release();
                        _jspx_tag_index--;
                out.write(" ");
                    // form: JVMOptions
                        FormTag _jspx_form_4 = new FormTag();
                        _jspx_form_4.setPageContext(pageContext);
                        _jspx_form_4.setParent(_jspx_viewBean_2);
                        _jspx_form_4.setName("JVMOptions");
                        // Before the browser submits, it runs validateForm from the head script.
                        _jspx_form_4.setOnSubmit("return validateForm(this)");
                        _jspx_tag_index++;
                        _jspx_body_pushed[_jspx_tag_index] = false;
                        _jspx_tags[_jspx_tag_index] = _jspx_form_4;
                        // FormTag is also not a BodyTag. Its body, the whole content area down to
                        // the charset hidden field, is written directly and repeats only while
                        // doAfterBody asks for it.
                        int _jspx_eval_form_4 = _jspx_form_4.doStartTag();
                        if (_jspx_eval_form_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_form_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                out.write("\n");
                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                // content: HasError
                    ContentTag _jspx_content_5 = new ContentTag();
                    _jspx_content_5.setPageContext(pageContext);
                    _jspx_content_5.setParent(_jspx_form_4);
                            // HasError is handled like Body: its body is empty, so only what the
                            // tag itself writes appears, ahead of the option table.
                            _jspx_content_5.setName("HasError");
                    _jspx_tag_index++;
                    _jspx_body_pushed[_jspx_tag_index] = false;
                    _jspx_tags[_jspx_tag_index] = _jspx_content_5;
                    int _jspx_eval_content_5 = _jspx_content_5.doStartTag();
                    if (_jspx_eval_content_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_content_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_body_pushed[_jspx_tag_index] = true;
                            _jspx_content_5.setBodyContent((BodyContent)out);
                            _jspx_content_5.doInitBody();
                        }
                        // empty body
                        while (_jspx_content_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        }
                        if (_jspx_eval_content_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_content_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_content_5.release();
                    _jspx_tag_index--;
                out.write("\n<!-- end of Content-prefix -->\n");
                out.write("\n");
                // set when the EmptyTable content is displayed
                boolean tableEmpty = false;
                // tableEmpty has just been reset to false. It is a plain local, so each pass of
                // the form body starts with the delete button enabled unless EmptyTable runs its
                // body again.
                out.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr> \n<td colspan=\"8\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n</tr>\n<tr><td> \n");
                // content: EmptyTable
                    ContentTag _jspx_content_7 = new ContentTag();
                    _jspx_content_7.setPageContext(pageContext);
                    _jspx_content_7.setParent(_jspx_form_4);
                            _jspx_content_7.setName("EmptyTable");
                    _jspx_tag_index++;
                    _jspx_body_pushed[_jspx_tag_index] = false;
                    _jspx_tags[_jspx_tag_index] = _jspx_content_7;
                    // Unlike Body and HasError, this content has a real body. Its doStartTag
                    // result therefore decides both whether the disabled delete button is produced
                    // and whether tableEmpty is set.
                    int _jspx_eval_content_7 = _jspx_content_7.doStartTag();
                    if (_jspx_eval_content_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_content_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_body_pushed[_jspx_tag_index] = true;
                            _jspx_content_7.setBodyContent((BodyContent)out);
                            _jspx_content_7.doInitBody();
                        }
                        do {
                out.write("\n");
                // The flag is set as soon as the body runs, even when the body is buffered, and
                // nothing the tag later does with that buffer undoes it. For example, once the
                // body runs, tableEmpty is true, so there is no enabled Delete link, no select
                // column, no row checkboxes, and the empty-table message is written.
                tableEmpty = true;
                out.write("\n");
                // Disabled styling with plain text in place of a link, so this button triggers no
                // delete script.
                out.write("<!-- start of Mini-button-inline-disabled-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-inline-disabled-prefix -->\n");
                out.write("\n&nbsp;Supprimer&nbsp;\n");
                out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
                out.write("\n");
                        } while (_jspx_content_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                        if (_jspx_eval_content_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_content_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_content_7.release();
                    _jspx_tag_index--;
                out.write("\n\n");
                // True only when EmptyTable skipped its body; the enabled Delete link then calls
                // deleteButtonClicked from the head script.
                if (!tableEmpty) {
                out.write("\n");
                out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
                out.write("\n<a href=\"Javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Supprimer&nbsp;</a>\n");
                out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
                out.write("\n");
                }
                out.write("\n</td>\n<td width=\"10\">&nbsp;</td>\n<td>Option JVM :</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"espacement\"></td>\n<td>");
                // textField: JvmOption
                    TextFieldTag _jspx_textField_8 = new TextFieldTag();
                    _jspx_textField_8.setPageContext(pageContext);
                    _jspx_textField_8.setParent(_jspx_form_4);
                            // Entry field for a new option: 35 columns wide, at most 512
                            // characters, with an element id that differs from its name.
                            _jspx_textField_8.setName("JvmOption");
                            _jspx_textField_8.setSize("35");
                            _jspx_textField_8.setMaxLength("512");
                            _jspx_textField_8.setElementId("Jvm_Option");
                    _jspx_tag_index++;
                    _jspx_body_pushed[_jspx_tag_index] = false;
                    _jspx_tags[_jspx_tag_index] = _jspx_textField_8;
                    // Non-body tag pattern: EVAL_BODY_TAG is rejected, an empty doAfterBody poll
                    // runs if the body is not skipped, then doEndTag. Nothing is buffered, so
                    // _jspx_body_pushed stays false for this slot.
                    int _jspx_eval_textField_8 = _jspx_textField_8.doStartTag();
                    if (_jspx_eval_textField_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_textField_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        while (_jspx_textField_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        }
                    }
                    if (_jspx_textField_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_textField_8.release();
                    _jspx_tag_index--;
                out.write("<img alt=\"espacement\" border=\"0\" height=\"1\" width=\"5\" src=\"../images/dot.gif\">\n</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n<td>\n");
                out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
                // The Add link calls saveButtonClicked, the same function the Save button at the
                // bottom calls.
                out.write("\n<A href=\"Javascript:saveButtonClicked()\" class=\"mini-button-link\">&nbsp;Ajouter&nbsp;</A>\n");
                out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
                out.write("\n</td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n</tr>\n</table>\n");
                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                out.write("\n\n");
                out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
                out.write("   \n");
                // The select-all and deselect-all header cells, plus a 15-pixel spacer, appear
                // only when the table is not empty. This keeps the header columns in line with the
                // per-row checkbox cells, which are added under the same condition.
                if (!tableEmpty) {
                out.write("\n");
                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"S\u00e9lectionner tous les \u00e9l\u00e9ments affich\u00e9s dans le tableau\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"D\u00e9s\u00e9lectionner tous les \u00e9l\u00e9ments affich\u00e9s dans le tableau\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                out.write("\n<th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                }
                out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Options JVM</div></th>\n   <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
                out.write("\n<!-- table loop -->\n  ");
                // tiledView: JvmView
                    UseTiledViewTag _jspx_tiledView_11 = new UseTiledViewTag();
                    _jspx_tiledView_11.setPageContext(pageContext);
                    _jspx_tiledView_11.setParent(_jspx_form_4);
                            // Tiled view named JvmView, with the given row class. The row fields
                            // below are parented to it, not to the form.
                            _jspx_tiledView_11.setName("JvmView");
                            _jspx_tiledView_11.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.JvmTiledView");
                    _jspx_tag_index++;
                    _jspx_body_pushed[_jspx_tag_index] = false;
                    _jspx_tags[_jspx_tag_index] = _jspx_tiledView_11;
                    // Buffering works as for the content tags: any result other than SKIP_BODY or
                    // EVAL_BODY_INCLUDE sends every row's markup into one BodyContent owned by
                    // this tag.
                    int _jspx_eval_tiledView_11 = _jspx_tiledView_11.doStartTag();
                    if (_jspx_eval_tiledView_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_tiledView_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_body_pushed[_jspx_tag_index] = true;
                            _jspx_tiledView_11.setBodyContent((BodyContent)out);
                            _jspx_tiledView_11.doInitBody();
                        }
                        // Once entered, the row body runs at least once and repeats while
                        // doAfterBody returns EVAL_BODY_TAG. For example, two EVAL_BODY_TAG
                        // answers followed by another value produce three rows, each ending with a
                        // separator row.
                        do {
                // The hidden field's markup is written between "<!--" and "-->", so in the HTML it
                // lies inside a comment.
                out.write("\n\n    <!--");
                // hidden: HiddenName
                    HiddenTag _jspx_hidden_12 = new HiddenTag();
                    _jspx_hidden_12.setPageContext(pageContext);
                    _jspx_hidden_12.setParent(_jspx_tiledView_11);
                            _jspx_hidden_12.setName("HiddenName");
                    _jspx_tag_index++;
                    _jspx_body_pushed[_jspx_tag_index] = false;
                    _jspx_tags[_jspx_tag_index] = _jspx_hidden_12;
                    // This handler occupies stack index 3, the deepest slot; the check box and the
                    // JvmOptions field reuse that slot after this one is popped.
                    int _jspx_eval_hidden_12 = _jspx_hidden_12.doStartTag();
                    if (_jspx_eval_hidden_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_hidden_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        while (_jspx_hidden_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        }
                    }
                    if (_jspx_hidden_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_hidden_12.release();
                    _jspx_tag_index--;
                out.write("-->\n    <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                // The checkbox cell is written only when the table is not empty. tableEmpty is
                // fixed before the loop starts, so every row on one page gets the same columns.
                if (!tableEmpty) {
                out.write("\n    <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
                // checkBox: Select
                    CheckBoxTag _jspx_checkBox_13 = new CheckBoxTag();
                    _jspx_checkBox_13.setPageContext(pageContext);
                    _jspx_checkBox_13.setParent(_jspx_tiledView_11);
                            _jspx_checkBox_13.setName("Select");
                    _jspx_tag_index++;
                    _jspx_body_pushed[_jspx_tag_index] = false;
                    _jspx_tags[_jspx_tag_index] = _jspx_checkBox_13;
                    int _jspx_eval_checkBox_13 = _jspx_checkBox_13.doStartTag();
                    if (_jspx_eval_checkBox_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_checkBox_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        while (_jspx_checkBox_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        }
                    }
                    if (_jspx_checkBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_checkBox_13.release();
                    _jspx_tag_index--;
                out.write("&nbsp;</div></td>\n    <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
                }
                out.write(" \n    <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
                // textField: JvmOptions
                    TextFieldTag _jspx_textField_14 = new TextFieldTag();
                    _jspx_textField_14.setPageContext(pageContext);
                    _jspx_textField_14.setParent(_jspx_tiledView_11);
                            // Per-row display of an option, 70 columns wide, with no maximum
                            // length set, unlike the entry field above.
                            _jspx_textField_14.setName("JvmOptions");
                            _jspx_textField_14.setSize("70");
                    _jspx_tag_index++;
                    _jspx_body_pushed[_jspx_tag_index] = false;
                    _jspx_tags[_jspx_tag_index] = _jspx_textField_14;
                    int _jspx_eval_textField_14 = _jspx_textField_14.doStartTag();
                    if (_jspx_eval_textField_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_textField_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        while (_jspx_textField_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        }
                    }
                    if (_jspx_textField_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_textField_14.release();
                    _jspx_tag_index--;
                out.write("&nbsp;</div></td>\n    <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
                // Closes the current row, adds a one-pixel separator row spanning five columns,
                // and opens the next row.
                out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"5\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                out.write("\n\n  ");
                        } while (_jspx_tiledView_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                        // The row buffer is popped once, after the last row, not once per row, so
                        // all rows build up in a single BodyContent.
                        if (_jspx_eval_tiledView_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // If SKIP_PAGE comes back here the index is still 2, so the finally block
                    // releases the tiled view, the form and the view bean. The row buffer was
                    // already popped and its flag cleared just above.
                    if (_jspx_tiledView_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tiledView_11.release();
                    _jspx_tag_index--;
                out.write("\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                // Message cell spanning three columns, written only when EmptyTable ran its body;
                // it goes into the row opened after the header.
                if (tableEmpty) {
                out.write("\n");
                out.write("<!-- start of EmptyTable-col3-prefix -->\n            <td colspan=3 align=\"center\">Pas de\n<!-- end of EmptyTable-col3-prefix -->\n\n");
                out.write("Options JVM");
                out.write("<!-- start of EmptyTable-added-suffix -->\n ajout\u00e9(e)s.</td>\n<!-- end of EmptyTable-added-suffix -->\n\n");
                out.write("\n");
                }
                out.write(" \n<!-- End of of empty table message -->\n\n");
                // hidden: helpLink
                    HiddenTag _jspx_hidden_21 = new HiddenTag();
                    _jspx_hidden_21.setPageContext(pageContext);
                    _jspx_hidden_21.setParent(_jspx_form_4);
                            _jspx_hidden_21.setName("helpLink");
                            // The help link hidden field is parented to the form and sits outside
                            // the row loop, so it is written once per pass of the form body.
                            _jspx_hidden_21.setFireDisplayEvents("true");
                    _jspx_tag_index++;
                    _jspx_body_pushed[_jspx_tag_index] = false;
                    _jspx_tags[_jspx_tag_index] = _jspx_hidden_21;
                    int _jspx_eval_hidden_21 = _jspx_hidden_21.doStartTag();
                    if (_jspx_eval_hidden_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_hidden_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        while (_jspx_hidden_21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        }
                    }
                    if (_jspx_hidden_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_hidden_21.release();
                    _jspx_tag_index--;
                out.write("\n\n");
                out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                // content: HasTableError
                    ContentTag _jspx_content_23 = new ContentTag();
                    _jspx_content_23.setPageContext(pageContext);
                    _jspx_content_23.setParent(_jspx_form_4);
                            // HasTableError uses the same empty-body content pattern as HasError,
                            // but it comes after the table instead of before it.
                            _jspx_content_23.setName("HasTableError");
                    _jspx_tag_index++;
                    _jspx_body_pushed[_jspx_tag_index] = false;
                    _jspx_tags[_jspx_tag_index] = _jspx_content_23;
                    int _jspx_eval_content_23 = _jspx_content_23.doStartTag();
                    if (_jspx_eval_content_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_content_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_body_pushed[_jspx_tag_index] = true;
                            _jspx_content_23.setBodyContent((BodyContent)out);
                            _jspx_content_23.doInitBody();
                        }
                        // empty body
                        while (_jspx_content_23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        }
                        if (_jspx_eval_content_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_body_pushed[_jspx_tag_index] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_content_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_content_23.release();
                    _jspx_tag_index--;
                out.write("\n<!-- end of TableList-suffix --> \n\n");
                out.write("\n");
                out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                out.write(" \n");
                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                out.write("\n");
                out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                // Save and Reset are links that call saveButtonClicked and revertButtonClicked,
                // not submit inputs.
                out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;R\u00e9initialiser&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
                out.write("   \n");
                out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                out.write("   \n  \n");
                out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
                // Hidden admingui_charset field, sent with each form submit, naming UTF-8 to match
                // the response content type set at the top.
                out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                            } while (_jspx_form_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                        }
                        // After the form ends and is popped, only the view bean remains open, at
                        // index 0.
                        if (_jspx_form_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_form_4.release();
                        _jspx_tag_index--;
                out.write("\n</body>\n");
                    } while (_jspx_viewBean_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                // This is the last handler; on a normal run its release and pop bring the index to
                // -1.
                if (_jspx_viewBean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_viewBean_2.release();
                _jspx_tag_index--;
// Written after every handler has closed, so it always goes to the response writer, not a body
// buffer.
out.write(" \n</html>\n\n");
        } catch (Throwable t) {
            // Discards output still held in the 8192-character buffer so the error handling does
            // not follow half a page; anything auto-flush has already sent cannot be recalled.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the failure to the page context's error handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release any tag handlers still open, popping their bodies
            for (; _jspx_tag_index >= 0; _jspx_tag_index--) {
                // Walks from the innermost open handler outward. Popping each pushed body restores
                // out to the writer beneath it, in the reverse of the order the bodies were
                // pushed.
                if (_jspx_body_pushed[_jspx_tag_index]) {
                    out = pageContext.popBody();
                }
                _jspx_tags[_jspx_tag_index].release();
            }
            // Returns the page context to the factory on both the normal and the failing path,
            // after the open handlers have been released.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description reported to the servlet container.
     */
    public String getServletInfo() {
        return "JVMOptions";
    }

}
