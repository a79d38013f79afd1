/*
 * Edits the EJB container settings element, shared with EjbGeneralViewBean through its KIND. It
 * offers three victim selection choices and names four fields that SettingsViewBean treats as
 * numbers.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/** The EJB container's bean cache settings. */
public class EjbCacheSettingsViewBean extends SettingsViewBean {
    public EjbCacheSettingsViewBean() {
        setChoices("VictimSelectionAlgorithm", List.of("nru", "fifo", "lru"));
    }

    @Override
    protected String getKind() {
        return EjbGeneralViewBean.KIND;
    }

    @Override
    protected List<String> getNumbers() {
        return List.of("MaxBeans", "CacheResize", "RemovalTimeout", "IdleInCache");
    }
}
