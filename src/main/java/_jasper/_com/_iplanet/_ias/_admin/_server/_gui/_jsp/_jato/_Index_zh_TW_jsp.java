/*
 * Serves one HTML page: a head with inline JavaScript for highlighting tree nodes, a breadcrumb of
 * two links, and a navigation tree made of nested custom tags, all inside a form that posts to
 * ../module1/Index. _jspService writes the static markup straight to the current writer and, for
 * each custom tag in document order, runs the JSP tag-handler lifecycle: page context and parent,
 * attributes, doStartTag, a body loop driven by doAfterBody, doEndTag, release. Every open handler
 * is kept on a small stack with a flag telling whether it swapped the writer for a BodyContent.
 * The finally block uses that stack to unwind when a tag ends the page early or an exception
 * escapes. The UseViewBeanTag encloses the whole head and body, so every other handler is one of
 * its descendants.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase routes each request to _jspService; the instance itself holds no per-request state,
 * since all of it lives in the method's locals.
 */
public class _Index_zh_TW_jsp extends HttpJspBase {

    /**
     * Shared by every instance because it is static; it starts false and is set true after
     * _jspx_init first runs, inside the locked check in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty, so the one-time initialization in _jspService amounts to setting _jspx_inited.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the page for one request. Static text goes to out, and each custom tag follows the
     * same pattern: create, configure, push on tagStack, run the lifecycle, release, pop. A
     * SKIP_PAGE result (5) from any doEndTag returns at once. The finally block then releases
     * whatever handlers are still on the stack.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	// These start as null so the catch and finally blocks can tell whether getDefaultFactory and
	// getPageContext ever ran before a failure.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	// handlers of the tags that are still open, and whether each one pushed a body
	Tag[] tagStack = new Tag[6];
	boolean[] bodyPushed = new boolean[6];
	// top indexes the innermost open handler, and -1 means none. Six slots are enough because
	// nesting peaks at six: useViewBeanTag, useTreeViewTag, treeNodeTag4, treeNodeTag5,
	// contentTag, treeNodeHandleTag2 puts the last at index 5, and hrefTag4 with
	// staticTextFieldTag3 reaches the same depth.
	int top = -1;


	try {

	    // Tested once without the lock and again inside it, so two first requests arriving
	    // together cannot both run _jspx_init, while later requests skip the lock.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before the page context obtains its writer, so the UTF-8 charset governs all output;
	    // the form's hidden admingui_charset field near the end announces the same encoding.
	    response.setContentType("text/html; charset=UTF-8");
	    // Arguments, in order: this servlet, the request and response, an empty error-page URL, a
	    // session required, an 8192-character buffer, and auto-flush on. The buffer is what allows
	    // the catch block to discard output that has not yet been sent.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // out is reassigned by every pushBody and popBody below. At any moment it is the writer of
	    // the innermost buffering tag, or the page writer when no body is pushed.
	    out = pageContext.getOut();

	    out.write("<html>\n \n");
out.write("\n");
out.write("\n");

     	UseViewBeanTag useViewBeanTag = null;
            useViewBeanTag = new UseViewBeanTag();
        // Every handler gets its page context and parent before its attributes and before
        // doStartTag; a null parent marks this as the outermost tag on the page.
        useViewBeanTag.setPageContext( pageContext );
        useViewBeanTag.setParent( null );
                useViewBeanTag.setClassName( "com.iplanet.ias.admin.server.gui.jato.IndexViewBean");
        useViewBeanTag.setFireChildDisplayEvents( "true");
        // The handler is registered before doStartTag runs, so if doStartTag throws, the finally
        // block still releases it.
        top++;
        bodyPushed[top] = false;
        tagStack[top] = useViewBeanTag;

        // UseViewBeanTag cannot take a BodyContent, so a return of 2 is rejected. A return of 0
        // (SKIP_BODY) skips the whole head and body, and any other value writes the body directly
        // into out.
        int __eval = useViewBeanTag.doStartTag();
        if (__eval == 2) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if (__eval != 0) {
          // All remaining page markup sits inside this do-while, so it is written once, plus once
          // more for each time doAfterBody at its end returns 2.
          do {
	      // Three external scripts are loaded before the inline script. The body's onLoad and
	      // onunload handlers further down call functions the inline script does not define.
	      out.write(" \n\n<head>\n<title>\u6a39</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<SCRIPT LANGUAGE=\"JavaScript\" src=\"../html/Cookies_zh_TW.js\"></SCRIPT>\n<SCRIPT LANGUAGE=\"JavaScript\" src=\"../html/ScrollbarPosition_zh_TW.js\"></SCRIPT>\n<script language=\"JavaScript\">\n<!--\n");
	      out.write("/*---------------------\n");
	      out.write("    PUBLIC FUNCTIONS\n");
	      out.write("-----------------------*/\n");
	      out.write("\n");
	      out.write("var ns4= (document.layers) ? 1 : 0;\n");
	      out.write("\n");
	      // A value of 0 means no node is highlighted. Any other value is the id from the last
	      // successful highlightNode, and updateHighlight reuses it together with
	      // currentHighlightColor.
	      out.write("var currentlyHighlighted = 0;  // remembers id of last highlighted node\n");
	      out.write("var currentHighlightColor;\n");
	      out.write("\n");
	      // Highlights with the secondary colour, then returns true so the browser still follows
	      // the link into the main frame.
	      out.write("function onTreeNodeClick( id ) {\n");
	      out.write("  highlightNode(id, getSecondaryHighlightColor());\n");
	      out.write("  return true;\t\t// necessary for on click handler to proceed with hyperlink\n");
	      out.write("}\n");
	      out.write("\n");
	      // Re-applies the remembered highlight when there is one, otherwise it calls
	      // synchronizeLeft. On a fresh page load currentlyHighlighted is still 0, so the onLoad
	      // call always goes to synchronizeLeft.
	      out.write("function updateHighlight() {\n");
	      out.write("  //alert(\"update highlight \"+currentlyHighlighted);\n");
	      out.write("  if (currentlyHighlighted) {\n");
	      out.write("    highlightNode(currentlyHighlighted, currentHighlightColor);\n");
	      out.write("  } else {\n");
	      out.write("    synchronizeLeft();\n");
	      out.write("  }\n");
	      out.write("  return true;\n");
	      out.write("}\n");
	      out.write("\n");
	      // Two paths. When document.layers exists, the image named "i"+id is swapped for a
	      // colour-suffixed file. Otherwise the cell with id "c"+id gets the background colour and
	      // bold text. The previous node is reset first. If the new element is not found, it
	      // returns false and leaves currentlyHighlighted and currentHighlightColor unchanged.
	      out.write("function highlightNode(id, color) {\n");
	      out.write("  //alert(\"highligh node \"+id);\n");
	      out.write("  if (ns4) {\n");
	      out.write("    var img;\n");
	      out.write("    if (currentlyHighlighted) {\n");
	      out.write("      img = document.images[\"i\"+currentlyHighlighted];\n");
	      out.write("      if (img) {\n");
	      out.write("        img.src= unhighlightedIconFN( img.src )\n");
	      out.write("      }\n");
	      out.write("    }\n");
	      out.write("    img = document.images[\"i\"+id];\n");
	      out.write("    if (img) {\n");
	      out.write("      img.src=highlightedIconFN(img.src, color);\n");
	      out.write("      currentlyHighlighted = id;\n");
	      out.write("      currentHighlightColor = color;\n");
	      out.write("      return true;\n");
	      out.write("    }\n");
	      out.write("  } else { // IE\n");
	      // The reset below clears the previous cell's colour and weight; the new cell then
	      // receives the highlight, and both state variables are updated only on success.
	      out.write("    var cell;\n");
	      out.write("    if (currentlyHighlighted) {\n");
	      out.write("      cell = document.getElementById(\"c\"+currentlyHighlighted);\n");
	      out.write("      if (cell) {\n");
	      out.write("        cell.style.backgroundColor=\"transparent\";\n");
	      out.write("        cell.style.fontWeight = \"normal\";\n");
	      out.write("      }\n");
	      out.write("    }\n");
	      out.write("    cell = document.getElementById(\"c\"+id);\n");
	      out.write("    if (cell) {\n");
	      out.write("      //alert(\"cell found \"+cell);\n");
	      out.write("      cell.style.backgroundColor=color;\n");
	      out.write("      cell.style.fontWeight = \"bold\";\n");
	      out.write("      currentlyHighlighted = id;\n");
	      out.write("      currentHighlightColor = color;\n");
	      out.write("      return true;\n");
	      out.write("    }    \n");
	      out.write("  }\n");
	      out.write("  return false;\n");
	      out.write("}\n");
	      out.write("\n");
	      out.write("if ( ns4 )\n");
	      out.write("  window.onresize= updateHighlight();\n");
	      out.write("\n");
	      out.write("\n");
	      out.write("/*---------------------\n");
	      out.write("    HELPER FUNCTIONS\n");
	      out.write("----------------------*/\n");
	      out.write("\n");
	      // Inserts the colour, minus its first character, before the extension. For example
	      // "a/b/folder.gif" with "#ccccff" becomes "a/b/folder_ccccff.gif". A file name without
	      // exactly one dot, such as "x.min.gif", is returned unchanged.
	      out.write("function highlightedIconFN( currentUnhighlightedFN, color ) {\n");
	      out.write("  pathcomponents= currentUnhighlightedFN.split(\"/\");\n");
	      out.write("  fn= pathcomponents.pop();\n");
	      out.write("  path= pathcomponents.join(\"/\");\n");
	      out.write("  filecomponents= fn.split( \".\" );\n");
	      out.write("  if ( filecomponents.length != 2 ) {\n");
	      out.write("    return currentUnhighlightedFN;  // just in case\n");
	      out.write("  }\n");
	      out.write("  color = color.substring(1,color.length);\n");
	      out.write("  //alert(\"return: \"+path+\"/\"+filecomponents[0]+\"_\"+color+\".\"+filecomponents[1]);\n");
	      out.write("  return path+\"/\"+filecomponents[0]+\"_\"+color+\".\"+filecomponents[1];\n");
	      out.write("}\n");
	      out.write("\n");
	      // Reverses highlightedIconFN: "a/b/folder_ccccff.gif" becomes "a/b/folder.gif". The base
	      // name must contain exactly one underscore. "folder.gif" has none and "a_b_c.gif" has
	      // two, so both come back unchanged, which makes unhighlighting an already plain icon
	      // harmless.
	      out.write("function unhighlightedIconFN( currentHighlightedFN ) {\n");
	      out.write("  pathcomponents= currentHighlightedFN.split(\"/\");\n");
	      out.write("  fn= pathcomponents.pop();\n");
	      out.write("  path= pathcomponents.join(\"/\");\n");
	      out.write("  filecomponents= fn.split( \".\" );\n");
	      out.write("  if ( filecomponents.length != 2 ) {\n");
	      out.write("    return currentHighlightedFN;\n");
	      out.write("  }\n");
	      out.write("  parts = filecomponents[0].split(\"_\");\n");
	      out.write("  if (parts.length != 2) {\n");
	      out.write("    return currentHighlightedFN;\n");
	      out.write("  }\n");
	      out.write("  //alert(\"return:: \"+ path+\"/\"+parts[0]+\".\"+filecomponents[1]);\n");
	      out.write("  return path+\"/\"+parts[0]+\".\"+filecomponents[1];\n");
	      out.write("}\n");
	      out.write("\n");
	      out.write("// -->\n");
	      out.write("</script>\n");
	      out.write("</head>\n");
	      out.write("\n");
	      // On load, the scroll position stored under 'treeScrollbarPos' is restored before
	      // updateHighlight runs; on unload it is saved under the same key, so the tree keeps its
	      // scroll position across reloads.
	      out.write("<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\"\n");
	      out.write("onLoad=\n");
	      out.write("\"restoreScrollbarPositionOnLoad( this.window, 'treeScrollbarPos'); updateHighlight(); return true\"\n");
	      out.write("onunload=\n");
	      out.write("\"rememberScrollbarPositionOnUnload(this.window, 'treeScrollbarPos'); return true\">\n");
	      out.write("\n");
	      // The form wraps both the breadcrumb and the tree, so any submit posts to
	      // ../module1/Index.
	      out.write("<form method=\"post\" action=\"../module1/Index\">\n");
	      out.write("\n");
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");
// The breadcrumb cells get ids c1 and c2, the same "c"+id scheme highlightNode looks up.
out.write("\n<table>\n<tr>\n<td id=\"c1\">\n");
	      HrefTag hrefTag = null;
            hrefTag = new HrefTag();
        hrefTag.setPageContext( pageContext );
        // Its parent is the outer useViewBeanTag; the name DomainList and the main target are
        // handed over as attributes before the tag starts.
        hrefTag.setParent( useViewBeanTag );
                hrefTag.setName( "DomainList");
        hrefTag.setTarget( "main");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = hrefTag;

