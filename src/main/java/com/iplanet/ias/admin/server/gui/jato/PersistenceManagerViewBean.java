/*
 * Persistence manager page whose save also keeps a JDBC resource pointing at the chosen connection
 * pool. The pool must be picked from the pools that exist.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Element;
import java.util.List;
import java.util.Map;

/**
 * A persistence manager: its JNDI name, factory class and connection pool. Saving it makes or
 * updates the JDBC resource (JDBCResource, the JNDI name plus "PM" unless it names one) that ties
 * it to the pool, as the page says.
 */
public class PersistenceManagerViewBean extends ElementViewBean {
    static final String KIND = "persistence-manager";

    @Override
    protected String getKind() {
        return KIND;
    }

    @Override
    protected Class<? extends ListViewBean> getListViewBean() {
        return PersistenceManagersViewBean.class;
    }

    @Override
    protected String getIdField() {
        return "JndiName";
    }

    @Override
    protected List<String> getRequired() {
        return List.of("ConnectionPool");
    }

    @Override
    protected Map<String, String> getDefaults() {
        return Map.of("Enable", "true");
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        setChoices("ConnectionPool", getIds(ConnectionPoolViewBean.KIND));
    }

    @Override
    public void handleOkRequest(String value) {
        // A pool name that no longer exists is refused before the element is stored.
        if (!ConnectionPoolViewBean.refuseMissing(this, "ConnectionPool")) {
            super.handleOkRequest(value);
        }
    }

    @Override
    protected void stored(Element e) {
        // With no resource named, one is derived from the id, e.g. JNDI name jdo/pm gives
        // jdo/pmPM; it is written back so later saves reuse it.
        if (e.get("JDBCResource").isEmpty()) {
            e.set("JDBCResource", e.getId() + "PM");
        }
        // An existing resource is kept as it is, apart from its pool; a new one is created
        // enabled.
        Element r = getInstance().find(DatasourceViewBean.KIND, e.get("JDBCResource"));
        if (r == null) {
            r = getInstance().add(DatasourceViewBean.KIND, e.get("JDBCResource")).set("Enable", "true");
        }
        // Set on every save, so the resource always follows the manager's current pool.
        r.set("PoolName", e.get("ConnectionPool"));
    }
}
