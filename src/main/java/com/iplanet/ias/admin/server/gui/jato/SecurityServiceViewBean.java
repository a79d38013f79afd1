package com.iplanet.ias.admin.server.gui.jato;

import appserver.Element;
import java.util.ArrayList;
import java.util.List;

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
        List<String> realms = new ArrayList<>();
        for (Element r : getOwner().list(AuthRealmViewBean.KIND)) {
            realms.add(r.getId());
        }
        setChoices("DefaultRealm", realms);
    }
}