        // HrefTag may buffer its body. A return of 2 swaps out for a BodyContent from pushBody,
        // hands it to the handler and calls doInitBody before the first pass. A return of 1
        // (EVAL_BODY_INCLUDE) writes the body straight through. A return of 0 skips it.
        int __eval1 = hrefTag.doStartTag();
		if (__eval1 != 0) {
		  if (__eval1 != 1) {
		      out = pageContext.pushBody();
		      // The flag is set right after pushBody, so an exception in doInitBody or in the body
		      // still makes the finally block pop this buffer.
		      bodyPushed[top] = true;
		      hrefTag.setBodyContent((BodyContent) out);
		      hrefTag.doInitBody();
		  }
          do {
	      out.write(" \u9818\u57df ");
            } while (hrefTag.doAfterBody() == 2);
		  // The flag is cleared before popBody so the finally block cannot pop the same buffer a
		  // second time; popBody restores out to the enclosing writer.
		  if (__eval1 != 1) {
		      bodyPushed[top] = false;
		      out = pageContext.popBody();
		  }
        }
        // A SKIP_PAGE (5) return leaves without release or top--. The finally block then releases
        // this handler and every enclosing one, innermost first.
        if (hrefTag.doEndTag() == 5) return;
        // Release and top-- happen only after a normal end; each handler instance serves exactly
        // one tag occurrence and is never reused.
        hrefTag.release();
        top--;
      out.write(" \n</td>\n<td> &nbsp; > &nbsp; </td>\n<td id=\"c2\">\n");
	      HrefTag hrefTag1 = null;
            hrefTag1 = new HrefTag();
        hrefTag1.setPageContext( pageContext );
        hrefTag1.setParent( useViewBeanTag );
                hrefTag1.setName( "DomainLink");
        hrefTag1.setTarget( "main");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = hrefTag1;

