/*
 * Domain instance table with status, pending-change and app-root columns, plus a link that selects
 * an instance and opens its page.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Domain;
import appserver.Instance;
import com.iplanet.jato.view.TiledView;
import java.util.List;
import java.util.Map;

/**
 * The server instances of the domain, one row each; a row's link makes that instance the one
 * administered and opens its page; create opens the page that creates one.
 */
public class ServerInstancesViewBean extends AdminViewBean {
    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        TiledView rows = getTiledView("tiledview");
        rows.clear();
        Domain d = getDomain();
        // With no domain, the table is empty and EmptyTable shows.
        for (Instance i : d == null ? List.<Instance>of() : d.getInstances()) {
            Map<String, Object> r = rows.addRow();
            r.put("instancename", i.getName());
            // The link's value is the instance name, which handleHrefLinkRequest receives back.
            r.put("HrefLink", i.getName());
            r.put("status", getMessage(i.isRunning() ? "status.running" : "status.stopped"));
            r.put("configchanges", getMessage(i.hasChanges() ? "yes" : "no"));
            r.put("approot", i.getInfo().get("AppRoot"));
        }
        // Decided after filling, so an empty domain or instance list shows the empty-table
        // content.
        setContent("EmptyTable", rows.getNumRows() == 0);
    }

    /** Makes the row's instance the one administered and opens its page, as the tree's node for it does. */
    public void handleHrefLinkRequest(String instance) {
        // A name that is no longer in the domain is ignored and the page stays.
        if (getDomain().getInstance(instance) != null) {
            selectInstance(getDomain(), instance);
            PageViewBean.show(this, IndexTreeView.INSTANCE.page());
        }
    }

    public void handleCreateRequest(String value) {
        forwardTo(getViewBean(CreateInstanceViewBean.class));
    }
}
