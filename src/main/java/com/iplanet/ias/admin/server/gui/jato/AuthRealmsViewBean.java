/*
 * Lists the instance's security realms, opening each in AuthRealmViewBean.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The instance's security realms. */
public class AuthRealmsViewBean extends ListViewBean {
    @Override
    protected String getKind() {
        return AuthRealmViewBean.KIND;
    }

    @Override
    protected Class<? extends ElementViewBean> getElementViewBean() {
        return AuthRealmViewBean.class;
    }
}
