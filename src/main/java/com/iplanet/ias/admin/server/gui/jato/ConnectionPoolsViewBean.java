/*
 * Lists the instance's connection pool elements through ListViewBean and opens each in
 * ConnectionPoolViewBean; Add skips that page and forwards to the CreateConnPoolViewBean wizard
 * instead.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The JDBC connection pools of the instance; Add starts the wizard. */
public class ConnectionPoolsViewBean extends ListViewBean {
    @Override
    protected String getKind() {
        return ConnectionPoolViewBean.KIND;
    }

    @Override
    protected Class<? extends ElementViewBean> getElementViewBean() {
        return ConnectionPoolViewBean.class;
    }

    @Override
    public void handleAddRequest(String value) {
        forwardTo(getViewBean(CreateConnPoolViewBean.class));
    }
}
