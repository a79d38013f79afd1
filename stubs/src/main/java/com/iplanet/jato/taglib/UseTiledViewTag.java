/*
 * Part of the stand-in for the JATO web framework's tag library, which no registry serves: repeats
 * its body once per row of a tiled view.
 */
package com.iplanet.jato.taglib;

import com.iplanet.jato.view.ContainerView;
import com.iplanet.jato.view.TiledView;
import javax.servlet.jsp.JspException;

/** Runs its body once per row of the named tiled view; `type` is only a name in the pages. */
public class UseTiledViewTag extends TagBase implements ViewTag {
    private String type;
    private boolean fireChildDisplayEvents;
    private TiledView view;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setFireChildDisplayEvents(String fire) {
        fireChildDisplayEvents = Boolean.parseBoolean(fire);
    }

    /** The tiled view the tag repeats; a subclass may find it otherwise. */
    protected TiledView findView() throws JspException {
        return super.getView().getTiledView(getName());
    }

    @Override
    public int doStartTag() throws JspException {
        view = findView();
        if (view.getNumRows() == 0) {
            return SKIP_BODY;
        }
        view.setRow(0);
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doAfterBody() throws JspException {
        if (view.getRow() + 1 < view.getNumRows()) {
            view.setRow(view.getRow() + 1);
            return EVAL_BODY_AGAIN;
        }
        return SKIP_BODY;
    }

    @Override
    public ContainerView getView() {
        return view != null ? view : super.getView();
    }

    @Override
    public boolean firesChildDisplayEvents() {
        return fireChildDisplayEvents;
    }
}
