package com.iplanet.ias.admin.server.gui.jato;

import appserver.Instance;

/** The header frame: the instance administered and its status (content message), and logout. */
public class HeaderViewBean extends AdminViewBean {
    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        Instance i = getInstance();
        setContent("message", i != null);
        setValue("InstanceStatus", i == null ? "" : getMessage(i.isRunning() ? "status.running" : "status.stopped"));
    }

    /** Ends the session and shows the login page. */
    public void handleLogoutRequest(String value) {
        getSession().invalidate();
        forwardTo(getViewBean(LoginViewBean.class));
    }
}
