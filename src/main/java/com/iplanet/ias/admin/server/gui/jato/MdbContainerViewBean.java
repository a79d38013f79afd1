/*
 * Edits the mdb-container element as a whole. KIND is shared with the general and pool pages, and
 * NUMBERS with the pool page, so the same fields are checked as numbers on either page.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/** The message-driven bean container's settings on one page: general and pool (as MdbGeneral and MdbPoolSettings). */
public class MdbContainerViewBean extends SettingsViewBean {
    static final String KIND = "mdb-container";
    static final List<String> NUMBERS = List.of("MinBeans", "MaxPoolSize", "BeanIncrement", "IdleTimeout");

    public MdbContainerViewBean() {
        setChoices("LogLevel", LOG_LEVELS);
    }

    @Override
    protected String getKind() {
        return KIND;
    }

    @Override
    protected List<String> getNumbers() {
        return NUMBERS;
    }
}
