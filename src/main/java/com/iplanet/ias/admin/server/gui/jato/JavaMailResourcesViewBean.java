/*
 * Lists mail-resource elements and opens JavaMailViewBean to create or edit one, sharing its KIND.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The JavaMail sessions of the instance. */
public class JavaMailResourcesViewBean extends ListViewBean {
    @Override
    protected String getKind() {
        return JavaMailViewBean.KIND;
    }

    @Override
    protected Class<? extends ElementViewBean> getElementViewBean() {
        return JavaMailViewBean.class;
    }
}
