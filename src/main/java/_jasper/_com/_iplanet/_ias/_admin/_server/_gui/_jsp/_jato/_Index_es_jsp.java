/*
 * Renders the Spanish-language navigation tree page for an admin frame. It writes an HTML head
 * with client-side highlighting script, a breadcrumb of two links, a tree table, and then the end
 * of the form and page. _jspService drives all of it: it gets a PageContext, then takes each
 * custom tag handler in document order through setup, doStartTag, the body loop, doEndTag and
 * release. Open handlers sit on a small stack made of _jspx_td, handlers and bodyPushed. That
 * stack lets the finally block pop body buffers and release handlers that an exception or an early
 * SKIP_PAGE return left open. The one-time init flag is static and shared by every instance.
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
 * HttpJspBase routes each request to _jspService. The class keeps no per-request state in fields,
 * so concurrent requests share only the static init flag.
 */
public class _Index_es_jsp extends HttpJspBase {


    /**
     * Static, so one value covers every instance of the class. It is read without a lock first and
     * set only inside synchronized(this).
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook called by the first-request check in _jspService. Anything placed here runs under
     * the lock before the flag is set, and is skipped once the flag reads true.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Each tag follows the same life cycle: set page context and parent, set attributes, push onto
     * the handler stack, doStartTag, optional body loop, doEndTag, release, pop. A doEndTag of
     * SKIP_PAGE returns at once, before release, and leaves cleanup to the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

	// Index of the innermost open tag in handlers and bodyPushed; -1 means no tag is open. It goes
	// up when a handler is pushed and down after that handler is released.
	int _jspx_td = -1;
	// Both arrays are sized for the deepest nesting on this page. __tag0 is at index 0, __tag4 at
	// 1, __tag18 at 2, __tag19 at 3, __tag20 at 4 and __tag21 at 5, so 5 is the highest index
	// reached. Adding another nested tag level needs larger arrays, or the next push throws
	// ArrayIndexOutOfBoundsException.
	boolean[] bodyPushed = new boolean[6];
	// Holds the handler at each open depth, so the finally block can release the handlers a normal
	// exit never reached.
	Tag[] handlers = new Tag[6];
	try {
	    // Double-checked test. The unlocked read avoids taking the lock on every request. The
	    // second read inside the lock stops a thread that was waiting from calling _jspx_init
	    // again after another thread set the flag.
	    if (!_jspx_inited) {
		synchronized(this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // The charset is set before the page context and writer are obtained, so the writer
	    // encodes output as UTF-8.
	    response.setContentType("text/html; charset=UTF-8");
	    // After the response come the error page URL, whether the page joins a session (true), a
	    // buffer size of 8192 bytes, and autoflush (true). With autoflush, a full buffer is
	    // flushed instead of raising an overflow.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    // The return values are discarded, and nothing later in this method refers to them.
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // out is reassigned at every pushBody and popBody. At any point it is the writer of the
	    // innermost buffering tag, or the page writer when no tag has pushed a body.
	    out = pageContext.getOut();

// All literal markup goes through out. Until a tag pushes a body buffer, that means straight to
// the page writer.
out.write("<html>\n \n");
out.write("\n");
out.write("\n");
  // useViewBean
  UseViewBeanTag __tag0 = new UseViewBeanTag();
  __tag0.setPageContext(pageContext);
  __tag0.setParent(null);
  // The view bean class is named by a string, so the compiler cannot check it. A renamed or moved
  // class shows up only when this tag runs.
  __tag0.setClassName("com.iplanet.ias.admin.server.gui.jato.IndexViewBean");
  __tag0.setFireChildDisplayEvents("true");
  // Pushed at depth 0. bodyPushed starts false, so the finally block pops no buffer for this tag.
  _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag0;
  int __eval0 = __tag0.doStartTag();
  // UseViewBeanTag does not implement BodyTag, so it cannot take BodyContent. A start return of
  // EVAL_BODY_TAG is turned into a JspTagException instead of being handled.
  if (__eval0 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  // No body buffer is pushed, so everything between here and the closing loop goes straight to the
  // page writer. If doAfterBody returns EVAL_BODY_AGAIN, the whole head, form and tree are written
  // a second time.
  if (__eval0 != Tag.SKIP_BODY) {
      do {

out.write(" \n\n<head>\n<title>Árbol</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<SCRIPT LANGUAGE=\"JavaScript\" src=\"../html/Cookies.js\"></SCRIPT>\n<SCRIPT LANGUAGE=\"JavaScript\" src=\"../html/ScrollbarPosition_es.js\"></SCRIPT>\n<script language=\"JavaScript\">\n<!--\n/*---------------------\n    PUBLIC FUNCTIONS\n-----------------------*/\n\nvar ns4= (document.layers) ? 1 : 0;\n\nvar currentlyHighlighted = 0;  // remembers id of last highlighted node\nvar currentHighlightColor;\n\nfunction onTreeNodeClick( id ) {\n  highlightNode(id, getSecondaryHighlightColor());\n  return true;\t\t// necessary for on click handler to proceed with hyperlink\n}\n\nfunction updateHighlight() {\n  //alert(\"update highlight \"+currentlyHighlighted);\n  if (currentlyHighlighted) {\n    highlightNode(currentlyHighlighted, currentHighlightColor);\n  } else {\n    synchronizeLeft();\n  }\n  return true;\n}\n\nfunction highlightNode(id, color) {\n  //alert(\"highligh node \"+id);\n  if (ns4) {\n    var img;\n    if (currentlyHighlighted) {\n      img = document.images[\"i\"+currentlyHighlighted];\n      if (img) {\n        img.src= unhighlightedIconFN( img.src )\n      }\n    }\n    img = document.images[\"i\"+id];\n    if (img) {\n      img.src=highlightedIconFN(img.src, color);\n      currentlyHighlighted = id;\n      currentHighlightColor = color;\n      return true;\n    }\n  } else { // IE\n    var cell;\n    if (currentlyHighlighted) {\n      cell = document.getElementById(\"c\"+currentlyHighlighted);\n      if (cell) {\n        cell.style.backgroundColor=\"transparent\";\n        cell.style.fontWeight = \"normal\";\n      }\n    }\n    cell = document.getElementById(\"c\"+id);\n    if (cell) {\n      //alert(\"cell found \"+cell);\n      cell.style.backgroundColor=color;\n      cell.style.fontWeight = \"bold\";\n      currentlyHighlighted = id;\n      currentHighlightColor = color;\n      return true;\n    }    \n  }\n  return false;\n}\n\nif ( ns4 )\n  window.onresize= updateHighlight();\n\n\n/*---------------------\n    HELPER FUNCTIONS\n----------------------*/\n\nfunction highlightedIconFN( currentUnhighlightedFN, color ) {\n  pathcomponents= currentUnhighlightedFN.split(\"/\");\n  fn= pathcomponents.pop();\n  path= pathcomponents.join(\"/\");\n  filecomponents= fn.split( \".\" );\n  if ( filecomponents.length != 2 ) {\n    return currentUnhighlightedFN;  // just in case\n  }\n  color = color.substring(1,color.length);\n  //alert(\"return: \"+path+\"/\"+filecomponents[0]+\"_\"+color+\".\"+filecomponents[1]);\n  return path+\"/\"+filecomponents[0]+\"_\"+color+\".\"+filecomponents[1];\n}\n\nfunction unhighlightedIconFN( currentHighlightedFN ) {\n  pathcomponents= currentHighlightedFN.split(\"/\");\n  fn= pathcomponents.pop();\n  path= pathcomponents.join(\"/\");\n  filecomponents= fn.split( \".\" );\n  if ( filecomponents.length != 2 ) {\n    return currentHighlightedFN;\n  }\n  parts = filecomponents[0].split(\"_\");\n  if (parts.length != 2) {\n    return currentHighlightedFN;\n  }\n  //alert(\"return:: \"+ path+\"/\"+parts[0]+\".\"+filecomponents[1]);\n  return path+\"/\"+parts[0]+\".\"+filecomponents[1];\n}\n\n// -->\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\"\nonLoad=\n\"restoreScrollbarPositionOnLoad( this.window, 'treeScrollbarPos'); updateHighlight(); return true\"\nonunload=\n\"rememberScrollbarPositionOnUnload(this.window, 'treeScrollbarPos'); return true\">\n\n<form method=\"post\" action=\"../module1/Index\">\n\n");
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
// The cell ids 'c1' and 'c2' match the 'c'-plus-id lookup in highlightNode, so these breadcrumb
// cells are what highlighting ids 1 and 2 would restyle.
out.write("\n\n<table>\n<tr>\n<td id=\"c1\">\n");
  // Href
  HrefTag __tag1 = new HrefTag();
  __tag1.setPageContext(pageContext);
  // The parent is the view bean tag, the nearest enclosing handler. Tag.getParent is the standard
  // way a handler reaches it.
  __tag1.setParent(__tag0);
  __tag1.setName("DomainList");
  __tag1.setTarget("main");
  // Pushed at depth 1, with __tag0 still open below it at 0.
  _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag1;
  int __eval1 = __tag1.doStartTag();
  // doStartTag has three outcomes. SKIP_BODY omits ' Dominios ' entirely. EVAL_BODY_INCLUDE writes
  // it straight to the current writer. Any other value pushes a BodyContent buffer, hands it to
  // the tag and calls doInitBody, so the tag receives the text instead of the page.
  if (__eval1 != Tag.SKIP_BODY) {
    if (__eval1 != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      // Recorded right after the push. If anything below throws, the finally block pops this
      // buffer before it releases the handler.
      bodyPushed[_jspx_td] = true;
      __tag1.setBodyContent((BodyContent)out);
      __tag1.doInitBody();
    }
    // The do-while writes the body at least once, then again for as long as doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {

out.write(" Dominios ");
    } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    // Same condition as the push, so a buffer is popped only when one was pushed.
    if (__eval1 != BodyTag.EVAL_BODY_INCLUDE) {
      // Cleared before popping, so the finally block cannot pop the same buffer a second time.
      bodyPushed[_jspx_td] = false;
      // popBody returns the enclosing writer. Reassigning out sends the writes that follow to the
      // outer level again.
      out = pageContext.popBody();
    }
  }
  // A SKIP_PAGE return ends the request here. Release and the depth decrement are skipped, and the
  // finally block releases this handler and every open ancestor instead.
  if (__tag1.doEndTag() == Tag.SKIP_PAGE) return;
  // Release and pop happen only on the normal path, which keeps _jspx_td equal to the depth of the
  // innermost tag still open.
  __tag1.release();
  _jspx_td--;
