/*
 * Renders the Chinese-language tree navigation page. _jspService sets a UTF-8 HTML response and
 * obtains a PageContext. It then writes fixed markup, inline JavaScript and a form, while nested
 * custom tag handlers fill in a view bean, two breadcrumb links and a tree view built from root,
 * folder, container and leaf node templates. Every handler goes through the same sequence:
 * setPageContext, setParent, attribute setters, doStartTag, optional body buffering, doAfterBody,
 * doEndTag and release. A shared stack made of _jspx_tagstack, _jspx_pushed and _jspx_tagcache
 * records each open handler and whether it pushed a BodyContent, so the finally block can pop
 * buffers and release handlers after an exception or an early SKIP_PAGE return. A one-time
 * _jspx_init call, guarded by the static _jspx_inited flag, runs before the first request produces
 * output.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.jasper.runtime.JspException;

/**
 * Page class whose request handling lives entirely in _jspService. The inherited HttpJspBase
 * routes servlet requests into that method. getServletInfo only supplies a descriptive string.
 */
public class _Index_zh_jsp extends org.apache.jasper.runtime.HttpJspBase {
    /**
     * Becomes true once _jspx_init has completed. It is static, so every instance of this class
     * shares it, and it is tested at the start of every request before any output is written.
     */
    static private boolean _jspx_inited = false;

