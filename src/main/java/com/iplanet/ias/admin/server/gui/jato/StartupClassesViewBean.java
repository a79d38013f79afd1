/*
 * Startup class list page that adds enable and disable commands to the list's ticked rows.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The startup classes of the instance: Add, Delete, Enable and Disable of the rows ticked. */
public class StartupClassesViewBean extends ListViewBean {
    @Override
    protected String getKind() {
        return StartupClassViewBean.KIND;
    }

    @Override
    protected Class<? extends ElementViewBean> getElementViewBean() {
        return StartupClassViewBean.class;
    }

    public void handleEnableRequest(String value) {
        // Both commands share enable(), which sets the flag on the ticked rows.
        enable(true);
    }

    public void handleDisableRequest(String value) {
        enable(false);
    }
}
