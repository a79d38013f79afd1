/*
 * Security frameset tab row with two tabs, general and realms.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/** The tab row of the instance's security frameset: the security service and the realms. */
public class SecurityTabViewBean extends TabRowViewBean {
    @Override
    protected String getArea() {
        return "security";
    }

    @Override
    protected List<String[]> getTabs() {
        // Each pair is a label key and the module page the tab opens.
        return List.of(new String[] {"general", "SecurityService"}, new String[] {"realms", "AuthRealms"});
    }
}
