/*
 * Lists mime elements and opens MimeViewBean to create or edit one, sharing its KIND.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The MIME types files of the instance's HTTP server. */
public class MimesViewBean extends ListViewBean {
    @Override
    protected String getKind() {
        return MimeViewBean.KIND;
    }

    @Override
    protected Class<? extends ElementViewBean> getElementViewBean() {
        return MimeViewBean.class;
    }
}
