/*
 * Renders an HTML navigation page whose fixed markup, inline JavaScript and nested tag handlers
 * are all driven from _jspService. Control runs from top to bottom. An outer view-bean tag wraps
 * the document body, two breadcrumb links follow, and then a tree-view tag emits one table per row
 * pass, with separate node handlers for root, folder, container and leaf rows. Every handler goes
 * through setPageContext, setParent, its attribute setters, doStartTag, optional body buffering,
 * the doAfterBody loop, doEndTag and release. Two parallel arrays track the open handlers so that
 * the finally block can unwind them after an early return or a throw.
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
 * Page servlet on the HttpJspBase runtime, which sends each request to _jspService. The only state
 * kept across requests is the static init flag.
 */
public class _Index_de_jsp extends HttpJspBase {


    public _Index_de_jsp( ) {
    }

    /**
     * Static, so it is shared by every instance of this class. It starts false and is set only
     * inside the synchronized block of _jspService, after _jspx_init has returned, so a throwing
     * init leaves it false and the next request tries again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Hook run once through the guarded block in _jspService before any output is written. Its
     * body is empty, so the guard has no visible effect beyond setting the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Renders one request by writing markup and running the tag handlers in document order. Each
     * handler must be pushed onto tagStack before doStartTag and popped only after release,
     * because the finally block uses tagDepth to release whatever is still open. The method leaves
     * early, without writing the closing html, when any doEndTag returns SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Declared before the try so that the catch and finally blocks can test them. If
        // getDefaultFactory or getPageContext fails, they stay null and the null checks below skip
        // the clearing, the exception handling and the release of the page context.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Open tag handlers; on exit every handler still on the stack is released
        // and its pushed body content popped.
        int tagDepth = -1;
        // Six slots match the deepest nesting on this page. Depth 0 is the view bean, 1 the tree
        // view, 2 a node-type tag, 3 an expanded or collapsed node, 4 a content, handle, image or
        // link tag, and 5 the handle or text field inside it. Nesting one level deeper without
        // enlarging both arrays would throw ArrayIndexOutOfBoundsException at tagDepth++.
        boolean[] bodyPushed = new boolean[6];
        // Runs parallel to bodyPushed: slot i holds the handler opened at depth i. A sibling that
        // reuses a depth overwrites the slot, so only slots 0 through tagDepth are live at any
        // moment.
        Tag[] tagStack = new Tag[6];

        try {
            // Double-checked test: the outer check avoids taking the lock once the flag is set,
            // and the inner check stops a second thread that waited on the lock from running
            // _jspx_init again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        // Init runs before the flag is set, so a concurrent request blocked on the
                        // same lock sees the flag only after init has finished.
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // Obtains the factory that both supplies and later takes back the page context.
            // Keeping the reference lets the finally block return the context to the same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are no error page URL, a session required, an 8192-byte buffer and
            // autoFlush on. With autoFlush, output past 8192 bytes is flushed to the client
            // instead of failing, so later clearing can discard only what is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Starts as the page writer. Every pushBody and popBody below reassigns it, so each
            // write goes to the innermost writer currently active: the page buffer or the
            // BodyContent of the nearest buffering ancestor.
            out = pageContext.getOut();

            // Written before the view-bean tag starts, so the opening html element reaches the
            // page writer whatever that tag's doStartTag returns.
            out.write("<html>\n \n");
            out.write("\n");
            out.write("\n");

            // Outermost handler at depth 0 with no parent. All later handlers are nested inside
            // its body, so SKIP_BODY from it suppresses everything up to the closing html.
            UseViewBeanTag __jato__UseViewBean_0 = new UseViewBeanTag();
            __jato__UseViewBean_0.setPageContext(pageContext);
            __jato__UseViewBean_0.setParent(null);
            // Both attributes are handed over as strings. How the handler turns the class name and
            // the flag into behavior is decided inside the handler.
            __jato__UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.IndexViewBean");
            __jato__UseViewBean_0.setFireChildDisplayEvents("true");
            // The push step repeated for every handler: advance the depth, mark that no body has
            // been pushed yet, and record the handler. It runs before doStartTag so that a throw
            // from doStartTag still leaves this handler in the stack for the finally block to
            // release.
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = __jato__UseViewBean_0;
            int __jato__UseViewBean_0_eval = __jato__UseViewBean_0.doStartTag();
            // This handler only takes the plain path: it never gets a BodyContent. A return value
            // that asks for buffering is therefore rejected with a JspTagException, which the
            // catch below passes to handlePageException.
            if (__jato__UseViewBean_0_eval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class " +
                                          "com.iplanet.jato.taglib." +
                                          "UseViewBeanTag does " +
                                          "not implement BodyTag, it " +
                                          "can't return BodyTag.EVAL_BODY_TAG");
            // SKIP_BODY jumps straight to doEndTag. Any other accepted value writes the body
            // directly into out, without buffering.
            if (__jato__UseViewBean_0_eval != Tag.SKIP_BODY) {
                // The do-while writes the whole body at least once and repeats it for as long as
                // doAfterBody returns EVAL_BODY_TAG. Each repetition would write the head, script,
                // breadcrumb and tree again.
                do {

                    // The head pulls in three external scripts, and the inline script keeps the id
                    // and color of the highlighted node in two globals. When document.layers
                    // exists, highlightNode swaps the image named i plus the id to a colored
                    // variant and restores the previous one. Otherwise it styles the element with
                    // id c plus the id, setting a background color and bold text, and resets the
                    // previous one to transparent and normal. Body onLoad restores the saved
                    // scroll position and reapplies the highlight, and onunload saves the position
                    // under the key treeScrollbarPos.
                    out.write(" \n\n<head>\n<title>Baum</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<SCRIPT LANGUAGE=\"JavaScript\" src=\"../html/Cookies.js\"></SCRIPT>\n<SCRIPT LANGUAGE=\"JavaScript\" src=\"../html/ScrollbarPosition_de.js\"></SCRIPT>\n<script language=\"JavaScript\">\n<!--\n/*---------------------\n    PUBLIC FUNCTIONS\n-----------------------*/\n\nvar ns4= (document.layers) ? 1 : 0;\n\nvar currentlyHighlighted = 0;  // remembers id of last highlighted node\nvar currentHighlightColor;\n\nfunction onTreeNodeClick( id ) {\n  highlightNode(id, getSecondaryHighlightColor());\n  return true;\t\t// necessary for on click handler to proceed with hyperlink\n}\n\nfunction updateHighlight() {\n  //alert(\"update highlight \"+currentlyHighlighted);\n  if (currentlyHighlighted) {\n    highlightNode(currentlyHighlighted, currentHighlightColor);\n  } else {\n    synchronizeLeft();\n  }\n  return true;\n}\n\nfunction highlightNode(id, color) {\n  //alert(\"highligh node \"+id);\n  if (ns4) {\n    var img;\n    if (currentlyHighlighted) {\n      img = document.images[\"i\"+currentlyHighlighted];\n      if (img) {\n        img.src= unhighlightedIconFN( img.src )\n      }\n    }\n    img = document.images[\"i\"+id];\n    if (img) {\n      img.src=highlightedIconFN(img.src, color);\n      currentlyHighlighted = id;\n      currentHighlightColor = color;\n      return true;\n    }\n  } else { // IE\n    var cell;\n    if (currentlyHighlighted) {\n      cell = document.getElementById(\"c\"+currentlyHighlighted);\n      if (cell) {\n        cell.style.backgroundColor=\"transparent\";\n        cell.style.fontWeight = \"normal\";\n      }\n    }\n    cell = document.getElementById(\"c\"+id);\n    if (cell) {\n      //alert(\"cell found \"+cell);\n      cell.style.backgroundColor=color;\n      cell.style.fontWeight = \"bold\";\n      currentlyHighlighted = id;\n      currentHighlightColor = color;\n      return true;\n    }    \n  }\n  return false;\n}\n\nif ( ns4 )\n  window.onresize= updateHighlight();\n\n\n/*---------------------\n    HELPER FUNCTIONS\n----------------------*/\n\nfunction highlightedIconFN( currentUnhighlightedFN, color ) {\n  pathcomponents= currentUnhighlightedFN.split(\"/\");\n  fn= pathcomponents.pop();\n  path= pathcomponents.join(\"/\");\n  filecomponents= fn.split( \".\" );\n  if ( filecomponents.length != 2 ) {\n    return currentUnhighlightedFN;  // just in case\n  }\n  color = color.substring(1,color.length);\n  //alert(\"return: \"+path+\"/\"+filecomponents[0]+\"_\"+color+\".\"+filecomponents[1]);\n  return path+\"/\"+filecomponents[0]+\"_\"+color+\".\"+filecomponents[1];\n}\n\nfunction unhighlightedIconFN( currentHighlightedFN ) {\n  pathcomponents= currentHighlightedFN.split(\"/\");\n  fn= pathcomponents.pop();\n  path= pathcomponents.join(\"/\");\n  filecomponents= fn.split( \".\" );\n  if ( filecomponents.length != 2 ) {\n    return currentHighlightedFN;\n  }\n  parts = filecomponents[0].split(\"_\");\n  if (parts.length != 2) {\n    return currentHighlightedFN;\n  }\n  //alert(\"return:: \"+ path+\"/\"+parts[0]+\".\"+filecomponents[1]);\n  return path+\"/\"+parts[0]+\".\"+filecomponents[1];\n}\n\n// -->\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\"\nonLoad=\n\"restoreScrollbarPositionOnLoad( this.window, 'treeScrollbarPos'); updateHighlight(); return true\"\nonunload=\n\"rememberScrollbarPositionOnUnload(this.window, 'treeScrollbarPos'); return true\">\n\n<form method=\"post\" action=\"../module1/Index\">\n\n");
                    // Breadcrumb table, closed later by the suffix block after the two links. Both
                    // links sit in one DIV with the breadcrumb-text class.
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                    // The id c1 follows the c plus id pattern that highlightNode looks up in the
                    // non-layers branch, so highlightNode(1, color) would style this cell.
                    out.write("\n\n<table>\n<tr>\n<td id=\"c1\">\n");