out.write(" \n</td>\n<td> &nbsp; > &nbsp; </td>\n<td id=\"c2\">\n");
  // Href
  HrefTag __tag2 = new HrefTag();
  __tag2.setPageContext(pageContext);
  // Also a direct child of __tag0, at depth 1 again now that __tag1 has been popped.
  __tag2.setParent(__tag0);
  __tag2.setName("DomainLink");
  __tag2.setTarget("main");
  _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag2;
  int __eval2 = __tag2.doStartTag();
  if (__eval2 != Tag.SKIP_BODY) {
    if (__eval2 != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      bodyPushed[_jspx_td] = true;
      __tag2.setBodyContent((BodyContent)out);
      __tag2.doInitBody();
    }
    do {

out.write(" ");
  // StaticTextField
  StaticTextFieldTag __tag3 = new StaticTextFieldTag();
  __tag3.setPageContext(pageContext);
  // The parent is the link tag, so the domain name is written inside the link's body. If the link
  // pushed a buffer, the text lands in that buffer rather than on the page.
  __tag3.setParent(__tag2);
  __tag3.setName("DomainName");
  // Depth 2, above __tag2 at 1 and __tag0 at 0.
  _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag3;
  int __eval3 = __tag3.doStartTag();
  // StaticTextFieldTag is not a BodyTag either, so the same EVAL_BODY_TAG guard as on the view
  // bean tag applies.
  if (__eval3 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  // Nothing is written between the calls, so this loop only gives doAfterBody its turn.
  if (__eval3 != Tag.SKIP_BODY) {
    do {

    } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // Example of the early exit. A SKIP_PAGE here returns with _jspx_td at 2. The finally block then
  // releases __tag3, pops __tag2's buffer if bodyPushed[1] is true, releases __tag2, and finally
  // releases __tag0.
  if (__tag3.doEndTag() == Tag.SKIP_PAGE) return;
  __tag3.release();
  _jspx_td--;
out.write(" ");
    } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (__eval2 != BodyTag.EVAL_BODY_INCLUDE) {
      bodyPushed[_jspx_td] = false;
      out = pageContext.popBody();
    }
  }
  if (__tag2.doEndTag() == Tag.SKIP_PAGE) return;
  __tag2.release();
  _jspx_td--;
out.write("\n</td>\n</tr>\n</table>\n\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n\n");
// A 1x3 spacer image inside an anchor that calls skipOverTree. Its alt text offers to skip the
// frame's navigation links.
out.write("\n <A href=\"javascript:skipOverTree()\" style=\"text-decoration:none\"><img src=\"../images/spacer.gif\" alt=\"Omitir enlaces del botón de navegación del marco de contenidos\"  width=\"1\" height=\"3\" border=\"0\"></A>\n \n");
  // useTreeView
  UseTreeViewTag __tag4 = new UseTreeViewTag();
  __tag4.setPageContext(pageContext);
  __tag4.setParent(__tag0);
  __tag4.setName("TreeView1");
  __tag4.setId("treeView1");
  // The tree view class, like the view bean class, is given only as a string. 'TreeView1' and
  // 'treeView1' are likewise plain strings handed to the tag.
  __tag4.setType("com.iplanet.ias.admin.server.gui.jato.IndexTreeView");
  _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag4;
  int __eval4 = __tag4.doStartTag();
  if (__eval4 != Tag.SKIP_BODY) {
    if (__eval4 != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      bodyPushed[_jspx_td] = true;
      __tag4.setBodyContent((BodyContent)out);
      __tag4.doInitBody();
    }
    // Each pass writes one single-row table: indent cells from the level tag, then the markup of
    // whichever node blocks start their bodies. More than one row appears only when doAfterBody on
    // this tag returns EVAL_BODY_AGAIN.
    do {

out.write(" \n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr>\n            ");
  // TreeNodeLevel
  TreeNodeLevelTag __tag5 = new TreeNodeLevelTag();
  __tag5.setPageContext(pageContext);
  __tag5.setParent(__tag4);
  // The offset is passed as the string '-1', and its effect is decided inside the level tag's
  // handler.
  __tag5.setOffset("-1");
  _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag5;
  int __eval5 = __tag5.doStartTag();
  if (__eval5 != Tag.SKIP_BODY) {
    if (__eval5 != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      bodyPushed[_jspx_td] = true;
      __tag5.setBodyContent((BodyContent)out);
      __tag5.doInitBody();
    }
    // Each pass writes one 16-pixel spacer cell, so the number of passes sets the indent. For
    // example, three passes give 48 pixels before the node's own cells.
    do {

out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                <img src=\"../images/spacer.gif\" border=\"0\" width=\"16\" height=\"16\" > \n</td>\n            ");
    } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (__eval5 != BodyTag.EVAL_BODY_INCLUDE) {
      bodyPushed[_jspx_td] = false;
      out = pageContext.popBody();
    }
  }
  // On a normal end the level tag is released and depth drops back to 1, so the node blocks that
  // follow start again at index 2.
  if (__tag5.doEndTag() == Tag.SKIP_PAGE) return;
  __tag5.release();
  _jspx_td--;
out.write(" \n\n            ");
  // TreeNode
  TreeNodeTag __tag6 = new TreeNodeTag();
  __tag6.setPageContext(pageContext);
  __tag6.setParent(__tag4);
  // Root block. Its body is a single space, so a root node adds no cell of its own from this page.
  __tag6.setNodeType("root");
  _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag6;
  int __eval6 = __tag6.doStartTag();
  if (__eval6 != Tag.SKIP_BODY) {
    if (__eval6 != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      bodyPushed[_jspx_td] = true;
      __tag6.setBodyContent((BodyContent)out);
      __tag6.doInitBody();
    }
    do {

out.write(" ");
    } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (__eval6 != BodyTag.EVAL_BODY_INCLUDE) {
      bodyPushed[_jspx_td] = false;
      out = pageContext.popBody();
    }
  }
  if (__tag6.doEndTag() == Tag.SKIP_PAGE) return;
  __tag6.release();
  _jspx_td--;
out.write("\n\n            ");
  // TreeNode
  TreeNodeTag __tag7 = new TreeNodeTag();
  __tag7.setPageContext(pageContext);
  __tag7.setParent(__tag4);
  // Folder block. It holds a collapsed variant (__tag8, isExpanded 'false') and an expanded
  // variant (__tag13, 'true') that differ only in handle image and alt text. A variant's markup
  // appears only when its doStartTag does not return SKIP_BODY.
  __tag7.setNodeType("folder");
  _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag7;
  int __eval7 = __tag7.doStartTag();
  if (__eval7 != Tag.SKIP_BODY) {
    if (__eval7 != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      bodyPushed[_jspx_td] = true;
      __tag7.setBodyContent((BodyContent)out);
      __tag7.doInitBody();
    }
    do {

out.write(" ");
      // TreeNode
      TreeNodeTag __tag8 = new TreeNodeTag();
      __tag8.setPageContext(pageContext);
      __tag8.setParent(__tag7);
      __tag8.setIsExpanded("false");
      _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag8;
      int __eval8 = __tag8.doStartTag();
      if (__eval8 != Tag.SKIP_BODY) {
        if (__eval8 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyPushed[_jspx_td] = true;
          __tag8.setBodyContent((BodyContent)out);
          __tag8.doInitBody();
        }
        do {

out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");
          // TreeNodeHandle
          TreeNodeHandleTag __tag9 = new TreeNodeHandleTag();
          __tag9.setPageContext(pageContext);
          // The handle's parent is the collapsed node __tag8, one level below the folder block.
          __tag9.setParent(__tag8);
          _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag9;
          int __eval9 = __tag9.doStartTag();
          if (__eval9 != Tag.SKIP_BODY) {
            if (__eval9 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[_jspx_td] = true;
              __tag9.setBodyContent((BodyContent)out);
              __tag9.doInitBody();
            }
            do {

// Closed-handle image with its Spanish alt text. If the handle tag buffers its body, it receives
// this img markup as content instead of the page.
out.write(" <img src=\"../images/swing-handle-closed.gif\" border=\"0\" width=\"16\" height=\"16\" alt=\"cerrado; haga clic para abrirlo\"> ");
            } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (__eval9 != BodyTag.EVAL_BODY_INCLUDE) {
              bodyPushed[_jspx_td] = false;
              out = pageContext.popBody();
            }
          }
          // The handle ends here. Depth returns to 3, so the image and link tags below are pushed
          // at 4 beside the handle, not inside it.
          if (__tag9.doEndTag() == Tag.SKIP_PAGE) return;
          __tag9.release();
          _jspx_td--;
out.write(" \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");
          // Image
          ImageTag __tag10 = new ImageTag();
          __tag10.setPageContext(pageContext);
          __tag10.setParent(__tag8);
          // 'IshowFolder' names the image, and the folder icon path is given only as the tag's
          // default value.
          __tag10.setName("IshowFolder");
          __tag10.setDefaultValue("../images/folder_16_pad.gif");
          __tag10.setBorder("0");
          _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag10;
          int __eval10 = __tag10.doStartTag();
          if (__eval10 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__eval10 != Tag.SKIP_BODY) {
            do {

            } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (__tag10.doEndTag() == Tag.SKIP_PAGE) return;
          __tag10.release();
          _jspx_td--;
out.write(" ");
          // Href
          HrefTag __tag11 = new HrefTag();
          __tag11.setPageContext(pageContext);
          __tag11.setParent(__tag8);
          __tag11.setName("showFolder");
          __tag11.setTarget("main");
          // Folder, container and leaf links all use the style class 'treeNode-leaf'.
          __tag11.setStyleClass("treeNode-leaf");
          // The click handler calls onTreeNodeClick from the head script. That function highlights
          // a node and returns true, so the browser still follows the link.
          __tag11.setOnClick("return onTreeNodeClick(this)");
          _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag11;
          int __eval11 = __tag11.doStartTag();
          if (__eval11 != Tag.SKIP_BODY) {
            if (__eval11 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[_jspx_td] = true;
              __tag11.setBodyContent((BodyContent)out);
              __tag11.doInitBody();
            }
            do {

out.write(" ");
              // StaticTextField
              StaticTextFieldTag __tag12 = new StaticTextFieldTag();
              __tag12.setPageContext(pageContext);
              __tag12.setParent(__tag11);
              __tag12.setName("name");
              // Depth 5, with __tag0, __tag4, __tag7, __tag8 and __tag11 open below it. This is
              // the top slot of the six-entry arrays.
              _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag12;
              int __eval12 = __tag12.doStartTag();
              if (__eval12 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (__eval12 != Tag.SKIP_BODY) {
                do {

                } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__tag12.doEndTag() == Tag.SKIP_PAGE) return;
              __tag12.release();
              _jspx_td--;
out.write(" ");
            } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (__eval11 != BodyTag.EVAL_BODY_INCLUDE) {
              bodyPushed[_jspx_td] = false;
              out = pageContext.popBody();
            }
          }
          if (__tag11.doEndTag() == Tag.SKIP_PAGE) return;
          __tag11.release();
          _jspx_td--;
out.write("\n</td>\n                ");
        } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (__eval8 != BodyTag.EVAL_BODY_INCLUDE) {
          // Popping the collapsed node's buffer points out back at the folder block's writer
          // before the expanded variant starts.
          bodyPushed[_jspx_td] = false;
          out = pageContext.popBody();
        }
      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) return;
      __tag8.release();
      _jspx_td--;
out.write(" \n\n                ");
      // TreeNode
      TreeNodeTag __tag13 = new TreeNodeTag();
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__tag7);
      // Expanded variant. Its structure matches __tag8 except for the open-handle image and its
      // alt text.
      __tag13.setIsExpanded("true");
      _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag13;
      int __eval13 = __tag13.doStartTag();
      if (__eval13 != Tag.SKIP_BODY) {
        if (__eval13 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyPushed[_jspx_td] = true;
          __tag13.setBodyContent((BodyContent)out);
          __tag13.doInitBody();
        }
        do {

out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");
          // TreeNodeHandle
          TreeNodeHandleTag __tag14 = new TreeNodeHandleTag();
          __tag14.setPageContext(pageContext);
          __tag14.setParent(__tag13);
          _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag14;
          int __eval14 = __tag14.doStartTag();
          if (__eval14 != Tag.SKIP_BODY) {
            if (__eval14 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[_jspx_td] = true;
              __tag14.setBodyContent((BodyContent)out);
              __tag14.doInitBody();
            }
            do {

// Open-handle image. It has the same 16x16 size as the closed one, so switching variants does not
// shift the columns.
out.write(" <img src=\"../images/swing-handle-open.gif\" border=\"0\" alt=\"abierto; haga clic para cerrarlo\" width=\"16\" height=\"16\"> ");
            } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (__eval14 != BodyTag.EVAL_BODY_INCLUDE) {
              bodyPushed[_jspx_td] = false;
              out = pageContext.popBody();
            }
          }
          if (__tag14.doEndTag() == Tag.SKIP_PAGE) return;
          __tag14.release();
          _jspx_td--;
out.write(" \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");
          // Image
          ImageTag __tag15 = new ImageTag();
          __tag15.setPageContext(pageContext);
          __tag15.setParent(__tag13);
          __tag15.setName("IshowFolder");
          __tag15.setDefaultValue("../images/folder_16_pad.gif");
          __tag15.setBorder("0");
          _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag15;
          int __eval15 = __tag15.doStartTag();
          if (__eval15 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__eval15 != Tag.SKIP_BODY) {
            do {

            } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (__tag15.doEndTag() == Tag.SKIP_PAGE) return;
          __tag15.release();
          _jspx_td--;
out.write(" ");
          // Href
          HrefTag __tag16 = new HrefTag();
          __tag16.setPageContext(pageContext);
          __tag16.setParent(__tag13);
          __tag16.setName("showFolder");
          __tag16.setTarget("main");
          __tag16.setStyleClass("treeNode-leaf");
          __tag16.setOnClick("return onTreeNodeClick(this)");
          _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag16;
          int __eval16 = __tag16.doStartTag();
          if (__eval16 != Tag.SKIP_BODY) {
            if (__eval16 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[_jspx_td] = true;
              __tag16.setBodyContent((BodyContent)out);
              __tag16.doInitBody();
            }
            do {

out.write(" ");
              // StaticTextField
              StaticTextFieldTag __tag17 = new StaticTextFieldTag();
              __tag17.setPageContext(pageContext);
              __tag17.setParent(__tag16);
              __tag17.setName("name");
              _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag17;
              int __eval17 = __tag17.doStartTag();
              if (__eval17 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (__eval17 != Tag.SKIP_BODY) {
                do {

                } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__tag17.doEndTag() == Tag.SKIP_PAGE) return;
              __tag17.release();
              _jspx_td--;
out.write(" ");
            } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (__eval16 != BodyTag.EVAL_BODY_INCLUDE) {
              bodyPushed[_jspx_td] = false;
              out = pageContext.popBody();
            }
          }
          if (__tag16.doEndTag() == Tag.SKIP_PAGE) return;
          __tag16.release();
          _jspx_td--;
out.write("\n</td>\n                ");
        } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (__eval13 != BodyTag.EVAL_BODY_INCLUDE) {
          bodyPushed[_jspx_td] = false;
          out = pageContext.popBody();
        }
      }
      // After both variants, depth is 2 again, the folder block's own level.
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) return;
      __tag13.release();
      _jspx_td--;
out.write(" ");
    } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (__eval7 != BodyTag.EVAL_BODY_INCLUDE) {
      bodyPushed[_jspx_td] = false;
      out = pageContext.popBody();
    }
  }
  if (__tag7.doEndTag() == Tag.SKIP_PAGE) return;
  __tag7.release();
  _jspx_td--;
out.write(" \n\n            ");
  // TreeNode
  TreeNodeTag __tag18 = new TreeNodeTag();
  __tag18.setPageContext(pageContext);
  __tag18.setParent(__tag4);
  // Container block. It is laid out like the folder block, but its collapsed variant picks the
  // handle cell through two content blocks.
  __tag18.setNodeType("container");
  _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag18;
  int __eval18 = __tag18.doStartTag();
  if (__eval18 != Tag.SKIP_BODY) {
    if (__eval18 != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      bodyPushed[_jspx_td] = true;
      __tag18.setBodyContent((BodyContent)out);
      __tag18.doInitBody();
    }
    do {

out.write(" ");
      // TreeNode
      TreeNodeTag __tag19 = new TreeNodeTag();
      __tag19.setPageContext(pageContext);
      __tag19.setParent(__tag18);
      __tag19.setIsExpanded("false");
      _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag19;
      int __eval19 = __tag19.doStartTag();
      if (__eval19 != Tag.SKIP_BODY) {
        if (__eval19 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyPushed[_jspx_td] = true;
          __tag19.setBodyContent((BodyContent)out);
          __tag19.doInitBody();
        }
        do {

out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");
          // Content
          ContentTag __tag20 = new ContentTag();
          __tag20.setPageContext(pageContext);
          __tag20.setParent(__tag19);
          // 'hasContainerKids' and 'hasNoContainerKids' write into the same cell. The first writes
          // a clickable closed handle and the second a spacer, each only when its own doStartTag
          // allows the body. If both allowed it, both would be written.
          __tag20.setName("hasContainerKids");
          _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag20;
          int __eval20 = __tag20.doStartTag();
          if (__eval20 != Tag.SKIP_BODY) {
            if (__eval20 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[_jspx_td] = true;
              __tag20.setBodyContent((BodyContent)out);
              __tag20.doInitBody();
            }
            do {

out.write(" ");
              // TreeNodeHandle
              TreeNodeHandleTag __tag21 = new TreeNodeHandleTag();
              __tag21.setPageContext(pageContext);
              // Its direct parent is the content tag __tag20, not the tree node __tag19, so
              // Tag.getParent on this handle returns the content tag.
              __tag21.setParent(__tag20);
              // Depth 5, the deepest point on the page, with __tag0, __tag4, __tag18, __tag19 and
              // __tag20 open below it.
              _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag21;
              int __eval21 = __tag21.doStartTag();
              if (__eval21 != Tag.SKIP_BODY) {
                if (__eval21 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[_jspx_td] = true;
                  __tag21.setBodyContent((BodyContent)out);
                  __tag21.doInitBody();
                }
                do {

out.write(" <img src=\"../images/swing-handle-closed.gif\" border=\"0\"  width=\"16\" height=\"16\" alt=\"cerrado; haga clic para abrirlo\"> ");
                } while (__tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (__eval21 != BodyTag.EVAL_BODY_INCLUDE) {
                  bodyPushed[_jspx_td] = false;
                  out = pageContext.popBody();
                }
              }
              if (__tag21.doEndTag() == Tag.SKIP_PAGE) return;
              __tag21.release();
              _jspx_td--;
out.write(" ");
            } while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (__eval20 != BodyTag.EVAL_BODY_INCLUDE) {
              bodyPushed[_jspx_td] = false;
              out = pageContext.popBody();
            }
          }
          if (__tag20.doEndTag() == Tag.SKIP_PAGE) return;
          __tag20.release();
          _jspx_td--;
out.write(" ");
          // Content
          ContentTag __tag22 = new ContentTag();
          __tag22.setPageContext(pageContext);
          __tag22.setParent(__tag19);
          __tag22.setName("hasNoContainerKids");
          _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag22;
          int __eval22 = __tag22.doStartTag();
          if (__eval22 != Tag.SKIP_BODY) {
            if (__eval22 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[_jspx_td] = true;
              __tag22.setBodyContent((BodyContent)out);
              __tag22.doInitBody();
            }
            do {

// The spacer has the same 16x16 size as the handle image, so the icon column stays in line when no
// handle is shown.
out.write(" <img src=\"../images/spacer.gif\" border=\"0\" width=\"16\" height=\"16\"> ");
            } while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (__eval22 != BodyTag.EVAL_BODY_INCLUDE) {
              bodyPushed[_jspx_td] = false;
              out = pageContext.popBody();
            }
          }
          if (__tag22.doEndTag() == Tag.SKIP_PAGE) return;
          __tag22.release();
          _jspx_td--;
out.write("\n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");
          // Image
          ImageTag __tag23 = new ImageTag();
          __tag23.setPageContext(pageContext);
          __tag23.setParent(__tag19);
          __tag23.setName("IshowContainer");
          // Container icons default to log_16_pad.gif, the same default the leaf icon uses below.
          __tag23.setDefaultValue("../images/log_16_pad.gif");
          __tag23.setBorder("0");
          _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag23;
          int __eval23 = __tag23.doStartTag();
          if (__eval23 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__eval23 != Tag.SKIP_BODY) {
            do {

            } while (__tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (__tag23.doEndTag() == Tag.SKIP_PAGE) return;
          __tag23.release();
          _jspx_td--;
out.write(" ");
          // Href
          HrefTag __tag24 = new HrefTag();
          __tag24.setPageContext(pageContext);
          __tag24.setParent(__tag19);
          __tag24.setName("showContainer");
          __tag24.setTarget("main");
          __tag24.setStyleClass("treeNode-leaf");
          __tag24.setOnClick("return onTreeNodeClick(this)");
          _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag24;
          int __eval24 = __tag24.doStartTag();
          if (__eval24 != Tag.SKIP_BODY) {
            if (__eval24 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[_jspx_td] = true;
              __tag24.setBodyContent((BodyContent)out);
              __tag24.doInitBody();
            }
            do {

out.write(" ");
              // StaticTextField
              StaticTextFieldTag __tag25 = new StaticTextFieldTag();
              __tag25.setPageContext(pageContext);
              __tag25.setParent(__tag24);
              __tag25.setName("name");
              _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag25;
              int __eval25 = __tag25.doStartTag();
              if (__eval25 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (__eval25 != Tag.SKIP_BODY) {
                do {

                } while (__tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__tag25.doEndTag() == Tag.SKIP_PAGE) return;
              __tag25.release();
              _jspx_td--;
out.write(" ");
            } while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (__eval24 != BodyTag.EVAL_BODY_INCLUDE) {
              bodyPushed[_jspx_td] = false;
              out = pageContext.popBody();
            }
          }
          if (__tag24.doEndTag() == Tag.SKIP_PAGE) return;
          __tag24.release();
          _jspx_td--;
out.write(" \n</td>\n                ");
        } while (__tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (__eval19 != BodyTag.EVAL_BODY_INCLUDE) {
          bodyPushed[_jspx_td] = false;
          out = pageContext.popBody();
        }
      }
      if (__tag19.doEndTag() == Tag.SKIP_PAGE) return;
      __tag19.release();
      _jspx_td--;
out.write(" \n\n                ");
      // TreeNode
      TreeNodeTag __tag26 = new TreeNodeTag();
      __tag26.setPageContext(pageContext);
      __tag26.setParent(__tag18);
      // Expanded container. Unlike the collapsed one, it writes the open handle directly, with no
      // content-block check around it.
      __tag26.setIsExpanded("true");
      _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag26;
      int __eval26 = __tag26.doStartTag();
      if (__eval26 != Tag.SKIP_BODY) {
        if (__eval26 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyPushed[_jspx_td] = true;
          __tag26.setBodyContent((BodyContent)out);
          __tag26.doInitBody();
        }
        do {

out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");
          // TreeNodeHandle
          TreeNodeHandleTag __tag27 = new TreeNodeHandleTag();
          __tag27.setPageContext(pageContext);
          __tag27.setParent(__tag26);
          _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag27;
          int __eval27 = __tag27.doStartTag();
          if (__eval27 != Tag.SKIP_BODY) {
            if (__eval27 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[_jspx_td] = true;
              __tag27.setBodyContent((BodyContent)out);
              __tag27.doInitBody();
            }
            do {

out.write(" <img src=\"../images/swing-handle-open.gif\" border=\"0\" width=\"16\" height=\"16\" alt=\"abierto; haga clic para cerrarlo\"> ");
            } while (__tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (__eval27 != BodyTag.EVAL_BODY_INCLUDE) {
              bodyPushed[_jspx_td] = false;
              out = pageContext.popBody();
            }
          }
          if (__tag27.doEndTag() == Tag.SKIP_PAGE) return;
          __tag27.release();
          _jspx_td--;
out.write(" \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");
          // Image
          ImageTag __tag28 = new ImageTag();
          __tag28.setPageContext(pageContext);
          __tag28.setParent(__tag26);
          __tag28.setName("IshowContainer");
          __tag28.setDefaultValue("../images/log_16_pad.gif");
          __tag28.setBorder("0");
          _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag28;
          int __eval28 = __tag28.doStartTag();
          if (__eval28 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__eval28 != Tag.SKIP_BODY) {
            do {

            } while (__tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (__tag28.doEndTag() == Tag.SKIP_PAGE) return;
          __tag28.release();
          _jspx_td--;
out.write(" ");
          // Href
          HrefTag __tag29 = new HrefTag();
          __tag29.setPageContext(pageContext);
          __tag29.setParent(__tag26);
          __tag29.setName("showContainer");
          __tag29.setTarget("main");
          __tag29.setStyleClass("treeNode-leaf");
          __tag29.setOnClick("return onTreeNodeClick(this)");
          _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag29;
          int __eval29 = __tag29.doStartTag();
          if (__eval29 != Tag.SKIP_BODY) {
            if (__eval29 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[_jspx_td] = true;
              __tag29.setBodyContent((BodyContent)out);
              __tag29.doInitBody();
            }
            do {

out.write(" ");
              // StaticTextField
              StaticTextFieldTag __tag30 = new StaticTextFieldTag();
              __tag30.setPageContext(pageContext);
              __tag30.setParent(__tag29);
              __tag30.setName("name");
              _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag30;
              int __eval30 = __tag30.doStartTag();
              if (__eval30 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (__eval30 != Tag.SKIP_BODY) {
                do {

                } while (__tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__tag30.doEndTag() == Tag.SKIP_PAGE) return;
              __tag30.release();
              _jspx_td--;
out.write(" ");
            } while (__tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (__eval29 != BodyTag.EVAL_BODY_INCLUDE) {
              bodyPushed[_jspx_td] = false;
              out = pageContext.popBody();
            }
          }
          if (__tag29.doEndTag() == Tag.SKIP_PAGE) return;
          __tag29.release();
          _jspx_td--;
out.write(" \n</td>\n                ");
        } while (__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (__eval26 != BodyTag.EVAL_BODY_INCLUDE) {
          bodyPushed[_jspx_td] = false;
          out = pageContext.popBody();
        }
      }
      if (__tag26.doEndTag() == Tag.SKIP_PAGE) return;
      __tag26.release();
      _jspx_td--;
out.write(" ");
    } while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (__eval18 != BodyTag.EVAL_BODY_INCLUDE) {
      bodyPushed[_jspx_td] = false;
      out = pageContext.popBody();
    }
  }
  if (__tag18.doEndTag() == Tag.SKIP_PAGE) return;
  __tag18.release();
  _jspx_td--;
out.write(" \n\n            ");
  // TreeNode
  TreeNodeTag __tag31 = new TreeNodeTag();
  __tag31.setPageContext(pageContext);
  __tag31.setParent(__tag4);
  // Leaf block. It has no handle tag, and its first cell holds only a spacer, so leaves line up
  // with nodes that do have a handle.
  __tag31.setNodeType("leaf");
  _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag31;
  int __eval31 = __tag31.doStartTag();
  if (__eval31 != Tag.SKIP_BODY) {
    if (__eval31 != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      bodyPushed[_jspx_td] = true;
      __tag31.setBodyContent((BodyContent)out);
      __tag31.doInitBody();
    }
    do {

// The treeNodeHandle text in this string sits inside an HTML comment in the output. It is not a
// tag, and only the spacer image shows.
out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                <!--jato:treeNodeHandle> \n                </jato:treeNodeHandle--> \n                <img src=\"../images/spacer.gif\" border=\"0\" width=\"16\" height=\"16\"> \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                ");
      // Image
      ImageTag __tag32 = new ImageTag();
      __tag32.setPageContext(pageContext);
      __tag32.setParent(__tag31);
      __tag32.setName("IshowLeaf");
      __tag32.setDefaultValue("../images/log_16_pad.gif");
      __tag32.setBorder("0");
      _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag32;
      int __eval32 = __tag32.doStartTag();
      if (__eval32 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (__eval32 != Tag.SKIP_BODY) {
        do {

        } while (__tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Image tags do not buffer a body, so only their start, after-body and end calls shape what
      // they emit.
      if (__tag32.doEndTag() == Tag.SKIP_PAGE) return;
      __tag32.release();
      _jspx_td--;
out.write(" ");
      // Href
      HrefTag __tag33 = new HrefTag();
      __tag33.setPageContext(pageContext);
      __tag33.setParent(__tag31);
      __tag33.setName("showLeaf");
      __tag33.setTarget("main");
      __tag33.setStyleClass("treeNode-leaf");
      __tag33.setOnClick("return onTreeNodeClick(this)");
      _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag33;
      int __eval33 = __tag33.doStartTag();
      if (__eval33 != Tag.SKIP_BODY) {
        if (__eval33 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyPushed[_jspx_td] = true;
          __tag33.setBodyContent((BodyContent)out);
          __tag33.doInitBody();
        }
        do {

out.write(" ");
          // StaticTextField
          StaticTextFieldTag __tag34 = new StaticTextFieldTag();
          __tag34.setPageContext(pageContext);
          __tag34.setParent(__tag33);
          __tag34.setName("name");
          // Depth 4 here, one level shallower than the text fields in the folder and container
          // branches, because the leaf has no variant node in between.
          _jspx_td++; bodyPushed[_jspx_td] = false; handlers[_jspx_td] = __tag34;
          int __eval34 = __tag34.doStartTag();
          if (__eval34 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__eval34 != Tag.SKIP_BODY) {
            do {

            } while (__tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (__tag34.doEndTag() == Tag.SKIP_PAGE) return;
          __tag34.release();
          _jspx_td--;
out.write(" ");
        } while (__tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (__eval33 != BodyTag.EVAL_BODY_INCLUDE) {
          bodyPushed[_jspx_td] = false;
          out = pageContext.popBody();
        }
      }
      if (__tag33.doEndTag() == Tag.SKIP_PAGE) return;
      __tag33.release();
      _jspx_td--;
out.write(" \n</td>\n            ");
    } while (__tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (__eval31 != BodyTag.EVAL_BODY_INCLUDE) {
      bodyPushed[_jspx_td] = false;
      out = pageContext.popBody();
    }
  }
  if (__tag31.doEndTag() == Tag.SKIP_PAGE) return;
  __tag31.release();
  _jspx_td--;
// Closes the row table opened at the start of this pass, so each pass writes a complete table.
out.write(" \n</tr></table>\n");
    } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (__eval4 != BodyTag.EVAL_BODY_INCLUDE) {
      bodyPushed[_jspx_td] = false;
      out = pageContext.popBody();
    }
  }
  // A SKIP_PAGE from the tree view returns before the WholePage suffix and the form end are
  // written.
  if (__tag4.doEndTag() == Tag.SKIP_PAGE) return;
  __tag4.release();
  _jspx_td--;
out.write(" \n\n");
out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n\n");
// Every post of this form to ../module1/Index carries a hidden admingui_charset of 'UTF-8', the
// same charset set on the response.
out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n</form> \n</body>\n");
      } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // </html> is written only after the view bean tag ends normally. A SKIP_PAGE here returns first,
  // so the page ends without it.
  if (__tag0.doEndTag() == Tag.SKIP_PAGE) return;
  __tag0.release();
  _jspx_td--;
out.write(" \n</html>\n\n");
	} catch (Throwable t) {
            // Discards partial output still in the buffer before the throwable is handled. With an
            // unbuffered writer getBufferSize is 0, so there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Checked because getPageContext itself may be where the failure happened; without a
            // page context there is nothing to hand the throwable to.
            if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	   // Unwinds whatever is still open. On a normal finish _jspx_td is back at -1 and the loop
	   // does nothing. After an exception or a SKIP_PAGE return, it walks from the innermost depth
	   // down to 0.
	   while (_jspx_td >= 0) {
	     // Buffers are popped innermost first, the reverse of the order they were pushed, and each
	     // pop comes before that level's handler is released.
	     if (bodyPushed[_jspx_td]) pageContext.popBody();
	     handlers[_jspx_td--].release();
	   }
	   // Returns the page context to the factory on every exit path. The check covers a failure
	   // before the factory was obtained.
	   if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
    /**
     * A descriptive string for the servlet container; nothing on this page reads it.
     */
    public String getServletInfo() {
        return "Index";
    }

}
