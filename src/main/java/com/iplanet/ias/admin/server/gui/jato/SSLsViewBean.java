/*
 * List page of SSL elements, with rows that link to SSLViewBean.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/** The SSL settings of the instance, one per certificate name. */
public class SSLsViewBean extends ListViewBean {
    @Override
    protected String getKind() {
        return SSLViewBean.KIND;
    }

    @Override
    protected Class<? extends ElementViewBean> getElementViewBean() {
        return SSLViewBean.class;
    }

    @Override
    protected List<String> getFlags() {
        // These two attributes are the columns the list shows as flags.
        return List.of("SSL2Enable", "SSL3Enable");
    }

    /** The page has no message areas: a message shows at the start of its content. */
    @Override
    public void showMessage(String content, String key, Object... args) {
        // Shows the message in both the given area and Body, as the element page does.
        super.showMessage(content, key, args);
        super.showMessage("Body", key, args);
    }
}
