/*
 * Settings page for the web-container kind, whose one choice list, the log level, the constructor
 * fills.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The web container's settings: its log level (and its extra properties). */
public class WebContainerViewBean extends SettingsViewBean {
    public WebContainerViewBean() {
        setChoices("LogLevel", LOG_LEVELS);
    }

    @Override
    protected String getKind() {
        return "web-container";
    }
}
