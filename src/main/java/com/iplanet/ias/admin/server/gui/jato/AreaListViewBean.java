/*
 * Base of the area overview pages. beginDisplay turns the tree area that getArea names into one
 * row per child, holding its label and target page. A click on a row's link is passed to
 * PageViewBean.show.
 */
package com.iplanet.ias.admin.server.gui.jato;

import com.iplanet.jato.view.TiledView;
import java.util.Map;

/**
 * The base of the overview pages of an area of the instance (applications, JDBC, JMS ...): a row
 * per part of the area, as the tree names it, linking to its page.
 */
public abstract class AreaListViewBean extends AdminViewBean {
    /** The key of the area in the tree. */
    protected abstract String getArea();

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        TiledView rows = getTiledView("TiledView");
        // Cleared first, so showing the page again does not add the rows a second time.
        rows.clear();
        // Rows follow the order of the area's children in the tree.
        for (IndexTreeView.Area a : IndexTreeView.INSTANCE.kid(getArea()).kids()) {
            Map<String, Object> r = rows.addRow();
            r.put("DisplayName", IndexTreeView.label(this, a.key()));
            r.put("HrefLink", a.page());
        }
    }

    /** Opens the page of a part of the area. */
    public void handleHrefLinkRequest(String page) {
        PageViewBean.show(this, page);
    }
}
