/*
 * Edits the same mdb-container element as the combined page, with LogLevel offering the shared
 * LOG_LEVELS.
 */
package com.iplanet.ias.admin.server.gui.jato;

/** The message-driven bean container's general settings: monitoring and log level. */
public class MdbGeneralViewBean extends SettingsViewBean {
    public MdbGeneralViewBean() {
        setChoices("LogLevel", LOG_LEVELS);
    }

    @Override
    protected String getKind() {
        return MdbContainerViewBean.KIND;
    }
}
