/*
 * Part of the stand-in for the JATO web framework's tag library, which no registry serves: opens
 * a container view.
 */
package com.iplanet.jato.taglib;

import com.iplanet.jato.view.ContainerView;
import javax.servlet.jsp.JspException;

/** Runs its body once with the named container view's children. */
public class UseContainerViewTag extends TagBase implements ViewTag {
    private ContainerView view;

    @Override
    public int doStartTag() throws JspException {
        view = super.getView().getContainerView(getName());
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public ContainerView getView() {
        return view != null ? view : super.getView();
    }

    @Override
    public boolean firesChildDisplayEvents() {
        return false;
    }
}
