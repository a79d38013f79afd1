/*
 * Security service settings page; DefaultRealm offers the realm ids of the same owner the settings
 * come from.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The security service's settings: log level, auditing, the default realm (one of the realms), the anonymous role. */
public class SecurityServiceViewBean extends SettingsViewBean {
    public SecurityServiceViewBean() {
        setChoices("LogLevel", LOG_LEVELS);
    }

    @Override
    protected String getKind() {
        return "security-service";
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        // Set after load so the choices reflect realms as they are now.
        setChoices("DefaultRealm", getIds(getOwner(), AuthRealmViewBean.KIND));
    }
}
