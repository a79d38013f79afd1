package com.iplanet.ias.admin.server.gui.jato;

import appserver.Instance;

/**
 * The header frame: the instance administered and its status (content message), a link on the
 * status that starts or stops it, and logout.
 */
public class HeaderViewBean extends AdminViewBean {
    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        Instance i = getInstance();
        setContent("message", i != null);
        setValue("InstanceStatus", i == null ? "" : getMessage(i.isRunning() ? "status.running" : "status.stopped"));
        setValue("InstanceAction", i == null ? "" : i.getName());
    }

    /**
     * Stops the instance the header names when it runs, else starts it (SecureStart first when it
     * asks for passwords); the main frame then shows the domain's instances.
     */
    public void handleInstanceActionRequest(String value) {
        Instance i = getInstance();
        if (i.isRunning()) {
            i.setStatus(Instance.STOPPED);
        } else if (!InstanceIndexViewBean.start(this, i.getInfo().isTrue(InstanceIndexViewBean.DEBUG))) {
            return;
        }
        forwardTo(getViewBean(ServerInstancesViewBean.class));
    }

    /** Ends the session and shows the login page. */
    public void handleLogoutRequest(String value) {
        getSession().invalidate();
        forwardTo(getViewBean(LoginViewBean.class));
    }
}
