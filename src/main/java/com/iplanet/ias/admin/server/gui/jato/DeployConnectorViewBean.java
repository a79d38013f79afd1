/*
 * Supplies DeployViewBean with the connector-module kind and its list page; the archive type comes
 * from UploadViewBean.fileType applied to this class.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** A connector module (.rar): deployed from its upload, or shown with its location. */
public class DeployConnectorViewBean extends DeployViewBean {
    static final String KIND = "connector-module";

    @Override
    protected String getKind() {
        return KIND;
    }

    @Override
    protected Class<? extends ListViewBean> getListViewBean() {
        return DeployConnectorsViewBean.class;
    }
}
