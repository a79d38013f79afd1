/*
 * Describes custom-resource elements to ElementViewBean: their kind, their list page, JndiName as
 * the id field, ResType and FactClass as required fields, and Enable as true among the defaults.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.List;
import java.util.Map;

/** A custom resource: its JNDI name, resource type and factory class. */
public class CustomResourceViewBean extends ElementViewBean {
    static final String KIND = "custom-resource";

    @Override
    protected String getKind() {
        return KIND;
    }

    @Override
    protected Class<? extends ListViewBean> getListViewBean() {
        return CustomResourcesViewBean.class;
    }

    @Override
    protected String getIdField() {
        return "JndiName";
    }

    @Override
    protected List<String> getRequired() {
        return List.of("ResType", "FactClass");
    }

    @Override
    protected Map<String, String> getDefaults() {
        return Map.of("Enable", "true");
    }
}
