/*
 * Fills the header frame from the instance currently administered and handles its two actions:
 * starting or stopping an instance through the status link, and logging out. The link posts an
 * instance name, which is checked against the admin server's name first and then looked up in the
 * domain.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.AppServer;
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
        // With no instance administered, both fields are blank and the message content is hidden.
        setValue("InstanceStatus", i == null ? "" : getMessage(i.isRunning() ? "status.running" : "status.stopped"));
        setValue("InstanceAction", i == null ? "" : i.getName());
    }

    /**
     * Makes the instance the link names the one administered and stops it when it runs, else starts
     * it (SecureStart first when it asks for passwords); the main frame then shows the domain's
     * instances and the header is shown anew. A name of no instance is refused.
     */
    public void handleInstanceActionRequest(String instance) {
        Instance i = AppServer.ADMIN_SERVER.equals(instance) ? getAppServer().getAdminServer() : getDomain().getInstance(instance);
        if (i == null) {
            throw new IllegalArgumentException(getMessage("error.gone", instance));
        }
        // The instance is selected before acting, so the list and header shown afterwards refer to
        // it.
        selectInstance(getDomain(), instance);
        if (i.isRunning()) {
            // A running instance is stopped directly. A stopped one goes through
            // InstanceIndexViewBean.start, which is passed whether the instance's DEBUG flag is
            // set; when start returns false the handler ends without showing the list.
            i.setStatus(Instance.STOPPED);
        } else if (!InstanceIndexViewBean.start(this, i.getInfo().isTrue(InstanceIndexViewBean.DEBUG))) {
            return;
        }
        ServerInstancesViewBean list = getViewBean(ServerInstancesViewBean.class);
        list.refreshHeader();
        forwardTo(list);
    }

    /** Ends the session and shows the login page. */
    public void handleLogoutRequest(String value) {
        getSession().invalidate();
        forwardTo(getViewBean(LoginViewBean.class));
    }
}
