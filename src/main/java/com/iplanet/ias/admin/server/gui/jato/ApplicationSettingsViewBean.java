/*
 * Edits the application-settings element, its poll interval checked as a whole number.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/** The applications' settings: dynamic reloading and its poll interval. */
public class ApplicationSettingsViewBean extends SettingsViewBean {
    @Override
    protected String getKind() {
        return "application-settings";
    }

    @Override
    protected List<String> getNumbers() {
        return List.of("DynamicPoll");
    }
}
