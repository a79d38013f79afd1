/*
 * Renders the Spanish-language admin page that lists, adds and deletes JVM options, as one servlet
 * request handler. _jspService writes fixed HTML and client script straight to the page writer. At
 * each custom tag spot it creates a view tag handler, links it to its parent, runs its start, body
 * and end cycle, and releases it. A fixed-size tag stack and a per-depth count of pushed bodies
 * record which handlers are open, so the finally block can unwind them after an early return or a
 * failure. A local flag, set when the "EmptyTable" content body runs, decides whether the delete
 * button is live and whether the select columns and checkboxes appear.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Runs through the HttpJspBase life cycle, which calls _jspService once per request; per-request
 * state (writer, page context, tag handlers) lives only in locals, and the one field is a static
 * init flag.
 */
public class _JVMOptions_es_jsp extends HttpJspBase {


  /**
   * Shared by all instances and starts false; once set it is never cleared, so later requests skip
   * the guarded init block.
   */
  private static boolean _jspx_inited = false;

  /**
   * Init hook with an empty body, so the guarded block in _jspService only flips the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Renders one response. Order matters here: the content type is set before the writer exists,
   * each tag is pushed before doStartTag and popped after doEndTag, and every early return on
   * SKIP_PAGE still passes through the finally block that releases whatever is left open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;

    JspWriter out = null;

 // Index of the innermost open tag in _jspx_tag_stack; -1 means none is open. The deepest nesting
 // on this page is view bean (0), form (1), tiled view (2), then the hidden, checkbox and text
 // field tags inside the tiled view (3), so four slots are enough; nesting any deeper needs larger
 // arrays.
 int    _jspx_depth = -1;
 // Counts body-content pushes per depth, so cleanup knows which levels still own a pushed
 // BodyContent that must be popped to restore the writer.
 int[]  _jspx_push_body_count = new int[4];
 Tag[]  _jspx_tag_stack = new Tag[4];

    try {
      // The first check runs without the lock to keep the common path cheap; the second check
      // inside the lock stops a thread that waited for the lock from running init again after
      // another thread has finished it.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Declares UTF-8 before the page context creates the writer, matching the hidden
      // admingui_charset field written near the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session required, an 8192-character buffer and autoflush
      // on; the buffer is what the catch block can clear after a failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      out = pageContext.getOut();


      // The opening html tag is written before the view bean starts, so it is sent even if the
      // view bean skips its body.
      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      //  viewBeanTag
      UseViewBeanTag _jspx_th_viewBeanTag_0 = new UseViewBeanTag();
            // Outermost handler; it binds the named view bean class, and the parent chain of every
            // other tag on the page leads back to it.
            _jspx_th_viewBeanTag_0.setPageContext(pageContext);
                        _jspx_th_viewBeanTag_0.setParent(null);
                        _jspx_th_viewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JVMOptionsViewBean");
                        _jspx_th_viewBeanTag_0.setFireChildDisplayEvents("true");
    
 // Pushing before doStartTag makes this handler the stack top that nested tags read as their
 // parent, and lets cleanup release it if anything below throws.
 _jspx_tag_stack[++_jspx_depth]  = _jspx_th_viewBeanTag_0;

  int evalDoStartTag_viewBeanTag_0 = _jspx_th_viewBeanTag_0.doStartTag();
  // A handler that does not implement BodyTag may not ask for a buffered body, so that return
  // value raises an error instead of being treated like an included body.
  if (evalDoStartTag_viewBeanTag_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  // Any result other than SKIP_BODY writes the body straight to out and repeats it while
  // doAfterBody returns EVAL_BODY_AGAIN; the whole page from the head to the closing body tag is
  // this body.
  if (evalDoStartTag_viewBeanTag_0 != Tag.SKIP_BODY) {
    do {
      // The head script posts a delete only when validateFormDelete passes, and that function
      // needs both validateCheckBoxes and confirmSubmit to return true; the action URL is built
      // from the form's name attribute with a ".Delete" parameter appended.
      out.write(" \n\n<head>\n<title>Opciones JVM</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!-- \nfunction deleteButtonClicked() {\n    if (validateFormDelete()) {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Delete=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n    }\n} \n\nfunction validateFormDelete()\n{\n       var theForm=document.forms[0];\n\tif (!validateCheckBoxes(theForm,\"Opción JVM\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"¿Está seguro de que desea efectuar la eliminación?\"))  \n                return false;\n        return true;\n} \nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\treturn true;\n}\n\n//-->\n</script>  \n</head>\n \n");
      //  ContentTag
ContentTag _jspx_th_ContentTag_0 = new ContentTag();
        _jspx_th_ContentTag_0.setPageContext(pageContext);
        // The parent is read from the stack top before this tag is pushed, so here it is the view
        // bean handler.
        _jspx_th_ContentTag_0.setParent((Tag)_jspx_tag_stack[_jspx_depth]);
        _jspx_th_ContentTag_0.setName("Body");
 _jspx_tag_stack[++_jspx_depth]  = _jspx_th_ContentTag_0;
    int evalDoStartTag_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
    if (evalDoStartTag_ContentTag_0 != Tag.SKIP_BODY) {
        // A start result of EVAL_BODY_INCLUDE writes to out directly; any other non-skip result
        // swaps out for a fresh BodyContent, which the handler receives before doInitBody.
        if (evalDoStartTag_ContentTag_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // The counter is bumped at this tag's own depth right after the push, so if
                // doInitBody or doAfterBody throws, the finally loop pops this body and restores
                // the enclosing writer.
                _jspx_push_body_count[_jspx_depth]++;
                _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
                _jspx_th_ContentTag_0.doInitBody();
        }
        // The region has no body markup, so each pass only calls doAfterBody until it stops asking
        // for a repeat.
        do {
        } while (_jspx_th_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Undoes the push in reverse order: the count drops first, then popBody returns the
        // enclosing writer, which must go back into out or later writes would land in the
        // discarded body.
        if (evalDoStartTag_ContentTag_0 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_push_body_count[_jspx_depth]--;
                out = pageContext.popBody();
        }
    }
    // SKIP_PAGE ends the response at once; the return still passes through finally, which releases
    // this tag and every enclosing tag still on the stack.
    if (_jspx_th_ContentTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // Releases and pops in one step, bringing the depth back to the view bean's level so the next
    // sibling tag gets the same parent.
    _jspx_tag_stack[_jspx_depth--].release();
      out.write(" ");
      //  FormTag
      FormTag _jspx_th_FormTag_0 = new FormTag();
      _jspx_th_FormTag_0.setPageContext(pageContext);
      _jspx_th_FormTag_0.setParent((Tag)_jspx_tag_stack[_jspx_depth]);
      _jspx_th_FormTag_0.setName("JVMOptions");
      // The submit handler is validateForm from the head script.
      _jspx_th_FormTag_0.setOnSubmit("return validateForm(this)");
 _jspx_tag_stack[++_jspx_depth]  = _jspx_th_FormTag_0;

  // The form sits at depth 1; all table markup, buttons and fields up to the hidden charset input
  // are inside this body.
  int evalDoStartTag_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
  if (evalDoStartTag_FormTag_0 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (evalDoStartTag_FormTag_0 != Tag.SKIP_BODY) {
    do {
      out.write("\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
      //  ContentTag
ContentTag _jspx_th_ContentTag_1 = new ContentTag();
        _jspx_th_ContentTag_1.setPageContext(pageContext);
        _jspx_th_ContentTag_1.setParent((Tag)_jspx_tag_stack[_jspx_depth]);
        // "HasError" region, handled like the "Body" region: buffered or included according to its
        // start result, with no body markup of its own.
        _jspx_th_ContentTag_1.setName("HasError");
 _jspx_tag_stack[++_jspx_depth]  = _jspx_th_ContentTag_1;
    int evalDoStartTag_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
    if (evalDoStartTag_ContentTag_1 != Tag.SKIP_BODY) {
        if (evalDoStartTag_ContentTag_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[_jspx_depth]++;
                _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
                _jspx_th_ContentTag_1.doInitBody();
        }
        do {
        } while (_jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (evalDoStartTag_ContentTag_1 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_push_body_count[_jspx_depth]--;
                out = pageContext.popBody();
        }
    }
    if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tag_stack[_jspx_depth--].release();
      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n");
      // Request-local flag, false until the EmptyTable body below runs; four later blocks read it
      // to choose between the list layout and the empty layout.
      boolean emptyTableShown=false;
      out.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr> \n<td colspan=\"8\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n</tr>\n<tr><td> \n");
      //  ContentTag
ContentTag _jspx_th_ContentTag_2 = new ContentTag();
        _jspx_th_ContentTag_2.setPageContext(pageContext);
        _jspx_th_ContentTag_2.setParent((Tag)_jspx_tag_stack[_jspx_depth]);
        // "EmptyTable" region; its body runs only when doStartTag does not return SKIP_BODY, and
        // running that body is the only thing that sets emptyTableShown.
        _jspx_th_ContentTag_2.setName("EmptyTable");
 _jspx_tag_stack[++_jspx_depth]  = _jspx_th_ContentTag_2;
    int evalDoStartTag_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
    if (evalDoStartTag_ContentTag_2 != Tag.SKIP_BODY) {
        if (evalDoStartTag_ContentTag_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[_jspx_depth]++;
                _jspx_th_ContentTag_2.setBodyContent((BodyContent) out);
                _jspx_th_ContentTag_2.doInitBody();
        }
        do {
      out.write("\n");
      // Set whenever the body is evaluated, even in buffered mode where the handler controls what
      // is emitted, so the flag records that the body ran, not that its markup reached the client.
      emptyTableShown=true;
      out.write("\n");
      // Disabled delete button: plain text with no link, so nothing can be deleted from an empty
      // list.
      out.write("<!-- start of Mini-button-inline-disabled-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-inline-disabled-prefix -->\n");
      out.write("\n&nbsp;Eliminar&nbsp;\n");
      out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
      out.write("\n");
        } while (_jspx_th_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (evalDoStartTag_ContentTag_2 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_push_body_count[_jspx_depth]--;
                out = pageContext.popBody();
        }
    }
    if (_jspx_th_ContentTag_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tag_stack[_jspx_depth--].release();
      out.write("\n\n");
      // If the region skipped its body, the flag is still false and this writes the live delete
      // button that calls deleteButtonClicked; if the body ran, only the disabled copy above
      // appears.
      if (!emptyTableShown) {
      out.write("\n");
      out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
      out.write("\n<a href=\"Javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Eliminar&nbsp;</a>\n");
      out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
      out.write("\n");
      }
      out.write("\n</td>\n<td width=\"10\">&nbsp;</td>\n<td>Opción JVM:</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"espaciador\"></td>\n<td>");
      //  TextFieldTag
TextFieldTag _jspx_th_TextFieldTag_0 = new TextFieldTag();
      _jspx_th_TextFieldTag_0.setPageContext(pageContext);
      _jspx_th_TextFieldTag_0.setParent((Tag)_jspx_tag_stack[_jspx_depth]);
      // Input for a new option, at most 512 characters; the "Agregar" button beside it calls
      // saveButtonClicked.
      _jspx_th_TextFieldTag_0.setName("JvmOption");
      _jspx_th_TextFieldTag_0.setSize("35");
      _jspx_th_TextFieldTag_0.setMaxLength("512");
      _jspx_th_TextFieldTag_0.setElementId("Jvm_Option");
 _jspx_tag_stack[++_jspx_depth]  = _jspx_th_TextFieldTag_0;

  int evalDoStartTag_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
  if (evalDoStartTag_TextFieldTag_0 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  // Single-element handlers still go through the body loop; with an empty body, each pass only
  // calls doAfterBody.
  if (evalDoStartTag_TextFieldTag_0 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_TextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }

  if (_jspx_th_TextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  // Pops back to the form's depth, so the tiled view below also gets the form as its parent.
  _jspx_tag_stack[_jspx_depth--].release();
      out.write("<img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"5\" src=\"../images/dot.gif\">\n</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n<td>\n");
      out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
      out.write("\n<A href=\"Javascript:saveButtonClicked()\" class=\"mini-button-link\">&nbsp;Agregar &nbsp;</A>\n");
      out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
      out.write("\n</td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n</tr>\n</table>\n");
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
      out.write("\n\n");
      out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
      out.write("   \n");
       // The select-all and deselect-all header and its spacer column appear only in the list
       // layout, keeping the header columns in step with the checkbox and spacer cells that each
       // row adds under the same flag.
       if (emptyTableShown==false) {
      out.write("\n");
      out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Seleccionar todos los elementos mostrados en la tabla\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Anular la selección de todos los elementos mostrados en la tabla\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
      out.write("\n<th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
       }
      out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Opciones JVM</div></th>\n   <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
      out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
      out.write("\n<!-- table loop -->\n  ");
      //  UseTiledViewTag
      UseTiledViewTag _jspx_th_UseTiledViewTag_0 = new UseTiledViewTag();
      _jspx_th_UseTiledViewTag_0.setPageContext(pageContext);
      _jspx_th_UseTiledViewTag_0.setParent((Tag)_jspx_tag_stack[_jspx_depth]);
      // Tiled view over the options; each repetition of the body below writes one table row. In
      // the list layout a row has five cells (spacer, checkbox, spacer, option field, spacer),
      // matching the five header cells; the empty layout drops the checkbox and its spacer,
      // leaving three.
      _jspx_th_UseTiledViewTag_0.setName("JvmView");
      _jspx_th_UseTiledViewTag_0.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.JvmTiledView");
 _jspx_tag_stack[++_jspx_depth]  = _jspx_th_UseTiledViewTag_0;

  int evalDoStartTag_UseTiledViewTag_0 = _jspx_th_UseTiledViewTag_0.doStartTag();
  if (evalDoStartTag_UseTiledViewTag_0 != Tag.SKIP_BODY) {
    if (evalDoStartTag_UseTiledViewTag_0 != BodyTag.EVAL_BODY_INCLUDE) {
            // In buffered mode every row goes into one BodyContent, and the handler decides how
            // much of it reaches the page.
            out = pageContext.pushBody();
            _jspx_push_body_count[_jspx_depth]++;
            _jspx_th_UseTiledViewTag_0.setBodyContent((BodyContent) out);
            _jspx_th_UseTiledViewTag_0.doInitBody();
    }
    do {
      // The hidden field's markup is wrapped in an HTML comment opened here and closed right after
      // the tag, so the browser does not parse it as an element.
      out.write("\n\n    <!--");
      //  HiddenTag
      HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
      // Handlers inside the loop are created anew on each pass and released at its end, so no
      // handler carries over from one row to the next.
      _jspx_th_HiddenTag_0.setPageContext(pageContext);
      _jspx_th_HiddenTag_0.setParent((Tag)_jspx_tag_stack[_jspx_depth]);
      _jspx_th_HiddenTag_0.setName("HiddenName");
 // Depth 3, the last slot of the four-entry stack.
 _jspx_tag_stack[++_jspx_depth]  = _jspx_th_HiddenTag_0;

  int evalDoStartTag_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
  if (evalDoStartTag_HiddenTag_0 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (evalDoStartTag_HiddenTag_0 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }

  if (_jspx_th_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  _jspx_tag_stack[_jspx_depth--].release();
      out.write("-->\n    <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
      // The checkbox cell named "Select" and its spacer appear only in the list layout; the delete
      // script validates the form's checkboxes before posting.
      if (emptyTableShown==false) {
      out.write("\n    <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
      //  CheckBoxTag
      CheckBoxTag _jspx_th_CheckBoxTag_0 = new CheckBoxTag();
      _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
      _jspx_th_CheckBoxTag_0.setParent((Tag)_jspx_tag_stack[_jspx_depth]);
      _jspx_th_CheckBoxTag_0.setName("Select");
 _jspx_tag_stack[++_jspx_depth]  = _jspx_th_CheckBoxTag_0;

  int evalDoStartTag_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
  if (evalDoStartTag_CheckBoxTag_0 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (evalDoStartTag_CheckBoxTag_0 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }

  if (_jspx_th_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  _jspx_tag_stack[_jspx_depth--].release();
      out.write("&nbsp;</div></td>\n    <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
      }
      out.write(" \n    <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
      //  TextFieldTag
      TextFieldTag _jspx_th_TextFieldTag_1 = new TextFieldTag();
      _jspx_th_TextFieldTag_1.setPageContext(pageContext);
      _jspx_th_TextFieldTag_1.setParent((Tag)_jspx_tag_stack[_jspx_depth]);
      // Per-row field "JvmOptions", 70 characters wide, showing an existing option; unlike the add
      // field it sets no maximum length.
      _jspx_th_TextFieldTag_1.setName("JvmOptions");
      _jspx_th_TextFieldTag_1.setSize("70");
 _jspx_tag_stack[++_jspx_depth]  = _jspx_th_TextFieldTag_1;

  int evalDoStartTag_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
  if (evalDoStartTag_TextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (evalDoStartTag_TextFieldTag_1 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_TextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }

  if (_jspx_th_TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  _jspx_tag_stack[_jspx_depth--].release();
      out.write("&nbsp;</div></td>\n    <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
      // Closes the row and adds a separator row spanning 5 cells, the column count of the list
      // layout.
      out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"5\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
      out.write("\n\n  ");
    } while (_jspx_th_UseTiledViewTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    // Pops the rows' BodyContent after the last pass, decrementing first, as in the content
    // regions.
    if (evalDoStartTag_UseTiledViewTag_0 != BodyTag.EVAL_BODY_INCLUDE) {
            _jspx_push_body_count[_jspx_depth]--;
            out = pageContext.popBody();
    }
  }

  if (_jspx_th_UseTiledViewTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  _jspx_tag_stack[_jspx_depth--].release();
      out.write("\n");
      out.write("<!-- end of table loop -->\n\n");
      out.write("<!-- Start of empty table message  -->\n");
      // The empty message sits in one cell spanning 3 columns, the count left in the empty layout
      // once the checkbox and its spacer are dropped.
      if (emptyTableShown) {
      out.write("\n");
      out.write("<!-- start of EmptyTable-col3-prefix -->\n            <td colspan=3 align=\"center\">No\n<!-- end of EmptyTable-col3-prefix -->\n\n");
      out.write("Opciones JVM");
      out.write("<!-- start of EmptyTable-added-suffix -->\n se ha agregado.</td>\n<!-- end of EmptyTable-added-suffix -->\n\n");
      out.write("\n");
      }
      out.write(" \n");
      out.write("<!-- End of of empty table message -->\n\n");
      //  HiddenTag
      HiddenTag _jspx_th_HiddenTag_1 = new HiddenTag();
      _jspx_th_HiddenTag_1.setPageContext(pageContext);
      _jspx_th_HiddenTag_1.setParent((Tag)_jspx_tag_stack[_jspx_depth]);
      _jspx_th_HiddenTag_1.setName("helpLink");
      // helpLink hidden field with display events turned on, at depth 2 under the form.
      _jspx_th_HiddenTag_1.setFireDisplayEvents("true");
 _jspx_tag_stack[++_jspx_depth]  = _jspx_th_HiddenTag_1;

  int evalDoStartTag_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
  if (evalDoStartTag_HiddenTag_1 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }

  if (evalDoStartTag_HiddenTag_1 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }

  if (_jspx_th_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  _jspx_tag_stack[_jspx_depth--].release();
      out.write("\n\n");
      out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
      //  ContentTag
ContentTag _jspx_th_ContentTag_3 = new ContentTag();
        _jspx_th_ContentTag_3.setPageContext(pageContext);
        _jspx_th_ContentTag_3.setParent((Tag)_jspx_tag_stack[_jspx_depth]);
        _jspx_th_ContentTag_3.setName("HasTableError");
 // "HasTableError" region, handled like the other content regions and placed after the table
 // markup.
 _jspx_tag_stack[++_jspx_depth]  = _jspx_th_ContentTag_3;
    int evalDoStartTag_ContentTag_3 = _jspx_th_ContentTag_3.doStartTag();
    if (evalDoStartTag_ContentTag_3 != Tag.SKIP_BODY) {
        if (evalDoStartTag_ContentTag_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[_jspx_depth]++;
                _jspx_th_ContentTag_3.setBodyContent((BodyContent) out);
                _jspx_th_ContentTag_3.doInitBody();
        }
        do {
        } while (_jspx_th_ContentTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (evalDoStartTag_ContentTag_3 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_push_body_count[_jspx_depth]--;
                out = pageContext.popBody();
        }
    }
    if (_jspx_th_ContentTag_3.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tag_stack[_jspx_depth--].release();
      out.write("\n<!-- end of TableList-suffix --> \n\n");
      out.write("\n");
      out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
      out.write(" \n");
      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
      out.write("\n");
      out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
      // The Guardar button calls the same saveButtonClicked function as the Agregar button beside
      // the input field.
      out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
      // The Restablecer button calls revertButtonClicked.
      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
      out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
      out.write("   \n");
      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
      out.write("   \n  \n");
      out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
      // Hidden charset field sent with every submit, matching the UTF-8 content type set at the
      // start.
      out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
    } while (_jspx_th_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }

  // End of the form; a SKIP_PAGE return here leaves the view bean open, and finally releases it.
  if (_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  _jspx_tag_stack[_jspx_depth--].release();
      // The closing body tag is written inside the view bean body, after the form.
      out.write("\n</body>\n");
    } while (_jspx_th_viewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }

  // Last handler; after its release the depth is back to -1, so after a normal finish the cleanup
  // loop does nothing.
  if (_jspx_th_viewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  _jspx_tag_stack[_jspx_depth--].release();
      // Closing html tag, written after the view bean ends, mirroring the opening tag written
      // before it began.
      out.write(" \n</html>\n\n");
    } catch (Throwable t) {
      // Drops buffered output that has not been sent, so a partial page is not mixed with the
      // error output; this is skipped when the writer was never obtained or has no buffer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context is null only when the failure came before getPageContext, and then
      // nothing here passes the throwable on.
      if (pageContext != null)
      	pageContext.handlePageException(t);
    } finally {

	// release the tags still open, popping any body content they pushed
	for (;_jspx_depth>=0;_jspx_depth--) {
		// Walks from the innermost open tag outward; a level with a positive count still has its
		// BodyContent pushed, so that body is popped before the tag is released, restoring the
		// writer chain in reverse order.
		if (_jspx_push_body_count[_jspx_depth]>0) {
			pageContext.popBody();
		}
		_jspx_tag_stack[_jspx_depth].release();
	}
	// Returns the page context to the factory; the factory is null only when the failure came
	// before getDefaultFactory.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Description string the container reports for this servlet.
   */
  public String getServletInfo() {
    return "JVMOptions";
  }
}
