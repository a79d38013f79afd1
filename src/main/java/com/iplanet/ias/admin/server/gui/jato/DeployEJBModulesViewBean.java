/*
 * Lists ejb-module elements and opens each in DeployEJBModuleViewBean; that class also sets the
 * file type used for upload and undeploy.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The EJB modules (.jar) deployed on the instance. */
public class DeployEJBModulesViewBean extends DeployListViewBean {
    @Override
    protected String getKind() {
        return DeployEJBModuleViewBean.KIND;
    }

    @Override
    protected Class<? extends DeployViewBean> getElementViewBean() {
        return DeployEJBModuleViewBean.class;
    }
}
