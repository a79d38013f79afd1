/*
 * Renders an HTML admin page that lists MIME type files in a table, with an Add link and a Delete
 * button that appears either enabled or greyed out. _jspService writes fixed markup and runs a
 * nested series of JATO tag handlers in document order: a view bean, content regions, a form,
 * hidden fields, static text, links and a tiled view that repeats a row of cells. Each handler
 * goes through setPageContext, setParent, doStartTag, a body loop, doEndTag and release. A local
 * stack of open handlers, with a parallel array of flags, records which handlers have swapped the
 * writer for a body buffer, so the finally block can pop those buffers and release whatever an
 * early return or exception leaves open. The local flag deleteDisabled is set inside the OneRow
 * region and then decides both the delete button markup and whether the table gets checkbox
 * columns.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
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
 * HttpJspBase routes each request into _jspService; the class keeps no per-request state in
 * fields, so every request builds its handlers and writer stack afresh.
 */
public class _Mimes_zh_jsp extends HttpJspBase
{
  /**
   * Static, so it is shared by every instance of the page; it is checked once without the lock and
   * again inside it, so that after the first request no call takes the lock.
   */
  private static boolean _jspx_inited = false;

  /**
   * Produces the whole response in one pass: markup is written in page order, and each tag handler
   * is created, configured, run and released where it sits in the page. The only state that
   * crosses regions is the writer variable and deleteDisabled.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException
  {
    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure; for example, a throw in _jspx_init leaves all three null, and no page context is
    // released.
    JspFactory jsp_factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Stack of open tag handlers; bodyPushed marks the ones that pushed a body
    // so they can be unwound if the page ends early or fails.
    int tagDepth = -1;
    // Five slots cover the deepest nesting on the page: view bean at 0, form at 1, tiled view at
    // 2, HrefLink at 3 and DisplayName at 4, so the highest index used is 4.
    boolean[] bodyPushed = new boolean[5];
    // openTags[i] is the handler currently open at depth i. Entries above tagDepth are left behind
    // by earlier handlers and are never read, because the finally loop only walks down from
    // tagDepth.
    Tag[] openTags = new Tag[5];
    try {
    // Only the first request runs _jspx_init; later requests see true and skip the synchronized
    // block.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
      }
    }
    jsp_factory = JspFactory.getDefaultFactory();
    // Set before any page output is written, so the browser decodes the localized text and script
    // as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for a session, an 8192-byte output buffer and automatic flushing once that
    // buffer fills.
    pageContext = jsp_factory.getPageContext(this, request, response, "", true, 8192, true);
    // The return values of these three calls are not kept; only the writer from getOut is used
    // below.
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // out is reassigned whenever a handler pushes or pops a body buffer, so every write below goes
    // to whichever buffer is innermost at that point.
    out = pageContext.getOut();

							out.write("<html>\n\n");

							out.write("\n");
							out.write("\n");
							// Outermost handler: all markup from the head through </body> is its
							// body. Because it is not a BodyTag, that body is written straight to
							// the page writer.
							UseViewBeanTag _jsp_tag1
								= new UseViewBeanTag();
							_jsp_tag1.setPageContext(pageContext);
							_jsp_tag1.setParent(null);
							// The handler is given the view bean class by name; the regions,
							// fields and tiled view named below are looked up through it.
							_jsp_tag1.setClassName("com.iplanet.ias.admin.server.gui.jato.MimesViewBean");
							_jsp_tag1.setFireChildDisplayEvents("true");
							// Each handler is pushed onto the stack before doStartTag runs. If
							// doStartTag throws, the handler is still recorded, and the finally
							// block will release it.
							tagDepth++;
							bodyPushed[tagDepth] = false;
							openTags[tagDepth] = _jsp_tag1;
									int _jspEvalTag1 = _jsp_tag1.doStartTag();

								// Handlers that do not implement BodyTag cannot buffer a body, so
								// asking for one is reported as an error rather than silently
								// ignored.
								if(_jspEvalTag1 == BodyTag.EVAL_BODY_TAG)
									throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

								// On SKIP_BODY, the head, script and whole form are left out, and
								// only doEndTag and the closing </html> still run.
								if(_jspEvalTag1 != Tag.SKIP_BODY)
								{
									do
									{
											// The script's deleteButtonClicked posts the form to
											// the Mimes handler with the Delete parameter only
											// when validateForm returns true; otherwise it
											// navigates back to the plain Mimes page. validateForm
											// checks the first form on the page, which is the
											// Mimes form written below.
											out.write(" \n\n<head>\n<title>Mime</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.Mimes.action='../module1/Mimes?Mimes.Delete=&jato.pageSession=';\n  \t\tdocument.Mimes.submit();\n                return false;\n\t}\n        document.location='../module1/Mimes';\n  }\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxesTwo(theForm,\" Mime \"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u786e\u5b9a\u8981\u5220\u9664\u5417\uff1f\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n\n</head>\n\n");
															// The Body region has no body text of its own, so
															// any output it produces comes from the handler
															// itself in doStartTag or doEndTag.
															ContentTag _jsp_tag2
																= new ContentTag();
															_jsp_tag2.setPageContext(pageContext);
															_jsp_tag2.setParent(_jsp_tag1);

														_jsp_tag2.setName("Body");
														tagDepth++;
														bodyPushed[tagDepth] = false;
														openTags[tagDepth] = _jsp_tag2;
																int _jspEvalTag2 = _jsp_tag2.doStartTag();

															if(_jspEvalTag2 != Tag.SKIP_BODY)
															{
																// EVAL_BODY_INCLUDE sends the body straight to the
																// current writer. Any other non-skip result makes
																// the page push a BodyContent buffer and hand it to
																// the handler to keep or drop.
																if(_jspEvalTag2 != Tag.EVAL_BODY_INCLUDE)
																{
																	out = pageContext.pushBody();
																	// The flag is set immediately after the push, so an
																	// exception inside doInitBody or the body still
																	// leads the finally block to pop this buffer.
																	bodyPushed[tagDepth] = true;
																	_jsp_tag2.setBodyContent((BodyContent) out);
																	_jsp_tag2.doInitBody();
																}
																// The body is empty, so the loop only repeats as
																// many times as doAfterBody asks for EVAL_BODY_TAG.
																do
																{
																}
																while (_jsp_tag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
																if(_jspEvalTag2 != Tag.EVAL_BODY_INCLUDE)
																{
																	// The flag is cleared before popBody, so a failure
																	// after this point does not make the finally block
																	// pop the same buffer a second time.
																	bodyPushed[tagDepth] = false;
																	out = pageContext.popBody();
																}
															}

														// SKIP_PAGE ends the request here. The return passes
														// through finally, which releases the handlers still
														// on the stack: this one at depth 1, then the view
														// bean at 0.
														if(_jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
															return;

														// A handler is released and then taken off the
														// stack, so the finally block never releases it a
														// second time.
														_jsp_tag2.release();
														tagDepth--;

																		out.write("\n\n");
																			// The form name Mimes matches the document.Mimes
																			// reference in the script, and the form is posted
																			// with POST; its body holds the rest of the page.
																			FormTag _jsp_tag3
																				= new FormTag();
																			_jsp_tag3.setPageContext(pageContext);
																			_jsp_tag3.setParent(_jsp_tag1);

																		_jsp_tag3.setName("Mimes");
																		_jsp_tag3.setMethod("POST");
																		tagDepth++;
																		bodyPushed[tagDepth] = false;
																		openTags[tagDepth] = _jsp_tag3;
																				int _jspEvalTag3 = _jsp_tag3.doStartTag();

																			if(_jspEvalTag3 == BodyTag.EVAL_BODY_TAG)
																				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

																			// The form handler decides whether its body is
																			// written; on SKIP_BODY the whole heading, button
																			// bar and table are left out.
																			if(_jspEvalTag3 != Tag.SKIP_BODY)
																			{
																				do
																				{
																						out.write("\n");
																							// A hidden field taken from the view bean, with
																							// display events switched on; its parent is the
																							// form.
																							HiddenTag _jsp_tag4
																								= new HiddenTag();
																							_jsp_tag4.setPageContext(pageContext);
																							_jsp_tag4.setParent(_jsp_tag3);

																						_jsp_tag4.setName("helpLink");
																						_jsp_tag4.setFireDisplayEvents("true");
																						tagDepth++;
																						bodyPushed[tagDepth] = false;
																						openTags[tagDepth] = _jsp_tag4;
																								int _jspEvalTag4 = _jsp_tag4.doStartTag();

																							if(_jspEvalTag4 == BodyTag.EVAL_BODY_TAG)
																								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

																							if(_jspEvalTag4 != Tag.SKIP_BODY)
																							{
																								do
																								{
																								}
																								while (_jsp_tag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
																							}

																						if(_jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
																							return;

																						_jsp_tag4.release();
																						tagDepth--;

																					out.write("\n\n\n");
																						// Opens the breadcrumb heading, which is completed
																						// by the InstanceName text and the localized suffix
																						// that follow.
																						out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
																					out.write("\n");
																							// Writes the InstanceName value inside the heading;
																							// any body loop here is empty.
																							StaticTextFieldTag _jsp_tag5
																								= new StaticTextFieldTag();
																							_jsp_tag5.setPageContext(pageContext);
																							_jsp_tag5.setParent(_jsp_tag3);

																						_jsp_tag5.setName("InstanceName");
																						tagDepth++;
																						bodyPushed[tagDepth] = false;
																						openTags[tagDepth] = _jsp_tag5;
																								int _jspEvalTag5 = _jsp_tag5.doStartTag();

																							if(_jspEvalTag5 == BodyTag.EVAL_BODY_TAG)
																								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

																							if(_jspEvalTag5 != Tag.SKIP_BODY)
																							{
																								do
																								{
																								}
																								while (_jsp_tag5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
																							}

																						if(_jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
																							return;

																						_jsp_tag5.release();
																						tagDepth--;

																					// Fixed localized text that follows the instance
																					// name in the heading.
																					out.write("\uff1aMIME \u7c7b\u578b\u6587\u4ef6\n");
																						out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
																					out.write("\n\n");
																						out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
																							// The HasError region sits at the top of the content
																							// area and has no body text, so it can only add
																							// markup through the handler itself.
																							ContentTag _jsp_tag6
																								= new ContentTag();
																							_jsp_tag6.setPageContext(pageContext);
																							_jsp_tag6.setParent(_jsp_tag3);

																						_jsp_tag6.setName("HasError");
																						tagDepth++;
																						bodyPushed[tagDepth] = false;
																						openTags[tagDepth] = _jsp_tag6;
																								int _jspEvalTag6 = _jsp_tag6.doStartTag();

																							if(_jspEvalTag6 != Tag.SKIP_BODY)
																							{
																								if(_jspEvalTag6 != Tag.EVAL_BODY_INCLUDE)
																								{
																									out = pageContext.pushBody();
																									bodyPushed[tagDepth] = true;
																									_jsp_tag6.setBodyContent((BodyContent) out);
																									_jsp_tag6.doInitBody();
																								}
																								do
																								{
																								}
																								while (_jsp_tag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
																								if(_jspEvalTag6 != Tag.EVAL_BODY_INCLUDE)
																								{
																									bodyPushed[tagDepth] = false;
																									out = pageContext.popBody();
																								}
																							}

																						if(_jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
																							return;

																						_jsp_tag6.release();
																						tagDepth--;

																					out.write("\n<!-- end of Content-prefix -->\n");
																					out.write("\n\n\n\n");
																						// Opens the button table; the rows written next hold
																						// the Add button and either an enabled or a
																						// greyed-out Delete button.
																						out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
																					out.write("\n\n");
																						out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
																					out.write("\n\n");
																						out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
																					out.write("\n");
																						// 0 means the delete action is enabled. Only the
																						// body of the OneRow region sets it to 1. It is read
																						// afterwards to choose the delete button, the extra
																						// header columns and the per-row checkbox cells.
																						int deleteDisabled = 0;
																							out.write("\n  ");
																						out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
																					out.write("\n  ");
																							// The Add link is styled as a mini button, and its
																							// label is the body written inside the loop below.
																							HrefTag _jsp_tag7
																								= new HrefTag();
																							_jsp_tag7.setPageContext(pageContext);
																							_jsp_tag7.setParent(_jsp_tag3);

																						_jsp_tag7.setName("Add");
																						_jsp_tag7.setStyleClass("mini-button-link");
																						tagDepth++;
																						bodyPushed[tagDepth] = false;
																						openTags[tagDepth] = _jsp_tag7;
																								int _jspEvalTag7 = _jsp_tag7.doStartTag();

																							if(_jspEvalTag7 != Tag.SKIP_BODY)
																							{
																								if(_jspEvalTag7 != Tag.EVAL_BODY_INCLUDE)
																								{
																									out = pageContext.pushBody();
																									bodyPushed[tagDepth] = true;
																									_jsp_tag7.setBodyContent((BodyContent) out);
																									_jsp_tag7.doInitBody();
																								}
																								do
																								{
																									// When the handler asked for buffering, this label
																									// goes into its BodyContent, and the handler decides
																									// how it is placed in the link.
																									out.write("&nbsp;\u65b0\u5efa...&nbsp;");
																								}
																								while (_jsp_tag7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
																								if(_jspEvalTag7 != Tag.EVAL_BODY_INCLUDE)
																								{
																									bodyPushed[tagDepth] = false;
																									out = pageContext.popBody();
																								}
																							}

																						if(_jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
																							return;

																						_jsp_tag7.release();
																						tagDepth--;

																					out.write("\n  ");
																						out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
																					out.write("\n\n  ");
																						out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
																					out.write(" \n\n");
																							// The OneRow region decides whether the delete
																							// button is shown greyed out; its body is the only
																							// place that disables deletion.
																							ContentTag _jsp_tag8
																								= new ContentTag();
																							_jsp_tag8.setPageContext(pageContext);
																							_jsp_tag8.setParent(_jsp_tag3);

																						_jsp_tag8.setName("OneRow");
																						tagDepth++;
																						bodyPushed[tagDepth] = false;
																						openTags[tagDepth] = _jsp_tag8;
																								int _jspEvalTag8 = _jsp_tag8.doStartTag();

																							if(_jspEvalTag8 != Tag.SKIP_BODY)
																							{
																								if(_jspEvalTag8 != Tag.EVAL_BODY_INCLUDE)
																								{
																									out = pageContext.pushBody();
																									bodyPushed[tagDepth] = true;
																									_jsp_tag8.setBodyContent((BodyContent) out);
																									_jsp_tag8.doInitBody();
																								}
																								do
																								{
																									out.write("\n");
																										// This runs whenever the handler evaluates the body,
																										// even when the body is buffered. The flag therefore
																										// follows whether the body ran, not whether its
																										// markup reached the page.
																										deleteDisabled = 1;
																									out.write("\n  ");
																								// Greyed-out delete button markup: plain text with
																								// no link, so nothing can call deleteButtonClicked
																								// from here.
																								out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
																								out.write("\n  &nbsp;\u5220\u9664&nbsp;\n  ");
																								out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
																										out.write("\n");
																								}
																								while (_jsp_tag8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
																								if(_jspEvalTag8 != Tag.EVAL_BODY_INCLUDE)
																								{
																									bodyPushed[tagDepth] = false;
																									out = pageContext.popBody();
																								}
																							}

																						if(_jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
																							return;

																						_jsp_tag8.release();
																						tagDepth--;

																					out.write("\n\n");
																						// If the OneRow body did not run, an enabled Delete
																						// button is written. It is a link that calls the
																						// script function defined in the head.
																						if(deleteDisabled == 0)
																						{
																								out.write("\n  ");
																							out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
																						out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\u5220\u9664&nbsp;</a>\n  ");
																						out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
																								out.write("\n");
																						}
																					out.write("\n\n");
																						out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
																					out.write("\n\n");
																						out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
																				out.write("  \n\n");
																					out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
																				out.write("\n \n");
																					out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
																						out.write("\n");
																						// With delete enabled, two header columns are added
																						// for the checkbox and a spacer. A header row then
																						// has 7 cells (leading spacer, checkbox, spacer,
																						// name, spacer, file, spacer); without delete it has
																						// 5.
																						if(deleteDisabled == 0)
																						{
																								out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
																						}
																					out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">\u540d\u79f0</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u6587\u4ef6\u540d</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n \n");
																					out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
																					out.write(" \n\n\n<!-- table loop -->\n\n  ");
																							// The tiled view's body is one table row. The body
																							// loop repeats while doAfterBody returns
																							// EVAL_BODY_TAG, so the handler decides how many
																							// rows are written, including none.
																							UseTiledViewTag _jsp_tag9
																								= new UseTiledViewTag();
																							_jsp_tag9.setPageContext(pageContext);
																							_jsp_tag9.setParent(_jsp_tag3);

																						_jsp_tag9.setName("TiledView");
																						_jsp_tag9.setType("com.iplanet.ias.admin.server.gui.jsp.jato.MimeTiledView");
																						tagDepth++;
																						bodyPushed[tagDepth] = false;
																						openTags[tagDepth] = _jsp_tag9;
																								int _jspEvalTag9 = _jsp_tag9.doStartTag();

																							if(_jspEvalTag9 != Tag.SKIP_BODY)
																							{
																								if(_jspEvalTag9 != Tag.EVAL_BODY_INCLUDE)
																								{
																									out = pageContext.pushBody();
																									bodyPushed[tagDepth] = true;
																									_jsp_tag9.setBodyContent((BodyContent) out);
																									_jsp_tag9.doInitBody();
																								}
																								do
																								{
																										out.write("\n\n\t\t");
																											// A hidden field written once per row; its parent is
																											// the tiled view, not the form.
																											HiddenTag _jsp_tag10
																												= new HiddenTag();
																											_jsp_tag10.setPageContext(pageContext);
																											_jsp_tag10.setParent(_jsp_tag9);

																										_jsp_tag10.setName("Hidden");
																										tagDepth++;
																										bodyPushed[tagDepth] = false;
																										openTags[tagDepth] = _jsp_tag10;
																												int _jspEvalTag10 = _jsp_tag10.doStartTag();

																											if(_jspEvalTag10 == BodyTag.EVAL_BODY_TAG)
																												throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

																											if(_jspEvalTag10 != Tag.SKIP_BODY)
																											{
																												do
																												{
																												}
																												while (_jsp_tag10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
																											}

																										if(_jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
																											return;

																										_jsp_tag10.release();
																										tagDepth--;

																									out.write("\n    <td>&nbsp;</td>\n");
																									// These cells match the two extra header columns, so
																									// each data row has 7 cells when delete is enabled
																									// and 5 otherwise.
																									if(deleteDisabled == 0)
																									{
																											out.write("\n    <td><div class=\"table-normal-text\">");
																										// The Select checkbox is nested under the tiled
																										// view, so it is written once per row.
																										CheckBoxTag _jsp_tag11
																											= new CheckBoxTag();
																										_jsp_tag11.setPageContext(pageContext);
																										_jsp_tag11.setParent(_jsp_tag9);

																										_jsp_tag11.setName("Select");
																										tagDepth++;
																										bodyPushed[tagDepth] = false;
																										openTags[tagDepth] = _jsp_tag11;
																												int _jspEvalTag11 = _jsp_tag11.doStartTag();

																											if(_jspEvalTag11 == BodyTag.EVAL_BODY_TAG)
																												throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

																											if(_jspEvalTag11 != Tag.SKIP_BODY)
																											{
																												do
																												{
																												}
																												while (_jsp_tag11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
																											}

																										if(_jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
																											return;

																										_jsp_tag11.release();
																										tagDepth--;

																									out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
																									}
																								out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
																									// The row link wraps the DisplayName text. When the
																									// link buffers its body, the text is written into
																									// that buffer and the link handler places it.
																									HrefTag _jsp_tag12
																										= new HrefTag();
																									_jsp_tag12.setPageContext(pageContext);
																									_jsp_tag12.setParent(_jsp_tag9);

																								_jsp_tag12.setName("HrefLink");
																								tagDepth++;
																								bodyPushed[tagDepth] = false;
																								openTags[tagDepth] = _jsp_tag12;
																										int _jspEvalTag12 = _jsp_tag12.doStartTag();

																									if(_jspEvalTag12 != Tag.SKIP_BODY)
																									{
																										if(_jspEvalTag12 != Tag.EVAL_BODY_INCLUDE)
																										{
																											out = pageContext.pushBody();
																											bodyPushed[tagDepth] = true;
																											_jsp_tag12.setBodyContent((BodyContent) out);
																											_jsp_tag12.doInitBody();
																										}
																										do
																										{
																												// This is the deepest handler on the page, at stack
																												// depth 4, and it is the only one whose parent is
																												// the row link.
																												StaticTextFieldTag _jsp_tag13
																													= new StaticTextFieldTag();
																												_jsp_tag13.setPageContext(pageContext);
																												_jsp_tag13.setParent(_jsp_tag12);

																											_jsp_tag13.setName("DisplayName");
																											tagDepth++;
																											bodyPushed[tagDepth] = false;
																											openTags[tagDepth] = _jsp_tag13;
																													int _jspEvalTag13 = _jsp_tag13.doStartTag();

																												if(_jspEvalTag13 == BodyTag.EVAL_BODY_TAG)
																													throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

																												if(_jspEvalTag13 != Tag.SKIP_BODY)
																												{
																													do
																													{
																													}
																													while (_jsp_tag13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
																												}

																											if(_jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
																												return;

																											_jsp_tag13.release();
																											tagDepth--;

																										}
																										while (_jsp_tag12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
																										// Popping restores the tiled view's buffer, or the
																										// page writer, so the cells after the link go back
																										// to the row.
																										if(_jspEvalTag12 != Tag.EVAL_BODY_INCLUDE)
																										{
																											bodyPushed[tagDepth] = false;
																											out = pageContext.popBody();
																										}
																									}

																								if(_jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
																									return;

																								_jsp_tag12.release();
																								tagDepth--;

																							out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
																								// Writes the File value with escaping switched on.
																								StaticTextFieldTag _jsp_tag14
																									= new StaticTextFieldTag();
																								_jsp_tag14.setPageContext(pageContext);
																								_jsp_tag14.setParent(_jsp_tag9);

																							_jsp_tag14.setName("File");
																							_jsp_tag14.setEscape("true");
																							tagDepth++;
																							bodyPushed[tagDepth] = false;
																							openTags[tagDepth] = _jsp_tag14;
																									int _jspEvalTag14 = _jsp_tag14.doStartTag();

																								if(_jspEvalTag14 == BodyTag.EVAL_BODY_TAG)
																									throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

																								if(_jspEvalTag14 != Tag.SKIP_BODY)
																								{
																									do
																									{
																									}
																									while (_jsp_tag14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
																								}

																							if(_jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
																								return;

																							_jsp_tag14.release();
																							tagDepth--;

																						out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n   ");
																							// Separator written after each row, spanning 7
																							// columns, and then the next row is opened.
																							out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
																						out.write("\n  ");
																						}
																						while (_jsp_tag9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
																						// After the last row the tiled view's buffer is
																						// popped, so the text that follows goes to the
																						// form's writer again.
																						if(_jspEvalTag9 != Tag.EVAL_BODY_INCLUDE)
																						{
																							bodyPushed[tagDepth] = false;
																							out = pageContext.popBody();
																						}
																					}

																				// Skipping the page from here leaves the form at
																				// depth 1 and the view bean at depth 0 for the
																				// finally block to release.
																				if(_jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
																					return;

																				_jsp_tag9.release();
																				tagDepth--;

																			out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
																					// The EmptyTable region holds the localized message
																					// for an empty list, in a cell spanning 7 columns;
																					// the handler decides whether the message appears.
																					ContentTag _jsp_tag15
																						= new ContentTag();
																					_jsp_tag15.setPageContext(pageContext);
																					_jsp_tag15.setParent(_jsp_tag3);

																				_jsp_tag15.setName("EmptyTable");
																				tagDepth++;
																				bodyPushed[tagDepth] = false;
																				openTags[tagDepth] = _jsp_tag15;
																						int _jspEvalTag15 = _jsp_tag15.doStartTag();

																					if(_jspEvalTag15 != Tag.SKIP_BODY)
																					{
																						if(_jspEvalTag15 != Tag.EVAL_BODY_INCLUDE)
																						{
																							out = pageContext.pushBody();
																							bodyPushed[tagDepth] = true;
																							_jsp_tag15.setBodyContent((BodyContent) out);
																							_jsp_tag15.doInitBody();
																						}
																						do
																						{
																								out.write("\n");
																								out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">\u6ca1\u6709<!-- end of EmptyTable-col7-prefix -->\n");
																								out.write(" MIME \u7c7b\u578b\u6587\u4ef6");
																								out.write("<!-- start of EmptyTable-suffix -->\u88ab\u521b\u5efa\u3002</td>\n<!-- end of EmptyTable-suffix -->\n");
																										out.write("\n");
																						}
																						while (_jsp_tag15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
																						if(_jspEvalTag15 != Tag.EVAL_BODY_INCLUDE)
																						{
																							bodyPushed[tagDepth] = false;
																							out = pageContext.popBody();
																						}
																					}

																				if(_jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
																					return;

																				_jsp_tag15.release();
																				tagDepth--;

																			out.write("\n<!-- End of of empty table message -->\n\n");
																				out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
																					// The HasTableError region sits after the table and
																					// has no body text, so any output comes from the
																					// handler alone.
																					ContentTag _jsp_tag16
																						= new ContentTag();
																					_jsp_tag16.setPageContext(pageContext);
																					_jsp_tag16.setParent(_jsp_tag3);

																				_jsp_tag16.setName("HasTableError");
																				tagDepth++;
																				bodyPushed[tagDepth] = false;
																				openTags[tagDepth] = _jsp_tag16;
																						int _jspEvalTag16 = _jsp_tag16.doStartTag();

																					if(_jspEvalTag16 != Tag.SKIP_BODY)
																					{
																						if(_jspEvalTag16 != Tag.EVAL_BODY_INCLUDE)
																						{
																							out = pageContext.pushBody();
																							bodyPushed[tagDepth] = true;
																							_jsp_tag16.setBodyContent((BodyContent) out);
																							_jsp_tag16.doInitBody();
																						}
																						do
																						{
																						}
																						while (_jsp_tag16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
																						if(_jspEvalTag16 != Tag.EVAL_BODY_INCLUDE)
																						{
																							bodyPushed[tagDepth] = false;
																							out = pageContext.popBody();
																						}
																					}

																				if(_jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
																					return;

																				_jsp_tag16.release();
																				tagDepth--;

																			out.write("\n<!-- end of TableList-suffix -->\n");
																			out.write("\n\n");
																				out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
																			// A hidden field sent with every post of the form,
																			// giving UTF-8 as the charset of the submitted
																			// values.
																			out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
																		}
																		while (_jsp_tag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
																	}

																// When the form handler ends, its stack slot is
																// freed, leaving only the view bean open.
																if(_jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
																	return;

																_jsp_tag3.release();
																tagDepth--;

															// </body> is part of the view bean's body, so it is
															// only written when that handler evaluates its body.
															out.write("\n</body>\n");
										}
										while (_jsp_tag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
									}

								// SKIP_PAGE here also skips the closing </html>, and the finally
								// block releases the view bean.
								if(_jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
									return;

								_jsp_tag1.release();
								tagDepth--;

							// When the page ends normally, tagDepth is back to -1, so the finally
							// loop has nothing to unwind.
							out.write(" \n</html>\n");
    } catch (Throwable e) {
      // Buffered output that has not been sent is dropped, so the error handling does not follow
      // half a page. Output already flushed in 8192-byte pieces stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context forwards or reports the failure; before getPageContext succeeds it is
      // null, and the exception is not handled here.
      if (pageContext != null)
        pageContext.handlePageException(e);
    } finally {
      // Unwinds from the innermost open handler. For example, a throw inside DisplayName leaves
      // tagDepth at 4: slots 4 to 0 are released, and the buffers for the row link and tiled view,
      // if pushed, are popped.
      for (; tagDepth >= 0; tagDepth--) {
        // Only slots whose flag is still set have a buffer on the writer stack; popping them
        // returns the page context to its page-level writer.
        if (bodyPushed[tagDepth])
          out = pageContext.popBody();
        openTags[tagDepth].release();
      }
      // Runs on normal completion, on SKIP_PAGE returns and after exceptions, whenever a factory
      // was obtained.
      if (jsp_factory != null)
        jsp_factory.releasePageContext(pageContext);
    }
  }

  /**
   * Run once, by the first request, under the lock in _jspService; its body is empty.
   */
  public final void _jspx_init() throws JspException
  {
  }

  /**
   * Returns a short label for the page.
   */
  public String getServletInfo()
  {
    return "Mimes";
  }

}
