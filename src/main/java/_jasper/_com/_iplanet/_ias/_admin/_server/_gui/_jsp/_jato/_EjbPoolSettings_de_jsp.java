/*
 * Serves an HTTP request by writing a German-language HTML page for editing EJB pool settings: a
 * view-bean tag wraps a body content tag and a form, and the form holds a hidden help-link field,
 * an error content tag, four labelled text fields, and save and revert links. `_jspService` takes
 * each tag handler through the JSP tag life cycle (setPageContext, setParent, attributes,
 * doStartTag, repeated doAfterBody, doEndTag, release) and writes fixed HTML between the tags.
 * Open tags sit on a small stack that the finally block shares. On an early return or an
 * exception, that block pops any pushed body buffer and releases every tag still open. Once the
 * default JspFactory has been obtained, the page context is handed back to it at the end.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseViewBeanTag;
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
 * Servlet for the pool settings page. All output comes from `_jspService`, and `getServletInfo`
 * reports the page name "EjbPoolSettings".
 */
public class _EjbPoolSettings_de_jsp extends HttpJspBase {
   /**
    * Static, so a single flag is shared by every instance of this page class. It records whether
    * `_jspx_init` has already run.
    */
   private static boolean _jspx_inited = false;

   public _EjbPoolSettings_de_jsp() {
   }