        // Same lifecycle as the DomainList link, but here the body contains another tag, so the
        // stack grows to three entries while it runs.
        int __eval2 = hrefTag1.doStartTag();
		if (__eval2 != 0) {
		  if (__eval2 != 1) {
		      out = pageContext.pushBody();
		      bodyPushed[top] = true;
		      hrefTag1.setBodyContent((BodyContent) out);
		      hrefTag1.doInitBody();
		  }
          do {
	      out.write(" \n    ");
	      StaticTextFieldTag staticTextFieldTag = null;
            staticTextFieldTag = new StaticTextFieldTag();
        staticTextFieldTag.setPageContext( pageContext );
        // Its parent is hrefTag1, so the DomainName field is written inside the link body, which
        // may be a pushed BodyContent rather than the page writer.
        staticTextFieldTag.setParent( hrefTag1 );
                staticTextFieldTag.setName( "DomainName");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = staticTextFieldTag;

        // StaticTextFieldTag cannot buffer, so a return of 2 throws. Its body is empty, so the
        // loop only gives doAfterBody its calls.
        int __eval5 = staticTextFieldTag.doStartTag();
        if (__eval5 == 2) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if (__eval5 != 0) {
          do {
	      } while (staticTextFieldTag.doAfterBody() == 2);
        }
        if (staticTextFieldTag.doEndTag() == 5) return;
        staticTextFieldTag.release();
        top--;
      out.write(" \n");
            } while (hrefTag1.doAfterBody() == 2);
		  if (__eval2 != 1) {
		      bodyPushed[top] = false;
		      out = pageContext.popBody();
		  }
        }
        if (hrefTag1.doEndTag() == 5) return;
        hrefTag1.release();
        top--;
      // Closes the two-cell breadcrumb table after both links, then the heading wrapper.
      out.write("\n</td>\n</tr>\n</table>\n\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
// The skip link calls skipOverTree and shows only a 1x3 spacer image, so it takes up almost no
// space.
out.write("\n <A href=\"javascript:skipOverTree()\" style=\"text-decoration:none\"><img src=\"../images/spacer.gif\" alt=\"\u7565\u904e\u5167\u5bb9\u6846\u67b6\u5c0e\u822a\u6309\u9215\u9023\u7d50\"  width=\"1\" height=\"3\" border=\"0\"></A>\n \n");
	      UseTreeViewTag useTreeViewTag = null;
            useTreeViewTag = new UseTreeViewTag();
        useTreeViewTag.setPageContext( pageContext );
        // It wraps the entire tree table; every tree tag below has it as parent or ancestor. The
        // name, id and type are passed as attributes.
        useTreeViewTag.setParent( useViewBeanTag );
                useTreeViewTag.setName( "TreeView1");
                useTreeViewTag.setId( "treeView1");
                useTreeViewTag.setType( "com.iplanet.ias.admin.server.gui.jato.IndexTreeView");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = useTreeViewTag;

        // Buffering follows the same pattern as the links: a 2 pushes a BodyContent that holds the
        // whole tree table until popBody.
        int __eval6 = useTreeViewTag.doStartTag();
		if (__eval6 != 0) {
		  if (__eval6 != 1) {
		      out = pageContext.pushBody();
		      bodyPushed[top] = true;
		      useTreeViewTag.setBodyContent((BodyContent) out);
		      useTreeViewTag.doInitBody();
		  }
          do {
	      out.write(" \n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr>\n            ");
	      TreeNodeLevelTag treeNodeLevelTag = null;
          treeNodeLevelTag = new TreeNodeLevelTag();
        treeNodeLevelTag.setPageContext( pageContext );
        treeNodeLevelTag.setParent( useTreeViewTag );
                // The body writes one 16x16 spacer cell per pass, and the returns decide the
                // count. For example, 1 from doStartTag, then 2, 2 and 0 from doAfterBody, gives
                // three spacer cells.
                treeNodeLevelTag.setOffset( "-1");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = treeNodeLevelTag;

        int __eval9 = treeNodeLevelTag.doStartTag();
		if (__eval9 != 0) {
		  if (__eval9 != 1) {
		      out = pageContext.pushBody();
		      bodyPushed[top] = true;
		      treeNodeLevelTag.setBodyContent((BodyContent) out);
		      treeNodeLevelTag.doInitBody();
		  }
          do {
	      out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                <img src=\"../images/spacer.gif\" border=\"0\" width=\"16\" height=\"16\" > \n</td>\n            ");
            } while (treeNodeLevelTag.doAfterBody() == 2);
		  if (__eval9 != 1) {
		      bodyPushed[top] = false;
		      out = pageContext.popBody();
		  }
        }
        if (treeNodeLevelTag.doEndTag() == 5) return;
        treeNodeLevelTag.release();
        top--;
      out.write(" \n\n            ");
	      TreeNodeTag treeNodeTag = null;
            treeNodeTag = new TreeNodeTag();
        treeNodeTag.setPageContext( pageContext );
        treeNodeTag.setParent( useTreeViewTag );
                // The body of the root node is whitespace only, so it adds no cells of its own.
                treeNodeTag.setNodeType( "root");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = treeNodeTag;

        int __eval10 = treeNodeTag.doStartTag();
		if (__eval10 != 0) {
		  if (__eval10 != 1) {
		      out = pageContext.pushBody();
		      bodyPushed[top] = true;
		      treeNodeTag.setBodyContent((BodyContent) out);
		      treeNodeTag.doInitBody();
		  }
          do {
	      out.write(" \n            ");
            } while (treeNodeTag.doAfterBody() == 2);
		  if (__eval10 != 1) {
		      bodyPushed[top] = false;
		      out = pageContext.popBody();
		  }
        }
        if (treeNodeTag.doEndTag() == 5) return;
        treeNodeTag.release();
        top--;
      out.write("\n\n            ");
	      TreeNodeTag treeNodeTag1 = null;
            treeNodeTag1 = new TreeNodeTag();
        treeNodeTag1.setPageContext( pageContext );
        treeNodeTag1.setParent( useTreeViewTag );
                // The folder node holds two alternative child renderings, isExpanded false and
                // true, which differ in the handle image. Each child's doStartTag result decides
                // whether its markup is written.
                treeNodeTag1.setNodeType( "folder");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = treeNodeTag1;

        int __eval11 = treeNodeTag1.doStartTag();
		if (__eval11 != 0) {
		  if (__eval11 != 1) {
		      out = pageContext.pushBody();
		      bodyPushed[top] = true;
		      treeNodeTag1.setBodyContent((BodyContent) out);
		      treeNodeTag1.doInitBody();
		  }
          do {
	      out.write(" \n                ");
	      TreeNodeTag treeNodeTag2 = null;
          treeNodeTag2 = new TreeNodeTag();
        treeNodeTag2.setPageContext( pageContext );
        treeNodeTag2.setParent( treeNodeTag1 );
                // The collapsed variant: a closed-handle cell, then the icon and link cell.
                treeNodeTag2.setIsExpanded( "false");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = treeNodeTag2;

        int __eval12 = treeNodeTag2.doStartTag();
		if (__eval12 != 0) {
		  if (__eval12 != 1) {
		      out = pageContext.pushBody();
		      bodyPushed[top] = true;
		      treeNodeTag2.setBodyContent((BodyContent) out);
		      treeNodeTag2.doInitBody();
		  }
          do {
	      out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");
	      TreeNodeHandleTag treeNodeHandleTag = null;
          treeNodeHandleTag = new TreeNodeHandleTag();
        treeNodeHandleTag.setPageContext( pageContext );
        // A handler with no attributes; its parent treeNodeTag2 is all it is given before
        // starting.
        treeNodeHandleTag.setParent( treeNodeTag2 );
        top++;
        bodyPushed[top] = false;
        tagStack[top] = treeNodeHandleTag;

        int __eval19 = treeNodeHandleTag.doStartTag();
		if (__eval19 != 0) {
		  if (__eval19 != 1) {
		      out = pageContext.pushBody();
		      bodyPushed[top] = true;
		      treeNodeHandleTag.setBodyContent((BodyContent) out);
		      treeNodeHandleTag.doInitBody();
		  }
          do {
	      // Shows the closed-handle image at 16x16; the open variant below shows the open image at
	      // the same size, so rows line up.
	      out.write(" \n                        <img src=\"../images/swing-handle-closed.gif\" border=\"0\" width=\"16\" height=\"16\" alt=\"\u5df2\u95dc\u9589\uff1b\u8acb\u6309\u4e00\u4e0b\u958b\u555f\"> \n                    ");
            } while (treeNodeHandleTag.doAfterBody() == 2);
		  if (__eval19 != 1) {
		      bodyPushed[top] = false;
		      out = pageContext.popBody();
		  }
        }
        if (treeNodeHandleTag.doEndTag() == 5) return;
        treeNodeHandleTag.release();
        top--;
      out.write(" \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");
	      ImageTag imageTag = null;
            imageTag = new ImageTag();
        imageTag.setPageContext( pageContext );
        imageTag.setParent( treeNodeTag2 );
                // The name and a default image path are given, with no border. ImageTag cannot
                // buffer, so a 2 from doStartTag throws.
                imageTag.setName( "IshowFolder");
                imageTag.setDefaultValue( "../images/folder_16_pad.gif");
                imageTag.setBorder( "0");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = imageTag;

        int __eval22 = imageTag.doStartTag();
        if (__eval22 == 2) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if (__eval22 != 0) {
          do {
	      } while (imageTag.doAfterBody() == 2);
        }
        if (imageTag.doEndTag() == 5) return;
        imageTag.release();
        top--;
      out.write(" \n                    ");
	      HrefTag hrefTag2 = null;
            hrefTag2 = new HrefTag();
        hrefTag2.setPageContext( pageContext );
        hrefTag2.setParent( treeNodeTag2 );
                hrefTag2.setName( "showFolder");
        hrefTag2.setTarget( "main");
                // The treeNode-leaf class and the onClick call to onTreeNodeClick tie the link to
                // the highlighting script; the link opens in the main frame.
                hrefTag2.setStyleClass( "treeNode-leaf");
                hrefTag2.setOnClick( "return onTreeNodeClick(this)");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = hrefTag2;

        int __eval23 = hrefTag2.doStartTag();
		if (__eval23 != 0) {
		  if (__eval23 != 1) {
		      out = pageContext.pushBody();
		      bodyPushed[top] = true;
		      hrefTag2.setBodyContent((BodyContent) out);
		      hrefTag2.doInitBody();
		  }
          do {
	      out.write(" \n                        ");
	      StaticTextFieldTag staticTextFieldTag1 = null;
            staticTextFieldTag1 = new StaticTextFieldTag();
        staticTextFieldTag1.setPageContext( pageContext );
        staticTextFieldTag1.setParent( hrefTag2 );
                // Every node link uses the same field name, "name", with the link tag as its
                // direct parent.
                staticTextFieldTag1.setName( "name");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = staticTextFieldTag1;

        int __eval26 = staticTextFieldTag1.doStartTag();
        if (__eval26 == 2) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if (__eval26 != 0) {
          do {
	      } while (staticTextFieldTag1.doAfterBody() == 2);
        }
        if (staticTextFieldTag1.doEndTag() == 5) return;
        staticTextFieldTag1.release();
        top--;
      out.write("\n                    ");
            } while (hrefTag2.doAfterBody() == 2);
		  if (__eval23 != 1) {
		      bodyPushed[top] = false;
		      out = pageContext.popBody();
		  }
        }
        if (hrefTag2.doEndTag() == 5) return;
        hrefTag2.release();
        top--;
      // Closes the link cell; the text after it goes to whichever writer is current once hrefTag2
      // has popped its body.
      out.write("\n</td>\n                ");
            } while (treeNodeTag2.doAfterBody() == 2);
		  if (__eval12 != 1) {
		      bodyPushed[top] = false;
		      out = pageContext.popBody();
		  }
        }
        if (treeNodeTag2.doEndTag() == 5) return;
        treeNodeTag2.release();
        top--;
      out.write(" \n\n                ");
	      TreeNodeTag treeNodeTag3 = null;
          treeNodeTag3 = new TreeNodeTag();
        treeNodeTag3.setPageContext( pageContext );
        treeNodeTag3.setParent( treeNodeTag1 );
                // The expanded variant of the folder node. It has the same layout as the collapsed
                // one, but with the open handle image.
                treeNodeTag3.setIsExpanded( "true");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = treeNodeTag3;

        int __eval27 = treeNodeTag3.doStartTag();
		if (__eval27 != 0) {
		  if (__eval27 != 1) {
		      out = pageContext.pushBody();
		      bodyPushed[top] = true;
		      treeNodeTag3.setBodyContent((BodyContent) out);
		      treeNodeTag3.doInitBody();
		  }
          do {
	      out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");
	      TreeNodeHandleTag treeNodeHandleTag1 = null;
          treeNodeHandleTag1 = new TreeNodeHandleTag();
        treeNodeHandleTag1.setPageContext( pageContext );
        treeNodeHandleTag1.setParent( treeNodeTag3 );
        top++;
        bodyPushed[top] = false;
        tagStack[top] = treeNodeHandleTag1;

        int __eval34 = treeNodeHandleTag1.doStartTag();
		if (__eval34 != 0) {
		  if (__eval34 != 1) {
		      out = pageContext.pushBody();
		      bodyPushed[top] = true;
		      treeNodeHandleTag1.setBodyContent((BodyContent) out);
		      treeNodeHandleTag1.doInitBody();
		  }
          do {
	      // Shows the open-handle image; the alt text is written verbatim as part of the markup.
	      out.write(" \n                        <img src=\"../images/swing-handle-open.gif\" border=\"0\" alt=\"\u5df2\u958b\u555f\uff1b\u8acb\u6309\u4e00\u4e0b\u95dc\u9589\" width=\"16\" height=\"16\"> \n                    ");
            } while (treeNodeHandleTag1.doAfterBody() == 2);
		  if (__eval34 != 1) {
		      bodyPushed[top] = false;
		      out = pageContext.popBody();
		  }
        }
        if (treeNodeHandleTag1.doEndTag() == 5) return;
        treeNodeHandleTag1.release();
        top--;
      out.write(" \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");
	      ImageTag imageTag1 = null;
            imageTag1 = new ImageTag();
        imageTag1.setPageContext( pageContext );
        imageTag1.setParent( treeNodeTag3 );
                // Same image name and default as the collapsed variant, so both folder rows show
                // the same icon.
                imageTag1.setName( "IshowFolder");
                imageTag1.setDefaultValue( "../images/folder_16_pad.gif");
                imageTag1.setBorder( "0");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = imageTag1;

        int __eval37 = imageTag1.doStartTag();
        if (__eval37 == 2) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if (__eval37 != 0) {
          do {
	      } while (imageTag1.doAfterBody() == 2);
        }
        if (imageTag1.doEndTag() == 5) return;
        imageTag1.release();
        top--;
      out.write(" \n                    ");
	      HrefTag hrefTag3 = null;
            hrefTag3 = new HrefTag();
        hrefTag3.setPageContext( pageContext );
        hrefTag3.setParent( treeNodeTag3 );
                hrefTag3.setName( "showFolder");
        hrefTag3.setTarget( "main");
                hrefTag3.setStyleClass( "treeNode-leaf");
                hrefTag3.setOnClick( "return onTreeNodeClick(this)");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = hrefTag3;

        int __eval38 = hrefTag3.doStartTag();
		if (__eval38 != 0) {
		  if (__eval38 != 1) {
		      out = pageContext.pushBody();
		      bodyPushed[top] = true;
		      hrefTag3.setBodyContent((BodyContent) out);
		      hrefTag3.doInitBody();
		  }
          do {
	      out.write(" \n                        ");
	      StaticTextFieldTag staticTextFieldTag2 = null;
            staticTextFieldTag2 = new StaticTextFieldTag();
        staticTextFieldTag2.setPageContext( pageContext );
        staticTextFieldTag2.setParent( hrefTag3 );
                staticTextFieldTag2.setName( "name");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = staticTextFieldTag2;

        int __eval41 = staticTextFieldTag2.doStartTag();
        if (__eval41 == 2) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if (__eval41 != 0) {
          do {
	      } while (staticTextFieldTag2.doAfterBody() == 2);
        }
        if (staticTextFieldTag2.doEndTag() == 5) return;
        staticTextFieldTag2.release();
        top--;
      out.write("\n                    ");
            } while (hrefTag3.doAfterBody() == 2);
		  if (__eval38 != 1) {
		      bodyPushed[top] = false;
		      out = pageContext.popBody();
		  }
        }
        if (hrefTag3.doEndTag() == 5) return;
        hrefTag3.release();
        top--;
      out.write("\n</td>\n                ");
            } while (treeNodeTag3.doAfterBody() == 2);
		  if (__eval27 != 1) {
		      bodyPushed[top] = false;
		      out = pageContext.popBody();
		  }
        }
        // Closes the expanded folder child; after top-- the stack again ends at treeNodeTag1.
        if (treeNodeTag3.doEndTag() == 5) return;
        treeNodeTag3.release();
        top--;
      out.write(" \n            ");
            } while (treeNodeTag1.doAfterBody() == 2);
		  if (__eval11 != 1) {
		      bodyPushed[top] = false;
		      out = pageContext.popBody();
		  }
        }
        // Closes the folder node; top returns to useTreeViewTag's slot.
        if (treeNodeTag1.doEndTag() == 5) return;
        treeNodeTag1.release();
        top--;
      out.write(" \n\n            ");
	      TreeNodeTag treeNodeTag4 = null;
            treeNodeTag4 = new TreeNodeTag();
        treeNodeTag4.setPageContext( pageContext );
        treeNodeTag4.setParent( useTreeViewTag );
                // The container node differs from the folder node: its collapsed child chooses
                // between a handle and a spacer, and its icon is a different image.
                treeNodeTag4.setNodeType( "container");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = treeNodeTag4;

        int __eval42 = treeNodeTag4.doStartTag();
		if (__eval42 != 0) {
		  if (__eval42 != 1) {
		      out = pageContext.pushBody();
		      bodyPushed[top] = true;
		      treeNodeTag4.setBodyContent((BodyContent) out);
		      treeNodeTag4.doInitBody();
		  }
          do {
	      out.write(" \n                ");
	      TreeNodeTag treeNodeTag5 = null;
          treeNodeTag5 = new TreeNodeTag();
        treeNodeTag5.setPageContext( pageContext );
        treeNodeTag5.setParent( treeNodeTag4 );
                // The collapsed container; its first cell is filled by whichever of the two
                // ContentTag blocks below writes its body.
                treeNodeTag5.setIsExpanded( "false");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = treeNodeTag5;

        int __eval43 = treeNodeTag5.doStartTag();
		if (__eval43 != 0) {
		  if (__eval43 != 1) {
		      out = pageContext.pushBody();
		      bodyPushed[top] = true;
		      treeNodeTag5.setBodyContent((BodyContent) out);
		      treeNodeTag5.doInitBody();
		  }
          do {
	      out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");
	      ContentTag contentTag = null;
            contentTag = new ContentTag();
        contentTag.setPageContext( pageContext );
        contentTag.setParent( treeNodeTag5 );
                // The two ContentTag blocks, hasContainerKids and hasNoContainerKids, give the
                // cell either a closed handle or a plain 16x16 spacer. Each block's own doStartTag
                // result decides whether its body appears.
                contentTag.setName( "hasContainerKids");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = contentTag;

        int __eval50 = contentTag.doStartTag();
		if (__eval50 != 0) {
		  if (__eval50 != 1) {
		      out = pageContext.pushBody();
		      bodyPushed[top] = true;
		      contentTag.setBodyContent((BodyContent) out);
		      contentTag.doInitBody();
		  }
          do {
	      out.write("\n                    ");
	      TreeNodeHandleTag treeNodeHandleTag2 = null;
          treeNodeHandleTag2 = new TreeNodeHandleTag();
        treeNodeHandleTag2.setPageContext( pageContext );
        // Its parent is contentTag, not the tree node. This is the deepest point on the page:
        // useViewBeanTag through this handler fill tagStack indexes 0 to 5.
        treeNodeHandleTag2.setParent( contentTag );
        top++;
        bodyPushed[top] = false;
        tagStack[top] = treeNodeHandleTag2;

        int __eval57 = treeNodeHandleTag2.doStartTag();
		if (__eval57 != 0) {
		  if (__eval57 != 1) {
		      out = pageContext.pushBody();
		      bodyPushed[top] = true;
		      treeNodeHandleTag2.setBodyContent((BodyContent) out);
		      treeNodeHandleTag2.doInitBody();
		  }
          do {
	      out.write(" \n                        <img src=\"../images/swing-handle-closed.gif\" border=\"0\"  width=\"16\" height=\"16\" alt=\"\u5df2\u95dc\u9589\uff1b\u8acb\u6309\u4e00\u4e0b\u958b\u555f \"> \n                    ");
            } while (treeNodeHandleTag2.doAfterBody() == 2);
		  if (__eval57 != 1) {
		      bodyPushed[top] = false;
		      out = pageContext.popBody();
		  }
        }
        // A SKIP_PAGE here leaves six handlers on the stack; the finally loop releases all of
        // them, from index 5 down to 0.
        if (treeNodeHandleTag2.doEndTag() == 5) return;
        treeNodeHandleTag2.release();
        top--;
      out.write(" \n                    ");
            } while (contentTag.doAfterBody() == 2);
		  if (__eval50 != 1) {
		      bodyPushed[top] = false;
		      out = pageContext.popBody();
		  }
        }
        if (contentTag.doEndTag() == 5) return;
        contentTag.release();
        top--;
      out.write("\n                    ");
	      ContentTag contentTag1 = null;
            contentTag1 = new ContentTag();
        contentTag1.setPageContext( pageContext );
        contentTag1.setParent( treeNodeTag5 );
                // The alternative branch: a spacer keeps the icon column aligned when no handle is
                // shown.
                contentTag1.setName( "hasNoContainerKids");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = contentTag1;

        int __eval58 = contentTag1.doStartTag();
		if (__eval58 != 0) {
		  if (__eval58 != 1) {
		      out = pageContext.pushBody();
		      bodyPushed[top] = true;
		      contentTag1.setBodyContent((BodyContent) out);
		      contentTag1.doInitBody();
		  }
          do {
	      out.write("\n                    <img src=\"../images/spacer.gif\" border=\"0\" width=\"16\" height=\"16\">\n                    ");
            } while (contentTag1.doAfterBody() == 2);
		  if (__eval58 != 1) {
		      bodyPushed[top] = false;
		      out = pageContext.popBody();
		  }
        }
        if (contentTag1.doEndTag() == 5) return;
        contentTag1.release();
        top--;
      out.write("\n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");
	      ImageTag imageTag2 = null;
            imageTag2 = new ImageTag();
        imageTag2.setPageContext( pageContext );
        imageTag2.setParent( treeNodeTag5 );
                // Containers use the log_16_pad.gif default, where folders use folder_16_pad.gif.
                imageTag2.setName( "IshowContainer");
                imageTag2.setDefaultValue( "../images/log_16_pad.gif");
                imageTag2.setBorder( "0");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = imageTag2;

        int __eval61 = imageTag2.doStartTag();
        if (__eval61 == 2) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if (__eval61 != 0) {
          do {
	      } while (imageTag2.doAfterBody() == 2);
        }
        if (imageTag2.doEndTag() == 5) return;
        imageTag2.release();
        top--;
      out.write(" \n                    ");
	      HrefTag hrefTag4 = null;
            hrefTag4 = new HrefTag();
        hrefTag4.setPageContext( pageContext );
        hrefTag4.setParent( treeNodeTag5 );
                hrefTag4.setName( "showContainer");
        hrefTag4.setTarget( "main");
                hrefTag4.setStyleClass( "treeNode-leaf");
                // The same link setup as the folder rows, named showContainer.
                hrefTag4.setOnClick( "return onTreeNodeClick(this)");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = hrefTag4;

        int __eval62 = hrefTag4.doStartTag();
		if (__eval62 != 0) {
		  if (__eval62 != 1) {
		      out = pageContext.pushBody();
		      bodyPushed[top] = true;
		      hrefTag4.setBodyContent((BodyContent) out);
		      hrefTag4.doInitBody();
		  }
          do {
	      out.write(" \n                        ");
	      StaticTextFieldTag staticTextFieldTag3 = null;
            staticTextFieldTag3 = new StaticTextFieldTag();
        staticTextFieldTag3.setPageContext( pageContext );
        staticTextFieldTag3.setParent( hrefTag4 );
                // Also at stack index 5: useViewBeanTag, useTreeViewTag, treeNodeTag4,
                // treeNodeTag5, hrefTag4 and this field.
                staticTextFieldTag3.setName( "name");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = staticTextFieldTag3;

        int __eval65 = staticTextFieldTag3.doStartTag();
        if (__eval65 == 2) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if (__eval65 != 0) {
          do {
	      } while (staticTextFieldTag3.doAfterBody() == 2);
        }
        if (staticTextFieldTag3.doEndTag() == 5) return;
        staticTextFieldTag3.release();
        top--;
      out.write("\n                    ");
            } while (hrefTag4.doAfterBody() == 2);
		  if (__eval62 != 1) {
		      bodyPushed[top] = false;
		      out = pageContext.popBody();
		  }
        }
        if (hrefTag4.doEndTag() == 5) return;
        hrefTag4.release();
        top--;
      out.write(" \n</td>\n                ");
            } while (treeNodeTag5.doAfterBody() == 2);
		  if (__eval43 != 1) {
		      bodyPushed[top] = false;
		      out = pageContext.popBody();
		  }
        }
        if (treeNodeTag5.doEndTag() == 5) return;
        treeNodeTag5.release();
        top--;
      out.write(" \n\n                ");
	      TreeNodeTag treeNodeTag6 = null;
            treeNodeTag6 = new TreeNodeTag();
        treeNodeTag6.setPageContext( pageContext );
        treeNodeTag6.setParent( treeNodeTag4 );
                // Unlike the collapsed container, the expanded one writes the open handle
                // directly, with no ContentTag check around it.
                treeNodeTag6.setIsExpanded( "true");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = treeNodeTag6;

        int __eval66 = treeNodeTag6.doStartTag();
		if (__eval66 != 0) {
		  if (__eval66 != 1) {
		      out = pageContext.pushBody();
		      bodyPushed[top] = true;
		      treeNodeTag6.setBodyContent((BodyContent) out);
		      treeNodeTag6.doInitBody();
		  }
          do {
	      out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");
	      TreeNodeHandleTag treeNodeHandleTag3 = null;
          treeNodeHandleTag3 = new TreeNodeHandleTag();
        treeNodeHandleTag3.setPageContext( pageContext );
        treeNodeHandleTag3.setParent( treeNodeTag6 );
        top++;
        bodyPushed[top] = false;
        tagStack[top] = treeNodeHandleTag3;

        int __eval73 = treeNodeHandleTag3.doStartTag();
		if (__eval73 != 0) {
		  if (__eval73 != 1) {
		      out = pageContext.pushBody();
		      bodyPushed[top] = true;
		      treeNodeHandleTag3.setBodyContent((BodyContent) out);
		      treeNodeHandleTag3.doInitBody();
		  }
          do {
	      out.write(" \n                        <img src=\"../images/swing-handle-open.gif\" border=\"0\" width=\"16\" height=\"16\" alt=\"\u5df2\u958b\u555f\uff1b\u8acb\u6309\u4e00\u4e0b\u95dc\u9589\"> \n                    ");
            } while (treeNodeHandleTag3.doAfterBody() == 2);
		  if (__eval73 != 1) {
		      bodyPushed[top] = false;
		      out = pageContext.popBody();
		  }
        }
        if (treeNodeHandleTag3.doEndTag() == 5) return;
        treeNodeHandleTag3.release();
        top--;
      out.write(" \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");
	      ImageTag imageTag3 = null;
            imageTag3 = new ImageTag();
        imageTag3.setPageContext( pageContext );
        imageTag3.setParent( treeNodeTag6 );
                // Same image name and default as the collapsed container row.
                imageTag3.setName( "IshowContainer");
                imageTag3.setDefaultValue( "../images/log_16_pad.gif");
                imageTag3.setBorder( "0");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = imageTag3;

        int __eval76 = imageTag3.doStartTag();
        if (__eval76 == 2) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if (__eval76 != 0) {
          do {
	      } while (imageTag3.doAfterBody() == 2);
        }
        if (imageTag3.doEndTag() == 5) return;
        imageTag3.release();
        top--;
      out.write(" \n                    ");
	      HrefTag hrefTag5 = null;
            hrefTag5 = new HrefTag();
        hrefTag5.setPageContext( pageContext );
        hrefTag5.setParent( treeNodeTag6 );
                hrefTag5.setName( "showContainer");
        hrefTag5.setTarget( "main");
                hrefTag5.setStyleClass( "treeNode-leaf");
                hrefTag5.setOnClick( "return onTreeNodeClick(this)");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = hrefTag5;

        int __eval77 = hrefTag5.doStartTag();
		if (__eval77 != 0) {
		  if (__eval77 != 1) {
		      out = pageContext.pushBody();
		      bodyPushed[top] = true;
		      hrefTag5.setBodyContent((BodyContent) out);
		      hrefTag5.doInitBody();
		  }
          do {
	      out.write(" \n                        ");
	      StaticTextFieldTag staticTextFieldTag4 = null;
            staticTextFieldTag4 = new StaticTextFieldTag();
        staticTextFieldTag4.setPageContext( pageContext );
        staticTextFieldTag4.setParent( hrefTag5 );
                staticTextFieldTag4.setName( "name");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = staticTextFieldTag4;

        int __eval80 = staticTextFieldTag4.doStartTag();
        if (__eval80 == 2) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if (__eval80 != 0) {
          do {
	      } while (staticTextFieldTag4.doAfterBody() == 2);
        }
        if (staticTextFieldTag4.doEndTag() == 5) return;
        staticTextFieldTag4.release();
        top--;
      out.write("\n                    ");
            } while (hrefTag5.doAfterBody() == 2);
		  if (__eval77 != 1) {
		      bodyPushed[top] = false;
		      out = pageContext.popBody();
		  }
        }
        if (hrefTag5.doEndTag() == 5) return;
        hrefTag5.release();
        top--;
      out.write(" \n</td>\n                ");
            } while (treeNodeTag6.doAfterBody() == 2);
		  if (__eval66 != 1) {
		      bodyPushed[top] = false;
		      out = pageContext.popBody();
		  }
        }
        if (treeNodeTag6.doEndTag() == 5) return;
        treeNodeTag6.release();
        top--;
      out.write(" \n            ");
            } while (treeNodeTag4.doAfterBody() == 2);
		  if (__eval42 != 1) {
		      bodyPushed[top] = false;
		      out = pageContext.popBody();
		  }
        }
        // Closes the container node; only useTreeViewTag and useViewBeanTag remain on the stack.
        if (treeNodeTag4.doEndTag() == 5) return;
        treeNodeTag4.release();
        top--;
      out.write(" \n\n            ");
	      TreeNodeTag treeNodeTag7 = null;
            treeNodeTag7 = new TreeNodeTag();
        treeNodeTag7.setPageContext( pageContext );
        treeNodeTag7.setParent( useTreeViewTag );
                // Leaf nodes get a spacer cell instead of a handle. The handle markup in the body
                // sits inside an HTML comment, so the browser ignores it.
                treeNodeTag7.setNodeType( "leaf");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = treeNodeTag7;

        int __eval81 = treeNodeTag7.doStartTag();
		if (__eval81 != 0) {
		  if (__eval81 != 1) {
		      out = pageContext.pushBody();
		      bodyPushed[top] = true;
		      treeNodeTag7.setBodyContent((BodyContent) out);
		      treeNodeTag7.doInitBody();
		  }
          do {
	      out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                <!--jato:treeNodeHandle> \n                </jato:treeNodeHandle--> \n                <img src=\"../images/spacer.gif\" border=\"0\" width=\"16\" height=\"16\"> \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                ");
	      ImageTag imageTag4 = null;
            imageTag4 = new ImageTag();
        imageTag4.setPageContext( pageContext );
        imageTag4.setParent( treeNodeTag7 );
                // Leaves share the log_16_pad.gif default with containers but use their own image
                // name, IshowLeaf.
                imageTag4.setName( "IshowLeaf");
                imageTag4.setDefaultValue( "../images/log_16_pad.gif");
                imageTag4.setBorder( "0");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = imageTag4;

        int __eval86 = imageTag4.doStartTag();
        if (__eval86 == 2) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if (__eval86 != 0) {
          do {
	      } while (imageTag4.doAfterBody() == 2);
        }
        if (imageTag4.doEndTag() == 5) return;
        imageTag4.release();
        top--;
      out.write(" \n                ");
	      HrefTag hrefTag6 = null;
            hrefTag6 = new HrefTag();
        hrefTag6.setPageContext( pageContext );
        hrefTag6.setParent( treeNodeTag7 );
                hrefTag6.setName( "showLeaf");
        hrefTag6.setTarget( "main");
                hrefTag6.setStyleClass( "treeNode-leaf");
                // The leaf link is named showLeaf; otherwise it matches the folder and container
                // links.
                hrefTag6.setOnClick( "return onTreeNodeClick(this)");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = hrefTag6;

        int __eval87 = hrefTag6.doStartTag();
		if (__eval87 != 0) {
		  if (__eval87 != 1) {
		      out = pageContext.pushBody();
		      bodyPushed[top] = true;
		      hrefTag6.setBodyContent((BodyContent) out);
		      hrefTag6.doInitBody();
		  }
          do {
	      out.write(" \n                    ");
	      StaticTextFieldTag staticTextFieldTag5 = null;
            staticTextFieldTag5 = new StaticTextFieldTag();
        staticTextFieldTag5.setPageContext( pageContext );
        staticTextFieldTag5.setParent( hrefTag6 );
                staticTextFieldTag5.setName( "name");
        top++;
        bodyPushed[top] = false;
        tagStack[top] = staticTextFieldTag5;

        int __eval90 = staticTextFieldTag5.doStartTag();
        if (__eval90 == 2) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if (__eval90 != 0) {
          do {
	      } while (staticTextFieldTag5.doAfterBody() == 2);
        }
        if (staticTextFieldTag5.doEndTag() == 5) return;
        staticTextFieldTag5.release();
        top--;
      out.write("\n                ");
            } while (hrefTag6.doAfterBody() == 2);
		  if (__eval87 != 1) {
		      bodyPushed[top] = false;
		      out = pageContext.popBody();
		  }
        }
        if (hrefTag6.doEndTag() == 5) return;
        hrefTag6.release();
        top--;
      out.write(" \n</td>\n            ");
            } while (treeNodeTag7.doAfterBody() == 2);
		  if (__eval81 != 1) {
		      bodyPushed[top] = false;
		      out = pageContext.popBody();
		  }
        }
        if (treeNodeTag7.doEndTag() == 5) return;
        treeNodeTag7.release();
        top--;
      // Ends the single table row that all tree cells above were written into, which closes the
      // tree table.
      out.write(" \n</tr></table>\n");
            } while (useTreeViewTag.doAfterBody() == 2);
		  if (__eval6 != 1) {
		      bodyPushed[top] = false;
		      out = pageContext.popBody();
		  }
        }
        // Ends the tree; at this point only useViewBeanTag remains on the stack.
        if (useTreeViewTag.doEndTag() == 5) return;
        useTreeViewTag.release();
        top--;
      out.write(" \n\n");
