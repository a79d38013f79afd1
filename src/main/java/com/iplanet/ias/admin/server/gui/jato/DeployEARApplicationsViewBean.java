/*
 * Lists j2ee-application elements and opens each in DeployEARApplicationViewBean; that class also
 * sets the file type used for upload and undeploy.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The enterprise applications (.ear) deployed on the instance. */
public class DeployEARApplicationsViewBean extends DeployListViewBean {
    @Override
    protected String getKind() {
        return DeployEARApplicationViewBean.KIND;
    }

    @Override
    protected Class<? extends DeployViewBean> getElementViewBean() {
        return DeployEARApplicationViewBean.class;
    }
}
