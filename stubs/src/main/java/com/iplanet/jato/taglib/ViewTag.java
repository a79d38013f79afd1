/*
 * Part of the stand-in for the JATO web framework's tag library, which no registry serves: what
 * the tags that open a view (view bean, tiled, container and tree views) give the tags inside.
 */
package com.iplanet.jato.taglib;

import com.iplanet.jato.view.ContainerView;

/** A tag that opens a view for the tags inside it. */
public interface ViewTag {
    ContainerView getView();

    boolean firesChildDisplayEvents();
}
