/*
 * Lists jndi-resource elements and opens JndiViewBean to create or edit one, sharing its KIND.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The external JNDI resources of the instance. */
public class JndiResourcesViewBean extends ListViewBean {
    @Override
    protected String getKind() {
        return JndiViewBean.KIND;
    }

    @Override
    protected Class<? extends ElementViewBean> getElementViewBean() {
        return JndiViewBean.class;
    }
}
