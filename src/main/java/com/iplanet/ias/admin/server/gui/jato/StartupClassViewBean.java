/*
 * Startup class element page keyed by Name; Classname is required and LoadOrder must be a whole
 * number.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;
import java.util.Map;

/**
 * A startup class of the instance: its name (Name), Classname, Classpath, LoadOrder, FatalFailure
 * and Enable; a new one starts enabled.
 */
public class StartupClassViewBean extends ElementViewBean {
    static final String KIND = "startup-class";

    @Override
    protected String getKind() {
        return KIND;
    }

    @Override
    protected Class<? extends ListViewBean> getListViewBean() {
        return StartupClassesViewBean.class;
    }

    @Override
    protected String getIdField() {
        // The Name field gives the element's id, so it identifies the startup class in the list.
        return "Name";
    }

    @Override
    protected List<String> getRequired() {
        return List.of("Classname");
    }

    @Override
    protected List<String> getNumbers() {
        // Left empty, LoadOrder passes; only a value that is not a whole number is refused.
        return List.of("LoadOrder");
    }

    @Override
    protected Map<String, String> getDefaults() {
        return Map.of("Enable", "true");
    }
}
