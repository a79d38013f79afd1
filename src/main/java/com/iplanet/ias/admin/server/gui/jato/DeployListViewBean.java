/*
 * Ties a list page to one DeployViewBean subclass. From that class it derives the archive type,
 * both for the upload page it opens and for the archive files removed with deleted rows.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/**
 * The base of the pages that list the deployed archives of one type: Add opens the upload of that
 * type, Delete undeploys the rows ticked (their archives go too), Enable and Disable set them.
 */
public abstract class DeployListViewBean extends ListViewBean {
    @Override
    protected abstract Class<? extends DeployViewBean> getElementViewBean();

    private String getFileType() {
        return UploadViewBean.fileType(getElementViewBean());
    }

    @Override
    public void handleAddRequest(String value) {
        UploadViewBean upload = getViewBean(UploadViewBean.class);
        upload.setFileType(getFileType());
        forwardTo(upload);
    }

    @Override
    public void handleDeleteRequest(String value) {
        // The ticked ids are read before the base delete runs; each is then undeployed, which
        // removes its element and its archive file.
        List<String> ids = getSelected();
        super.handleDeleteRequest(value);
        for (String id : ids) {
            DeployViewBean.undeploy(getInstance(), getKind(), id, getFileType());
        }
    }

    public void handleEnableRequest(String value) {
        enable(true);
    }

    public void handleDisableRequest(String value) {
        enable(false);
    }
}
