/*
 * Edits a jdbc-resource element through ElementViewBean, with PoolName required and Enable
 * defaulting to true. Each display offers the ids of the instance's connection pools as the
 * PoolName choices. Ok runs ConnectionPoolViewBean.refuseMissing before the base handler stores
 * anything.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;
import java.util.Map;

/** A JDBC resource: its JNDI name (Id) and the connection pool it takes its connections from. */
public class DatasourceViewBean extends ElementViewBean {
    static final String KIND = "jdbc-resource";

    @Override
    protected String getKind() {
        return KIND;
    }

    @Override
    protected Class<? extends ListViewBean> getListViewBean() {
        return DatasourcesViewBean.class;
    }

    @Override
    protected List<String> getRequired() {
        return List.of("PoolName");
    }

    @Override
    protected Map<String, String> getDefaults() {
        return Map.of("Enable", "true");
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        setChoices("PoolName", getIds(ConnectionPoolViewBean.KIND));
    }

    @Override
    public void handleOkRequest(String value) {
        // A true result means PoolName was refused, so the base handler is skipped and nothing is
        // stored.
        if (!ConnectionPoolViewBean.refuseMissing(this, "PoolName")) {
            super.handleOkRequest(value);
        }
    }
}
