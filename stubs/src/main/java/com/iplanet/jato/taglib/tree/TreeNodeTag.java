/*
 * Part of the stand-in for the JATO web framework's tag library (com.iplanet.jato.taglib.tree),
 * which no registry serves: the part of a tree's row drawn for one kind and state of node.
 */
package com.iplanet.jato.taglib.tree;

import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.view.TreeView;
import javax.servlet.jsp.JspException;

/** Runs its body when the current node is of nodeType and in the isExpanded state, each if set. */
public class TreeNodeTag extends TagBase {
    private String nodeType;
    private String isExpanded;

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public void setIsExpanded(String isExpanded) {
        this.isExpanded = isExpanded;
    }

    @Override
    public int doStartTag() throws JspException {
        TreeView tree = (TreeView) getView();
        boolean match = (nodeType == null || nodeType.equalsIgnoreCase(tree.getNodeType()))
            && (isExpanded == null || Boolean.parseBoolean(isExpanded) == tree.isNodeExpanded());
        return match ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
