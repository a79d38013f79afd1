/*
 * Renders the French-language navigation frame of the admin GUI: a breadcrumb header linking to
 * the domain list and the current domain, then an HTML tree of root, folder, container and leaf
 * node templates, all inside a post form. _jspService drives a fixed nesting of JATO tag handlers.
 * Each handler goes through the JSP tag lifecycle: page context, parent, attributes, doStartTag,
 * an optional buffered body, a doAfterBody loop, doEndTag and release. The arrays tagStack and
 * bodyPushed, indexed by tagIndex, record which handlers are open and which pushed a BodyContent.
 * The finally block uses them to pop and release whatever is still open after an exception or an
 * early return. Static markup and client-side highlight and scroll scripts are written to the
 * current writer between tag calls.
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

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Extends HttpJspBase, which passes each request to _jspService. The only field is the static init
 * flag, so no per-request state lives on the instance.
 */
public class _Index_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so it is shared by every instance of the class. It is set once after _jspx_init so
     * that later requests skip the locked block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs once before the first page is rendered. Its body is empty, so the one-time step has no
     * effect.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the whole page for one request. Each handler receives the page context and its
     * enclosing tag as parent before doStartTag, so a nested handler can reach the link or tree
     * node around it through getParent. Any Throwable is routed to the catch block. The finally
     * block unwinds open tags and hands the page context back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {
        // Declared outside the try so the catch and finally blocks can test them for null when
        // setup fails partway.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        // tag handlers still open, and whether each one pushed a body, so they can be cleaned up on exit
        int tagIndex = -1;
        // Sized 6 because the deepest nesting on this page is six open tags, filling indexes 0 to
        // 5: view bean, tree view, folder template, collapsed node, link, static text. A deeper
        // tag would push tagIndex to 6 and throw ArrayIndexOutOfBoundsException, so the arrays
        // must grow with the nesting.
        boolean[] bodyPushed = new boolean[6];
        // Slot i holds the handler opened at depth i. A slot is not cleared on close; the next tag
        // opened at that depth overwrites it.
        Tag[] tagStack = new Tag[6];
	
        try {

            // Double-checked. The unlocked test keeps the common path free of synchronization, and
            // the second test inside the lock stops a thread that waited from running _jspx_init
            // again.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The container's default factory. It is kept in a local because finally needs it to
            // return the page context.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained so the UTF-8 charset applies to out. It matches
            // the admingui_charset hidden field written near the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, the request and response, an empty error-page URL,
            // session required, a buffer size of 8192 and auto-flush on. Output can only be
            // discarded on error while it is still in this buffer.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a body is pushed or popped. Each write below goes to
            // whichever writer is current: the page writer or a tag's BodyContent.
            out = pageContext.getOut();

        // The html element opens before the view bean tag and closes after that tag's end, so both
        // ends are written even if the view bean skips its body.
        out.write("<html>\n \n");
        out.write("\n");
        out.write("\n");
        
    // Outermost handler, at depth 0, bound to the IndexViewBean class named below. The breadcrumb
    // links and the tree view take it as their parent.
    UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
    useViewBeanTag.setPageContext(pageContext);
    // A null parent marks the top of the handler chain; every later tag leads back up to this one.
    useViewBeanTag.setParent(null);
    useViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.IndexViewBean");
    useViewBeanTag.setFireChildDisplayEvents("true");
    // The tag is recorded on the cleanup stack before doStartTag, so a throw from doStartTag still
    // gets it released in finally. bodyPushed starts false because no BodyContent exists yet.
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = useViewBeanTag;
    int useViewBeanTagBlockExist = useViewBeanTag.doStartTag();
    if (useViewBeanTagBlockExist != BodyTag.SKIP_BODY) {
        // BodyTag.EVAL_BODY_TAG has the same value, 2, as EVAL_BODY_BUFFERED. A buffered-body
        // request from this handler is therefore refused with JspTagException. Its body, when
        // evaluated, is written straight to the page writer.
        if (useViewBeanTagBlockExist==BodyTag.EVAL_BODY_TAG) { 
        throw new JspTagException("Since tag handler class " + useViewBeanTag.getClass().getName() + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
 // The loop condition compares against EVAL_BODY_BUFFERED, whose value 2 equals
 // IterationTag.EVAL_BODY_AGAIN. The body therefore repeats for as long as doAfterBody asks for
 // another pass.
 do {
        // currentlyHighlighted holds the last highlighted node id, with 0 meaning none. Under
        // Netscape 4 (document.layers present) highlighting swaps icon images named 'i'+id;
        // otherwise it restyles the cell with id 'c'+id. highlightedIconFN turns a/b/x.gif with
        // color #123456 into a/b/x_123456.gif by dropping the color's first character.
        // unhighlightedIconFN strips the suffix only when the base name has exactly one
        // underscore. Both return the name unchanged unless it contains exactly one dot. onunload
        // saves the scroll offset under treeScrollbarPos, and onLoad restores it and reapplies the
        // highlight.
        out.write(" \n\n<head>\n<title>Arborescence</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<SCRIPT LANGUAGE=\"JavaScript\" src=\"../html/Cookies.js\"></SCRIPT>\n<SCRIPT LANGUAGE=\"JavaScript\" src=\"../html/ScrollbarPosition.js\"></SCRIPT>\n<script language=\"JavaScript\">\n<!--\n/*---------------------\n    PUBLIC FUNCTIONS\n-----------------------*/\n\nvar ns4= (document.layers) ? 1 : 0;\n\nvar currentlyHighlighted = 0;  // remembers id of last highlighted node\nvar currentHighlightColor;\n\nfunction onTreeNodeClick( id ) {\n  highlightNode(id, getSecondaryHighlightColor());\n  return true;\t\t// necessary for on click handler to proceed with hyperlink\n}\n\nfunction updateHighlight() {\n  //alert(\"update highlight \"+currentlyHighlighted);\n  if (currentlyHighlighted) {\n    highlightNode(currentlyHighlighted, currentHighlightColor);\n  } else {\n    synchronizeLeft();\n  }\n  return true;\n}\n\nfunction highlightNode(id, color) {\n  //alert(\"highligh node \"+id);\n  if (ns4) {\n    var img;\n    if (currentlyHighlighted) {\n      img = document.images[\"i\"+currentlyHighlighted];\n      if (img) {\n        img.src= unhighlightedIconFN( img.src )\n      }\n    }\n    img = document.images[\"i\"+id];\n    if (img) {\n      img.src=highlightedIconFN(img.src, color);\n      currentlyHighlighted = id;\n      currentHighlightColor = color;\n      return true;\n    }\n  } else { // IE\n    var cell;\n    if (currentlyHighlighted) {\n      cell = document.getElementById(\"c\"+currentlyHighlighted);\n      if (cell) {\n        cell.style.backgroundColor=\"transparent\";\n        cell.style.fontWeight = \"normal\";\n      }\n    }\n    cell = document.getElementById(\"c\"+id);\n    if (cell) {\n      //alert(\"cell found \"+cell);\n      cell.style.backgroundColor=color;\n      cell.style.fontWeight = \"bold\";\n      currentlyHighlighted = id;\n      currentHighlightColor = color;\n      return true;\n    }    \n  }\n  return false;\n}\n\nif ( ns4 )\n  window.onresize= updateHighlight();\n\n\n/*---------------------\n    HELPER FUNCTIONS\n----------------------*/\n\nfunction highlightedIconFN( currentUnhighlightedFN, color ) {\n  pathcomponents= currentUnhighlightedFN.split(\"/\");\n  fn= pathcomponents.pop();\n  path= pathcomponents.join(\"/\");\n  filecomponents= fn.split( \".\" );\n  if ( filecomponents.length != 2 ) {\n    return currentUnhighlightedFN;  // just in case\n  }\n  color = color.substring(1,color.length);\n  //alert(\"return: \"+path+\"/\"+filecomponents[0]+\"_\"+color+\".\"+filecomponents[1]);\n  return path+\"/\"+filecomponents[0]+\"_\"+color+\".\"+filecomponents[1];\n}\n\nfunction unhighlightedIconFN( currentHighlightedFN ) {\n  pathcomponents= currentHighlightedFN.split(\"/\");\n  fn= pathcomponents.pop();\n  path= pathcomponents.join(\"/\");\n  filecomponents= fn.split( \".\" );\n  if ( filecomponents.length != 2 ) {\n    return currentHighlightedFN;\n  }\n  parts = filecomponents[0].split(\"_\");\n  if (parts.length != 2) {\n    return currentHighlightedFN;\n  }\n  //alert(\"return:: \"+ path+\"/\"+parts[0]+\".\"+filecomponents[1]);\n  return path+\"/\"+parts[0]+\".\"+filecomponents[1];\n}\n\n// -->\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\"\nonLoad=\n\"restoreScrollbarPositionOnLoad( this.window, 'treeScrollbarPos'); updateHighlight(); return true\"\nonunload=\n\"rememberScrollbarPositionOnUnload(this.window, 'treeScrollbarPos'); return true\">\n\n<form method=\"post\" action=\"../module1/Index\">\n\n");
        // Opens a table and a DIV for the breadcrumb. Both stay open through the two link cells
        // and are closed by the Heading-suffix markup after the second link.
        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
        // The static cell ids c1 and c2 match the 'c'+id lookup in highlightNode for ids 1 and 2.
        out.write("\n\n<table>\n<tr>\n<td id=\"c1\">\n");
        
    // First breadcrumb link, at depth 1 under the view bean. It is bound to the DomainList child
    // and opens in the frame named main.
    HrefTag hrefTag = new HrefTag();
    hrefTag.setPageContext(pageContext);
    hrefTag.setParent(useViewBeanTag);
    hrefTag.setName("DomainList");
    hrefTag.setTarget("main");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = hrefTag;
    int hrefTagBlockExist = hrefTag.doStartTag();
    if (hrefTagBlockExist != BodyTag.SKIP_BODY) {
        // A buffered body swaps out for a fresh BodyContent from pushBody, hands it to the tag and
        // sets bodyPushed so finally can pop it if the body throws. setBodyContent must come
        // before doInitBody, as the BodyTag contract requires.
        if (hrefTagBlockExist==BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.pushBody();
        bodyPushed[tagIndex] = true;
        hrefTag.setBodyContent((BodyContent) out);
        hrefTag.doInitBody();
    }
 do {
        // The link text is the fixed word Domaines and is not bound to data.
        out.write(" Domaines ");
} while (hrefTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    // Only a buffered body has to be undone. popBody puts the enclosing writer back into out
    // before doEndTag runs. The flag is cleared first so finally will not pop the same body twice.
    if (hrefTagBlockExist!= BodyTag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagIndex] = false;
        out = pageContext.popBody();
    }
    }
    // SKIP_PAGE stops rendering at once. The return leaves tagIndex on this tag, so finally
    // releases it and every enclosing handler. Otherwise the handler is released here and its slot
    // is given up.
    if (hrefTag.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    hrefTag.release();
    tagIndex--;
        // Separator cell holding a '>' between the two breadcrumb links.
        out.write(" \n</td>\n<td> &nbsp; > &nbsp; </td>\n<td id=\"c2\">\n");
        
    // Second breadcrumb link, bound to DomainLink. Unlike the first link, its body holds a nested
    // tag, so its text comes from the DomainName field rather than fixed markup.
    HrefTag hrefTag0 = new HrefTag();
    hrefTag0.setPageContext(pageContext);
    hrefTag0.setParent(useViewBeanTag);
    hrefTag0.setName("DomainLink");
    hrefTag0.setTarget("main");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = hrefTag0;
    int hrefTagBlockExist0 = hrefTag0.doStartTag();
    if (hrefTagBlockExist0 != BodyTag.SKIP_BODY) {
        if (hrefTagBlockExist0==BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.pushBody();
        bodyPushed[tagIndex] = true;
        hrefTag0.setBodyContent((BodyContent) out);
        hrefTag0.doInitBody();
    }
 do {
        out.write(" ");
        
    // Depth 2, with hrefTag0 as parent, so the field's output lands inside the link's body,
    // whether that body is buffered or direct.
    StaticTextFieldTag staticTextFieldTag = new StaticTextFieldTag();
    staticTextFieldTag.setPageContext(pageContext);
    staticTextFieldTag.setParent(hrefTag0);
    staticTextFieldTag.setName("DomainName");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = staticTextFieldTag;
    int staticTextFieldTagBlockExist = staticTextFieldTag.doStartTag();
    // The EVAL_BODY_TAG check comes before the SKIP_BODY test here, so a buffered request is
    // rejected before any body pass. The body loop is empty, so the field writes only what the
    // handler itself emits.
    if (staticTextFieldTagBlockExist == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + staticTextFieldTag.getClass().getName() + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (staticTextFieldTagBlockExist != BodyTag.SKIP_BODY) {
 do {
} while (staticTextFieldTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (staticTextFieldTag.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    staticTextFieldTag.release();
    tagIndex--;
        out.write(" ");
} while (hrefTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    if (hrefTagBlockExist0!= BodyTag.EVAL_BODY_INCLUDE) {
        // tagIndex is back at the link's own slot because the static text field decremented it, so
        // the flag cleared here is the link's.
        bodyPushed[tagIndex] = false;
        out = pageContext.popBody();
    }
    }
    if (hrefTag0.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    hrefTag0.release();
    tagIndex--;
        // Closes the breadcrumb cell table; the next writes close the heading and open the
        // WholePage layout table that wraps the tree.
        out.write("\n</td>\n</tr>\n</table>\n\n");
        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n\n");
        // A spacer-image link sized 1 by 3 that runs skipOverTree. Its French alt text describes
        // skipping the navigation links of the content frames.
        out.write("\n <A href=\"javascript:skipOverTree()\" style=\"text-decoration:none\"><img src=\"../images/spacer.gif\" alt=\"Ignorer les liens des boutons de navigation des cadres de contenu\"  width=\"1\" height=\"3\" border=\"0\"></A>\n \n");
        
    // Tree container at depth 1 under the view bean: named TreeView1, id treeView1, with the
    // IndexTreeView type given below. Every node template that follows has this tag or another
    // node tag as parent.
    UseTreeViewTag useTreeViewTag = new UseTreeViewTag();
    useTreeViewTag.setPageContext(pageContext);
    useTreeViewTag.setParent(useViewBeanTag);
    useTreeViewTag.setName("TreeView1");
    useTreeViewTag.setId("treeView1");
    useTreeViewTag.setType("com.iplanet.ias.admin.server.gui.jato.IndexTreeView");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = useTreeViewTag;
    int useTreeViewTagBlockExist = useTreeViewTag.doStartTag();
    if (useTreeViewTagBlockExist != BodyTag.SKIP_BODY) {
        if (useTreeViewTagBlockExist==BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.pushBody();
        bodyPushed[tagIndex] = true;
        useTreeViewTag.setBodyContent((BodyContent) out);
        useTreeViewTag.doInitBody();
    }
 do {
        // Opens a one-row table. Each node template adds td cells to this single row, which is
        // closed after the leaf template.
        out.write(" \n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr>\n            ");
        
    // Level tag at depth 2 with offset -1. Its body writes one 16x16 spacer cell per pass, and the
    // number of passes depends on how often its doAfterBody requests another.
    TreeNodeLevelTag treeNodeLevelTag = new TreeNodeLevelTag();
    treeNodeLevelTag.setPageContext(pageContext);
    treeNodeLevelTag.setParent(useTreeViewTag);
    treeNodeLevelTag.setOffset("-1");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = treeNodeLevelTag;
    int treeNodeLevelTagBlockExist = treeNodeLevelTag.doStartTag();
    if (treeNodeLevelTagBlockExist != BodyTag.SKIP_BODY) {
        if (treeNodeLevelTagBlockExist==BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.pushBody();
        bodyPushed[tagIndex] = true;
        treeNodeLevelTag.setBodyContent((BodyContent) out);
        treeNodeLevelTag.doInitBody();
    }
 do {
        out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                <img src=\"../images/spacer.gif\" border=\"0\" width=\"16\" height=\"16\" > \n</td>\n            ");
} while (treeNodeLevelTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    if (treeNodeLevelTagBlockExist!= BodyTag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagIndex] = false;
        out = pageContext.popBody();
    }
    }
    if (treeNodeLevelTag.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    treeNodeLevelTag.release();
    // Releasing the level tag brings tagIndex back to 1, the tree view's slot, before the node
    // templates begin.
    tagIndex--;
        out.write(" \n\n            ");
        
    // Root-node template at depth 2. Its body is a single space, so this page writes no cells of
    // its own for the root type.
    TreeNodeTag treeNodeTag = new TreeNodeTag();
    treeNodeTag.setPageContext(pageContext);
    treeNodeTag.setParent(useTreeViewTag);
    treeNodeTag.setNodeType("root");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = treeNodeTag;
    int treeNodeTagBlockExist = treeNodeTag.doStartTag();
    if (treeNodeTagBlockExist != BodyTag.SKIP_BODY) {
        if (treeNodeTagBlockExist==BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.pushBody();
        bodyPushed[tagIndex] = true;
        treeNodeTag.setBodyContent((BodyContent) out);
        treeNodeTag.doInitBody();
    }
 do {
        out.write(" ");
} while (treeNodeTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    if (treeNodeTagBlockExist!= BodyTag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagIndex] = false;
        out = pageContext.popBody();
    }
    }
    if (treeNodeTag.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    treeNodeTag.release();
    tagIndex--;
        out.write("\n\n            ");
        
    // Folder-type template at depth 2. Its two children, a collapsed and an expanded variant,
    // differ only in the handle image, so layout changes must be made in both.
    TreeNodeTag treeNodeTagFolder = new TreeNodeTag();
    treeNodeTagFolder.setPageContext(pageContext);
    treeNodeTagFolder.setParent(useTreeViewTag);
    treeNodeTagFolder.setNodeType("folder");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = treeNodeTagFolder;
    int treeNodeTagBlockExistFolder = treeNodeTagFolder.doStartTag();
    if (treeNodeTagBlockExistFolder != BodyTag.SKIP_BODY) {
        if (treeNodeTagBlockExistFolder==BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.pushBody();
        bodyPushed[tagIndex] = true;
        treeNodeTagFolder.setBodyContent((BodyContent) out);
        treeNodeTagFolder.doInitBody();
    }
 do {
        out.write(" ");
        
    // Collapsed variant (isExpanded false) at depth 3, with the folder template as parent. It
    // writes a handle cell, then a centred 24-pixel cell holding the icon and the link.
    TreeNodeTag treeNodeTag0 = new TreeNodeTag();
    treeNodeTag0.setPageContext(pageContext);
    treeNodeTag0.setParent(treeNodeTagFolder);
    treeNodeTag0.setIsExpanded("false");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = treeNodeTag0;
    int treeNodeTagBlockExist0 = treeNodeTag0.doStartTag();
    if (treeNodeTagBlockExist0 != BodyTag.SKIP_BODY) {
        if (treeNodeTagBlockExist0==BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.pushBody();
        bodyPushed[tagIndex] = true;
        treeNodeTag0.setBodyContent((BodyContent) out);
        treeNodeTag0.doInitBody();
    }
 do {
        out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");
            
    // Handle at depth 4. Its body is the closed-handle image, whose alt text reads closed, click
    // to open.
    TreeNodeHandleTag treeNodeHandleTag = new TreeNodeHandleTag();
    treeNodeHandleTag.setPageContext(pageContext);
    treeNodeHandleTag.setParent(treeNodeTag0);
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = treeNodeHandleTag;
    int treeNodeHandleTagBlockExist = treeNodeHandleTag.doStartTag();
    if (treeNodeHandleTagBlockExist != BodyTag.SKIP_BODY) {
        if (treeNodeHandleTagBlockExist==BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.pushBody();
        bodyPushed[tagIndex] = true;
        treeNodeHandleTag.setBodyContent((BodyContent) out);
        treeNodeHandleTag.doInitBody();
    }
 do {
        out.write(" <img src=\"../images/swing-handle-closed.gif\" border=\"0\" width=\"16\" height=\"16\" alt=\"fermé ; cliquez pour ouvrir\"> ");
} while (treeNodeHandleTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    if (treeNodeHandleTagBlockExist!= BodyTag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagIndex] = false;
        out = pageContext.popBody();
    }
    }
    if (treeNodeHandleTag.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    treeNodeHandleTag.release();
    tagIndex--;
        out.write(" \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");
        
    // Folder icon bound to IshowFolder, with folder_16_pad.gif as the default value and border 0.
    ImageTag imageTag = new ImageTag();
    imageTag.setPageContext(pageContext);
    imageTag.setParent(treeNodeTag0);
    imageTag.setName("IshowFolder");
    imageTag.setDefaultValue("../images/folder_16_pad.gif");
    imageTag.setBorder("0");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = imageTag;
    int imageTagBlockExist = imageTag.doStartTag();
    if (imageTagBlockExist == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + imageTag.getClass().getName() + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (imageTagBlockExist != BodyTag.SKIP_BODY) {
 do {
} while (imageTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    imageTag.release();
    tagIndex--;
        out.write(" ");
        
    // Folder link at depth 4, opening in frame main with class treeNode-leaf. Its onclick returns
    // onTreeNodeClick(this), and the inline script makes that function always return true, so the
    // link is followed after highlighting.
    HrefTag hrefTag1 = new HrefTag();
    hrefTag1.setPageContext(pageContext);
    hrefTag1.setParent(treeNodeTag0);
    hrefTag1.setName("showFolder");
    hrefTag1.setTarget("main");
    hrefTag1.setStyleClass("treeNode-leaf");
    hrefTag1.setOnClick("return onTreeNodeClick(this)");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = hrefTag1;
    int hrefTagBlockExist1 = hrefTag1.doStartTag();
    if (hrefTagBlockExist1 != BodyTag.SKIP_BODY) {
        if (hrefTagBlockExist1==BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.pushBody();
        bodyPushed[tagIndex] = true;
        hrefTag1.setBodyContent((BodyContent) out);
        hrefTag1.doInitBody();
    }
 do {
        out.write(" ");
        
    // Node label at depth 5, taken from the name field. This is the deepest point on the page and
    // fills index 5, the last slot of the size-6 arrays.
    StaticTextFieldTag staticTextFieldTag0 = new StaticTextFieldTag();
    staticTextFieldTag0.setPageContext(pageContext);
    staticTextFieldTag0.setParent(hrefTag1);
    staticTextFieldTag0.setName("name");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = staticTextFieldTag0;
    int staticTextFieldTagBlockExist0 = staticTextFieldTag0.doStartTag();
    if (staticTextFieldTagBlockExist0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + staticTextFieldTag0.getClass().getName() + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (staticTextFieldTagBlockExist0 != BodyTag.SKIP_BODY) {
 do {
} while (staticTextFieldTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (staticTextFieldTag0.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    staticTextFieldTag0.release();
    tagIndex--;
        out.write(" ");
} while (hrefTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    if (hrefTagBlockExist1!= BodyTag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagIndex] = false;
        out = pageContext.popBody();
    }
    }
    if (hrefTag1.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    hrefTag1.release();
    tagIndex--;
        // Closes the icon-and-link cell; the collapsed variant ends after this.
        out.write("\n</td>\n                ");
} while (treeNodeTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    if (treeNodeTagBlockExist0!= BodyTag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagIndex] = false;
        out = pageContext.popBody();
    }
    }
    if (treeNodeTag0.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    treeNodeTag0.release();
    tagIndex--;
        out.write(" \n\n                ");
        
    // Expanded variant (isExpanded true), also under the folder template. It has the same cells as
    // the collapsed one, and only the handle shows the open image.
    TreeNodeTag treeNodeTag1 = new TreeNodeTag();
    treeNodeTag1.setPageContext(pageContext);
    treeNodeTag1.setParent(treeNodeTagFolder);
    treeNodeTag1.setIsExpanded("true");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = treeNodeTag1;
    int treeNodeTagBlockExist1 = treeNodeTag1.doStartTag();
    if (treeNodeTagBlockExist1 != BodyTag.SKIP_BODY) {
        if (treeNodeTagBlockExist1==BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.pushBody();
        bodyPushed[tagIndex] = true;
        treeNodeTag1.setBodyContent((BodyContent) out);
        treeNodeTag1.doInitBody();
    }
 do {
        out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");
            
    // Handle at depth 4 again. tagIndex fell back to 3 when the collapsed variant closed, so this
    // handle reuses the same slots.
    TreeNodeHandleTag treeNodeHandleTag0 = new TreeNodeHandleTag();
    treeNodeHandleTag0.setPageContext(pageContext);
    treeNodeHandleTag0.setParent(treeNodeTag1);
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = treeNodeHandleTag0;
    int treeNodeHandleTagBlockExist0 = treeNodeHandleTag0.doStartTag();
    if (treeNodeHandleTagBlockExist0 != BodyTag.SKIP_BODY) {
        if (treeNodeHandleTagBlockExist0==BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.pushBody();
        bodyPushed[tagIndex] = true;
        treeNodeHandleTag0.setBodyContent((BodyContent) out);
        treeNodeHandleTag0.doInitBody();
    }
 do {
        out.write(" <img src=\"../images/swing-handle-open.gif\" border=\"0\" alt=\"ouvert ; cliquez pour fermer\" width=\"16\" height=\"16\"> ");
} while (treeNodeHandleTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    if (treeNodeHandleTagBlockExist0!= BodyTag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagIndex] = false;
        out = pageContext.popBody();
    }
    }
    if (treeNodeHandleTag0.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    treeNodeHandleTag0.release();
    tagIndex--;
        out.write(" \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");
        
    // Same IshowFolder name and default icon as the collapsed variant, so both states show the
    // same folder image unless the bound value differs.
    ImageTag imageTag0 = new ImageTag();
    imageTag0.setPageContext(pageContext);
    imageTag0.setParent(treeNodeTag1);
    imageTag0.setName("IshowFolder");
    imageTag0.setDefaultValue("../images/folder_16_pad.gif");
    imageTag0.setBorder("0");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = imageTag0;
    int imageTagBlockExist0 = imageTag0.doStartTag();
    if (imageTagBlockExist0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + imageTag0.getClass().getName() + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (imageTagBlockExist0 != BodyTag.SKIP_BODY) {
 do {
} while (imageTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (imageTag0.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    imageTag0.release();
    tagIndex--;
        out.write(" ");
        
    // Same showFolder binding, frame, class and click handler as the collapsed variant's link.
    HrefTag hrefTag2 = new HrefTag();
    hrefTag2.setPageContext(pageContext);
    hrefTag2.setParent(treeNodeTag1);
    hrefTag2.setName("showFolder");
    hrefTag2.setTarget("main");
    hrefTag2.setStyleClass("treeNode-leaf");
    hrefTag2.setOnClick("return onTreeNodeClick(this)");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = hrefTag2;
    int hrefTagBlockExist2 = hrefTag2.doStartTag();
    if (hrefTagBlockExist2 != BodyTag.SKIP_BODY) {
        if (hrefTagBlockExist2==BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.pushBody();
        bodyPushed[tagIndex] = true;
        hrefTag2.setBodyContent((BodyContent) out);
        hrefTag2.doInitBody();
    }
 do {
        out.write(" ");
        
    StaticTextFieldTag staticTextFieldTag1 = new StaticTextFieldTag();
    staticTextFieldTag1.setPageContext(pageContext);
    staticTextFieldTag1.setParent(hrefTag2);
    staticTextFieldTag1.setName("name");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = staticTextFieldTag1;
    int staticTextFieldTagBlockExist1 = staticTextFieldTag1.doStartTag();
    if (staticTextFieldTagBlockExist1 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + staticTextFieldTag1.getClass().getName() + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (staticTextFieldTagBlockExist1 != BodyTag.SKIP_BODY) {
 do {
} while (staticTextFieldTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (staticTextFieldTag1.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    staticTextFieldTag1.release();
    tagIndex--;
        out.write(" ");
} while (hrefTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    if (hrefTagBlockExist2!= BodyTag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagIndex] = false;
        out = pageContext.popBody();
    }
    }
    if (hrefTag2.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    hrefTag2.release();
    tagIndex--;
        out.write("\n</td>\n                ");
} while (treeNodeTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    if (treeNodeTagBlockExist1!= BodyTag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagIndex] = false;
        out = pageContext.popBody();
    }
    }
    if (treeNodeTag1.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    treeNodeTag1.release();
    tagIndex--;
        out.write(" ");
} while (treeNodeTagFolder.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    if (treeNodeTagBlockExistFolder!= BodyTag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagIndex] = false;
        out = pageContext.popBody();
    }
    }
    if (treeNodeTagFolder.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    treeNodeTagFolder.release();
    // Back at depth 1 after the folder template. The container and leaf templates reuse slots 2
    // and upward.
    tagIndex--;
        out.write(" \n\n            ");
        
    // Container-type template at depth 2, again with collapsed and expanded children. The
    // collapsed child chooses its handle through two content tags.
    TreeNodeTag treeNodeTag2 = new TreeNodeTag();
    treeNodeTag2.setPageContext(pageContext);
    treeNodeTag2.setParent(useTreeViewTag);
    treeNodeTag2.setNodeType("container");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = treeNodeTag2;
    int treeNodeTagBlockExist2 = treeNodeTag2.doStartTag();
    if (treeNodeTagBlockExist2 != BodyTag.SKIP_BODY) {
        if (treeNodeTagBlockExist2==BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.pushBody();
        bodyPushed[tagIndex] = true;
        treeNodeTag2.setBodyContent((BodyContent) out);
        treeNodeTag2.doInitBody();
    }
 do {
        out.write(" ");
        
    // Collapsed container at depth 3 with treeNodeTag2 as parent.
    TreeNodeTag treeNodeTag3 = new TreeNodeTag();
    treeNodeTag3.setPageContext(pageContext);
    treeNodeTag3.setParent(treeNodeTag2);
    treeNodeTag3.setIsExpanded("false");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = treeNodeTag3;
    int treeNodeTagBlockExist3 = treeNodeTag3.doStartTag();
    if (treeNodeTagBlockExist3 != BodyTag.SKIP_BODY) {
        if (treeNodeTagBlockExist3==BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.pushBody();
        bodyPushed[tagIndex] = true;
        treeNodeTag3.setBodyContent((BodyContent) out);
        treeNodeTag3.doInitBody();
    }
 do {
        out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");
            
    // Content tag hasContainerKids at depth 4 wraps the closed handle at depth 5. Its sibling
    // hasNoContainerKids wraps a plain spacer. Each body is written only when its own doStartTag
    // does not return SKIP_BODY.
    ContentTag contentTag = new ContentTag();
    contentTag.setPageContext(pageContext);
    contentTag.setParent(treeNodeTag3);
    contentTag.setName("hasContainerKids");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = contentTag;
    int contentTagBlockExist = contentTag.doStartTag();
    if (contentTagBlockExist != BodyTag.SKIP_BODY) {
        if (contentTagBlockExist==BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.pushBody();
        bodyPushed[tagIndex] = true;
        contentTag.setBodyContent((BodyContent) out);
        contentTag.doInitBody();
    }
 do {
        out.write(" ");
                
    TreeNodeHandleTag treeNodeHandleTag1 = new TreeNodeHandleTag();
    treeNodeHandleTag1.setPageContext(pageContext);
    // The handle's parent is the content tag rather than the tree node, so a getParent walk from
    // the handle reaches the content tag first.
    treeNodeHandleTag1.setParent(contentTag);
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = treeNodeHandleTag1;
    int treeNodeHandleTagBlockExist1 = treeNodeHandleTag1.doStartTag();
    if (treeNodeHandleTagBlockExist1 != BodyTag.SKIP_BODY) {
        if (treeNodeHandleTagBlockExist1==BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.pushBody();
        bodyPushed[tagIndex] = true;
        treeNodeHandleTag1.setBodyContent((BodyContent) out);
        treeNodeHandleTag1.doInitBody();
    }
 do {
        out.write(" <img src=\"../images/swing-handle-closed.gif\" border=\"0\"  width=\"16\" height=\"16\" alt=\"fermé ; cliquez pour ouvrir\"> ");
} while (treeNodeHandleTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    if (treeNodeHandleTagBlockExist1!= BodyTag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagIndex] = false;
        out = pageContext.popBody();
    }
    }
    if (treeNodeHandleTag1.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    treeNodeHandleTag1.release();
    tagIndex--;
        out.write(" ");
} while (contentTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    if (contentTagBlockExist!= BodyTag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagIndex] = false;
        out = pageContext.popBody();
    }
    }
    if (contentTag.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    contentTag.release();
    tagIndex--;
        out.write(" ");
            
    // The alternative content tag, hasNoContainerKids, writes a 16x16 spacer, the same size as the
    // handle image it stands in for.
    ContentTag contentTag0 = new ContentTag();
    contentTag0.setPageContext(pageContext);
    contentTag0.setParent(treeNodeTag3);
    contentTag0.setName("hasNoContainerKids");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = contentTag0;
    int contentTagBlockExist0 = contentTag0.doStartTag();
    if (contentTagBlockExist0 != BodyTag.SKIP_BODY) {
        if (contentTagBlockExist0==BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.pushBody();
        bodyPushed[tagIndex] = true;
        contentTag0.setBodyContent((BodyContent) out);
        contentTag0.doInitBody();
    }
 do {
        out.write(" <img src=\"../images/spacer.gif\" border=\"0\" width=\"16\" height=\"16\"> ");
} while (contentTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    if (contentTagBlockExist0!= BodyTag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagIndex] = false;
        out = pageContext.popBody();
    }
    }
    if (contentTag0.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    contentTag0.release();
    tagIndex--;
        out.write("\n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");
        
    // Container icon bound to IshowContainer, with log_16_pad.gif as the default.
    ImageTag imageTag1 = new ImageTag();
    imageTag1.setPageContext(pageContext);
    imageTag1.setParent(treeNodeTag3);
    imageTag1.setName("IshowContainer");
    imageTag1.setDefaultValue("../images/log_16_pad.gif");
    imageTag1.setBorder("0");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = imageTag1;
    int imageTagBlockExist1 = imageTag1.doStartTag();
    if (imageTagBlockExist1 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + imageTag1.getClass().getName() + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (imageTagBlockExist1 != BodyTag.SKIP_BODY) {
 do {
} while (imageTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (imageTag1.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    imageTag1.release();
    tagIndex--;
        out.write(" ");
        
    // showContainer link, with the same frame, class and click handler as the folder links.
    HrefTag hrefTag3 = new HrefTag();
    hrefTag3.setPageContext(pageContext);
    hrefTag3.setParent(treeNodeTag3);
    hrefTag3.setName("showContainer");
    hrefTag3.setTarget("main");
    hrefTag3.setStyleClass("treeNode-leaf");
    hrefTag3.setOnClick("return onTreeNodeClick(this)");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = hrefTag3;
    int hrefTagBlockExist3 = hrefTag3.doStartTag();
    if (hrefTagBlockExist3 != BodyTag.SKIP_BODY) {
        if (hrefTagBlockExist3==BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.pushBody();
        bodyPushed[tagIndex] = true;
        hrefTag3.setBodyContent((BodyContent) out);
        hrefTag3.doInitBody();
    }
 do {
        out.write(" ");
        
    StaticTextFieldTag staticTextFieldTag2 = new StaticTextFieldTag();
    staticTextFieldTag2.setPageContext(pageContext);
    staticTextFieldTag2.setParent(hrefTag3);
    staticTextFieldTag2.setName("name");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = staticTextFieldTag2;
    int staticTextFieldTagBlockExist2 = staticTextFieldTag2.doStartTag();
    if (staticTextFieldTagBlockExist2 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + staticTextFieldTag2.getClass().getName() + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (staticTextFieldTagBlockExist2 != BodyTag.SKIP_BODY) {
 do {
} while (staticTextFieldTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (staticTextFieldTag2.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    staticTextFieldTag2.release();
    tagIndex--;
        out.write(" ");
} while (hrefTag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    if (hrefTagBlockExist3!= BodyTag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagIndex] = false;
        out = pageContext.popBody();
    }
    }
    if (hrefTag3.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    hrefTag3.release();
    tagIndex--;
        out.write(" \n</td>\n                ");
} while (treeNodeTag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    if (treeNodeTagBlockExist3!= BodyTag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagIndex] = false;
        out = pageContext.popBody();
    }
    }
    if (treeNodeTag3.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    treeNodeTag3.release();
    tagIndex--;
        out.write(" \n\n                ");
        
    // Expanded container. Unlike the collapsed one, its open handle is not wrapped in content
    // tags, so it appears whenever the handle tag lets its body through.
    TreeNodeTag treeNodeTag4 = new TreeNodeTag();
    treeNodeTag4.setPageContext(pageContext);
    treeNodeTag4.setParent(treeNodeTag2);
    treeNodeTag4.setIsExpanded("true");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = treeNodeTag4;
    int treeNodeTagBlockExist4 = treeNodeTag4.doStartTag();
    if (treeNodeTagBlockExist4 != BodyTag.SKIP_BODY) {
        if (treeNodeTagBlockExist4==BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.pushBody();
        bodyPushed[tagIndex] = true;
        treeNodeTag4.setBodyContent((BodyContent) out);
        treeNodeTag4.doInitBody();
    }
 do {
        out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");
            
    TreeNodeHandleTag treeNodeHandleTag2 = new TreeNodeHandleTag();
    treeNodeHandleTag2.setPageContext(pageContext);
    treeNodeHandleTag2.setParent(treeNodeTag4);
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = treeNodeHandleTag2;
    int treeNodeHandleTagBlockExist2 = treeNodeHandleTag2.doStartTag();
    if (treeNodeHandleTagBlockExist2 != BodyTag.SKIP_BODY) {
        if (treeNodeHandleTagBlockExist2==BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.pushBody();
        bodyPushed[tagIndex] = true;
        treeNodeHandleTag2.setBodyContent((BodyContent) out);
        treeNodeHandleTag2.doInitBody();
    }
 do {
        out.write(" <img src=\"../images/swing-handle-open.gif\" border=\"0\" width=\"16\" height=\"16\" alt=\"ouvert ; cliquez pour fermer\"> ");
} while (treeNodeHandleTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    if (treeNodeHandleTagBlockExist2!= BodyTag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagIndex] = false;
        out = pageContext.popBody();
    }
    }
    if (treeNodeHandleTag2.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    treeNodeHandleTag2.release();
    tagIndex--;
        out.write(" \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");
        
    ImageTag imageTag2 = new ImageTag();
    imageTag2.setPageContext(pageContext);
    imageTag2.setParent(treeNodeTag4);
    imageTag2.setName("IshowContainer");
    imageTag2.setDefaultValue("../images/log_16_pad.gif");
    imageTag2.setBorder("0");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = imageTag2;
    int imageTagBlockExist2 = imageTag2.doStartTag();
    if (imageTagBlockExist2 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + imageTag2.getClass().getName() + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (imageTagBlockExist2 != BodyTag.SKIP_BODY) {
 do {
} while (imageTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (imageTag2.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    imageTag2.release();
    tagIndex--;
        out.write(" ");
        
    HrefTag hrefTag4 = new HrefTag();
    hrefTag4.setPageContext(pageContext);
    hrefTag4.setParent(treeNodeTag4);
    hrefTag4.setName("showContainer");
    hrefTag4.setTarget("main");
    hrefTag4.setStyleClass("treeNode-leaf");
    hrefTag4.setOnClick("return onTreeNodeClick(this)");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = hrefTag4;
    int hrefTagBlockExist4 = hrefTag4.doStartTag();
    if (hrefTagBlockExist4 != BodyTag.SKIP_BODY) {
        if (hrefTagBlockExist4==BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.pushBody();
        bodyPushed[tagIndex] = true;
        hrefTag4.setBodyContent((BodyContent) out);
        hrefTag4.doInitBody();
    }
 do {
        out.write(" ");
        
    StaticTextFieldTag staticTextFieldTag3 = new StaticTextFieldTag();
    staticTextFieldTag3.setPageContext(pageContext);
    staticTextFieldTag3.setParent(hrefTag4);
    staticTextFieldTag3.setName("name");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = staticTextFieldTag3;
    int staticTextFieldTagBlockExist3 = staticTextFieldTag3.doStartTag();
    if (staticTextFieldTagBlockExist3 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + staticTextFieldTag3.getClass().getName() + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (staticTextFieldTagBlockExist3 != BodyTag.SKIP_BODY) {
 do {
} while (staticTextFieldTag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (staticTextFieldTag3.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    staticTextFieldTag3.release();
    tagIndex--;
        out.write(" ");
} while (hrefTag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    if (hrefTagBlockExist4!= BodyTag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagIndex] = false;
        out = pageContext.popBody();
    }
    }
    if (hrefTag4.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    hrefTag4.release();
    tagIndex--;
        out.write(" \n</td>\n                ");
} while (treeNodeTag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    if (treeNodeTagBlockExist4!= BodyTag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagIndex] = false;
        out = pageContext.popBody();
    }
    }
    if (treeNodeTag4.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    treeNodeTag4.release();
    tagIndex--;
        out.write(" ");
} while (treeNodeTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    if (treeNodeTagBlockExist2!= BodyTag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagIndex] = false;
        out = pageContext.popBody();
    }
    }
    if (treeNodeTag2.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    treeNodeTag2.release();
    tagIndex--;
        out.write(" \n\n            ");
        
    // Leaf template at depth 2. It has no handle tag: the handle element sits inside an HTML
    // comment, and a spacer fills the handle column.
    TreeNodeTag treeNodeTag5 = new TreeNodeTag();
    treeNodeTag5.setPageContext(pageContext);
    treeNodeTag5.setParent(useTreeViewTag);
    treeNodeTag5.setNodeType("leaf");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = treeNodeTag5;
    int treeNodeTagBlockExist5 = treeNodeTag5.doStartTag();
    if (treeNodeTagBlockExist5 != BodyTag.SKIP_BODY) {
        if (treeNodeTagBlockExist5==BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.pushBody();
        bodyPushed[tagIndex] = true;
        treeNodeTag5.setBodyContent((BodyContent) out);
        treeNodeTag5.doInitBody();
    }
 do {
        out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                <!--jato:treeNodeHandle> \n                </jato:treeNodeHandle--> \n                <img src=\"../images/spacer.gif\" border=\"0\" width=\"16\" height=\"16\"> \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                ");
        
    // Leaf icon bound to IshowLeaf, with log_16_pad.gif as its default, the same default the
    // containers use.
    ImageTag imageTag3 = new ImageTag();
    imageTag3.setPageContext(pageContext);
    imageTag3.setParent(treeNodeTag5);
    imageTag3.setName("IshowLeaf");
    imageTag3.setDefaultValue("../images/log_16_pad.gif");
    imageTag3.setBorder("0");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = imageTag3;
    int imageTagBlockExist3 = imageTag3.doStartTag();
    if (imageTagBlockExist3 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + imageTag3.getClass().getName() + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (imageTagBlockExist3 != BodyTag.SKIP_BODY) {
 do {
} while (imageTag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (imageTag3.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    imageTag3.release();
    tagIndex--;
        out.write(" ");
        
    // showLeaf link, with the same frame, class and click handler as the folder and container
    // links.
    HrefTag hrefTag5 = new HrefTag();
    hrefTag5.setPageContext(pageContext);
    hrefTag5.setParent(treeNodeTag5);
    hrefTag5.setName("showLeaf");
    hrefTag5.setTarget("main");
    hrefTag5.setStyleClass("treeNode-leaf");
    hrefTag5.setOnClick("return onTreeNodeClick(this)");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = hrefTag5;
    int hrefTagBlockExist5 = hrefTag5.doStartTag();
    if (hrefTagBlockExist5 != BodyTag.SKIP_BODY) {
        if (hrefTagBlockExist5==BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.pushBody();
        bodyPushed[tagIndex] = true;
        hrefTag5.setBodyContent((BodyContent) out);
        hrefTag5.doInitBody();
    }
 do {
        out.write(" ");
        
    StaticTextFieldTag staticTextFieldTag4 = new StaticTextFieldTag();
    staticTextFieldTag4.setPageContext(pageContext);
    staticTextFieldTag4.setParent(hrefTag5);
    staticTextFieldTag4.setName("name");
    tagIndex++;
    bodyPushed[tagIndex] = false;
    tagStack[tagIndex] = staticTextFieldTag4;
    int staticTextFieldTagBlockExist4 = staticTextFieldTag4.doStartTag();
    if (staticTextFieldTagBlockExist4 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + staticTextFieldTag4.getClass().getName() + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (staticTextFieldTagBlockExist4 != BodyTag.SKIP_BODY) {
 do {
} while (staticTextFieldTag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (staticTextFieldTag4.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    staticTextFieldTag4.release();
    tagIndex--;
        out.write(" ");
} while (hrefTag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    if (hrefTagBlockExist5!= BodyTag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagIndex] = false;
        out = pageContext.popBody();
    }
    }
    if (hrefTag5.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    hrefTag5.release();
    tagIndex--;
        out.write(" \n</td>\n            ");
} while (treeNodeTag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    if (treeNodeTagBlockExist5!= BodyTag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagIndex] = false;
        out = pageContext.popBody();
    }
    }
    if (treeNodeTag5.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    treeNodeTag5.release();
    tagIndex--;
        // Closes the row and table opened at the start of the tree view's body. Because this
        // happens inside the body, a buffered tree view captures the whole table.
        out.write(" \n</tr></table>\n");
} while (useTreeViewTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    // Popping here returns out to the view bean's writer. That is the page writer, because the
    // view bean's body is never buffered.
    if (useTreeViewTagBlockExist!= BodyTag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagIndex] = false;
        out = pageContext.popBody();
    }
    }
    if (useTreeViewTag.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    useTreeViewTag.release();
    tagIndex--;
        out.write(" \n\n");
        // Closes the WholePage layout table opened before the tree.
        out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n\n");
        // Ends the form, which posts to ../module1/Index. Its hidden admingui_charset field
        // carries UTF-8, the charset set on the response.
        out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n</form> \n</body>\n");
} while (useViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    // Last end tag. After its release tagIndex returns to -1, so the finally loop has nothing to
    // unwind on a normal finish.
    if (useViewBeanTag.doEndTag() == Tag.SKIP_PAGE) 
      return;
    else
    useViewBeanTag.release();
    tagIndex--;
        // Written after the view bean's end tag, so the closing html appears even when the view
        // bean skipped its body.
        out.write(" \n</html>\n\n");

        } catch (Throwable t) {
            // Discards output still held in the buffer so error handling does not follow a
            // half-written page; with a zero-size buffer there is nothing to clear. If the throw
            // came mid-body, out may still be a tag's BodyContent at this point.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open tag down to index 0. It pops each pushed body so out
            // and the page context's writer stack line up again, then releases the handler.
            // Example: a throw inside the DomainName field leaves tagIndex at 2. The field, the
            // DomainLink link (its body popped if buffered) and the view bean are then released in
            // that order.
            for (; tagIndex >= 0; tagIndex--) {
                if (bodyPushed[tagIndex]) {
                    out = pageContext.popBody();
                }
                tagStack[tagIndex].release();
            }
            // The page context goes back to the factory last, after every pushed body has been
            // popped.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description that the servlet container reports for this page.
     */
    public String getServletInfo() { return "Index"; }
}
