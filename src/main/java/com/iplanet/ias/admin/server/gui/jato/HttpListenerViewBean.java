package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/**
 * An HTTP listener of the instance's HTTP server: address, port, server name, its default virtual
 * server (one of the instance's), its SSL settings and ciphers, advanced settings.
 */
public class HttpListenerViewBean extends ElementViewBean {
    static final String KIND = "http-listener";

    @Override
    protected String getKind() {
        return KIND;
    }

    @Override
    protected Class<? extends ListViewBean> getListViewBean() {
        return HttpListenersViewBean.class;
    }

    @Override
    protected List<String> getRequired() {
        return List.of("Address", "Port", "ServerName", "VirtualServer");
    }

    @Override
    protected List<String> getNumbers() {
        return List.of("Port", "AccptThreads");
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        setChoices("VirtualServer", getIds(VirtualServerViewBean.KIND));
        SSLViewBean.setCertificates(this);
    }
}
