/*
 * Supplies DeployViewBean with the web-module kind and its list page. On the edit page it fills
 * TiledView with each servlet-name found under servlet in the archive.
 */
package com.iplanet.ias.admin.server.gui.jato;

import com.iplanet.jato.view.TiledView;

/**
 * A web module (.war): deployed from its upload with its context root (ContextRoot), or shown with
 * the servlets its web.xml names (tiled view TiledView, child servlet).
 */
public class DeployWebApplicationViewBean extends DeployViewBean {
    static final String KIND = "web-module";

    @Override
    protected String getKind() {
        return KIND;
    }

    @Override
    protected Class<? extends ListViewBean> getListViewBean() {
        return DeployWebApplicationsViewBean.class;
    }

    @Override
    protected void showContents(Archive a) {
        TiledView rows = getTiledView("TiledView");
        // Cleared first, so the table holds only the servlets of the archive read on this display.
        rows.clear();
        for (String servlet : a.values("servlet", "servlet-name")) {
            rows.addRow().put("servlet", servlet);
        }
    }
}
