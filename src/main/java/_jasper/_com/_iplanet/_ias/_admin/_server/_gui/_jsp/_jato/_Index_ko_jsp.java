/*
 * Renders the Korean-language tree frame of the admin GUI as one HTML page built from view-bean
 * and tree tag handlers. Each handler is driven through the same JSP tag lifecycle: setPageContext
 * and setParent, doStartTag, an optional pushed body buffer, a doAfterBody loop, doEndTag, then
 * release. Output goes to the page writer `out`, which is temporarily replaced by a BodyContent
 * buffer while a body-buffering tag is open and restored by popBody. Open handlers and their
 * pushed buffers are recorded in two parallel arrays indexed by a depth counter, so the finally
 * block can pop and release whatever is still open when rendering stops early or fails.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.ImageTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.tree.TreeNodeLevelTag;
import com.iplanet.jato.taglib.tree.TreeNodeTag;
import com.iplanet.jato.taglib.tree.UseTreeViewTag;
import com.iplanet.jato.taglib.tree.html.TreeNodeHandleTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet class for the page, built on the Jasper HttpJspBase runtime, which routes each request
 * into _jspService; all request state lives in that method's locals, and the only field is the
 * one-time init flag.
 */
public class _Index_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Shared by every request to this class; set to true once _jspx_init has run, so later
     * requests skip the locked init block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the one-time init step in _jspService does nothing beyond flipping
     * _jspx_inited; any per-class setup added here runs once, under the lock taken on this
     * instance.
     */
    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the whole page in one pass: static HTML interleaved with tag handlers nested in the
     * same order as the page markup, so any change to nesting must keep each handler's push, pop,
     * release and depth update paired, or the finally block will pop or release the wrong entries.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // tag handlers still open and whether each pushed a body; cleaned up in the finally block
        int _jspx_tagDepth = -1;
        // Both arrays hold one slot per nesting level, indexed by _jspx_tagDepth, which starts at
        // -1 so the first increment lands on slot 0. The deepest path is view bean 0, tree view 1,
        // folder node 2, child node 3, href 4, static text 5 (the container path also reaches 5
        // through its content and handle tags), so six slots fit exactly; one more nesting level
        // would throw ArrayIndexOutOfBoundsException on the increment's array store.
        boolean[] _jspx_bodyPushed = new boolean[6];
        Tag[] _jspx_tagStack = new Tag[6];


        try {
            // The unlocked check keeps the common case free of synchronization; the second check
            // inside the lock stops two first requests from both running _jspx_init, and the flag
            // is set only after init returns, so a failing init is retried on the next request.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept in a local so the finally block can hand the page context back
            // to the same factory; if this call or anything before it throws, _jspxFactory stays
            // null and the release there is skipped.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are created so the charset is in place
            // when the writer is obtained; the hidden admingui_charset field written near the end
            // carries the same UTF-8 name back with form posts.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are the servlet, request, response, an empty error page URL, session
            // participation on, an 8192-byte output buffer and auto-flush on; because of the
            // buffer, output not yet flushed can still be discarded by clearBuffer in the catch
            // block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
    			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // `out` starts as the page writer; later pushBody and popBody calls reassign it, so
            // every write goes to whichever buffer belongs to the innermost open body-buffering
            // tag.
            out = pageContext.getOut();

            // Written before the view bean tag starts, so the opening html element appears even if
            // the view bean tag skips its body; the closing html element is likewise written after
            // the tag ends.
            out.write("<html>\n \n");
            out.write("\n");
            out.write("\n");

        // Outermost handler, with no parent, binding the IndexViewBean class named here to the
        // page; every other tag in the page is nested inside its body, and it is told to fire
        // display events for child views.
        UseViewBeanTag _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0 = new UseViewBeanTag();
        _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setPageContext(pageContext);
        _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setParent(null);
        _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.IndexViewBean");
        _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setFireChildDisplayEvents("true");
        // Push pattern repeated for every handler: raise the depth, mark the slot as not yet
        // having a pushed body, record the handler, and only then call doStartTag, so an exception
        // thrown from doStartTag still leaves the handler in the stack for the finally block to
        // release.
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0;
        int _jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doStartTag();
        // UseViewBeanTag is handled as a plain Tag, which cannot buffer its body, so a start
        // result asking for a body buffer is refused with a JspTagException that flows into the
        // catch block and the page error handling.
        if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Any result other than SKIP_BODY writes the body straight into the current writer; the
        // do-while repeats the whole body each time doAfterBody asks for another pass, so with
        // SKIP_BODY the entire head, form and tree are omitted.
        if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // Emits the head and the opening body and form. The inline script tracks one
                // highlighted node by id: where document.layers exists it swaps the node image
                // named "i"+id for a colour-suffixed file, otherwise it colours the table cell
                // "c"+id and bolds it. highlightedIconFN drops the leading '#' from the colour and
                // inserts it before the extension, so "../images/folder.gif" with "#336699"
                // becomes "../images/folder_336699.gif"; unhighlightedIconFN reverses that and
                // returns the name unchanged unless the file part has exactly one dot and one
                // underscore. Load and unload handlers restore and save the tree's scroll position
                // under 'treeScrollbarPos'.
                out.write(" \n\n<head>\n<title>트리</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<SCRIPT LANGUAGE=\"JavaScript\" src=\"../html/Cookies_ko.js\"></SCRIPT>\n<SCRIPT LANGUAGE=\"JavaScript\" src=\"../html/ScrollbarPosition_ko.js\"></SCRIPT>\n<script language=\"JavaScript\">\n<!--\n/*---------------------\n    PUBLIC FUNCTIONS\n-----------------------*/\n\nvar ns4= (document.layers) ? 1 : 0;\n\nvar currentlyHighlighted = 0;  // remembers id of last highlighted node\nvar currentHighlightColor;\n\nfunction onTreeNodeClick( id ) {\n  highlightNode(id, getSecondaryHighlightColor());\n  return true;\t\t// necessary for on click handler to proceed with hyperlink\n}\n\nfunction updateHighlight() {\n  //alert(\"update highlight \"+currentlyHighlighted);\n  if (currentlyHighlighted) {\n    highlightNode(currentlyHighlighted, currentHighlightColor);\n  } else {\n    synchronizeLeft();\n  }\n  return true;\n}\n\nfunction highlightNode(id, color) {\n  //alert(\"highligh node \"+id);\n  if (ns4) {\n    var img;\n    if (currentlyHighlighted) {\n      img = document.images[\"i\"+currentlyHighlighted];\n      if (img) {\n        img.src= unhighlightedIconFN( img.src )\n      }\n    }\n    img = document.images[\"i\"+id];\n    if (img) {\n      img.src=highlightedIconFN(img.src, color);\n      currentlyHighlighted = id;\n      currentHighlightColor = color;\n      return true;\n    }\n  } else { // IE\n    var cell;\n    if (currentlyHighlighted) {\n      cell = document.getElementById(\"c\"+currentlyHighlighted);\n      if (cell) {\n        cell.style.backgroundColor=\"transparent\";\n        cell.style.fontWeight = \"normal\";\n      }\n    }\n    cell = document.getElementById(\"c\"+id);\n    if (cell) {\n      //alert(\"cell found \"+cell);\n      cell.style.backgroundColor=color;\n      cell.style.fontWeight = \"bold\";\n      currentlyHighlighted = id;\n      currentHighlightColor = color;\n      return true;\n    }    \n  }\n  return false;\n}\n\nif ( ns4 )\n  window.onresize= updateHighlight();\n\n\n/*---------------------\n    HELPER FUNCTIONS\n----------------------*/\n\nfunction highlightedIconFN( currentUnhighlightedFN, color ) {\n  pathcomponents= currentUnhighlightedFN.split(\"/\");\n  fn= pathcomponents.pop();\n  path= pathcomponents.join(\"/\");\n  filecomponents= fn.split( \".\" );\n  if ( filecomponents.length != 2 ) {\n    return currentUnhighlightedFN;  // just in case\n  }\n  color = color.substring(1,color.length);\n  //alert(\"return: \"+path+\"/\"+filecomponents[0]+\"_\"+color+\".\"+filecomponents[1]);\n  return path+\"/\"+filecomponents[0]+\"_\"+color+\".\"+filecomponents[1];\n}\n\nfunction unhighlightedIconFN( currentHighlightedFN ) {\n  pathcomponents= currentHighlightedFN.split(\"/\");\n  fn= pathcomponents.pop();\n  path= pathcomponents.join(\"/\");\n  filecomponents= fn.split( \".\" );\n  if ( filecomponents.length != 2 ) {\n    return currentHighlightedFN;\n  }\n  parts = filecomponents[0].split(\"_\");\n  if (parts.length != 2) {\n    return currentHighlightedFN;\n  }\n  //alert(\"return:: \"+ path+\"/\"+parts[0]+\".\"+filecomponents[1]);\n  return path+\"/\"+parts[0]+\".\"+filecomponents[1];\n}\n\n// -->\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\"\nonLoad=\n\"restoreScrollbarPositionOnLoad( this.window, 'treeScrollbarPos'); updateHighlight(); return true\"\nonunload=\n\"rememberScrollbarPositionOnUnload(this.window, 'treeScrollbarPos'); return true\">\n\n<form method=\"post\" action=\"../module1/Index\">\n\n");
                // Opens the breadcrumb heading table; its closing markup is written later as a
                // separate suffix block, so the two must stay matched when either is edited.
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                // The cell id "c1" follows the "c"+id pattern that highlightNode looks up in the
                // non-layers branch, so id 1 refers to this breadcrumb cell; the second breadcrumb
                // cell below is "c2".
                out.write("\n\n<table>\n<tr>\n<td id=\"c1\">\n");

        // Link bound to the view bean child "DomainList", targeted at the "main" frame; its parent
        // is the view bean tag, not another link, because it sits directly in the view bean body.
        HrefTag _jspx_th_com_iplanet_jato_taglib_html_HrefTag_0 = new HrefTag();
        _jspx_th_com_iplanet_jato_taglib_html_HrefTag_0.setPageContext(pageContext);
        _jspx_th_com_iplanet_jato_taglib_html_HrefTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0);
        _jspx_th_com_iplanet_jato_taglib_html_HrefTag_0.setName("DomainList");
        _jspx_th_com_iplanet_jato_taglib_html_HrefTag_0.setTarget("main");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_HrefTag_0;
        int _jspx_eval_com_iplanet_jato_taglib_html_HrefTag_0 = _jspx_th_com_iplanet_jato_taglib_html_HrefTag_0.doStartTag();
        // HrefTag is handled as a body tag: SKIP_BODY skips the body entirely, EVAL_BODY_INCLUDE
        // writes it straight through, and any other result makes the body go into a fresh
        // BodyContent buffer that the tag receives before doInitBody.
        if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // pushBody returns the new buffer and makes it the page context's current writer;
                // the flag is set right after, so if setBodyContent or doInitBody throws, the
                // finally block still knows this level must be popped.
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_tagDepth] = true;
                _jspx_th_com_iplanet_jato_taglib_html_HrefTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_com_iplanet_jato_taglib_html_HrefTag_0.doInitBody();
            }
            do {
                // The label text is written into whatever `out` now is, so when the body was
                // buffered the tag receives the text through its BodyContent and its doEndTag
                // decides what reaches the page.
                out.write(" 도메인 ");
            } while (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Pops only when the start result made this method push, mirroring the test before
            // pushBody; the flag is cleared first so the finally block will not pop the same
            // buffer a second time.
            if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                out = pageContext.popBody();
            }
        }
        // SKIP_PAGE ends rendering at once; the return runs inside the try, so the finally block
        // still pops pushed buffers and releases this handler and every enclosing one, since none
        // of them has been released or removed from the stack yet.
        if (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        // Release comes before the depth decrement, so the handler leaves the cleanup stack only
        // after release has returned; if release throws, the finally block still sees this slot
        // and calls release on it again.
        _jspx_th_com_iplanet_jato_taglib_html_HrefTag_0.release();
        _jspx_tagDepth--;
        // Separator between the two breadcrumb cells, written at view-bean level after the first
        // link's buffer has been popped, so it goes to the view bean's writer and not into a link
        // body.
        out.write(" \n</td>\n<td> &nbsp; > &nbsp; </td>\n<td id=\"c2\">\n");

        // Second breadcrumb link, bound to "DomainLink", whose body holds a dynamic field instead
        // of fixed text, so the field's output is captured by this link when its body is buffered.
        HrefTag _jspx_th_com_iplanet_jato_taglib_html_HrefTag_1 = new HrefTag();
        _jspx_th_com_iplanet_jato_taglib_html_HrefTag_1.setPageContext(pageContext);
        _jspx_th_com_iplanet_jato_taglib_html_HrefTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0);
        _jspx_th_com_iplanet_jato_taglib_html_HrefTag_1.setName("DomainLink");
        _jspx_th_com_iplanet_jato_taglib_html_HrefTag_1.setTarget("main");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_HrefTag_1;
        int _jspx_eval_com_iplanet_jato_taglib_html_HrefTag_1 = _jspx_th_com_iplanet_jato_taglib_html_HrefTag_1.doStartTag();
        if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_tagDepth] = true;
                _jspx_th_com_iplanet_jato_taglib_html_HrefTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_com_iplanet_jato_taglib_html_HrefTag_1.doInitBody();
            }
            do {
                out.write(" \n    ");

        // Field handler nested in the link, so its parent is HrefTag_1 and its output lands in the
        // link's buffer; it sits at depth 2 here (view bean 0, link 1, field 2).
        StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 = new StaticTextFieldTag();
        _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.setPageContext(pageContext);
        _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_html_HrefTag_1);
        _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.setName("DomainName");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0;
        int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.doStartTag();
        // StaticTextFieldTag is driven as a plain Tag, so asking for a body buffer is rejected
        // with a JspTagException, the same guard used for the view bean and image tags.
        if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The tag has no body in the page, so each pass of this loop writes nothing; it exists
            // only to give the handler its doAfterBody calls for as long as it asks to repeat.
            do {
            } while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.release();
        _jspx_tagDepth--;
                out.write(" \n");
            } while (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Back at the link level after the field has been released and the depth lowered, so
            // _jspx_tagDepth again indexes the link's slot when its pushed flag is cleared.
            if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_com_iplanet_jato_taglib_html_HrefTag_1.release();
        _jspx_tagDepth--;
        // Closes the breadcrumb's inner table; the heading suffix that follows closes the outer
        // breadcrumb table opened by the heading prefix, and the whole-page prefix then opens the
        // layout table that wraps the tree.
        out.write("\n</td>\n</tr>\n</table>\n\n");
        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
        // A 1-by-3 pixel spacer wrapped in a link that calls skipOverTree, giving an early, nearly
        // invisible link whose alt text announces skipping past the tree.
        out.write("\n <A href=\"javascript:skipOverTree()\" style=\"text-decoration:none\"><img src=\"../images/spacer.gif\" alt=\"내용 프레임 탐색 버튼 링크 건너뛰기\"  width=\"1\" height=\"3\" border=\"0\"></A>\n \n");

        // Binds the "TreeView1" child of the view bean, of type IndexTreeView, under the id
        // "treeView1"; every node-level tag below has this handler as an ancestor, and its body is
        // the template for one tree row, repeated as long as doAfterBody asks.
        UseTreeViewTag _jspx_th_com_iplanet_jato_taglib_tree_UseTreeViewTag_0 = new UseTreeViewTag();
        _jspx_th_com_iplanet_jato_taglib_tree_UseTreeViewTag_0.setPageContext(pageContext);
        _jspx_th_com_iplanet_jato_taglib_tree_UseTreeViewTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0);
        _jspx_th_com_iplanet_jato_taglib_tree_UseTreeViewTag_0.setName("TreeView1");
        _jspx_th_com_iplanet_jato_taglib_tree_UseTreeViewTag_0.setId("treeView1");
        _jspx_th_com_iplanet_jato_taglib_tree_UseTreeViewTag_0.setType("com.iplanet.ias.admin.server.gui.jato.IndexTreeView");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_tree_UseTreeViewTag_0;
        int _jspx_eval_com_iplanet_jato_taglib_tree_UseTreeViewTag_0 = _jspx_th_com_iplanet_jato_taglib_tree_UseTreeViewTag_0.doStartTag();
        if (_jspx_eval_com_iplanet_jato_taglib_tree_UseTreeViewTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_com_iplanet_jato_taglib_tree_UseTreeViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_tagDepth] = true;
                _jspx_th_com_iplanet_jato_taglib_tree_UseTreeViewTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_com_iplanet_jato_taglib_tree_UseTreeViewTag_0.doInitBody();
            }
            do {
                // Each pass of the tree view body opens a one-row table, so each repetition of the
                // body produces a separate table holding one node's cells; the row is closed at
                // the end of the body.
                out.write(" \n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr>\n            ");

        // Level handler with offset -1; its body is a single 16x16 spacer cell, and how many times
        // that cell is written per row is decided by its start and doAfterBody results, which is
        // how rows get their indentation.
        TreeNodeLevelTag _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeLevelTag_0 = new TreeNodeLevelTag();
        _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeLevelTag_0.setPageContext(pageContext);
        _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeLevelTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_tree_UseTreeViewTag_0);
        _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeLevelTag_0.setOffset("-1");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeLevelTag_0;
        int _jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeLevelTag_0 = _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeLevelTag_0.doStartTag();
        if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeLevelTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeLevelTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_tagDepth] = true;
                _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeLevelTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeLevelTag_0.doInitBody();
            }
            do {
                // Written into the level tag's current writer; when the tag buffered its body this
                // text is captured rather than sent, and the output seen on the page depends on
                // the tag's end processing.
                out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                <img src=\"../images/spacer.gif\" border=\"0\" width=\"16\" height=\"16\" > \n</td>\n            ");
            } while (_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeLevelTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeLevelTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeLevelTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeLevelTag_0.release();
        _jspx_tagDepth--;
        out.write(" \n\n            ");

            // Node tag for the "root" node type; its body writes only whitespace, so it adds no
            // visible cells, and whether a given row's node matches this type is left to the
            // handler's start result.
            TreeNodeTag _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_0 = new TreeNodeTag();
            _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_0.setPageContext(pageContext);
            _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_tree_UseTreeViewTag_0);
            _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_0.setNodeType("root");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_0;
            int _jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_0 = _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_0.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_0.doInitBody();
                }
                do {
                    // Whitespace only; the pushed buffer, if any, is still popped after the loop
                    // so the writer returns to the tree view level.
                    out.write(" \n            ");
                } while (_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_0.release();
            _jspx_tagDepth--;
            out.write("\n\n            ");

            // Node tag for the "folder" type; its body contains two child node tags differing only
            // in isExpanded, one drawing a closed handle and one an open handle, so which of them
            // emits cells decides how a folder row looks.
            TreeNodeTag _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_1 = new TreeNodeTag();
            _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_1.setPageContext(pageContext);
            _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_tree_UseTreeViewTag_0);
            _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_1.setNodeType("folder");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_1;
            int _jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_1 = _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_1.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_1.doInitBody();
                }
                do {
                    out.write(" \n                ");

                    // Child of the folder node with isExpanded "false"; its parent is
                    // TreeNodeTag_1, not the tree view, so it sits one level deeper at depth 3 and
                    // its body draws the closed-handle variant of the row.
                    TreeNodeTag _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_2 = new TreeNodeTag();
                    _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_2.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_2.setParent(_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_1);
                    _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_2.setIsExpanded("false");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_2;
                    int _jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_2 = _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_2.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_2.doInitBody();
                        }
                        do {
                            // Starts the handle cell; this text and the handle, icon and link that
                            // follow all go into this node's writer, which is a pushed buffer
                            // unless the node asked for direct inclusion.
                            out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");

                    // Handle handler with no attributes; its body is the closed-handle image, and
                    // its parent TreeNodeTag_2 is the node whose expansion the handle reflects.
                    TreeNodeHandleTag _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_0 = new TreeNodeHandleTag();
                    _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_0.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_2);
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_0;
                    int _jspx_eval_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_0 = _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_0.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_0.doInitBody();
                        }
                        do {
                            // Closed-handle image at 16x16 with Korean alt text; the open-handle
                            // variant below uses the matching open image and alt text, so both
                            // states keep the same cell size.
                            out.write(" \n                        <img src=\"../images/swing-handle-closed.gif\" border=\"0\" width=\"16\" height=\"16\" alt=\"닫혀 있음; 열려면 누르십시오.\"> \n                    ");
                        } while (_jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_0.release();
                    _jspx_tagDepth--;
                    out.write(" \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");

                    // Icon bound to the "IshowFolder" display field with a fixed folder image as
                    // its default and no border, placed in the 24-pixel centred cell opened just
                    // before it.
                    ImageTag _jspx_th_com_iplanet_jato_taglib_html_ImageTag_0 = new ImageTag();
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_0.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_2);
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_0.setName("IshowFolder");
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_0.setDefaultValue("../images/folder_16_pad.gif");
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_0.setBorder("0");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_ImageTag_0;
                    int _jspx_eval_com_iplanet_jato_taglib_html_ImageTag_0 = _jspx_th_com_iplanet_jato_taglib_html_ImageTag_0.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_iplanet_jato_taglib_html_ImageTag_0 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_com_iplanet_jato_taglib_html_ImageTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_html_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_0.release();
                    _jspx_tagDepth--;
                    out.write(" \n                    ");

                    // Node link bound to "showFolder", opening in the "main" frame with the
                    // "treeNode-leaf" class; its onClick returns the result of onTreeNodeClick,
                    // and the script's onTreeNodeClick returns true, so the browser goes on to
                    // follow the link after highlighting.
                    HrefTag _jspx_th_com_iplanet_jato_taglib_html_HrefTag_2 = new HrefTag();
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_2.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_2.setParent(_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_2);
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_2.setName("showFolder");
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_2.setTarget("main");
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_2.setStyleClass("treeNode-leaf");
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_2.setOnClick("return onTreeNodeClick(this)");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_HrefTag_2;
                    int _jspx_eval_com_iplanet_jato_taglib_html_HrefTag_2 = _jspx_th_com_iplanet_jato_taglib_html_HrefTag_2.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_th_com_iplanet_jato_taglib_html_HrefTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_com_iplanet_jato_taglib_html_HrefTag_2.doInitBody();
                        }
                        do {
                            out.write(" \n                        ");

                    // Writes the node's "name" field as the link text; at this point the stack
                    // holds view bean 0, tree view 1, folder node 2, child node 3, link 4 and this
                    // field at 5, the last slot of the six-element arrays.
                    StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 = new StaticTextFieldTag();
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_html_HrefTag_2);
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.setName("name");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1;
                    int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // As with every handler, a SKIP_PAGE here returns from the middle of four
                    // nested bodies; the finally loop then walks down from depth 5, popping any
                    // buffers pushed by the link and the two node tags before releasing all six
                    // handlers.
                    if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_1.release();
                    _jspx_tagDepth--;
                            out.write("\n                    ");
                        } while (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_2.release();
                    _jspx_tagDepth--;
                    // Closes the icon-and-label cell; this is the last output of the closed-folder
                    // variant's body before its loop checks whether the node wants another pass.
                    out.write("\n</td>\n                ");
                        } while (_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_2.release();
                    _jspx_tagDepth--;
                    out.write(" \n\n                ");

                    // Expanded counterpart of the previous child, with isExpanded "true"; apart
                    // from the handle image and alt text its body matches the closed variant, so
                    // edits to one variant usually need mirroring in the other.
                    TreeNodeTag _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_3 = new TreeNodeTag();
                    _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_3.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_3.setParent(_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_1);
                    _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_3.setIsExpanded("true");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_3;
                    int _jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_3 = _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_3.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_3.doInitBody();
                        }
                        do {
                            out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");

                    TreeNodeHandleTag _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_1 = new TreeNodeHandleTag();
                    _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_1.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_3);
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_1;
                    int _jspx_eval_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_1 = _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_1.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_1.doInitBody();
                        }
                        do {
                            // Open-handle image; same 16x16 size and border as the closed image so
                            // the handle column keeps its width whichever state a folder is in.
                            out.write(" \n                        <img src=\"../images/swing-handle-open.gif\" border=\"0\" alt=\"열려 있음; 닫으려면 누르십시오.\" width=\"16\" height=\"16\"> \n                    ");
                        } while (_jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_1.release();
                    _jspx_tagDepth--;
                    out.write(" \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");

                    ImageTag _jspx_th_com_iplanet_jato_taglib_html_ImageTag_1 = new ImageTag();
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_1.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_3);
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_1.setName("IshowFolder");
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_1.setDefaultValue("../images/folder_16_pad.gif");
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_1.setBorder("0");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_ImageTag_1;
                    int _jspx_eval_com_iplanet_jato_taglib_html_ImageTag_1 = _jspx_th_com_iplanet_jato_taglib_html_ImageTag_1.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_ImageTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_iplanet_jato_taglib_html_ImageTag_1 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_com_iplanet_jato_taglib_html_ImageTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_html_ImageTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_1.release();
                    _jspx_tagDepth--;
                    out.write(" \n                    ");

                    HrefTag _jspx_th_com_iplanet_jato_taglib_html_HrefTag_3 = new HrefTag();
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_3.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_3.setParent(_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_3);
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_3.setName("showFolder");
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_3.setTarget("main");
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_3.setStyleClass("treeNode-leaf");
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_3.setOnClick("return onTreeNodeClick(this)");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_HrefTag_3;
                    int _jspx_eval_com_iplanet_jato_taglib_html_HrefTag_3 = _jspx_th_com_iplanet_jato_taglib_html_HrefTag_3.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_th_com_iplanet_jato_taglib_html_HrefTag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_com_iplanet_jato_taglib_html_HrefTag_3.doInitBody();
                        }
                        do {
                            out.write(" \n                        ");

                    StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2 = new StaticTextFieldTag();
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.setParent(_jspx_th_com_iplanet_jato_taglib_html_HrefTag_3);
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.setName("name");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2;
                    int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_2 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_2.release();
                    _jspx_tagDepth--;
                            out.write("\n                    ");
                        } while (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_3.release();
                    _jspx_tagDepth--;
                    out.write("\n</td>\n                ");
                        } while (_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_3.release();
                    _jspx_tagDepth--;
                    // Trailing whitespace of the folder body; once both child variants have been
                    // released the depth is back at the folder's slot for its pop and end
                    // handling.
                    out.write(" \n            ");
                } while (_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_1.release();
            _jspx_tagDepth--;
            out.write(" \n\n            ");

            // Node tag for the "container" type; like the folder its body holds collapsed and
            // expanded child variants, but the collapsed variant chooses between a handle and a
            // spacer depending on the content tags inside it.
            TreeNodeTag _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_4 = new TreeNodeTag();
            _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_4.setPageContext(pageContext);
            _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_4.setParent(_jspx_th_com_iplanet_jato_taglib_tree_UseTreeViewTag_0);
            _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_4.setNodeType("container");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_4;
            int _jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_4 = _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_4.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_4.doInitBody();
                }
                do {
                    out.write(" \n                ");

                    // Collapsed container variant, isExpanded "false", at depth 3 under
                    // TreeNodeTag_4; its handle cell is filled by the two content tags that follow
                    // rather than by a bare handle tag.
                    TreeNodeTag _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_5 = new TreeNodeTag();
                    _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_5.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_5.setParent(_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_4);
                    _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_5.setIsExpanded("false");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_5;
                    int _jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_5 = _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_5.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_5.doInitBody();
                        }
                        do {
                            out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");

                    // Content block named "hasContainerKids"; whether its body, the closed handle,
                    // is written depends on the tag's start result, and it is paired with
                    // "hasNoContainerKids" so a collapsed container shows either a handle or a
                    // spacer of the same size.
                    ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag_0 = new ContentTag();
                    _jspx_th_com_iplanet_jato_taglib_ContentTag_0.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_ContentTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_5);
                    _jspx_th_com_iplanet_jato_taglib_ContentTag_0.setName("hasContainerKids");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_ContentTag_0;
                    int _jspx_eval_com_iplanet_jato_taglib_ContentTag_0 = _jspx_th_com_iplanet_jato_taglib_ContentTag_0.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_th_com_iplanet_jato_taglib_ContentTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_com_iplanet_jato_taglib_ContentTag_0.doInitBody();
                        }
                        do {
                            out.write("\n                    ");

                    // The handle's parent is the content tag, not the node, because it sits inside
                    // the content body; it is the deepest handler on this path at depth 5 (view
                    // bean, tree view, container node, child node, content, handle).
                    TreeNodeHandleTag _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_2 = new TreeNodeHandleTag();
                    _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_2.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_2.setParent(_jspx_th_com_iplanet_jato_taglib_ContentTag_0);
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_2;
                    int _jspx_eval_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_2 = _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_2.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_2.doInitBody();
                        }
                        do {
                            out.write(" \n                        <img src=\"../images/swing-handle-closed.gif\" border=\"0\"  width=\"16\" height=\"16\" alt=\"닫혀 있음; 열려면 누르십시오.\"> \n                    ");
                        } while (_jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_2.release();
                    _jspx_tagDepth--;
                            // Written into the content tag's writer after the handle is released,
                            // so this whitespace belongs to the "hasContainerKids" body and is
                            // emitted only when that body is.
                            out.write(" \n                    ");
                        } while (_jspx_th_com_iplanet_jato_taglib_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_ContentTag_0.release();
                    _jspx_tagDepth--;
                    out.write("\n                    ");

                    // Content block named "hasNoContainerKids", the alternative to the previous
                    // block; its body is a 16x16 spacer that holds the handle column's width when
                    // there is no handle to draw.
                    ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag_1 = new ContentTag();
                    _jspx_th_com_iplanet_jato_taglib_ContentTag_1.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_ContentTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_5);
                    _jspx_th_com_iplanet_jato_taglib_ContentTag_1.setName("hasNoContainerKids");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_ContentTag_1;
                    int _jspx_eval_com_iplanet_jato_taglib_ContentTag_1 = _jspx_th_com_iplanet_jato_taglib_ContentTag_1.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_th_com_iplanet_jato_taglib_ContentTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_com_iplanet_jato_taglib_ContentTag_1.doInitBody();
                        }
                        do {
                            out.write("\n                    <img src=\"../images/spacer.gif\" border=\"0\" width=\"16\" height=\"16\">\n                    ");
                        } while (_jspx_th_com_iplanet_jato_taglib_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_ContentTag_1.release();
                    _jspx_tagDepth--;
                    out.write("\n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");

                    // Container icon bound to "IshowContainer" with a log-style image as its
                    // default; the same name and default are used in the expanded variant below.
                    ImageTag _jspx_th_com_iplanet_jato_taglib_html_ImageTag_2 = new ImageTag();
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_2.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_2.setParent(_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_5);
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_2.setName("IshowContainer");
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_2.setDefaultValue("../images/log_16_pad.gif");
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_2.setBorder("0");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_ImageTag_2;
                    int _jspx_eval_com_iplanet_jato_taglib_html_ImageTag_2 = _jspx_th_com_iplanet_jato_taglib_html_ImageTag_2.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_ImageTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_iplanet_jato_taglib_html_ImageTag_2 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_com_iplanet_jato_taglib_html_ImageTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_html_ImageTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_2.release();
                    _jspx_tagDepth--;
                    out.write(" \n                    ");

                    // Container link bound to "showContainer"; like the folder links it targets
                    // "main", uses the "treeNode-leaf" class and runs onTreeNodeClick before the
                    // browser follows it.
                    HrefTag _jspx_th_com_iplanet_jato_taglib_html_HrefTag_4 = new HrefTag();
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_4.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_4.setParent(_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_5);
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_4.setName("showContainer");
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_4.setTarget("main");
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_4.setStyleClass("treeNode-leaf");
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_4.setOnClick("return onTreeNodeClick(this)");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_HrefTag_4;
                    int _jspx_eval_com_iplanet_jato_taglib_html_HrefTag_4 = _jspx_th_com_iplanet_jato_taglib_html_HrefTag_4.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_th_com_iplanet_jato_taglib_html_HrefTag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_com_iplanet_jato_taglib_html_HrefTag_4.doInitBody();
                        }
                        do {
                            out.write(" \n                        ");

                    // Writes the container's "name" field as the link text, at depth 5 under the
                    // link, the node variant, the container node, the tree view and the view bean.
                    StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 = new StaticTextFieldTag();
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.setParent(_jspx_th_com_iplanet_jato_taglib_html_HrefTag_4);
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.setName("name");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3;
                    int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_3.release();
                    _jspx_tagDepth--;
                            out.write("\n                    ");
                        } while (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_4.release();
                    _jspx_tagDepth--;
                    out.write(" \n</td>\n                ");
                        } while (_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_5.release();
                    _jspx_tagDepth--;
                    out.write(" \n\n                ");

                    // Expanded container variant, isExpanded "true"; unlike the collapsed variant
                    // it always draws the open handle and has no content-tag choice between handle
                    // and spacer.
                    TreeNodeTag _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_6 = new TreeNodeTag();
                    _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_6.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_6.setParent(_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_4);
                    _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_6.setIsExpanded("true");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_6;
                    int _jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_6 = _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_6.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_6.doInitBody();
                        }
                        do {
                            out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");

                    TreeNodeHandleTag _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_3 = new TreeNodeHandleTag();
                    _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_3.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_3.setParent(_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_6);
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_3;
                    int _jspx_eval_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_3 = _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_3.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_3.doInitBody();
                        }
                        do {
                            // Open-handle image for an expanded container, the same markup used
                            // for an expanded folder apart from the attribute order.
                            out.write(" \n                        <img src=\"../images/swing-handle-open.gif\" border=\"0\" width=\"16\" height=\"16\" alt=\"열려 있음; 닫으려면 누르십시오.\"> \n                    ");
                        } while (_jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_tree_html_TreeNodeHandleTag_3.release();
                    _jspx_tagDepth--;
                    out.write(" \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");

                    ImageTag _jspx_th_com_iplanet_jato_taglib_html_ImageTag_3 = new ImageTag();
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_3.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_3.setParent(_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_6);
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_3.setName("IshowContainer");
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_3.setDefaultValue("../images/log_16_pad.gif");
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_3.setBorder("0");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_ImageTag_3;
                    int _jspx_eval_com_iplanet_jato_taglib_html_ImageTag_3 = _jspx_th_com_iplanet_jato_taglib_html_ImageTag_3.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_ImageTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_iplanet_jato_taglib_html_ImageTag_3 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_com_iplanet_jato_taglib_html_ImageTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_html_ImageTag_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_3.release();
                    _jspx_tagDepth--;
                    out.write(" \n                    ");

                    HrefTag _jspx_th_com_iplanet_jato_taglib_html_HrefTag_5 = new HrefTag();
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_5.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_5.setParent(_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_6);
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_5.setName("showContainer");
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_5.setTarget("main");
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_5.setStyleClass("treeNode-leaf");
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_5.setOnClick("return onTreeNodeClick(this)");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_HrefTag_5;
                    int _jspx_eval_com_iplanet_jato_taglib_html_HrefTag_5 = _jspx_th_com_iplanet_jato_taglib_html_HrefTag_5.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_th_com_iplanet_jato_taglib_html_HrefTag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_com_iplanet_jato_taglib_html_HrefTag_5.doInitBody();
                        }
                        do {
                            out.write(" \n                        ");

                    StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_4 = new StaticTextFieldTag();
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_4.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_4.setParent(_jspx_th_com_iplanet_jato_taglib_html_HrefTag_5);
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_4.setName("name");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_4;
                    int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_4 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_4.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_4.release();
                    _jspx_tagDepth--;
                            out.write("\n                    ");
                        } while (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_5.release();
                    _jspx_tagDepth--;
                    out.write(" \n</td>\n                ");
                        } while (_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_6.release();
                    _jspx_tagDepth--;
                    // Trailing whitespace of the container body, written after both variants have
                    // been released and the depth is back at the container's slot.
                    out.write(" \n            ");
                } while (_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_4.release();
            _jspx_tagDepth--;
            out.write(" \n\n            ");

            // Node tag for the "leaf" type, placed directly under the tree view with no expanded
            // or collapsed variants, so a leaf row has a single layout.
            TreeNodeTag _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_7 = new TreeNodeTag();
            _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_7.setPageContext(pageContext);
            _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_7.setParent(_jspx_th_com_iplanet_jato_taglib_tree_UseTreeViewTag_0);
            _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_7.setNodeType("leaf");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_7;
            int _jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_7 = _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_7.doStartTag();
            if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_7.doInitBody();
                }
                do {
                    // The handle markup here sits inside an HTML comment, so it reaches the
                    // browser as a comment and no handle handler runs; the 16x16 spacer takes its
                    // place, keeping leaf labels aligned with folder and container labels.
                    out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                <!--jato:treeNodeHandle> \n                </jato:treeNodeHandle--> \n                <img src=\"../images/spacer.gif\" border=\"0\" width=\"16\" height=\"16\"> \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                ");

                    // Leaf icon bound to "IshowLeaf"; its default image is the same log-style
                    // image used for containers, so the two look alike unless the field supplies a
                    // different value.
                    ImageTag _jspx_th_com_iplanet_jato_taglib_html_ImageTag_4 = new ImageTag();
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_4.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_4.setParent(_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_7);
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_4.setName("IshowLeaf");
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_4.setDefaultValue("../images/log_16_pad.gif");
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_4.setBorder("0");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_ImageTag_4;
                    int _jspx_eval_com_iplanet_jato_taglib_html_ImageTag_4 = _jspx_th_com_iplanet_jato_taglib_html_ImageTag_4.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_ImageTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_iplanet_jato_taglib_html_ImageTag_4 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_com_iplanet_jato_taglib_html_ImageTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_html_ImageTag_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_html_ImageTag_4.release();
                    _jspx_tagDepth--;
                    out.write(" \n                ");

                    // Leaf link bound to "showLeaf"; its body is only the "name" field, and at
                    // this level the stack holds view bean 0, tree view 1, leaf node 2, link 3 and
                    // the field at 4.
                    HrefTag _jspx_th_com_iplanet_jato_taglib_html_HrefTag_6 = new HrefTag();
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_6.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_6.setParent(_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_7);
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_6.setName("showLeaf");
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_6.setTarget("main");
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_6.setStyleClass("treeNode-leaf");
                    _jspx_th_com_iplanet_jato_taglib_html_HrefTag_6.setOnClick("return onTreeNodeClick(this)");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_HrefTag_6;
                    int _jspx_eval_com_iplanet_jato_taglib_html_HrefTag_6 = _jspx_th_com_iplanet_jato_taglib_html_HrefTag_6.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_th_com_iplanet_jato_taglib_html_HrefTag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_com_iplanet_jato_taglib_html_HrefTag_6.doInitBody();
                        }
                        do {
                            out.write(" \n                    ");

                    StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5 = new StaticTextFieldTag();
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5.setParent(_jspx_th_com_iplanet_jato_taglib_html_HrefTag_6);
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5.setName("name");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5;
                    int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_5 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_5.release();
                    _jspx_tagDepth--;
                            out.write("\n                ");
                    } while (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_com_iplanet_jato_taglib_html_HrefTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_com_iplanet_jato_taglib_html_HrefTag_6.release();
                _jspx_tagDepth--;
                // Closes the leaf's icon-and-label cell; this is the last output of the leaf
                // node's body before its repeat check.
                out.write(" \n</td>\n            ");
            } while (_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_com_iplanet_jato_taglib_tree_TreeNodeTag_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_com_iplanet_jato_taglib_tree_TreeNodeTag_7.release();
        _jspx_tagDepth--;
        // Closes the row and table opened at the start of the tree view body, so each pass of that
        // body emits one complete, self-contained table.
        out.write(" \n</tr></table>\n");
            } while (_jspx_th_com_iplanet_jato_taglib_tree_UseTreeViewTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_com_iplanet_jato_taglib_tree_UseTreeViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                out = pageContext.popBody();
            }
        }
        // The tree view's end is checked only after its body loop finishes, so every row has been
        // produced before a SKIP_PAGE result can stop the page.
        if (_jspx_th_com_iplanet_jato_taglib_tree_UseTreeViewTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_com_iplanet_jato_taglib_tree_UseTreeViewTag_0.release();
        _jspx_tagDepth--;
        out.write(" \n\n");
        // Closes the layout table opened by the whole-page prefix, with a line break before it so
        // the last tree row is not flush with the frame edge.
        out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
        // The hidden field names the charset the page declared in its content type, and its value
        // is posted with the form to ../module1/Index; the form and body are closed here, inside
        // the view bean body.
        out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n</form> \n</body>\n");
            } while (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // End of the outermost tag; on SKIP_PAGE the method returns without writing the closing
        // html element, and the finally block releases the still-recorded view bean handler.
        if (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.release();
        _jspx_tagDepth--;
        // Written after the view bean has been released, at depth -1, which matches the opening
        // html element written before the view bean started.
        out.write(" \n</html>\n");
        } catch( Throwable t ) {
            // Discards buffered output that has not yet been flushed so an error page does not
            // follow a half-written tree; with auto-flush on, any content already sent to the
            // client cannot be taken back.
            if( out!=null && out.getBufferSize()!=0 )
                out.clearBuffer();
            // The null check covers failures before the page context existed, such as in
            // _jspx_init or getPageContext; in that case the throwable is not passed on from this
            // method.
            if( pageContext != null ) pageContext.handlePageException( t );
        } finally {
            // Unwinds whatever handlers are still recorded, from the innermost out, after a normal
            // finish (depth already -1, so nothing runs), a SKIP_PAGE return or an exception; for
            // example after a failure inside the folder link's field the loop runs for depths 5
            // down to 0.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                if (_jspx_bodyPushed[_jspx_tagDepth]) {
                    // Pops only buffers this method pushed, one per flagged level, so the page
                    // context's writer stack is back to the page writer before the context is
                    // released.
                    pageContext.popBody();
                }
                // Releases handlers whose normal release was skipped by an early return or
                // exception; a handler released normally has already been removed by the decrement
                // that followed its release.
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // Returns the page context to the factory that issued it; skipped when the factory was
            // never obtained.
            if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed label "Index" as this servlet's descriptive info string.
     */
    public String getServletInfo() {
	return "Index";
    }

}
