/*
 * Lists the virtual-server elements, and the two overrides tie this list to the virtual server
 * edit page in both directions.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The virtual servers of the instance's HTTP server. */
public class VirtualServersViewBean extends ListViewBean {
    @Override
    protected String getKind() {
        return VirtualServerViewBean.KIND;
    }

    @Override
    protected Class<? extends ElementViewBean> getElementViewBean() {
        return VirtualServerViewBean.class;
    }
}
