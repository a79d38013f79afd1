/*
 * Lists the instance's ACL entries, opening each in AclViewBean.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The ACL files of the instance's HTTP server. */
public class AclsViewBean extends ListViewBean {
    @Override
    protected String getKind() {
        return AclViewBean.KIND;
    }

    @Override
    protected Class<? extends ElementViewBean> getElementViewBean() {
        return AclViewBean.class;
    }
}
