/*
 * Edits the pool fields of the mdb-container element and checks the same numeric fields as the
 * combined page.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/** The message-driven bean container's pool settings. */
public class MdbPoolSettingsViewBean extends SettingsViewBean {
    @Override
    protected String getKind() {
        return MdbContainerViewBean.KIND;
    }

    @Override
    protected List<String> getNumbers() {
        return MdbContainerViewBean.NUMBERS;
    }
}
