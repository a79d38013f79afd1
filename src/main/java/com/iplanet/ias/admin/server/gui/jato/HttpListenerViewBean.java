/*
 * Create and edit page for http-listener elements. On each display the VirtualServer choices are
 * rebuilt from the instance's virtual server ids, and SSLViewBean fills in the certificate
 * choices.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/**
 * An HTTP listener of the instance's HTTP server: address, port, server name, its default virtual
 * server (one of the instance's), its SSL settings and ciphers, advanced settings.
 */
public class HttpListenerViewBean extends ElementViewBean {
    static final String KIND = "http-listener";
    /** The fields an HTTP listener (the instance's or the admin server's) may not leave empty, and its numbers. */
    static final List<String> REQUIRED = List.of("Address", "Port", "ServerName", "VirtualServer");
    static final List<String> NUMBERS = List.of("Port", "AccptThreads");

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
        return REQUIRED;
    }

    @Override
    protected List<String> getNumbers() {
        return NUMBERS;
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        // Rebuilt on every display, so a virtual server added since the page was last shown is
        // offered too.
        setChoices("VirtualServer", getIds(VirtualServerViewBean.KIND));
        SSLViewBean.setCertificates(this);
    }
}
