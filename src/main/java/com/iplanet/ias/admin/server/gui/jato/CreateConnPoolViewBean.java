/*
 * Fills the vendor choice from DbVendor.ALL in list order. On Next it checks that Name and
 * DbVendor are filled and refuses a pool name the instance already has. It then passes the name,
 * vendor and transaction choice to ConnectionPoolViewBean.start before forwarding there.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.ArrayList;
import java.util.List;

/** The first step of a new JDBC connection pool: its name, database vendor and global transaction support. */
public class CreateConnPoolViewBean extends AdminViewBean {
    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        List<String[]> vendors = new ArrayList<>();
        for (DbVendor v : DbVendor.ALL) {
            // Each option pairs a label with the vendor's name as its value; only OTHER gets a
            // localized label, so the value posted is always a name that DbVendor.of knows.
            vendors.add(new String[] {v.name.equals(DbVendor.OTHER) ? getMessage("pool.otherVendor") : v.name, v.name});
        }
        setOptions("DbVendor", vendors);
    }

    /** Goes on to the pool's fields with the vendor's defaults; refuses an empty field or a name in use. */
    public void handleNextRequest(String value) {
        if (!validate(List.of("Name", "DbVendor"), List.of())) {
            return;
        }
        String name = getDisplayValue("Name").trim();
        // The name is trimmed before the lookup, so " pool1 " is found as pool1 and refused if
        // that pool exists.
        if (getInstance().find(ConnectionPoolViewBean.KIND, name) != null) {
            error("error.exists", name);
            return;
        }
        ConnectionPoolViewBean next = getViewBean(ConnectionPoolViewBean.class);
        next.start(name, getDisplayValue("DbVendor"), isChecked("TranType"));
        forwardTo(next);
    }

    public void handleCancelRequest(String value) {
        forwardTo(getViewBean(ConnectionPoolsViewBean.class));
    }
}