                    // First breadcrumb link at depth 1, bound by name and opening in the frame
                    // called main. Its parent is the view-bean tag, which lets the handler locate
                    // its enclosing tag.
                    HrefTag __jato__Href_0 = new HrefTag();
                    __jato__Href_0.setPageContext(pageContext);
                    __jato__Href_0.setParent(__jato__UseViewBean_0);
                    __jato__Href_0.setName("DomainList");
                    __jato__Href_0.setTarget("main");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = __jato__Href_0;
                    int __jato__Href_0_eval = __jato__Href_0.doStartTag();
                    // Three outcomes are possible. SKIP_BODY writes no body. EVAL_BODY_INCLUDE
                    // writes the body straight into the current out. Any other value buffers the
                    // body in a new BodyContent owned by this handler.
                    if (__jato__Href_0_eval != Tag.SKIP_BODY) {
                        if (__jato__Href_0_eval != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody gives a fresh BodyContent, and out now points to it. The
                            // flag is set immediately after, so the finally block pops it if
                            // anything later throws.
                            out = pageContext.pushBody();
                            bodyPushed[tagDepth] = true;
                            // The handler must receive its BodyContent before doInitBody, because
                            // doInitBody runs ahead of the first body pass. What the handler does
                            // with the buffered text is up to the handler.
                            __jato__Href_0.setBodyContent((BodyContent) out);
                            __jato__Href_0.doInitBody();
                        }
                        // Repeats the link text for as long as doAfterBody asks. For example, two
                        // EVAL_BODY_TAG returns write the text three times into the same buffer.
                        do {
                            out.write(" Dom\u00e4nen ");
                        } while (__jato__Href_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        // Only the buffering branch pushed a body, so only that branch pops. The
                        // flag is cleared first so the finally block cannot pop the same body
                        // again.
                        if (__jato__Href_0_eval != Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE returns without releasing this handler or lowering tagDepth. The
                    // finally block then releases it together with every enclosing handler still
                    // open.
                    if (__jato__Href_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Releases the handler and drops the depth back to 0. The next sibling link
                    // reuses slot 1.
                    __jato__Href_0.release();
                    tagDepth--;

                    // Closes the first cell and opens cell c2, which matches highlightNode's
                    // lookup pattern in the same way as c1.
                    out.write(" \n</td>\n<td> &nbsp; > &nbsp; </td>\n<td id=\"c2\">\n");

                    // Second breadcrumb link at depth 1. Unlike the first, its body holds a nested
                    // text field rather than fixed text.
                    HrefTag __jato__Href_1 = new HrefTag();
                    __jato__Href_1.setPageContext(pageContext);
                    __jato__Href_1.setParent(__jato__UseViewBean_0);
                    __jato__Href_1.setName("DomainLink");
                    __jato__Href_1.setTarget("main");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = __jato__Href_1;
                    int __jato__Href_1_eval = __jato__Href_1.doStartTag();
                    if (__jato__Href_1_eval != Tag.SKIP_BODY) {
                        if (__jato__Href_1_eval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            bodyPushed[tagDepth] = true;
                            __jato__Href_1.setBodyContent((BodyContent) out);
                            __jato__Href_1.doInitBody();
                        }
                        do {
                            // Whatever is written here lands in this link's BodyContent when it
                            // buffers, or in the page writer when it includes the body.
                            out.write(" ");

                            // Text field at depth 2 whose parent is the second link, bound by
                            // name. It writes nothing of its own inside a body; any output comes
                            // from its own doStartTag or doEndTag.
                            StaticTextFieldTag __jato__StaticText_0 = new StaticTextFieldTag();
                            __jato__StaticText_0.setPageContext(pageContext);
                            __jato__StaticText_0.setParent(__jato__Href_1);
                            __jato__StaticText_0.setName("DomainName");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = __jato__StaticText_0;
                            int __jato__StaticText_0_eval = __jato__StaticText_0.doStartTag();
                            if (__jato__StaticText_0_eval == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class " +
                                                          "com.iplanet.jato.taglib.html." +
                                                          "StaticTextFieldTag does " +
                                                          "not implement BodyTag, it " +
                                                          "can't return BodyTag.EVAL_BODY_TAG");
                            // The handler has no body, so the loop only calls doAfterBody until it
                            // stops returning EVAL_BODY_TAG. A handler that always returned
                            // EVAL_BODY_TAG would keep this empty loop running forever.
                            if (__jato__StaticText_0_eval != Tag.SKIP_BODY) {
                                // the tag has no body to render
                                while (__jato__StaticText_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            // SKIP_PAGE here leaves slots 2, 1 and 0 live. The finally block
                            // releases the text field, the second link and the view bean, and pops
                            // the link's body if it was pushed.
                            if (__jato__StaticText_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __jato__StaticText_0.release();
                            tagDepth--;

                            // Trailing space inside the link body, written after the text field so
                            // that its output sits between two spaces.
                            out.write(" ");
                        } while (__jato__Href_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        if (__jato__Href_1_eval != Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (__jato__Href_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    __jato__Href_1.release();
                    tagDepth--;

                    // Closes the inner breadcrumb table and, in the next write, the heading
                    // wrapper opened before the links.
                    out.write("\n</td>\n</tr>\n</table>\n\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                    out.write("\n\n");
                    // Opens the full-width outer table that holds the tree. It is closed by the
                    // WholePage suffix written after the tree-view tag ends.
                    out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n\n");
                    // Link to skipOverTree around a 1-by-3-pixel spacer image whose German alt
                    // text describes skipping over the navigation links. The script function it
                    // calls is not defined in this page's inline script.
                    out.write("\n <A href=\"javascript:skipOverTree()\" style=\"text-decoration:none\"><img src=\"../images/spacer.gif\" alt=\"Navigationsschaltfl\u00e4chenlinks f\u00fcr Inhaltsframe \u00fcberspringen\"  width=\"1\" height=\"3\" border=\"0\"></A>\n \n");

                    // Tree-view handler at depth 1 under the view bean. Each pass of its body
                    // writes one complete one-row table, so the number of rows equals the number
                    // of passes its doAfterBody allows.
                    UseTreeViewTag __jato__UseTreeViewTag_1 = new UseTreeViewTag();
                    __jato__UseTreeViewTag_1.setPageContext(pageContext);
                    __jato__UseTreeViewTag_1.setParent(__jato__UseViewBean_0);
                    // Configured with a name, a script id and a type string. All three are passed
                    // to the handler as written.
                    __jato__UseTreeViewTag_1.setName("TreeView1");
                    __jato__UseTreeViewTag_1.setId("treeView1");
                    __jato__UseTreeViewTag_1.setType("com.iplanet.ias.admin.server.gui.jato.IndexTreeView");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = __jato__UseTreeViewTag_1;
                    int __jato__UseTreeViewTag_1_eval = __jato__UseTreeViewTag_1.doStartTag();
                    // The same three-way choice as the links: skip, include directly, or buffer
                    // into a pushed BodyContent that all nested node handlers then write into.
                    if (__jato__UseTreeViewTag_1_eval != Tag.SKIP_BODY) {
                        if (__jato__UseTreeViewTag_1_eval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            bodyPushed[tagDepth] = true;
                            __jato__UseTreeViewTag_1.setBodyContent((BodyContent) out);
                            __jato__UseTreeViewTag_1.doInitBody();
                        }
                        // One pass per row. The nested handlers below are created anew on each
                        // pass, so no handler instance carries state from one row to the next.
                        do {
                            // Opens the per-row table. Every cell written by the level, handle,
                            // icon and link handlers below sits in this single tr.
                            out.write(" \n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr>\n            ");

                            // Level handler at depth 2 with the offset given as the string -1. Its
                            // body is a single indentation cell.
                            TreeNodeLevelTag __jato__TreeLevel_0 = new TreeNodeLevelTag();
                            __jato__TreeLevel_0.setPageContext(pageContext);
                            __jato__TreeLevel_0.setParent(__jato__UseTreeViewTag_1);
                            __jato__TreeLevel_0.setOffset("-1");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = __jato__TreeLevel_0;
                            int __jato__TreeLevel_0_eval = __jato__TreeLevel_0.doStartTag();
                            if (__jato__TreeLevel_0_eval != Tag.SKIP_BODY) {
                                if (__jato__TreeLevel_0_eval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagDepth] = true;
                                    __jato__TreeLevel_0.setBodyContent((BodyContent) out);
                                    __jato__TreeLevel_0.doInitBody();
                                }
                                // Each doAfterBody that returns EVAL_BODY_TAG adds another
                                // 16-by-16 spacer cell. For example, three passes give three
                                // cells, 48 pixels of indentation before the row's handle.
                                do {
                                    out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                <img src=\"../images/spacer.gif\" border=\"0\" width=\"16\" height=\"16\" > \n</td>\n            ");
                                } while (__jato__TreeLevel_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (__jato__TreeLevel_0_eval != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (__jato__TreeLevel_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __jato__TreeLevel_0.release();
                            tagDepth--;

                            // Whitespace between sibling handlers. It reaches the tree-view buffer
                            // only when the tree-view tag buffers its body.
                            out.write(" \n\n            ");

                            // Node handler at depth 2 with node type root. Its body is a single
                            // space, so any visible root output comes from the handler itself.
                            TreeNodeTag __jato__RootNode_0 = new TreeNodeTag();
                            __jato__RootNode_0.setPageContext(pageContext);
                            __jato__RootNode_0.setParent(__jato__UseTreeViewTag_1);
                            __jato__RootNode_0.setNodeType("root");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = __jato__RootNode_0;
                            int __jato__RootNode_0_eval = __jato__RootNode_0.doStartTag();
                            if (__jato__RootNode_0_eval != Tag.SKIP_BODY) {
                                if (__jato__RootNode_0_eval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagDepth] = true;
                                    __jato__RootNode_0.setBodyContent((BodyContent) out);
                                    __jato__RootNode_0.doInitBody();
                                }
                                do {
                                    out.write(" ");
                                } while (__jato__RootNode_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (__jato__RootNode_0_eval != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // An early stop here leaves the root handler at depth 2 open, and the
                            // finally block releases it along with the tree view and the view
                            // bean.
                            if (__jato__RootNode_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __jato__RootNode_0.release();
                            tagDepth--;

                            out.write("\n\n            ");

                            // Folder-type handler at depth 2. Its body holds two alternatives, a
                            // collapsed variant and an expanded one, each with its own handler.
                            TreeNodeTag __jato__FolderNode_0 = new TreeNodeTag();
                            __jato__FolderNode_0.setPageContext(pageContext);
                            __jato__FolderNode_0.setParent(__jato__UseTreeViewTag_1);
                            __jato__FolderNode_0.setNodeType("folder");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = __jato__FolderNode_0;
                            int __jato__FolderNode_0_eval = __jato__FolderNode_0.doStartTag();
                            if (__jato__FolderNode_0_eval != Tag.SKIP_BODY) {
                                if (__jato__FolderNode_0_eval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagDepth] = true;
                                    __jato__FolderNode_0.setBodyContent((BodyContent) out);
                                    __jato__FolderNode_0.doInitBody();
                                }
                                do {
                                    out.write(" ");

                                    // Collapsed variant at depth 3, with isExpanded passed as the
                                    // string false. Its body writes the handle cell and then the
                                    // icon-and-link cell.
                                    TreeNodeTag __jato__NodeClosed_0 = new TreeNodeTag();
                                    __jato__NodeClosed_0.setPageContext(pageContext);
                                    __jato__NodeClosed_0.setParent(__jato__FolderNode_0);
                                    __jato__NodeClosed_0.setIsExpanded("false");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    tagStack[tagDepth] = __jato__NodeClosed_0;
                                    int __jato__NodeClosed_0_eval = __jato__NodeClosed_0.doStartTag();
                                    if (__jato__NodeClosed_0_eval != Tag.SKIP_BODY) {
                                        if (__jato__NodeClosed_0_eval != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            bodyPushed[tagDepth] = true;
                                            __jato__NodeClosed_0.setBodyContent((BodyContent) out);
                                            __jato__NodeClosed_0.doInitBody();
                                        }
                                        do {
                                            out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");

                                            // Handle at depth 4 under the collapsed node, with no
                                            // attributes. Its body is the closed-handle image, so
                                            // whatever link the handler wraps around it receives
                                            // that image.
                                            TreeNodeHandleTag __jato__TreeNodeHandle_0 = new TreeNodeHandleTag();
                                            __jato__TreeNodeHandle_0.setPageContext(pageContext);
                                            __jato__TreeNodeHandle_0.setParent(__jato__NodeClosed_0);
                                            tagDepth++;
                                            bodyPushed[tagDepth] = false;
                                            tagStack[tagDepth] = __jato__TreeNodeHandle_0;
                                            int __jato__TreeNodeHandle_0_eval = __jato__TreeNodeHandle_0.doStartTag();
                                            if (__jato__TreeNodeHandle_0_eval != Tag.SKIP_BODY) {
                                                if (__jato__TreeNodeHandle_0_eval != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    bodyPushed[tagDepth] = true;
                                                    __jato__TreeNodeHandle_0.setBodyContent((BodyContent) out);
                                                    __jato__TreeNodeHandle_0.doInitBody();
                                                }
                                                do {
                                                    // The closed-handle image is 16 by 16, the same size
                                                    // as the level spacers, so handles line up under the
                                                    // indentation. The German alt text tells the user
                                                    // that clicking opens the node.
                                                    out.write(" <img src=\"../images/swing-handle-closed.gif\" border=\"0\" width=\"16\" height=\"16\" alt=\"geschlossen; zum \u00d6ffnen klicken\"> ");
                                                } while (__jato__TreeNodeHandle_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                if (__jato__TreeNodeHandle_0_eval != Tag.EVAL_BODY_INCLUDE) {
                                                    bodyPushed[tagDepth] = false;
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (__jato__TreeNodeHandle_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            __jato__TreeNodeHandle_0.release();
                                            tagDepth--;

                                            out.write(" \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");

                                            // Icon at depth 4 bound by name, with a default image
                                            // path used as the fallback value and a border of 0.
                                            // It cannot buffer a body, which the EVAL_BODY_TAG
                                            // check below enforces.
                                            ImageTag __jato__ImageAlt_0 = new ImageTag();
                                            __jato__ImageAlt_0.setPageContext(pageContext);
                                            __jato__ImageAlt_0.setParent(__jato__NodeClosed_0);
                                            __jato__ImageAlt_0.setName("IshowFolder");
                                            __jato__ImageAlt_0.setDefaultValue("../images/folder_16_pad.gif");
                                            __jato__ImageAlt_0.setBorder("0");
                                            tagDepth++;
                                            bodyPushed[tagDepth] = false;
                                            tagStack[tagDepth] = __jato__ImageAlt_0;
                                            int __jato__ImageAlt_0_eval = __jato__ImageAlt_0.doStartTag();
                                            // Same guard as for the view bean: a non-body handler
                                            // asking for buffering is turned into a
                                            // JspTagException and handled by the catch below.
                                            if (__jato__ImageAlt_0_eval == BodyTag.EVAL_BODY_TAG)
                                                throw new JspTagException("Since tag handler class " +
                                                                          "com.iplanet.jato.taglib.html." +
                                                                          "ImageTag does " +
                                                                          "not implement BodyTag, it " +
                                                                          "can't return BodyTag.EVAL_BODY_TAG");
                                            if (__jato__ImageAlt_0_eval != Tag.SKIP_BODY) {
                                                // the tag has no body to render
                                                while (__jato__ImageAlt_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                }
                                            }
                                            if (__jato__ImageAlt_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            __jato__ImageAlt_0.release();
                                            tagDepth--;

                                            out.write(" ");

                                            // Folder link at depth 4 opening in main, styled
                                            // treeNode-leaf, with an onClick that returns
                                            // onTreeNodeClick's result. That function highlights
                                            // with the secondary color and returns true, so the
                                            // browser still follows the link.
                                            HrefTag __jato__Href_2 = new HrefTag();
                                            __jato__Href_2.setPageContext(pageContext);
                                            __jato__Href_2.setParent(__jato__NodeClosed_0);
                                            __jato__Href_2.setName("showFolder");
                                            __jato__Href_2.setTarget("main");
                                            __jato__Href_2.setStyleClass("treeNode-leaf");
                                            // The script receives the anchor element itself, and
                                            // onTreeNodeClick hands that value straight to
                                            // highlightNode, which builds the c and i lookups from
                                            // it.
                                            __jato__Href_2.setOnClick("return onTreeNodeClick(this)");
                                            tagDepth++;
                                            bodyPushed[tagDepth] = false;
                                            tagStack[tagDepth] = __jato__Href_2;
                                            int __jato__Href_2_eval = __jato__Href_2.doStartTag();
                                            if (__jato__Href_2_eval != Tag.SKIP_BODY) {
                                                if (__jato__Href_2_eval != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    bodyPushed[tagDepth] = true;
                                                    __jato__Href_2.setBodyContent((BodyContent) out);
                                                    __jato__Href_2.doInitBody();
                                                }
                                                do {
                                                    out.write(" ");

                                                    // Text field at depth 5, the deepest level this page
                                                    // reaches. It is bound to name, and its output
                                                    // becomes the folder link's label.
                                                    StaticTextFieldTag __jato__StaticText_1 = new StaticTextFieldTag();
                                                    __jato__StaticText_1.setPageContext(pageContext);
                                                    __jato__StaticText_1.setParent(__jato__Href_2);
                                                    __jato__StaticText_1.setName("name");
                                                    tagDepth++;
                                                    bodyPushed[tagDepth] = false;
                                                    tagStack[tagDepth] = __jato__StaticText_1;
                                                    int __jato__StaticText_1_eval = __jato__StaticText_1.doStartTag();
                                                    if (__jato__StaticText_1_eval == BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class " +
                                                                                  "com.iplanet.jato.taglib.html." +
                                                                                  "StaticTextFieldTag does " +
                                                                                  "not implement BodyTag, it " +
                                                                                  "can't return BodyTag.EVAL_BODY_TAG");
                                                    if (__jato__StaticText_1_eval != Tag.SKIP_BODY) {
                                                        // the tag has no body to render
                                                        while (__jato__StaticText_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                        }
                                                    }
                                                    // From this depth an early stop unwinds six
                                                    // handlers, slots 5 down to 0: this field, the link,
                                                    // the collapsed node, the folder, the tree view and
                                                    // the view bean.
                                                    if (__jato__StaticText_1.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    __jato__StaticText_1.release();
                                                    tagDepth--;

                                                    out.write(" ");
                                                } while (__jato__Href_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                if (__jato__Href_2_eval != Tag.EVAL_BODY_INCLUDE) {
                                                    bodyPushed[tagDepth] = false;
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (__jato__Href_2.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            __jato__Href_2.release();
                                            tagDepth--;

                                            // Closes the icon-and-link cell for the collapsed
                                            // variant. Output from here up to the end of the loop
                                            // still goes to the collapsed node's out.
                                            out.write("\n</td>\n                ");
                                        } while (__jato__NodeClosed_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        if (__jato__NodeClosed_0_eval != Tag.EVAL_BODY_INCLUDE) {
                                            bodyPushed[tagDepth] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (__jato__NodeClosed_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    __jato__NodeClosed_0.release();
                                    tagDepth--;

                                    out.write(" \n\n                ");

                                    // Expanded variant at depth 3, with isExpanded given as the
                                    // string true. Its structure repeats the collapsed one, except
                                    // for the handle image and its alt text.
                                    TreeNodeTag __jato__NodeOpen_0 = new TreeNodeTag();
                                    __jato__NodeOpen_0.setPageContext(pageContext);
                                    __jato__NodeOpen_0.setParent(__jato__FolderNode_0);
                                    __jato__NodeOpen_0.setIsExpanded("true");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    tagStack[tagDepth] = __jato__NodeOpen_0;
                                    int __jato__NodeOpen_0_eval = __jato__NodeOpen_0.doStartTag();
                                    if (__jato__NodeOpen_0_eval != Tag.SKIP_BODY) {
                                        if (__jato__NodeOpen_0_eval != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            bodyPushed[tagDepth] = true;
                                            __jato__NodeOpen_0.setBodyContent((BodyContent) out);
                                            __jato__NodeOpen_0.doInitBody();
                                        }
                                        do {
                                            out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");

                                            // Handle at depth 4 under the expanded node. Its body
                                            // is the open-handle image instead of the closed one.
                                            TreeNodeHandleTag __jato__TreeNodeHandle_1 = new TreeNodeHandleTag();
                                            __jato__TreeNodeHandle_1.setPageContext(pageContext);
                                            __jato__TreeNodeHandle_1.setParent(__jato__NodeOpen_0);
                                            tagDepth++;
                                            bodyPushed[tagDepth] = false;
                                            tagStack[tagDepth] = __jato__TreeNodeHandle_1;
                                            int __jato__TreeNodeHandle_1_eval = __jato__TreeNodeHandle_1.doStartTag();
                                            if (__jato__TreeNodeHandle_1_eval != Tag.SKIP_BODY) {
                                                if (__jato__TreeNodeHandle_1_eval != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    bodyPushed[tagDepth] = true;
                                                    __jato__TreeNodeHandle_1.setBodyContent((BodyContent) out);
                                                    __jato__TreeNodeHandle_1.doInitBody();
                                                }
                                                do {
                                                    // Open-handle image with the same 16-by-16 size as
                                                    // the closed one, so switching between the variants
                                                    // does not shift the columns. The German alt text
                                                    // says clicking closes the node.
                                                    out.write(" <img src=\"../images/swing-handle-open.gif\" border=\"0\" alt=\"ge\u00f6ffnet; zum Schlie\u00dfen klicken\" width=\"16\" height=\"16\"> ");
                                                } while (__jato__TreeNodeHandle_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                if (__jato__TreeNodeHandle_1_eval != Tag.EVAL_BODY_INCLUDE) {
                                                    bodyPushed[tagDepth] = false;
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (__jato__TreeNodeHandle_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            __jato__TreeNodeHandle_1.release();
                                            tagDepth--;

                                            out.write(" \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");

                                            // Same icon name and default image as in the collapsed
                                            // variant, so both variants of a folder show the same
                                            // icon unless the bound value differs.
                                            ImageTag __jato__ImageAlt_1 = new ImageTag();
                                            __jato__ImageAlt_1.setPageContext(pageContext);
                                            __jato__ImageAlt_1.setParent(__jato__NodeOpen_0);
                                            __jato__ImageAlt_1.setName("IshowFolder");
                                            __jato__ImageAlt_1.setDefaultValue("../images/folder_16_pad.gif");
                                            __jato__ImageAlt_1.setBorder("0");
                                            tagDepth++;
                                            bodyPushed[tagDepth] = false;
                                            tagStack[tagDepth] = __jato__ImageAlt_1;
                                            int __jato__ImageAlt_1_eval = __jato__ImageAlt_1.doStartTag();
                                            if (__jato__ImageAlt_1_eval == BodyTag.EVAL_BODY_TAG)
                                                throw new JspTagException("Since tag handler class " +
                                                                          "com.iplanet.jato.taglib.html." +
                                                                          "ImageTag does " +
                                                                          "not implement BodyTag, it " +
                                                                          "can't return BodyTag.EVAL_BODY_TAG");
                                            if (__jato__ImageAlt_1_eval != Tag.SKIP_BODY) {
                                                // the tag has no body to render
                                                while (__jato__ImageAlt_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                }
                                            }
                                            if (__jato__ImageAlt_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            __jato__ImageAlt_1.release();
                                            tagDepth--;

                                            out.write(" ");

                                            // Folder link in the expanded variant, with the same
                                            // name, target, style and click handler as the
                                            // collapsed one, so highlighting behaves the same
                                            // whichever variant renders.
                                            HrefTag __jato__Href_3 = new HrefTag();
                                            __jato__Href_3.setPageContext(pageContext);
                                            __jato__Href_3.setParent(__jato__NodeOpen_0);
                                            __jato__Href_3.setName("showFolder");
                                            __jato__Href_3.setTarget("main");
                                            __jato__Href_3.setStyleClass("treeNode-leaf");
                                            __jato__Href_3.setOnClick("return onTreeNodeClick(this)");
                                            tagDepth++;
                                            bodyPushed[tagDepth] = false;
                                            tagStack[tagDepth] = __jato__Href_3;
                                            int __jato__Href_3_eval = __jato__Href_3.doStartTag();
                                            if (__jato__Href_3_eval != Tag.SKIP_BODY) {
                                                if (__jato__Href_3_eval != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    bodyPushed[tagDepth] = true;
                                                    __jato__Href_3.setBodyContent((BodyContent) out);
                                                    __jato__Href_3.doInitBody();
                                                }
                                                do {
                                                    out.write(" ");

                                                    // Label text field at depth 5 under the
                                                    // expanded-variant link, bound to the same name as
                                                    // the collapsed one.
                                                    StaticTextFieldTag __jato__StaticText_2 = new StaticTextFieldTag();
                                                    __jato__StaticText_2.setPageContext(pageContext);
                                                    __jato__StaticText_2.setParent(__jato__Href_3);
                                                    __jato__StaticText_2.setName("name");
                                                    tagDepth++;
                                                    bodyPushed[tagDepth] = false;
                                                    tagStack[tagDepth] = __jato__StaticText_2;
                                                    int __jato__StaticText_2_eval = __jato__StaticText_2.doStartTag();
                                                    if (__jato__StaticText_2_eval == BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class " +
                                                                                  "com.iplanet.jato.taglib.html." +
                                                                                  "StaticTextFieldTag does " +
                                                                                  "not implement BodyTag, it " +
                                                                                  "can't return BodyTag.EVAL_BODY_TAG");
                                                    if (__jato__StaticText_2_eval != Tag.SKIP_BODY) {
                                                        // the tag has no body to render
                                                        while (__jato__StaticText_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                        }
                                                    }
                                                    if (__jato__StaticText_2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    __jato__StaticText_2.release();
                                                    tagDepth--;

                                                    out.write(" ");
                                                } while (__jato__Href_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                if (__jato__Href_3_eval != Tag.EVAL_BODY_INCLUDE) {
                                                    bodyPushed[tagDepth] = false;
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (__jato__Href_3.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            __jato__Href_3.release();
                                            tagDepth--;

                                            out.write("\n</td>\n                ");
                                        } while (__jato__NodeOpen_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        if (__jato__NodeOpen_0_eval != Tag.EVAL_BODY_INCLUDE) {
                                            bodyPushed[tagDepth] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (__jato__NodeOpen_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    __jato__NodeOpen_0.release();
                                    tagDepth--;

                                    // Space between the two variants inside the folder body. It is
                                    // written once per folder pass, whichever variant renders.
                                    out.write(" ");
                                } while (__jato__FolderNode_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (__jato__FolderNode_0_eval != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (__jato__FolderNode_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __jato__FolderNode_0.release();
                            tagDepth--;

                            out.write(" \n\n            ");

                            // Container-type handler at depth 2. Like the folder it has collapsed
                            // and expanded variants, but the collapsed variant decides between a
                            // handle and a blank spacer.
                            TreeNodeTag __jato__ContainerNode_0 = new TreeNodeTag();
                            __jato__ContainerNode_0.setPageContext(pageContext);
                            __jato__ContainerNode_0.setParent(__jato__UseTreeViewTag_1);
                            __jato__ContainerNode_0.setNodeType("container");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = __jato__ContainerNode_0;
                            int __jato__ContainerNode_0_eval = __jato__ContainerNode_0.doStartTag();
                            if (__jato__ContainerNode_0_eval != Tag.SKIP_BODY) {
                                if (__jato__ContainerNode_0_eval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagDepth] = true;
                                    __jato__ContainerNode_0.setBodyContent((BodyContent) out);
                                    __jato__ContainerNode_0.doInitBody();
                                }
                                do {
                                    out.write(" ");

                                    // Collapsed container at depth 3. Its handle cell holds two
                                    // sibling content tags instead of a bare handle.
                                    TreeNodeTag __jato__NodeClosed_1 = new TreeNodeTag();
                                    __jato__NodeClosed_1.setPageContext(pageContext);
                                    __jato__NodeClosed_1.setParent(__jato__ContainerNode_0);
                                    __jato__NodeClosed_1.setIsExpanded("false");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    tagStack[tagDepth] = __jato__NodeClosed_1;
                                    int __jato__NodeClosed_1_eval = __jato__NodeClosed_1.doStartTag();
                                    if (__jato__NodeClosed_1_eval != Tag.SKIP_BODY) {
                                        if (__jato__NodeClosed_1_eval != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            bodyPushed[tagDepth] = true;
                                            __jato__NodeClosed_1.setBodyContent((BodyContent) out);
                                            __jato__NodeClosed_1.doInitBody();
                                        }
                                        do {
                                            out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");

                                            // Content tag at depth 4 named hasContainerKids. Only
                                            // when its doStartTag lets the body through is the
                                            // closed handle written; otherwise the cell gets only
                                            // what the next tag adds.
                                            ContentTag __jato__HasContent_0 = new ContentTag();
                                            __jato__HasContent_0.setPageContext(pageContext);
                                            __jato__HasContent_0.setParent(__jato__NodeClosed_1);
                                            __jato__HasContent_0.setName("hasContainerKids");
                                            tagDepth++;
                                            bodyPushed[tagDepth] = false;
                                            tagStack[tagDepth] = __jato__HasContent_0;
                                            int __jato__HasContent_0_eval = __jato__HasContent_0.doStartTag();
                                            if (__jato__HasContent_0_eval != Tag.SKIP_BODY) {
                                                if (__jato__HasContent_0_eval != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    bodyPushed[tagDepth] = true;
                                                    __jato__HasContent_0.setBodyContent((BodyContent) out);
                                                    __jato__HasContent_0.doInitBody();
                                                }
                                                do {
                                                    out.write(" ");

                                                    // Handle at depth 5 whose parent is the content tag
                                                    // rather than the node. A handler that looks for its
                                                    // enclosing node therefore has to search past this
                                                    // content tag.
                                                    TreeNodeHandleTag __jato__TreeNodeHandle_2 = new TreeNodeHandleTag();
                                                    __jato__TreeNodeHandle_2.setPageContext(pageContext);
                                                    __jato__TreeNodeHandle_2.setParent(__jato__HasContent_0);
                                                    tagDepth++;
                                                    bodyPushed[tagDepth] = false;
                                                    tagStack[tagDepth] = __jato__TreeNodeHandle_2;
                                                    int __jato__TreeNodeHandle_2_eval = __jato__TreeNodeHandle_2.doStartTag();
                                                    if (__jato__TreeNodeHandle_2_eval != Tag.SKIP_BODY) {
                                                        if (__jato__TreeNodeHandle_2_eval != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            bodyPushed[tagDepth] = true;
                                                            __jato__TreeNodeHandle_2.setBodyContent((BodyContent) out);
                                                            __jato__TreeNodeHandle_2.doInitBody();
                                                        }
                                                        do {
                                                            // Same closed-handle image as the folder's, with
                                                            // identical size and alt text.
                                                            out.write(" <img src=\"../images/swing-handle-closed.gif\" border=\"0\"  width=\"16\" height=\"16\" alt=\"geschlossen; zum \u00d6ffnen klicken\"> ");
                                                        } while (__jato__TreeNodeHandle_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                        if (__jato__TreeNodeHandle_2_eval != Tag.EVAL_BODY_INCLUDE) {
                                                            bodyPushed[tagDepth] = false;
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    if (__jato__TreeNodeHandle_2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    __jato__TreeNodeHandle_2.release();
                                                    tagDepth--;

                                                    out.write(" ");
                                                } while (__jato__HasContent_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                if (__jato__HasContent_0_eval != Tag.EVAL_BODY_INCLUDE) {
                                                    bodyPushed[tagDepth] = false;
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (__jato__HasContent_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            __jato__HasContent_0.release();
                                            tagDepth--;

                                            out.write(" ");

                                            // Sibling content tag at depth 4 named
                                            // hasNoContainerKids. It reuses slot 4 after the
                                            // previous tag's release. Whether both, one or neither
                                            // body is written depends on the two handlers'
                                            // doStartTag results.
                                            ContentTag __jato__NoContent_0 = new ContentTag();
                                            __jato__NoContent_0.setPageContext(pageContext);
                                            __jato__NoContent_0.setParent(__jato__NodeClosed_1);
                                            __jato__NoContent_0.setName("hasNoContainerKids");
                                            tagDepth++;
                                            bodyPushed[tagDepth] = false;
                                            tagStack[tagDepth] = __jato__NoContent_0;
                                            int __jato__NoContent_0_eval = __jato__NoContent_0.doStartTag();
                                            if (__jato__NoContent_0_eval != Tag.SKIP_BODY) {
                                                if (__jato__NoContent_0_eval != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    bodyPushed[tagDepth] = true;
                                                    __jato__NoContent_0.setBodyContent((BodyContent) out);
                                                    __jato__NoContent_0.doInitBody();
                                                }
                                                do {
                                                    // A blank spacer of the same 16-by-16 size as the
                                                    // handle image, so container rows without a handle
                                                    // keep their icon column aligned.
                                                    out.write(" <img src=\"../images/spacer.gif\" border=\"0\" width=\"16\" height=\"16\"> ");
                                                } while (__jato__NoContent_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                if (__jato__NoContent_0_eval != Tag.EVAL_BODY_INCLUDE) {
                                                    bodyPushed[tagDepth] = false;
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (__jato__NoContent_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            __jato__NoContent_0.release();
                                            tagDepth--;

                                            out.write("\n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");

                                            // Container icon bound by name with a fallback image
                                            // path, the same path the leaf icon later uses as its
                                            // default.
                                            ImageTag __jato__ImageAlt_2 = new ImageTag();
                                            __jato__ImageAlt_2.setPageContext(pageContext);
                                            __jato__ImageAlt_2.setParent(__jato__NodeClosed_1);
                                            __jato__ImageAlt_2.setName("IshowContainer");
                                            __jato__ImageAlt_2.setDefaultValue("../images/log_16_pad.gif");
                                            __jato__ImageAlt_2.setBorder("0");
                                            tagDepth++;
                                            bodyPushed[tagDepth] = false;
                                            tagStack[tagDepth] = __jato__ImageAlt_2;
                                            int __jato__ImageAlt_2_eval = __jato__ImageAlt_2.doStartTag();
                                            if (__jato__ImageAlt_2_eval == BodyTag.EVAL_BODY_TAG)
                                                throw new JspTagException("Since tag handler class " +
                                                                          "com.iplanet.jato.taglib.html." +
                                                                          "ImageTag does " +
                                                                          "not implement BodyTag, it " +
                                                                          "can't return BodyTag.EVAL_BODY_TAG");
                                            if (__jato__ImageAlt_2_eval != Tag.SKIP_BODY) {
                                                // the tag has no body to render
                                                while (__jato__ImageAlt_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                }
                                            }
                                            if (__jato__ImageAlt_2.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            __jato__ImageAlt_2.release();
                                            tagDepth--;

                                            out.write(" ");

                                            // Container link at depth 4, styled and wired to
                                            // onTreeNodeClick like the folder links, so clicks
                                            // highlight and then navigate in main.
                                            HrefTag __jato__Href_4 = new HrefTag();
                                            __jato__Href_4.setPageContext(pageContext);
                                            __jato__Href_4.setParent(__jato__NodeClosed_1);
                                            __jato__Href_4.setName("showContainer");
                                            __jato__Href_4.setTarget("main");
                                            __jato__Href_4.setStyleClass("treeNode-leaf");
                                            __jato__Href_4.setOnClick("return onTreeNodeClick(this)");
                                            tagDepth++;
                                            bodyPushed[tagDepth] = false;
                                            tagStack[tagDepth] = __jato__Href_4;
                                            int __jato__Href_4_eval = __jato__Href_4.doStartTag();
                                            if (__jato__Href_4_eval != Tag.SKIP_BODY) {
                                                if (__jato__Href_4_eval != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    bodyPushed[tagDepth] = true;
                                                    __jato__Href_4.setBodyContent((BodyContent) out);
                                                    __jato__Href_4.doInitBody();
                                                }
                                                do {
                                                    out.write(" ");

                                                    // Label text field at depth 5 under the container
                                                    // link, bound to name like the other tree labels.
                                                    StaticTextFieldTag __jato__StaticText_3 = new StaticTextFieldTag();
                                                    __jato__StaticText_3.setPageContext(pageContext);
                                                    __jato__StaticText_3.setParent(__jato__Href_4);
                                                    __jato__StaticText_3.setName("name");
                                                    tagDepth++;
                                                    bodyPushed[tagDepth] = false;
                                                    tagStack[tagDepth] = __jato__StaticText_3;
                                                    int __jato__StaticText_3_eval = __jato__StaticText_3.doStartTag();
                                                    if (__jato__StaticText_3_eval == BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class " +
                                                                                  "com.iplanet.jato.taglib.html." +
                                                                                  "StaticTextFieldTag does " +
                                                                                  "not implement BodyTag, it " +
                                                                                  "can't return BodyTag.EVAL_BODY_TAG");
                                                    if (__jato__StaticText_3_eval != Tag.SKIP_BODY) {
                                                        // the tag has no body to render
                                                        while (__jato__StaticText_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                        }
                                                    }
                                                    if (__jato__StaticText_3.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    __jato__StaticText_3.release();
                                                    tagDepth--;

                                                    out.write(" ");
                                                } while (__jato__Href_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                if (__jato__Href_4_eval != Tag.EVAL_BODY_INCLUDE) {
                                                    bodyPushed[tagDepth] = false;
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (__jato__Href_4.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            __jato__Href_4.release();
                                            tagDepth--;

                                            out.write(" \n</td>\n                ");
                                        } while (__jato__NodeClosed_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        if (__jato__NodeClosed_1_eval != Tag.EVAL_BODY_INCLUDE) {
                                            bodyPushed[tagDepth] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (__jato__NodeClosed_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    __jato__NodeClosed_1.release();
                                    tagDepth--;

                                    out.write(" \n\n                ");

                                    // Expanded container at depth 3. Its handle cell always holds
                                    // the open handle, without the content-tag check used in the
                                    // collapsed variant.
                                    TreeNodeTag __jato__NodeOpen_1 = new TreeNodeTag();
                                    __jato__NodeOpen_1.setPageContext(pageContext);
                                    __jato__NodeOpen_1.setParent(__jato__ContainerNode_0);
                                    __jato__NodeOpen_1.setIsExpanded("true");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    tagStack[tagDepth] = __jato__NodeOpen_1;
                                    int __jato__NodeOpen_1_eval = __jato__NodeOpen_1.doStartTag();
                                    if (__jato__NodeOpen_1_eval != Tag.SKIP_BODY) {
                                        if (__jato__NodeOpen_1_eval != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            bodyPushed[tagDepth] = true;
                                            __jato__NodeOpen_1.setBodyContent((BodyContent) out);
                                            __jato__NodeOpen_1.doInitBody();
                                        }
                                        do {
                                            out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");

                                            // Handle at depth 4 directly under the expanded node,
                                            // with an open-handle image body.
                                            TreeNodeHandleTag __jato__TreeNodeHandle_3 = new TreeNodeHandleTag();
                                            __jato__TreeNodeHandle_3.setPageContext(pageContext);
                                            __jato__TreeNodeHandle_3.setParent(__jato__NodeOpen_1);
                                            tagDepth++;
                                            bodyPushed[tagDepth] = false;
                                            tagStack[tagDepth] = __jato__TreeNodeHandle_3;
                                            int __jato__TreeNodeHandle_3_eval = __jato__TreeNodeHandle_3.doStartTag();
                                            if (__jato__TreeNodeHandle_3_eval != Tag.SKIP_BODY) {
                                                if (__jato__TreeNodeHandle_3_eval != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    bodyPushed[tagDepth] = true;
                                                    __jato__TreeNodeHandle_3.setBodyContent((BodyContent) out);
                                                    __jato__TreeNodeHandle_3.doInitBody();
                                                }
                                                do {
                                                    out.write(" <img src=\"../images/swing-handle-open.gif\" border=\"0\" width=\"16\" height=\"16\" alt=\"ge\u00f6ffnet; zum Schlie\u00dfen klicken\"> ");
                                                } while (__jato__TreeNodeHandle_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                if (__jato__TreeNodeHandle_3_eval != Tag.EVAL_BODY_INCLUDE) {
                                                    bodyPushed[tagDepth] = false;
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (__jato__TreeNodeHandle_3.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            __jato__TreeNodeHandle_3.release();
                                            tagDepth--;

                                            out.write(" \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");

                                            // Icon for the expanded container, with the same name
                                            // and fallback image as in the collapsed container.
                                            ImageTag __jato__ImageAlt_3 = new ImageTag();
                                            __jato__ImageAlt_3.setPageContext(pageContext);
                                            __jato__ImageAlt_3.setParent(__jato__NodeOpen_1);
                                            __jato__ImageAlt_3.setName("IshowContainer");
                                            __jato__ImageAlt_3.setDefaultValue("../images/log_16_pad.gif");
                                            __jato__ImageAlt_3.setBorder("0");
                                            tagDepth++;
                                            bodyPushed[tagDepth] = false;
                                            tagStack[tagDepth] = __jato__ImageAlt_3;
                                            int __jato__ImageAlt_3_eval = __jato__ImageAlt_3.doStartTag();
                                            if (__jato__ImageAlt_3_eval == BodyTag.EVAL_BODY_TAG)
                                                throw new JspTagException("Since tag handler class " +
                                                                          "com.iplanet.jato.taglib.html." +
                                                                          "ImageTag does " +
                                                                          "not implement BodyTag, it " +
                                                                          "can't return BodyTag.EVAL_BODY_TAG");
                                            if (__jato__ImageAlt_3_eval != Tag.SKIP_BODY) {
                                                // the tag has no body to render
                                                while (__jato__ImageAlt_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                }
                                            }
                                            if (__jato__ImageAlt_3.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            __jato__ImageAlt_3.release();
                                            tagDepth--;

                                            out.write(" ");

                                            // Link for the expanded container, with the same name,
                                            // style and click handler as in the collapsed variant.
                                            HrefTag __jato__Href_5 = new HrefTag();
                                            __jato__Href_5.setPageContext(pageContext);
                                            __jato__Href_5.setParent(__jato__NodeOpen_1);
                                            __jato__Href_5.setName("showContainer");
                                            __jato__Href_5.setTarget("main");
                                            __jato__Href_5.setStyleClass("treeNode-leaf");
                                            __jato__Href_5.setOnClick("return onTreeNodeClick(this)");
                                            tagDepth++;
                                            bodyPushed[tagDepth] = false;
                                            tagStack[tagDepth] = __jato__Href_5;
                                            int __jato__Href_5_eval = __jato__Href_5.doStartTag();
                                            if (__jato__Href_5_eval != Tag.SKIP_BODY) {
                                                if (__jato__Href_5_eval != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    bodyPushed[tagDepth] = true;
                                                    __jato__Href_5.setBodyContent((BodyContent) out);
                                                    __jato__Href_5.doInitBody();
                                                }
                                                do {
                                                    out.write(" ");

                                                    // Label text field at depth 5 under the expanded
                                                    // container's link.
                                                    StaticTextFieldTag __jato__StaticText_4 = new StaticTextFieldTag();
                                                    __jato__StaticText_4.setPageContext(pageContext);
                                                    __jato__StaticText_4.setParent(__jato__Href_5);
                                                    __jato__StaticText_4.setName("name");
                                                    tagDepth++;
                                                    bodyPushed[tagDepth] = false;
                                                    tagStack[tagDepth] = __jato__StaticText_4;
                                                    int __jato__StaticText_4_eval = __jato__StaticText_4.doStartTag();
                                                    if (__jato__StaticText_4_eval == BodyTag.EVAL_BODY_TAG)
                                                        throw new JspTagException("Since tag handler class " +
                                                                                  "com.iplanet.jato.taglib.html." +
                                                                                  "StaticTextFieldTag does " +
                                                                                  "not implement BodyTag, it " +
                                                                                  "can't return BodyTag.EVAL_BODY_TAG");
                                                    if (__jato__StaticText_4_eval != Tag.SKIP_BODY) {
                                                        // the tag has no body to render
                                                        while (__jato__StaticText_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                        }
                                                    }
                                                    if (__jato__StaticText_4.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    __jato__StaticText_4.release();
                                                    tagDepth--;

                                                    out.write(" ");
                                                } while (__jato__Href_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                if (__jato__Href_5_eval != Tag.EVAL_BODY_INCLUDE) {
                                                    bodyPushed[tagDepth] = false;
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (__jato__Href_5.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            __jato__Href_5.release();
                                            tagDepth--;

                                            out.write(" \n</td>\n                ");
                                        } while (__jato__NodeOpen_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        if (__jato__NodeOpen_1_eval != Tag.EVAL_BODY_INCLUDE) {
                                            bodyPushed[tagDepth] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (__jato__NodeOpen_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    __jato__NodeOpen_1.release();
                                    tagDepth--;

                                    // Space after the expanded variant, still inside the container
                                    // body and written once per container pass.
                                    out.write(" ");
                                } while (__jato__ContainerNode_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (__jato__ContainerNode_0_eval != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (__jato__ContainerNode_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __jato__ContainerNode_0.release();
                            tagDepth--;

                            out.write(" \n\n            ");

                            // Leaf-type handler at depth 2. Leaves have no expanded or collapsed
                            // variants, so the icon and link sit directly under it at depth 3 and
                            // the label at depth 4.
                            TreeNodeTag __jato__LeafNode_0 = new TreeNodeTag();
                            __jato__LeafNode_0.setPageContext(pageContext);
                            __jato__LeafNode_0.setParent(__jato__UseTreeViewTag_1);
                            __jato__LeafNode_0.setNodeType("leaf");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = __jato__LeafNode_0;
                            int __jato__LeafNode_0_eval = __jato__LeafNode_0.doStartTag();
                            if (__jato__LeafNode_0_eval != Tag.SKIP_BODY) {
                                if (__jato__LeafNode_0_eval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagDepth] = true;
                                    __jato__LeafNode_0.setBodyContent((BodyContent) out);
                                    __jato__LeafNode_0.doInitBody();
                                }
                                do {
                                    // The handle markup here sits inside an HTML comment, so it is
                                    // sent to the browser as a comment and no handler runs for it.
                                    // The 16-pixel spacer stands in its place so that leaf icons
                                    // line up with handled rows.
                                    out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                <!--jato:treeNodeHandle> \n                </jato:treeNodeHandle--> \n                <img src=\"../images/spacer.gif\" border=\"0\" width=\"16\" height=\"16\"> \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                ");

                                    // Leaf icon at depth 3 bound by name, with a fallback image.
                                    // Its parent is the leaf node directly.
                                    ImageTag __jato__ImageAlt_4 = new ImageTag();
                                    __jato__ImageAlt_4.setPageContext(pageContext);
                                    __jato__ImageAlt_4.setParent(__jato__LeafNode_0);
                                    __jato__ImageAlt_4.setName("IshowLeaf");
                                    __jato__ImageAlt_4.setDefaultValue("../images/log_16_pad.gif");
                                    __jato__ImageAlt_4.setBorder("0");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    tagStack[tagDepth] = __jato__ImageAlt_4;
                                    int __jato__ImageAlt_4_eval = __jato__ImageAlt_4.doStartTag();
                                    if (__jato__ImageAlt_4_eval == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class " +
                                                                  "com.iplanet.jato.taglib.html." +
                                                                  "ImageTag does " +
                                                                  "not implement BodyTag, it " +
                                                                  "can't return BodyTag.EVAL_BODY_TAG");
                                    if (__jato__ImageAlt_4_eval != Tag.SKIP_BODY) {
                                        // the tag has no body to render
                                        while (__jato__ImageAlt_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (__jato__ImageAlt_4.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    __jato__ImageAlt_4.release();
                                    tagDepth--;

                                    out.write(" ");

                                    // Leaf link at depth 3 with the same target, style and click
                                    // handler as the folder and container links, so all clickable
                                    // nodes share one highlighting path.
                                    HrefTag __jato__Href_6 = new HrefTag();
                                    __jato__Href_6.setPageContext(pageContext);
                                    __jato__Href_6.setParent(__jato__LeafNode_0);
                                    __jato__Href_6.setName("showLeaf");
                                    __jato__Href_6.setTarget("main");
                                    __jato__Href_6.setStyleClass("treeNode-leaf");
                                    __jato__Href_6.setOnClick("return onTreeNodeClick(this)");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    tagStack[tagDepth] = __jato__Href_6;
                                    int __jato__Href_6_eval = __jato__Href_6.doStartTag();
                                    if (__jato__Href_6_eval != Tag.SKIP_BODY) {
                                        if (__jato__Href_6_eval != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            bodyPushed[tagDepth] = true;
                                            __jato__Href_6.setBodyContent((BodyContent) out);
                                            __jato__Href_6.doInitBody();
                                        }
                                        do {
                                            out.write(" ");

                                            // Label text field at depth 4 under the leaf link.
                                            // This is one level shallower than in folders and
                                            // containers because no variant handler sits in
                                            // between.
                                            StaticTextFieldTag __jato__StaticText_5 = new StaticTextFieldTag();
                                            __jato__StaticText_5.setPageContext(pageContext);
                                            __jato__StaticText_5.setParent(__jato__Href_6);
                                            __jato__StaticText_5.setName("name");
                                            tagDepth++;
                                            bodyPushed[tagDepth] = false;
                                            tagStack[tagDepth] = __jato__StaticText_5;
                                            int __jato__StaticText_5_eval = __jato__StaticText_5.doStartTag();
                                            if (__jato__StaticText_5_eval == BodyTag.EVAL_BODY_TAG)
                                                throw new JspTagException("Since tag handler class " +
                                                                          "com.iplanet.jato.taglib.html." +
                                                                          "StaticTextFieldTag does " +
                                                                          "not implement BodyTag, it " +
                                                                          "can't return BodyTag.EVAL_BODY_TAG");
                                            if (__jato__StaticText_5_eval != Tag.SKIP_BODY) {
                                                // the tag has no body to render
                                                while (__jato__StaticText_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                }
                                            }
                                            if (__jato__StaticText_5.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            __jato__StaticText_5.release();
                                            tagDepth--;

                                            out.write(" ");
                                        } while (__jato__Href_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        if (__jato__Href_6_eval != Tag.EVAL_BODY_INCLUDE) {
                                            bodyPushed[tagDepth] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (__jato__Href_6.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    __jato__Href_6.release();
                                    tagDepth--;

                                    out.write(" \n</td>\n            ");
                                } while (__jato__LeafNode_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (__jato__LeafNode_0_eval != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (__jato__LeafNode_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __jato__LeafNode_0.release();
                            tagDepth--;

                            // Closes the row and table opened at the start of this pass. The next
                            // pass starts a new one-row table.
                            out.write(" \n</tr></table>\n");
                        } while (__jato__UseTreeViewTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        // The tree view's body is popped after its last pass. out goes back to the
                        // view bean's writer, which is the page writer because the view bean never
                        // buffers.
                        if (__jato__UseTreeViewTag_1_eval != Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE from the tree view stops before the page suffix, the hidden field
                    // and the closing form and body tags are written.
                    if (__jato__UseTreeViewTag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    __jato__UseTreeViewTag_1.release();
                    tagDepth--;

                    out.write(" \n\n");
                    // Closes the full-width outer table opened before the skip link.
                    out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n\n");
                    // The hidden admingui_charset field carries UTF-8, the same charset set on the
                    // response, and is posted with the form. The form and body end here, inside
                    // the view bean's body.
                    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n</form> \n</body>\n");
                } while (__jato__UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // The last doEndTag. Only after it returns normally is the view bean released, which
            // brings tagDepth back to -1.
            if (__jato__UseViewBean_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            __jato__UseViewBean_0.release();
            tagDepth--;

            // Written outside the view bean's body, so the closing html reaches the page on every
            // path that does not stop early.
            out.write(" \n</html>\n\n");
        } catch (Throwable t) {
            // out may be the innermost pushed BodyContent at the moment of the throw, so this
            // clears that writer's buffer. With autoFlush on, anything already flushed to the
            // client stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the Throwable to the page context for reporting. If getPageContext never
            // succeeded, this catch ends without reporting it.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the deepest open handler to the outermost. On a normal finish tagDepth
            // is already -1, so the loop body does not run.
            for (; tagDepth >= 0; tagDepth--) {
                // Pops a body only where the flag shows it is still pushed. Bodies that were
                // already popped had their flags cleared, so none is popped twice.
                if (bodyPushed[tagDepth])
                    pageContext.popBody();
                // Releases the handler in each live slot, including one whose doEndTag returned
                // SKIP_PAGE and so was never released on the normal path.
                tagStack[tagDepth].release();
            }
            // Runs after the tag loop so that handlers are released while their page context is
            // still valid. It is skipped only when no factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed descriptive string Index for the servlet container.
     */
    public String getServletInfo() {
        return "Index";
    }
}
