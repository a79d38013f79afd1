/*
 * Settings page for the ejb-container element, whose LogLevel and CommitOption fields are offered
 * as fixed choice lists set up once, in the constructor.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/** The EJB container's general settings: monitoring, log level, commit option. */
public class EjbGeneralViewBean extends SettingsViewBean {
    /**
     * The pool settings page uses this kind too, so both pages edit the same element.
     */
    static final String KIND = "ejb-container";

    public EjbGeneralViewBean() {
        setChoices("LogLevel", LOG_LEVELS);
        setChoices("CommitOption", List.of("B", "C"));
    }

    @Override
    protected String getKind() {
        return KIND;
    }
}
