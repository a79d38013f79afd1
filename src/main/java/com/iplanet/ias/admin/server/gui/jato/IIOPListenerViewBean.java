/*
 * Create and edit page for iiop-listener elements: Address may not be left empty, Port must hold a
 * whole number when given, and the certificate choices are filled on every display.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/** An IIOP listener of the instance's ORB: address, port, its SSL settings and ciphers. */
public class IIOPListenerViewBean extends ElementViewBean {
    static final String KIND = "iiop-listener";

    @Override
    protected String getKind() {
        return KIND;
    }

    @Override
    protected Class<? extends ListViewBean> getListViewBean() {
        return IIOPListenersViewBean.class;
    }

    @Override
    protected List<String> getRequired() {
        return List.of("Address");
    }

    @Override
    protected List<String> getNumbers() {
        return List.of("Port");
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        SSLViewBean.setCertificates(this);
    }
}