    /**
     * Walks the page from top to bottom: content type, PageContext, static text, then the tag
     * tree. Whenever a handler buffers its body, out is swapped for the pushed BodyContent and
     * later restored by popBody, so each write goes to the innermost open buffer. A doEndTag that
     * returns SKIP_PAGE makes the method return at once, leaving the rest of the page unwritten.
     * The finally block then releases whatever handlers are still open and returns the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // Stays null until getDefaultFactory succeeds. The finally block tests it, so the page
        // context is handed back only when a factory was actually obtained.
        javax.servlet.jsp.JspFactory factory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        // The current writer. Every pushBody and popBody reassigns it, so while a buffered tag
        // body is being produced it is a BodyContent, not the response writer.
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.PageContext _jspx_page_context = null;
        // Index of the innermost open tag handler; -1 means the stack is empty. Each handler
        // increments it before doStartTag and decrements it after release. The finally block
        // counts it back down to -1 for handlers that never reached their own decrement.
        int _jspx_tagstack = -1;
        // marks the stack levels whose tag has pushed a body content
        boolean[] _jspx_pushed = new boolean[6];
        // Holds the handler at each stack level, so the finally block can release handlers left
        // open by an exception or a SKIP_PAGE return. Both arrays have 6 slots because the deepest
        // nesting reaches index 5: view bean 0, tree view 1, container node 2, child node 3,
        // content block 4, handle 5. Nesting any tag one level deeper without enlarging both
        // arrays would throw ArrayIndexOutOfBoundsException.
        javax.servlet.jsp.tagext.Tag[] _jspx_tagcache = new javax.servlet.jsp.tagext.Tag[6];
        try {
            // Double-checked test of the static flag. The outer check lets later requests skip the
            // lock entirely. The inner check, made while holding the lock, stops a second thread
            // that was waiting from running the init again after the first thread finished.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally. If the init throws, the flag
                        // stays false, the catch block handles the exception, and the next request
                        // tries the init again.
                        _jspx_inited = true;
                    }
                }
            }
            // Looks up the container's default JspFactory. It hands out the PageContext used for
            // this request and takes it back in the finally block.
            factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Set before the PageContext and its writer are created, so the UTF-8 charset applies
            // to the writer. The hidden admingui_charset field written near the end of the form
            // names the same charset, so the two must change together.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a page that uses the session, with an 8192-character output buffer that
            // flushes automatically when full. Because output is buffered, the catch block can
            // still discard text that has not been flushed. The same object is kept in both
            // pageContext and _jspx_page_context, and the tag code pushes and pops bodies through
            // the second name.
            pageContext = _jspx_page_context = factory.getPageContext(this, request, response, "", true, 8192, true);
            // The servlet context, config and session are read from the PageContext, so they are
            // the same objects the page context uses for this request.
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // Starts as the page's buffered JspWriter. Tags that buffer their bodies replace it
            // temporarily.
            out = pageContext.getOut();

            // The html opening tag and blank lines are written before the view bean handler runs,
            // so they are sent even when that handler skips its body.
            out.write("<html>\n \n");
            out.write('\n');
            out.write('\n');
            // Outermost handler at stack level 0, with no parent. It receives the view bean class
            // name and is asked to fire child display events. Everything from the head element to
            // the end of the form is its body, so a SKIP_BODY result leaves the page with only the
            // html opening and closing text.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_viewbean_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_viewbean_useViewBean_0.setPageContext(pageContext);
            _jspx_th_viewbean_useViewBean_0.setParent(null);
            _jspx_th_viewbean_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.IndexViewBean");
            _jspx_th_viewbean_useViewBean_0.setFireChildDisplayEvents("true");
            // Claims a stack level and marks it unbuffered before doStartTag runs. If doStartTag
            // then throws, the handler is already recorded, so the finally block still releases
            // it.
            _jspx_tagstack++;
            _jspx_pushed[_jspx_tagstack] = false;
            _jspx_tagcache[_jspx_tagstack] = _jspx_th_viewbean_useViewBean_0;
            // The result decides how the body is treated: SKIP_BODY omits it, EVAL_BODY_INCLUDE
            // writes it directly, and EVAL_BODY_BUFFERED would capture it in a buffer.
            int _jspx_eval_viewbean_useViewBean_0 = _jspx_th_viewbean_useViewBean_0.doStartTag();
            // This handler is driven only as a plain Tag, which cannot have its body buffered. A
            // doStartTag result of EVAL_BODY_BUFFERED is therefore rejected with a JspTagException
            // before any body text is written.
            if (_jspx_eval_viewbean_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY writes the body straight into the current writer,
            // with no BodyContent pushed. Everything nested below therefore writes to the page
            // writer whenever no inner tag has pushed a buffer.
            if (_jspx_eval_viewbean_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Runs the body once and repeats it for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. A second pass would repeat the head, the script and the entire
                // form.
                do {
                    // Writes the head, the tree script and the opening of the body and form.
                    // highlightNode first clears the node stored in currentlyHighlighted. When
                    // document.layers exists it swaps image 'i'+id to a colour-suffixed file name;
                    // otherwise it sets background colour and bold on cell 'c'+id. With colour
                    // '#336699', '../images/node.gif' becomes '../images/node_336699.gif'.
                    // unhighlightedIconFN splits 'node_336699' on '_' to get the original name
                    // back. Names without exactly one dot, or exactly one underscore, are returned
                    // unchanged. onLoad and onunload pass the same key, 'treeScrollbarPos', to the
                    // two scrollbar functions.
                    out.write(" \n\n<head>\n<title>树</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<SCRIPT LANGUAGE=\"JavaScript\" src=\"../html/Cookies_zh.js\"></SCRIPT>\n<SCRIPT LANGUAGE=\"JavaScript\" src=\"../html/ScrollbarPosition_zh.js\"></SCRIPT>\n<script language=\"JavaScript\">\n<!--\n/*---------------------\n    PUBLIC FUNCTIONS\n-----------------------*/\n\nvar ns4= (document.layers) ? 1 : 0;\n\nvar currentlyHighlighted = 0;  // remembers id of last highlighted node\nvar currentHighlightColor;\n\nfunction onTreeNodeClick( id ) {\n  highlightNode(id, getSecondaryHighlightColor());\n  return true;\t\t// necessary for on click handler to proceed with hyperlink\n}\n\nfunction updateHighlight() {\n  //alert(\"update highlight \"+currentlyHighlighted);\n  if (currentlyHighlighted) {\n    highlightNode(currentlyHighlighted, currentHighlightColor);\n  } else {\n    synchronizeLeft();\n  }\n  return true;\n}\n\nfunction highlightNode(id, color) {\n  //alert(\"highligh node \"+id);\n  if (ns4) {\n    var img;\n    if (currentlyHighlighted) {\n      img = document.images[\"i\"+currentlyHighlighted];\n      if (img) {\n        img.src= unhighlightedIconFN( img.src )\n      }\n    }\n    img = document.images[\"i\"+id];\n    if (img) {\n      img.src=highlightedIconFN(img.src, color);\n      currentlyHighlighted = id;\n      currentHighlightColor = color;\n      return true;\n    }\n  } else { // IE\n    var cell;\n    if (currentlyHighlighted) {\n      cell = document.getElementById(\"c\"+currentlyHighlighted);\n      if (cell) {\n        cell.style.backgroundColor=\"transparent\";\n        cell.style.fontWeight = \"normal\";\n      }\n    }\n    cell = document.getElementById(\"c\"+id);\n    if (cell) {\n      //alert(\"cell found \"+cell);\n      cell.style.backgroundColor=color;\n      cell.style.fontWeight = \"bold\";\n      currentlyHighlighted = id;\n      currentHighlightColor = color;\n      return true;\n    }    \n  }\n  return false;\n}\n\nif ( ns4 )\n  window.onresize= updateHighlight();\n\n\n/*---------------------\n    HELPER FUNCTIONS\n----------------------*/\n\nfunction highlightedIconFN( currentUnhighlightedFN, color ) {\n  pathcomponents= currentUnhighlightedFN.split(\"/\");\n  fn= pathcomponents.pop();\n  path= pathcomponents.join(\"/\");\n  filecomponents= fn.split( \".\" );\n  if ( filecomponents.length != 2 ) {\n    return currentUnhighlightedFN;  // just in case\n  }\n  color = color.substring(1,color.length);\n  //alert(\"return: \"+path+\"/\"+filecomponents[0]+\"_\"+color+\".\"+filecomponents[1]);\n  return path+\"/\"+filecomponents[0]+\"_\"+color+\".\"+filecomponents[1];\n}\n\nfunction unhighlightedIconFN( currentHighlightedFN ) {\n  pathcomponents= currentHighlightedFN.split(\"/\");\n  fn= pathcomponents.pop();\n  path= pathcomponents.join(\"/\");\n  filecomponents= fn.split( \".\" );\n  if ( filecomponents.length != 2 ) {\n    return currentHighlightedFN;\n  }\n  parts = filecomponents[0].split(\"_\");\n  if (parts.length != 2) {\n    return currentHighlightedFN;\n  }\n  //alert(\"return:: \"+ path+\"/\"+parts[0]+\".\"+filecomponents[1]);\n  return path+\"/\"+parts[0]+\".\"+filecomponents[1];\n}\n\n// -->\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\"\nonLoad=\n\"restoreScrollbarPositionOnLoad( this.window, 'treeScrollbarPos'); updateHighlight(); return true\"\nonunload=\n\"rememberScrollbarPositionOnUnload(this.window, 'treeScrollbarPos'); return true\">\n\n<form method=\"post\" action=\"../module1/Index\">\n\n");
                    // Opens the breadcrumb table and its text div. The matching close tags are
                    // written after the second link, so these two writes must stay paired.
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                    // Cells c1 and c2 hold the two breadcrumb links. Their ids follow the 'c'+id
                    // pattern that highlightNode looks up, so calling highlightNode with 1 or 2
                    // would style these cells.
                    out.write("\n\n<table>\n<tr>\n<td id=\"c1\">\n");
                    // First breadcrumb link, named DomainList, at stack level 1 under the view
                    // bean handler, targeting the main frame. Unlike the view bean handler it may
                    // buffer its body, so there is no check that rejects EVAL_BODY_BUFFERED.
                    com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_link_0 = new com.iplanet.jato.taglib.html.HrefTag();
                    _jspx_th_jato_link_0.setPageContext(pageContext);
                    _jspx_th_jato_link_0.setParent(_jspx_th_viewbean_useViewBean_0);
                    _jspx_th_jato_link_0.setName("DomainList");
                    _jspx_th_jato_link_0.setTarget("main");
                    // Pushes the link onto the tag stack with its buffered flag cleared. The flag
                    // is raised only if the link actually asks for a BodyContent below.
                    _jspx_tagstack++;
                    _jspx_pushed[_jspx_tagstack] = false;
                    _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_link_0;
                    int _jspx_eval_jato_link_0 = _jspx_th_jato_link_0.doStartTag();
                    // SKIP_BODY omits the link text entirely. EVAL_BODY_INCLUDE writes the text
                    // through the current writer. Any other result, such as EVAL_BODY_BUFFERED,
                    // takes the branch below that pushes a BodyContent.
                    if (_jspx_eval_jato_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // pushBody returns a new BodyContent, which becomes out, so the body
                            // text is captured for the tag instead of reaching the page. The flag
                            // is raised immediately afterwards so the finally block knows this
                            // level must be popped if anything later throws.
                            out = _jspx_page_context.pushBody();
                            _jspx_pushed[_jspx_tagstack] = true;
                            _jspx_th_jato_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            // Called only for a buffered body, after setBodyContent and before the
                            // first body pass, as the BodyTag contract requires.
                            _jspx_th_jato_link_0.doInitBody();
                        }
                        do {
                            // The fixed link text. With a buffered body it goes into the tag's
                            // BodyContent, and the tag handles that buffer when doEndTag runs.
                            out.write(" 域 ");
                            int evalDoAfterBody = _jspx_th_jato_link_0.doAfterBody();
                            // Any result other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the
                            // body loop. EVAL_BODY_AGAIN writes the text again, so three passes
                            // would put it into the buffer three times.
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Mirrors the push condition, so popBody runs exactly when pushBody did.
                        // The flag is cleared first so the finally block cannot pop this level a
                        // second time, and popBody hands back the enclosing writer as out.
                        if (_jspx_eval_jato_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_pushed[_jspx_tagstack] = false;
                            out = _jspx_page_context.popBody();
                        }
                    }
                    // A SKIP_PAGE result ends the request here without calling release or
                    // decrementing the index. The handler stays on top of the stack, and the
                    // finally block releases it together with the view bean handler below it.
                    if (_jspx_th_jato_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    // Releases before decrementing, so the stack slot stays counted until the
                    // handler has been released. The next handler at level 1 overwrites this
                    // cached entry.
                    _jspx_th_jato_link_0.release();
                    _jspx_tagstack--;
                    // Goes to the view bean's writer, which is the page writer because the view
                    // bean body is never buffered.
                    out.write(" \n</td>\n<td> &nbsp; > &nbsp; </td>\n<td id=\"c2\">\n");
                    // Second breadcrumb link, DomainLink, also at level 1. Its body holds a static
                    // text field, so when the body is buffered the field's output is captured
                    // together with the surrounding whitespace.
                    com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_link_1 = new com.iplanet.jato.taglib.html.HrefTag();
                    _jspx_th_jato_link_1.setPageContext(pageContext);
                    _jspx_th_jato_link_1.setParent(_jspx_th_viewbean_useViewBean_0);
                    _jspx_th_jato_link_1.setName("DomainLink");
                    _jspx_th_jato_link_1.setTarget("main");
                    _jspx_tagstack++;
                    _jspx_pushed[_jspx_tagstack] = false;
                    _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_link_1;
                    int _jspx_eval_jato_link_1 = _jspx_th_jato_link_1.doStartTag();
                    if (_jspx_eval_jato_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Buffering is chosen by the link's own doStartTag result, not by its
                        // contents. The nested field below does its own push bookkeeping at the
                        // next level.
                        if (_jspx_eval_jato_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_pushed[_jspx_tagstack] = true;
                            _jspx_th_jato_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_jato_link_1.doInitBody();
                        }
                        do {
                            out.write(" \n    ");
                            // Static text field DomainName at level 2, parented to the link
                            // handler so it sits inside the link's body. Like the view bean
                            // handler, it may not return EVAL_BODY_BUFFERED.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_staticText_0.setPageContext(pageContext);
                            _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_link_1);
                            _jspx_th_jato_staticText_0.setName("DomainName");
                            // Takes slot 2 while the link still occupies slot 1. That is why each
                            // level gets its own cached handler and buffered flag.
                            _jspx_tagstack++;
                            _jspx_pushed[_jspx_tagstack] = false;
                            _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_staticText_0;
                            int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
                            if (_jspx_eval_jato_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // The element has no body text. When doStartTag does not return
                                // SKIP_BODY, doAfterBody is still called repeatedly until it stops
                                // returning EVAL_BODY_AGAIN, with nothing written between the
                                // calls.
                                while (_jspx_th_jato_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            // pushBody changes the page context's current writer, so anything
                            // written through pageContext.getOut() at this point reaches the
                            // link's BodyContent whenever the link pushed one.
                            if (_jspx_th_jato_staticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_staticText_0.release();
                            // Drops back to level 1, where the link is still open and its
                            // doAfterBody is called next.
                            _jspx_tagstack--;
                            out.write(" \n");
                            // The link's doAfterBody runs after the nested field has been
                            // released. A repeat would create a new field handler on the next
                            // pass.
                            int evalDoAfterBody = _jspx_th_jato_link_1.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Restores the writer that was current before the link started, so the
                        // closing cell markup below goes to the page writer and not into the
                        // link's buffer.
                        if (_jspx_eval_jato_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_pushed[_jspx_tagstack] = false;
                            out = _jspx_page_context.popBody();
                        }
                    }
                    // Like the first link, an early SKIP_PAGE here leaves levels 0 and 1 for the
                    // finally block to release.
                    if (_jspx_th_jato_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_link_1.release();
                    _jspx_tagstack--;
                    // Closes the inner breadcrumb table.
                    out.write("\n</td>\n</tr>\n</table>\n\n");
                    // Closes the div, cell, row and table opened by the breadcrumb prefix.
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                    out.write('\n');
                    out.write('\n');
                    // Opens a full-width table whose single cell is closed by the WholePage suffix
                    // after the tree. The skip link and the whole tree view sit inside that cell.
                    out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
                    // Skip link drawn as a 1 by 3 pixel spacer image that calls skipOverTree when
                    // followed.
                    out.write("\n <A href=\"javascript:skipOverTree()\" style=\"text-decoration:none\"><img src=\"../images/spacer.gif\" alt=\"跳过内容框架导航按钮链接\"  width=\"1\" height=\"3\" border=\"0\"></A>\n \n");
                    // Tree view handler at level 1, named TreeView1 with id treeView1 and the tree
                    // view class as its type. Its body is the row template for one node, and
                    // returning EVAL_BODY_AGAIN from doAfterBody repeats that template.
                    com.iplanet.jato.taglib.tree.UseTreeViewTag _jspx_th_jato_useTreeView_0 = new com.iplanet.jato.taglib.tree.UseTreeViewTag();
                    _jspx_th_jato_useTreeView_0.setPageContext(pageContext);
                    _jspx_th_jato_useTreeView_0.setParent(_jspx_th_viewbean_useViewBean_0);
                    _jspx_th_jato_useTreeView_0.setName("TreeView1");
                    _jspx_th_jato_useTreeView_0.setId("treeView1");
                    _jspx_th_jato_useTreeView_0.setType("com.iplanet.ias.admin.server.gui.jato.IndexTreeView");
                    _jspx_tagstack++;
                    _jspx_pushed[_jspx_tagstack] = false;
                    _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_useTreeView_0;
                    int _jspx_eval_jato_useTreeView_0 = _jspx_th_jato_useTreeView_0.doStartTag();
                    // May buffer, like the links. When it does, every row written by later passes
                    // collects in one BodyContent until the pop after the loop.
                    if (_jspx_eval_jato_useTreeView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_useTreeView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_pushed[_jspx_tagstack] = true;
                            _jspx_th_jato_useTreeView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_jato_useTreeView_0.doInitBody();
                        }
                        do {
                            // Each pass of the tree view body writes one single-row table: an
                            // indentation cell from the node-level tag, then a cell pair from
                            // whichever node-type blocks below produce output.
                            out.write(" \n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr>\n            ");
                            // Node-level tag at level 2 with offset -1. Its body is one 16 by 16
                            // spacer cell, and each repeat it asks for adds another spacer cell.
                            com.iplanet.jato.taglib.tree.TreeNodeLevelTag _jspx_th_jato_treeNodeLevel_0 = new com.iplanet.jato.taglib.tree.TreeNodeLevelTag();
                            _jspx_th_jato_treeNodeLevel_0.setPageContext(pageContext);
                            _jspx_th_jato_treeNodeLevel_0.setParent(_jspx_th_jato_useTreeView_0);
                            _jspx_th_jato_treeNodeLevel_0.setOffset("-1");
                            _jspx_tagstack++;
                            _jspx_pushed[_jspx_tagstack] = false;
                            _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_treeNodeLevel_0;
                            int _jspx_eval_jato_treeNodeLevel_0 = _jspx_th_jato_treeNodeLevel_0.doStartTag();
                            if (_jspx_eval_jato_treeNodeLevel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_treeNodeLevel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_pushed[_jspx_tagstack] = true;
                                    _jspx_th_jato_treeNodeLevel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jato_treeNodeLevel_0.doInitBody();
                                }
                                // Each EVAL_BODY_AGAIN from doAfterBody writes another spacer
                                // cell. For example, two repeats give three cells, which is 48
                                // pixels of indentation.
                                do {
                                    out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                <img src=\"../images/spacer.gif\" border=\"0\" width=\"16\" height=\"16\" > \n</td>\n            ");
                                    int evalDoAfterBody = _jspx_th_jato_treeNodeLevel_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_jato_treeNodeLevel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_pushed[_jspx_tagstack] = false;
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            // Indentation is finished before any node block is created, so the
                            // spacer cells always come before the handle cell in the row.
                            if (_jspx_th_jato_treeNodeLevel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_treeNodeLevel_0.release();
                            _jspx_tagstack--;
                            out.write(" \n\n            ");
                            // Root node block at level 2. Its body is only whitespace, so a root
                            // node adds no cells of its own to the row.
                            com.iplanet.jato.taglib.tree.TreeNodeTag _jspx_th_jato_treeNode_0 = new com.iplanet.jato.taglib.tree.TreeNodeTag();
                            _jspx_th_jato_treeNode_0.setPageContext(pageContext);
                            _jspx_th_jato_treeNode_0.setParent(_jspx_th_jato_useTreeView_0);
                            // The node type is passed as a plain string. The four blocks in this
                            // template use root, folder, container and leaf.
                            _jspx_th_jato_treeNode_0.setNodeType("root");
                            _jspx_tagstack++;
                            _jspx_pushed[_jspx_tagstack] = false;
                            _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_treeNode_0;
                            int _jspx_eval_jato_treeNode_0 = _jspx_th_jato_treeNode_0.doStartTag();
                            if (_jspx_eval_jato_treeNode_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_treeNode_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_pushed[_jspx_tagstack] = true;
                                    _jspx_th_jato_treeNode_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jato_treeNode_0.doInitBody();
                                }
                                do {
                                    out.write(" \n            ");
                                    int evalDoAfterBody = _jspx_th_jato_treeNode_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_jato_treeNode_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_pushed[_jspx_tagstack] = false;
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_jato_treeNode_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_treeNode_0.release();
                            _jspx_tagstack--;
                            out.write("\n\n            ");
                            // Folder block at level 2 that holds two alternatives, one marked not
                            // expanded and one expanded. They differ only in the handle image and
                            // its alt text.
                            com.iplanet.jato.taglib.tree.TreeNodeTag _jspx_th_jato_treeNode_1 = new com.iplanet.jato.taglib.tree.TreeNodeTag();
                            _jspx_th_jato_treeNode_1.setPageContext(pageContext);
                            _jspx_th_jato_treeNode_1.setParent(_jspx_th_jato_useTreeView_0);
                            _jspx_th_jato_treeNode_1.setNodeType("folder");
                            _jspx_tagstack++;
                            _jspx_pushed[_jspx_tagstack] = false;
                            _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_treeNode_1;
                            int _jspx_eval_jato_treeNode_1 = _jspx_th_jato_treeNode_1.doStartTag();
                            if (_jspx_eval_jato_treeNode_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_treeNode_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_pushed[_jspx_tagstack] = true;
                                    _jspx_th_jato_treeNode_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jato_treeNode_1.doInitBody();
                                }
                                do {
                                    out.write(" \n                ");
                                    // Collapsed folder variant at level 3, parented to the folder
                                    // block. Its cells are a handle cell with the closed handle
                                    // image, then an icon cell with the IshowFolder image and the
                                    // showFolder link.
                                    com.iplanet.jato.taglib.tree.TreeNodeTag _jspx_th_jato_treeNode_2 = new com.iplanet.jato.taglib.tree.TreeNodeTag();
                                    _jspx_th_jato_treeNode_2.setPageContext(pageContext);
                                    _jspx_th_jato_treeNode_2.setParent(_jspx_th_jato_treeNode_1);
                                    // Passed as the string "false". The expanded variant below
                                    // passes "true", and that value is the only attribute that
                                    // differs between the two node handlers.
                                    _jspx_th_jato_treeNode_2.setIsExpanded("false");
                                    _jspx_tagstack++;
                                    _jspx_pushed[_jspx_tagstack] = false;
                                    _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_treeNode_2;
                                    int _jspx_eval_jato_treeNode_2 = _jspx_th_jato_treeNode_2.doStartTag();
                                    if (_jspx_eval_jato_treeNode_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_jato_treeNode_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_pushed[_jspx_tagstack] = true;
                                            _jspx_th_jato_treeNode_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_jato_treeNode_2.doInitBody();
                                        }
                                        do {
                                            out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");
                                            // Handle tag at level 4 wrapping the closed handle
                                            // image. The image is the tag's body, so with a
                                            // buffered body the tag receives the img markup in its
                                            // BodyContent.
                                            com.iplanet.jato.taglib.tree.html.TreeNodeHandleTag _jspx_th_jato_treeNodeHandle_0 = new com.iplanet.jato.taglib.tree.html.TreeNodeHandleTag();
                                            _jspx_th_jato_treeNodeHandle_0.setPageContext(pageContext);
                                            _jspx_th_jato_treeNodeHandle_0.setParent(_jspx_th_jato_treeNode_2);
                                            _jspx_tagstack++;
                                            _jspx_pushed[_jspx_tagstack] = false;
                                            _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_treeNodeHandle_0;
                                            int _jspx_eval_jato_treeNodeHandle_0 = _jspx_th_jato_treeNodeHandle_0.doStartTag();
                                            if (_jspx_eval_jato_treeNodeHandle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_jato_treeNodeHandle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_pushed[_jspx_tagstack] = true;
                                                    _jspx_th_jato_treeNodeHandle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jspx_th_jato_treeNodeHandle_0.doInitBody();
                                                }
                                                do {
                                                    // Fixed 16 by 16 closed-handle image. Its alt text
                                                    // is part of the literal and goes with it into any
                                                    // buffer.
                                                    out.write(" \n                        <img src=\"../images/swing-handle-closed.gif\" border=\"0\" width=\"16\" height=\"16\" alt=\"已关闭；请单击打开\"> \n                    ");
                                                    int evalDoAfterBody = _jspx_th_jato_treeNodeHandle_0.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_jato_treeNodeHandle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    _jspx_pushed[_jspx_tagstack] = false;
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            // When the handle was buffered, its image markup is
                                            // handled by the handle tag here; the literal by
                                            // itself never reaches the page directly.
                                            if (_jspx_th_jato_treeNodeHandle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            _jspx_th_jato_treeNodeHandle_0.release();
                                            _jspx_tagstack--;
                                            // Ends the handle cell and opens the 24-pixel-wide
                                            // centred cell that holds both the icon and the link.
                                            out.write(" \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");
                                            // Folder icon tag at level 4, named IshowFolder, with
                                            // a default path to the padded folder icon and border
                                            // 0. It is driven as a plain Tag, so
                                            // EVAL_BODY_BUFFERED is refused.
                                            com.iplanet.jato.taglib.html.ImageTag _jspx_th_jato_image_0 = new com.iplanet.jato.taglib.html.ImageTag();
                                            _jspx_th_jato_image_0.setPageContext(pageContext);
                                            _jspx_th_jato_image_0.setParent(_jspx_th_jato_treeNode_2);
                                            _jspx_th_jato_image_0.setName("IshowFolder");
                                            _jspx_th_jato_image_0.setDefaultValue("../images/folder_16_pad.gif");
                                            _jspx_th_jato_image_0.setBorder("0");
                                            _jspx_tagstack++;
                                            _jspx_pushed[_jspx_tagstack] = false;
                                            _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_image_0;
                                            int _jspx_eval_jato_image_0 = _jspx_th_jato_image_0.doStartTag();
                                            if (_jspx_eval_jato_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_jato_image_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                while (_jspx_th_jato_image_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (_jspx_th_jato_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            _jspx_th_jato_image_0.release();
                                            _jspx_tagstack--;
                                            out.write(" \n                    ");
                                            // showFolder link at level 4, aimed at the main frame
                                            // with style class treeNode-leaf. Its onClick calls
                                            // onTreeNodeClick from the inline script, and that
                                            // function returns true, so the link is still
                                            // followed.
                                            com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_link_2 = new com.iplanet.jato.taglib.html.HrefTag();
                                            _jspx_th_jato_link_2.setPageContext(pageContext);
                                            _jspx_th_jato_link_2.setParent(_jspx_th_jato_treeNode_2);
                                            _jspx_th_jato_link_2.setName("showFolder");
                                            _jspx_th_jato_link_2.setTarget("main");
                                            _jspx_th_jato_link_2.setStyleClass("treeNode-leaf");
                                            _jspx_th_jato_link_2.setOnClick("return onTreeNodeClick(this)");
                                            _jspx_tagstack++;
                                            _jspx_pushed[_jspx_tagstack] = false;
                                            _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_link_2;
                                            int _jspx_eval_jato_link_2 = _jspx_th_jato_link_2.doStartTag();
                                            if (_jspx_eval_jato_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_jato_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_pushed[_jspx_tagstack] = true;
                                                    _jspx_th_jato_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jspx_th_jato_link_2.doInitBody();
                                                }
                                                do {
                                                    out.write(" \n                        ");
                                                    // Node name field at level 5, the deepest slot on
                                                    // this path, so _jspx_tagcache[5] holds it while it
                                                    // runs.
                                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                                    _jspx_th_jato_staticText_1.setPageContext(pageContext);
                                                    _jspx_th_jato_staticText_1.setParent(_jspx_th_jato_link_2);
                                                    _jspx_th_jato_staticText_1.setName("name");
                                                    _jspx_tagstack++;
                                                    _jspx_pushed[_jspx_tagstack] = false;
                                                    _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_staticText_1;
                                                    int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
                                                    if (_jspx_eval_jato_staticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_jato_staticText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        while (_jspx_th_jato_staticText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                        }
                                                    }
                                                    if (_jspx_th_jato_staticText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    _jspx_th_jato_staticText_1.release();
                                                    _jspx_tagstack--;
                                                    out.write("\n                    ");
                                                    int evalDoAfterBody = _jspx_th_jato_link_2.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_jato_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    _jspx_pushed[_jspx_tagstack] = false;
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_jato_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            _jspx_th_jato_link_2.release();
                                            _jspx_tagstack--;
                                            out.write("\n</td>\n                ");
                                            // Ends the collapsed folder body. A repeat would write
                                            // the whole handle, icon and link group again.
                                            int evalDoAfterBody = _jspx_th_jato_treeNode_2.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_jato_treeNode_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_pushed[_jspx_tagstack] = false;
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_jato_treeNode_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_treeNode_2.release();
                                    _jspx_tagstack--;
                                    out.write(" \n\n                ");
                                    // Expanded folder variant at level 3. It has the same layout
                                    // as the collapsed one, but passes "true" for expansion and
                                    // uses the open handle image.
                                    com.iplanet.jato.taglib.tree.TreeNodeTag _jspx_th_jato_treeNode_3 = new com.iplanet.jato.taglib.tree.TreeNodeTag();
                                    _jspx_th_jato_treeNode_3.setPageContext(pageContext);
                                    _jspx_th_jato_treeNode_3.setParent(_jspx_th_jato_treeNode_1);
                                    _jspx_th_jato_treeNode_3.setIsExpanded("true");
                                    _jspx_tagstack++;
                                    _jspx_pushed[_jspx_tagstack] = false;
                                    _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_treeNode_3;
                                    int _jspx_eval_jato_treeNode_3 = _jspx_th_jato_treeNode_3.doStartTag();
                                    if (_jspx_eval_jato_treeNode_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_jato_treeNode_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_pushed[_jspx_tagstack] = true;
                                            _jspx_th_jato_treeNode_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_jato_treeNode_3.doInitBody();
                                        }
                                        do {
                                            out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");
                                            // Handle tag at level 4 for the expanded variant. Its
                                            // body is the open handle image.
                                            com.iplanet.jato.taglib.tree.html.TreeNodeHandleTag _jspx_th_jato_treeNodeHandle_1 = new com.iplanet.jato.taglib.tree.html.TreeNodeHandleTag();
                                            _jspx_th_jato_treeNodeHandle_1.setPageContext(pageContext);
                                            _jspx_th_jato_treeNodeHandle_1.setParent(_jspx_th_jato_treeNode_3);
                                            _jspx_tagstack++;
                                            _jspx_pushed[_jspx_tagstack] = false;
                                            _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_treeNodeHandle_1;
                                            int _jspx_eval_jato_treeNodeHandle_1 = _jspx_th_jato_treeNodeHandle_1.doStartTag();
                                            if (_jspx_eval_jato_treeNodeHandle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_jato_treeNodeHandle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_pushed[_jspx_tagstack] = true;
                                                    _jspx_th_jato_treeNodeHandle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jspx_th_jato_treeNodeHandle_1.doInitBody();
                                                }
                                                do {
                                                    out.write(" \n                        <img src=\"../images/swing-handle-open.gif\" border=\"0\" alt=\"已打开；请单击关闭\" width=\"16\" height=\"16\"> \n                    ");
                                                    int evalDoAfterBody = _jspx_th_jato_treeNodeHandle_1.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_jato_treeNodeHandle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    _jspx_pushed[_jspx_tagstack] = false;
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_jato_treeNodeHandle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            _jspx_th_jato_treeNodeHandle_1.release();
                                            _jspx_tagstack--;
                                            out.write(" \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");
                                            // Same IshowFolder name and default image as the
                                            // collapsed variant. The two blocks use separate
                                            // handler instances, and each is released before the
                                            // next is created.
                                            com.iplanet.jato.taglib.html.ImageTag _jspx_th_jato_image_1 = new com.iplanet.jato.taglib.html.ImageTag();
                                            _jspx_th_jato_image_1.setPageContext(pageContext);
                                            _jspx_th_jato_image_1.setParent(_jspx_th_jato_treeNode_3);
                                            _jspx_th_jato_image_1.setName("IshowFolder");
                                            _jspx_th_jato_image_1.setDefaultValue("../images/folder_16_pad.gif");
                                            _jspx_th_jato_image_1.setBorder("0");
                                            _jspx_tagstack++;
                                            _jspx_pushed[_jspx_tagstack] = false;
                                            _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_image_1;
                                            int _jspx_eval_jato_image_1 = _jspx_th_jato_image_1.doStartTag();
                                            if (_jspx_eval_jato_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_jato_image_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                while (_jspx_th_jato_image_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (_jspx_th_jato_image_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            _jspx_th_jato_image_1.release();
                                            _jspx_tagstack--;
                                            out.write(" \n                    ");
                                            // The link and its name field mirror the collapsed
                                            // variant at levels 4 and 5.
                                            com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_link_3 = new com.iplanet.jato.taglib.html.HrefTag();
                                            _jspx_th_jato_link_3.setPageContext(pageContext);
                                            _jspx_th_jato_link_3.setParent(_jspx_th_jato_treeNode_3);
                                            _jspx_th_jato_link_3.setName("showFolder");
                                            _jspx_th_jato_link_3.setTarget("main");
                                            _jspx_th_jato_link_3.setStyleClass("treeNode-leaf");
                                            _jspx_th_jato_link_3.setOnClick("return onTreeNodeClick(this)");
                                            _jspx_tagstack++;
                                            _jspx_pushed[_jspx_tagstack] = false;
                                            _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_link_3;
                                            int _jspx_eval_jato_link_3 = _jspx_th_jato_link_3.doStartTag();
                                            if (_jspx_eval_jato_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_jato_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_pushed[_jspx_tagstack] = true;
                                                    _jspx_th_jato_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jspx_th_jato_link_3.doInitBody();
                                                }
                                                do {
                                                    out.write(" \n                        ");
                                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                                    _jspx_th_jato_staticText_2.setPageContext(pageContext);
                                                    _jspx_th_jato_staticText_2.setParent(_jspx_th_jato_link_3);
                                                    _jspx_th_jato_staticText_2.setName("name");
                                                    _jspx_tagstack++;
                                                    _jspx_pushed[_jspx_tagstack] = false;
                                                    _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_staticText_2;
                                                    int _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
                                                    if (_jspx_eval_jato_staticText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_jato_staticText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        while (_jspx_th_jato_staticText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                        }
                                                    }
                                                    if (_jspx_th_jato_staticText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    _jspx_th_jato_staticText_2.release();
                                                    _jspx_tagstack--;
                                                    out.write("\n                    ");
                                                    int evalDoAfterBody = _jspx_th_jato_link_3.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_jato_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    _jspx_pushed[_jspx_tagstack] = false;
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_jato_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            _jspx_th_jato_link_3.release();
                                            _jspx_tagstack--;
                                            out.write("\n</td>\n                ");
                                            int evalDoAfterBody = _jspx_th_jato_treeNode_3.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_jato_treeNode_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_pushed[_jspx_tagstack] = false;
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_jato_treeNode_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_treeNode_3.release();
                                    _jspx_tagstack--;
                                    out.write(" \n            ");
                                    // The folder block's doAfterBody runs only after both variants
                                    // have finished. A repeat would process both variants again.
                                    int evalDoAfterBody = _jspx_th_jato_treeNode_1.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_jato_treeNode_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_pushed[_jspx_tagstack] = false;
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_jato_treeNode_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_treeNode_1.release();
                            _jspx_tagstack--;
                            out.write(" \n\n            ");
                            // Container block at level 2 with a collapsed and an expanded variant.
                            // Unlike the folder variants, the collapsed container splits its
                            // handle cell between two content blocks.
                            com.iplanet.jato.taglib.tree.TreeNodeTag _jspx_th_jato_treeNode_4 = new com.iplanet.jato.taglib.tree.TreeNodeTag();
                            _jspx_th_jato_treeNode_4.setPageContext(pageContext);
                            _jspx_th_jato_treeNode_4.setParent(_jspx_th_jato_useTreeView_0);
                            _jspx_th_jato_treeNode_4.setNodeType("container");
                            _jspx_tagstack++;
                            _jspx_pushed[_jspx_tagstack] = false;
                            _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_treeNode_4;
                            int _jspx_eval_jato_treeNode_4 = _jspx_th_jato_treeNode_4.doStartTag();
                            if (_jspx_eval_jato_treeNode_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_treeNode_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_pushed[_jspx_tagstack] = true;
                                    _jspx_th_jato_treeNode_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jato_treeNode_4.doInitBody();
                                }
                                do {
                                    out.write(" \n                ");
                                    // Collapsed container variant at level 3.
                                    com.iplanet.jato.taglib.tree.TreeNodeTag _jspx_th_jato_treeNode_5 = new com.iplanet.jato.taglib.tree.TreeNodeTag();
                                    _jspx_th_jato_treeNode_5.setPageContext(pageContext);
                                    _jspx_th_jato_treeNode_5.setParent(_jspx_th_jato_treeNode_4);
                                    _jspx_th_jato_treeNode_5.setIsExpanded("false");
                                    _jspx_tagstack++;
                                    _jspx_pushed[_jspx_tagstack] = false;
                                    _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_treeNode_5;
                                    int _jspx_eval_jato_treeNode_5 = _jspx_th_jato_treeNode_5.doStartTag();
                                    if (_jspx_eval_jato_treeNode_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_jato_treeNode_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_pushed[_jspx_tagstack] = true;
                                            _jspx_th_jato_treeNode_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_jato_treeNode_5.doInitBody();
                                        }
                                        do {
                                            out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");
                                            // Content block hasContainerKids at level 4, parented
                                            // to the collapsed node. Its body wraps the closed
                                            // handle tag.
                                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
                                            _jspx_th_jato_content_0.setPageContext(pageContext);
                                            _jspx_th_jato_content_0.setParent(_jspx_th_jato_treeNode_5);
                                            _jspx_th_jato_content_0.setName("hasContainerKids");
                                            _jspx_tagstack++;
                                            _jspx_pushed[_jspx_tagstack] = false;
                                            _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_content_0;
                                            int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                                            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_pushed[_jspx_tagstack] = true;
                                                    _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jspx_th_jato_content_0.doInitBody();
                                                }
                                                do {
                                                    out.write("\n                    ");
                                                    // Handle tag at level 5, the deepest slot. Its
                                                    // parent is the content handler rather than the tree
                                                    // node, so it sits one level further from its tree
                                                    // node than the folder handles do from theirs.
                                                    com.iplanet.jato.taglib.tree.html.TreeNodeHandleTag _jspx_th_jato_treeNodeHandle_2 = new com.iplanet.jato.taglib.tree.html.TreeNodeHandleTag();
                                                    _jspx_th_jato_treeNodeHandle_2.setPageContext(pageContext);
                                                    _jspx_th_jato_treeNodeHandle_2.setParent(_jspx_th_jato_content_0);
                                                    _jspx_tagstack++;
                                                    _jspx_pushed[_jspx_tagstack] = false;
                                                    _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_treeNodeHandle_2;
                                                    int _jspx_eval_jato_treeNodeHandle_2 = _jspx_th_jato_treeNodeHandle_2.doStartTag();
                                                    if (_jspx_eval_jato_treeNodeHandle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_jato_treeNodeHandle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_pushed[_jspx_tagstack] = true;
                                                            _jspx_th_jato_treeNodeHandle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_jato_treeNodeHandle_2.doInitBody();
                                                        }
                                                        do {
                                                            out.write(" \n                        <img src=\"../images/swing-handle-closed.gif\" border=\"0\"  width=\"16\" height=\"16\" alt=\"已关闭；请单击打开\"> \n                    ");
                                                            int evalDoAfterBody = _jspx_th_jato_treeNodeHandle_2.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_jato_treeNodeHandle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            _jspx_pushed[_jspx_tagstack] = false;
                                                            out = _jspx_page_context.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_jato_treeNodeHandle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    _jspx_th_jato_treeNodeHandle_2.release();
                                                    _jspx_tagstack--;
                                                    out.write(" \n                    ");
                                                    // The content block's own repeat would write the
                                                    // handle again inside the same cell.
                                                    int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    _jspx_pushed[_jspx_tagstack] = false;
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            _jspx_th_jato_content_0.release();
                                            _jspx_tagstack--;
                                            out.write("\n                    ");
                                            // Content block hasNoContainerKids at level 4, whose
                                            // body is a 16-pixel spacer in the same handle cell.
                                            // Both content blocks are always processed one after
                                            // the other. Whether each body reaches the page
                                            // depends on that block's doStartTag and doEndTag
                                            // results.
                                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
                                            _jspx_th_jato_content_1.setPageContext(pageContext);
                                            _jspx_th_jato_content_1.setParent(_jspx_th_jato_treeNode_5);
                                            _jspx_th_jato_content_1.setName("hasNoContainerKids");
                                            _jspx_tagstack++;
                                            _jspx_pushed[_jspx_tagstack] = false;
                                            _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_content_1;
                                            int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                                            if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_pushed[_jspx_tagstack] = true;
                                                    _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jspx_th_jato_content_1.doInitBody();
                                                }
                                                do {
                                                    out.write("\n                    <img src=\"../images/spacer.gif\" border=\"0\" width=\"16\" height=\"16\">\n                    ");
                                                    int evalDoAfterBody = _jspx_th_jato_content_1.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    _jspx_pushed[_jspx_tagstack] = false;
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            _jspx_th_jato_content_1.release();
                                            _jspx_tagstack--;
                                            // Closes the shared handle cell and opens the icon
                                            // cell for the container image and link.
                                            out.write("\n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");
                                            // IshowContainer image at level 4, with the padded log
                                            // icon as its default path.
                                            com.iplanet.jato.taglib.html.ImageTag _jspx_th_jato_image_2 = new com.iplanet.jato.taglib.html.ImageTag();
                                            _jspx_th_jato_image_2.setPageContext(pageContext);
                                            _jspx_th_jato_image_2.setParent(_jspx_th_jato_treeNode_5);
                                            _jspx_th_jato_image_2.setName("IshowContainer");
                                            _jspx_th_jato_image_2.setDefaultValue("../images/log_16_pad.gif");
                                            _jspx_th_jato_image_2.setBorder("0");
                                            _jspx_tagstack++;
                                            _jspx_pushed[_jspx_tagstack] = false;
                                            _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_image_2;
                                            int _jspx_eval_jato_image_2 = _jspx_th_jato_image_2.doStartTag();
                                            if (_jspx_eval_jato_image_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_jato_image_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                while (_jspx_th_jato_image_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (_jspx_th_jato_image_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            _jspx_th_jato_image_2.release();
                                            _jspx_tagstack--;
                                            out.write(" \n                    ");
                                            // showContainer link at level 4, with the same target,
                                            // style class and click handler as the folder links.
                                            com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_link_4 = new com.iplanet.jato.taglib.html.HrefTag();
                                            _jspx_th_jato_link_4.setPageContext(pageContext);
                                            _jspx_th_jato_link_4.setParent(_jspx_th_jato_treeNode_5);
                                            _jspx_th_jato_link_4.setName("showContainer");
                                            _jspx_th_jato_link_4.setTarget("main");
                                            _jspx_th_jato_link_4.setStyleClass("treeNode-leaf");
                                            _jspx_th_jato_link_4.setOnClick("return onTreeNodeClick(this)");
                                            _jspx_tagstack++;
                                            _jspx_pushed[_jspx_tagstack] = false;
                                            _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_link_4;
                                            int _jspx_eval_jato_link_4 = _jspx_th_jato_link_4.doStartTag();
                                            if (_jspx_eval_jato_link_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_jato_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_pushed[_jspx_tagstack] = true;
                                                    _jspx_th_jato_link_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jspx_th_jato_link_4.doInitBody();
                                                }
                                                do {
                                                    out.write(" \n                        ");
                                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                                    _jspx_th_jato_staticText_3.setPageContext(pageContext);
                                                    _jspx_th_jato_staticText_3.setParent(_jspx_th_jato_link_4);
                                                    _jspx_th_jato_staticText_3.setName("name");
                                                    _jspx_tagstack++;
                                                    _jspx_pushed[_jspx_tagstack] = false;
                                                    _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_staticText_3;
                                                    int _jspx_eval_jato_staticText_3 = _jspx_th_jato_staticText_3.doStartTag();
                                                    if (_jspx_eval_jato_staticText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_jato_staticText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        while (_jspx_th_jato_staticText_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                        }
                                                    }
                                                    if (_jspx_th_jato_staticText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    _jspx_th_jato_staticText_3.release();
                                                    _jspx_tagstack--;
                                                    out.write("\n                    ");
                                                    int evalDoAfterBody = _jspx_th_jato_link_4.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_jato_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    _jspx_pushed[_jspx_tagstack] = false;
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_jato_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            _jspx_th_jato_link_4.release();
                                            _jspx_tagstack--;
                                            out.write(" \n</td>\n                ");
                                            int evalDoAfterBody = _jspx_th_jato_treeNode_5.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_jato_treeNode_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_pushed[_jspx_tagstack] = false;
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_jato_treeNode_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_treeNode_5.release();
                                    _jspx_tagstack--;
                                    out.write(" \n\n                ");
                                    // Expanded container variant at level 3. Unlike the collapsed
                                    // variant, it writes the open handle directly, with no content
                                    // blocks around it.
                                    com.iplanet.jato.taglib.tree.TreeNodeTag _jspx_th_jato_treeNode_6 = new com.iplanet.jato.taglib.tree.TreeNodeTag();
                                    _jspx_th_jato_treeNode_6.setPageContext(pageContext);
                                    _jspx_th_jato_treeNode_6.setParent(_jspx_th_jato_treeNode_4);
                                    _jspx_th_jato_treeNode_6.setIsExpanded("true");
                                    _jspx_tagstack++;
                                    _jspx_pushed[_jspx_tagstack] = false;
                                    _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_treeNode_6;
                                    int _jspx_eval_jato_treeNode_6 = _jspx_th_jato_treeNode_6.doStartTag();
                                    if (_jspx_eval_jato_treeNode_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_jato_treeNode_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_pushed[_jspx_tagstack] = true;
                                            _jspx_th_jato_treeNode_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_jato_treeNode_6.doInitBody();
                                        }
                                        do {
                                            out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");
                                            com.iplanet.jato.taglib.tree.html.TreeNodeHandleTag _jspx_th_jato_treeNodeHandle_3 = new com.iplanet.jato.taglib.tree.html.TreeNodeHandleTag();
                                            _jspx_th_jato_treeNodeHandle_3.setPageContext(pageContext);
                                            _jspx_th_jato_treeNodeHandle_3.setParent(_jspx_th_jato_treeNode_6);
                                            _jspx_tagstack++;
                                            _jspx_pushed[_jspx_tagstack] = false;
                                            _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_treeNodeHandle_3;
                                            int _jspx_eval_jato_treeNodeHandle_3 = _jspx_th_jato_treeNodeHandle_3.doStartTag();
                                            if (_jspx_eval_jato_treeNodeHandle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_jato_treeNodeHandle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_pushed[_jspx_tagstack] = true;
                                                    _jspx_th_jato_treeNodeHandle_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jspx_th_jato_treeNodeHandle_3.doInitBody();
                                                }
                                                do {
                                                    out.write(" \n                        <img src=\"../images/swing-handle-open.gif\" border=\"0\" width=\"16\" height=\"16\" alt=\"已打开；请单击关闭\"> \n                    ");
                                                    int evalDoAfterBody = _jspx_th_jato_treeNodeHandle_3.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_jato_treeNodeHandle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    _jspx_pushed[_jspx_tagstack] = false;
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_jato_treeNodeHandle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            _jspx_th_jato_treeNodeHandle_3.release();
                                            _jspx_tagstack--;
                                            out.write(" \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");
                                            // Uses the same IshowContainer name and default as the
                                            // collapsed variant, so both variants draw the same
                                            // icon cell.
                                            com.iplanet.jato.taglib.html.ImageTag _jspx_th_jato_image_3 = new com.iplanet.jato.taglib.html.ImageTag();
                                            _jspx_th_jato_image_3.setPageContext(pageContext);
                                            _jspx_th_jato_image_3.setParent(_jspx_th_jato_treeNode_6);
                                            _jspx_th_jato_image_3.setName("IshowContainer");
                                            _jspx_th_jato_image_3.setDefaultValue("../images/log_16_pad.gif");
                                            _jspx_th_jato_image_3.setBorder("0");
                                            _jspx_tagstack++;
                                            _jspx_pushed[_jspx_tagstack] = false;
                                            _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_image_3;
                                            int _jspx_eval_jato_image_3 = _jspx_th_jato_image_3.doStartTag();
                                            if (_jspx_eval_jato_image_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_jato_image_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                while (_jspx_th_jato_image_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (_jspx_th_jato_image_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            _jspx_th_jato_image_3.release();
                                            _jspx_tagstack--;
                                            out.write(" \n                    ");
                                            com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_link_5 = new com.iplanet.jato.taglib.html.HrefTag();
                                            _jspx_th_jato_link_5.setPageContext(pageContext);
                                            _jspx_th_jato_link_5.setParent(_jspx_th_jato_treeNode_6);
                                            _jspx_th_jato_link_5.setName("showContainer");
                                            _jspx_th_jato_link_5.setTarget("main");
                                            _jspx_th_jato_link_5.setStyleClass("treeNode-leaf");
                                            _jspx_th_jato_link_5.setOnClick("return onTreeNodeClick(this)");
                                            _jspx_tagstack++;
                                            _jspx_pushed[_jspx_tagstack] = false;
                                            _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_link_5;
                                            int _jspx_eval_jato_link_5 = _jspx_th_jato_link_5.doStartTag();
                                            if (_jspx_eval_jato_link_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_jato_link_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_pushed[_jspx_tagstack] = true;
                                                    _jspx_th_jato_link_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jspx_th_jato_link_5.doInitBody();
                                                }
                                                do {
                                                    out.write(" \n                        ");
                                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                                    _jspx_th_jato_staticText_4.setPageContext(pageContext);
                                                    _jspx_th_jato_staticText_4.setParent(_jspx_th_jato_link_5);
                                                    _jspx_th_jato_staticText_4.setName("name");
                                                    _jspx_tagstack++;
                                                    _jspx_pushed[_jspx_tagstack] = false;
                                                    _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_staticText_4;
                                                    int _jspx_eval_jato_staticText_4 = _jspx_th_jato_staticText_4.doStartTag();
                                                    if (_jspx_eval_jato_staticText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_jato_staticText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        while (_jspx_th_jato_staticText_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                        }
                                                    }
                                                    if (_jspx_th_jato_staticText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    _jspx_th_jato_staticText_4.release();
                                                    _jspx_tagstack--;
                                                    out.write("\n                    ");
                                                    int evalDoAfterBody = _jspx_th_jato_link_5.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_jato_link_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    _jspx_pushed[_jspx_tagstack] = false;
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_jato_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            _jspx_th_jato_link_5.release();
                                            _jspx_tagstack--;
                                            out.write(" \n</td>\n                ");
                                            int evalDoAfterBody = _jspx_th_jato_treeNode_6.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_jato_treeNode_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_pushed[_jspx_tagstack] = false;
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_jato_treeNode_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_treeNode_6.release();
                                    _jspx_tagstack--;
                                    out.write(" \n            ");
                                    // The container block repeats only when doAfterBody returns
                                    // EVAL_BODY_AGAIN, which would process both variants again.
                                    int evalDoAfterBody = _jspx_th_jato_treeNode_4.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_jato_treeNode_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_pushed[_jspx_tagstack] = false;
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_jato_treeNode_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_treeNode_4.release();
                            _jspx_tagstack--;
                            out.write(" \n\n            ");
                            // Leaf block at level 2. The handle element in its literal is inside
                            // an HTML comment, and no handle tag is created here, so a leaf row
                            // gets only a spacer in its handle cell.
                            com.iplanet.jato.taglib.tree.TreeNodeTag _jspx_th_jato_treeNode_7 = new com.iplanet.jato.taglib.tree.TreeNodeTag();
                            _jspx_th_jato_treeNode_7.setPageContext(pageContext);
                            _jspx_th_jato_treeNode_7.setParent(_jspx_th_jato_useTreeView_0);
                            _jspx_th_jato_treeNode_7.setNodeType("leaf");
                            _jspx_tagstack++;
                            _jspx_pushed[_jspx_tagstack] = false;
                            _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_treeNode_7;
                            int _jspx_eval_jato_treeNode_7 = _jspx_th_jato_treeNode_7.doStartTag();
                            if (_jspx_eval_jato_treeNode_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_treeNode_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_pushed[_jspx_tagstack] = true;
                                    _jspx_th_jato_treeNode_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jato_treeNode_7.doInitBody();
                                }
                                do {
                                    out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                <!--jato:treeNodeHandle> \n                </jato:treeNodeHandle--> \n                <img src=\"../images/spacer.gif\" border=\"0\" width=\"16\" height=\"16\"> \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                ");
                                    // IshowLeaf image at level 3. It is one level shallower than
                                    // the other icon images because the leaf block has no variant
                                    // node between it and the tree view.
                                    com.iplanet.jato.taglib.html.ImageTag _jspx_th_jato_image_4 = new com.iplanet.jato.taglib.html.ImageTag();
                                    _jspx_th_jato_image_4.setPageContext(pageContext);
                                    _jspx_th_jato_image_4.setParent(_jspx_th_jato_treeNode_7);
                                    _jspx_th_jato_image_4.setName("IshowLeaf");
                                    _jspx_th_jato_image_4.setDefaultValue("../images/log_16_pad.gif");
                                    _jspx_th_jato_image_4.setBorder("0");
                                    _jspx_tagstack++;
                                    _jspx_pushed[_jspx_tagstack] = false;
                                    _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_image_4;
                                    int _jspx_eval_jato_image_4 = _jspx_th_jato_image_4.doStartTag();
                                    if (_jspx_eval_jato_image_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_image_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_image_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (_jspx_th_jato_image_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_image_4.release();
                                    _jspx_tagstack--;
                                    out.write(" \n                ");
                                    // showLeaf link at level 3, with its name field at level 4.
                                    com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_link_6 = new com.iplanet.jato.taglib.html.HrefTag();
                                    _jspx_th_jato_link_6.setPageContext(pageContext);
                                    _jspx_th_jato_link_6.setParent(_jspx_th_jato_treeNode_7);
                                    _jspx_th_jato_link_6.setName("showLeaf");
                                    _jspx_th_jato_link_6.setTarget("main");
                                    _jspx_th_jato_link_6.setStyleClass("treeNode-leaf");
                                    _jspx_th_jato_link_6.setOnClick("return onTreeNodeClick(this)");
                                    _jspx_tagstack++;
                                    _jspx_pushed[_jspx_tagstack] = false;
                                    _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_link_6;
                                    int _jspx_eval_jato_link_6 = _jspx_th_jato_link_6.doStartTag();
                                    if (_jspx_eval_jato_link_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_jato_link_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_pushed[_jspx_tagstack] = true;
                                            _jspx_th_jato_link_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_jato_link_6.doInitBody();
                                        }
                                        do {
                                            out.write(" \n                    ");
                                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                            _jspx_th_jato_staticText_5.setPageContext(pageContext);
                                            _jspx_th_jato_staticText_5.setParent(_jspx_th_jato_link_6);
                                            _jspx_th_jato_staticText_5.setName("name");
                                            _jspx_tagstack++;
                                            _jspx_pushed[_jspx_tagstack] = false;
                                            _jspx_tagcache[_jspx_tagstack] = _jspx_th_jato_staticText_5;
                                            int _jspx_eval_jato_staticText_5 = _jspx_th_jato_staticText_5.doStartTag();
                                            if (_jspx_eval_jato_staticText_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_jato_staticText_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                while (_jspx_th_jato_staticText_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (_jspx_th_jato_staticText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            _jspx_th_jato_staticText_5.release();
                                            _jspx_tagstack--;
                                            out.write("\n                ");
                                            int evalDoAfterBody = _jspx_th_jato_link_6.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_jato_link_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_pushed[_jspx_tagstack] = false;
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_jato_link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_link_6.release();
                                    _jspx_tagstack--;
                                    out.write(" \n</td>\n            ");
                                    int evalDoAfterBody = _jspx_th_jato_treeNode_7.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_jato_treeNode_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_pushed[_jspx_tagstack] = false;
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_jato_treeNode_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_treeNode_7.release();
                            _jspx_tagstack--;
                            // Closes the row and table opened at the start of this tree view pass.
                            out.write(" \n</tr></table>\n");
                            // The tree view handler's doAfterBody decides whether another pass
                            // runs. Each EVAL_BODY_AGAIN writes one more single-row table, so four
                            // passes give four tables.
                            int evalDoAfterBody = _jspx_th_jato_useTreeView_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // If the tree view buffered its body, all rows collected so far are in its
                        // BodyContent. popBody restores the writer for the WholePage suffix.
                        if (_jspx_eval_jato_useTreeView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_pushed[_jspx_tagstack] = false;
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_jato_useTreeView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    // Released only after doEndTag, so any rows buffered in its BodyContent are
                    // handled before the handler is reset.
                    _jspx_th_jato_useTreeView_0.release();
                    _jspx_tagstack--;
                    out.write(" \n\n");
                    // Closes the cell, row and table opened by the WholePage prefix.
                    out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
                    // The hidden charset field is inside the form, so a post to the form's action
                    // carries it. The form and body both close within the view bean body.
                    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n</form> \n</body>\n");
                    // EVAL_BODY_AGAIN here would write the whole head, script, form and tree a
                    // second time.
                    int evalDoAfterBody = _jspx_th_viewbean_useViewBean_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // A SKIP_PAGE result here leaves out the closing html tag. The finally block still
            // releases this level-0 handler.
            if (_jspx_th_viewbean_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_th_viewbean_useViewBean_0.release();
            _jspx_tagstack--;
            // Written after the view bean body, so it appears even when the view bean skipped its
            // body.
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Discards output still held in the current writer's buffer, so error handling does
            // not follow a partly written page. A buffer size of zero means the writer is
            // unbuffered, and the call is skipped. If a tag body was pushed, out is that
            // BodyContent, so only its contents are cleared.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the failure to the page context's error handling. If getPageContext itself
            // failed, pageContext is still null and this step is skipped.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds any handlers left open by an exception or a SKIP_PAGE return, innermost
            // first. For example, an exception inside the name field of a buffered showFolder link
            // leaves the index at 5. Levels with their flag set are popped, and every cached
            // handler from 5 down to 0 is released, leaving the index at -1. On a normal finish
            // the index is already -1 and the loop does nothing.
            while (_jspx_tagstack >= 0) {
                // Only levels marked as pushed are popped, so the number of popBody calls matches
                // the pushBody calls still outstanding.
                if (_jspx_pushed[_jspx_tagstack])
                    out = pageContext.popBody();
                // Releases the cached handler and decrements the index in the same step.
                _jspx_tagcache[_jspx_tagstack--].release();
            }
            // Returns the PageContext to the factory after all bodies have been popped. Skipped
            // when no factory was obtained.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * One-time setup, run under the lock in _jspService before the first request writes output.
     * Its body is empty, so the first request only pays for setting the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Descriptive string returned for the servlet info call. It has no effect on the page output.
     */
    public String getServletInfo() {
        return "Index";
    }
}
