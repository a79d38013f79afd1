/*
 * Lists the iiop-listener elements, opens IIOPListenerViewBean for each one and shows Enable as
 * the only flag.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/** The IIOP listeners of the instance's ORB. */
public class IIOPListenersViewBean extends ListViewBean {
    @Override
    protected String getKind() {
        return IIOPListenerViewBean.KIND;
    }

    @Override
    protected Class<? extends ElementViewBean> getElementViewBean() {
        return IIOPListenerViewBean.class;
    }

    @Override
    protected List<String> getFlags() {
        return List.of("Enable");
    }
}
