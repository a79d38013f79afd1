/*
 * Lists the http-listener elements, opens HttpListenerViewBean for each one and shows Enable and
 * SecurityEnable as flags.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/** The HTTP listeners of the instance's HTTP server. */
public class HttpListenersViewBean extends ListViewBean {
    @Override
    protected String getKind() {
        return HttpListenerViewBean.KIND;
    }

    @Override
    protected Class<? extends ElementViewBean> getElementViewBean() {
        return HttpListenerViewBean.class;
    }

    @Override
    protected List<String> getFlags() {
        return List.of("Enable", "SecurityEnable");
    }
}
