/*
 * Supplies the two tabs as pairs of a label key and a page name, and a null area.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;

/** The tab row of the instance's frameset: its general page and its settings. */
public class InstanceTabViewBean extends TabRowViewBean {
    @Override
    protected String getArea() {
        return null;
    }

    @Override
    protected List<String[]> getTabs() {
        return List.of(new String[] {"general", "InstanceIndex"}, new String[] {"settings", "InstanceSettings"});
    }
}
