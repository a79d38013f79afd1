/*
 * Edits the log-service element; its LogLevel choices are the shared LOG_LEVELS, set once when the
 * bean is made.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The log service's settings: the log file, the log level and where messages go. */
public class LogServiceViewBean extends SettingsViewBean {
    public LogServiceViewBean() {
        setChoices("LogLevel", LOG_LEVELS);
    }

    @Override
    protected String getKind() {
        return "log-service";
    }
}
