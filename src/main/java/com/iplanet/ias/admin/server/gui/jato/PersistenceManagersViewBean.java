/*
 * List page of persistence manager elements, with each row opening PersistenceManagerViewBean.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The persistence managers of the instance. */
public class PersistenceManagersViewBean extends ListViewBean {
    @Override
    protected String getKind() {
        return PersistenceManagerViewBean.KIND;
    }

    @Override
    protected Class<? extends ElementViewBean> getElementViewBean() {
        return PersistenceManagerViewBean.class;
    }
}
