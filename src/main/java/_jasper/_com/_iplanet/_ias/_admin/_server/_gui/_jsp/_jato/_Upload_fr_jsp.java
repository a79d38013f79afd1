/*
 * Renders a French-language HTML page holding a multipart form for uploading a file. On its first
 * request the servlet runs a one-time init step, then each request gets a PageContext from the
 * default JspFactory and writes static markup. The markup is interleaved with tag handlers nested
 * under one UseViewBeanTag. The handler-tracking index and arrays are shared between the main path
 * and the finally block, so handlers left open by an early return or an exception are still popped
 * and released. The emitted script checks in the browser that a file is chosen and that its
 * extension matches the second form element's value before posting the form to
 * ../module1/UploadServlet.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Page servlet whose only request logic is _jspService; getServletInfo reports it as "Upload".
 */
public class _Upload_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so one flag covers every instance of this class; it records that _jspx_init has
     * already run.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook, invoked exactly once by _jspService under the instance lock before the first
     * page render.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the whole page to the response, starting tag handlers in document order and ending
     * each before the next sibling starts; any Throwable is routed to the page context, and
     * cleanup always runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

        // These three start as null so the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // tag handlers still open, innermost last, and whether each one pushed a body
        int __jato_indexId = -1;
        // Size 2 matches the deepest nesting here, the view bean tag plus one child, so the index
        // never goes above 1; nesting a tag one level deeper would overflow both arrays.
        boolean[] __jato_Push = new boolean[2];
        javax.servlet.jsp.tagext.Tag[] __jato_Tags = new javax.servlet.jsp.tagext.Tag[2];


        try {
            // The flag is tested again inside the lock so two requests arriving together cannot
            // both run the init step.
            if (! _jspx_inited) {
                synchronized (this) {
                    if (! _jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            factory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained, because the servlet API ignores a charset given
            // after the response writer exists.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are the error page URL (empty), whether a session is needed, an
            // 8192-character output buffer, and auto-flush when that buffer fills.
            pageContext = factory.getPageContext(this, request, response,
			"", true, 8192, true);
            // The returned context, config and session are not kept; only the writer from getOut
            // is used below.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();


      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
    // UseViewBeanTag
    com.iplanet.jato.taglib.UseViewBeanTag __jato13 = new com.iplanet.jato.taglib.UseViewBeanTag();
    __jato13.setPageContext(pageContext);
    __jato13.setParent(null);
    // UseViewBeanTag:attribute
    __jato13.setClassName("com.iplanet.ias.admin.server.gui.jato.UploadViewBean");
    // The handler is recorded before doStartTag so that a throw from doStartTag still leaves it in
    // the list the finally block releases.
    __jato_indexId++;
    __jato_Push[__jato_indexId] = false;
    __jato_Tags[__jato_indexId] = __jato13;
    int __jato13__result = __jato13.doStartTag();
    // The handler is not a BodyTag, so it cannot ask for a buffered body; that result is turned
    // into an error instead of being silently obeyed.
    if (__jato13__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // The whole rest of the page body is written only when the view bean tag does not skip it, and
    // the do-while repeats that body for as long as doAfterBody asks for another pass.
    if (__jato13__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    // Example of checkFileType: for "app.war" with type "ear", lastIndexOf returns 3 and substr(4)
    // gives "war", which differs, so an alert appears and the form is not sent; a name with no dot
    // gives -1, so the whole name is compared with the type.
    out.write("\n\n<HEAD>\n<title>T\u00e9l\u00e9charger un fichier sur la machine distante</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<SCRIPT language = \"Javascript\" >\n        function cancelButtonClicked() { \n\t\thistory.back();\n  \n\t}\n\n        function okButtonClicked() {  \n            var theForm=document.forms[0];\n            if(checkFileType(theForm))\n            {\n                document.forms[0].action='../module1/UploadServlet';\n                document.forms[0].submit();\n                return false;\n            }\n  \n\t}\n\n        function submitForm()\n        {\n            return false;\n        }\n\n        function checkFileType(theForm)\n        {\n            var value = theForm.elements[0].value;\n            var extnsn = value.lastIndexOf(\".\");\n            var str = value.substr(extnsn+1);\n            var type = theForm.elements[1].value;\n\n            if(value == '' || isWhitespace(value))\n            {\n                alert(\"Sp\u00e9cifiez un nom de fichier \u00e0 t\u00e9l\u00e9charger\");\n                return false;\n            }\n            if(str != type) {\n                    if(type == \"ear\")\n                        alert(\"Sp\u00e9cifiez un fichier \"+type+\" \u00e0 t\u00e9l\u00e9charger\");\n                    else\n                        alert(\"Sp\u00e9cifiez un fichier \"+type+\" \u00e0 t\u00e9l\u00e9charger\");\n                    return false;\n            }\n            return true;\n        }\n\n</SCRIPT>\n</HEAD>\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n\t<form name=\"deploy\"  method=\"POST\" ENCTYPE=\"multipart/form-data\" onSubmit=\"return submitForm()\">\n        \n        ");
        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
        out.write("\n        ");
    // StaticTextFieldTag
    com.iplanet.jato.taglib.html.StaticTextFieldTag __jato9 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    __jato9.setPageContext(pageContext);
    // Parent is the view bean tag so this field can look up its enclosing view.
    __jato9.setParent(__jato13);
    // StaticTextFieldTag:attribute
    __jato9.setName("InstanceName");
    __jato_indexId++;
    __jato_Push[__jato_indexId] = false;
    __jato_Tags[__jato_indexId] = __jato9;
    int __jato9__result = __jato9.doStartTag();
    if (__jato9__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (__jato9__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // No body text sits between start and end, so the loop only lets the handler finish its
        // after-body passes.
        while (__jato9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        }
    }
    // On SKIP_PAGE the method returns without releasing or popping this handler; the finally block
    // does both.
    if (__jato9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
    __jato9.release();
    // Pops this handler off the open list only after release, keeping the index pointing at the
    // enclosing view bean tag.
    __jato_indexId--;
    // Literal heading text placed between the instance name and the file type values.
    out.write(": T\u00e9l\u00e9charger le fichier ");
    // StaticTextFieldTag
    com.iplanet.jato.taglib.html.StaticTextFieldTag __jato11 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    __jato11.setPageContext(pageContext);
    __jato11.setParent(__jato13);
    // StaticTextFieldTag:attribute
    __jato11.setName("FileType");
    __jato_indexId++;
    __jato_Push[__jato_indexId] = false;
    __jato_Tags[__jato_indexId] = __jato11;
    int __jato11__result = __jato11.doStartTag();
    if (__jato11__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (__jato11__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        while (__jato11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        }
    }
    if (__jato11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
    __jato11.release();
    __jato_indexId--;
    out.write("\n        ");
    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
    out.write("\n\n        ");
    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
    // ContentTag
    com.iplanet.jato.taglib.ContentTag __jato5 = new com.iplanet.jato.taglib.ContentTag();
    __jato5.setPageContext(pageContext);
    __jato5.setParent(__jato13);
    // ContentTag:attribute
    __jato5.setName("HasError");
    // This handler may request a buffered body, so unlike its siblings it has no EVAL_BODY_TAG
    // guard and instead handles pushBody.
    __jato_indexId++;
    __jato_Push[__jato_indexId] = false;
    __jato_Tags[__jato_indexId] = __jato5;
    int __jato5__result = __jato5.doStartTag();
    if (__jato5__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // only a buffered body gets its own writer
        if (__jato5__result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            // Set right after the push so that, if doInitBody or doAfterBody throws, the finally
            // block pops this body and restores the page writer.
            __jato_Push[__jato_indexId] = true;
            __jato5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __jato5.doInitBody();
        }
        // The body is empty, so each pass only gives the handler a chance to process its buffered
        // content.
        while (__jato5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        }
        if (__jato5__result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // The flag is cleared before popping so the finally block never pops the same body
            // twice.
            __jato_Push[__jato_indexId] = false;
            // Restores out to the enclosing writer before doEndTag, so text written after this tag
            // goes to the page again.
            out = pageContext.popBody();
        }
    }
    if (__jato5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
    __jato5.release();
    __jato_indexId--;
    out.write("\n<!-- end of Content-prefix -->\n");
    out.write("\n        ");
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
    out.write("\n        ");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write(" \n\n        ");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // The label's for attribute matches the id of the file input below.
    out.write("\n        <LABEL for=\"File_Path\">Chemin du fichier :");
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
    // The file input is the form's first element, which is what checkFileType reads as
    // elements[0].
    out.write("</LABEL>\n        <INPUT type=\"FILE\" name=\"AppFile\" size=50 id=\"File_Path\">\n        ");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n        ");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n        ");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n        ");
    out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
    out.write(" \n\n        ");
    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
    out.write("\n        ");
    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
    out.write("\n        ");
    out.write("<!-- start of OkCancelButtons_fr.jsp -->\n\n");
    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
    // OK runs okButtonClicked, which posts the form only when checkFileType returns true.
    out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
    out.write(" \n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
    // Cancel runs cancelButtonClicked, which goes back one entry in the browser history without
    // sending anything.
    out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Annuler&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
    out.write("\n\n<!-- end of OkCancelButtons_fr.jsp -->\n\n");
    out.write("\n        ");
    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
    out.write("\n        ");
    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
    out.write("\n\n        ");
    out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
    out.write("\n        ");
    // HiddenTag
    com.iplanet.jato.taglib.html.HiddenTag __jato10 = new com.iplanet.jato.taglib.html.HiddenTag();
    __jato10.setPageContext(pageContext);
    __jato10.setParent(__jato13);
    // HiddenTag:attribute
    __jato10.setName("FileTypeHidden");
    // The value is passed as the string "true", not as a boolean.
    __jato10.setFireDisplayEvents("true");
    __jato_indexId++;
    __jato_Push[__jato_indexId] = false;
    __jato_Tags[__jato_indexId] = __jato10;
    int __jato10__result = __jato10.doStartTag();
    if (__jato10__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (__jato10__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        while (__jato10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        }
    }
    if (__jato10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
    __jato10.release();
    __jato_indexId--;
    out.write(" ");
    // HiddenTag
    com.iplanet.jato.taglib.html.HiddenTag __jato12 = new com.iplanet.jato.taglib.html.HiddenTag();
    __jato12.setPageContext(pageContext);
    __jato12.setParent(__jato13);
    // HiddenTag:attribute
    __jato12.setName("helpLink");
    __jato12.setFireDisplayEvents("true");
    __jato_indexId++;
    __jato_Push[__jato_indexId] = false;
    __jato_Tags[__jato_indexId] = __jato12;
    int __jato12__result = __jato12.doStartTag();
    if (__jato12__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (__jato12__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        while (__jato12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        }
    }
    if (__jato12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
    __jato12.release();
    __jato_indexId--;
    out.write("\n\t<form>\n</BODY>\n");
    } while (__jato13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    // Ends the view bean tag only after all of its child handlers have been ended and released.
    if (__jato13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
    __jato13.release();
    __jato_indexId--;
      // Written after the view bean tag closes, so it appears even when that tag skipped its body.
      out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // Drops buffered, unsent page output so a partial page does not precede the error
            // handling; a buffer size of 0 means nothing is held to clear.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // If the failure came before the page context existed, the throwable is not passed on
            // here.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // release whatever handlers are still open, closing any body they pushed
            for (; __jato_indexId >= 0; __jato_indexId--) {
                // Bodies are popped innermost first, before release, so out ends up pointing back
                // at the page writer.
                if (__jato_Push[__jato_indexId]) {
                    out = pageContext.popBody();
                }
                __jato_Tags[__jato_indexId].release();
            }
            // Null only when the failure came before getDefaultFactory returned; otherwise the
            // page context is handed back to the factory on every path.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Returns a fixed description string for the container.
     */
    public String getServletInfo() {
        return "Upload";
    }
}
