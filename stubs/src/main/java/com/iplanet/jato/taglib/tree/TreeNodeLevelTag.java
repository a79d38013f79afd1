/*
 * Part of the stand-in for the JATO web framework's tag library (com.iplanet.jato.taglib.tree),
 * which no registry serves: the indentation of a tree's row.
 */
package com.iplanet.jato.taglib.tree;

import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.view.TreeView;
import javax.servlet.jsp.JspException;

/** Repeats its body once per level of the current node's depth, plus offset. */
public class TreeNodeLevelTag extends TagBase {
    private int offset;
    private int left;

    public void setOffset(String offset) {
        this.offset = Integer.parseInt(offset.trim());
    }

    @Override
    public int doStartTag() throws JspException {
        left = ((TreeView) getView()).getNodeLevel() + offset;
        return left-- > 0 ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    @Override
    public int doAfterBody() throws JspException {
        return left-- > 0 ? EVAL_BODY_AGAIN : SKIP_BODY;
    }
}
