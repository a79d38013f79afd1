/*
 * Renders an HTML page for a domain view through a chain of JATO tag handlers, all driven from one
 * service method. A UseViewBeanTag binding the view bean class wraps the whole page. Inside it the
 * page writes a head section, runs a "Body" content tag, builds a posted help form with a hidden
 * help-link field, and prints a breadcrumb heading with the Name field. It then runs a "HasError"
 * content tag and lays out a properties table holding the Name and Root fields, followed by an
 * empty button footer. Open tags are tracked on a small stack, so the finally block can release
 * them and restore the writer after any failure.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet class for the page: the container calls _jspService once per request, and getServletInfo
 * reports the label "Domain".
 */
public class _Domain_ko_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class. It turns true once the one-time
     * init has run.
     */
    private static boolean _jspx_inited = false;

    /**
     * Called at most once, from the first request's service call under the lock. Its body is
     * empty, so it only marks the place where one-time setup would run.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page to the response in one pass. Each tag is created, given the page
     * context and its parent, pushed on the local stack, and driven through doStartTag, an
     * optional body loop and doEndTag. It is then released and popped. A tag whose doEndTag
     * returns SKIP_PAGE ends the method at once, and the finally block cleans up whatever is still
     * on the stack.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // stack of open tags; _jspx_push_pops marks the ones that pushed a body
        boolean [] _jspx_push_pops = new boolean[3];
        // Both arrays have three slots because tags nest at most three deep: the view bean tag,
        // then the form, then the hidden field. The index goes -1, 0, 1, 2 at the deepest point.
        // Any deeper nesting would need larger arrays, or the push would overflow the index.
        Tag [] _jspx_pops = new Tag[3];
        // -1 means no tag is open. Each push increments the index before storing, and each pop
        // decrements it after release.
        int _jspx_top = -1;
        
        try {
            // The first check skips the lock on every request after init. The second check, inside
            // the lock, stops two threads that both passed the first check from running init
            // twice.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer are obtained, so the
            // UTF-8 charset applies to everything written.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, session participation on, an 8192-character
            // buffer, and autoflush on. The catch block's clearBuffer can discard only output
            // still inside that buffer.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer, but it is swapped for a BodyContent by pushBody and
            // restored by popBody whenever a content tag buffers its body.
            out = pageContext.getOut();

            out.write("<html>\n \n");
            out.write("\n");
            out.write("\n");
            
    // Root tag of the page, so its parent is null. Every other tag except the hidden field names
    // it as parent. The class name tells it which view bean to make available to the nested tags.
    UseViewBeanTag _jspx_th_jato_UseViewBeanTag_0 = new UseViewBeanTag();
    _jspx_th_jato_UseViewBeanTag_0.setPageContext(pageContext);
    _jspx_th_jato_UseViewBeanTag_0.setParent(null);
    _jspx_th_jato_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DomainViewBean");
    _jspx_th_jato_UseViewBeanTag_0.setFireChildDisplayEvents("true");
    // The tag goes on the stack before doStartTag. If doStartTag throws, the finally loop still
    // finds it and releases it.
    _jspx_top++;
    _jspx_push_pops[_jspx_top] = false;
    _jspx_pops[_jspx_top] = _jspx_th_jato_UseViewBeanTag_0;
    int _jspx_eval_jato_UseViewBeanTag_0 = _jspx_th_jato_UseViewBeanTag_0.doStartTag();
    // A handler that is not a BodyTag may not ask for a buffered body. This turns that return
    // value into a tag exception, which the catch block then hands to the page context.
    if (_jspx_eval_jato_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // Unless the start tag returns SKIP_BODY, the whole page body below is written straight to
    // out. It is written again each time doAfterBody returns EVAL_BODY_TAG.
    if (_jspx_eval_jato_UseViewBeanTag_0 != Tag.SKIP_BODY) {
      do {
        out.write(" \n\n<head>\n");
        out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n");
        out.write("<title>\uB3C4\uBA54\uC778</title>\n");
        out.write("</head>\n\n");
        
                        // Named "Body", this content tag is the first of two handled with the full
                        // BodyTag protocol: it may buffer its body instead of writing through.
                        ContentTag _jspx_th_jato_ContentTag_0 = new ContentTag();
                        _jspx_th_jato_ContentTag_0.setPageContext(pageContext);
                        _jspx_th_jato_ContentTag_0.setParent(_jspx_th_jato_UseViewBeanTag_0);
                        _jspx_th_jato_ContentTag_0.setName("Body");
                        _jspx_top++;
                        _jspx_push_pops[_jspx_top] = false;
                        _jspx_pops[_jspx_top] = _jspx_th_jato_ContentTag_0;
                        int _jspx_eval_jato_ContentTag_0 = _jspx_th_jato_ContentTag_0.doStartTag();
                        if (_jspx_eval_jato_ContentTag_0 != Tag.SKIP_BODY) {
                            // If the return is neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body
                            // must be buffered. A BodyContent is pushed, and the flag is set so
                            // the finally block pops it after a failure. The buffer is then given
                            // to the tag, and doInitBody runs.
                            if (_jspx_eval_jato_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_pops[_jspx_top] = true;
                                _jspx_th_jato_ContentTag_0.setBodyContent((BodyContent) out);
                                _jspx_th_jato_ContentTag_0.doInitBody();
                            }
                            // The body has no text, so this loop only calls doAfterBody until it
                            // stops returning EVAL_BODY_TAG.
                            do {
                            } while (_jspx_th_jato_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            // The flag is cleared before popBody, so a later failure cannot make
                            // the finally block pop the same body a second time. out then points
                            // at the enclosing writer again.
                            if (_jspx_eval_jato_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                                _jspx_push_pops[_jspx_top] = false;
                                out = pageContext.popBody();
                            }
                        }
                        // On SKIP_PAGE the method returns with this tag still on the stack. The
                        // finally loop then releases it together with the view bean tag below it.
                        if (_jspx_th_jato_ContentTag_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        // Release comes before the index is decremented, so a tag is never left
                        // off the stack while still unreleased.
                        _jspx_th_jato_ContentTag_0.release();
                        _jspx_top--;
                        out.write("\n\n");
                                
                    // The form tag, child of the view bean, is named "helpform" and uses POST. Its
                    // body holds the hidden help-link field and a charset field.
                    FormTag _jspx_th_jato_FormTag_0 = new FormTag();
                    _jspx_th_jato_FormTag_0.setPageContext(pageContext);
                    _jspx_th_jato_FormTag_0.setParent(_jspx_th_jato_UseViewBeanTag_0);
                    _jspx_th_jato_FormTag_0.setName("helpform");
                    _jspx_th_jato_FormTag_0.setMethod("post");
                    _jspx_top++;
                    _jspx_push_pops[_jspx_top] = false;
                    _jspx_pops[_jspx_top] = _jspx_th_jato_FormTag_0;
                    int _jspx_eval_jato_FormTag_0 = _jspx_th_jato_FormTag_0.doStartTag();
                    if (_jspx_eval_jato_FormTag_0 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_FormTag_0 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n");
                        
                    // The hidden field's parent is the form, not the view bean. At this point the
                    // stack index reaches 2, the last slot of the arrays.
                    HiddenTag _jspx_th_jato_HiddenTag_0 = new HiddenTag();
                    _jspx_th_jato_HiddenTag_0.setPageContext(pageContext);
                    _jspx_th_jato_HiddenTag_0.setParent(_jspx_th_jato_FormTag_0);
                    _jspx_th_jato_HiddenTag_0.setName("helpLink");
                    _jspx_th_jato_HiddenTag_0.setFireDisplayEvents("true");
                    _jspx_top++;
                    _jspx_push_pops[_jspx_top] = false;
                    _jspx_pops[_jspx_top] = _jspx_th_jato_HiddenTag_0;
                    int _jspx_eval_jato_HiddenTag_0 = _jspx_th_jato_HiddenTag_0.doStartTag();
                    if (_jspx_eval_jato_HiddenTag_0 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_HiddenTag_0 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    _jspx_th_jato_HiddenTag_0.release();
                    _jspx_top--;
                    // Plain HTML written after the hidden tag finishes, so this charset field sits
                    // inside the form body next to helpLink.
                    out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                      } while (_jspx_th_jato_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Ending the form closes its markup. After the pop, the index is back to 0,
                    // with only the view bean tag open.
                    if (_jspx_th_jato_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    _jspx_th_jato_FormTag_0.release();
                    _jspx_top--;
                    out.write("\n\n");
                    // Opens the breadcrumb table and cell. The heading-suffix block below closes
                    // them after the Name field is written.
                    out.write("<!-- start of Heading-prefix.html -->\n");
                    out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n");
                    out.write("<tr> \n");
                    out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
                    out.write("<!-- end of Heading-prefix.html -->\n");
                    out.write("\n");
                    
                // Prints the Name field as static text inside the breadcrumb. The same field is
                // printed again later in the properties table.
                StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_0 = new StaticTextFieldTag();
                _jspx_th_jato_StaticTextFieldTag_0.setPageContext(pageContext);
                _jspx_th_jato_StaticTextFieldTag_0.setParent(_jspx_th_jato_UseViewBeanTag_0);
                _jspx_th_jato_StaticTextFieldTag_0.setName("Name");
                _jspx_top++;
                _jspx_push_pops[_jspx_top] = false;
                _jspx_pops[_jspx_top] = _jspx_th_jato_StaticTextFieldTag_0;
                int _jspx_eval_jato_StaticTextFieldTag_0 = _jspx_th_jato_StaticTextFieldTag_0.doStartTag();
                if (_jspx_eval_jato_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_jato_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
                _jspx_th_jato_StaticTextFieldTag_0.release();
                _jspx_top--;
                out.write("\n");
                out.write("<!-- start of Heading-suffix.html -->\n");
                out.write("</div>\n");
                out.write("</td>\n");
                out.write("</tr>\n");
                out.write("</table>\n");
                out.write("<!-- end of Heading-suffix.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Content-prefix -->\n");
                out.write("\n");
                out.write("<div class=\"content-layout\"> \n");
                
                        // Named "HasError", this content tag follows the same buffered-body
                        // protocol as the "Body" tag above. It sits at the start of the
                        // content-layout div.
                        ContentTag _jspx_th_jato_ContentTag_1 = new ContentTag();
                        _jspx_th_jato_ContentTag_1.setPageContext(pageContext);
                        _jspx_th_jato_ContentTag_1.setParent(_jspx_th_jato_UseViewBeanTag_0);
                        _jspx_th_jato_ContentTag_1.setName("HasError");
                        _jspx_top++;
                        _jspx_push_pops[_jspx_top] = false;
                        _jspx_pops[_jspx_top] = _jspx_th_jato_ContentTag_1;
                        int _jspx_eval_jato_ContentTag_1 = _jspx_th_jato_ContentTag_1.doStartTag();
                        if (_jspx_eval_jato_ContentTag_1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_pops[_jspx_top] = true;
                                _jspx_th_jato_ContentTag_1.setBodyContent((BodyContent) out);
                                _jspx_th_jato_ContentTag_1.doInitBody();
                            }
                            do {
                            } while (_jspx_th_jato_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            if (_jspx_eval_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                _jspx_push_pops[_jspx_top] = false;
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_jato_ContentTag_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_th_jato_ContentTag_1.release();
                        _jspx_top--;
                    // Starts the properties table. The spacer rows use dot.gif images of fixed
                    // width and height to force vertical and horizontal gaps.
                    out.write("\n<!-- end of Content-prefix -->");
                    out.write("\n\n\n");
                    out.write("<!-- start of Properties-prefix -->\n");
                    out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                    out.write("      <tr> \n");
                    out.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                    out.write("      </tr>\n");
                    out.write("<!-- end of Properties-prefix --> ");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n");
                    out.write("      <tr> \n");
                    out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                    out.write("      </tr>\n");
                    out.write("<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                    out.write("      <tr> \n");
                    out.write("        <td>  \n");
                    out.write("          <div class=\"properties-level3-label-text\"> \n");
                    out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n");
                    // Escaped label text for the first property row, whose value cell holds the
                    // Name field written next.
                    out.write("\uC774\uB984:\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                    out.write("        </div>\n");
                    out.write("        </td>\n");
                    out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
                    out.write("<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n");
                    out.write("<td> \n");
                    out.write("<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    
                // A separate handler instance bound to the same "Name" field as the heading. Each
                // instance is created, used and released on its own.
                StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_1 = new StaticTextFieldTag();
                _jspx_th_jato_StaticTextFieldTag_1.setPageContext(pageContext);
                _jspx_th_jato_StaticTextFieldTag_1.setParent(_jspx_th_jato_UseViewBeanTag_0);
                _jspx_th_jato_StaticTextFieldTag_1.setName("Name");
                _jspx_top++;
                _jspx_push_pops[_jspx_top] = false;
                _jspx_pops[_jspx_top] = _jspx_th_jato_StaticTextFieldTag_1;
                int _jspx_eval_jato_StaticTextFieldTag_1 = _jspx_th_jato_StaticTextFieldTag_1.doStartTag();
                if (_jspx_eval_jato_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_jato_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
                _jspx_th_jato_StaticTextFieldTag_1.release();
                _jspx_top--;
                // Closes the Name value cell and ends the row with a 40-pixel spacer cell and an
                // empty cell.
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("        </td>\n");
                out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
                out.write("        <td>&nbsp;</td>\n");
                out.write("      </tr>\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n");
                out.write("      <tr> \n");
                out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                out.write("      </tr>\n");
                out.write("<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                out.write("      <tr> \n");
                out.write("        <td>  \n");
                out.write("          <div class=\"properties-level3-label-text\"> \n");
                out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n");
                // Escaped label text for the second property row, whose value cell holds the Root
                // field.
                out.write("\uB8E8\uD2B8:\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                out.write("        </div>\n");
                out.write("        </td>\n");
                out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
                out.write("<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n");
                out.write("<td> \n");
                out.write("<!-- end of Properties-field.html -->\n");
                out.write("\n");
                
                // Prints the Root field in the second row's value cell. Like the other fields, its
                // parent is the view bean tag.
                StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_2 = new StaticTextFieldTag();
                _jspx_th_jato_StaticTextFieldTag_2.setPageContext(pageContext);
                _jspx_th_jato_StaticTextFieldTag_2.setParent(_jspx_th_jato_UseViewBeanTag_0);
                _jspx_th_jato_StaticTextFieldTag_2.setName("Root");
                _jspx_top++;
                _jspx_push_pops[_jspx_top] = false;
                _jspx_pops[_jspx_top] = _jspx_th_jato_StaticTextFieldTag_2;
                int _jspx_eval_jato_StaticTextFieldTag_2 = _jspx_th_jato_StaticTextFieldTag_2.doStartTag();
                if (_jspx_eval_jato_StaticTextFieldTag_2 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_StaticTextFieldTag_2 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_jato_StaticTextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_StaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE)
                return;
                _jspx_th_jato_StaticTextFieldTag_2.release();
                _jspx_top--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("        </td>\n");
                out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
                out.write("        <td>&nbsp;</td>\n");
                out.write("      </tr>\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n");
                out.write("      <tr> \n");
                out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                out.write("      </tr>\n");
                out.write("<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n\n\n");
                // Closes the properties table with a final row of four spanned cells plus one.
                out.write("<!-- start of Properties-table-suffix.html -->\n");
                out.write("<tr> <td colspan=\"4\">&nbsp;</td>\n");
                out.write("<td>&nbsp;</td>\n");
                out.write("</tr>\n");
                out.write("</table>\n");
                out.write("<!-- end of Properties-table--suffix.html -->");
                out.write("\n\n");
                // Opens a 95%-wide button table that holds only spacer rows and a separator line.
                // No button tags are written into it.
                out.write("<!-- start of Button-table-prefix -->\n");
                out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
                out.write("      <tr>     \n");
                out.write("        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n");
                out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
                out.write("      </tr> \n");
                out.write("<!-- end of Button-table-prefix -->\n");
                out.write("\n");
                out.write("<!-- start of PropertiesFooter -->\n");
                out.write("      <tr> \n");
                out.write("        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
                out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
                out.write("      </tr>\n");
                out.write("      <tr> \n");
                out.write("        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n");
                out.write("      </tr>\n");
                out.write("<!-- end of PropertiesFooter -->");
                out.write("\n");
                out.write("<!-- start of Button-table-suffix -->\n");
                out.write("          </table>\n");
                out.write("<!-- end of Button-table-suffix -->\n");
                out.write("\n\n");
                out.write("<!-- start of Content-table-suffix -->\n");
                out.write("</div>\n");
                out.write("<!-- end of Content-table-suffix -->\n");
                out.write("\n\n");
                // Part of the view bean tag's body. If the tag ever repeats its body, this closing
                // body tag is written again with the rest of the page.
                out.write("</body>\n");
      } while (_jspx_th_jato_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // On SKIP_PAGE the method returns before release. The finally loop then releases the view bean
    // tag, which is still at index 0.
    if (_jspx_th_jato_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE)
    return;
    _jspx_th_jato_UseViewBeanTag_0.release();
    // On normal completion the index is back to -1 here, so the finally loop has nothing to
    // unwind.
    _jspx_top--;
    // Written after the view bean tag has finished, so the closing html tag appears once even if
    // the body repeated.
    out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Discards any buffered page output, so the error handling does not start with half a
            // page. This is skipped when buffering is off.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context exists only if setup got past getPageContext. An earlier failure is
            // caught and otherwise not reported here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds every tag still open, from the innermost outward: any pushed body is popped
            // first, then the tag is released. For example, if the hidden field's doStartTag
            // throws, the index is 2, so the loop releases the hidden field, then the form, then
            // the view bean tag.
            for (; _jspx_top >= 0; _jspx_top--) {
                if (_jspx_push_pops[_jspx_top])
                    out = pageContext.popBody();
                _jspx_pops[_jspx_top].release();
            }
            // Returns the page context to the factory on every path, including the early SKIP_PAGE
            // returns. This is skipped only if the factory was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Returns the fixed label "Domain" for this servlet.
     */
    public String getServletInfo() {
        return "Domain";
    }
}
