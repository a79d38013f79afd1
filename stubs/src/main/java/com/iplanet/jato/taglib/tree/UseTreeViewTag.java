/*
 * Part of the stand-in for the JATO web framework's tag library (com.iplanet.jato.taglib.tree),
 * which no registry serves: repeats its body once per visible node of a tree view.
 */
package com.iplanet.jato.taglib.tree;

import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.view.ContainerView;
import com.iplanet.jato.view.TiledView;
import com.iplanet.jato.view.TreeView;
import javax.servlet.jsp.JspException;

/** Runs its body once per visible node of the named tree view, a new one of `type` if the view has none. */
public class UseTreeViewTag extends UseTiledViewTag {
    @Override
    protected TiledView findView() throws JspException {
        ContainerView parent = super.getView();
        return parent.getView(getName(), n -> {
            try {
                return (TreeView) Class.forName(getType()).getConstructor(String.class).newInstance(n);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("tree view " + getType(), e);
            }
        }, TreeView.class);
    }
}
