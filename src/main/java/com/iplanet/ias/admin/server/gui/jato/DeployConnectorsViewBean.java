/*
 * Lists connector-module elements; DeployListViewBean uses getElementViewBean both to open a row
 * and to choose the file type for Add and Delete.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The connector modules (.rar) deployed on the instance. */
public class DeployConnectorsViewBean extends DeployListViewBean {
    @Override
    protected String getKind() {
        return DeployConnectorViewBean.KIND;
    }

    @Override
    protected Class<? extends DeployViewBean> getElementViewBean() {
        return DeployConnectorViewBean.class;
    }
}
