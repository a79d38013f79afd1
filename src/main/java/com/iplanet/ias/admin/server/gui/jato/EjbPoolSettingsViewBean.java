/*
 * Edits the same ejb-container element as the general page and marks its three pool sizes and its
 * idle timeout as whole-number fields.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/** The EJB container's bean pool settings. */
public class EjbPoolSettingsViewBean extends SettingsViewBean {
    @Override
    protected String getKind() {
        return EjbGeneralViewBean.KIND;
    }

    @Override
    protected List<String> getNumbers() {
        return List.of("MinBeansInPool", "MaxPoolSize", "BeanIncrementCount", "IdleTimeout");
    }
}
