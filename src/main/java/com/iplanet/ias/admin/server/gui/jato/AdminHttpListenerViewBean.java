/*
 * Edits the admin server's single HTTP listener settings element. Its owner is the admin server,
 * not the chosen instance, and it uses the same required and number fields as
 * HttpListenerViewBean.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Instance;
import java.util.List;

/**
 * The admin server's HTTP listener, its SSL settings in SSLContainerView: one settings element of
 * the admin server; the default virtual server and the certificate are chosen among the admin
 * server's.
 */
public class AdminHttpListenerViewBean extends SettingsViewBean {
    /** The kind of the admin server's settings element this page edits. */
    static final String KIND = "admin-http-listener";

    @Override
    protected String getKind() {
        return KIND;
    }

    @Override
    protected Instance getOwner() {
        // Every settings read and write of this page goes to the admin server, whatever instance
        // the session has chosen.
        return getAppServer().getAdminServer();
    }

    @Override
    protected List<String> getRequired() {
        return HttpListenerViewBean.REQUIRED;
    }

    @Override
    protected List<String> getNumbers() {
        return HttpListenerViewBean.NUMBERS;
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        // The element has no id of its own, so its kind is shown in place of one.
        setValue("IdStatic", getKind());
        // Uses the static getIds with the admin server; the one-argument getIds would list the
        // chosen instance's elements instead.
        setChoices("VirtualServer", getIds(getOwner(), VirtualServerViewBean.KIND));
        setChoices("CertName", getIds(getOwner(), SSLViewBean.CERT));
    }
}
