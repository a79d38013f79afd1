/*
 * Lists the jdbc area through the shared area list page; only the area name differs.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The overview of the instance's JDBC: connection pools and JDBC resources. */
public class JDBCListViewBean extends AreaListViewBean {
    @Override
    protected String getArea() {
        return "jdbc";
    }
}