// The whole-page wrapper closes after the tree, matching the prefix table opened before the skip
// link.
out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
// The hidden admingui_charset field carries UTF-8 with each form post, matching the response
// content type.
out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n</form> \n</body>\n");
            } while (useViewBeanTag.doAfterBody() == 2);
          }
        // A SKIP_PAGE from the outermost tag also suppresses the closing html tag written below.
        if (useViewBeanTag.doEndTag() == 5) {
          return;
        }
        // Reached only after every handler has closed normally, so top returns to -1 and the
        // finally loop has nothing to release.
        useViewBeanTag.release();
        top--;
        out.write(" \n</html>\n");
	} catch (Throwable t) {
	    // Discards output that is still buffered, so the error response does not follow partial
	    // markup; an unbuffered writer reports size 0 and is left alone. If a body was pushed, out
	    // is that BodyContent here.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // The page context handles the error only if it was obtained; a failure before
	    // getPageContext reaches this point with pageContext still null.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // release the tags left open by a skipped page or an error
	    for (; top >= 0; top--) {
		// Walks from the innermost open handler outward, popping a body only where the flag is
		// still set, so the writers unwind in reverse of the order they were pushed.
		if (bodyPushed[top]) pageContext.popBody();
		// Every handler still on the stack is released, including one whose doEndTag returned 5
		// and so skipped its own release.
		tagStack[top].release();
	    }
	    // The page context goes back to the factory last, after every pushed body is popped; this
	    // is skipped when the factory was never obtained.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

    /**
     * Returns the fixed text "Index".
     */
    public String getServletInfo() { return "Index"; }

}
