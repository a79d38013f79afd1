/*
 * Supplies DeployViewBean with the ejb-module kind and its list page; the archive type follows
 * from UploadViewBean.fileType applied to this class.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** An EJB module (.jar): deployed from its upload, or shown with its location. */
public class DeployEJBModuleViewBean extends DeployViewBean {
    static final String KIND = "ejb-module";

    @Override
    protected String getKind() {
        return KIND;
    }

    @Override
    protected Class<? extends ListViewBean> getListViewBean() {
        return DeployEJBModulesViewBean.class;
    }
}
