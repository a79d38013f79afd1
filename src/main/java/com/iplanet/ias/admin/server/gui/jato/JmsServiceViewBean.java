/*
 * Edits the jms-service element: Port is required, Port and InitTimeout must be numbers, and
 * LogLevel offers four levels from NONE to INFO.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/** The settings of the instance's JMS service: its port, admin user, start arguments and log level. */
public class JmsServiceViewBean extends SettingsViewBean {
    @Override
    protected String getKind() {
        return "jms-service";
    }

    @Override
    protected List<String> getRequired() {
        return List.of("Port");
    }

    @Override
    protected List<String> getNumbers() {
        return List.of("Port", "InitTimeout");
    }

    @Override
    public void beginDisplay() throws Exception {
        super.beginDisplay();
        // The level list is set on each display, not in the constructor as some other settings
        // pages do.
        setChoices("LogLevel", List.of("NONE", "ERROR", "WARNING", "INFO"));
    }
}
