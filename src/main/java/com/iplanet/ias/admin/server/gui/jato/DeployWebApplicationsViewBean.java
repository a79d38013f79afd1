/*
 * Lists web-module elements and opens each in DeployWebApplicationViewBean; that class also sets
 * the upload and undeploy file type.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The web modules (.war) deployed on the instance. */
public class DeployWebApplicationsViewBean extends DeployListViewBean {
    @Override
    protected String getKind() {
        return DeployWebApplicationViewBean.KIND;
    }

    @Override
    protected Class<? extends DeployViewBean> getElementViewBean() {
        return DeployWebApplicationViewBean.class;
    }
}
