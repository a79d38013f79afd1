/*
 * Points the shared settings page at the instance kind, so its fields are read from and saved to
 * the instance itself.
 */
package com.iplanet.ias.admin.server.gui.jato;

import appserver.Instance;

/** The instance's own settings (application and log roots, session store, locale), saved as its attributes. */
public class InstanceSettingsViewBean extends SettingsViewBean {
    @Override
    protected String getKind() {
        return Instance.INSTANCE;
    }
}
