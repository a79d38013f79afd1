/*
 * Lists jdbc-resource elements and opens each in DatasourceViewBean, which shares the same KIND.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The JDBC resources of the instance. */
public class DatasourcesViewBean extends ListViewBean {
    @Override
    protected String getKind() {
        return DatasourceViewBean.KIND;
    }

    @Override
    protected Class<? extends ElementViewBean> getElementViewBean() {
        return DatasourceViewBean.class;
    }
}
