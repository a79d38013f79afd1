/*
 * Part of the stand-in for the JATO web framework's tag library (com.iplanet.jato.taglib.tree.html),
 * which no registry serves: the handle that opens or closes a tree node.
 */
package com.iplanet.jato.taglib.tree.html;

import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.view.TreeView;
import javax.servlet.jsp.JspException;

/** A link around its body that runs the tree's command "toggle" with the current node's id. */
public class TreeNodeHandleTag extends HrefTag {
    @Override
    public int doStartTag() throws JspException {
        TreeView tree = (TreeView) getView();
        write("<a" + attr("href", commandUrl(tree, "toggle", tree.getNodeId())) + ">");
        return EVAL_BODY_INCLUDE;
    }
}