   /**
    * Builds the whole response in one pass. The tags nest three deep at most: view bean, then
    * form, then a field tag. Each tag is pushed before doStartTag and popped after release. Any
    * doEndTag that returns 5 (Tag.SKIP_PAGE) ends the method at once, and the finally block then
    * cleans up whatever is still on the stack. A Throwable is routed to the page context's error
    * handling.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      JspFactory factory = null;
      PageContext pageContext = null;
      Object session = null;
      Object application = null;
      Object config = null;
      // Holds the current writer. It starts as the page's JspWriter and is swapped for a
      // BodyContent by pushBody and back by popBody. Every write casts it to JspWriter, which
      // works for both because BodyContent extends JspWriter.
      Object out = null;
      _EjbPoolSettings_de_jsp page = this;
      Object value = null;
      // stack of open tags; bodyPushed marks the ones that pushed a body onto the page context
      int tagDepth = -1;
      // Capacity 3 matches the deepest nesting on this page. For example, the view bean tag sits
      // at index 0, the form at 1, and a text field at 2. Adding a deeper nested tag would need
      // larger arrays, or the push would overflow the array.
      boolean[] bodyPushed = new boolean[3];
      Tag[] tagStack = new Tag[3];

      try {
         // Checks the flag first and then again under the lock, so `_jspx_init` runs once even
         // when the first requests arrive together. The flag is set only after init returns, so an
         // init failure leaves it false and a later request tries again.
         if (!_jspx_inited) {
            synchronized(this) {
               if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
               }
            }
         }

         factory = JspFactory.getDefaultFactory();
         // Set before the page context and writer are created, so the writer encodes the German
         // labels as UTF-8. This matches the admingui_charset hidden input written at the end of
         // the form.
         response.setContentType("text/html; charset=UTF-8");
         // Arguments are: this servlet, the request and response, an empty error page URL,
         // needsSession true, an 8192-byte buffer, and autoFlush true. Output is held in that
         // buffer until it fills or the page ends.
         pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
         pageContext.getServletContext();
         pageContext.getServletConfig();
         pageContext.getSession();
         // The writer is fetched only after the page context exists, and it is the writer that the
         // catch block may later clear.
         out = pageContext.getOut();
         ((JspWriter)out).write("<html>\n\n");
         ((JspWriter)out).write("\n");
         ((JspWriter)out).write("\n");
         // The outermost tag, with no parent. It is given the view bean class name, and every
         // later tag is made its child, directly or through the form.
         UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
         ((UseViewBeanTag)useViewBeanTag).setPageContext(pageContext);
         ((UseViewBeanTag)useViewBeanTag).setParent((Tag)null);
         useViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.EjbPoolSettingsViewBean");
         // Pushes the tag onto the cleanup stack before doStartTag. If doStartTag or anything
         // inside the body throws, the finally block will still release it.
         ++tagDepth;
         bodyPushed[tagDepth] = false;
         tagStack[tagDepth] = useViewBeanTag;
         int useViewBeanStart = ((UseViewBeanTag)useViewBeanTag).doStartTag();
         // A return value of 2 means BodyTag.EVAL_BODY_BUFFERED. A handler that is not a BodyTag
         // cannot ask for buffering, so the value is rejected rather than ignored.
         if (useViewBeanStart == 2) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
         }

         // 0 is SKIP_BODY. Any other value writes the body in place. The do-while repeats the
         // whole body, head, form and closing body tag, for as long as doAfterBody returns 2
         // (EVAL_BODY_AGAIN).
         if (useViewBeanStart != 0) {
            do {
               ((JspWriter)out).write("\n\n<head>\n<title>");
               ((JspWriter)out).write("EJB-Containereigenschaften");
               ((JspWriter)out).write("</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
               // Content tag named "Body", a child of the view bean tag. It is driven as a BodyTag
               // because it receives setBodyContent and doInitBody. It has no template body of its
               // own here, so any output it adds comes from the tag handler.
               ContentTag bodyTag = new ContentTag();
               ((ContentTag)bodyTag).setPageContext(pageContext);
               ((ContentTag)bodyTag).setParent((Tag)useViewBeanTag);
               ((TagBase)bodyTag).setName("Body");
               ++tagDepth;
               bodyPushed[tagDepth] = false;
               tagStack[tagDepth] = bodyTag;
               int bodyStart = ((ContentTag)bodyTag).doStartTag();
               // 0 skips the body entirely. 1 (EVAL_BODY_INCLUDE) writes the body straight to the
               // current writer. Any other value, in practice 2, buffers the body in a pushed
               // BodyContent.
               if (bodyStart != 0) {
                  if (bodyStart != 1) {
                     // pushBody replaces the writer with a fresh BodyContent. The flag is set
                     // right after, so that an exception before popBody still makes the finally
                     // block restore the enclosing writer.
                     out = pageContext.pushBody();
                     bodyPushed[tagDepth] = true;
                     ((ContentTag)bodyTag).setBodyContent((BodyContent)out);
                     bodyTag.doInitBody();
                  }

                  do {
                     // The tag body holds no template text, so each pass only lets the handler
                     // decide whether to repeat. Any value other than 2 ends the loop.
                     if (((ContentTag)bodyTag).doAfterBody() != 2) {
                        break;
                     }
                  } while(true);

                  // Pops only if a body was pushed, which happens only when bodyStart was not 1.
                  // The flag is cleared before the pop so the finally block cannot pop the same
                  // buffer twice.
                  if (bodyStart != 1) {
                     bodyPushed[tagDepth] = false;
                     out = pageContext.popBody();
                  }
               }

               // 5 is Tag.SKIP_PAGE. Returning here leaves tagDepth pointing at this tag, so the
               // finally block releases it together with the view bean tag beneath it.
               if (bodyTag.doEndTag() == 5) {
                  return;
               }

               ((TagBase)bodyTag).release();
               // Pops only after release, so a failure inside release still leaves the tag
               // recorded for the cleanup loop.
               --tagDepth;
               ((JspWriter)out).write(" ");
               // The form is also a child of the view bean tag, so it sits at depth 1. Its body
               // carries all fields and buttons and repeats while its doAfterBody returns 2.
               FormTag formTag = new FormTag();
               ((FormTag)formTag).setPageContext(pageContext);
               ((FormTag)formTag).setParent((Tag)useViewBeanTag);
               ((TagBase)formTag).setName("EjbPoolSettings");
               ++tagDepth;
               bodyPushed[tagDepth] = false;
               tagStack[tagDepth] = formTag;
               int formStart = ((FormTag)formTag).doStartTag();
               if (formStart == 2) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
               }

               if (formStart != 0) {
                  do {
                     ((JspWriter)out).write(" ");
                     // Hidden field named "helpLink", a child of the form. fireDisplayEvents is
                     // passed as the string "true", as with all attributes set on these tags.
                     HiddenTag helpLinkTag = new HiddenTag();
                     ((HiddenTag)helpLinkTag).setPageContext(pageContext);
                     ((HiddenTag)helpLinkTag).setParent((Tag)formTag);
                     ((TagBase)helpLinkTag).setName("helpLink");
                     ((TagBase)helpLinkTag).setFireDisplayEvents("true");
                     ++tagDepth;
                     bodyPushed[tagDepth] = false;
                     tagStack[tagDepth] = helpLinkTag;
                     int helpLinkStart = ((HiddenTag)helpLinkTag).doStartTag();
                     if (helpLinkStart == 2) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                     }

                     // Any non-zero start value runs the doAfterBody loop, which has no template
                     // text between passes.
                     if (helpLinkStart != 0) {
                        do {
                           if (((HiddenTag)helpLinkTag).doAfterBody() != 2) {
                              break;
                           }
                        } while(true);
                     }

                     // On SKIP_PAGE the hidden tag stays on the stack at depth 2, above the form
                     // and the view bean, and the finally block releases all three.
                     if (helpLinkTag.doEndTag() == 5) {
                        return;
                     }

                     ((TagBase)helpLinkTag).release();
                     --tagDepth;
                     ((JspWriter)out).write("\n\n");
                     ((JspWriter)out).write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                     // Content tag named "HasError", a child of the form. It follows the same
                     // push/pop body pattern as the "Body" tag, between the Content-prefix and
                     // Content-suffix markup.
                     ContentTag hasErrorTag = new ContentTag();
                     ((ContentTag)hasErrorTag).setPageContext(pageContext);
                     ((ContentTag)hasErrorTag).setParent((Tag)formTag);
                     ((TagBase)hasErrorTag).setName("HasError");
                     ++tagDepth;
                     bodyPushed[tagDepth] = false;
                     tagStack[tagDepth] = hasErrorTag;
                     int hasErrorStart = ((ContentTag)hasErrorTag).doStartTag();
                     // 0 skips the body; 1 includes it; any other value buffers it in a pushed
                     // BodyContent. The choice is made once from hasErrorStart and is reused below
                     // to decide whether to pop.
                     if (hasErrorStart != 0) {
                        if (hasErrorStart != 1) {
                           out = pageContext.pushBody();
                           bodyPushed[tagDepth] = true;
                           ((ContentTag)hasErrorTag).setBodyContent((BodyContent)out);
                           hasErrorTag.doInitBody();
                        }

                        do {
                           if (((ContentTag)hasErrorTag).doAfterBody() != 2) {
                              break;
                           }
                        } while(true);

                        // Restores the form-level writer before any field markup is written.
                        // Without this, the rest of the page would go into the error tag's buffer.
                        if (hasErrorStart != 1) {
                           bodyPushed[tagDepth] = false;
                           out = pageContext.popBody();
                        }
                     }

                     // An early stop here skips all field rows and the buttons. The finally block
                     // still unwinds the form and the view bean tag.
                     if (hasErrorTag.doEndTag() == 5) {
                        return;
                     }

                     ((TagBase)hasErrorTag).release();
                     --tagDepth;
                     ((JspWriter)out).write("\n<!-- end of Content-prefix -->\n");
                     ((JspWriter)out).write("\n\n");
                     ((JspWriter)out).write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                     ((JspWriter)out).write("\n\n\n");
                     ((JspWriter)out).write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                     ((JspWriter)out).write("\n<LABEL for=\"Min_BeansInPool\">");
                     ((JspWriter)out).write("Konstante Poolgröße:");
                     ((JspWriter)out).write("</LABEL>\n");
                     ((JspWriter)out).write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                     ((JspWriter)out).write("\n");
                     ((JspWriter)out).write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                     ((JspWriter)out).write("\n");
                     // First of four text fields, all built the same way. The element id
                     // "Min_BeansInPool" must equal the `for` attribute of the label written just
                     // above, while the tag name "MinBeansInPool" is a separate identifier.
                     // Renaming one without the other breaks either the label link or the field
                     // binding.
                     TextFieldTag minBeansTag = new TextFieldTag();
                     ((TextFieldTag)minBeansTag).setPageContext(pageContext);
                     ((TextFieldTag)minBeansTag).setParent((Tag)formTag);
                     ((TagBase)minBeansTag).setName("MinBeansInPool");
                     // Size and maximum length are passed as the strings "12". The input box is
                     // therefore 12 characters wide and accepts at most 12 characters.
                     minBeansTag.setSize("12");
                     minBeansTag.setMaxLength("12");
                     ((TagBase)minBeansTag).setElementId("Min_BeansInPool");
                     ++tagDepth;
                     bodyPushed[tagDepth] = false;
                     tagStack[tagDepth] = minBeansTag;
                     // Text fields cannot ask for a buffered body, so a return of 2 ends the page
                     // with a JspTagException that the catch block handles.
                     int minBeansStart = ((TextFieldTag)minBeansTag).doStartTag();
                     if (minBeansStart == 2) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                     }

                     if (minBeansStart != 0) {
                        do {
                           if (((TextFieldTag)minBeansTag).doAfterBody() != 2) {
                              break;
                           }
                        } while(true);
                     }

                     // The pattern of end tag, release, then pop repeats for each field, so
                     // tagDepth returns to 1, the form level, before the next row is written.
                     if (minBeansTag.doEndTag() == 5) {
                        return;
                     }

                     ((TagBase)minBeansTag).release();
                     --tagDepth;
                     ((JspWriter)out).write("\n");
                     ((JspWriter)out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                     ((JspWriter)out).write("\n\n");
                     ((JspWriter)out).write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                     ((JspWriter)out).write("\n\n");
                     ((JspWriter)out).write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                     ((JspWriter)out).write("\n<LABEL for=\"Max_PoolSize\">");
                     ((JspWriter)out).write("Maximale Poolgröße:");
                     ((JspWriter)out).write("</LABEL>\n");
                     ((JspWriter)out).write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                     ((JspWriter)out).write("\n");
                     ((JspWriter)out).write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                     ((JspWriter)out).write("\n");
                     // Second field, named "MaxPoolSize". Its element id "Max_PoolSize" matches
                     // the label written just above.
                     TextFieldTag maxPoolTag = new TextFieldTag();
                     ((TextFieldTag)maxPoolTag).setPageContext(pageContext);
                     ((TextFieldTag)maxPoolTag).setParent((Tag)formTag);
                     ((TagBase)maxPoolTag).setName("MaxPoolSize");
                     maxPoolTag.setSize("12");
                     maxPoolTag.setMaxLength("12");
                     ((TagBase)maxPoolTag).setElementId("Max_PoolSize");
                     ++tagDepth;
                     bodyPushed[tagDepth] = false;
                     tagStack[tagDepth] = maxPoolTag;
                     // As with every field, the tag is pushed to depth 2 before doStartTag, so an
                     // exception inside the handler is unwound by the finally loop.
                     int maxPoolStart = ((TextFieldTag)maxPoolTag).doStartTag();
                     if (maxPoolStart == 2) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                     }

                     if (maxPoolStart != 0) {
                        do {
                           if (((TextFieldTag)maxPoolTag).doAfterBody() != 2) {
                              break;
                           }
                        } while(true);
                     }

                     if (maxPoolTag.doEndTag() == 5) {
                        return;
                     }

                     ((TagBase)maxPoolTag).release();
                     --tagDepth;
                     ((JspWriter)out).write("\n");
                     ((JspWriter)out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                     ((JspWriter)out).write("\n\n");
                     ((JspWriter)out).write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                     ((JspWriter)out).write("\n\n");
                     ((JspWriter)out).write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                     ((JspWriter)out).write("\n<LABEL for=\"Bean_Increment_Count\">");
                     ((JspWriter)out).write("Anzahl der Größenänderungen des Pools:");
                     ((JspWriter)out).write("</LABEL>\n");
                     ((JspWriter)out).write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                     ((JspWriter)out).write("\n");
                     ((JspWriter)out).write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                     ((JspWriter)out).write("\n");
                     // Third field, named "BeanIncrementCount". Its element id
                     // "Bean_Increment_Count" ties it to the preceding label.
                     TextFieldTag incrementCountTag = new TextFieldTag();
                     ((TextFieldTag)incrementCountTag).setPageContext(pageContext);
                     ((TextFieldTag)incrementCountTag).setParent((Tag)formTag);
                     ((TagBase)incrementCountTag).setName("BeanIncrementCount");
                     incrementCountTag.setSize("12");
                     incrementCountTag.setMaxLength("12");
                     ((TagBase)incrementCountTag).setElementId("Bean_Increment_Count");
                     ++tagDepth;
                     bodyPushed[tagDepth] = false;
                     tagStack[tagDepth] = incrementCountTag;
                     int incrementCountStart = ((TextFieldTag)incrementCountTag).doStartTag();
                     if (incrementCountStart == 2) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                     }

                     if (incrementCountStart != 0) {
                        do {
                           if (((TextFieldTag)incrementCountTag).doAfterBody() != 2) {
                              break;
                           }
                        } while(true);
                     }

                     // SKIP_PAGE from this field omits the idle timeout row and the buttons.
                     if (incrementCountTag.doEndTag() == 5) {
                        return;
                     }

                     ((TagBase)incrementCountTag).release();
                     --tagDepth;
                     ((JspWriter)out).write("\n");
                     ((JspWriter)out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                     ((JspWriter)out).write("\n\n");
                     ((JspWriter)out).write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                     ((JspWriter)out).write("\n\n");
                     ((JspWriter)out).write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                     ((JspWriter)out).write("\n<LABEL for=\"Idle_Timeout_Seconds\">");
                     ((JspWriter)out).write("Leerlaufzeit (Sekunden):");
                     ((JspWriter)out).write("</LABEL>\n");
                     ((JspWriter)out).write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                     ((JspWriter)out).write("\n");
                     ((JspWriter)out).write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                     ((JspWriter)out).write("\n");
                     // Fourth field, named "IdleTimeout". Its element id "Idle_Timeout_Seconds"
                     // matches the label, which gives the unit as seconds.
                     TextFieldTag idleTimeoutTag = new TextFieldTag();
                     ((TextFieldTag)idleTimeoutTag).setPageContext(pageContext);
                     ((TextFieldTag)idleTimeoutTag).setParent((Tag)formTag);
                     ((TagBase)idleTimeoutTag).setName("IdleTimeout");
                     idleTimeoutTag.setSize("12");
                     idleTimeoutTag.setMaxLength("12");
                     ((TagBase)idleTimeoutTag).setElementId("Idle_Timeout_Seconds");
                     ++tagDepth;
                     bodyPushed[tagDepth] = false;
                     tagStack[tagDepth] = idleTimeoutTag;
                     int idleTimeoutStart = ((TextFieldTag)idleTimeoutTag).doStartTag();
                     if (idleTimeoutStart == 2) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                     }

                     if (idleTimeoutStart != 0) {
                        do {
                           if (((TextFieldTag)idleTimeoutTag).doAfterBody() != 2) {
                              break;
                           }
                        } while(true);
                     }

                     // This is the last tag inside the form. After its release, only fixed markup
                     // follows: the save and revert JavaScript links and the hidden charset input.
                     if (idleTimeoutTag.doEndTag() == 5) {
                        return;
                     }

                     ((TagBase)idleTimeoutTag).release();
                     --tagDepth;
                     ((JspWriter)out).write("\n");
                     ((JspWriter)out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                     ((JspWriter)out).write("\n\n");
                     ((JspWriter)out).write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                     ((JspWriter)out).write("\n\n");
                     ((JspWriter)out).write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                     ((JspWriter)out).write("\n\n");
                     ((JspWriter)out).write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                     ((JspWriter)out).write("\n");
                     ((JspWriter)out).write("<!-- start of SaveDefault_de.jsp -->\n\n");
                     ((JspWriter)out).write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                     ((JspWriter)out).write("\n\n  ");
                     ((JspWriter)out).write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                     ((JspWriter)out).write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;");
                     ((JspWriter)out).write("Speichern");
                     ((JspWriter)out).write("&nbsp;</a>\n  ");
                     ((JspWriter)out).write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                     ((JspWriter)out).write("\n\n  ");
                     ((JspWriter)out).write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                     ((JspWriter)out).write("\n\n  ");
                     ((JspWriter)out).write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                     ((JspWriter)out).write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;");
                     ((JspWriter)out).write("Zurücksetzen");
                     ((JspWriter)out).write("&nbsp;</a>\n  ");
                     ((JspWriter)out).write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                     ((JspWriter)out).write("\n\n");
                     ((JspWriter)out).write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                     ((JspWriter)out).write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
                     ((JspWriter)out).write("\n\n");
                     ((JspWriter)out).write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                     ((JspWriter)out).write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                  } while(((FormTag)formTag).doAfterBody() == 2);
               }

               // Ends the form after its body loop. A SKIP_PAGE here leaves the form at depth 1
               // for the finally block to release.
               if (formTag.doEndTag() == 5) {
                  return;
               }

               ((TagBase)formTag).release();
               // Back at view-bean depth 0. The closing body markup below is part of the view
               // bean's repeated body.
               --tagDepth;
               ((JspWriter)out).write("\n</body>\n");
            } while(((UseViewBeanTag)useViewBeanTag).doAfterBody() == 2);
         }

         // SKIP_PAGE from the outermost tag stops before the closing html markup is written. On
         // any other value the tag is released and the stack becomes empty, with tagDepth at -1.
         if (useViewBeanTag.doEndTag() == 5) {
            return;
         }

         ((TagBase)useViewBeanTag).release();
         --tagDepth;
         ((JspWriter)out).write(" \n</html>\n \n\n");
      } catch (Throwable pageError) {
         // Discards partly written output so the error handling starts from an empty buffer. A
         // buffer size of 0 means the writer is unbuffered and there is nothing to clear. Output
         // already flushed by autoFlush cannot be withdrawn.
         if (out != null && ((JspWriter)out).getBufferSize() != 0) {
            ((JspWriter)out).clearBuffer();
         }

         // The page context is null only if the failure happened before getPageContext returned.
         if (pageContext != null) {
            pageContext.handlePageException(pageError);
         }
      } finally {
         // Unwinds from the innermost open tag outwards. Entries are present only after an early
         // return or an exception, because normal completion already brought tagDepth back to -1.
         // tagDepth rises only after the page context exists, so the popBody call here always has
         // a page context. Each pushed body is popped before its tag is released, which restores
         // the writer of the enclosing level.
         for(; tagDepth >= 0; --tagDepth) {
            if (bodyPushed[tagDepth]) {
               out = pageContext.popBody();
            }

            ((Tag)tagStack[tagDepth]).release();
         }

         // The factory is null only if the failure came before getDefaultFactory. In that case no
         // page context was taken from it, so there is nothing to give back.
         if (factory != null) {
            factory.releasePageContext(pageContext);
         }
      }

   }

   /**
    * Runs once per class, from the guarded block in `_jspService`. Its body is empty, so a first
    * request only pays the cost of the lock.
    */
   public final void _jspx_init() throws JspException {
   }

   /**
    * Reports the page name for the servlet container's informational use.
    */
   public String getServletInfo() {
      return "EjbPoolSettings";
   }
}
